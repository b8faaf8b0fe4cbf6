/*
 * Gives typed access to the knead_back image and knead_text label of fragment_knead and keeps the
 * page and view-model objects set on the binding. inflate has the data-binding runtime build the
 * concrete subclass, which finds both views, passes them to this constructor and implements the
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
import com.calsavex.acupuncturemeridianpoints.module.home_page.details.KneadFragment;
import com.calsavex.acupuncturemeridianpoints.module.home_page.details.KneadViewModel;

/**
 * Binding of R.layout.fragment_knead.
 */
public abstract class FragmentKneadBinding extends ViewDataBinding {
  /**
   * Assigned once from the view the subclass mapped to knead_back, and never reassigned.
   */
  @NonNull
  public final ImageView kneadBack;

  @NonNull
  public final TextView kneadText;

  @Bindable
  protected KneadFragment mPage;

  /**
   * Returned unchanged by getViewModel, and null until setViewModel stores an object.
   */
  @Bindable
  protected KneadViewModel mViewModel;

  protected FragmentKneadBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView kneadBack, TextView kneadText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.kneadBack = kneadBack;
    this.kneadText = kneadText;
  }

  public abstract void setPage(@Nullable KneadFragment page);

  @Nullable
  public KneadFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable KneadViewModel viewModel);

  @Nullable
  public KneadViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentKneadBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Inflates through the default data-binding component. attachToRoot behaves as in
    // LayoutInflater, so false keeps the tree detached and uses root only for layout parameters.
    return ViewDataBinding.<FragmentKneadBinding>inflateInternal(inflater, R.layout.fragment_knead, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }
}
