/*
 * Declares the binding for the fragment_fiveflavours layout, with one id-bearing ImageView,
 * fiveBack, and two bindable variables, the page fragment and its view model. inflate builds the
 * concrete subclass through the data binding library, and that subclass implements the setters.
 */
package com.calsavex.acupuncturemeridianpoints.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.calsavex.acupuncturemeridianpoints.R;
import com.calsavex.acupuncturemeridianpoints.module.home_page.details.FiveflavoursFragment;
import com.calsavex.acupuncturemeridianpoints.module.home_page.details.FiveflavoursViewModel;

/**
 * Binding of R.layout.fragment_fiveflavours.
 */
public abstract class FragmentFiveflavoursBinding extends ViewDataBinding {
  /**
   * Set once from the subclass's bindings array and final, so it always refers to the same view.
   */
  @NonNull
  public final ImageView fiveBack;

  @Bindable
  protected FiveflavoursFragment mPage;

  @Bindable
  protected FiveflavoursViewModel mViewModel;

  /**
   * _localFieldCount is how many observable fields the subclass tracks; the subclass passes 0.
   */
  protected FragmentFiveflavoursBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView fiveBack) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fiveBack = fiveBack;
  }

  /**
   * Implemented by the subclass; getPage only returns the stored field.
   */
  public abstract void setPage(@Nullable FiveflavoursFragment page);

  @Nullable
  public FiveflavoursFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable FiveflavoursViewModel viewModel);

  @Nullable
  public FiveflavoursViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentFiveflavoursBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<FragmentFiveflavoursBinding>inflateInternal(inflater, R.layout.fragment_fiveflavours, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }
}
