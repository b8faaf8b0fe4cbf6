/*
 * Declares the binding for the dialog_vip_loading layout. It holds five id-bearing TextViews and
 * two bindable variables, a GoodInfo and an AhzyVipViewModel. The concrete subclass passes the
 * views in from its mapped bindings array in constructor order and implements the setters. The
 * getters here just return the stored fields.
 */
package com.calsavex.acupuncturemeridianpoints.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.calsavex.acupuncturemeridianpoints.R;
import com.welsalia.common.data.bean.GoodInfo;
import com.welsalia.common.module.mine.vip.AhzyVipViewModel;

/**
 * Binding of R.layout.dialog_vip_loading.
 */
public abstract class DialogVipLoadingBinding extends ViewDataBinding {
  @NonNull
  public final TextView dialogClose;

  @NonNull
  public final TextView pay;

  @NonNull
  public final TextView protocol;

  @NonNull
  public final TextView vipWxQmuiLy;

  @NonNull
  public final TextView vipZfbQmuiLy;

  /**
   * Read by the subclass when it builds the name-and-price text; null makes that text empty.
   */
  @Bindable
  protected GoodInfo mGoodInfo;

  /**
   * Source of the payByAlipay LiveData, which decides which payment option is highlighted.
   */
  @Bindable
  protected AhzyVipViewModel mViewModel;

  /**
   * The views must arrive in the order the subclass reads them from its bindings array, slots 2
   * through 6.
   */
  protected DialogVipLoadingBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView dialogClose, TextView pay, TextView protocol, TextView vipWxQmuiLy, TextView vipZfbQmuiLy) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dialogClose = dialogClose;
    this.pay = pay;
    this.protocol = protocol;
    this.vipWxQmuiLy = vipWxQmuiLy;
    this.vipZfbQmuiLy = vipZfbQmuiLy;
  }

  public abstract void setGoodInfo(@Nullable GoodInfo goodInfo);

  @Nullable
  public GoodInfo getGoodInfo() {
    return mGoodInfo;
  }

  public abstract void setViewModel(@Nullable AhzyVipViewModel viewModel);

  @Nullable
  public AhzyVipViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DialogVipLoadingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<DialogVipLoadingBinding>inflateInternal(inflater, R.layout.dialog_vip_loading, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }
}
