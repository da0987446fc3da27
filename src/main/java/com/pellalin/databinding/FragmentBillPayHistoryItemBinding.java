/*
 * Declares the binding contract for the bill-pay history list item: two bindable variables, an
 * item model and a click-handling view, reached through abstract setters and plain getters. Every
 * static inflate or bind method ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.fragment_bill_pay_history_item, so callers get an instance of a concrete subclass
 * rather than constructing one. The short overloads pass DataBindingUtil.getDefaultComponent() on
 * to the deprecated overloads that take an explicit component.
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
import com.pellalin.uiV2.bills.BillPayItemView;
import com.pellalin.uiV2.bills.HistoryBillPayItemViewModel;

public abstract class FragmentBillPayHistoryItemBinding extends ViewDataBinding {

  /**
   * Protected so only a subclass constructs it; _localFieldCount is the number of observable
   * listener slots that subclass uses, and this constructor only forwards it.
   */
  protected FragmentBillPayHistoryItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @Bindable
  protected HistoryBillPayItemViewModel mItem;

  @Bindable
  protected BillPayItemView mView;

  /**
   * The setters are abstract so the subclass can store the value, mark it dirty and schedule a
   * rebind; the getters below just return the protected fields.
   */
  public abstract void setItem(@Nullable HistoryBillPayItemViewModel item);

  public abstract void setView(@Nullable BillPayItemView view);

  @Nullable
  public HistoryBillPayItemViewModel getItem() {
    return mItem;
  }

  @Nullable
  public BillPayItemView getView() {
    return mView;
  }

  @NonNull
  public static FragmentBillPayHistoryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBillPayHistoryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentBillPayHistoryItemBinding>inflateInternal(inflater, R.layout.fragment_bill_pay_history_item, root, attachToRoot, component);
  }

  /**
   * Inflates with a null parent and attachToRoot false, so the caller must add the returned root
   * view to a parent itself.
   */
  @NonNull
  public static FragmentBillPayHistoryItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBillPayHistoryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentBillPayHistoryItemBinding>inflateInternal(inflater, R.layout.fragment_bill_pay_history_item, null, false, component);
  }

  /**
   * The cast inside the two-argument bind assumes the view was inflated from
   * fragment_bill_pay_history_item.
   */
  @NonNull
  public static FragmentBillPayHistoryItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBillPayHistoryItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentBillPayHistoryItemBinding)bind(component, view, R.layout.fragment_bill_pay_history_item);
  }
}
