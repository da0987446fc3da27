/*
 * Declares the typed binding for the external-account tab layout. It exposes the
 * add-external-account button as a public field and holds bindable view and view-model fields
 * whose setters a concrete subclass supplies. The static inflate and bind methods give callers a
 * binding either by inflating the layout or by wrapping a view already inflated from it.
 */
package com.pellalin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pellalin.R;
import com.pellalin.uiV2.accounts.createNewShare.selectFundingTabs.ExternalAccountTabView;
import com.pellalin.uiV2.accounts.createNewShare.selectFundingTabs.ExternalAccountTabViewModel;

public abstract class FragmentAddNewShareExternalAccountPageBinding extends ViewDataBinding {
    @NonNull
    public final Button addExternalAccount;

    /**
     * _localFieldCount is the number of observable slots the subclass will listen on. The button
     * comes from the mapped views and is kept final.
     */
    protected FragmentAddNewShareExternalAccountPageBinding(Object _bindingComponent, View _root, int _localFieldCount, Button addExternalAccount) {
        super(_bindingComponent, _root, _localFieldCount);
        this.addExternalAccount = addExternalAccount;
    }

    public abstract void setView(@Nullable ExternalAccountTabView View);

    /**
     * Returns whatever setView last stored, or null before any call.
     */
    @Nullable
    public ExternalAccountTabView getView() {
        return mView;
    }
    @Bindable
    protected ExternalAccountTabView mView;

    public abstract void setViewModel(@Nullable ExternalAccountTabViewModel ViewModel);

    /**
     * Returns whatever setViewModel last stored, or null before any call.
     */
    @Nullable
    public ExternalAccountTabViewModel getViewModel() {
        return mViewModel;
    }
    @Bindable
    protected ExternalAccountTabViewModel mViewModel;

    @NonNull
    public static FragmentAddNewShareExternalAccountPageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument form using the default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentAddNewShareExternalAccountPageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // inflateInternal inflates the layout with root as parent and attaches it only when
        // attachToRoot is true.
        return ViewDataBinding.<FragmentAddNewShareExternalAccountPageBinding>inflateInternal(inflater, R.layout.fragment_add_new_share_external_account_page, root, attachToRoot, bindingComponent);
    }


    @NonNull
    public static FragmentAddNewShareExternalAccountPageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentAddNewShareExternalAccountPageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Passes a null parent and false, so the inflated view is returned with no parent.
        return ViewDataBinding.<FragmentAddNewShareExternalAccountPageBinding>inflateInternal(inflater, R.layout.fragment_add_new_share_external_account_page, null, false, bindingComponent);
    }


    @NonNull
    public static FragmentAddNewShareExternalAccountPageBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentAddNewShareExternalAccountPageBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Wraps a view already inflated from this layout instead of inflating a new one.
        return (FragmentAddNewShareExternalAccountPageBinding) bind(bindingComponent, view, R.layout.fragment_add_new_share_external_account_page);
    }
}
