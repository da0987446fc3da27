/*
 * Declares the typed binding for the spending-analysis categories tab layout. It exposes no view
 * fields, only four bindable variables: a CategoriesTabViewModel, a CategoriesTabView and two
 * StatefulListView values, one for income and one for spending. Getters are defined here, and the
 * setters are left abstract for a concrete subclass. The static inflate and bind factories resolve
 * the default DataBindingComponent and pass this layout's resource id to ViewDataBinding, which
 * returns the concrete binding.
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
import com.pellalin.uiV2.common.StatefulListView;
import com.pellalin.uiV2.joyCompass.spendingAnalysis.CategoriesTabView;
import com.pellalin.uiV2.joyCompass.spendingAnalysis.CategoriesTabViewModel;

public abstract class FragmentJoycompassSpendingAnalysisCategoriesTabBinding extends ViewDataBinding {
  @Bindable
  protected CategoriesTabViewModel mViewModel;

  @Bindable
  protected CategoriesTabView mView;

  /**
   * Two variables of the same type, one per list, so the income and spending items can be set
   * independently.
   */
  @Bindable
  protected StatefulListView mIncomeItemView;

  @Bindable
  protected StatefulListView mSpendingItemView;

  /**
   * No view references are passed in, so this binding exposes none. _localFieldCount is the number
   * of observable slots the subclass may register.
   */
  protected FragmentJoycompassSpendingAnalysisCategoriesTabBinding(Object _bindingComponent,
      View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable CategoriesTabViewModel viewModel);

  @Nullable
  public CategoriesTabViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setView(@Nullable CategoriesTabView view);

  @Nullable
  public CategoriesTabView getView() {
    return mView;
  }

  public abstract void setIncomeItemView(@Nullable StatefulListView incomeItemView);

  @Nullable
  public StatefulListView getIncomeItemView() {
    return mIncomeItemView;
  }

  public abstract void setSpendingItemView(@Nullable StatefulListView spendingItemView);

  @Nullable
  public StatefulListView getSpendingItemView() {
    return mSpendingItemView;
  }

  /**
   * Uses the default component. With attachToRoot false, the root only supplies layout parameters
   * and the result is not added to it.
   */
  public static FragmentJoycompassSpendingAnalysisCategoriesTabBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentJoycompassSpendingAnalysisCategoriesTabBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentJoycompassSpendingAnalysisCategoriesTabBinding>inflateInternal(inflater, R.layout.fragment_joycompass_spending_analysis_categories_tab, root, attachToRoot, component);
  }

  public static FragmentJoycompassSpendingAnalysisCategoriesTabBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentJoycompassSpendingAnalysisCategoriesTabBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null root with attachToRoot false returns a detached hierarchy with no parent layout
    // parameters.
    return ViewDataBinding.<FragmentJoycompassSpendingAnalysisCategoriesTabBinding>inflateInternal(inflater, R.layout.fragment_joycompass_spending_analysis_categories_tab, null, false, component);
  }

  /**
   * Wraps an already inflated view of this layout instead of inflating a new one.
   */
  public static FragmentJoycompassSpendingAnalysisCategoriesTabBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentJoycompassSpendingAnalysisCategoriesTabBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is needed because the inherited bind returns the base ViewDataBinding type.
    return (FragmentJoycompassSpendingAnalysisCategoriesTabBinding)bind(component, view, R.layout.fragment_joycompass_spending_analysis_categories_tab);
  }
}
