/*
 * Declares the binding type for a pending remote-deposit row. It holds six named views, the
 * bindable item and view variables, and static factories that inflate or bind the
 * fragment_tab_remote_deposit_pending_item layout. Setters are abstract and left to the subclass
 * that tracks changes, while getters return the stored fields directly. Each factory without a
 * component argument forwards to the matching one with DataBindingUtil's default component.
 */
package com.pellalin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.pellalin.R;
import com.pellalin.uiV2.remoteDeposit.tabs.RemoteDepositPendingItemViewModel;
import com.pellalin.uiV2.remoteDeposit.tabs.RemoteDepositTabItemView;

public abstract class FragmentTabRemoteDepositPendingItemBinding extends ViewDataBinding {

    // bindings
    @NonNull
    public final TextView accountLast4;
    @NonNull
    public final TextView date;
    @NonNull
    public final ImageView icon;
    @NonNull
    public final TextView moneyAmount;
    @NonNull
    public final TextView statusBadge;
    @NonNull
    public final TextView title;

    // variables
    @Bindable
    protected RemoteDepositPendingItemViewModel mItem;
    @Bindable
    protected RemoteDepositTabItemView mView;

    /**
     * _localFieldCount is the number of observer slots the subclass will use; the views are stored
     * as given, and the subclass's casts decide which mapped view each one is.
     */
    protected FragmentTabRemoteDepositPendingItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView accountLast4
        , TextView date
        , ImageView icon
        , TextView moneyAmount
        , TextView statusBadge
        , TextView title
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.accountLast4 = accountLast4;
        this.date = date;
        this.icon = icon;
        this.moneyAmount = moneyAmount;
        this.statusBadge = statusBadge;
        this.title = title;
    }

    /**
     * Abstract so the implementing class can mark its dirty bits and request a rebind after
     * storing the value.
     */
    public abstract void setItem(@Nullable RemoteDepositPendingItemViewModel Item);
    @Nullable
    public RemoteDepositPendingItemViewModel getItem() {
        return mItem;
    }
    public abstract void setView(@Nullable RemoteDepositTabItemView View);
    @Nullable
    public RemoteDepositTabItemView getView() {
        return mView;
    }
    @NonNull
    public static FragmentTabRemoteDepositPendingItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentTabRemoteDepositPendingItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout into root, attaching only when attachToRoot is true,
        // and returns its binding typed as this class.
        return ViewDataBinding.<FragmentTabRemoteDepositPendingItemBinding>inflateInternal(inflater, R.layout.fragment_tab_remote_deposit_pending_item, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentTabRemoteDepositPendingItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentTabRemoteDepositPendingItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attachment, so the caller places the returned root view
        // itself.
        return ViewDataBinding.<FragmentTabRemoteDepositPendingItemBinding>inflateInternal(inflater, R.layout.fragment_tab_remote_deposit_pending_item, null, false, component);
    }
    @NonNull
    public static FragmentTabRemoteDepositPendingItemBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentTabRemoteDepositPendingItemBinding bind(@NonNull View view, @Nullable Object component) {
        // The binding for an already inflated view is looked up by this layout id and cast to this
        // type.
        return (FragmentTabRemoteDepositPendingItemBinding)bind(component, view, R.layout.fragment_tab_remote_deposit_pending_item);
    }

}
