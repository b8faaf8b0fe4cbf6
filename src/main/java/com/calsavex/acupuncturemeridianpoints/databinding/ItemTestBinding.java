/*
 * Exposes the item_test layout to data binding with one nullable Test variable, viewModel, whose
 * text the implementing subclass shows. Callers inflate through inflate and then set the value
 * with setViewModel or setVariable. getViewModel returns the last value set, or null before any.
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
import com.calsavex.acupuncturemeridianpoints.data.bean.Test;

/**
 * Binding of R.layout.item_test.
 */
public abstract class ItemTestBinding extends ViewDataBinding {
  @Bindable
  protected Test mViewModel;

  /**
   * The implementing subclass passes 0 local fields, so nothing inside a Test is watched for
   * changes.
   */
  protected ItemTestBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable Test viewModel);

  @Nullable
  public Test getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemTestBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<ItemTestBinding>inflateInternal(inflater, R.layout.item_test, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }
}
