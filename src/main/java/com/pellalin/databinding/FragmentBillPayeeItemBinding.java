/*
 * Base class for the bill-payee list row binding. It exposes the icon and amount views and holds
 * two bindable variables, the item view model and a ManageRecipientsTabItemView. Its subclass
 * supplies the setters. The static inflate and bind overloads all resolve to
 * fragment_bill_payee_item.
 */
package com.pellalin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.pellalin.R;

public abstract class FragmentBillPayeeItemBinding extends ViewDataBinding {
  // views
  @NonNull
  public final android.widget.ImageView icon;
  @NonNull
  public final android.widget.TextView moneyAmount;
  // variables
  @Bindable
  protected com.pellalin.uiV2.bills.billPayee.BillPayeeItemViewModel mItem;
  @Bindable
  protected com.pellalin.uiV2.manageRecipients.ManageRecipientsTabItemView mView;

  /**
   * _localFieldCount is the number of observable fields the subclass may watch, and it is handed
   * to ViewDataBinding unchanged.
   */
  protected FragmentBillPayeeItemBinding(Object _bindingComponent, View _root, int _localFieldCount
      , android.widget.ImageView icon, android.widget.TextView moneyAmount
  ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icon = icon;
    this.moneyAmount = moneyAmount;
  }
  /**
   * Implementations store the item, mark it dirty and request a rebind; getItem returns the last
   * value set, which may be null.
   */
  public abstract void setItem(@Nullable com.pellalin.uiV2.bills.billPayee.BillPayeeItemViewModel Item);
  @Nullable
  public com.pellalin.uiV2.bills.billPayee.BillPayeeItemViewModel getItem() {
    return mItem;
  }
  public abstract void setView(@Nullable com.pellalin.uiV2.manageRecipients.ManageRecipientsTabItemView View);
  @Nullable
  public com.pellalin.uiV2.manageRecipients.ManageRecipientsTabItemView getView() {
    return mView;
  }
  /**
   * The overloads that take no component fall back to DataBindingUtil's default component.
   */
  @NonNull
  public static FragmentBillPayeeItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static FragmentBillPayeeItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated row is added to root. When it is false, root can
    // still supply the layout parameters.
    return (FragmentBillPayeeItemBinding)inflateInternal(inflater, R.layout.fragment_bill_payee_item, root, attachToRoot, component);
  }
  @NonNull
  public static FragmentBillPayeeItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static FragmentBillPayeeItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null root and attachToRoot false, the row is returned detached and has no parent
    // layout parameters.
    return (FragmentBillPayeeItemBinding)inflateInternal(inflater, R.layout.fragment_bill_payee_item, null, false, component);
  }
  @NonNull
  public static FragmentBillPayeeItemBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static FragmentBillPayeeItemBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an inflated fragment_bill_payee_item layout for the cast to hold.
    return (FragmentBillPayeeItemBinding)bind(component, view, R.layout.fragment_bill_payee_item);
  }
}
