/*
 * Declares the binding type for the fragment_mine layout. It exposes one Button and three
 * TextViews as non-null public fields, plus a bindable page and view model held in protected
 * fields. Each inflate overload funnels into inflateInternal with R.layout.fragment_mine, and
 * overloads without a component use DataBindingUtil's default one. bind wraps a view that is
 * already inflated. The setters are abstract, so a subclass decides what storing a page or view
 * model does.
 */
package com.calsavex.acupuncturemeridianpoints.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calsavex.acupuncturemeridianpoints.R;
import com.calsavex.acupuncturemeridianpoints.module.mine.MineFragment;
import com.calsavex.acupuncturemeridianpoints.module.mine.MineViewModel;

public abstract class FragmentMineBinding extends ViewDataBinding {
  /**
   * All four view fields are final and set once by the constructor, in the order the constructor
   * receives them.
   */
  @NonNull
  public final Button mineOpenvip;

  @NonNull
  public final TextView mineText;

  @NonNull
  public final TextView mineVipData;

  @NonNull
  public final TextView mineVipText;

  @Bindable
  protected MineFragment mPage;

  @Bindable
  protected MineViewModel mViewModel;

  /**
   * The four views must arrive in the order Button, mineText, mineVipData, mineVipText. Passing
   * them in the wrong order would swap the three TextView fields silently, since they share a
   * type.
   */
  public FragmentMineBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button mineOpenvip, TextView mineText, TextView mineVipData, TextView mineVipText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mineOpenvip = mineOpenvip;
    this.mineText = mineText;
    this.mineVipData = mineVipData;
    this.mineVipText = mineVipText;
  }

  public abstract void setPage(@Nullable MineFragment page);

  @Nullable
  public MineFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable MineViewModel viewModel);

  @Nullable
  public MineViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component and the overload with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A null root with attachToRoot true leaves nothing to attach to. With false, root only
    // supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMineBinding>inflateInternal(inflater, R.layout.fragment_mine, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The inflated view has no parent, so the caller must place getRoot() into its container.
    return ViewDataBinding.<FragmentMineBinding>inflateInternal(inflater, R.layout.fragment_mine, null, false, component);
  }

  public static FragmentMineBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMineBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves the binding for this view against the fragment_mine layout id and narrows it to
    // this type.
    return (FragmentMineBinding)bind(component, view, R.layout.fragment_mine);
  }
}
