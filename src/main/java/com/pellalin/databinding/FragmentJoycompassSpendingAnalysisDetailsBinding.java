/*
 * Declares the binding type for the spending-analysis details layout. It exposes six views from
 * that layout as public final fields, three bindable variables with getters over protected fields,
 * and static inflate and bind factories that all use the same layout resource. The getters return
 * only what is stored in the protected fields, so the abstract setters have to assign those fields
 * for the getters to reflect them.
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
import androidx.fragment.app.FragmentContainerView;

import com.pellalin.uiV2.joyCompass.spendingAnalysis.LastSyncSharedViewModel;
import com.pellalin.uiV2.joyCompass.spendingAnalysis.SpendingAnalysisDetailsView;
import com.pellalin.uiV2.joyCompass.spendingAnalysis.SpendingAnalysisDetailsViewModel;
import com.pellalin.view.statefulLayout.SimpleStatefulLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.tabs.TabLayout;

public abstract class FragmentJoycompassSpendingAnalysisDetailsBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout headerViewContainer;

  @NonNull
  public final AppCompatSpinner monthsSpinner;

  @NonNull
  public final SimpleStatefulLayout stateful;

  @NonNull
  public final FragmentContainerView tabFragmentContainer;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final MaterialToolbar toolbar;

  /**
   * These protected fields back the getters below and start as null.
   */
  @Bindable
  protected SpendingAnalysisDetailsViewModel mViewModel;

  @Bindable
  protected SpendingAnalysisDetailsView mView;

  @Bindable
  protected LastSyncSharedViewModel mLastSyncViewModel;

  /**
   * _localFieldCount sizes the base class's observable listener slots. The six views are stored as
   * given, without null checks.
   */
  protected FragmentJoycompassSpendingAnalysisDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout headerViewContainer, AppCompatSpinner monthsSpinner,
      SimpleStatefulLayout stateful, FragmentContainerView tabFragmentContainer, TabLayout tabLayout,
      MaterialToolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.headerViewContainer = headerViewContainer;
    this.monthsSpinner = monthsSpinner;
    this.stateful = stateful;
    this.tabFragmentContainer = tabFragmentContainer;
    this.tabLayout = tabLayout;
    this.toolbar = toolbar;
  }

  /**
   * getViewModel returns whatever is in mViewModel, which is null until something assigns it.
   */
  public abstract void setViewModel(@Nullable SpendingAnalysisDetailsViewModel viewModel);

  @Nullable
  public SpendingAnalysisDetailsViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setView(@Nullable SpendingAnalysisDetailsView view);

  @Nullable
  public SpendingAnalysisDetailsView getView() {
    return mView;
  }

  public abstract void setLastSyncViewModel(@Nullable LastSyncSharedViewModel lastSyncViewModel);

  @Nullable
  public LastSyncSharedViewModel getLastSyncViewModel() {
    return mLastSyncViewModel;
  }

  @NonNull
  public static FragmentJoycompassSpendingAnalysisDetailsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentJoycompassSpendingAnalysisDetailsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // inflateInternal inflates the details layout into root, attaching it only when attachToRoot
    // is true, and returns the binding typed to this class.
    return ViewDataBinding.<FragmentJoycompassSpendingAnalysisDetailsBinding>inflateInternal(inflater, com.pellalin.R.layout.fragment_joycompass_spending_analysis_details, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentJoycompassSpendingAnalysisDetailsBinding inflate(
      @NonNull LayoutInflater inflater) {
    // This overload inflates with no parent and no attachment.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentJoycompassSpendingAnalysisDetailsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentJoycompassSpendingAnalysisDetailsBinding>inflateInternal(inflater, com.pellalin.R.layout.fragment_joycompass_spending_analysis_details, null, false, component);
  }

  /**
   * This expects a view already inflated from the details layout, and uses the default component.
   */
  public static FragmentJoycompassSpendingAnalysisDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentJoycompassSpendingAnalysisDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The result is cast to this type, so it only succeeds for a view from the details layout.
    return (FragmentJoycompassSpendingAnalysisDetailsBinding)bind(component, view, com.pellalin.R.layout.fragment_joycompass_spending_analysis_details);
  }
}
