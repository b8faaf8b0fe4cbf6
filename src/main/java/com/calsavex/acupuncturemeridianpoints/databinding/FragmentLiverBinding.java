/*
 * Exposes the back image and text view of the fragment_liver layout as final fields, along with
 * two bindable variables: a LiverFragment page and a LiverViewModel. Instances come from inflate.
 * The concrete subclass stores the variables, so the getters return the last value set, or null
 * before any setter call.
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
import com.calsavex.acupuncturemeridianpoints.module.home_page.item.LiverFragment;
import com.calsavex.acupuncturemeridianpoints.module.home_page.item.LiverViewModel;

/**
 * Binding of R.layout.fragment_liver.
 */
public abstract class FragmentLiverBinding extends ViewDataBinding {
  @NonNull
  public final ImageView liverBack;

  @NonNull
  public final TextView liverText;

  @Bindable
  protected LiverFragment mPage;

  @Bindable
  protected LiverViewModel mViewModel;

  /**
   * The subclass finds the views before this call, so no lookup happens later. _localFieldCount
   * sizes the base class's table of observed sources.
   */
  protected FragmentLiverBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView liverBack, TextView liverText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.liverBack = liverBack;
    this.liverText = liverText;
  }

  public abstract void setPage(@Nullable LiverFragment page);

  @Nullable
  public LiverFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable LiverViewModel viewModel);

  @Nullable
  public LiverViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentLiverBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the caller adds the view
    // itself.
    return ViewDataBinding.<FragmentLiverBinding>inflateInternal(inflater, R.layout.fragment_liver, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }
}
