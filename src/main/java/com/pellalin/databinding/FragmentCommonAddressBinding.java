/*
 * Gives typed access to the common address layout. It holds seven views: an address input, an app
 * bar, a toolbar, a title, a subtitle, a button container and the submit button. It also holds a
 * CommonAddressViewModel, which a subclass binds through setViewModel. The inflate methods build a
 * new view tree from fragment_common_address, and bind wraps one that already exists. Each
 * overload without a component uses DataBindingUtil's default component. The views are fixed at
 * construction, and afterwards only the model can change.
 */
package com.pellalin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pellalin.R;
import com.pellalin.uiV2.cards.CommonAddressViewModel;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.textfield.TextInputLayout;

public abstract class FragmentCommonAddressBinding extends ViewDataBinding {
  /**
   * This field is the TextInputLayout wrapper, not the text field inside it, so the entered text
   * has to be reached through this wrapper.
   */
  @NonNull
  public final TextInputLayout addressLine2;

  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final ConstraintLayout buttonLayout;

  @NonNull
  public final Button submitButton;

  @NonNull
  public final TextView subtitle;

  @NonNull
  public final TextView title;

  @NonNull
  public final Toolbar toolbar;

  /**
   * It stays null until setViewModel runs, and getViewModel returns it as is.
   */
  @Bindable
  protected CommonAddressViewModel mViewModel;

  /**
   * The views must arrive in this parameter order, because each is assigned to the field of the
   * matching type and name.
   */
  protected FragmentCommonAddressBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextInputLayout addressLine2, AppBarLayout appbar, ConstraintLayout buttonLayout,
      Button submitButton, TextView subtitle, TextView title, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addressLine2 = addressLine2;
    this.appbar = appbar;
    this.buttonLayout = buttonLayout;
    this.submitButton = submitButton;
    this.subtitle = subtitle;
    this.title = title;
    this.toolbar = toolbar;
  }

  /**
   * Implementations have to store the model in mViewModel, because getViewModel reads only that
   * field.
   */
  public abstract void setViewModel(@Nullable CommonAddressViewModel viewModel);

  @Nullable
  public CommonAddressViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentCommonAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, so the result matches the four-argument overload called with
    // that component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCommonAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the view is not added to root, but root can still supply its layout
    // parameters.
    return ViewDataBinding.<FragmentCommonAddressBinding>inflateInternal(inflater, R.layout.fragment_common_address, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCommonAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCommonAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root view gets no layout parameters from a container.
    return ViewDataBinding.<FragmentCommonAddressBinding>inflateInternal(inflater, R.layout.fragment_common_address, null, false, component);
  }

  public static FragmentCommonAddressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCommonAddressBinding bind(@NonNull View view, @Nullable Object component) {
    // The lookup is keyed on fragment_common_address, so the view is expected to come from that
    // layout.
    return (FragmentCommonAddressBinding)bind(component, view, R.layout.fragment_common_address);
  }
}
