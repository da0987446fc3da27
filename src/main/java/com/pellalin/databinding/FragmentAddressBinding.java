/*
 * Declares the typed binding for the address screen layout. It exposes the toolbar as a public
 * field and an AddressViewModel as the one bindable variable, whose setter a concrete subclass
 * supplies. The static inflate and bind methods either inflate that layout or wrap a view already
 * inflated from it, using the default binding component unless one is passed.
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
import com.pellalin.uiV2.more.profile.AddressViewModel;
import com.google.android.material.appbar.MaterialToolbar;

public abstract class FragmentAddressBinding extends ViewDataBinding {
    @NonNull
    public final MaterialToolbar toolbar;

    /**
     * The toolbar comes from the mapped views and is kept final, so it stays the same view for the
     * binding's lifetime.
     */
    protected FragmentAddressBinding(Object _bindingComponent, View _root, int _localFieldCount, MaterialToolbar toolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.toolbar = toolbar;
    }

    public abstract void setViewModel(@Nullable AddressViewModel ViewModel);

    /**
     * Returns whatever setViewModel last stored, or null before it is called.
     */
    @Nullable
    public AddressViewModel getViewModel() {
        return mViewModel;
    }
    @Bindable
    protected AddressViewModel mViewModel;

    @NonNull
    public static FragmentAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument form using the default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Inflates with root as parent and attaches only when attachToRoot is true.
        return ViewDataBinding.<FragmentAddressBinding>inflateInternal(inflater, R.layout.fragment_address, root, attachToRoot, bindingComponent);
    }


    @NonNull
    public static FragmentAddressBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // A null parent and false mean the inflated view is returned unattached.
        return ViewDataBinding.<FragmentAddressBinding>inflateInternal(inflater, R.layout.fragment_address, null, false, bindingComponent);
    }


    @NonNull
    public static FragmentAddressBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentAddressBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Wraps an existing view of this layout without inflating another.
        return (FragmentAddressBinding) bind(bindingComponent, view, R.layout.fragment_address);
    }
}
