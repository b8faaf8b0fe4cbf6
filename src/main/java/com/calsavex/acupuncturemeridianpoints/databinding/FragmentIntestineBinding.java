/*
 * Exposes the intestine_back image and intestine_text label of fragment_intestine as final fields,
 * and holds the page and view-model objects bound to the layout. The static inflate method has the
 * data-binding runtime create the concrete subclass. That subclass looks up both views and passes
 * them to this constructor, and it supplies the two setters that the getters here read back.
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
import com.calsavex.acupuncturemeridianpoints.module.home_page.item.IntestineFragment;
import com.calsavex.acupuncturemeridianpoints.module.home_page.item.IntestineViewModel;

/**
 * Binding of R.layout.fragment_intestine.
 */
public abstract class FragmentIntestineBinding extends ViewDataBinding {
  /**
   * Filled once by the constructor with the view the subclass found for intestine_back.
   */
  @NonNull
  public final ImageView intestineBack;

  @NonNull
  public final TextView intestineText;

  @Bindable
  protected IntestineFragment mPage;

  /**
   * getViewModel returns this reference unchanged; it stays null until setViewModel is called.
   */
  @Bindable
  protected IntestineViewModel mViewModel;

  protected FragmentIntestineBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView intestineBack, TextView intestineText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.intestineBack = intestineBack;
    this.intestineText = intestineText;
  }

  public abstract void setPage(@Nullable IntestineFragment page);

  @Nullable
  public IntestineFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable IntestineViewModel viewModel);

  @Nullable
  public IntestineViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentIntestineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Inflates through the default data-binding component. As with LayoutInflater, attachToRoot
    // false leaves the tree unattached and uses root only for layout parameters.
    return ViewDataBinding.<FragmentIntestineBinding>inflateInternal(inflater, R.layout.fragment_intestine, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }
}
