/*
 * Abstract binding for the history row layout: it holds the item and view variables, leaves their
 * setters to FragmentMyFinanceItemHistoryBindingImpl, and offers static factories. The inflate
 * overloads build R.layout.fragment_my_finance_item_history, and the bind overloads wrap a view
 * already built from it. Each overload without a component argument forwards the default component
 * from DataBindingUtil.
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
import com.pellalin.uiV2.finance.MyFinanceItemView;
import com.pellalin.uiV2.finance.tabs.HistoryItemViewModel;

public abstract class FragmentMyFinanceItemHistoryBinding extends ViewDataBinding {
    /**
     * Read by the subclass's executeBindings; change it through setItem so dirty bits and a rebind
     * follow.
     */
    @Bindable
    protected HistoryItemViewModel mItem;
    /**
     * Supplies the click subject; set through setView for the same reason.
     */
    @Bindable
    protected MyFinanceItemView mView;

    /**
     * _localFieldCount is the number of observable slots the subclass registers, 6 in the shown
     * subclass.
     */
    protected FragmentMyFinanceItemHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setItem(@Nullable HistoryItemViewModel item);
    @Nullable
    public HistoryItemViewModel getItem() {
        return mItem;
    }
    public abstract void setView(@Nullable MyFinanceItemView view);
    @Nullable
    public MyFinanceItemView getView() {
        return mView;
    }
    /**
     * attachToRoot decides whether the inflated layout is added to root; root may be null.
     */
    @NonNull
    public static FragmentMyFinanceItemHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentMyFinanceItemHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<FragmentMyFinanceItemHistoryBinding>inflateInternal(inflater, R.layout.fragment_my_finance_item_history, root, attachToRoot, bindingComponent);
    }
    /**
     * Inflates with no parent and no attach, so layout params from a parent are not applied.
     */
    @NonNull
    public static FragmentMyFinanceItemHistoryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentMyFinanceItemHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return ViewDataBinding.<FragmentMyFinanceItemHistoryBinding>inflateInternal(inflater, R.layout.fragment_my_finance_item_history, null, false, bindingComponent);
    }
    /**
     * The cast in the component overload assumes the view was inflated from this layout.
     */
    @NonNull
    public static FragmentMyFinanceItemHistoryBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentMyFinanceItemHistoryBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (FragmentMyFinanceItemHistoryBinding)bind(bindingComponent, view, R.layout.fragment_my_finance_item_history);
    }
}
