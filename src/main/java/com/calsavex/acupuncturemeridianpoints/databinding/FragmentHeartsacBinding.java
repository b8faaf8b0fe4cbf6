/*
 * Typed holder for the fragment_heartsac layout. It exposes the heartsac_back image and the
 * heartsac_text label and keeps the page and view-model objects last given to the binding. inflate
 * goes through the data-binding runtime, which creates the concrete subclass; that subclass passes
 * in the views and implements both setters.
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
import com.calsavex.acupuncturemeridianpoints.module.home_page.item.HeartsacFragment;
import com.calsavex.acupuncturemeridianpoints.module.home_page.item.HeartsacViewModel;

/**
 * Binding of R.layout.fragment_heartsac.
 */
public abstract class FragmentHeartsacBinding extends ViewDataBinding {
  /**
   * Set once by the constructor from the view the subclass mapped to heartsac_back; it cannot be
   * reassigned later.
   */
  @NonNull
  public final ImageView heartsacBack;

  @NonNull
  public final TextView heartsacText;

  @Bindable
  protected HeartsacFragment mPage;

  /**
   * Returned as-is by getViewModel, and null until setViewModel stores a value.
   */
  @Bindable
  protected HeartsacViewModel mViewModel;

  protected FragmentHeartsacBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView heartsacBack, TextView heartsacText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.heartsacBack = heartsacBack;
    this.heartsacText = heartsacText;
  }

  public abstract void setPage(@Nullable HeartsacFragment page);

  @Nullable
  public HeartsacFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable HeartsacViewModel viewModel);

  @Nullable
  public HeartsacViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentHeartsacBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default data-binding component. When attachToRoot is false, the new tree is not
    // added to root, which only supplies layout parameters.
    return ViewDataBinding.<FragmentHeartsacBinding>inflateInternal(inflater, R.layout.fragment_heartsac, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }
}
