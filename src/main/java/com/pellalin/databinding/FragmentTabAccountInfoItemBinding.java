/*
 * Declares the binding for an account-info item layout: it exposes the title and subtitle text
 * views and a bindable item model, and leaves setItem to a subclass. Every inflate overload ends
 * in inflateInternal with the item layout id, and bind casts the binding the library returns for
 * an existing view.
 */
package com.pellalin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pellalin.R;
import com.pellalin.uiV2.accounts.detail.tabs.AccountInfoTabItemViewModel;

public abstract class FragmentTabAccountInfoItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView subtitle;

  @NonNull
  public final TextView title;

  /**
   * Holds the item last given to setItem; getItem returns it as is, and it is null until the first
   * call.
   */
  @Bindable
  protected AccountInfoTabItemViewModel mItem;

  /**
   * _localFieldCount is the number of observables the subclass watches. subtitle and title must be
   * views already taken from the inflated layout.
   */
  protected FragmentTabAccountInfoItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView subtitle, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.subtitle = subtitle;
    this.title = title;
  }

  public abstract void setItem(@Nullable AccountInfoTabItemViewModel item);

  @Nullable
  public AccountInfoTabItemViewModel getItem() {
    return mItem;
  }

  @NonNull
  public static FragmentTabAccountInfoItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The overloads without a component pass DataBindingUtil's default component to the deprecated
    // variants.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTabAccountInfoItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentTabAccountInfoItemBinding>inflateInternal(inflater, R.layout.fragment_tab_account_info_item, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTabAccountInfoItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTabAccountInfoItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attachToRoot false, the layout is inflated without a parent.
    return ViewDataBinding.<FragmentTabAccountInfoItemBinding>inflateInternal(inflater, R.layout.fragment_tab_account_info_item, null, false, component);
  }

  public static FragmentTabAccountInfoItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTabAccountInfoItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Delegates with the item layout id and casts the result to this type.
    return (FragmentTabAccountInfoItemBinding)bind(component, view, R.layout.fragment_tab_account_info_item);
  }
}
