/*
 * Binds the budgeting-and-spending categories layout to three inputs: a BudgetingAndSpendingView,
 * a StatefulListView and a BudgetingAndSpendingViewModel. Each input has a bindable field, a
 * getter and an abstract setter. Unlike the other bindings here, it also exposes two views
 * directly as public final fields, menuButton and rvSpendingByCategories. Both are set once by the
 * constructor, so callers can reach them without binding expressions. The inflate and bind
 * factories all target layout_joycompass_bns_item_spending_by_categories. Overloads without a
 * component argument pass DataBindingUtil's default component.
 */
package com.pellalin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.pellalin.R;
import com.pellalin.uiV2.common.StatefulListView;
import com.pellalin.uiV2.joyCompass.budgetingAndSpending.BudgetingAndSpendingView;
import com.pellalin.uiV2.joyCompass.budgetingAndSpending.BudgetingAndSpendingViewModel;

public abstract class LayoutJoycompassBnsItemSpendingByCategoriesBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton menuButton;

  /**
   * Exposed so callers can attach an adapter and layout manager directly; the binding's own
   * setters do not touch it.
   */
  @NonNull
  public final RecyclerView rvSpendingByCategories;

  @Bindable
  protected BudgetingAndSpendingView mView;

  /**
   * A third bindable input besides view and viewModel; like the others, implementations must store
   * it and schedule a rebind.
   */
  @Bindable
  protected StatefulListView mItemView;

  @Bindable
  protected BudgetingAndSpendingViewModel mViewModel;

  /**
   * The subclass passes in the views it located; both are stored only after super, so the base
   * class never sees them during its own construction.
   */
  protected LayoutJoycompassBnsItemSpendingByCategoriesBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageButton menuButton, RecyclerView rvSpendingByCategories) {
    // _localFieldCount is the number of observable slots the subclass will register.
    super(_bindingComponent, _root, _localFieldCount);
    this.menuButton = menuButton;
    this.rvSpendingByCategories = rvSpendingByCategories;
  }

  public abstract void setView(@Nullable BudgetingAndSpendingView view);

  @Nullable
  public BudgetingAndSpendingView getView() {
    return mView;
  }

  /**
   * Implementations store the value and request a rebind; null is accepted.
   */
  public abstract void setItemView(@Nullable StatefulListView itemView);

  @Nullable
  public StatefulListView getItemView() {
    return mItemView;
  }

  public abstract void setViewModel(@Nullable BudgetingAndSpendingViewModel viewModel);

  @Nullable
  public BudgetingAndSpendingViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LayoutJoycompassBnsItemSpendingByCategoriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutJoycompassBnsItemSpendingByCategoriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast relies on the layout mapping to this binding class.
    return ViewDataBinding.<LayoutJoycompassBnsItemSpendingByCategoriesBinding>inflateInternal(inflater, R.layout.layout_joycompass_bns_item_spending_by_categories, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutJoycompassBnsItemSpendingByCategoriesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutJoycompassBnsItemSpendingByCategoriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false produce a detached view with no parent layout parameters.
    return ViewDataBinding.<LayoutJoycompassBnsItemSpendingByCategoriesBinding>inflateInternal(inflater, R.layout.layout_joycompass_bns_item_spending_by_categories, null, false, component);
  }

  public static LayoutJoycompassBnsItemSpendingByCategoriesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutJoycompassBnsItemSpendingByCategoriesBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps an already inflated view; the cast assumes it came from this layout.
    return (LayoutJoycompassBnsItemSpendingByCategoriesBinding)bind(component, view, R.layout.layout_joycompass_bns_item_spending_by_categories);
  }
}
