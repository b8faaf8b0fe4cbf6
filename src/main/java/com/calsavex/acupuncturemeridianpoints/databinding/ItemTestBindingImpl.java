/*
 * Shows the text of a Test in the layout's single root TextView. setViewModel stores the value,
 * sets a dirty bit under the instance lock and requests a rebind. executeBindings clears the bits
 * and copies the text across. The Test itself is not observed, so later edits to it appear only
 * after another setViewModel or invalidateAll.
 */
package com.calsavex.acupuncturemeridianpoints.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.calsavex.acupuncturemeridianpoints.BR;

public class ItemTestBindingImpl extends ItemTestBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.TextView mboundView0;

    public ItemTestBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // One bound view, which is the root TextView itself, in slot 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemTestBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.TextView) bindings[0];
        // Clears the tag mapBindings used to find the view before setRootTag ties the root to this
        // binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // viewModel is the only variable. Other ids return false without touching the binding.
        if (BR.viewModel == variableId) {
            setViewModel((com.calsavex.acupuncturemeridianpoints.data.bean.Test) variable);
        }
        else {
            return false;
        }
        return true;
    }

    @Override
    public void setViewModel(@Nullable com.calsavex.acupuncturemeridianpoints.data.bean.Test ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // The bit differs from invalidateAll's 0x1, but executeBindings tests neither: any
            // nonzero mask rebinds everything.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flags before the read means a setViewModel made during this pass leaves
            // a bit set and triggers another pass.
            mDirtyFlags = 0;
        }
        // A null Test sets null text and empties the label. Otherwise getText is called on every
        // pass.
        mboundView0.setText(mViewModel == null ? null : mViewModel.getText());
    }
    private long mDirtyFlags = 0xffffffffffffffffL;
}
