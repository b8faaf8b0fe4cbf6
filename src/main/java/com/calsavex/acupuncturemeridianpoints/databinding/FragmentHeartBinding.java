/*
 * Gives typed access to the two views of the fragment_heart layout and holds the page and
 * view-model objects bound to it. Callers get an instance through inflate, which asks the
 * data-binding runtime for the concrete subclass. That subclass passes the view references to this
 * constructor and implements both setters.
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
import com.calsavex.acupuncturemeridianpoints.module.home_page.item.HeartFragment;
import com.calsavex.acupuncturemeridianpoints.module.home_page.item.HeartViewModel;

/**
 * Binding of R.layout.fragment_heart.
 */
public abstract class FragmentHeartBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor from the view the subclass mapped to id heart_back.
   */
  @NonNull
  public final ImageView heartBack;

  @NonNull
  public final TextView heartText;

  /**
   * Written by setPage in the subclass; getPage returns the same reference, which is null until
   * something is set.
   */
  @Bindable
  protected HeartFragment mPage;

  @Bindable
  protected HeartViewModel mViewModel;

  protected FragmentHeartBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView heartBack, TextView heartText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.heartBack = heartBack;
    this.heartText = heartText;
  }

  public abstract void setPage(@Nullable HeartFragment page);

  @Nullable
  public HeartFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable HeartViewModel viewModel);

  @Nullable
  public HeartViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentHeartBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // attachToRoot follows LayoutInflater rules: when true the inflated tree is added to root;
    // with false, root only supplies layout parameters.
    return ViewDataBinding.<FragmentHeartBinding>inflateInternal(inflater, R.layout.fragment_heart, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }
}
