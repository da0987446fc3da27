/*
 * Declares the binding for one row of the pay-from list, fragment_pay_bill_select_pay_from_item.
 * It holds an item model and a view object, whose setters a subclass supplies. No view fields are
 * exposed here, only the two variables. The static inflate and bind methods create instances, and
 * the shorter overloads pass DataBindingUtil's default component to the longer ones.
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
import com.pellalin.uiV2.bills.payBill.SelectPayFromItemView;
import com.pellalin.uiV2.bills.payBill.SelectPayFromItemViewModel;

public abstract class FragmentPayBillSelectPayFromItemBinding extends ViewDataBinding {
  /**
   * Written by the subclass's setItem; getItem returns the last value set, or null.
   */
  @Bindable
  protected SelectPayFromItemViewModel mItem;

  @Bindable
  protected SelectPayFromItemView mView;

  /**
   * _localFieldCount is the number of observable slots the subclass registers, and it is passed
   * unchanged to ViewDataBinding.
   */
  protected FragmentPayBillSelectPayFromItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Abstract, so the concrete class decides how a new item reaches the row's views.
   */
  public abstract void setItem(@Nullable SelectPayFromItemViewModel item);

  @Nullable
  public SelectPayFromItemViewModel getItem() {
    return mItem;
  }

  public abstract void setView(@Nullable SelectPayFromItemView view);

  @Nullable
  public SelectPayFromItemView getView() {
    return mView;
  }

  @NonNull
  public static FragmentPayBillSelectPayFromItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPayBillSelectPayFromItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // parent supplies layout parameters and, when attachToParent is true, receives the inflated
    // row.
    return ViewDataBinding.<FragmentPayBillSelectPayFromItemBinding>inflateInternal(inflater, R.layout.fragment_pay_bill_select_pay_from_item, parent, attachToParent, component);
  }

  @NonNull
  public static FragmentPayBillSelectPayFromItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPayBillSelectPayFromItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the row is inflated detached and without layout parameters from a container.
    return ViewDataBinding.<FragmentPayBillSelectPayFromItemBinding>inflateInternal(inflater, R.layout.fragment_pay_bill_select_pay_from_item, null, false, component);
  }

  @NonNull
  public static FragmentPayBillSelectPayFromItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPayBillSelectPayFromItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only if the view was inflated from this row layout.
    return (FragmentPayBillSelectPayFromItemBinding) bind(component, view, R.layout.fragment_pay_bill_select_pay_from_item);
  }
}
