/*
 * Declares the binding for the all-merchants tab layout. It holds three bindable references
 * (mItemView, mView, mViewModel) whose setters the subclass must implement, plus static factories
 * that inflate or bind that layout. Overloads without a component argument forward to the
 * deprecated ones, passing DataBindingUtil's default component, and every path resolves the
 * all-merchants layout resource.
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
import com.pellalin.uiV2.joyCompass.spendingAnalysis.AllMerchantsTabView;
import com.pellalin.uiV2.joyCompass.spendingAnalysis.AllMerchantsTabViewModel;

public abstract class FragmentJoycompassSpendingAnalysisAllMerchantsTabBinding extends ViewDataBinding {
  @Bindable
  protected StatefulListView mItemView;

  @Bindable
  protected AllMerchantsTabView mView;

  @Bindable
  protected AllMerchantsTabViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass will register
   * listeners for.
   */
  protected FragmentJoycompassSpendingAnalysisAllMerchantsTabBinding(Object _bindingComponent,
      View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Whether assigning one of these values schedules a rebind is up to the implementation; the
   * getters below only return the stored field.
   */
  public abstract void setItemView(@Nullable StatefulListView itemView);

  public abstract void setView(@Nullable AllMerchantsTabView view);

  public abstract void setViewModel(@Nullable AllMerchantsTabViewModel viewModel);

  @Nullable
  public AllMerchantsTabViewModel getViewModel() {
    return mViewModel;
  }

  @Nullable
  public AllMerchantsTabView getView() {
    return mView;
  }

  @Nullable
  public StatefulListView getItemView() {
    return mItemView;
  }

  @NonNull
  public static FragmentJoycompassSpendingAnalysisAllMerchantsTabBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component from DataBindingUtil before delegating to the deprecated
    // overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentJoycompassSpendingAnalysisAllMerchantsTabBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentJoycompassSpendingAnalysisAllMerchantsTabBinding>inflateInternal(inflater, R.layout.fragment_joycompass_spending_analysis_all_merchants_tab, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentJoycompassSpendingAnalysisAllMerchantsTabBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes no parent, so the result is equivalent to a null root with attachToRoot false, and
    // the caller attaches the returned root view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentJoycompassSpendingAnalysisAllMerchantsTabBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentJoycompassSpendingAnalysisAllMerchantsTabBinding>inflateInternal(inflater, R.layout.fragment_joycompass_spending_analysis_all_merchants_tab, null, false, component);
  }

  /**
   * Binds a view already inflated from this layout. The deprecated overload below fetches the
   * binding by layout id and casts it to this type.
   */
  public static FragmentJoycompassSpendingAnalysisAllMerchantsTabBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentJoycompassSpendingAnalysisAllMerchantsTabBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentJoycompassSpendingAnalysisAllMerchantsTabBinding)bind(component, view, R.layout.fragment_joycompass_spending_analysis_all_merchants_tab);
  }
}
