/*
 * Declares the binding type for the fragment_remote_deposit_page layout. It exposes its one
 * button, holds the bindable view and view model, and offers static factories. Each inflate
 * overload ends in inflateInternal with that layout id, and each bind overload ends in the base
 * bind for the same id. The setters are abstract, so a concrete subclass decides how a new value
 * marks views for rebinding.
 */
package com.pellalin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pellalin.R;
import com.pellalin.uiV2.remoteDeposit.tabs.RemoteDepositTabView;
import com.pellalin.uiV2.remoteDeposit.tabs.RemoteDepositTabViewModel;

public abstract class FragmentRemoteDepositPageBinding extends ViewDataBinding {
  @NonNull
  public final Button addABillPayee;

  /**
   * Subclass setters write these fields, and the getters below only return them.
   */
  @Bindable
  protected RemoteDepositTabView mView;

  @Bindable
  protected RemoteDepositTabViewModel mViewModel;

  /**
   * _localFieldCount is forwarded so the base class can size its listener slots for the observable
   * fields the subclass watches.
   */
  protected FragmentRemoteDepositPageBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button addABillPayee) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addABillPayee = addABillPayee;
  }

  public abstract void setView(@Nullable RemoteDepositTabView view);

  @Nullable
  public RemoteDepositTabView getView() {
    return mView;
  }

  public abstract void setViewModel(@Nullable RemoteDepositTabViewModel viewModel);

  @Nullable
  public RemoteDepositTabViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentRemoteDepositPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the four-argument form with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentRemoteDepositPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The result is whatever binding the layout id maps to, cast to this type. With attachToRoot
    // true, the inflated view is added to root.
    return ViewDataBinding.<FragmentRemoteDepositPageBinding>inflateInternal(inflater, R.layout.fragment_remote_deposit_page, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRemoteDepositPageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentRemoteDepositPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the view is created without parent layout
    // parameters.
    return ViewDataBinding.<FragmentRemoteDepositPageBinding>inflateInternal(inflater, R.layout.fragment_remote_deposit_page, null, false, component);
  }

  public static FragmentRemoteDepositPageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRemoteDepositPageBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_remote_deposit_page.
    return (FragmentRemoteDepositPageBinding)bind(component, view, R.layout.fragment_remote_deposit_page);
  }
}
