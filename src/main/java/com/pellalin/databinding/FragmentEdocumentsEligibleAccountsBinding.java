/*
 * Declares the typed binding for the fragment_edocuments_eligible_accounts layout. It exposes five
 * views by reference and two bindable variables: the screen object and its view model. Instances
 * come from the inflate and bind factories, which pass this layout's id to the data binding
 * library. The concrete subclass implements setView and setViewModel and fills mView and
 * mViewModel, which the getters return. The constructor only stores the views it receives, so the
 * subclass must resolve each one from the inflated hierarchy beforehand.
 */
package com.pellalin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pellalin.R;
import com.pellalin.uiV2.more.eDocuments.EDocumentsEligibleAccountsView;
import com.pellalin.uiV2.more.eDocuments.EDocumentsEligibleAccountsViewModel;
import com.pellalin.view.statefulLayout.SimpleStatefulLayout;
import com.google.android.material.appbar.MaterialToolbar;

@SuppressWarnings("unchecked")
public abstract class FragmentEdocumentsEligibleAccountsBinding extends ViewDataBinding {

    @NonNull
    public final Button showHideAccountNumberButton;
    @NonNull
    public final SimpleStatefulLayout stateful;
    @NonNull
    public final TextView subtitle;
    @NonNull
    public final MaterialToolbar toolbar;
    @NonNull
    public final LinearLayout viewContainer;

    @Bindable
    protected EDocumentsEligibleAccountsView mView;
    /**
     * Source of the text, state, visibility, colour, click and list values bound on this screen;
     * the subclass watches its observable fields for changes.
     */
    @Bindable
    protected EDocumentsEligibleAccountsViewModel mViewModel;


    protected FragmentEdocumentsEligibleAccountsBinding(Object _bindingComponent, View _root, int _localFieldCount, Button showHideAccountNumberButton, SimpleStatefulLayout stateful, TextView subtitle, MaterialToolbar toolbar, LinearLayout viewContainer) {
        super(_bindingComponent, _root, _localFieldCount);
        this.showHideAccountNumberButton = showHideAccountNumberButton;
        this.stateful = stateful;
        this.subtitle = subtitle;
        this.toolbar = toolbar;
        this.viewContainer = viewContainer;
    }


    public abstract void setView(EDocumentsEligibleAccountsView view);

    public EDocumentsEligibleAccountsView getView() {
        return mView;
    }

    public abstract void setViewModel(EDocumentsEligibleAccountsViewModel viewModel);

    public EDocumentsEligibleAccountsViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentEdocumentsEligibleAccountsBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToRoot) {
        // Delegates with the default component; attachToRoot decides whether the inflated root is
        // added to viewGroup.
        return inflate(layoutInflater, viewGroup, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentEdocumentsEligibleAccountsBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToRoot, Object component) {
        return ViewDataBinding.<FragmentEdocumentsEligibleAccountsBinding>inflateInternal(layoutInflater, R.layout.fragment_edocuments_eligible_accounts, viewGroup, attachToRoot, component);
    }

    @NonNull
    public static FragmentEdocumentsEligibleAccountsBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentEdocumentsEligibleAccountsBinding inflate(LayoutInflater layoutInflater, Object component) {
        // No parent is given, so the root gets no parent layout params and is not attached.
        return ViewDataBinding.<FragmentEdocumentsEligibleAccountsBinding>inflateInternal(layoutInflater, R.layout.fragment_edocuments_eligible_accounts, null, false, component);
    }

    public static FragmentEdocumentsEligibleAccountsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentEdocumentsEligibleAccountsBinding bind(@NonNull View view, Object component) {
        // Binds an already inflated view against this layout's id and narrows the result to this
        // type.
        return (FragmentEdocumentsEligibleAccountsBinding)bind(component, view, R.layout.fragment_edocuments_eligible_accounts);
    }
}
