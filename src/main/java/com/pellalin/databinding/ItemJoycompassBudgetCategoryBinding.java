/*
 * Declares the public shape of a budget-by-category row binding. It exposes the amount EditText,
 * holds the bindable item view model and view, and offers static inflate and bind entry points
 * that all resolve to layout item_joycompass_budget_category. A subclass supplies the setters and
 * the logic that writes values into views.
 */
package com.pellalin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pellalin.R;
import com.pellalin.uiV2.joyCompass.budget.BudgetByCategoryItemView;
import com.pellalin.uiV2.joyCompass.budget.BudgetByCategoryItemViewModel;

public abstract class ItemJoycompassBudgetCategoryBinding extends ViewDataBinding {
  @NonNull
  public final EditText editTextAmount;

  @Bindable
  protected BudgetByCategoryItemViewModel mItem;

  @Bindable
  protected BudgetByCategoryItemView mView;

  /**
   * The subclass passes the EditText it mapped from the layout, and this constructor keeps it in a
   * public final field.
   */
  protected ItemJoycompassBudgetCategoryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText editTextAmount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editTextAmount = editTextAmount;
  }

  public abstract void setItem(@Nullable BudgetByCategoryItemViewModel item);

  public abstract void setView(@Nullable BudgetByCategoryItemView view);

  @Nullable
  public BudgetByCategoryItemViewModel getItem() {
    return mItem;
  }

  @Nullable
  public BudgetByCategoryItemView getView() {
    return mView;
  }

  /**
   * Uses the default binding component and delegates to the four-argument inflate.
   */
  @NonNull
  public static ItemJoycompassBudgetCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemJoycompassBudgetCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the row layout into root, attaching it only when attachToRoot is
    // true, and returns the binding created for that layout.
    return ViewDataBinding.<ItemJoycompassBudgetCategoryBinding>inflateInternal(inflater, R.layout.item_joycompass_budget_category, root, attachToRoot, component);
  }

  @NonNull
  public static ItemJoycompassBudgetCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemJoycompassBudgetCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and never attaches, so the caller must add the returned root view
    // to a hierarchy.
    return ViewDataBinding.<ItemJoycompassBudgetCategoryBinding>inflateInternal(inflater, R.layout.item_joycompass_budget_category, null, false, component);
  }

  /**
   * Binds an existing view, which is expected to come from this same layout, using the default
   * component.
   */
  public static ItemJoycompassBudgetCategoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemJoycompassBudgetCategoryBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from item_joycompass_budget_category.
    return (ItemJoycompassBudgetCategoryBinding)bind(component, view, R.layout.item_joycompass_budget_category);
  }
}
