/*
 * Gives typed access to fragment_clickline: a RecyclerView, a ClockView and four TextViews, plus
 * bindable ClockLineFragment and ClockLineViewModel variables. The static inflate and bind
 * overloads reach the library with the fragment_clickline layout id. The concrete subclass passes
 * the six views to the constructor and implements the setters. The getters return whatever those
 * setters last stored, which is null until one is called.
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
import androidx.recyclerview.widget.RecyclerView;

import com.calsavex.acupuncturemeridianpoints.R;
import com.calsavex.acupuncturemeridianpoints.module.clock.ClockLineFragment;
import com.calsavex.acupuncturemeridianpoints.module.clock.ClockLineViewModel;
import com.calsavex.acupuncturemeridianpoints.module.clock.ClockView;

public abstract class FragmentClicklineBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView clockRecy;

  @NonNull
  public final TextView dateText;

  @NonNull
  public final TextView dayText;

  /**
   * The ClockView from the layout; the subclass fills it from slot 1 of its mapped array.
   */
  @NonNull
  public final ClockView mClock;

  @NonNull
  public final TextView mtime;

  @NonNull
  public final TextView weekText;

  @Bindable
  protected ClockLineFragment mPage;

  @Bindable
  protected ClockLineViewModel mViewModel;

  /**
   * Views arrive in this parameter order, which does not follow the subclass's slot numbers.
   * Reordering parameters here must be matched by the casts in FragmentClicklineBindingImpl.
   */
  public FragmentClicklineBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView clockRecy, TextView dateText, TextView dayText, ClockView mClock, TextView mtime,
      TextView weekText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clockRecy = clockRecy;
    this.dateText = dateText;
    this.dayText = dayText;
    this.mClock = mClock;
    this.mtime = mtime;
    this.weekText = weekText;
  }

  /**
   * Implemented by the concrete subclass; setVariable with the page id also ends here.
   */
  public abstract void setPage(@Nullable ClockLineFragment page);

  @Nullable
  public ClockLineFragment getPage() {
    return mPage;
  }

  /**
   * Implemented by the concrete subclass; setVariable with the viewModel id also ends here.
   */
  public abstract void setViewModel(@Nullable ClockLineViewModel viewModel);

  @Nullable
  public ClockLineViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentClicklineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentClicklineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root is the parent used for layout parameters; attachToRoot true also adds the inflated view
    // to it.
    return ViewDataBinding.<FragmentClicklineBinding>inflateInternal(inflater, R.layout.fragment_clickline, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentClicklineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentClicklineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and attachToRoot false, so the caller must attach the returned root view.
    return ViewDataBinding.<FragmentClicklineBinding>inflateInternal(inflater, R.layout.fragment_clickline, null, false, component);
  }

  public static FragmentClicklineBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentClicklineBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an already inflated fragment_clickline view instead of inflating a new one.
    return (FragmentClicklineBinding)bind(component, view, R.layout.fragment_clickline);
  }
}
