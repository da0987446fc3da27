/*
 * Declares the views and the two bindable variables of the fragment_confirm_external_account
 * layout: a ConfirmExternalAccountView and a ConfirmExternalAccountViewModel. The setters for
 * those variables are left to a concrete subclass. The constructor hands in the eight view
 * references once, and they stay fixed. The static inflate methods build a binding by inflating
 * that layout, while the bind methods attach one to a view already inflated from it. The shorter
 * overloads fill in DataBindingUtil's default component.
 */
package com.pellalin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pellalin.R;
import com.pellalin.uiV2.manageRecipients.externalAccounts.ConfirmExternalAccountView;
import com.pellalin.uiV2.manageRecipients.externalAccounts.ConfirmExternalAccountViewModel;
import com.google.android.material.appbar.MaterialToolbar;

public abstract class FragmentConfirmExternalAccountBinding extends ViewDataBinding {
  @NonNull
  public final Button deleteExternalAccount;

  @NonNull
  public final LinearLayout headerViewContainer;

  @NonNull
  public final Button saveExternalAccount;

  @NonNull
  public final MaterialToolbar toolbar;

  @NonNull
  public final TextView transactionOneTitle;

  @NonNull
  public final EditText transactionOneValue;

  @NonNull
  public final TextView transactionTwoTitle;

  @NonNull
  public final EditText transactionTwoValue;

  /**
   * getView reads this field, but setView is abstract, so assigning it and scheduling a rebind are
   * left to the subclass.
   */
  @Bindable
  protected ConfirmExternalAccountView mView;

  /**
   * The same rule holds here: getViewModel reads this field, and setViewModel must be supplied by
   * the subclass.
   */
  @Bindable
  protected ConfirmExternalAccountViewModel mViewModel;

  /**
   * _localFieldCount is forwarded to ViewDataBinding and sets how many observable slots the
   * subclass may register.
   */
  protected FragmentConfirmExternalAccountBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button deleteExternalAccount, LinearLayout headerViewContainer,
      Button saveExternalAccount, MaterialToolbar toolbar, TextView transactionOneTitle,
      EditText transactionOneValue, TextView transactionTwoTitle, EditText transactionTwoValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.deleteExternalAccount = deleteExternalAccount;
    this.headerViewContainer = headerViewContainer;
    this.saveExternalAccount = saveExternalAccount;
    this.toolbar = toolbar;
    this.transactionOneTitle = transactionOneTitle;
    this.transactionOneValue = transactionOneValue;
    this.transactionTwoTitle = transactionTwoTitle;
    this.transactionTwoValue = transactionTwoValue;
  }

  public abstract void setView(@Nullable ConfirmExternalAccountView view);

  @Nullable
  public ConfirmExternalAccountView getView() {
    return mView;
  }

  public abstract void setViewModel(@Nullable ConfirmExternalAccountViewModel viewModel);

  @Nullable
  public ConfirmExternalAccountViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentConfirmExternalAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This delegates to the four-argument overload with the component currently set on
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentConfirmExternalAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.fragment_confirm_external_account with root as parent; attachToRoot
    // decides whether the result is added to it.
    return ViewDataBinding.<FragmentConfirmExternalAccountBinding>inflateInternal(inflater, R.layout.fragment_confirm_external_account, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentConfirmExternalAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentConfirmExternalAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false are passed, so the new root is attached nowhere and the caller must
    // add it to a hierarchy.
    return ViewDataBinding.<FragmentConfirmExternalAccountBinding>inflateInternal(inflater, R.layout.fragment_confirm_external_account, null, false, component);
  }

  @NonNull
  public static FragmentConfirmExternalAccountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentConfirmExternalAccountBinding bind(@NonNull View view,
      @Nullable Object component) {
    // view should be the root of a fragment_confirm_external_account layout; the result is cast to
    // this abstract type.
    return (FragmentConfirmExternalAccountBinding)bind(component, view, R.layout.fragment_confirm_external_account);
  }
}
