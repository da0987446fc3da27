/*
 * Declares the binding for a layout that has no variables and no exposed child views. It offers
 * factories that inflate the layout or attach to an existing view, and overloads without a
 * component argument use DataBindingUtil's default component.
 */
package com.pellalin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pellalin.R;

public abstract class FragmentAccountsItemFakeBinding extends ViewDataBinding {
  protected FragmentAccountsItemFakeBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    // Callers pass the number of observables the concrete binding watches; the implementation here
    // passes zero.
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragmentAccountsItemFakeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAccountsItemFakeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a null root the inflated view has no parent, whatever the value of attachToRoot.
    return ViewDataBinding.<FragmentAccountsItemFakeBinding>inflateInternal(inflater, R.layout.fragment_accounts_item_fake, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAccountsItemFakeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAccountsItemFakeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Never attaches, so the caller must add the returned root to a parent.
    return ViewDataBinding.<FragmentAccountsItemFakeBinding>inflateInternal(inflater, R.layout.fragment_accounts_item_fake, null, false, component);
  }

  public static FragmentAccountsItemFakeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAccountsItemFakeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Succeeds only for a view inflated from this layout, because the lookup is keyed on its
    // layout id.
    return (FragmentAccountsItemFakeBinding)bind(component, view, R.layout.fragment_accounts_item_fake);
  }
}
