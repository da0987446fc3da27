/*
 * Provides a typed holder for the views of the fragment_loan_account layout, plus two bindable
 * variables, a loan account view model and a loan account view, that feed those views. The static
 * inflate and bind methods create an instance either by inflating that layout or by wrapping a
 * view that is already inflated. The overloads without a component pass the default component from
 * DataBindingUtil. Storing the variables and scheduling updates is left to a subclass; the getters
 * here only return the stored fields.
 */
package com.pellalin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pellalin.R;
import com.pellalin.uiV2.accounts.detail.loan.LoanAccountView;
import com.pellalin.uiV2.accounts.detail.loan.LoanAccountViewModel;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.appbar.MaterialToolbar;

/**
 * Abstract because setView and setViewModel have no body here; the concrete subclass must store
 * each value in the matching protected field.
 */
public abstract class FragmentLoanAccountBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbarLayout;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbar;

  @NonNull
  public final LayoutTabsBinding layoutTabs;

  @NonNull
  public final TextView loanBalanceLabel;

  @NonNull
  public final TextView loanBalanceValue;

  @NonNull
  public final TextView loanDuePaymentDate;

  @NonNull
  public final TextView loanDuePaymentValue;

  @NonNull
  public final Button payLoanButton;

  @NonNull
  public final LinearLayout payLoanButtonView;

  @NonNull
  public final LinearLayout recyclerViewContainer;

  @NonNull
  public final Button skipPaymentButton;

  @NonNull
  public final MaterialToolbar toolbar;

  @NonNull
  public final CoordinatorLayout viewContainer;

  /**
   * Holds the last value given to setViewModel and stays null until then; getViewModel returns it
   * unchanged.
   */
  @Bindable
  protected LoanAccountViewModel mViewModel;

  @Bindable
  protected LoanAccountView mView;

  /**
   * The view arguments are stored once in final fields. _localFieldCount is handed to the base
   * class as the number of observable fields this binding tracks.
   */
  protected FragmentLoanAccountBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbarLayout, CollapsingToolbarLayout collapsingToolbar, LayoutTabsBinding layoutTabs,
      TextView loanBalanceLabel, TextView loanBalanceValue, TextView loanDuePaymentDate,
      TextView loanDuePaymentValue, Button payLoanButton, LinearLayout payLoanButtonView,
      LinearLayout recyclerViewContainer, Button skipPaymentButton, MaterialToolbar toolbar,
      CoordinatorLayout viewContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbarLayout = appbarLayout;
    this.collapsingToolbar = collapsingToolbar;
    this.layoutTabs = layoutTabs;
    this.loanBalanceLabel = loanBalanceLabel;
    this.loanBalanceValue = loanBalanceValue;
    this.loanDuePaymentDate = loanDuePaymentDate;
    this.loanDuePaymentValue = loanDuePaymentValue;
    this.payLoanButton = payLoanButton;
    this.payLoanButtonView = payLoanButtonView;
    this.recyclerViewContainer = recyclerViewContainer;
    this.skipPaymentButton = skipPaymentButton;
    this.toolbar = toolbar;
    this.viewContainer = viewContainer;
  }

  /**
   * The implementation must write mViewModel and request a rebind, because getViewModel reads only
   * that field.
   */
  public abstract void setViewModel(@Nullable LoanAccountViewModel viewModel);

  @Nullable
  public LoanAccountViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setView(@Nullable LoanAccountView view);

  @Nullable
  public LoanAccountView getView() {
    return mView;
  }

  /**
   * Inflates fragment_loan_account under the optional parent; attachToRoot decides whether the new
   * tree is added to root.
   */
  @NonNull
  public static FragmentLoanAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLoanAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentLoanAccountBinding>inflateInternal(inflater, R.layout.fragment_loan_account, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the root view to a
   * container itself.
   */
  @NonNull
  public static FragmentLoanAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLoanAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentLoanAccountBinding>inflateInternal(inflater, R.layout.fragment_loan_account, null, false, component);
  }

  /**
   * Wraps a view already inflated from fragment_loan_account instead of inflating a new one; the
   * cast in the component overload assumes the view came from that layout.
   */
  public static FragmentLoanAccountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLoanAccountBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentLoanAccountBinding)bind(component, view, R.layout.fragment_loan_account);
  }
}
