/*
 * Gives typed access to the fragment_bladder layout: an ImageView, a TextView, and two bindable
 * variables holding a BladderFragment and a BladderViewModel. Callers build it through the static
 * inflate or bind overloads, all of which reach the library with the fragment_bladder layout id.
 * They then supply the page and view model through the abstract setters, which the concrete
 * subclass implements. The getters read back the protected fields those setters fill, so both
 * return null until a value has been set.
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
import com.calsavex.acupuncturemeridianpoints.module.home_page.item.BladderFragment;
import com.calsavex.acupuncturemeridianpoints.module.home_page.item.BladderViewModel;

public abstract class FragmentBladderBinding extends ViewDataBinding {
  @NonNull
  public final ImageView bladderBack;

  @NonNull
  public final TextView bladderText;

  /**
   * Filled by setPage, either directly or through setVariable with the page id; returned as is by
   * getPage.
   */
  @Bindable
  protected BladderFragment mPage;

  @Bindable
  protected BladderViewModel mViewModel;

  public FragmentBladderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView bladderBack, TextView bladderText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bladderBack = bladderBack;
    this.bladderText = bladderText;
  }

  /**
   * The concrete subclass implements this, and setVariable with the page id ends here as well.
   */
  public abstract void setPage(@Nullable BladderFragment page);

  @Nullable
  public BladderFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable BladderViewModel viewModel);

  @Nullable
  public BladderViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentBladderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBladderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All four inflate overloads land on this call or its parentless twin below. With attachToRoot
    // true the view is added to root; otherwise root only provides layout parameters.
    return ViewDataBinding.<FragmentBladderBinding>inflateInternal(inflater, R.layout.fragment_bladder, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBladderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBladderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attaching, so the caller places the returned root view.
    return ViewDataBinding.<FragmentBladderBinding>inflateInternal(inflater, R.layout.fragment_bladder, null, false, component);
  }

  public static FragmentBladderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBladderBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an already inflated fragment_bladder view instead of inflating a new one.
    return (FragmentBladderBinding)bind(component, view, R.layout.fragment_bladder);
  }
}
