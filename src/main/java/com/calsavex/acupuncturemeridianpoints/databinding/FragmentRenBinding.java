/*
 * Declares the binding type for the fragment_ren layout. It has two non-null views, a bindable
 * page and view model, and static factories. All inflate overloads reach inflateInternal with
 * R.layout.fragment_ren, and overloads without a component use DataBindingUtil's default one. bind
 * works on a view already inflated from that layout. The setters are abstract, so a subclass
 * controls what storing a value does, while the getters read the protected fields directly.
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
import com.calsavex.acupuncturemeridianpoints.module.home_page.item.RenFragment;
import com.calsavex.acupuncturemeridianpoints.module.home_page.item.RenViewModel;

public abstract class FragmentRenBinding extends ViewDataBinding {
  @NonNull
  public final ImageView renBack;

  @NonNull
  public final TextView renText;

  @Bindable
  protected RenFragment mPage;

  @Bindable
  protected RenViewModel mViewModel;

  /**
   * _localFieldCount is handed unchanged to ViewDataBinding. The two views must already be
   * resolved.
   */
  public FragmentRenBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView renBack, TextView renText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.renBack = renBack;
    this.renText = renText;
  }

  public abstract void setPage(@Nullable RenFragment page);

  @Nullable
  public RenFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable RenViewModel viewModel);

  @Nullable
  public RenViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentRenBinding inflate(@NonNull LayoutInflater inflater) {
    // Chains to the two-argument overload with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentRenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the new view is added under root or root only shapes its layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentRenBinding>inflateInternal(inflater, R.layout.fragment_ren, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentRenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned root is detached until the caller adds it
    // somewhere.
    return ViewDataBinding.<FragmentRenBinding>inflateInternal(inflater, R.layout.fragment_ren, null, false, component);
  }

  public static FragmentRenBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRenBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for this view under the fragment_ren layout id and casts it to this
    // type.
    return (FragmentRenBinding)bind(component, view, R.layout.fragment_ren);
  }
}
