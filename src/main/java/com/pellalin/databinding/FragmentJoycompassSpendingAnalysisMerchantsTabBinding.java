/*
 * Declares the binding type for the merchants-tab layout. It holds three bindable variables with
 * getters and leaves their setters abstract for the implementing subclass. Static factories
 * inflate the layout resource, or bind an already-inflated view, and cast the result to this type.
 * The overloads that take no component pass DataBindingUtil's default component on to the
 * deprecated overloads that do.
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

public abstract class FragmentJoycompassSpendingAnalysisMerchantsTabBinding extends ViewDataBinding {

    @Bindable
    protected com.pellalin.uiV2.common.StatefulListView mMerchantItemView;
    @Bindable
    protected com.pellalin.uiV2.joyCompass.spendingAnalysis.MerchantsTabView mView;
    @Bindable
    protected com.pellalin.uiV2.joyCompass.spendingAnalysis.MerchantsTabViewModel mViewModel;

    /**
     * _localFieldCount is the number of observable slots the subclass listens on. The implementing
     * class passes 4.
     */
    protected FragmentJoycompassSpendingAnalysisMerchantsTabBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @Nullable
    public com.pellalin.uiV2.joyCompass.spendingAnalysis.MerchantsTabViewModel getViewModel() {
        return mViewModel;
    }
    @Nullable
    public com.pellalin.uiV2.joyCompass.spendingAnalysis.MerchantsTabView getView() {
        return mView;
    }
    @Nullable
    public com.pellalin.uiV2.common.StatefulListView getMerchantItemView() {
        return mMerchantItemView;
    }

    /**
     * The subclass implements each setter to store the value, mark its dirty bit and request a
     * rebind.
     */
    public abstract void setMerchantItemView(@Nullable com.pellalin.uiV2.common.StatefulListView MerchantItemView);
    public abstract void setView(@Nullable com.pellalin.uiV2.joyCompass.spendingAnalysis.MerchantsTabView View);
    public abstract void setViewModel(@Nullable com.pellalin.uiV2.joyCompass.spendingAnalysis.MerchantsTabViewModel ViewModel);
    @NonNull
    public static FragmentJoycompassSpendingAnalysisMerchantsTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument overload using the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentJoycompassSpendingAnalysisMerchantsTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the merchants-tab layout into root, attached to it when attachToRoot is true,
        // and casts the resulting binding.
        return (FragmentJoycompassSpendingAnalysisMerchantsTabBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.fragment_joycompass_spending_analysis_merchants_tab, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentJoycompassSpendingAnalysisMerchantsTabBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentJoycompassSpendingAnalysisMerchantsTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and attachToRoot false, the inflated tree is returned unattached.
        return (FragmentJoycompassSpendingAnalysisMerchantsTabBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.fragment_joycompass_spending_analysis_merchants_tab, null, false, component);
    }
    public static FragmentJoycompassSpendingAnalysisMerchantsTabBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentJoycompassSpendingAnalysisMerchantsTabBinding bind(@NonNull View view, @Nullable Object component) {
        // Builds the binding for an existing view that was inflated from the merchants-tab layout,
        // then casts it to this type.
        return (FragmentJoycompassSpendingAnalysisMerchantsTabBinding)bind(component, view, R.layout.fragment_joycompass_spending_analysis_merchants_tab);
    }
}
