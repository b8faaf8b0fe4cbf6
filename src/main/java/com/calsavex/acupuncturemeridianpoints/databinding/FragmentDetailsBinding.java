/*
 * Gives typed access to fragment_details: a TextView held as bladderText, an ImageView held as
 * detailsBack, and bindable DetailsFragment and DetailsViewModel variables. Every static inflate
 * and bind overload reaches the library with the fragment_details layout id. The abstract setters
 * are left to a subclass, and the getters return the protected fields those setters fill, which
 * are null until set.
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
import com.calsavex.acupuncturemeridianpoints.module.home_page.details.DetailsFragment;
import com.calsavex.acupuncturemeridianpoints.module.home_page.details.DetailsViewModel;

public abstract class FragmentDetailsBinding extends ViewDataBinding {
  @NonNull
  public final TextView bladderText;

  @NonNull
  public final ImageView detailsBack;

  /**
   * Bindable page reference; getPage returns it unchanged, null until setPage runs.
   */
  @Bindable
  protected DetailsFragment mPage;

  @Bindable
  protected DetailsViewModel mViewModel;

  /**
   * A subclass passes the two views here in this parameter order, so a reorder must be matched by
   * the caller.
   */
  public FragmentDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView bladderText, ImageView detailsBack) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bladderText = bladderText;
    this.detailsBack = detailsBack;
  }

  /**
   * Left to the subclass, which decides how a new page is stored.
   */
  public abstract void setPage(@Nullable DetailsFragment page);

  @Nullable
  public DetailsFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable DetailsViewModel viewModel);

  @Nullable
  public DetailsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the view is added to root; otherwise root only provides layout
    // parameters.
    return ViewDataBinding.<FragmentDetailsBinding>inflateInternal(inflater, R.layout.fragment_details, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and attachToRoot false, so the caller must attach the returned root view.
    return ViewDataBinding.<FragmentDetailsBinding>inflateInternal(inflater, R.layout.fragment_details, null, false, component);
  }

  public static FragmentDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an already inflated fragment_details view; the result is cast to this type.
    return (FragmentDetailsBinding)bind(component, view, R.layout.fragment_details);
  }
}
