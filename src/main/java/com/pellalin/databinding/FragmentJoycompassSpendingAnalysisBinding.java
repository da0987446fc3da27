/*
 * Declares the typed binding for the spending-analysis fragment layout. It exposes seven views
 * with ids as final fields and holds two bindable variables, a SpendingAnalysisView and a
 * SpendingAnalysisViewModel. Static inflate and bind factories end in
 * ViewDataBinding.inflateInternal or bind with this layout's resource id, which hands back the
 * concrete FragmentJoycompassSpendingAnalysisBindingImpl below. That subclass implements both
 * setters and copies view-model data into the views.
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

import com.pellalin.R;
import com.pellalin.uiV2.joyCompass.chartHelpers.IncomeVsSpendingChartHelper;
import com.pellalin.uiV2.joyCompass.spendingAnalysis.SpendingAnalysisView;
import com.pellalin.uiV2.joyCompass.spendingAnalysis.SpendingAnalysisViewModel;
import com.pellalin.view.statefulLayout.SimpleStatefulLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.tabs.TabLayout;

public abstract class FragmentJoycompassSpendingAnalysisBinding extends ViewDataBinding {
    /**
     * Each of these final view fields is set once, by the constructor, from the views mapped out
     * of the inflated layout.
     */
    @NonNull
    public final LinearLayout headerViewContainer;

    @NonNull
    public final IncomeVsSpendingChartHelper incomeVsSpendingChart;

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
     * Returned by getView; setView in the subclass only stores it.
     */
    @Bindable
    protected SpendingAnalysisView mView;

    /**
     * Written by setViewModel, which also marks the bindings dirty and requests a rebind.
     */
    @Bindable
    protected SpendingAnalysisViewModel mViewModel;

    /**
     * _localFieldCount is the number of observable-field slots the subclass can register listeners
     * in, six for this layout. The view arguments arrive already cast from the mapped bindings
     * array.
     */
    protected FragmentJoycompassSpendingAnalysisBinding(Object _bindingComponent, View _root,
        int _localFieldCount, LinearLayout headerViewContainer,
        IncomeVsSpendingChartHelper incomeVsSpendingChart, AppCompatSpinner monthsSpinner,
        SimpleStatefulLayout stateful, FragmentContainerView tabFragmentContainer,
        TabLayout tabLayout, MaterialToolbar toolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.headerViewContainer = headerViewContainer;
        this.incomeVsSpendingChart = incomeVsSpendingChart;
        this.monthsSpinner = monthsSpinner;
        this.stateful = stateful;
        this.tabFragmentContainer = tabFragmentContainer;
        this.tabLayout = tabLayout;
        this.toolbar = toolbar;
    }

    public abstract void setView(@Nullable SpendingAnalysisView view);

    public abstract void setViewModel(@Nullable SpendingAnalysisViewModel viewModel);

    @Nullable
    public SpendingAnalysisViewModel getViewModel() {
        return mViewModel;
    }

    @Nullable
    public SpendingAnalysisView getView() {
        return mView;
    }

    /**
     * Uses the default DataBindingComponent. root and attachToRoot act as in
     * LayoutInflater.inflate, so with attachToRoot false the root only supplies layout parameters.
     */
    @NonNull
    public static FragmentJoycompassSpendingAnalysisBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentJoycompassSpendingAnalysisBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentJoycompassSpendingAnalysisBinding>inflateInternal(inflater, R.layout.fragment_joycompass_spending_analysis, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentJoycompassSpendingAnalysisBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentJoycompassSpendingAnalysisBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // A null root with attachToRoot false returns a detached hierarchy that gets no layout
        // parameters from a parent.
        return ViewDataBinding.<FragmentJoycompassSpendingAnalysisBinding>inflateInternal(inflater, R.layout.fragment_joycompass_spending_analysis, null, false, component);
    }

    /**
     * Wraps an already inflated view of this layout instead of inflating a new one.
     */
    @NonNull
    public static FragmentJoycompassSpendingAnalysisBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentJoycompassSpendingAnalysisBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast is needed because the inherited bind returns the base ViewDataBinding type.
        return (FragmentJoycompassSpendingAnalysisBinding)bind(component, view, R.layout.fragment_joycompass_spending_analysis);
    }
}
