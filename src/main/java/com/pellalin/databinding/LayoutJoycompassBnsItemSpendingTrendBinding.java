/*
 * Declares the base binding for the spending-trend card. It holds the legendContainer view and the
 * view and viewModel variables that the subclass reads during binding. Its static factories
 * inflate or bind the layout_joycompass_bns_item_spending_trend resource through ViewDataBinding.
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
import com.pellalin.uiV2.joyCompass.budgetingAndSpending.BudgetingAndSpendingView;
import com.pellalin.uiV2.joyCompass.budgetingAndSpending.BudgetingAndSpendingViewModel;

/**
 * Generated class from binding xml files.
 */
public abstract class LayoutJoycompassBnsItemSpendingTrendBinding extends ViewDataBinding {

    /**
     * The one view handed to callers as a field; the subclass supplies it from binding slot 3.
     */
    @NonNull
    public final LinearLayout legendContainer;
    // variables
    @Bindable
    protected BudgetingAndSpendingView mView;

    /**
     * The subclass setters store into these fields; the getters below return them as stored and
     * start no rebind.
     */
    @Bindable
    protected BudgetingAndSpendingViewModel mViewModel;

    /**
     * _localFieldCount sizes the observable registration slots; the subclass passes 1 for its
     * single line-chart observable.
     */
    protected LayoutJoycompassBnsItemSpendingTrendBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout legendContainer) {
        super(_bindingComponent, _root, _localFieldCount);
        this.legendContainer = legendContainer;
    }

    public abstract void setView(@Nullable BudgetingAndSpendingView view);

    public abstract void setViewModel(@Nullable BudgetingAndSpendingViewModel viewModel);

    @Nullable
    public BudgetingAndSpendingViewModel getViewModel() {
        return mViewModel;
    }

    @Nullable
    public BudgetingAndSpendingView getView() {
        return mView;
    }

    /**
     * Uses the default component from DataBindingUtil, which is null when none has been set.
     */
    @NonNull
    public static LayoutJoycompassBnsItemSpendingTrendBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutJoycompassBnsItemSpendingTrendBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<LayoutJoycompassBnsItemSpendingTrendBinding>inflateInternal(inflater, R.layout.layout_joycompass_bns_item_spending_trend, root, attachToRoot, bindingComponent);
    }
    /**
     * Inflates with no parent and attachToRoot false, so the caller must add the root view to a
     * hierarchy itself.
     */
    @NonNull
    public static LayoutJoycompassBnsItemSpendingTrendBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutJoycompassBnsItemSpendingTrendBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return ViewDataBinding.<LayoutJoycompassBnsItemSpendingTrendBinding>inflateInternal(inflater, R.layout.layout_joycompass_bns_item_spending_trend, null, false, bindingComponent);
    }
    /**
     * Binds a view already inflated from this layout; the cast assumes the view was created from
     * layout_joycompass_bns_item_spending_trend.
     */
    public static LayoutJoycompassBnsItemSpendingTrendBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LayoutJoycompassBnsItemSpendingTrendBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (LayoutJoycompassBnsItemSpendingTrendBinding)bind(bindingComponent, view, R.layout.layout_joycompass_bns_item_spending_trend);
    }
}
