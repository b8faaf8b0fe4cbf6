/*
 * Binds fragment_vip and keeps the backgrounds of vipWxQmuiLy and vipZfbQmuiLy in step with the
 * view model's getPayByAlipay LiveData. Setting page or viewModel marks a dirty bit and requests a
 * rebind. executeBindings then reads the LiveData, registers it as observed source 0, and
 * highlights one of the two text views. Later LiveData changes come back through onFieldChange,
 * which marks another bit so the library runs executeBindings again.
 */
package com.calsavex.acupuncturemeridianpoints.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.calsavex.acupuncturemeridianpoints.BR;
import com.calsavex.acupuncturemeridianpoints.R;

public class FragmentVipBindingImpl extends FragmentVipBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.price_recycler_view, 1);
        sViewsWithIds.put(R.id.protocol, 2);
        sViewsWithIds.put(R.id.re_check_vip, 3);
        sViewsWithIds.put(R.id.vip_back, 4);
        sViewsWithIds.put(R.id.vip_banner, 5);
        sViewsWithIds.put(R.id.vip_pay, 6);
        sViewsWithIds.put(R.id.vip_wx_qmui_ly, 7);
        sViewsWithIds.put(R.id.vip_zfb_qmui_ly, 8);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentVipBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: the root at index 0 plus the eight id views, in the order of the static
        // table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentVipBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves the single observed slot that executeBindings fills
        // with the payment LiveData.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (com.to.aboomy.pager2banner.Banner) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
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
        if (BR.page == variableId) {
            setPage((com.calsavex.acupuncturemeridianpoints.module.mine.vip.VipFragment) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.calsavex.acupuncturemeridianpoints.module.mine.vip.VipViewModel) variable);
        }
        else {
            return false;
        }
        return true;
    }

    @Override
    public void setPage(@Nullable com.calsavex.acupuncturemeridianpoints.module.mine.vip.VipFragment Page) {
        this.mPage = Page;
        synchronized(this) {
            // Both setters set the same bit, because executeBindings recomputes everything
            // regardless of which bit is set.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.page);
        requestRebind();
    }

    @Override
    public void setViewModel(@Nullable com.calsavex.acupuncturemeridianpoints.module.mine.vip.VipViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the LiveData registered in executeBindings, and returning true tells the base
        // class to request a rebind. Per the library, LiveData changes arrive only once a
        // lifecycle owner is set on the binding.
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
            // Flags are cleared before reading, so a change that lands during this pass sets a bit
            // again and leads to another pass.
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<Boolean> alipay = mViewModel == null ? null : mViewModel.getPayByAlipay();
        // Registering on every pass swaps in the current LiveData and drops the previous one,
        // including when the view model is null.
        updateLiveDataRegistration(0, alipay);
        // A null view model, null LiveData, null value or false all count as false.
        boolean byAlipay = alipay != null && Boolean.TRUE.equals(alipay.getValue());
        vipWxQmuiLy.setBackgroundResource(byAlipay ? 0 : R.drawable.orange_bg_vip_soldier_book_button);
        // Example: the value true gives vipWxQmuiLy no background, since resource 0 removes it,
        // and gives vipZfbQmuiLy the orange_bg_vip_soldier_book_button drawable. Any other state
        // reverses them.
        vipZfbQmuiLy.setBackgroundResource(byAlipay ? R.drawable.orange_bg_vip_soldier_book_button : 0);
    }
    private long mDirtyFlags = 0xffffffffffffffffL;
}
