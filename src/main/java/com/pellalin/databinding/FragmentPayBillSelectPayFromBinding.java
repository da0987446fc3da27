/*
 * Declares the binding for the pay-from selection screen. It exposes the stateful layout and
 * toolbar found in the layout and holds the view and view-model variables, whose setters a
 * subclass supplies. The static inflate and bind methods create an instance for the
 * fragment_pay_bill_select_pay_from layout. The shorter overloads pass DataBindingUtil's default
 * component to the longer ones.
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
import com.pellalin.uiV2.bills.payBill.SelectPayFromView;
import com.pellalin.uiV2.bills.payBill.SelectPayFromViewModel;
import com.pellalin.view.statefulLayout.SimpleStatefulLayout;
import com.google.android.material.appbar.MaterialToolbar;

public abstract class FragmentPayBillSelectPayFromBinding extends ViewDataBinding {
  /**
   * Set once in the constructor from the mapped views, so callers can use these directly after
   * inflating or binding.
   */
  @NonNull
  public final SimpleStatefulLayout stateful;

  @NonNull
  public final MaterialToolbar toolbar;

  /**
   * Written only by the subclass setters. The getters return whatever was last set, or null before
   * any set.
   */
  @Bindable
  protected SelectPayFromView mView;

  @Bindable
  protected SelectPayFromViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass registers, and it is passed
   * unchanged to ViewDataBinding.
   */
  protected FragmentPayBillSelectPayFromBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SimpleStatefulLayout stateful,
      MaterialToolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.stateful = stateful;
    this.toolbar = toolbar;
  }

  /**
   * Abstract, so the concrete class decides how a new view object reaches the layout.
   */
  public abstract void setView(@Nullable SelectPayFromView view);

  @Nullable
  public SelectPayFromView getView() {
    return mView;
  }

  public abstract void setViewModel(@Nullable SelectPayFromViewModel viewModel);

  @Nullable
  public SelectPayFromViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentPayBillSelectPayFromBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout parameters and, when attachToParent is true, receives the inflated
    // root.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPayBillSelectPayFromBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // inflateInternal inflates this layout and returns its binding cast to this type.
    return ViewDataBinding.<FragmentPayBillSelectPayFromBinding>inflateInternal(inflater, R.layout.fragment_pay_bill_select_pay_from, parent, attachToParent, component);
  }

  @NonNull
  public static FragmentPayBillSelectPayFromBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPayBillSelectPayFromBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root is inflated detached and without layout parameters from a
    // container.
    return ViewDataBinding.<FragmentPayBillSelectPayFromBinding>inflateInternal(inflater, R.layout.fragment_pay_bill_select_pay_from, null, false, component);
  }

  @NonNull
  public static FragmentPayBillSelectPayFromBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPayBillSelectPayFromBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an already inflated view; the cast holds only if the view came from
    // fragment_pay_bill_select_pay_from.
    return (FragmentPayBillSelectPayFromBinding) bind(component, view, R.layout.fragment_pay_bill_select_pay_from);
  }
}
