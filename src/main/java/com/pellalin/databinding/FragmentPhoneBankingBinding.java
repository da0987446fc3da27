/*
 * Declares the typed holder for the fragment_phone_banking layout: the public view fields, the two
 * bindable variables and static inflate and bind helpers. The concrete subclass supplies setView
 * and setViewModel, which store the variables and schedule a rebind, while the getters here return
 * the stored fields. Every inflate or bind path goes through ViewDataBinding with
 * R.layout.fragment_phone_banking and casts the result to this type.
 */
package com.pellalin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import com.pellalin.R;

public abstract class FragmentPhoneBankingBinding extends androidx.databinding.ViewDataBinding {

    @NonNull
    public final android.widget.TextView contentTitle;
    @NonNull
    public final com.pellalin.databinding.FragmentFooterLayoutBinding footer;
    @NonNull
    public final com.pellalin.view.statefulLayout.SimpleStatefulLayout stateful;
    @NonNull
    public final com.google.android.material.appbar.MaterialToolbar toolbar;
    @NonNull
    public final android.widget.LinearLayout viewContainer;
    /**
     * Written by the subclass setters and read by the getters below and by executeBindings.
     */
    @Bindable
    protected com.pellalin.uiV2.more.phoneBanking.PhoneBankingView mView;
    @Bindable
    protected com.pellalin.uiV2.more.phoneBanking.PhoneBankingViewModel mViewModel;

    /**
     * _localFieldCount sets how many observable registrations the base class keeps for
     * onFieldChange.
     */
    protected FragmentPhoneBankingBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView contentTitle
        , com.pellalin.databinding.FragmentFooterLayoutBinding footer
        , com.pellalin.view.statefulLayout.SimpleStatefulLayout stateful
        , com.google.android.material.appbar.MaterialToolbar toolbar
        , android.widget.LinearLayout viewContainer
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.contentTitle = contentTitle;
        this.footer = footer;
        this.stateful = stateful;
        this.toolbar = toolbar;
        this.viewContainer = viewContainer;
    }
    public abstract void setView(@Nullable com.pellalin.uiV2.more.phoneBanking.PhoneBankingView View);
    @Nullable
    public com.pellalin.uiV2.more.phoneBanking.PhoneBankingView getView() {
        return mView;
    }
    public abstract void setViewModel(@Nullable com.pellalin.uiV2.more.phoneBanking.PhoneBankingViewModel ViewModel);
    @Nullable
    public com.pellalin.uiV2.more.phoneBanking.PhoneBankingViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentPhoneBankingBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument overload with DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentPhoneBankingBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // inflateInternal inflates fragment_phone_banking and returns its binding, which is cast
        // to this type; a binding of another class would fail the cast.
        return (FragmentPhoneBankingBinding) androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.fragment_phone_banking, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentPhoneBankingBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentPhoneBankingBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with a null parent and attachToRoot false, so the root is never attached.
        return (FragmentPhoneBankingBinding) androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.fragment_phone_banking, null, false, bindingComponent);
    }
    @NonNull
    public static FragmentPhoneBankingBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentPhoneBankingBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Binds a view of this layout that is already inflated instead of inflating a new one.
        return (FragmentPhoneBankingBinding)bind(bindingComponent, view, R.layout.fragment_phone_banking);
    }
}
