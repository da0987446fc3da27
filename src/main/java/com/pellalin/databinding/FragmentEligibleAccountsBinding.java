/*
 * Declares the typed handle for the eligible-accounts layout: final fields hold the toolbar,
 * title, two search inputs, show/hide button, containers and stateful layout, and three bindable
 * slots hold a view model, a view and an SSO view. Subclasses implement the setters, and the
 * getters return whatever was last stored. The static inflate and bind methods all resolve to
 * R.layout.fragment_eligible_accounts, and the overloads without a component use DataBindingUtil's
 * default one.
 */
package com.pellalin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pellalin.R;
import com.pellalin.uiV2.bills.accounts.EligibleAccountsView;
import com.pellalin.uiV2.bills.accounts.EligibleAccountsViewModel;
import com.pellalin.uiV2.bills.accounts.SsoEligibleAccountsView;
import com.pellalin.view.statefulLayout.SimpleStatefulLayout;
import com.google.android.material.appbar.MaterialToolbar;

public abstract class FragmentEligibleAccountsBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout headerViewContainer;

  @NonNull
  public final EditText searchInput;

  @NonNull
  public final Button showHideAccountNumberButton;

  @NonNull
  public final EditText ssoSearchInput;

  @NonNull
  public final SimpleStatefulLayout stateful;

  @NonNull
  public final TextView title;

  @NonNull
  public final MaterialToolbar toolbar;

  @NonNull
  public final LinearLayout viewContainer;

  /**
   * Each bindable slot is written only by a subclass setter; its getter returns null until that
   * setter has run.
   */
  @Bindable
  protected EligibleAccountsViewModel mViewModel;

  @Bindable
  protected EligibleAccountsView mView;

  @Bindable
  protected SsoEligibleAccountsView mSsoVew;

  /**
   * Each view reference is assigned once here and never changes; _localFieldCount is passed up
   * unchanged to ViewDataBinding.
   */
  protected FragmentEligibleAccountsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout headerViewContainer, EditText searchInput,
      Button showHideAccountNumberButton, EditText ssoSearchInput, SimpleStatefulLayout stateful,
      TextView title, MaterialToolbar toolbar, LinearLayout viewContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.headerViewContainer = headerViewContainer;
    this.searchInput = searchInput;
    this.showHideAccountNumberButton = showHideAccountNumberButton;
    this.ssoSearchInput = ssoSearchInput;
    this.stateful = stateful;
    this.title = title;
    this.toolbar = toolbar;
    this.viewContainer = viewContainer;
  }

  /**
   * Abstract so the implementing class can mark the matching bindings dirty and schedule a rebind
   * when the value changes.
   */
  public abstract void setViewModel(@Nullable EligibleAccountsViewModel viewModel);

  @Nullable
  public EligibleAccountsViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setView(@Nullable EligibleAccountsView view);

  @Nullable
  public EligibleAccountsView getView() {
    return mView;
  }

  public abstract void setSsoVew(@Nullable SsoEligibleAccountsView ssoVew);

  @Nullable
  public SsoEligibleAccountsView getSsoVew() {
    return mSsoVew;
  }

  @NonNull
  public static FragmentEligibleAccountsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the four-argument overload with the default component, so both produce the same
    // binding.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEligibleAccountsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout under root, attaching it only when attachToRoot is
    // true, and returns the binding typed to this class.
    return ViewDataBinding.<FragmentEligibleAccountsBinding>inflateInternal(inflater, R.layout.fragment_eligible_accounts, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentEligibleAccountsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEligibleAccountsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, leaving the caller to place the root view.
    return ViewDataBinding.<FragmentEligibleAccountsBinding>inflateInternal(inflater, R.layout.fragment_eligible_accounts, null, false, component);
  }

  @NonNull
  public static FragmentEligibleAccountsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEligibleAccountsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Expects a view inflated from this same layout, then casts the binding found for it to this
    // type.
    return (FragmentEligibleAccountsBinding)bind(component, view, R.layout.fragment_eligible_accounts);
  }
}
