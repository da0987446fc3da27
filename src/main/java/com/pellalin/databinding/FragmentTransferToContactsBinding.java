/*
 * Declares the binding for the contacts-tab transfer layout: a stateful container view plus two
 * bindable variables, a tab view and the accounts view model. The setters are left to a concrete
 * subclass. Static inflate and bind factories create the binding from the layout
 * fragment_transfer_to_contacts or from a view that already uses it.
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
import com.pellalin.view.statefulLayout.SimpleStatefulLayout;

public abstract class FragmentTransferToContactsBinding extends androidx.databinding.ViewDataBinding {
  @Bindable
  protected com.pellalin.uiV2.finance.transfer.to.TransferToContactsTabView mView;
  @Bindable
  protected com.pellalin.uiV2.finance.transfer.to.TransferToAccountsViewModel mViewModel;
  @NonNull
  public final com.pellalin.view.statefulLayout.SimpleStatefulLayout stateful;
  /**
   * The local field count tells the base class how many observable slots the subclass may
   * register.
   */
  protected FragmentTransferToContactsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SimpleStatefulLayout stateful) {
    super(_bindingComponent, _root, _localFieldCount);
    this.stateful = stateful;
  }
  @Nullable
  public com.pellalin.uiV2.finance.transfer.to.TransferToContactsTabView getView() {
    return mView;
  }
  @Nullable
  public com.pellalin.uiV2.finance.transfer.to.TransferToAccountsViewModel getViewModel() {
    return mViewModel;
  }
  public abstract void setView(@Nullable com.pellalin.uiV2.finance.transfer.to.TransferToContactsTabView view);
  public abstract void setViewModel(@Nullable com.pellalin.uiV2.finance.transfer.to.TransferToAccountsViewModel viewModel);
  @NonNull
  public static FragmentTransferToContactsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static FragmentTransferToContactsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // Inflates fragment_transfer_to_contacts and casts the result; attachToRoot controls whether
    // the view is added to root.
    return (FragmentTransferToContactsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_transfer_to_contacts, root, attachToRoot, bindingComponent);
  }
  @NonNull
  public static FragmentTransferToContactsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static FragmentTransferToContactsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with no parent and without attaching, so the caller must add the root view itself.
    return (FragmentTransferToContactsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_transfer_to_contacts, null, false, bindingComponent);
  }
  @NonNull
  public static FragmentTransferToContactsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static FragmentTransferToContactsBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Binds an existing view; the layout id tells the base class which layout the view is expected
    // to come from.
    return (FragmentTransferToContactsBinding)bind(bindingComponent, view, R.layout.fragment_transfer_to_contacts);
  }
}
