/*
 * Exposes the open_ad_dialog layout to data binding with one nullable GoodInfo variable and two
 * TextViews, vipDialogClear and vipDialogPay, as public fields. Callers reach those fields
 * directly, for example to attach click listeners. The label that shows the GoodInfo is bound
 * inside the implementing subclass. getGoodInfo returns the last object set, or null before any.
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

/**
 * Binding of R.layout.open_ad_dialog.
 */
public abstract class OpenAdDialogBinding extends ViewDataBinding {
  @NonNull
  public final TextView vipDialogClear;

  @NonNull
  public final TextView vipDialogPay;

  @Bindable
  protected GoodInfo mGoodInfo;

  /**
   * The two TextViews arrive from the subclass, which pulls them out of its bindings array in the
   * order clear, then pay.
   */
  protected OpenAdDialogBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView vipDialogClear, TextView vipDialogPay) {
    super(_bindingComponent, _root, _localFieldCount);
    this.vipDialogClear = vipDialogClear;
    this.vipDialogPay = vipDialogPay;
  }

  public abstract void setGoodInfo(@Nullable GoodInfo goodInfo);

  @Nullable
  public GoodInfo getGoodInfo() {
    return mGoodInfo;
  }

  @NonNull
  public static OpenAdDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<OpenAdDialogBinding>inflateInternal(inflater, R.layout.open_ad_dialog, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }
}
