/*
 * Declares the binding for the fragment_account_name layout, which exposes one view, a
 * MaterialToolbar, and one bindable AccountNameViewModel. Every inflate and bind overload ends in
 * ViewDataBinding with this layout's id, and the overloads without a component pass
 * DataBindingUtil's default. setViewModel is abstract, while getViewModel only returns the stored
 * value, which is null before the first set.
 */
package com.pellalin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pellalin.R;
import com.pellalin.uiV2.accounts.detail.AccountNameViewModel;
import com.google.android.material.appbar.MaterialToolbar;

public abstract class FragmentAccountNameBinding extends ViewDataBinding {
  @NonNull
  public final MaterialToolbar toolbar;

  /**
   * Null until setViewModel assigns it; it is kept here so that getViewModel can return it.
   */
  @Bindable
  protected AccountNameViewModel mViewModel;

  protected FragmentAccountNameBinding(@Nullable Object bindingComponent,
      @NonNull View root, int localFieldCount, @NonNull MaterialToolbar toolbar) {
    super(bindingComponent, root, localFieldCount);
    this.toolbar = toolbar;
  }

  public abstract void setViewModel(@Nullable AccountNameViewModel viewModel);

  @Nullable
  public AccountNameViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot true, the inflated layout is added to root, which then must not be null.
   * With false, root only supplies layout parameters.
   */
  @NonNull
  public static FragmentAccountNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static FragmentAccountNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAccountNameBinding>inflateInternal(inflater, R.layout.fragment_account_name, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAccountNameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static FragmentAccountNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root has no parent layout parameters until it is added
    // somewhere.
    return ViewDataBinding.<FragmentAccountNameBinding>inflateInternal(inflater, R.layout.fragment_account_name, null, false, component);
  }

  @NonNull
  public static FragmentAccountNameBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static FragmentAccountNameBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from this layout rather than inflating it again.
    return (FragmentAccountNameBinding)ViewDataBinding.<FragmentAccountNameBinding>bind(component, view, R.layout.fragment_account_name);
  }
}
