/*
 * Abstract data-binding holder for the customize item layout. It exposes one description text view
 * and keeps two bound variables: a CustomizeItemViewModel item and a CustomizeItemView. Callers
 * set the variables through the abstract setters, which a subclass implements. Each inflate and
 * bind factory resolves to the same layout resource, differing only in parent, attachment and
 * binding component.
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
import com.pellalin.uiV2.accounts.CustomizeItemView;
import com.pellalin.uiV2.accounts.CustomizeItemViewModel;

public abstract class FragmentAccountsItemCustomizeBinding extends ViewDataBinding {
  /**
   * The only view the layout exposes as a field.
   */
  @NonNull
  public final TextView customizeDashboardDescription;

  /**
   * Backs getItem and is assigned through the abstract setItem.
   */
  @Bindable
  protected CustomizeItemViewModel mItem;

  /**
   * Backs getCustomizeView and is assigned through the abstract setCustomizeView.
   */
  @Bindable
  protected CustomizeItemView mCustomizeView;

  /**
   * Stores the resolved description view after the superclass records the root and the local field
   * count.
   */
  protected FragmentAccountsItemCustomizeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView customizeDashboardDescription) {
    super(_bindingComponent, _root, _localFieldCount);
    this.customizeDashboardDescription = customizeDashboardDescription;
  }

  public abstract void setItem(@Nullable CustomizeItemViewModel item);

  @Nullable
  public CustomizeItemViewModel getItem() {
    return mItem;
  }

  public abstract void setCustomizeView(@Nullable CustomizeItemView customizeView);

  @Nullable
  public CustomizeItemView getCustomizeView() {
    return mCustomizeView;
  }

  /**
   * Passes the default binding component to the component-taking overload, keeping the caller's
   * parent and attach choice.
   */
  @NonNull
  public static FragmentAccountsItemCustomizeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAccountsItemCustomizeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAccountsItemCustomizeBinding>inflateInternal(inflater, R.layout.fragment_accounts_item_customize, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent and without attaching, so the caller places the returned root.
   */
  @NonNull
  public static FragmentAccountsItemCustomizeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAccountsItemCustomizeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentAccountsItemCustomizeBinding>inflateInternal(inflater, R.layout.fragment_accounts_item_customize, null, false, component);
  }

  /**
   * Binds an existing view of this layout and casts the result to this type.
   */
  public static FragmentAccountsItemCustomizeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAccountsItemCustomizeBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentAccountsItemCustomizeBinding)bind(component, view, R.layout.fragment_accounts_item_customize);
  }
}
