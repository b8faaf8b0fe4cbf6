/*
 * Exposes the item_banner layout to data binding with one nullable Integer variable, viewModel,
 * which the implementing subclass turns into the image of the banner's ImageView. Callers get an
 * instance from inflate, then pass the value with setViewModel or setVariable. getViewModel
 * returns the last value set, or null before any.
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
import java.lang.Integer;

/**
 * Binding of R.layout.item_banner.
 */
public abstract class ItemBannerBinding extends ViewDataBinding {
  /**
   * Holds a drawable resource id, not an image; while it is null, a rebind leaves the view's
   * current picture untouched.
   */
  @Bindable
  protected Integer mViewModel;

  protected ItemBannerBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable Integer viewModel);

  @Nullable
  public Integer getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemBannerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<ItemBannerBinding>inflateInternal(inflater, R.layout.item_banner, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }
}
