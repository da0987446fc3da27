/*
 * Holds the two views of the fragment_alert_cards layout, a RecyclerView and a stateful layout,
 * plus two bindable variables: an AlertCardsViewModel and an AlertCardsView. Every inflate and
 * bind factory ends in ViewDataBinding with R.layout.fragment_alert_cards. The overloads without a
 * component supply DataBindingUtil's default one. Changes to the variables go through the abstract
 * setters implemented by a concrete subclass.
 */
package com.pellalin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.pellalin.R;

public abstract class FragmentAlertCardsBinding extends ViewDataBinding {
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recycler;
    @NonNull
    public final com.pellalin.view.statefulLayout.SimpleStatefulLayout stateful;
    @Bindable
    protected com.pellalin.uiV2.more.alerts.create.AlertCardsViewModel mViewModel;
    @Bindable
    protected com.pellalin.uiV2.more.alerts.create.AlertCardsView mView;

    protected FragmentAlertCardsBinding(Object _bindingComponent, View _root, int _localFieldCount,
        androidx.recyclerview.widget.RecyclerView recycler,
        com.pellalin.view.statefulLayout.SimpleStatefulLayout stateful) {
        // Both views are assigned once after super and kept in final fields.
        super(_bindingComponent, _root, _localFieldCount);
        this.recycler = recycler;
        this.stateful = stateful;
    }
    public abstract void setViewModel(@Nullable com.pellalin.uiV2.more.alerts.create.AlertCardsViewModel ViewModel);
    @Nullable
    public com.pellalin.uiV2.more.alerts.create.AlertCardsViewModel getViewModel() {
        return mViewModel;
    }
    public abstract void setView(@Nullable com.pellalin.uiV2.more.alerts.create.AlertCardsView View);
    @Nullable
    public com.pellalin.uiV2.more.alerts.create.AlertCardsView getView() {
        return mView;
    }
    @NonNull
    public static FragmentAlertCardsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies the default component, then forwards to the deprecated overload.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentAlertCardsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentAlertCardsBinding>inflateInternal(inflater, R.layout.fragment_alert_cards, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentAlertCardsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentAlertCardsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and attachToRoot false, so the returned root is detached until
        // the caller adds it somewhere.
        return ViewDataBinding.<FragmentAlertCardsBinding>inflateInternal(inflater, R.layout.fragment_alert_cards, null, false, component);
    }
    @NonNull
    public static FragmentAlertCardsBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentAlertCardsBinding bind(@NonNull View view, @Nullable Object component) {
        // Returns the binding for an existing view of this layout; the cast assumes the view was
        // inflated from fragment_alert_cards.
        return (FragmentAlertCardsBinding)bind(component, view, R.layout.fragment_alert_cards);
    }
}
