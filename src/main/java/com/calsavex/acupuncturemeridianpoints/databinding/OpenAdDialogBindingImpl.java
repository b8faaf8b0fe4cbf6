/*
 * Binds the open_ad_dialog layout. A name-and-price label follows the GoodInfo, and the clear and
 * pay TextViews are handed to the parent class as public fields. setGoodInfo stores the object,
 * sets a dirty bit and requests a rebind, and executeBindings rebuilds the label from the object
 * at that moment. The GoodInfo is not watched, because there are no local field slots and
 * onFieldChange always returns false.
 */
package com.calsavex.acupuncturemeridianpoints.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.calsavex.acupuncturemeridianpoints.BR;
import com.calsavex.acupuncturemeridianpoints.R;

public class OpenAdDialogBindingImpl extends OpenAdDialogBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Views found by id take slots 2 and 3 after the two bound views in slots 0 and 1. The
        // numbers must match the bindings indices used in the constructor below.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.vip_dialog_clear, 2);
        sViewsWithIds.put(R.id.vip_dialog_pay, 3);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public OpenAdDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots in total: the root, the bound label, and the two id-only TextViews.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private OpenAdDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Only the bound views had tags to clear; the id-only views are found by their ids, not by
        // tags.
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
        // goodInfo is the only variable. Other ids return false.
        if (BR.goodInfo == variableId) {
            setGoodInfo((com.welsalia.common.data.bean.GoodInfo) variable);
        }
        else {
            return false;
        }
        return true;
    }

    @Override
    public void setGoodInfo(@Nullable com.welsalia.common.data.bean.GoodInfo GoodInfo) {
        this.mGoodInfo = GoodInfo;
        synchronized(this) {
            // executeBindings does not test this bit: any nonzero mask rebuilds the label.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.goodInfo);
        requestRebind();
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
        com.welsalia.common.data.bean.GoodInfo good = mGoodInfo;
        // The name and price are joined with two spaces before the ¥ sign. For example, a name of
        // A and a price that prints as 9.9 give A  ¥9.9. A null GoodInfo empties the label.
        mboundView1.setText(good == null ? null : good.getName() + "  ¥" + good.getPrice());
    }
    private long mDirtyFlags = 0xffffffffffffffffL;
}
