/*
 * Exposes the back image and text view of fragment_spleen as final fields and holds two bindable
 * variables: a SpleenFragment page and a SpleenViewModel. inflate builds the concrete subclass
 * through the data binding library. That subclass performs the stores, so getPage and getViewModel
 * hand back the last value set, or null before any setter call.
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
import com.calsavex.acupuncturemeridianpoints.module.home_page.item.SpleenFragment;
import com.calsavex.acupuncturemeridianpoints.module.home_page.item.SpleenViewModel;

/**
 * Binding of R.layout.fragment_spleen.
 */
public abstract class FragmentSpleenBinding extends ViewDataBinding {
  @NonNull
  public final ImageView spleenBack;

  @NonNull
  public final TextView spleenText;

  @Bindable
  protected SpleenFragment mPage;

  @Bindable
  protected SpleenViewModel mViewModel;

  /**
   * The subclass locates both views before this call, so the fields stay fixed for the life of the
   * binding.
   */
  protected FragmentSpleenBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView spleenBack, TextView spleenText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.spleenBack = spleenBack;
    this.spleenText = spleenText;
  }

  public abstract void setPage(@Nullable SpleenFragment page);

  @Nullable
  public SpleenFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable SpleenViewModel viewModel);

  @Nullable
  public SpleenViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentSpleenBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // When attachToRoot is false, root supplies only layout parameters and the caller attaches the
    // view.
    return ViewDataBinding.<FragmentSpleenBinding>inflateInternal(inflater, R.layout.fragment_spleen, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }
}
