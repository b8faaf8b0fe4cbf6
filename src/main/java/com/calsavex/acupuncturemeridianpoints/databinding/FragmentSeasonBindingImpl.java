/*
 * Binds the fragment_season layout to a page, a view model and one ImageView. The public
 * constructor asks mapBindings for two slots: the root FrameLayout in slot 0 and the ImageView in
 * slot 1. The private constructor passes the ImageView to the base class, keeps the root, tags it
 * and marks the binding dirty. setVariable routes ids 19 and 24 to setters that only store
 * references. invalidateAll, hasPendingBindings and executeBindings share mDirtyFlags under a lock
 * on this object.
 */
package com.calsavex.acupuncturemeridianpoints.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.calsavex.acupuncturemeridianpoints.R;

public class FragmentSeasonBindingImpl extends FragmentSeasonBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only R.id.season_back is mapped, to slot 1. With the root in slot 0, that makes the 2
        // passed to mapBindings.
        sViewsWithIds.put(R.id.season_back, 1);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public FragmentSeasonBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FragmentSeasonBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observables are watched, matching onFieldChange
        // returning false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clears the tag on the root FrameLayout once mapping is done.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs after every field is assigned so the first scheduled rebind sees a complete object.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value keeps hasPendingBindings true until executeBindings clears it.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids other than 19 and 24 return false, telling the caller the variable is not part of
        // this layout. A wrong object type for those ids throws ClassCastException.
        if (19 == variableId) {
            setPage((com.calsavex.acupuncturemeridianpoints.module.home_page.details.SeasonFragment) variable);
        }
        else if (24 == variableId) {
            setViewModel((com.calsavex.acupuncturemeridianpoints.module.home_page.details.SeasonViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable com.calsavex.acupuncturemeridianpoints.module.home_page.details.SeasonFragment Page) {
        // Stores the page without marking anything dirty.
        this.mPage = Page;
    }
    @Override
    public void setViewModel(@Nullable com.calsavex.acupuncturemeridianpoints.module.home_page.details.SeasonViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Resets the pending state to 0. No view is updated during the rebind.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
