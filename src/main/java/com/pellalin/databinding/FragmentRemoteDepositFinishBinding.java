/*
 * Declares the views and variables of the remote deposit finish layout: two buttons held as final
 * fields, and two bindable variables, a view and a view model, whose setters a concrete subclass
 * supplies. The static inflate and bind methods create instances either by inflating
 * fragment_remote_deposit_finish or by binding an already inflated view, and each overload without
 * a component argument passes DataBindingUtil's default component.
 */
package com.pellalin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.pellalin.R;

public abstract class FragmentRemoteDepositFinishBinding extends ViewDataBinding {

    @NonNull
    public final Button backToDepositHistoryButton;
    @NonNull
    public final Button backToHomePageButton;
    @Bindable
    protected com.pellalin.uiV2.remoteDeposit.depositCheck.RemoteDepositFinishView mView;
    @Bindable
    protected com.pellalin.uiV2.remoteDeposit.depositCheck.RemoteDepositFinishViewModel mViewModel;

    /**
     * _localFieldCount is passed on to ViewDataBinding as the number of observable registration
     * slots; the buttons are captured once and never reassigned.
     */
    protected FragmentRemoteDepositFinishBinding(Object _bindingComponent, View _root, int _localFieldCount
        , Button backToDepositHistoryButton
        , Button backToHomePageButton
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.backToDepositHistoryButton = backToDepositHistoryButton;
        this.backToHomePageButton = backToHomePageButton;
    }

    /**
     * Implemented by the concrete binding; getView returns whatever was last stored in mView,
     * which is null until set.
     */
    public abstract void setView(@Nullable com.pellalin.uiV2.remoteDeposit.depositCheck.RemoteDepositFinishView View);

    @Nullable
    public com.pellalin.uiV2.remoteDeposit.depositCheck.RemoteDepositFinishView getView() {
        return mView;
    }

    public abstract void setViewModel(@Nullable com.pellalin.uiV2.remoteDeposit.depositCheck.RemoteDepositFinishViewModel ViewModel);

    @Nullable
    public com.pellalin.uiV2.remoteDeposit.depositCheck.RemoteDepositFinishViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentRemoteDepositFinishBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentRemoteDepositFinishBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates fragment_remote_deposit_finish and returns the binding created
        // for it, typed as this class.
        return androidx.databinding.ViewDataBinding.<FragmentRemoteDepositFinishBinding>inflateInternal(inflater, R.layout.fragment_remote_deposit_finish, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentRemoteDepositFinishBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentRemoteDepositFinishBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add getRoot() to a
        // view tree itself.
        return androidx.databinding.ViewDataBinding.<FragmentRemoteDepositFinishBinding>inflateInternal(inflater, R.layout.fragment_remote_deposit_finish, null, false, component);
    }
    @NonNull
    public static FragmentRemoteDepositFinishBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentRemoteDepositFinishBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view already inflated from fragment_remote_deposit_finish; the cast relies on
        // the view coming from that layout.
        return (FragmentRemoteDepositFinishBinding)bind(component, view, R.layout.fragment_remote_deposit_finish);
    }
}
