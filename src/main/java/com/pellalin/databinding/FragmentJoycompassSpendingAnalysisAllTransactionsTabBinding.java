/*
 * Declares the typed binding for the all-transactions tab layout. It holds three bindable
 * references (an item view, a tab view and a view model) with getters and abstract setters, plus
 * static factories that inflate or bind that layout and return this type. The factories without a
 * component argument pass DataBindingUtil's default component to the deprecated overloads. Those
 * overloads hand the layout id to ViewDataBinding.inflateInternal or ViewDataBinding.bind. The
 * concrete subclass implements the setters and decides which changes mark views for rebinding.
 */
package com.pellalin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.pellalin.R;

public abstract class FragmentJoycompassSpendingAnalysisAllTransactionsTabBinding extends ViewDataBinding {
    /**
     * Bindable properties kept here so the getters below can return them. The subclass's binding
     * pass reads mItemView and mViewModel.
     */
    @Bindable
    protected com.pellalin.uiV2.common.StatefulListView mItemView;
    @Bindable
    protected com.pellalin.uiV2.joyCompass.spendingAnalysis.AllTransactionsTabView mView;
    @Bindable
    protected com.pellalin.uiV2.joyCompass.spendingAnalysis.AllTransactionsTabViewModel mViewModel;

    /**
     * _localFieldCount is how many observables the subclass may watch at once, and the subclass
     * passes 8.
     */
    protected FragmentJoycompassSpendingAnalysisAllTransactionsTabBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    /**
     * The subclass stores the value and, where views depend on it, marks them dirty and requests a
     * rebind.
     */
    public abstract void setItemView(@Nullable com.pellalin.uiV2.common.StatefulListView ItemView);

    public abstract void setView(@Nullable com.pellalin.uiV2.joyCompass.spendingAnalysis.AllTransactionsTabView View);
    public abstract void setViewModel(@Nullable com.pellalin.uiV2.joyCompass.spendingAnalysis.AllTransactionsTabViewModel ViewModel);
    @Nullable
    public com.pellalin.uiV2.joyCompass.spendingAnalysis.AllTransactionsTabViewModel getViewModel() {
        return mViewModel;
    }
    @Nullable
    public com.pellalin.uiV2.joyCompass.spendingAnalysis.AllTransactionsTabView getView() {
        return mView;
    }
    @Nullable
    public com.pellalin.uiV2.common.StatefulListView getItemView() {
        return mItemView;
    }

    @NonNull
    public static FragmentJoycompassSpendingAnalysisAllTransactionsTabBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentJoycompassSpendingAnalysisAllTransactionsTabBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentJoycompassSpendingAnalysisAllTransactionsTabBinding>inflateInternal(inflater, R.layout.fragment_joycompass_spending_analysis_all_transactions_tab, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentJoycompassSpendingAnalysisAllTransactionsTabBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentJoycompassSpendingAnalysisAllTransactionsTabBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentJoycompassSpendingAnalysisAllTransactionsTabBinding>inflateInternal(inflater, R.layout.fragment_joycompass_spending_analysis_all_transactions_tab, null, false, component);
    }
    /**
     * Binds an already inflated view of this layout instead of inflating a new one.
     */
    public static FragmentJoycompassSpendingAnalysisAllTransactionsTabBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentJoycompassSpendingAnalysisAllTransactionsTabBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        return (FragmentJoycompassSpendingAnalysisAllTransactionsTabBinding)bind(component, view, R.layout.fragment_joycompass_spending_analysis_all_transactions_tab);
    }
}
