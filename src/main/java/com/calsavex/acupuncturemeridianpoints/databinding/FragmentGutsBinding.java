/*
 * Declares the binding for the fragment_guts layout, exposing gutsBack and gutsText and two
 * bindable variables, a GutsFragment and a GutsViewModel. inflate creates the concrete subclass
 * through the data binding library, and that subclass implements the setters.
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
import com.calsavex.acupuncturemeridianpoints.module.home_page.item.GutsFragment;
import com.calsavex.acupuncturemeridianpoints.module.home_page.item.GutsViewModel;

/**
 * Binding of R.layout.fragment_guts.
 */
public abstract class FragmentGutsBinding extends ViewDataBinding {
  /**
   * Final and set once from slot 1 of the subclass's bindings array.
   */
  @NonNull
  public final ImageView gutsBack;

  /**
   * Final and set once from slot 2; no binding expression writes its text.
   */
  @NonNull
  public final TextView gutsText;

  @Bindable
  protected GutsFragment mPage;

  @Bindable
  protected GutsViewModel mViewModel;

  /**
   * The subclass passes 0 local fields and the views in slot order, gutsBack then gutsText.
   */
  protected FragmentGutsBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView gutsBack, TextView gutsText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.gutsBack = gutsBack;
    this.gutsText = gutsText;
  }

  /**
   * The subclass only stores the reference.
   */
  public abstract void setPage(@Nullable GutsFragment page);

  @Nullable
  public GutsFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable GutsViewModel viewModel);

  @Nullable
  public GutsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentGutsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<FragmentGutsBinding>inflateInternal(inflater, R.layout.fragment_guts, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }
}
