/*
 * Declares the typed handle to one clock list row. It exposes the row icon and holds two bindable
 * variables: a ClockEntity named viewModel and an item click listener. Subclasses implement the
 * setters, and the getters return whatever was last set, possibly null.
 */
package com.calsavex.acupuncturemeridianpoints.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import adapter.OnItemClickListener;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.calsavex.acupuncturemeridianpoints.R;
import com.calsavex.acupuncturemeridianpoints.data.entity.ClockEntity;

/**
 * Binding of R.layout.clock_item.
 */
public abstract class ClockItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView itemIcon;

  @Bindable
  protected OnItemClickListener mOnItemClickListener;

  /**
   * Holds a ClockEntity; its fields fill the row's texts, icon and background when bindings run.
   */
  @Bindable
  protected ClockEntity mViewModel;

  protected ClockItemBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView itemIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemIcon = itemIcon;
  }

  public abstract void setOnItemClickListener(@Nullable OnItemClickListener onItemClickListener);

  @Nullable
  public OnItemClickListener getOnItemClickListener() {
    return mOnItemClickListener;
  }

  public abstract void setViewModel(@Nullable ClockEntity viewModel);

  @Nullable
  public ClockEntity getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ClockItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Inflation goes through DataBindingUtil, whose mapper returns the concrete subclass for
    // R.layout.clock_item.
    return ViewDataBinding.<ClockItemBinding>inflateInternal(inflater, R.layout.clock_item, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }
}
