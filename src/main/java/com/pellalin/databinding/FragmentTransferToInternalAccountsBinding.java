/*
 * Declares the typed binding for the transfer-to-internal-accounts layout. It holds a view and a
 * view model variable, and a subclass must implement their setters. Static inflate and bind
 * overloads create or attach it, with the component-less forms passing the default
 * DataBindingComponent to the deprecated ones.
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
import com.pellalin.uiV2.finance.transfer.to.TransferToAccountsViewModel;
import com.pellalin.uiV2.finance.transfer.to.TransferToInternalAccountsTabView;

public abstract class FragmentTransferToInternalAccountsBinding extends ViewDataBinding {
  @Bindable
  protected TransferToInternalAccountsTabView mView;

  @Bindable
  protected TransferToAccountsViewModel mViewModel;

  protected FragmentTransferToInternalAccountsBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    // No bound views are held here, only the count of listener slots the subclass tracks.
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setView(@Nullable TransferToInternalAccountsTabView View);

  @Nullable
  public TransferToInternalAccountsTabView getView() {
    return mView;
  }

  public abstract void setViewModel(@Nullable TransferToAccountsViewModel ViewModel);

  @Nullable
  public TransferToAccountsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentTransferToInternalAccountsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the inflated layout to root only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTransferToInternalAccountsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Inflates R.layout.fragment_transfer_to_internal_accounts and returns its binding.
    return ViewDataBinding.<FragmentTransferToInternalAccountsBinding>inflateInternal(inflater, R.layout.fragment_transfer_to_internal_accounts, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTransferToInternalAccountsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTransferToInternalAccountsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching.
    return ViewDataBinding.<FragmentTransferToInternalAccountsBinding>inflateInternal(inflater, R.layout.fragment_transfer_to_internal_accounts, null, false, component);
  }

  public static FragmentTransferToInternalAccountsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTransferToInternalAccountsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view inflated from fragment_transfer_to_internal_accounts.
    return (FragmentTransferToInternalAccountsBinding)bind(component, view, R.layout.fragment_transfer_to_internal_accounts);
  }
}
