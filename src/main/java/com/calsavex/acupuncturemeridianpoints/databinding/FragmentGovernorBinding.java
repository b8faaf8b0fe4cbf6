/*
 * Declares the binding for the fragment_governor layout, with the governorBack ImageView, the
 * governorText TextView and two bindable variables, a GovernorFragment and a GovernorViewModel.
 * inflate creates the concrete subclass through the data binding library, and that subclass
 * implements the setters.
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
import com.calsavex.acupuncturemeridianpoints.module.home_page.item.GovernorFragment;
import com.calsavex.acupuncturemeridianpoints.module.home_page.item.GovernorViewModel;

/**
 * Binding of R.layout.fragment_governor.
 */
public abstract class FragmentGovernorBinding extends ViewDataBinding {
  /**
   * Final and set once from slot 1 of the subclass's bindings array.
   */
  @NonNull
  public final ImageView governorBack;

  /**
   * Final and set once from slot 2; no binding expression fills its text.
   */
  @NonNull
  public final TextView governorText;

  @Bindable
  protected GovernorFragment mPage;

  @Bindable
  protected GovernorViewModel mViewModel;

  /**
   * The subclass passes 0 local fields and the views in slot order, governorBack then
   * governorText.
   */
  protected FragmentGovernorBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView governorBack, TextView governorText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.governorBack = governorBack;
    this.governorText = governorText;
  }

  /**
   * The subclass implementation only stores the reference.
   */
  public abstract void setPage(@Nullable GovernorFragment page);

  @Nullable
  public GovernorFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable GovernorViewModel viewModel);

  @Nullable
  public GovernorViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentGovernorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<FragmentGovernorBinding>inflateInternal(inflater, R.layout.fragment_governor, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }
}
