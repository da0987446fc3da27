/*
 * Base for the due-item layout binding. It holds a DueItemViewModel item and a MyFinanceItemView
 * view as bindable variables, leaves their setters to the concrete binding, and exposes no view
 * fields. The inflate and bind factories are tied to R.layout.fragment_my_finance_item_due.
 * Overloads without a component use DataBindingUtil.getDefaultComponent(); the component-taking
 * ones are deprecated.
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
import com.pellalin.uiV2.finance.MyFinanceItemView;
import com.pellalin.uiV2.finance.tabs.DueItemViewModel;

public abstract class FragmentMyFinanceItemDueBinding extends ViewDataBinding {
  @Bindable
  protected DueItemViewModel mItem;

  @Bindable
  protected MyFinanceItemView mView;

  /**
   * Only the observable slot count goes to the base class; there are no views to assign.
   */
  protected FragmentMyFinanceItemDueBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable DueItemViewModel Item);

  /**
   * Returns the value last stored by the concrete setter, or null before any is set.
   */
  @Nullable
  public DueItemViewModel getItem() {
    return mItem;
  }

  public abstract void setView(@Nullable MyFinanceItemView View);

  @Nullable
  public MyFinanceItemView getView() {
    return mView;
  }

  @NonNull
  public static FragmentMyFinanceItemDueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMyFinanceItemDueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated view is added to root. False leaves root as a
    // source of layout parameters only.
    return ViewDataBinding.<FragmentMyFinanceItemDueBinding>inflateInternal(inflater, R.layout.fragment_my_finance_item_due, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMyFinanceItemDueBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMyFinanceItemDueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMyFinanceItemDueBinding>inflateInternal(inflater, R.layout.fragment_my_finance_item_due, null, false, component);
  }

  public static FragmentMyFinanceItemDueBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMyFinanceItemDueBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so the view is expected to come from
    // fragment_my_finance_item_due.
    return (FragmentMyFinanceItemDueBinding)bind(component, view, R.layout.fragment_my_finance_item_due);
  }
}
