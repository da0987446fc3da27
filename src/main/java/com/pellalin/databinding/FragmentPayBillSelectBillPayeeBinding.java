/*
 * Declares the views and the two variables of the bill-payee selection layout, with setView and
 * setViewModel left abstract. Inflation and binding go through the static overloads, all tied to
 * R.layout.fragment_pay_bill_select_bill_payee. The overloads without a component use
 * DataBindingUtil's default component.
 */
package com.pellalin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pellalin.R;
import com.pellalin.uiV2.bills.payBill.SelectBillPayeeView;
import com.pellalin.uiV2.bills.payBill.SelectBillPayeeViewModel;
import com.google.android.material.appbar.MaterialToolbar;

public abstract class FragmentPayBillSelectBillPayeeBinding extends ViewDataBinding {
  @Bindable
  protected SelectBillPayeeView mView;

  @Bindable
  protected SelectBillPayeeViewModel mViewModel;

  public final Button addNewCustomBill;

  public final TextView fromValue;

  public final EditText searchInput;

  public final View separator;

  public final View separator2;

  public final MaterialToolbar toolbar;

  protected FragmentPayBillSelectBillPayeeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button addNewCustomBill, TextView fromValue, EditText searchInput,
      View separator, View separator2, MaterialToolbar toolbar) {
    // Stores each located view once in a final field. _localFieldCount is the number of observable
    // slots the subclass uses.
    super(_bindingComponent, _root, _localFieldCount);
    this.addNewCustomBill = addNewCustomBill;
    this.fromValue = fromValue;
    this.searchInput = searchInput;
    this.separator = separator;
    this.separator2 = separator2;
    this.toolbar = toolbar;
  }

  /**
   * The concrete binding implements these and decides how the variables reach the views.
   */
  public abstract void setView(SelectBillPayeeView view);

  public abstract void setViewModel(SelectBillPayeeViewModel viewModel);

  public SelectBillPayeeView getView() {
    return mView;
  }

  public SelectBillPayeeViewModel getViewModel() {
    return mViewModel;
  }

  public static FragmentPayBillSelectBillPayeeBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the inflated layout to root; false uses root only for layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPayBillSelectBillPayeeBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<FragmentPayBillSelectBillPayeeBinding>inflateInternal(inflater, R.layout.fragment_pay_bill_select_bill_payee, root, attachToRoot, component);
  }

  public static FragmentPayBillSelectBillPayeeBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPayBillSelectBillPayeeBinding inflate(LayoutInflater inflater,
      Object component) {
    // With a null parent and attachToRoot false, the layout is inflated standalone.
    return ViewDataBinding.<FragmentPayBillSelectBillPayeeBinding>inflateInternal(inflater, R.layout.fragment_pay_bill_select_bill_payee, null, false, component);
  }

  public static FragmentPayBillSelectBillPayeeBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPayBillSelectBillPayeeBinding bind(View view, Object component) {
    // Wraps a view already inflated from this layout and casts the result to this binding type.
    return (FragmentPayBillSelectBillPayeeBinding)bind(component, view, R.layout.fragment_pay_bill_select_bill_payee);
  }
}
