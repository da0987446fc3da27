/*
 * Declares the binding for the external-account transfer item layout, holding a nullable
 * external-account item view model and a nullable transfer account view as bindable fields with
 * plain getters and abstract setters. The static inflate and bind methods create a binding from
 * that layout resource or attach one to an existing view. The overloads without a component
 * argument pass DataBindingUtil's default component to the deprecated ones that take it.
 */
package com.pellalin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import com.pellalin.R;
import com.pellalin.uiV2.finance.transfer.ExternalAccountItemViewModel;
import com.pellalin.uiV2.finance.transfer.TransferAccountView;

public abstract class FragmentTransferItemExternalAccountBinding extends androidx.databinding.ViewDataBinding {


    // variables
    @Nullable
    @Bindable
    protected ExternalAccountItemViewModel mItem;
    /**
     * Because the setters are abstract, a subclass decides how a new item or view marks the
     * binding dirty and triggers a rebind; until a setter runs both fields stay null.
     */
    @Nullable
    @Bindable
    protected TransferAccountView mView;

    /**
     * localFieldCount sizes the base class's set of observable-field listeners.
     */
    protected FragmentTransferItemExternalAccountBinding(@Nullable Object bindingComponent, @NonNull View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount
        );
    }
    public abstract void setItem(@Nullable ExternalAccountItemViewModel Item);
    @Nullable
    public ExternalAccountItemViewModel getItem() {
        return mItem;
    }
    public abstract void setView(@Nullable TransferAccountView View);
    @Nullable
    public TransferAccountView getView() {
        return mView;
    }
    @NonNull
    public static FragmentTransferItemExternalAccountBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is true the inflated view is added to root; otherwise root, if
        // present, only provides layout parameters.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentTransferItemExternalAccountBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (FragmentTransferItemExternalAccountBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.fragment_transfer_item_external_account, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentTransferItemExternalAccountBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentTransferItemExternalAccountBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Passes no parent and false, so the result is a detached root view.
        return (FragmentTransferItemExternalAccountBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.fragment_transfer_item_external_account, null, false, bindingComponent);
    }
    @NonNull
    public static FragmentTransferItemExternalAccountBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentTransferItemExternalAccountBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The view should come from this layout, since the result is cast to this type.
        return (FragmentTransferItemExternalAccountBinding)bind(bindingComponent, view, R.layout.fragment_transfer_item_external_account);
    }
}
