/*
 * Declares the binding contract for the scheduled bill-pay list item: a scheduled item model plus
 * the same click-handling view type that the history item uses. Each static factory resolves to
 * R.layout.fragment_bill_pay_scheduled_item through inflateInternal or ViewDataBinding.bind, so
 * instances come from a concrete subclass rather than direct construction. Overloads without a
 * component pass DataBindingUtil.getDefaultComponent() on to the deprecated ones that accept it.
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
import com.pellalin.uiV2.bills.ScheduledBillPayItemViewModel;

public abstract class FragmentBillPayScheduledItemBinding extends ViewDataBinding {

  /**
   * _localFieldCount sizes the subclass's listener slots; this constructor only forwards it to
   * ViewDataBinding.
   */
  protected FragmentBillPayScheduledItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @Bindable
  protected ScheduledBillPayItemViewModel mItem;

  @Bindable
  protected BillPayItemView mView;

  /**
   * The setters are abstract so the subclass can flag the change and rebind; mItem and mView stay
   * protected for that subclass to assign.
   */
  public abstract void setItem(@Nullable ScheduledBillPayItemViewModel item);

  public abstract void setView(@Nullable BillPayItemView view);

  @Nullable
  public ScheduledBillPayItemViewModel getItem() {
    return mItem;
  }

  @Nullable
  public BillPayItemView getView() {
    return mView;
  }

  @NonNull
  public static FragmentBillPayScheduledItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBillPayScheduledItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentBillPayScheduledItemBinding>inflateInternal(inflater, R.layout.fragment_bill_pay_scheduled_item, root, attachToRoot, component);
  }

  /**
   * No parent is supplied and attachToRoot is false, so the returned root is not attached to
   * anything.
   */
  @NonNull
  public static FragmentBillPayScheduledItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBillPayScheduledItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentBillPayScheduledItemBinding>inflateInternal(inflater, R.layout.fragment_bill_pay_scheduled_item, null, false, component);
  }

  @NonNull
  public static FragmentBillPayScheduledItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast relies on view having been inflated from the scheduled item layout.
   */
  @NonNull
  @Deprecated
  public static FragmentBillPayScheduledItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentBillPayScheduledItemBinding)bind(component, view, R.layout.fragment_bill_pay_scheduled_item);
  }
}
