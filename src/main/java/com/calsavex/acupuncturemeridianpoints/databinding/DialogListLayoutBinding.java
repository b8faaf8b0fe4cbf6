/*
 * Declares the binding type for the dialog_list_layout layout, which carries no named views and no
 * bindable variables. Callers create it only through the static inflate method, and the concrete
 * subclass supplies the binding behaviour.
 */
package com.calsavex.acupuncturemeridianpoints.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.calsavex.acupuncturemeridianpoints.R;

/**
 * Binding of R.layout.dialog_list_layout.
 */
public abstract class DialogListLayoutBinding extends ViewDataBinding {
  protected DialogListLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static DialogListLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Passes the component registered with DataBindingUtil.setDefaultComponent, or null if none
    // was registered.
    return ViewDataBinding.<DialogListLayoutBinding>inflateInternal(inflater, R.layout.dialog_list_layout, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }
}
