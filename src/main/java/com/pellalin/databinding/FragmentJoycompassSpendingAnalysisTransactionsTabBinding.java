/*
 * Declares the binding for the spending-analysis transactions tab layout: four nullable bindable
 * variables, their getters, and static factories that either inflate
 * R.layout.fragment_joycompass_spending_analysis_transactions_tab or attach to a view already
 * inflated from it. The setters are abstract, so a subclass such as
 * FragmentJoycompassSpendingAnalysisTransactionsTabBindingImpl stores each value and schedules the
 * view update. Each non-deprecated factory passes DataBindingUtil.getDefaultComponent() to its
 * deprecated overload, so both routes end in the same ViewDataBinding call.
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
import com.pellalin.uiV2.joyCompass.spendingAnalysis.TransactionsTabView;
import com.pellalin.uiV2.joyCompass.spendingAnalysis.TransactionsTabViewModel;

public abstract class FragmentJoycompassSpendingAnalysisTransactionsTabBinding extends ViewDataBinding {
  /**
   * Supplies the adapter for the income list. When rebinding, the subclass calls its getAdapter();
   * it does not take the list items from here.
   */
  @Bindable
  protected StatefulListView mIncomeItemView;

  @Bindable
  protected StatefulListView mSpendingItemView;

  @Bindable
  protected TransactionsTabView mView;

  /**
   * Source of the totals, item lists and show/hide flags that the subclass observes.
   */
  @Bindable
  protected TransactionsTabViewModel mViewModel;

  protected FragmentJoycompassSpendingAnalysisTransactionsTabBinding(Object _bindingComponent,
      View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setIncomeItemView(@Nullable StatefulListView incomeItemView);

  @Nullable
  public StatefulListView getIncomeItemView() {
    // Returns the last value passed to the setter. The views may still show the older value until
    // the next binding pass runs.
    return mIncomeItemView;
  }

  public abstract void setSpendingItemView(@Nullable StatefulListView spendingItemView);

  @Nullable
  public StatefulListView getSpendingItemView() {
    return mSpendingItemView;
  }

  public abstract void setView(@Nullable TransactionsTabView view);

  @Nullable
  public TransactionsTabView getView() {
    return mView;
  }

  public abstract void setViewModel(@Nullable TransactionsTabViewModel viewModel);

  @Nullable
  public TransactionsTabViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentJoycompassSpendingAnalysisTransactionsTabBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflating with a parent but attachToRoot false still lets the parent supply layout params
    // for the root view without adding it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentJoycompassSpendingAnalysisTransactionsTabBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentJoycompassSpendingAnalysisTransactionsTabBinding>inflateInternal(inflater, R.layout.fragment_joycompass_spending_analysis_transactions_tab, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentJoycompassSpendingAnalysisTransactionsTabBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentJoycompassSpendingAnalysisTransactionsTabBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and false, so the root view gets no layout params from a parent.
    return ViewDataBinding.<FragmentJoycompassSpendingAnalysisTransactionsTabBinding>inflateInternal(inflater, R.layout.fragment_joycompass_spending_analysis_transactions_tab, null, false, component);
  }

  public static FragmentJoycompassSpendingAnalysisTransactionsTabBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentJoycompassSpendingAnalysisTransactionsTabBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts to this type the binding that ViewDataBinding.bind finds or creates for the view under
    // this layout id.
    return (FragmentJoycompassSpendingAnalysisTransactionsTabBinding)bind(component, view, R.layout.fragment_joycompass_spending_analysis_transactions_tab);
  }
}
