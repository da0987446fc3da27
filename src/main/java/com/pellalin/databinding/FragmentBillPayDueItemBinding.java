/*
 * Declares the abstract binding for one due bill-pay list item, with a DueBillPayItemViewModel
 * item and a BillPayItemView as bindable variables whose setters a subclass implements. The static
 * inflate and bind helpers create or attach the binding for the fragment_bill_pay_due_item layout,
 * using the default binding component unless one is given.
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
import com.pellalin.uiV2.bills.BillPayItemView;
import com.pellalin.uiV2.bills.DueBillPayItemViewModel;

public abstract class FragmentBillPayDueItemBinding extends ViewDataBinding {
    @NonNull
    public static FragmentBillPayDueItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentBillPayDueItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (FragmentBillPayDueItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_bill_pay_due_item, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentBillPayDueItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentBillPayDueItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // to a hierarchy itself.
        return (FragmentBillPayDueItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_bill_pay_due_item, null, false, component);
    }

    public static FragmentBillPayDueItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentBillPayDueItemBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from fragment_bill_pay_due_item.
        return (FragmentBillPayDueItemBinding) bind(component, view, R.layout.fragment_bill_pay_due_item);
    }

    /**
     * Backing fields for the two variables; the getters return what the subclass setters last
     * stored.
     */
    @Nullable
    @Bindable
    protected DueBillPayItemViewModel mItem;
    @Nullable
    @Bindable
    protected BillPayItemView mView;

    /**
     * _localFieldCount is how many observable fields the subclass can register.
     */
    protected FragmentBillPayDueItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setItem(@Nullable DueBillPayItemViewModel Item);

    @Nullable
    public DueBillPayItemViewModel getItem() {
        return mItem;
    }

    public abstract void setView(@Nullable BillPayItemView View);

    @Nullable
    public BillPayItemView getView() {
        return mView;
    }

}
