/*
 * Binds the budgeting-and-spending selected accounts layout to two inputs, a
 * BudgetingAndSpendingView and a BudgetingAndSpendingViewModel. Each input has its own bindable
 * field, getter and abstract setter. The inflate and bind factories all target
 * layout_joycompass_bns_item_selected_accounts. Overloads without a component argument pass
 * DataBindingUtil's default component.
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
import com.pellalin.uiV2.joyCompass.budgetingAndSpending.BudgetingAndSpendingView;
import com.pellalin.uiV2.joyCompass.budgetingAndSpending.BudgetingAndSpendingViewModel;

public abstract class LayoutJoycompassBnsItemSelectedAccountsBinding extends ViewDataBinding {
  /**
   * Source of the click subjects for the card's two buttons, as read in
   * LayoutJoycompassBnsItemSelectedAccountsBindingImpl.
   */
  @Bindable
  protected BudgetingAndSpendingView mView;

  /**
   * Source of the account texts and row visibility flags.
   */
  @Bindable
  protected BudgetingAndSpendingViewModel mViewModel;

  protected LayoutJoycompassBnsItemSelectedAccountsBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations store the value and schedule a rebind of the button clicks.
   */
  public abstract void setView(@Nullable BudgetingAndSpendingView view);

  @Nullable
  public BudgetingAndSpendingView getView() {
    return mView;
  }

  /**
   * Implementations store the value and schedule a rebind of every text and visibility binding.
   */
  public abstract void setViewModel(@Nullable BudgetingAndSpendingViewModel viewModel);

  @Nullable
  public BudgetingAndSpendingViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LayoutJoycompassBnsItemSelectedAccountsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutJoycompassBnsItemSelectedAccountsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout and casts to this binding type, which holds only when the layout maps to
    // this class.
    return ViewDataBinding.<LayoutJoycompassBnsItemSelectedAccountsBinding>inflateInternal(inflater, R.layout.layout_joycompass_bns_item_selected_accounts, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutJoycompassBnsItemSelectedAccountsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutJoycompassBnsItemSelectedAccountsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Returns a detached view with no parent, so no parent layout parameters are applied.
    return ViewDataBinding.<LayoutJoycompassBnsItemSelectedAccountsBinding>inflateInternal(inflater, R.layout.layout_joycompass_bns_item_selected_accounts, null, false, component);
  }

  public static LayoutJoycompassBnsItemSelectedAccountsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutJoycompassBnsItemSelectedAccountsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from this layout.
    return (LayoutJoycompassBnsItemSelectedAccountsBinding)bind(component, view, R.layout.layout_joycompass_bns_item_selected_accounts);
  }
}
