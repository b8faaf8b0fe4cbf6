/*
 * Builds the fragment_heartsac binding from an inflated view tree. A static id-to-slot table
 * drives mapBindings, which collects the root and the two id'd views into an array that the
 * constructor casts and hands to the base class. A single dirty bit, guarded by this object's
 * lock, records whether a rebind is pending. invalidateAll sets the bit and requests a rebind;
 * executeBindings resets it without changing any view.
 */
package com.calsavex.acupuncturemeridianpoints.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.calsavex.acupuncturemeridianpoints.BR;
import com.calsavex.acupuncturemeridianpoints.R;

public class FragmentHeartsacBindingImpl extends FragmentHeartsacBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The slot numbers must match the indexes the constructor reads: heartsac_back is read
        // from 1 and heartsac_text from 2, while 0 is left for the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.heartsac_back, 1);
        sViewsWithIds.put(R.id.heartsac_text, 2);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentHeartsacBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 is the size of the array mapBindings returns: the root plus the two ids listed in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentHeartsacBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // Slot 0 holds the layout's root; this cast ties the class to a LinearLayout root.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x1 is the only bit this binding uses. It is set under the same lock that
            // hasPendingBindings reads with, so both agree on the flag.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes a generic variable by its BR id to the typed setter. It returns false only when
        // neither id matches; a value of the wrong type throws ClassCastException at the cast.
        if (BR.page == variableId) {
            setPage((com.calsavex.acupuncturemeridianpoints.module.home_page.item.HeartsacFragment) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.calsavex.acupuncturemeridianpoints.module.home_page.item.HeartsacViewModel) variable);
        }
        else {
            return false;
        }
        return true;
    }

    @Override
    public void setPage(@Nullable com.calsavex.acupuncturemeridianpoints.module.home_page.item.HeartsacFragment Page) {
        this.mPage = Page;
    }

    @Override
    public void setViewModel(@Nullable com.calsavex.acupuncturemeridianpoints.module.home_page.item.HeartsacViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    /**
     * Assigned after super returns but before the constructor body runs. invalidateAll in the body
     * then replaces all-ones with 0x1, and either value reads as pending.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
