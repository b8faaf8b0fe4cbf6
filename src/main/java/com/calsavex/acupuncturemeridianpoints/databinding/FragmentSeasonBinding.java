/*
 * Declares the binding type for the fragment_season layout. It exposes a single non-null ImageView
 * and keeps a bindable page and view model in protected fields. Every inflate overload ends in
 * inflateInternal with R.layout.fragment_season, and overloads without a component use
 * DataBindingUtil's default one. bind wraps a view that has already been inflated. The setters are
 * abstract, so a subclass defines their effect, while the getters return the stored fields.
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
import com.calsavex.acupuncturemeridianpoints.module.home_page.details.SeasonFragment;
import com.calsavex.acupuncturemeridianpoints.module.home_page.details.SeasonViewModel;

public abstract class FragmentSeasonBinding extends ViewDataBinding {
  @NonNull
  public final ImageView seasonBack;

  @Bindable
  protected SeasonFragment mPage;

  @Bindable
  protected SeasonViewModel mViewModel;

  /**
   * Takes only one view, since this layout exposes a single named view.
   */
  public FragmentSeasonBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView seasonBack) {
    super(_bindingComponent, _root, _localFieldCount);
    this.seasonBack = seasonBack;
  }

  public abstract void setPage(@Nullable SeasonFragment page);

  @Nullable
  public SeasonFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable SeasonViewModel viewModel);

  @Nullable
  public SeasonViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentSeasonBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component and no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentSeasonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the view stays detached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSeasonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSeasonBinding>inflateInternal(inflater, R.layout.fragment_season, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentSeasonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The returned root has no parent, so the caller must attach getRoot() itself.
    return ViewDataBinding.<FragmentSeasonBinding>inflateInternal(inflater, R.layout.fragment_season, null, false, component);
  }

  public static FragmentSeasonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSeasonBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves the binding for this view against the fragment_season layout id and narrows it to
    // this type.
    return (FragmentSeasonBinding)bind(component, view, R.layout.fragment_season);
  }
}
