/*
 * Declares the data-binding holder for the item_spending_analysis_categories_income layout. It
 * exposes three public views for the progress bar parts and two bindable variables, an item view
 * model and a view, whose setters are left abstract for a subclass. Every static inflate and bind
 * method ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with this layout's
 * resource ID. When no component is given, DataBindingUtil's default component is used, and the
 * layout ID decides which concrete binding class is created.
 */
package com.pellalin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pellalin.R;
import com.pellalin.uiV2.joyCompass.spendingAnalysis.SpendingAnalysisCategoriesItemView;
import com.pellalin.uiV2.joyCompass.spendingAnalysis.SpendingAnalysisCategoriesItemViewModel;

public abstract class ItemSpendingAnalysisCategoriesIncomeBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout progressContainer;

  @NonNull
  public final View progressFill;

  @NonNull
  public final View progressRemaining;

  /**
   * The subclass's setItem stores the model here and schedules a rebind. getItem returns it, and
   * it stays null until a model is set.
   */
  @Bindable
  protected SpendingAnalysisCategoriesItemViewModel mItem;

  @Bindable
  protected SpendingAnalysisCategoriesItemView mView;

  /**
   * _localFieldCount is the number of observable fields the subclass watches; the implementation
   * passes 4.
   */
  protected ItemSpendingAnalysisCategoriesIncomeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout progressContainer, View progressFill,
      View progressRemaining) {
    super(_bindingComponent, _root, _localFieldCount);
    this.progressContainer = progressContainer;
    this.progressFill = progressFill;
    this.progressRemaining = progressRemaining;
  }

  public abstract void setItem(@Nullable SpendingAnalysisCategoriesItemViewModel item);

  @Nullable
  public SpendingAnalysisCategoriesItemViewModel getItem() {
    return mItem;
  }

  public abstract void setView(@Nullable SpendingAnalysisCategoriesItemView view);

  @Nullable
  public SpendingAnalysisCategoriesItemView getView() {
    return mView;
  }

  @NonNull
  public static ItemSpendingAnalysisCategoriesIncomeBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSpendingAnalysisCategoriesIncomeBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<ItemSpendingAnalysisCategoriesIncomeBinding>inflateInternal(inflater, R.layout.item_spending_analysis_categories_income, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSpendingAnalysisCategoriesIncomeBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSpendingAnalysisCategoriesIncomeBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and false, so the root is attached to nothing and gets no layout
    // parameters from a container. The caller must add it to a parent.
    return ViewDataBinding.<ItemSpendingAnalysisCategoriesIncomeBinding>inflateInternal(inflater, R.layout.item_spending_analysis_categories_income, null, false, component);
  }

  @NonNull
  public static ItemSpendingAnalysisCategoriesIncomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSpendingAnalysisCategoriesIncomeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // bind looks up the binding class for this layout ID, so the view must come from
    // item_spending_analysis_categories_income for the cast to hold.
    return (ItemSpendingAnalysisCategoriesIncomeBinding)bind(component, view, R.layout.item_spending_analysis_categories_income);
  }
}
