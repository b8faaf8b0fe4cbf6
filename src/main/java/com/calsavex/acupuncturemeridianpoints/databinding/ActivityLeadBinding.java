/*
 * Declares the typed handle to the lead screen layout. It holds five child views, found once at
 * inflation, and two bindable variables: the screen and its view model. Subclasses implement the
 * setters, and the getters return the last value set. inflate goes through DataBindingUtil, whose
 * mapper picks the concrete class.
 */
package com.calsavex.acupuncturemeridianpoints.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;
import com.calsavex.acupuncturemeridianpoints.R;
import com.calsavex.acupuncturemeridianpoints.module.splash.LeadActivity;
import com.calsavex.acupuncturemeridianpoints.module.splash.LeadViewModel;

/**
 * Binding of R.layout.activity_lead.
 */
public abstract class ActivityLeadBinding extends ViewDataBinding {
  @NonNull
  public final Button btNext;

  @NonNull
  public final ImageView leadGarden;

  @NonNull
  public final TextView leadText;

  @NonNull
  public final TextView leadTitle;

  @NonNull
  public final ViewPager vpLead;

  /**
   * Set through setPage. When bindings run, this page's onNextClick becomes the click handler of
   * the next button.
   */
  @Bindable
  protected LeadActivity mPage;

  @Bindable
  protected LeadViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable fields the subclass watches;
   * ActivityLeadBindingImpl passes 0.
   */
  protected ActivityLeadBinding(Object _bindingComponent, View _root, int _localFieldCount, Button btNext, ImageView leadGarden, TextView leadText, TextView leadTitle, ViewPager vpLead) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btNext = btNext;
    this.leadGarden = leadGarden;
    this.leadText = leadText;
    this.leadTitle = leadTitle;
    this.vpLead = vpLead;
  }

  public abstract void setPage(@Nullable LeadActivity page);

  @Nullable
  public LeadActivity getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable LeadViewModel viewModel);

  @Nullable
  public LeadViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityLeadBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot false, the inflated root is returned unattached, and the caller must add
    // it to root.
    return ViewDataBinding.<ActivityLeadBinding>inflateInternal(inflater, R.layout.activity_lead, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }
}
