/*
 * Declares the binding type for a posted remote-deposit row. It holds five named views with no
 * status badge, the bindable item and view variables, and static factories for the
 * fragment_tab_remote_deposit_posted_item layout. Setters are abstract and left to the
 * implementing class, while getters return the stored fields. Each factory without a component
 * forwards to the matching one that takes DataBindingUtil's default component.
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
import com.pellalin.uiV2.remoteDeposit.tabs.RemoteDepositPostedItemViewModel;
import com.pellalin.uiV2.remoteDeposit.tabs.RemoteDepositTabItemView;

public abstract class FragmentTabRemoteDepositPostedItemBinding extends ViewDataBinding {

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
    public final TextView title;

    // variables
    @Bindable
    protected RemoteDepositPostedItemViewModel mItem;
    @Bindable
    protected RemoteDepositTabItemView mView;

    /**
     * The views arrive already cast from the mapped layout; _localFieldCount sizes the observer
     * slots the subclass uses.
     */
    protected FragmentTabRemoteDepositPostedItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView accountLast4
        , TextView date
        , ImageView icon
        , TextView moneyAmount
        , TextView title
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.accountLast4 = accountLast4;
        this.date = date;
        this.icon = icon;
        this.moneyAmount = moneyAmount;
        this.title = title;
    }

    /**
     * Abstract so the concrete class can pair storing the value with marking it dirty and
     * rebinding.
     */
    public abstract void setItem(@Nullable RemoteDepositPostedItemViewModel Item);
    @Nullable
    public RemoteDepositPostedItemViewModel getItem() {
        // Null until setItem is called, or after it is called with null.
        return mItem;
    }
    public abstract void setView(@Nullable RemoteDepositTabItemView View);
    @Nullable
    public RemoteDepositTabItemView getView() {
        return mView;
    }
    @NonNull
    public static FragmentTabRemoteDepositPostedItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentTabRemoteDepositPostedItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates into root, attaching only if attachToRoot is true, and returns the binding for
        // the new views.
        return ViewDataBinding.<FragmentTabRemoteDepositPostedItemBinding>inflateInternal(inflater, R.layout.fragment_tab_remote_deposit_posted_item, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentTabRemoteDepositPostedItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentTabRemoteDepositPostedItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Uses no parent and no attachment, so the caller places the returned root.
        return ViewDataBinding.<FragmentTabRemoteDepositPostedItemBinding>inflateInternal(inflater, R.layout.fragment_tab_remote_deposit_posted_item, null, false, component);
    }
    @NonNull
    public static FragmentTabRemoteDepositPostedItemBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentTabRemoteDepositPostedItemBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up the binding for an existing view by this layout id and casts it to this type.
        return (FragmentTabRemoteDepositPostedItemBinding)bind(component, view, R.layout.fragment_tab_remote_deposit_posted_item);
    }

}
