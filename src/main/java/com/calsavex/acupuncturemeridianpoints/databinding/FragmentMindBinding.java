/*
 * Declares the binding type for the fragment_mind layout. It holds two non-null views, a bindable
 * page and view model, and static factories. Every inflate overload ends in inflateInternal with
 * R.layout.fragment_mind, and overloads without a component use DataBindingUtil's default one.
 * bind attaches to a view already inflated from that layout. The setters are abstract, so a
 * subclass decides how stored values reach the views, while the getters here just read the
 * protected fields.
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
import com.calsavex.acupuncturemeridianpoints.module.home_page.item.MindFragment;
import com.calsavex.acupuncturemeridianpoints.module.home_page.item.MindViewModel;

public abstract class FragmentMindBinding extends ViewDataBinding {
  @NonNull
  public final ImageView mindBack;

  @NonNull
  public final TextView mindText;

  @Bindable
  protected MindFragment mPage;

  @Bindable
  protected MindViewModel mViewModel;

  /**
   * _localFieldCount goes straight to ViewDataBinding. The two views arrive already resolved by
   * the caller.
   */
  public FragmentMindBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView mindBack, TextView mindText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mindBack = mindBack;
    this.mindText = mindText;
  }

  public abstract void setPage(@Nullable MindFragment page);

  @Nullable
  public MindFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable MindViewModel viewModel);

  @Nullable
  public MindViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentMindBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards to the two-argument overload, which passes a null parent and false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentMindBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, root must be non-null for the view to be added to it. With false,
    // root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMindBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMindBinding>inflateInternal(inflater, R.layout.fragment_mind, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentMindBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The result is not attached to any parent, so the caller has to add getRoot() to a container
    // itself.
    return ViewDataBinding.<FragmentMindBinding>inflateInternal(inflater, R.layout.fragment_mind, null, false, component);
  }

  public static FragmentMindBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMindBinding bind(@NonNull View view, @Nullable Object component) {
    // Asks ViewDataBinding for the binding of this view under the fragment_mind layout id, then
    // narrows it to this type.
    return (FragmentMindBinding)bind(component, view, R.layout.fragment_mind);
  }
}
