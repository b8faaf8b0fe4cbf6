/*
 * Typed holder for fragment_home_page, a layout with twenty TextViews plus the page and view-model
 * objects given to the binding. The views are fourteen numbered homeItemClick views, four
 * homeLinearClick views, protocol and reCheckVip. inflate asks the data-binding runtime for the
 * concrete subclass, whose constructor finds each view and passes all twenty here in declared
 * order. The view fields are final, so the page and view model are the only state that changes
 * after construction.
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
import com.calsavex.acupuncturemeridianpoints.R;
import com.calsavex.acupuncturemeridianpoints.module.home_page.HomePageFragment;
import com.calsavex.acupuncturemeridianpoints.module.home_page.HomePageViewModel;

/**
 * Binding of R.layout.fragment_home_page.
 */
public abstract class FragmentHomePageBinding extends ViewDataBinding {
  /**
   * The first of the fourteen homeItemClick views. Its position in the constructor's parameter
   * list, not its name, decides which view it receives.
   */
  @NonNull
  public final TextView homeItemClick1;

  @NonNull
  public final TextView homeItemClick2;

  @NonNull
  public final TextView homeItemClick3;

  @NonNull
  public final TextView homeItemClick4;

  @NonNull
  public final TextView homeItemClick5;

  @NonNull
  public final TextView homeItemClick6;

  @NonNull
  public final TextView homeItemClick7;

  @NonNull
  public final TextView homeItemClick8;

  @NonNull
  public final TextView homeItemClick9;

  @NonNull
  public final TextView homeItemClick10;

  @NonNull
  public final TextView homeItemClick11;

  @NonNull
  public final TextView homeItemClick12;

  @NonNull
  public final TextView homeItemClick13;

  @NonNull
  public final TextView homeItemClick14;

  /**
   * homeLinearClick1 to homeLinearClick4 come right after the fourteen item views, as the 15th to
   * 18th view arguments.
   */
  @NonNull
  public final TextView homeLinearClick1;

  @NonNull
  public final TextView homeLinearClick2;

  @NonNull
  public final TextView homeLinearClick3;

  @NonNull
  public final TextView homeLinearClick4;

  /**
   * protocol and reCheckVip are the last two view arguments, the 19th and 20th.
   */
  @NonNull
  public final TextView protocol;

  @NonNull
  public final TextView reCheckVip;

  /**
   * Changed only through setPage in the subclass, and null until that is called.
   */
  @Bindable
  protected HomePageFragment mPage;

  @Bindable
  protected HomePageViewModel mViewModel;

  /**
   * Each argument goes into the field of the same name. Because all twenty are TextViews, passing
   * two in the wrong order still compiles but binds the wrong view to a field.
   */
  protected FragmentHomePageBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView homeItemClick1, TextView homeItemClick2, TextView homeItemClick3, TextView homeItemClick4, TextView homeItemClick5, TextView homeItemClick6, TextView homeItemClick7, TextView homeItemClick8, TextView homeItemClick9, TextView homeItemClick10, TextView homeItemClick11, TextView homeItemClick12, TextView homeItemClick13, TextView homeItemClick14, TextView homeLinearClick1, TextView homeLinearClick2, TextView homeLinearClick3, TextView homeLinearClick4, TextView protocol, TextView reCheckVip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.homeItemClick1 = homeItemClick1;
    this.homeItemClick2 = homeItemClick2;
    this.homeItemClick3 = homeItemClick3;
    this.homeItemClick4 = homeItemClick4;
    this.homeItemClick5 = homeItemClick5;
    this.homeItemClick6 = homeItemClick6;
    this.homeItemClick7 = homeItemClick7;
    this.homeItemClick8 = homeItemClick8;
    this.homeItemClick9 = homeItemClick9;
    this.homeItemClick10 = homeItemClick10;
    this.homeItemClick11 = homeItemClick11;
    this.homeItemClick12 = homeItemClick12;
    this.homeItemClick13 = homeItemClick13;
    this.homeItemClick14 = homeItemClick14;
    this.homeLinearClick1 = homeLinearClick1;
    this.homeLinearClick2 = homeLinearClick2;
    this.homeLinearClick3 = homeLinearClick3;
    this.homeLinearClick4 = homeLinearClick4;
    this.protocol = protocol;
    this.reCheckVip = reCheckVip;
  }

  public abstract void setPage(@Nullable HomePageFragment page);

  @Nullable
  public HomePageFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable HomePageViewModel viewModel);

  @Nullable
  public HomePageViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentHomePageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Builds the layout through the default data-binding component. With attachToRoot false, root
    // only supplies layout parameters and the returned tree stays detached.
    return ViewDataBinding.<FragmentHomePageBinding>inflateInternal(inflater, R.layout.fragment_home_page, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }
}
