/*
 * Declares the binding type for an external account row in the funding account list. It holds an
 * ExternalAccountItemViewModel and the SelectFundingAccountTabItemView that handles the row.
 * Unlike the funding account row binding, it exposes two views, icon and moneyAmount, as public
 * final fields that a subclass supplies through the constructor, so callers can reach them
 * directly. The static factories inflate or attach the external account row layout and fall back
 * to DataBindingUtil's default component when none is given. The item and view setters are
 * abstract.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pellalin.R;
import com.pellalin.uiV2.accounts.createNewShare.SelectFundingAccountTabItemView;
import com.pellalin.uiV2.accounts.createNewShare.selectFundingTabs.ExternalAccountItemViewModel;

public abstract class FragmentTabAddNewShareExternalAccountItemBinding extends ViewDataBinding {
    @Bindable
    protected ExternalAccountItemViewModel mItem;
    @Bindable
    protected SelectFundingAccountTabItemView mView;
    /**
     * Assigned once in the constructor and never reassigned, so a caller can hold these references
     * for as long as it holds the binding.
     */
    public final ImageView icon;
    public final TextView moneyAmount;

    /**
     * Runs the base setup first, then stores the two views; _localFieldCount is the number of
     * observable slots the subclass registers.
     */
    protected FragmentTabAddNewShareExternalAccountItemBinding(Object _bindingComponent, View _root,
            int _localFieldCount, ImageView icon, TextView moneyAmount) {
        super(_bindingComponent, _root, _localFieldCount);
        this.icon = icon;
        this.moneyAmount = moneyAmount;
    }

    public abstract void setItem(@Nullable ExternalAccountItemViewModel item);

    public ExternalAccountItemViewModel getItem() {
        return mItem;
    }

    public abstract void setView(@Nullable SelectFundingAccountTabItemView view);

    public SelectFundingAccountTabItemView getView() {
        return mView;
    }

    @NonNull
    public static FragmentTabAddNewShareExternalAccountItemBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component so this call and the deprecated overload share one path.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentTabAddNewShareExternalAccountItemBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object bindingComponent) {
        // The external account row layout id selects which binding inflateInternal creates;
        // attachToRoot true adds the row to root at once.
        return ViewDataBinding.<FragmentTabAddNewShareExternalAccountItemBinding>inflateInternal(inflater, R.layout.fragment_tab_add_new_share_external_account_item, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static FragmentTabAddNewShareExternalAccountItemBinding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentTabAddNewShareExternalAccountItemBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent, so the row root gets no container layout parameters and stays
        // detached.
        return ViewDataBinding.<FragmentTabAddNewShareExternalAccountItemBinding>inflateInternal(inflater, R.layout.fragment_tab_add_new_share_external_account_item, null, false, bindingComponent);
    }

    public static FragmentTabAddNewShareExternalAccountItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentTabAddNewShareExternalAccountItemBinding bind(@NonNull View view,
            @Nullable Object bindingComponent) {
        // Returns the binding associated with a view already inflated from this layout; the layout
        // id is what makes the cast hold.
        return (FragmentTabAddNewShareExternalAccountItemBinding)bind(bindingComponent, view, R.layout.fragment_tab_add_new_share_external_account_item);
    }
}
