/*
 * Declares the typed binding for the create-new-share review layout: public fields for eight of
 * its views, the view and view-model variables, and static helpers that inflate the layout or bind
 * an existing view. A concrete subclass must supply setView and setViewModel. The getters return
 * whatever was last stored in mView and mViewModel.
 */
package com.pellalin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pellalin.R;
import com.pellalin.uiV2.accounts.createNewShare.CreateNewShareReviewView;
import com.pellalin.uiV2.accounts.createNewShare.CreateNewShareReviewViewModel;
import com.google.android.material.appbar.MaterialToolbar;

public abstract class FragmentCreateNewShareReviewBinding extends ViewDataBinding {


    public final LinearLayout amountLayout;

    public final Button confirmButton;

    public final LinearLayout fundingSourceLayout;

    public final LinearLayout subaccountLayout;

    public final TextView terms;

    public final LinearLayout termsView;

    public final MaterialToolbar toolbar;

    public final ConstraintLayout viewContainer;


    /**
     * Protected so the implementing subclass can assign it inside setView.
     */
    @Bindable
    protected CreateNewShareReviewView mView;

    @Bindable
    protected CreateNewShareReviewViewModel mViewModel;

    /**
     * _localFieldCount is passed unchanged to ViewDataBinding as the number of observable fields
     * the subclass tracks; the views arrive already found by the caller.
     */
    protected FragmentCreateNewShareReviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
        LinearLayout amountLayout, Button confirmButton, LinearLayout fundingSourceLayout,
        LinearLayout subaccountLayout, TextView terms, LinearLayout termsView, MaterialToolbar toolbar,
        ConstraintLayout viewContainer) {
        super(_bindingComponent, _root, _localFieldCount);
        this.amountLayout = amountLayout;
        this.confirmButton = confirmButton;
        this.fundingSourceLayout = fundingSourceLayout;
        this.subaccountLayout = subaccountLayout;
        this.terms = terms;
        this.termsView = termsView;
        this.toolbar = toolbar;
        this.viewContainer = viewContainer;
    }

    public abstract void setView( CreateNewShareReviewView View);

    public CreateNewShareReviewView getView() {
        return mView;
    }

    public abstract void setViewModel( CreateNewShareReviewViewModel ViewModel);

    public CreateNewShareReviewViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentCreateNewShareReviewBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default DataBindingComponent from DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentCreateNewShareReviewBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates fragment_create_new_share_review and returns its binding; with attachToRoot
        // false the new view is not added to root.
        return ViewDataBinding.<FragmentCreateNewShareReviewBinding>inflateInternal(inflater, R.layout.fragment_create_new_share_review, root, attachToRoot, component);
    }


    @NonNull
    public static FragmentCreateNewShareReviewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentCreateNewShareReviewBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates without a parent, so the root's layout parameters are not resolved against any
        // container.
        return ViewDataBinding.<FragmentCreateNewShareReviewBinding>inflateInternal(inflater, R.layout.fragment_create_new_share_review, null, false, component);
    }

    public static FragmentCreateNewShareReviewBinding bind( View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated

    public static FragmentCreateNewShareReviewBinding bind( View view, Object component) {
        // Binds a view already inflated from fragment_create_new_share_review, using that layout
        // id to pick the binding class.
        return (FragmentCreateNewShareReviewBinding)bind(component, view, R.layout.fragment_create_new_share_review);
    }
}
