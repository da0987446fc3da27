/*
 * Declares the binding contract for the bill payee detail layout. It holds public references to
 * the layout's titles, editable values, buttons, separators, header container and toolbar, plus
 * bindable slots for a detail view object and a view model. A subclass implements the two setters
 * to store values and schedule rebinding. The static inflate and bind helpers create or attach an
 * instance for R.layout.fragment_bill_payee_detail, using the default binding component when none
 * is given.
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
import com.pellalin.uiV2.bills.billPayee.BillPayeeDetailView;
import com.pellalin.uiV2.bills.billPayee.BillPayeeDetailViewModel;

public abstract class FragmentBillPayeeDetailBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.TextView delete;

    @NonNull
    public final android.widget.LinearLayout headerViewContainer;

    @NonNull
    public final android.widget.TextView loanDuePaymentDate;

    @NonNull
    public final android.widget.TextView payeeNameTitle;

    @NonNull
    public final android.widget.EditText payeeNameValue;

    @NonNull
    public final android.widget.TextView payeeNicknameTitle;

    @NonNull
    public final android.widget.EditText payeeNicknameValue;

    @NonNull
    public final android.widget.TextView paymentAddressTitle;

    @NonNull
    public final android.widget.TextView paymentAddressValue;

    @NonNull
    public final android.widget.TextView phoneNumberTitle;

    @NonNull
    public final android.widget.EditText phoneNumberValue;

    @NonNull
    public final android.widget.TextView recipientAccountNumberTitle;

    @NonNull
    public final android.widget.EditText recipientAccountNumberValue;

    @NonNull
    public final android.widget.Button saveBillPayee;

    @NonNull
    public final android.widget.Button sendMoney;

    @NonNull
    public final android.view.View separator;

    @NonNull
    public final android.view.View separator2;

    @NonNull
    public final com.google.android.material.appbar.MaterialToolbar toolbar;

    @Bindable
    protected BillPayeeDetailView mView;

    /**
     * Stays null until setViewModel runs, and getViewModel returns it as stored.
     */
    @Bindable
    protected BillPayeeDetailViewModel mViewModel;

    /**
     * The subclass resolves and casts the views, and each one is stored once, so every field keeps
     * the same view for the binding's lifetime. _localFieldCount tells the base class how many
     * observable slots to track.
     */
    protected FragmentBillPayeeDetailBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView delete
        , android.widget.LinearLayout headerViewContainer
        , android.widget.TextView loanDuePaymentDate
        , android.widget.TextView payeeNameTitle
        , android.widget.EditText payeeNameValue
        , android.widget.TextView payeeNicknameTitle
        , android.widget.EditText payeeNicknameValue
        , android.widget.TextView paymentAddressTitle
        , android.widget.TextView paymentAddressValue
        , android.widget.TextView phoneNumberTitle
        , android.widget.EditText phoneNumberValue
        , android.widget.TextView recipientAccountNumberTitle
        , android.widget.EditText recipientAccountNumberValue
        , android.widget.Button saveBillPayee
        , android.widget.Button sendMoney
        , android.view.View separator
        , android.view.View separator2
        , com.google.android.material.appbar.MaterialToolbar toolbar
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.delete = delete;
        this.headerViewContainer = headerViewContainer;
        this.loanDuePaymentDate = loanDuePaymentDate;
        this.payeeNameTitle = payeeNameTitle;
        this.payeeNameValue = payeeNameValue;
        this.payeeNicknameTitle = payeeNicknameTitle;
        this.payeeNicknameValue = payeeNicknameValue;
        this.paymentAddressTitle = paymentAddressTitle;
        this.paymentAddressValue = paymentAddressValue;
        this.phoneNumberTitle = phoneNumberTitle;
        this.phoneNumberValue = phoneNumberValue;
        this.recipientAccountNumberTitle = recipientAccountNumberTitle;
        this.recipientAccountNumberValue = recipientAccountNumberValue;
        this.saveBillPayee = saveBillPayee;
        this.sendMoney = sendMoney;
        this.separator = separator;
        this.separator2 = separator2;
        this.toolbar = toolbar;
    }

    /**
     * Abstract so the subclass can mark its own dirty bit; getView returns whatever was last
     * stored in mView.
     */
    public abstract void setView(@Nullable BillPayeeDetailView View);

    @Nullable
    public BillPayeeDetailView getView() {
        return mView;
    }

    public abstract void setViewModel(@Nullable BillPayeeDetailViewModel ViewModel);

    @Nullable
    public BillPayeeDetailViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Inflates the detail layout through the data binding machinery and casts the result; parent
     * supplies layout params, and the root is added to it only when attachToParent is true.
     */
    @NonNull
    @Deprecated
    public static FragmentBillPayeeDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
        return (FragmentBillPayeeDetailBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_bill_payee_detail, parent, attachToParent, component);
    }

    /**
     * Inflates with no parent, so the returned root is attached nowhere.
     */
    @NonNull
    @Deprecated
    public static FragmentBillPayeeDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (FragmentBillPayeeDetailBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_bill_payee_detail, null, false, component);
    }

    /**
     * Supplies DataBindingUtil's default component and inflates without a parent.
     */
    @NonNull
    public static FragmentBillPayeeDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentBillPayeeDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Attaches a binding to a view that is already inflated, using the default component.
     */
    @NonNull
    public static FragmentBillPayeeDetailBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The cast assumes view was inflated from fragment_bill_payee_detail.
     */
    @NonNull
    @Deprecated
    public static FragmentBillPayeeDetailBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        return (FragmentBillPayeeDetailBinding)bind(component, view, R.layout.fragment_bill_payee_detail);
    }
}
