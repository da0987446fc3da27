/*
 * Typed entry point for the loan payment options layout. Static inflate and bind methods turn the
 * layout resource into an instance of this class. The class also holds the two bindable variables,
 * a view and a view model, and exposes them through getters, while the setters are abstract and
 * implemented by the concrete subclass. Overloads without a component argument forward to the ones
 * that take one, passing DataBindingUtil's default component. Every creation path ends in
 * inflateInternal or the base bind, always with the same layout id.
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
import com.pellalin.uiV2.accounts.detail.loan.LoanPaymentOptionsView;
import com.pellalin.uiV2.accounts.detail.loan.LoanPaymentOptionsViewModel;

public abstract class FragmentLoanPaymentOptionsBinding extends ViewDataBinding {
  /**
   * Written only by the concrete setter, so getView returns whatever was last set there, including
   * null.
   */
  @Bindable
  protected LoanPaymentOptionsView mView;

  @Bindable
  protected LoanPaymentOptionsViewModel mViewModel;

  /**
   * The local field count tells the base class how many observable slots to track; the concrete
   * subclass passes ten.
   */
  protected FragmentLoanPaymentOptionsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setView(@Nullable LoanPaymentOptionsView view);

  @Nullable
  public LoanPaymentOptionsView getView() {
    return mView;
  }

  public abstract void setViewModel(@Nullable LoanPaymentOptionsViewModel viewModel);

  @Nullable
  public LoanPaymentOptionsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentLoanPaymentOptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLoanPaymentOptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Root and attachToRoot follow LayoutInflater.inflate: with attachToRoot false the parent only
    // supplies layout parameters and the root view is not added to it.
    return ViewDataBinding.<FragmentLoanPaymentOptionsBinding>inflateInternal(inflater, R.layout.fragment_loan_payment_options, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLoanPaymentOptionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLoanPaymentOptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned root view is neither attached nor given
    // layout parameters from a parent.
    return ViewDataBinding.<FragmentLoanPaymentOptionsBinding>inflateInternal(inflater, R.layout.fragment_loan_payment_options, null, false, component);
  }

  public static FragmentLoanPaymentOptionsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLoanPaymentOptionsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind returns a general ViewDataBinding; the cast holds only when the view was
    // inflated from this same layout.
    return (FragmentLoanPaymentOptionsBinding)bind(component, view, R.layout.fragment_loan_payment_options);
  }
}
