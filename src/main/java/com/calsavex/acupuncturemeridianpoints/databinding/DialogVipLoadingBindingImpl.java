/*
 * Fills the VIP dialog from its two variables. The good's name and price go into mboundView1, and
 * the view model's payByAlipay LiveData decides which of vipWxQmuiLy and vipZfbQmuiLy gets the
 * highlight background. Each setter stores its value, marks the binding dirty and requests a
 * rebind. executeBindings registers the LiveData again as local field 0 on every pass, so when it
 * emits, onFieldChange schedules another pass.
 */
package com.calsavex.acupuncturemeridianpoints.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.calsavex.acupuncturemeridianpoints.BR;
import com.calsavex.acupuncturemeridianpoints.R;

public class DialogVipLoadingBindingImpl extends DialogVipLoadingBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Maps each view id to its slot in the bindings array; slots 0 and 1 are left for the root
        // LinearLayout and mboundView1.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.dialog_close, 2);
        sViewsWithIds.put(R.id.pay, 3);
        sViewsWithIds.put(R.id.protocol, 4);
        sViewsWithIds.put(R.id.vip_wx_qmui_ly, 5);
        sViewsWithIds.put(R.id.vip_zfb_qmui_ly, 6);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public DialogVipLoadingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: the two unlisted views plus the five mapped above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private DialogVipLoadingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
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
        if (BR.goodInfo == variableId) {
            // Unknown ids return false and change nothing. A wrong type for a known id throws
            // ClassCastException at the cast.
            setGoodInfo((com.welsalia.common.data.bean.GoodInfo) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.welsalia.common.module.mine.vip.AhzyVipViewModel) variable);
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
            // Both setters raise the same bit, and executeBindings recomputes every view
            // regardless, so either change redraws the whole dialog.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.goodInfo);
        requestRebind();
    }

    @Override
    public void setViewModel(@Nullable com.welsalia.common.module.mine.vip.AhzyVipViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only field 0 exists. When the LiveData emits, this sets the dirty bit, and returning
        // true tells the base class to schedule a rebind.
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
        com.welsalia.common.data.bean.GoodInfo good = mGoodInfo;
        // For a good named Basic priced 30, the text becomes "Basic  ¥30", with two spaces before
        // the sign; a null good clears the text.
        mboundView1.setText(good == null ? null : good.getName() + "  ¥" + good.getPrice());
        androidx.lifecycle.MutableLiveData<Boolean> alipay = mViewModel == null ? null : mViewModel.getPayByAlipay();
        // Registering on every pass moves the observer to the current LiveData; passing null
        // unregisters field 0.
        updateLiveDataRegistration(0, alipay);
        // A null LiveData or an unset value counts as false, so vipWxQmuiLy is highlighted by
        // default.
        boolean byAlipay = alipay != null && Boolean.TRUE.equals(alipay.getValue());
        // The two options are exclusive. The chosen one gets shape_dialog_theme, and the other
        // gets resource 0, which removes its background.
        vipWxQmuiLy.setBackgroundResource(byAlipay ? 0 : R.drawable.shape_dialog_theme);
        vipZfbQmuiLy.setBackgroundResource(byAlipay ? R.drawable.shape_dialog_theme : 0);
    }
    private long mDirtyFlags = 0xffffffffffffffffL;
}
