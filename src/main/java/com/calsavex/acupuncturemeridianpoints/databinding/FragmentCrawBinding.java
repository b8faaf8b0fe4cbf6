/*
 * Gives typed access to fragment_craw: an ImageView, a TextView, and bindable CrawFragment and
 * CrawViewModel variables. Every static inflate and bind overload reaches the library with the
 * fragment_craw layout id. The concrete subclass supplies the two views and implements the
 * setters, and the getters read back the protected fields those setters fill.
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
import com.calsavex.acupuncturemeridianpoints.module.home_page.item.CrawFragment;
import com.calsavex.acupuncturemeridianpoints.module.home_page.item.CrawViewModel;

public abstract class FragmentCrawBinding extends ViewDataBinding {
  @NonNull
  public final ImageView crawBack;

  @NonNull
  public final TextView crawText;

  /**
   * Filled by setPage, or by setVariable with the page id; null until a page is given.
   */
  @Bindable
  protected CrawFragment mPage;

  @Bindable
  protected CrawViewModel mViewModel;

  /**
   * The views arrive already cast by the subclass from its slots 1 and 2.
   */
  public FragmentCrawBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView crawBack, TextView crawText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.crawBack = crawBack;
    this.crawText = crawText;
  }

  /**
   * Implemented by the concrete subclass, which also calls it from setVariable.
   */
  public abstract void setPage(@Nullable CrawFragment page);

  @Nullable
  public CrawFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable CrawViewModel viewModel);

  @Nullable
  public CrawViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentCrawBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The plain forms pass the library's default component; the deprecated forms let the caller
    // supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCrawBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the view is added to root; otherwise root only provides layout
    // parameters.
    return ViewDataBinding.<FragmentCrawBinding>inflateInternal(inflater, R.layout.fragment_craw, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCrawBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCrawBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and attachToRoot false, so the caller must attach the returned root view.
    return ViewDataBinding.<FragmentCrawBinding>inflateInternal(inflater, R.layout.fragment_craw, null, false, component);
  }

  public static FragmentCrawBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCrawBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing fragment_craw view; the result is cast to this type.
    return (FragmentCrawBinding)bind(component, view, R.layout.fragment_craw);
  }
}
