/*
 * Declares the abstract binding for one payee row: a card, an icon, a subtitle and a title, plus
 * the bindable item and view variables. A subclass must implement setItem and setView, while the
 * getters here return the stored fields. The static inflate and bind helpers all tie the binding
 * to the layout fragment_pay_bill_select_bill_payee_item. The overloads without a component
 * delegate to the ones that use DataBindingUtil's default component.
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

public abstract class FragmentPayBillSelectBillPayeeItemBinding extends ViewDataBinding {
    @NonNull
    public final com.google.android.material.card.MaterialCardView accountCard;
    @NonNull
    public final android.widget.ImageView icon;
    @NonNull
    public final android.widget.TextView subtitle;
    @NonNull
    public final android.widget.TextView title;
    /**
     * Protected so that the subclass setters can store new values here. getItem and getView return
     * whatever was stored last, possibly null.
     */
    @Bindable
    protected com.pellalin.uiV2.bills.payBill.SelectBillPayeeItemViewModel mItem;
    @Bindable
    protected com.pellalin.uiV2.bills.payBill.SelectBillPayeeItemView mView;
    /**
     * The views arrive already located by the subclass. _localFieldCount is handed on to
     * ViewDataBinding as the number of observable fields the subclass will track.
     */
    protected FragmentPayBillSelectBillPayeeItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.card.MaterialCardView accountCard
        , android.widget.ImageView icon
        , android.widget.TextView subtitle
        , android.widget.TextView title
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.accountCard = accountCard;
        this.icon = icon;
        this.subtitle = subtitle;
        this.title = title;
    }
    /**
     * The implementation is expected to store the value in mItem and schedule a rebind, and
     * setView likewise for mView.
     */
    public abstract void setItem(@Nullable com.pellalin.uiV2.bills.payBill.SelectBillPayeeItemViewModel Item);
    @Nullable
    public com.pellalin.uiV2.bills.payBill.SelectBillPayeeItemViewModel getItem() {
        return mItem;
    }
    public abstract void setView(@Nullable com.pellalin.uiV2.bills.payBill.SelectBillPayeeItemView View);
    @Nullable
    public com.pellalin.uiV2.bills.payBill.SelectBillPayeeItemView getView() {
        return mView;
    }
    @NonNull
    public static FragmentPayBillSelectBillPayeeItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentPayBillSelectBillPayeeItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the fixed row layout and returns its binding, typed by the explicit generic
        // argument.
        return ViewDataBinding.<FragmentPayBillSelectBillPayeeItemBinding>inflateInternal(inflater, R.layout.fragment_pay_bill_select_bill_payee_item, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentPayBillSelectBillPayeeItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentPayBillSelectBillPayeeItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null root and false, so the row is inflated detached and the caller attaches it
        // later.
        return ViewDataBinding.<FragmentPayBillSelectBillPayeeItemBinding>inflateInternal(inflater, R.layout.fragment_pay_bill_select_bill_payee_item, null, false, component);
    }
    /**
     * Binds a view that is already inflated. The view should come from the row layout, because the
     * layout id is checked in the call below.
     */
    public static FragmentPayBillSelectBillPayeeItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentPayBillSelectBillPayeeItemBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when the lookup returns a binding for this row layout.
        return (FragmentPayBillSelectBillPayeeItemBinding)bind(component, view, R.layout.fragment_pay_bill_select_bill_payee_item);
    }
}
