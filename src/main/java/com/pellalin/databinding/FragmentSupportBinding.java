/*
 * Declares the binding type for R.layout.fragment_support, with two bindable variables: a
 * SupportView and a SupportDialogViewModel. Subclasses implement the setters, and the getters
 * return the protected fields those setters fill. Every static factory ends in
 * ViewDataBinding.inflateInternal or bind with the fragment_support layout id. Overloads without a
 * component pass DataBindingUtil.getDefaultComponent().
 */
package com.pellalin.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pellalin.R;
import com.pellalin.uiV2.signIn.SupportDialogViewModel;
import com.pellalin.uiV2.signIn.SupportView;

public abstract class FragmentSupportBinding extends ViewDataBinding {
    /**
     * Both fields are set only through the abstract setters and read back by the getters below.
     */
    @Bindable
    protected SupportView mView;
    @Bindable
    protected SupportDialogViewModel mViewModel;

    /**
     * No view references are passed up, so this layout exposes no id'd views as fields.
     * _localFieldCount is passed through unchanged.
     */
    protected FragmentSupportBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setView(@Nullable SupportView View);
    @Nullable
    public SupportView getView() {
        return mView;
    }
    public abstract void setViewModel(@Nullable SupportDialogViewModel ViewModel);
    @Nullable
    public SupportDialogViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentSupportBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentSupportBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (FragmentSupportBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_support, null, false, bindingComponent);
    }
    @NonNull
    public static FragmentSupportBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentSupportBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast holds because inflateInternal builds the binding registered for
        // fragment_support.
        return (FragmentSupportBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_support, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentSupportBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentSupportBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Builds or finds the binding for an existing view, checked against the fragment_support
        // layout id.
        return (FragmentSupportBinding)bind(bindingComponent, view, R.layout.fragment_support);
    }
}
