/*
 * Declares the binding type for the fragment_pay_bill_choose_amount layout. It exposes eight
 * views, including the amount EditText, the continue button, the toolbar and the account and payee
 * text views, and it holds a ChooseAmountView and a ChooseAmountViewModel as bindable variables. A
 * concrete subclass implements both setters, while the getters only return the stored fields. All
 * inflate and bind overloads resolve to that layout id through ViewDataBinding, using
 * DataBindingUtil's default component when none is passed.
 */
package com.pellalin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pellalin.R;
import com.pellalin.uiV2.bills.payBill.ChooseAmountView;
import com.pellalin.uiV2.bills.payBill.ChooseAmountViewModel;

public abstract class FragmentPayBillChooseAmountBinding extends ViewDataBinding {
  @NonNull
  public final TextView accountAvailableText;

  @NonNull
  public final TextView accountAvailableValue;

  @NonNull
  public final TextView accountNameText;

  @NonNull
  public final EditText amount;

  @NonNull
  public final TextView billPayeeTo;

  @NonNull
  public final Button continueButton;

  @NonNull
  public final TextView header;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Null until setView stores one; getView returns this field as it is.
   */
  @Bindable
  protected ChooseAmountView mView;

  @Bindable
  protected ChooseAmountViewModel mViewModel;

  /**
   * Views arrive from the subclass in this parameter order and are stored once in final fields, so
   * they cannot be swapped after construction.
   */
  protected FragmentPayBillChooseAmountBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView accountAvailableText, TextView accountAvailableValue,
      TextView accountNameText, EditText amount, TextView billPayeeTo, Button continueButton,
      TextView header, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.accountAvailableText = accountAvailableText;
    this.accountAvailableValue = accountAvailableValue;
    this.accountNameText = accountNameText;
    this.amount = amount;
    this.billPayeeTo = billPayeeTo;
    this.continueButton = continueButton;
    this.header = header;
    this.toolbar = toolbar;
  }

  public abstract void setView(@Nullable ChooseAmountView view);

  @Nullable
  public ChooseAmountView getView() {
    return mView;
  }

  public abstract void setViewModel(@Nullable ChooseAmountViewModel viewModel);

  @Nullable
  public ChooseAmountViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentPayBillChooseAmountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Chooses the default component, then defers to the deprecated overload that performs the
    // inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPayBillChooseAmountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_pay_bill_choose_amount, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPayBillChooseAmountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPayBillChooseAmountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller adds getRoot() to a container.
    return ViewDataBinding.<FragmentPayBillChooseAmountBinding>inflateInternal(inflater, R.layout.fragment_pay_bill_choose_amount, null, false, component);
  }

  public static FragmentPayBillChooseAmountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPayBillChooseAmountBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Assumes view is the root of an inflated fragment_pay_bill_choose_amount layout.
    return (FragmentPayBillChooseAmountBinding) bind(component, view, R.layout.fragment_pay_bill_choose_amount);
  }
}
