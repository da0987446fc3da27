/*
 * Declares the binding type for one account row in the funding account selection list. It holds an
 * AccountItemViewModel and the SelectFundingAccountTabItemView that receives the row's clicks. The
 * setters are abstract, and the getters return the last stored value. The static factories inflate
 * or attach the row layout, forwarding to DataBindingUtil's default component when none is given.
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
import com.pellalin.uiV2.accounts.createNewShare.SelectFundingAccountTabItemView;
import com.pellalin.uiV2.accounts.createNewShare.selectFundingTabs.AccountItemViewModel;

public abstract class FragmentTabAddNewShareAccountItemBinding extends ViewDataBinding {
    @Bindable
    protected AccountItemViewModel mItem;
    @Bindable
    protected SelectFundingAccountTabItemView mView;

    /**
     * _localFieldCount fixes how many observables the subclass can register for change callbacks.
     */
    protected FragmentTabAddNewShareAccountItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setItem(@Nullable AccountItemViewModel item);

    public AccountItemViewModel getItem() {
        return mItem;
    }

    public abstract void setView(@Nullable SelectFundingAccountTabItemView view);

    public SelectFundingAccountTabItemView getView() {
        return mView;
    }

    @NonNull
    public static FragmentTabAddNewShareAccountItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component so both overloads share one inflation path.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentTabAddNewShareAccountItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object bindingComponent) {
        // The layout resource id decides which binding inflateInternal creates; attachToRoot true
        // adds the row to root at once.
        return ViewDataBinding.<FragmentTabAddNewShareAccountItemBinding>inflateInternal(inflater, R.layout.fragment_tab_add_new_share_account_item, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static FragmentTabAddNewShareAccountItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentTabAddNewShareAccountItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        // With no parent, the row root gets no container layout parameters and is not attached.
        return ViewDataBinding.<FragmentTabAddNewShareAccountItemBinding>inflateInternal(inflater, R.layout.fragment_tab_add_new_share_account_item, null, false, bindingComponent);
    }

    public static FragmentTabAddNewShareAccountItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentTabAddNewShareAccountItemBinding bind(@NonNull View view,
            @Nullable Object bindingComponent) {
        // Returns the binding tied to a view already inflated from this row layout; the layout id
        // is what makes the cast hold.
        return (FragmentTabAddNewShareAccountItemBinding)bind(bindingComponent, view, R.layout.fragment_tab_add_new_share_account_item);
    }
}
