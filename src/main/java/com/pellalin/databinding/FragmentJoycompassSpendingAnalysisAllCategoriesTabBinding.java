/*
 * Declares the binding for the all-categories tab layout: three bindable references (mItemView,
 * mView, mViewModel) whose setters are left to the subclass, plus static factories that inflate or
 * bind that layout. Each factory overload without a component argument forwards to its deprecated
 * twin using the default binding component from DataBindingUtil, and every route resolves the same
 * layout resource.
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
import com.pellalin.uiV2.joyCompass.spendingAnalysis.AllCategoriesTabView;
import com.pellalin.uiV2.joyCompass.spendingAnalysis.AllCategoriesTabViewModel;

public abstract class FragmentJoycompassSpendingAnalysisAllCategoriesTabBinding extends ViewDataBinding {
  @Bindable
  protected StatefulListView mItemView;

  @Bindable
  protected AllCategoriesTabView mView;

  @Bindable
  protected AllCategoriesTabViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable fields the subclass registers listeners for; the
   * implementation in this package passes 9.
   */
  protected FragmentJoycompassSpendingAnalysisAllCategoriesTabBinding(Object _bindingComponent,
      View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The implementation decides whether assigning a value schedules a rebind; the getters below
   * only return the stored field.
   */
  public abstract void setItemView(@Nullable StatefulListView itemView);

  public abstract void setView(@Nullable AllCategoriesTabView view);

  public abstract void setViewModel(@Nullable AllCategoriesTabViewModel viewModel);

  @Nullable
  public AllCategoriesTabViewModel getViewModel() {
    return mViewModel;
  }

  @Nullable
  public AllCategoriesTabView getView() {
    return mView;
  }

  @Nullable
  public StatefulListView getItemView() {
    return mItemView;
  }

  @NonNull
  public static FragmentJoycompassSpendingAnalysisAllCategoriesTabBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil, so callers with no custom component never
    // need the deprecated overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentJoycompassSpendingAnalysisAllCategoriesTabBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentJoycompassSpendingAnalysisAllCategoriesTabBinding>inflateInternal(inflater, R.layout.fragment_joycompass_spending_analysis_all_categories_tab, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentJoycompassSpendingAnalysisAllCategoriesTabBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates without a parent by forwarding a null root and attachToRoot false, so the caller
    // must attach the returned root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentJoycompassSpendingAnalysisAllCategoriesTabBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentJoycompassSpendingAnalysisAllCategoriesTabBinding>inflateInternal(inflater, R.layout.fragment_joycompass_spending_analysis_all_categories_tab, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout, using the default component. The deprecated
   * overload below looks the binding up by layout id and casts it to this type.
   */
  public static FragmentJoycompassSpendingAnalysisAllCategoriesTabBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentJoycompassSpendingAnalysisAllCategoriesTabBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentJoycompassSpendingAnalysisAllCategoriesTabBinding)bind(component, view, R.layout.fragment_joycompass_spending_analysis_all_categories_tab);
  }
}
