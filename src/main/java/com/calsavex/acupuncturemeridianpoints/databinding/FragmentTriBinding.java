/*
 * Exposes the back image and text view of fragment_tri as final fields and holds two bindable
 * variables: a TriFragment page and a TriViewModel. inflate obtains the concrete subclass through
 * the data binding library. That subclass does the storing, so the getters return the most recent
 * value, or null.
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
import com.calsavex.acupuncturemeridianpoints.module.home_page.item.TriFragment;
import com.calsavex.acupuncturemeridianpoints.module.home_page.item.TriViewModel;

/**
 * Binding of R.layout.fragment_tri.
 */
public abstract class FragmentTriBinding extends ViewDataBinding {
  @NonNull
  public final ImageView triBack;

  @NonNull
  public final TextView triText;

  @Bindable
  protected TriFragment mPage;

  @Bindable
  protected TriViewModel mViewModel;

  /**
   * The subclass locates both views first, so the fields are set once and never looked up again.
   */
  protected FragmentTriBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView triBack, TextView triText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.triBack = triBack;
    this.triText = triText;
  }

  public abstract void setPage(@Nullable TriFragment page);

  @Nullable
  public TriFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable TriViewModel viewModel);

  @Nullable
  public TriViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentTriBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot false, root only lends layout parameters and the caller attaches the
    // returned view.
    return ViewDataBinding.<FragmentTriBinding>inflateInternal(inflater, R.layout.fragment_tri, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }
}
