/*
 * Declares the binding contract for the bill payee edit-info layout. It exposes the form
 * container, save button and toolbar, with bindable slots for an edit-info view object and a view
 * model. A subclass implements the two setters. The static inflate and bind helpers create or
 * attach an instance for R.layout.fragment_bill_payee_edit_info, falling back to the default
 * binding component.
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
import com.pellalin.uiV2.bills.billPayee.BillPayeeEditInfoView;
import com.pellalin.uiV2.bills.billPayee.BillPayeeEditInfoViewModel;

public abstract class FragmentBillPayeeEditInfoBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.LinearLayout formContainer;

    @NonNull
    public final android.widget.Button saveBillPayee;

    @NonNull
    public final com.google.android.material.appbar.MaterialToolbar toolbar;

    /**
     * Null until setView runs; the implementing subclass reads it during binding.
     */
    @Bindable
    protected BillPayeeEditInfoView mView;

    @Bindable
    protected BillPayeeEditInfoViewModel mViewModel;

    /**
     * Stores the three views the subclass resolved from the layout; _localFieldCount sizes the
     * base class's observable slot table.
     */
    protected FragmentBillPayeeEditInfoBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.LinearLayout formContainer
        , android.widget.Button saveBillPayee
        , com.google.android.material.appbar.MaterialToolbar toolbar
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.formContainer = formContainer;
        this.saveBillPayee = saveBillPayee;
        this.toolbar = toolbar;
    }

    /**
     * Abstract so the subclass can record its own dirty bit; getView returns the last stored
     * value.
     */
    public abstract void setView(@Nullable BillPayeeEditInfoView View);

    @Nullable
    public BillPayeeEditInfoView getView() {
        return mView;
    }

    public abstract void setViewModel(@Nullable BillPayeeEditInfoViewModel ViewModel);

    @Nullable
    public BillPayeeEditInfoViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * parent supplies layout params, and the root joins it only when attachToParent is true.
     */
    @NonNull
    @Deprecated
    public static FragmentBillPayeeEditInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
        return (FragmentBillPayeeEditInfoBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_bill_payee_edit_info, parent, attachToParent, component);
    }

    /**
     * Inflates with no parent, so the root stays detached.
     */
    @NonNull
    @Deprecated
    public static FragmentBillPayeeEditInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (FragmentBillPayeeEditInfoBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_bill_payee_edit_info, null, false, component);
    }

    /**
     * Fills in DataBindingUtil's default component.
     */
    @NonNull
    public static FragmentBillPayeeEditInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentBillPayeeEditInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentBillPayeeEditInfoBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The cast assumes view came from fragment_bill_payee_edit_info.
     */
    @NonNull
    @Deprecated
    public static FragmentBillPayeeEditInfoBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        return (FragmentBillPayeeEditInfoBinding)bind(component, view, R.layout.fragment_bill_payee_edit_info);
    }
}
