/*
 * Exposes the item_dialog layout to data binding with one nullable DialogBean variable, viewModel.
 * The implementing subclass shows the bean's title and its observable selection flag. Callers
 * inflate through inflate and then set the bean. getViewModel returns the last bean set, or null
 * before any.
 */
package com.calsavex.acupuncturemeridianpoints.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.calsavex.acupuncturemeridianpoints.R;
import com.calsavex.acupuncturemeridianpoints.data.bean.DialogBean;

/**
 * Binding of R.layout.item_dialog.
 */
public abstract class ItemDialogBinding extends ViewDataBinding {
  @Bindable
  protected DialogBean mViewModel;

  /**
   * _localFieldCount is how many observable objects the binding can watch at once. The
   * implementing subclass passes 1, for the bean's selection flag.
   */
  protected ItemDialogBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable DialogBean viewModel);

  @Nullable
  public DialogBean getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<ItemDialogBinding>inflateInternal(inflater, R.layout.item_dialog, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }
}
