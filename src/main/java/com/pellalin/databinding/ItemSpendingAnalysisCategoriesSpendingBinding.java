/*
 * Declares the data-binding holder for the item_spending_analysis_categories_spending layout, with
 * the same members as the income variant. Those are the progress container, fill and remaining
 * views, plus bindable item and view variables whose setters a subclass implements. Each static
 * inflate and bind method forwards to ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * this layout's ID. DataBindingUtil.getDefaultComponent() is used when no component is supplied,
 * so the class created depends on the layout rather than on the overload called.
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

public abstract class ItemSpendingAnalysisCategoriesSpendingBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout progressContainer;

  @NonNull
  public final View progressFill;

  @NonNull
  public final View progressRemaining;

  /**
   * Holds the last model passed to setItem; getItem returns it, and it stays null until a model is
   * set.
   */
  @Bindable
  protected SpendingAnalysisCategoriesItemViewModel mItem;

  /**
   * Holds the view passed to setView and is returned by getView.
   */
  @Bindable
  protected SpendingAnalysisCategoriesItemView mView;

  /**
   * _localFieldCount tells ViewDataBinding how many observable fields the subclass registers
   * listeners for.
   */
  protected ItemSpendingAnalysisCategoriesSpendingBinding(Object _bindingComponent, View _root,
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
  public static ItemSpendingAnalysisCategoriesSpendingBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSpendingAnalysisCategoriesSpendingBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<ItemSpendingAnalysisCategoriesSpendingBinding>inflateInternal(inflater, R.layout.item_spending_analysis_categories_spending, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSpendingAnalysisCategoriesSpendingBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSpendingAnalysisCategoriesSpendingBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent, so the root's layout parameters are not resolved against a
    // container. The caller must attach the root.
    return ViewDataBinding.<ItemSpendingAnalysisCategoriesSpendingBinding>inflateInternal(inflater, R.layout.item_spending_analysis_categories_spending, null, false, component);
  }

  @NonNull
  public static ItemSpendingAnalysisCategoriesSpendingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSpendingAnalysisCategoriesSpendingBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must have been inflated from item_spending_analysis_categories_spending. The layout
    // ID decides which binding class bind produces, and the cast expects this one.
    return (ItemSpendingAnalysisCategoriesSpendingBinding)bind(component, view, R.layout.item_spending_analysis_categories_spending);
  }
}
