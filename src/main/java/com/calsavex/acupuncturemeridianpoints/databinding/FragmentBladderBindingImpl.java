/*
 * Binds fragment_bladder. The constructor walks the view tree into a three-slot array using the id
 * table. It hands slots 1 and 2 to the base class, keeps slot 0 as the root LinearLayout, then
 * requests a bind pass. The page and view model arrive through setVariable or the two setters. A
 * single dirty-flag word records whether a bind pass is pending, and executeBindings only resets
 * it.
 */
package com.calsavex.acupuncturemeridianpoints.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.calsavex.acupuncturemeridianpoints.BR;
import com.calsavex.acupuncturemeridianpoints.R;

public class FragmentBladderBindingImpl extends FragmentBladderBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot: bladder_back to 1 and bladder_text to 2. Slot 0 is left
        // for the root, so the array built below needs 3 entries.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.bladder_back, 1);
        sViewsWithIds.put(R.id.bladder_text, 2);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentBladderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentBladderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // Slot 0 is the root; the cast holds only while the layout's root is a LinearLayout.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Called after every field is assigned, so the requested bind pass sees a finished object.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Sets only bit 0x4 (value 4). Being nonzero, it keeps hasPendingBindings true until
            // executeBindings stores 0.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The flag word is read under the same monitor that invalidateAll and executeBindings
            // use when writing it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Routes by BR id: page and viewModel are cast and stored, and any other id leaves
        // variableSet false so the caller learns this binding has no such variable. A value of the
        // wrong type for a known id throws ClassCastException at the cast.
        if (BR.page == variableId) {
            setPage((com.calsavex.acupuncturemeridianpoints.module.home_page.item.BladderFragment) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.calsavex.acupuncturemeridianpoints.module.home_page.item.BladderViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable com.calsavex.acupuncturemeridianpoints.module.home_page.item.BladderFragment Page) {
        this.mPage = Page;
    }

    @Override
    public void setViewModel(@Nullable com.calsavex.acupuncturemeridianpoints.module.home_page.item.BladderViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
