/*
 * Typed view holder for fragment_kidney. It keeps the kidney_back image and kidney_text label as
 * final fields, plus the page and view model last handed to the binding. inflate obtains the
 * concrete subclass from the data-binding runtime, and that subclass supplies the views and both
 * setters.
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
import com.calsavex.acupuncturemeridianpoints.module.home_page.item.KidneyFragment;
import com.calsavex.acupuncturemeridianpoints.module.home_page.item.KidneyViewModel;

/**
 * Binding of R.layout.fragment_kidney.
 */
public abstract class FragmentKidneyBinding extends ViewDataBinding {
  /**
   * Set once by the constructor from the view mapped to kidney_back, so it always refers to the
   * same view.
   */
  @NonNull
  public final ImageView kidneyBack;

  @NonNull
  public final TextView kidneyText;

  /**
   * getPage returns this reference as stored; it is null until setPage runs.
   */
  @Bindable
  protected KidneyFragment mPage;

  @Bindable
  protected KidneyViewModel mViewModel;

  protected FragmentKidneyBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView kidneyBack, TextView kidneyText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.kidneyBack = kidneyBack;
    this.kidneyText = kidneyText;
  }

  public abstract void setPage(@Nullable KidneyFragment page);

  @Nullable
  public KidneyFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable KidneyViewModel viewModel);

  @Nullable
  public KidneyViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentKidneyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default binding component. When attachToRoot is true the tree is added to root;
    // when false, root only provides layout parameters.
    return ViewDataBinding.<FragmentKidneyBinding>inflateInternal(inflater, R.layout.fragment_kidney, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }
}
