/*
 * Declares the abstract binding for the bill history detail layout: fifteen public final view
 * references, a bindable BillHistoryDetailViewModel slot, and static factories that either inflate
 * the layout or bind an existing view. A concrete subclass supplies setViewModel and passes the
 * mapped views to the constructor. Each factory ends in ViewDataBinding with layout id
 * fragment_bill_history_detail, using the default binding component unless one is given.
 */
package com.pellalin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pellalin.R;
import com.pellalin.uiV2.bills.detail.BillHistoryDetailViewModel;
import com.google.android.material.appbar.MaterialToolbar;

public abstract class FragmentBillHistoryDetailBinding extends ViewDataBinding {


    // variables
    @Bindable
    protected BillHistoryDetailViewModel mViewModel;
    /**
     * These view fields are assigned once in the constructor and never change; they are declared
     * in alphabetical order of their names.
     */
    @NonNull
    public final TextView amount;
    @NonNull
    public final TextView balance;
    @NonNull
    public final TextView balanceValue;
    @NonNull
    public final TextView date;
    @NonNull
    public final TextView deliveryBy;
    @NonNull
    public final TextView deliveryByValue;
    @NonNull
    public final TextView from;
    @NonNull
    public final TextView fromValue;
    @NonNull
    public final TextView paymentMethod;
    @NonNull
    public final TextView paymentMethodValue;
    @NonNull
    public final Button repeatTransaction;
    @NonNull
    public final View separator;
    @NonNull
    public final TextView title;
    @NonNull
    public final MaterialToolbar toolbar;
    @NonNull
    public final ConstraintLayout viewContainer;

    /**
     * Subclasses must pass views in this exact parameter order; swapping two TextView arguments
     * still compiles but wires the wrong views.
     */
    protected FragmentBillHistoryDetailBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView amount
        , TextView balance
        , TextView balanceValue
        , TextView date
        , TextView deliveryBy
        , TextView deliveryByValue
        , TextView from
        , TextView fromValue
        , TextView paymentMethod
        , TextView paymentMethodValue
        , Button repeatTransaction
        , View separator
        , TextView title
        , MaterialToolbar toolbar
        , ConstraintLayout viewContainer
    ) {
        // _localFieldCount sizes the base class's table of observable listener slots, one for each
        // observable the subclass registers.
        super(_bindingComponent, _root, _localFieldCount);
        this.amount = amount;
        this.balance = balance;
        this.balanceValue = balanceValue;
        this.date = date;
        this.deliveryBy = deliveryBy;
        this.deliveryByValue = deliveryByValue;
        this.from = from;
        this.fromValue = fromValue;
        this.paymentMethod = paymentMethod;
        this.paymentMethodValue = paymentMethodValue;
        this.repeatTransaction = repeatTransaction;
        this.separator = separator;
        this.title = title;
        this.toolbar = toolbar;
        this.viewContainer = viewContainer;
    }
    /**
     * Left to the concrete binding; getViewModel returns whatever it last stored in mViewModel.
     */
    public abstract void setViewModel(@Nullable BillHistoryDetailViewModel viewModel);
    @Nullable
    public BillHistoryDetailViewModel getViewModel() {
        // Null until a view model has been stored.
        return mViewModel;
    }
    @NonNull
    public static FragmentBillHistoryDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component; root supplies the parent for layout parameters and, when
        // attachToRoot is true, receives the inflated view.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This version is deprecated.
     */
    @Deprecated
    @NonNull
    public static FragmentBillHistoryDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Every inflate path that takes a parent ends here, tying the binding to
        // fragment_bill_history_detail.
        return ViewDataBinding.<FragmentBillHistoryDetailBinding>inflateInternal(inflater, R.layout.fragment_bill_history_detail, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentBillHistoryDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This version is deprecated.
     */
    @Deprecated
    @NonNull
    public static FragmentBillHistoryDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and without attaching, so the caller must add the returned
        // binding's root view itself.
        return ViewDataBinding.<FragmentBillHistoryDetailBinding>inflateInternal(inflater, R.layout.fragment_bill_history_detail, null, false, bindingComponent);
    }
    public static FragmentBillHistoryDetailBinding bind(@NonNull View view) {
        // Wraps a view that is already inflated, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This version is deprecated.
     */
    @Deprecated
    public static FragmentBillHistoryDetailBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast relies on the view coming from fragment_bill_history_detail, since the lookup
        // uses that layout id.
        return (FragmentBillHistoryDetailBinding)bind(bindingComponent, view, R.layout.fragment_bill_history_detail);
    }
}
