/*
 * Shows a DialogBean as one row, with its title in the TextView and its selection as the
 * background colour of the root LinearLayout. Besides the bean, the binding watches the bean's
 * ObservableBoolean through registration slot 0. Flipping that flag therefore repaints the row
 * without another setViewModel. Dirty bits, guarded by the instance lock, connect setViewModel,
 * onFieldChange and executeBindings.
 */
package com.calsavex.acupuncturemeridianpoints.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.calsavex.acupuncturemeridianpoints.BR;

public class ItemDialogBindingImpl extends ItemDialogBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public ItemDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two bound views: slot 0 is the root LinearLayout and slot 1 is the title TextView, in
        // the order the casts below expect.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot, filled with the selection ObservableBoolean by updateRegistration
        // in executeBindings.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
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
        if (BR.viewModel == variableId) {
            setViewModel((com.calsavex.acupuncturemeridianpoints.data.bean.DialogBean) variable);
        }
        else {
            return false;
        }
        return true;
    }

    @Override
    public void setViewModel(@Nullable com.calsavex.acupuncturemeridianpoints.data.bean.DialogBean ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only watched object. Returning true tells ViewDataBinding that the change
        // matters, so it schedules a rebind.
        if (localFieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        com.calsavex.acupuncturemeridianpoints.data.bean.DialogBean bean = mViewModel;
        // A null bean gives a null flag. Registering null in slot 0 removes the listener from the
        // previous bean's flag, so an old bean no longer repaints this row.
        androidx.databinding.ObservableBoolean selected = bean == null ? null : bean.getSelectStatus();
        updateRegistration(0, selected);
        // A null bean sets null text, which empties the label.
        mboundView1.setText(bean == null ? null : bean.getTitle());
        // Only a flag that exists and reads true picks 0xFFFFE0B2. A null bean, a null flag or a
        // false value gives 0x00000000. For example, after set(false) on the flag, onFieldChange
        // triggers a rebind and this line picks the second constant.
        mboundView0.setBackgroundColor(selected != null && selected.get() ? 0xFFFFE0B2 : 0x00000000);
    }
    private long mDirtyFlags = 0xffffffffffffffffL;
}
