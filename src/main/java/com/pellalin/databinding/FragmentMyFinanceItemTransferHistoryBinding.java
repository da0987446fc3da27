/*
 * Declares the typed handle for layout fragment_my_finance_item_transfer_history: the item and
 * view variables it binds, plus static factories that inflate that layout or bind an existing view
 * and cast the result to this type. Setters are abstract so the concrete subclass can mark dirty
 * bits and request a rebind, while getters only return the stored fields.
 */
package com.pellalin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.pellalin.R;
import com.pellalin.uiV2.finance.MyFinanceItemView;
import com.pellalin.uiV2.finance.tabs.HistoryItemViewModel;

public abstract class FragmentMyFinanceItemTransferHistoryBinding extends ViewDataBinding {
    // variables
    @Bindable
    protected HistoryItemViewModel mItem;
    /**
     * Both fields are assigned only by the subclass setters; the getters read them without causing
     * a rebind.
     */
    @Bindable
    protected MyFinanceItemView mView;

    /**
     * _localFieldCount is the number of observable slots the subclass will register.
     */
    protected FragmentMyFinanceItemTransferHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setItem(@Nullable HistoryItemViewModel Item);
    @Nullable
    public HistoryItemViewModel getItem() {
        return mItem;
    }
    public abstract void setView(@Nullable MyFinanceItemView View);
    @Nullable
    public MyFinanceItemView getView() {
        return mView;
    }
    /**
     * The overloads without a component use DataBindingUtil's default component; the deprecated
     * ones take it explicitly.
     */
    @NonNull
    public static FragmentMyFinanceItemTransferHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentMyFinanceItemTransferHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (FragmentMyFinanceItemTransferHistoryBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_my_finance_item_transfer_history, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentMyFinanceItemTransferHistoryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentMyFinanceItemTransferHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so nothing is attached and no parent layout params are applied.
        return (FragmentMyFinanceItemTransferHistoryBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_my_finance_item_transfer_history, null, false, component);
    }
    /**
     * Wraps a view already inflated from this layout instead of inflating a new one.
     */
    public static FragmentMyFinanceItemTransferHistoryBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentMyFinanceItemTransferHistoryBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentMyFinanceItemTransferHistoryBinding)bind(component, view, R.layout.fragment_my_finance_item_transfer_history);
    }
}
