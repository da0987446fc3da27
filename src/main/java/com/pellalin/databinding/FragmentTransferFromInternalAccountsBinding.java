/*
 * Declares the binding type for the internal-accounts transfer screen. It exposes the root
 * SimpleStatefulLayout and holds a TransferFromInternalAccountsTabView and a
 * TransferFromAccountsViewModel as bindable variables whose setters subclasses implement. The
 * static inflate and bind methods all end in inflateInternal or the base bind with
 * R.layout.fragment_transfer_from_internal_accounts, and the overloads without a component fill in
 * DataBindingUtil's default component.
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
import com.pellalin.uiV2.finance.transfer.from.TransferFromAccountsViewModel;
import com.pellalin.uiV2.finance.transfer.from.TransferFromInternalAccountsTabView;
import com.pellalin.view.statefulLayout.SimpleStatefulLayout;

/**
 * The getters return mView and mViewModel directly, so a subclass setter must assign these fields
 * for the getters to see the values.
 */
public abstract class FragmentTransferFromInternalAccountsBinding extends ViewDataBinding {
  @NonNull
  public final SimpleStatefulLayout stateful;

  @Bindable
  protected TransferFromInternalAccountsTabView mView;

  @Bindable
  protected TransferFromAccountsViewModel mViewModel;

  /**
   * Stores the root layout handed over by the subclass; _localFieldCount tells the base class how
   * many observable slots the subclass will register.
   */
  protected FragmentTransferFromInternalAccountsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SimpleStatefulLayout stateful) {
    super(_bindingComponent, _root, _localFieldCount);
    this.stateful = stateful;
  }

  public abstract void setView(@Nullable TransferFromInternalAccountsTabView view);

  @Nullable
  public TransferFromInternalAccountsTabView getView() {
    return mView;
  }

  public abstract void setViewModel(@Nullable TransferFromAccountsViewModel viewModel);

  @Nullable
  public TransferFromAccountsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentTransferFromInternalAccountsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes DataBindingUtil's default component to the four-argument overload, which keeps root
    // and attachToRoot as given.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTransferFromInternalAccountsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentTransferFromInternalAccountsBinding>inflateInternal(inflater, R.layout.fragment_transfer_from_internal_accounts, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTransferFromInternalAccountsBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTransferFromInternalAccountsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must add the returned root
    // view to a parent itself.
    return ViewDataBinding.<FragmentTransferFromInternalAccountsBinding>inflateInternal(inflater, R.layout.fragment_transfer_from_internal_accounts, null, false, component);
  }

  @NonNull
  public static FragmentTransferFromInternalAccountsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTransferFromInternalAccountsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the binding that the base bind returns for the given view under this layout id.
    return (FragmentTransferFromInternalAccountsBinding)bind(component, view, R.layout.fragment_transfer_from_internal_accounts);
  }
}
