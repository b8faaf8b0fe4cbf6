/*
 * Exposes the views of fragment_vip as final fields: a price RecyclerView, a Banner, the back
 * image, and text views for protocol, reCheckVip, vipPay, vipWxQmuiLy and vipZfbQmuiLy. It also
 * carries two bindable variables: a VipFragment page and a VipViewModel. inflate obtains the
 * concrete subclass via the data binding library. That subclass stores the variables and restyles
 * the two vip text views when the view model changes; the getters return the last stored value, or
 * null.
 */
package com.calsavex.acupuncturemeridianpoints.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.calsavex.acupuncturemeridianpoints.R;
import com.calsavex.acupuncturemeridianpoints.module.mine.vip.VipFragment;
import com.calsavex.acupuncturemeridianpoints.module.mine.vip.VipViewModel;
import com.to.aboomy.pager2banner.Banner;

/**
 * Binding of R.layout.fragment_vip.
 */
public abstract class FragmentVipBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView priceRecyclerView;

  @NonNull
  public final TextView protocol;

  @NonNull
  public final TextView reCheckVip;

  @NonNull
  public final ImageView vipBack;

  @NonNull
  public final Banner vipBanner;

  @NonNull
  public final TextView vipPay;

  @NonNull
  public final TextView vipWxQmuiLy;

  @NonNull
  public final TextView vipZfbQmuiLy;

  @Bindable
  protected VipFragment mPage;

  @Bindable
  protected VipViewModel mViewModel;

  /**
   * The subclass finds all eight views before this call, in the order of its id table, so the
   * fields never change afterwards.
   */
  protected FragmentVipBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView priceRecyclerView, TextView protocol, TextView reCheckVip, ImageView vipBack, Banner vipBanner, TextView vipPay, TextView vipWxQmuiLy, TextView vipZfbQmuiLy) {
    super(_bindingComponent, _root, _localFieldCount);
    this.priceRecyclerView = priceRecyclerView;
    this.protocol = protocol;
    this.reCheckVip = reCheckVip;
    this.vipBack = vipBack;
    this.vipBanner = vipBanner;
    this.vipPay = vipPay;
    this.vipWxQmuiLy = vipWxQmuiLy;
    this.vipZfbQmuiLy = vipZfbQmuiLy;
  }

  public abstract void setPage(@Nullable VipFragment page);

  @Nullable
  public VipFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable VipViewModel viewModel);

  @Nullable
  public VipViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentVipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot false, root only provides layout parameters and the caller attaches the
    // result.
    return ViewDataBinding.<FragmentVipBinding>inflateInternal(inflater, R.layout.fragment_vip, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }
}
