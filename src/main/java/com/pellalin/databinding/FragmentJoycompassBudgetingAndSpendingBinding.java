/*
 * Declares the binding for the budgeting-and-spending screen: public final references to the
 * header container, months spinner, nested spending-by-categories binding, stateful layout and
 * toolbar, plus three bindable variables whose setters are left to a subclass. Callers get an
 * instance through the static inflate or bind methods, which all resolve to the
 * fragment_joycompass_budgeting_and_spending layout. They then set the view model, view and item
 * view so the subclass can bind them to these views.
 */
package com.pellalin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pellalin.R;
import com.pellalin.uiV2.common.StatefulListView;
import com.pellalin.uiV2.joyCompass.budgetingAndSpending.BudgetingAndSpendingView;
import com.pellalin.uiV2.joyCompass.budgetingAndSpending.BudgetingAndSpendingViewModel;
import com.pellalin.view.statefulLayout.SimpleStatefulLayout;
import com.google.android.material.appbar.MaterialToolbar;

public abstract class FragmentJoycompassBudgetingAndSpendingBinding extends ViewDataBinding {
  public final LinearLayout headerViewContainer;

  public final AppCompatSpinner monthsSpinner;

  /**
   * Views of the included layout are reached through this nested binding rather than as fields of
   * this class.
   */
  public final LayoutJoycompassBnsItemSpendingByCategoriesBinding spendingByCategories;

  public final SimpleStatefulLayout stateful;

  public final MaterialToolbar toolbar;

  /**
   * Each of these stays null until the subclass setter stores a value, so the matching getter
   * returns null before any set.
   */
  @Bindable
  protected BudgetingAndSpendingViewModel mViewModel;

  @Bindable
  protected BudgetingAndSpendingView mView;

  @Bindable
  protected StatefulListView mItemView;

  protected FragmentJoycompassBudgetingAndSpendingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout headerViewContainer, AppCompatSpinner monthsSpinner,
      LayoutJoycompassBnsItemSpendingByCategoriesBinding spendingByCategories,
      SimpleStatefulLayout stateful, MaterialToolbar toolbar) {
    // _localFieldCount is the number of observable fields the subclass watches; it is passed to
    // the base class unchanged.
    super(_bindingComponent, _root, _localFieldCount);
    this.headerViewContainer = headerViewContainer;
    this.monthsSpinner = monthsSpinner;
    this.spendingByCategories = spendingByCategories;
    this.stateful = stateful;
    this.toolbar = toolbar;
  }

  public abstract void setViewModel(@Nullable BudgetingAndSpendingViewModel viewModel);

  public BudgetingAndSpendingViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setView(@Nullable BudgetingAndSpendingView view);

  public BudgetingAndSpendingView getView() {
    return mView;
  }

  public abstract void setItemView(@Nullable StatefulListView itemView);

  public StatefulListView getItemView() {
    return mItemView;
  }

  public static FragmentJoycompassBudgetingAndSpendingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the default binding component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentJoycompassBudgetingAndSpendingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout into root, attaching it only when attachToRoot is true,
    // and returns the binding created for it.
    return ViewDataBinding.<FragmentJoycompassBudgetingAndSpendingBinding>inflateInternal(inflater, R.layout.fragment_joycompass_budgeting_and_spending, root, attachToRoot, component);
  }

  public static FragmentJoycompassBudgetingAndSpendingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentJoycompassBudgetingAndSpendingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent given, the inflated view is left unattached and its root layout params are
    // not resolved against a container.
    return ViewDataBinding.<FragmentJoycompassBudgetingAndSpendingBinding>inflateInternal(inflater, R.layout.fragment_joycompass_budgeting_and_spending, null, false, component);
  }

  public static FragmentJoycompassBudgetingAndSpendingBinding bind(@NonNull View view) {
    // Binds a view that was already inflated from this layout, using the default binding
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentJoycompassBudgetingAndSpendingBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells the base bind which binding to create for the view; the cast assumes
    // that view came from this layout.
    return (FragmentJoycompassBudgetingAndSpendingBinding)bind(component, view, R.layout.fragment_joycompass_budgeting_and_spending);
  }
}
