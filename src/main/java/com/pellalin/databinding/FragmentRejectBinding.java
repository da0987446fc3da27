/*
 * Declares the binding for the reject screen. It holds the password button, toolbar, app bar and
 * username input layout as public fields, and one bindable reject view model. setViewModel is
 * abstract. The static inflate and bind helpers create or attach an instance for the
 * fragment_reject layout, using the default binding component unless one is given.
 */
package com.pellalin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.pellalin.R;

public abstract class FragmentRejectBinding extends ViewDataBinding {

    /**
     * The child views are final and are set once by the constructor, from views the subclass has
     * already located.
     */
    @NonNull
    public final android.widget.Button passwordBtn;
    /**
     * A {@link Toolbar}
     */
    @NonNull
    public final androidx.appcompat.widget.Toolbar toolbar;
    @NonNull
    public final com.google.android.material.appbar.AppBarLayout toolbarView;
    /**
     * A Material TextInputLayout wrapper, not the edit field itself.
     */
    @NonNull
    public final com.google.android.material.textfield.TextInputLayout username;
    // variables
    @Bindable

    protected com.pellalin.uiV2.finance.details.RejectViewModel mViewModel;

    /**
     * Order matters: the subclass must pass the button, toolbar, app bar and input layout in this
     * order.
     */
    protected FragmentRejectBinding(@Nullable Object _bindingComponent, @NonNull View _root,
        int _localFieldCount,
        @NonNull android.widget.Button passwordBtn_,
        @NonNull androidx.appcompat.widget.Toolbar toolbar_,
        @NonNull com.google.android.material.appbar.AppBarLayout toolbarView_,
        @NonNull com.google.android.material.textfield.TextInputLayout username_
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.passwordBtn = passwordBtn_;
        this.toolbar = toolbar_;
        this.toolbarView = toolbarView_;
        this.username = username_;
    }

    /**
     * Implementations store the model and schedule a rebind of the expressions that use it.
     */
    public abstract void setViewModel(@Nullable com.pellalin.uiV2.finance.details.RejectViewModel ViewModel);
    @Nullable
    public com.pellalin.uiV2.finance.details.RejectViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentRejectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentRejectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the reject layout into root. attachToRoot decides whether the new view is added
        // to root.
        return androidx.databinding.ViewDataBinding.<FragmentRejectBinding>inflateInternal(inflater, R.layout.fragment_reject, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentRejectBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentRejectBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attachment, so the caller must add the root view itself.
        return androidx.databinding.ViewDataBinding.<FragmentRejectBinding>inflateInternal(inflater, R.layout.fragment_reject, null, false, component);
    }
    /**
     * Binds an already inflated reject layout with the default component.
     */
    public static FragmentRejectBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentRejectBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The result of the base bind is cast, so the view must come from the reject layout.
        return (FragmentRejectBinding)bind(component, view, R.layout.fragment_reject);
    }
}
