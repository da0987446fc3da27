/*
 * Declares the binding type for the choose-account layout. It holds the view references passed in
 * by a subclass constructor and two bindable variables, mView and mViewModel, whose setters
 * subclasses implement. The static inflate and bind methods all resolve against
 * R.layout.fragment_deposit_check_choose_account. The overloads without a component pass
 * DataBindingUtil's default component.
 */
package com.pellalin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import com.pellalin.R;

public abstract class FragmentDepositCheckChooseAccountBinding extends androidx.databinding.ViewDataBinding {

    // Required binding variables
    @androidx.databinding.Bindable protected com.pellalin.uiV2.remoteDeposit.depositCheck.ChooseAccountView mView;
    public @Nullable final com.pellalin.view.statefulLayout.SimpleStatefulLayout stateful;
    @Bindable protected com.pellalin.uiV2.remoteDeposit.depositCheck.ChooseAccountViewModel mViewModel;
    // Define the views
    @NonNull public final androidx.recyclerview.widget.RecyclerView recyclerView;
    @NonNull public final android.widget.TextView subtitle;
    @NonNull public final android.widget.LinearLayout subtitleView;
    @NonNull public final com.google.android.material.appbar.MaterialToolbar toolbar;
    @NonNull public final com.pellalin.databinding.LayoutComplianceBinding complianceView;
    @NonNull public final android.widget.LinearLayout viewContainer;
    // protected constructor to prevent any instantiation outside of data binding generated code.
    protected FragmentDepositCheckChooseAccountBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.pellalin.databinding.LayoutComplianceBinding complianceView
        , androidx.recyclerview.widget.RecyclerView recyclerView
        , com.pellalin.view.statefulLayout.SimpleStatefulLayout stateful
        , android.widget.TextView subtitle
        , android.widget.LinearLayout subtitleView
        , com.google.android.material.appbar.MaterialToolbar toolbar
        , android.widget.LinearLayout viewContainer
        ) {
        // _localFieldCount sets how many observable listener slots the subclass may register.
        super(_bindingComponent, _root, _localFieldCount);
        this.complianceView = complianceView;
        this.recyclerView = recyclerView;
        this.stateful = stateful;
        this.subtitle = subtitle;
        this.subtitleView = subtitleView;
        this.toolbar = toolbar;
        this.viewContainer = viewContainer;
    }
    @Nullable
    public com.pellalin.uiV2.remoteDeposit.depositCheck.ChooseAccountView getView() {
        return mView;
    }
    /**
     * Subclasses store the value, mark it dirty and request a rebind; getView only returns the
     * stored field.
     */
    public abstract void setView(com.pellalin.uiV2.remoteDeposit.depositCheck.ChooseAccountView view);
    @Nullable
    public com.pellalin.uiV2.remoteDeposit.depositCheck.ChooseAccountViewModel getViewModel() {
        return mViewModel;
    }
    public abstract void setViewModel(com.pellalin.uiV2.remoteDeposit.depositCheck.ChooseAccountViewModel viewModel);
    //static interface
    @NonNull
    public static FragmentDepositCheckChooseAccountBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Attaches to root only when attachToRoot is true, but the parent is always passed so its
        // layout params are applied to the inflated root.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentDepositCheckChooseAccountBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return androidx.databinding.ViewDataBinding.<FragmentDepositCheckChooseAccountBinding>inflateInternal(inflater, R.layout.fragment_deposit_check_choose_account, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static FragmentDepositCheckChooseAccountBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentDepositCheckChooseAccountBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent, so the root is never attached and gets no parent layout params
        // until the caller adds it.
        return androidx.databinding.ViewDataBinding.<FragmentDepositCheckChooseAccountBinding>inflateInternal(inflater, R.layout.fragment_deposit_check_choose_account, null, false, bindingComponent);
    }

    /**
     * view must be the root of a view hierarchy inflated from
     * fragment_deposit_check_choose_account, because the result is cast to this type.
     */
    public static FragmentDepositCheckChooseAccountBinding bind(@NonNull View view){
      return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentDepositCheckChooseAccountBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (FragmentDepositCheckChooseAccountBinding) bind(bindingComponent, view, R.layout.fragment_deposit_check_choose_account);
    }
}
