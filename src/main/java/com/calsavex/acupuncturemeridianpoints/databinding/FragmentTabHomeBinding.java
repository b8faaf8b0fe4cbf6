/*
 * Exposes the fragment_tab_home layout's ViewPager2 and its three tab text views as final fields,
 * with two bindable variables: a HomeTabActivity page and a HomeTabViewModel. inflate produces the
 * concrete subclass via the data binding library. The subclass stores the variables, and the
 * getters return the last stored value, or null if none has been set.
 */
package com.calsavex.acupuncturemeridianpoints.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;
import com.calsavex.acupuncturemeridianpoints.R;
import com.calsavex.acupuncturemeridianpoints.module.home_tab.HomeTabActivity;
import com.calsavex.acupuncturemeridianpoints.module.home_tab.HomeTabViewModel;

/**
 * Binding of R.layout.fragment_tab_home.
 */
public abstract class FragmentTabHomeBinding extends ViewDataBinding {
  @NonNull
  public final ViewPager2 homeViewPager;

  @NonNull
  public final TextView tabClock;

  @NonNull
  public final TextView tabHome;

  @NonNull
  public final TextView tabMine;

  @Bindable
  protected HomeTabActivity mPage;

  @Bindable
  protected HomeTabViewModel mViewModel;

  /**
   * The subclass finds the pager and tab views first, so every field is fixed once this
   * constructor returns.
   */
  protected FragmentTabHomeBinding(Object _bindingComponent, View _root, int _localFieldCount, ViewPager2 homeViewPager, TextView tabClock, TextView tabHome, TextView tabMine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.homeViewPager = homeViewPager;
    this.tabClock = tabClock;
    this.tabHome = tabHome;
    this.tabMine = tabMine;
  }

  public abstract void setPage(@Nullable HomeTabActivity page);

  @Nullable
  public HomeTabActivity getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable HomeTabViewModel viewModel);

  @Nullable
  public HomeTabViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentTabHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default binding component. With attachToRoot false, root only provides layout
    // parameters and the caller attaches the view.
    return ViewDataBinding.<FragmentTabHomeBinding>inflateInternal(inflater, R.layout.fragment_tab_home, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }
}
