/*
 * Holds the public binding type for the select-accounts screen. It exposes the toolbar and two
 * bindable fields, the view model and the view, plus inflate and bind factories for that layout.
 * Concrete bindings implement the two abstract setters to store the value and schedule a rebind.
 * The getters return whatever was last set, or null.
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
import com.pellalin.uiV2.accounts.groups.SelectAccountsView;
import com.pellalin.uiV2.accounts.groups.SelectAccountsViewModel;
import com.google.android.material.appbar.MaterialToolbar;

public abstract class FragmentSelectAccountsBinding extends ViewDataBinding {
  @NonNull
  public final MaterialToolbar toolbar;

  @Bindable
  protected SelectAccountsViewModel mViewModel;

  @Bindable
  protected SelectAccountsView mView;

  protected FragmentSelectAccountsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialToolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toolbar = toolbar;
  }

  /**
   * Implementations store the model and mark every view-model-derived value dirty.
   */
  public abstract void setViewModel(@Nullable SelectAccountsViewModel viewModel);

  @Nullable
  public SelectAccountsViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Implementations store the view and mark the adapter binding dirty.
   */
  public abstract void setView(@Nullable SelectAccountsView view);

  @Nullable
  public SelectAccountsView getView() {
    return mView;
  }

  @NonNull
  public static FragmentSelectAccountsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil and keeps the caller's parent and attach
    // choice.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSelectAccountsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the select-accounts layout and returns its binding, cast to this type.
    return ViewDataBinding.<FragmentSelectAccountsBinding>inflateInternal(inflater, R.layout.fragment_select_accounts, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSelectAccountsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSelectAccountsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, leaving the caller to add the root view.
    return ViewDataBinding.<FragmentSelectAccountsBinding>inflateInternal(inflater, R.layout.fragment_select_accounts, null, false, component);
  }

  @NonNull
  public static FragmentSelectAccountsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSelectAccountsBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds to a view that is already inflated from this layout.
    return (FragmentSelectAccountsBinding)bind(component, view, R.layout.fragment_select_accounts);
  }
}
