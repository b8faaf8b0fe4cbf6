/*
 * Exposes the item_good layout to data binding with one nullable GoodInfo variable, goodInfo. The
 * implementing subclass fills a name label and a price label from it. Callers inflate through
 * inflate and then call setGoodInfo. getGoodInfo returns the last object set, or null before any.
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
import com.welsalia.common.data.bean.GoodInfo;

/**
 * Binding of R.layout.item_good.
 */
public abstract class ItemGoodBinding extends ViewDataBinding {
  @Bindable
  protected GoodInfo mGoodInfo;

  protected ItemGoodBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations store the value in mGoodInfo, which both getGoodInfo and their own binding
   * pass read.
   */
  public abstract void setGoodInfo(@Nullable GoodInfo goodInfo);

  @Nullable
  public GoodInfo getGoodInfo() {
    return mGoodInfo;
  }

  @NonNull
  public static ItemGoodBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<ItemGoodBinding>inflateInternal(inflater, R.layout.item_good, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }
}
