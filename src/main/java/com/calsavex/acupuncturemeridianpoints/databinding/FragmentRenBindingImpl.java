/*
 * Binds the fragment_ren layout to a page, a view model, an ImageView and a TextView. The public
 * constructor has mapBindings fill a three-slot array from the root view. The private constructor
 * splits that array between the base class and the root LinearLayout, then tags the root and
 * schedules a first rebind. setVariable dispatches ids 19 and 24 to setters that only store
 * references. mDirtyFlags is the single state shared by invalidateAll, hasPendingBindings and
 * executeBindings, always read and written under a lock on this object.
 */
package com.calsavex.acupuncturemeridianpoints.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.calsavex.acupuncturemeridianpoints.R;

public class FragmentRenBindingImpl extends FragmentRenBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // R.id.ren_back maps to slot 1 and R.id.ren_text to slot 2. The root occupies slot 0.
        sViewsWithIds.put(R.id.ren_back, 1);
        sViewsWithIds.put(R.id.ren_text, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentRenBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentRenBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Registers 0 local observable fields, so onFieldChange is never needed to trigger a
        // rebind.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's tag after mapBindings has walked the tree.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Invoked last so every final field is set before any rebind can be requested.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets a nonzero value under the lock before requesting the rebind, so a
                // concurrent executeBindings cannot lose the pending state.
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
        // Any id other than 19 or 24 returns false and stores nothing. A wrong object type for
        // those ids fails with ClassCastException.
        if (19 == variableId) {
            setPage((com.calsavex.acupuncturemeridianpoints.module.home_page.item.RenFragment) variable);
        }
        else if (24 == variableId) {
            setViewModel((com.calsavex.acupuncturemeridianpoints.module.home_page.item.RenViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable com.calsavex.acupuncturemeridianpoints.module.home_page.item.RenFragment Page) {
        // Only stores the reference for getPage. It does not touch mDirtyFlags.
        this.mPage = Page;
    }
    @Override
    public void setViewModel(@Nullable com.calsavex.acupuncturemeridianpoints.module.home_page.item.RenViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Only resets the flags to 0. No view property is written during a rebind.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
