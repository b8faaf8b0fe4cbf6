/*
 * Exposes the toolbar back image and toolbar text view of the fragment_lungchannel layout as final
 * fields, together with two bindable variables: a LungchannelFragment page and a
 * LungchannelViewModel. inflate creates the concrete subclass through the data binding library,
 * and that subclass stores the variables. getPage and getViewModel return the last stored value,
 * or null.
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
import com.calsavex.acupuncturemeridianpoints.module.home_page.item.LungchannelFragment;
import com.calsavex.acupuncturemeridianpoints.module.home_page.item.LungchannelViewModel;

/**
 * Binding of R.layout.fragment_lungchannel.
 */
public abstract class FragmentLungchannelBinding extends ViewDataBinding {
  @NonNull
  public final ImageView lungToolbarBack;

  @NonNull
  public final TextView lungToolbarText;

  @Bindable
  protected LungchannelFragment mPage;

  @Bindable
  protected LungchannelViewModel mViewModel;

  /**
   * The subclass finds both views before calling here, so the fields never need a later lookup and
   * never change afterwards.
   */
  protected FragmentLungchannelBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView lungToolbarBack, TextView lungToolbarText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lungToolbarBack = lungToolbarBack;
    this.lungToolbarText = lungToolbarText;
  }

  public abstract void setPage(@Nullable LungchannelFragment page);

  @Nullable
  public LungchannelFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable LungchannelViewModel viewModel);

  @Nullable
  public LungchannelViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentLungchannelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The default component is used. With attachToRoot false, root only lends layout parameters
    // and the caller attaches the view.
    return ViewDataBinding.<FragmentLungchannelBinding>inflateInternal(inflater, R.layout.fragment_lungchannel, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }
}
