/*
 * Declares the binding for the fragment_fouracupoints layout, exposing the fourBack ImageView and
 * the fourText TextView plus two bindable variables, the page fragment and its view model. inflate
 * creates the concrete subclass through the data binding library, and that subclass implements the
 * two setters. The getters return the stored fields.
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
import com.calsavex.acupuncturemeridianpoints.R;
import com.calsavex.acupuncturemeridianpoints.module.home_page.details.FourAcupointsFragment;
import com.calsavex.acupuncturemeridianpoints.module.home_page.details.FourAcupointsViewModel;

/**
 * Binding of R.layout.fragment_fouracupoints.
 */
public abstract class FragmentFouracupointsBinding extends ViewDataBinding {
  /**
   * Final and set once from slot 1 of the subclass's bindings array.
   */
  @NonNull
  public final ImageView fourBack;

  /**
   * Final and set once from slot 2; no binding expression writes to it, so its text is left to
   * callers.
   */
  @NonNull
  public final TextView fourText;

  @Bindable
  protected FourAcupointsFragment mPage;

  @Bindable
  protected FourAcupointsViewModel mViewModel;

  /**
   * The views must be passed in slot order, fourBack then fourText; the subclass passes 0 local
   * fields.
   */
  protected FragmentFouracupointsBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView fourBack, TextView fourText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fourBack = fourBack;
    this.fourText = fourText;
  }

  /**
   * Implemented by the subclass, which only stores the value.
   */
  public abstract void setPage(@Nullable FourAcupointsFragment page);

  @Nullable
  public FourAcupointsFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable FourAcupointsViewModel viewModel);

  @Nullable
  public FourAcupointsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentFouracupointsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<FragmentFouracupointsBinding>inflateInternal(inflater, R.layout.fragment_fouracupoints, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }
}
