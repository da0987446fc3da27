/*
 * Declares the typed binding for the transfer-to-external-accounts layout: the root stateful
 * layout, plus the view and view model variables whose setters a subclass implements. Static
 * inflate and bind overloads create or attach the binding. The overloads without a component pass
 * the default DataBindingComponent to the deprecated ones that take one.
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
import com.pellalin.uiV2.finance.transfer.to.TransferToExternalAccountsTabView;
import com.pellalin.view.statefulLayout.SimpleStatefulLayout;

public abstract class FragmentTransferToExternalAccountsBinding extends ViewDataBinding {
  @NonNull
  public final SimpleStatefulLayout stateful;

  @Bindable
  protected TransferToExternalAccountsTabView mView;

  @Bindable
  protected TransferToAccountsViewModel mViewModel;

  protected FragmentTransferToExternalAccountsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SimpleStatefulLayout stateful) {
    // _localFieldCount sizes the listener slots for the observables the subclass tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.stateful = stateful;
  }

  public abstract void setView(@Nullable TransferToExternalAccountsTabView View);

  @Nullable
  public TransferToExternalAccountsTabView getView() {
    return mView;
  }

  public abstract void setViewModel(@Nullable TransferToAccountsViewModel ViewModel);

  @Nullable
  public TransferToAccountsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentTransferToExternalAccountsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated layout is added to root; a null root gives a detached
    // layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTransferToExternalAccountsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Inflates R.layout.fragment_transfer_to_external_accounts and returns the binding made for it
    // with the given component.
    return ViewDataBinding.<FragmentTransferToExternalAccountsBinding>inflateInternal(inflater, R.layout.fragment_transfer_to_external_accounts, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTransferToExternalAccountsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTransferToExternalAccountsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching.
    return ViewDataBinding.<FragmentTransferToExternalAccountsBinding>inflateInternal(inflater, R.layout.fragment_transfer_to_external_accounts, null, false, component);
  }

  public static FragmentTransferToExternalAccountsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTransferToExternalAccountsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Returns the binding for an already inflated view of this layout; the cast holds only when
    // the view comes from fragment_transfer_to_external_accounts.
    return (FragmentTransferToExternalAccountsBinding)bind(component, view, R.layout.fragment_transfer_to_external_accounts);
  }
}
