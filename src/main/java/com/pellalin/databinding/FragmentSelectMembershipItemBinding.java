/*
 * Abstract binding for the fragment_select_membership_item layout. It holds a
 * MembershipItemViewModel and a SelectMembershipItemView as bindable fields with getters, and
 * leaves the setters to the concrete subclass. The short inflate and bind forms pass
 * DataBindingUtil.getDefaultComponent() to the deprecated forms, which create or attach the
 * binding.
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
import com.pellalin.uiV2.accounts.createNewShare.MembershipItemViewModel;
import com.pellalin.uiV2.accounts.createNewShare.SelectMembershipItemView;

public abstract class FragmentSelectMembershipItemBinding extends ViewDataBinding {
    @Bindable
    protected MembershipItemViewModel mItem;
    @Bindable
    protected SelectMembershipItemView mView;

    /**
     * _localFieldCount is the number of observable slots the subclass can register.
     * FragmentSelectMembershipItemBindingImpl passes 0.
     */
    protected FragmentSelectMembershipItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @Nullable
    public MembershipItemViewModel getItem() {
        return this.mItem;
    }

    @Nullable
    public SelectMembershipItemView getView() {
        return this.mView;
    }

    /**
     * The subclass stores the item, marks it dirty and requests a rebind.
     */
    public abstract void setItem(@Nullable MembershipItemViewModel item);

    public abstract void setView(@Nullable SelectMembershipItemView view);

    @NonNull
    public static FragmentSelectMembershipItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentSelectMembershipItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true, the inflated view is added to root. With false, root only
        // supplies layout parameters.
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_select_membership_item, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentSelectMembershipItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentSelectMembershipItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the inflated view is left unattached and gets no parent layout
        // parameters.
        return ViewDataBinding.<FragmentSelectMembershipItemBinding>inflateInternal(inflater, R.layout.fragment_select_membership_item, null, false, component);
    }

    public static FragmentSelectMembershipItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentSelectMembershipItemBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentSelectMembershipItemBinding)bind(component, view, R.layout.fragment_select_membership_item);
    }
}
