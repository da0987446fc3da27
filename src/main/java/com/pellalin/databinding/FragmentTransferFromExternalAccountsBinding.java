/*
 * Exposes the fragment_transfer_from_external_accounts layout, whose only typed view field is a
 * SimpleStatefulLayout. It also holds a TransferFromExternalAccountsTabView and a
 * TransferFromAccountsViewModel as bindable variables. Instances come from the static inflate or
 * bind factories. The two setters are abstract, so a concrete subclass decides how values reach
 * the layout.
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
import com.pellalin.uiV2.finance.transfer.from.TransferFromExternalAccountsTabView;
import com.pellalin.view.statefulLayout.SimpleStatefulLayout;

public abstract class FragmentTransferFromExternalAccountsBinding extends ViewDataBinding {
  /**
   * Stateful container view from the layout, assigned once in the constructor and non-null.
   */
  @NonNull
  public final SimpleStatefulLayout stateful;

  /**
   * Read back through getView and getViewModel. Both stay null until a subclass setter assigns
   * them.
   */
  @Bindable
  protected TransferFromExternalAccountsTabView mView;

  /**
   * The same view model type FragmentTransferFromBinding takes, so one instance can be given to
   * both layouts.
   */
  @Bindable
  protected TransferFromAccountsViewModel mViewModel;

  /**
   * _localFieldCount goes straight to ViewDataBinding, which sizes its table of observable slots
   * from it.
   */
  protected FragmentTransferFromExternalAccountsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SimpleStatefulLayout stateful) {
    super(_bindingComponent, _root, _localFieldCount);
    this.stateful = stateful;
  }

  public abstract void setView(@Nullable TransferFromExternalAccountsTabView view);

  @Nullable
  public TransferFromExternalAccountsTabView getView() {
    return mView;
  }

  public abstract void setViewModel(@Nullable TransferFromAccountsViewModel viewModel);

  @Nullable
  public TransferFromAccountsViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component. root supplies layout params and becomes the parent only
   * when attachToRoot is true.
   */
  @NonNull
  public static FragmentTransferFromExternalAccountsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Explicit-component form. inflateInternal inflates
   * R.layout.fragment_transfer_from_external_accounts and returns it typed as this binding.
   */
  @NonNull
  @Deprecated
  public static FragmentTransferFromExternalAccountsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentTransferFromExternalAccountsBinding>inflateInternal(inflater, R.layout.fragment_transfer_from_external_accounts, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root stays detached until the caller adds it.
   */
  @NonNull
  public static FragmentTransferFromExternalAccountsBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTransferFromExternalAccountsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentTransferFromExternalAccountsBinding>inflateInternal(inflater, R.layout.fragment_transfer_from_external_accounts, null, false, component);
  }

  /**
   * Wraps an already-inflated view of this layout rather than inflating a new one.
   */
  @NonNull
  public static FragmentTransferFromExternalAccountsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTransferFromExternalAccountsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes view is the root of fragment_transfer_from_external_accounts.
    return (FragmentTransferFromExternalAccountsBinding)bind(component, view, R.layout.fragment_transfer_from_external_accounts);
  }
}
