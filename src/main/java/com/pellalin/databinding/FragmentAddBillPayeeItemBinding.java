/*
 * Declares the abstract binding for one payee row: it holds the row's icon, title and subtitle
 * views plus a bindable item and view, and offers inflate and bind factories for
 * R.layout.fragment_add_bill_payee_item. Subclasses implement the two setters, which are the
 * points where a rebind is scheduled.
 */
package com.pellalin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pellalin.R;
import com.pellalin.uiV2.bills.billPayee.AddBillPayeeItemView;
import com.pellalin.uiV2.bills.billPayee.AddBillPayeeItemViewModel;

public abstract class FragmentAddBillPayeeItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView subtitle;

  @NonNull
  public final TextView title;

  /**
   * Returned by getItem; written by the subclass's setItem, which also marks the binding dirty.
   */
  @Bindable
  protected AddBillPayeeItemViewModel mItem;

  @Bindable
  protected AddBillPayeeItemView mView;

  /**
   * _localFieldCount is the number of observable slots the subclass registers, and the three views
   * arrive already located.
   */
  protected FragmentAddBillPayeeItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView icon, TextView subtitle, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icon = icon;
    this.subtitle = subtitle;
    this.title = title;
  }

  public abstract void setItem(@Nullable AddBillPayeeItemViewModel item);

  @Nullable
  public AddBillPayeeItemViewModel getItem() {
    return mItem;
  }

  public abstract void setView(@Nullable AddBillPayeeItemView view);

  @Nullable
  public AddBillPayeeItemView getView() {
    return mView;
  }

  /**
   * Uses the default binding component; attachToRoot decides whether the inflated row is added to
   * root.
   */
  @NonNull
  public static FragmentAddBillPayeeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAddBillPayeeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAddBillPayeeItemBinding>inflateInternal(inflater, R.layout.fragment_add_bill_payee_item, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, leaving placement to the caller.
   */
  @NonNull
  public static FragmentAddBillPayeeItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAddBillPayeeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentAddBillPayeeItemBinding>inflateInternal(inflater, R.layout.fragment_add_bill_payee_item, null, false, component);
  }

  /**
   * Binds an already inflated view of this layout with the default component, casting the result
   * to this type.
   */
  @NonNull
  public static FragmentAddBillPayeeItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAddBillPayeeItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentAddBillPayeeItemBinding)bind(component, view, R.layout.fragment_add_bill_payee_item);
  }
}
