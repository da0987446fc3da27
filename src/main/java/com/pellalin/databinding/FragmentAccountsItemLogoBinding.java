/*
 * Abstract binding type for the logo list item layout: it holds the bindable LogoItemViewModel
 * variable and offers static factories that inflate R.layout.fragment_accounts_item_logo or attach
 * to a view already inflated from it. The inflate and bind overloads without a component forward
 * to the deprecated ones with DataBindingUtil's default component, and those pass the layout id to
 * ViewDataBinding, which returns the concrete binding for that layout.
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
import com.pellalin.uiV2.accounts.LogoItemViewModel;

public abstract class FragmentAccountsItemLogoBinding extends ViewDataBinding {
  /**
   * Last item passed to setItem, read by the subclass when binding; it may be null.
   */
  @Bindable
  protected LogoItemViewModel mItem;

  protected FragmentAccountsItemLogoBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The implementation stores the item and schedules a rebind rather than updating the image at
   * once.
   */
  public abstract void setItem(@Nullable LogoItemViewModel item);

  @Nullable
  public LogoItemViewModel getItem() {
    return mItem;
  }

  @NonNull
  public static FragmentAccountsItemLogoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAccountsItemLogoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAccountsItemLogoBinding>inflateInternal(inflater, R.layout.fragment_accounts_item_logo, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAccountsItemLogoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAccountsItemLogoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root to a
    // view hierarchy itself.
    return ViewDataBinding.<FragmentAccountsItemLogoBinding>inflateInternal(inflater, R.layout.fragment_accounts_item_logo, null, false, component);
  }

  public static FragmentAccountsItemLogoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAccountsItemLogoBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so view is expected to be the root of this layout.
    return (FragmentAccountsItemLogoBinding)bind(component, view, R.layout.fragment_accounts_item_logo);
  }
}
