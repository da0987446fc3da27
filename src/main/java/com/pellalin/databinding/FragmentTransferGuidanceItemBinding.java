/*
 * Declares the binding for the transfer-guidance item layout, holding a nullable item view model
 * and a nullable item view as bindable fields with plain getters. The setters are abstract so a
 * subclass can record the change and rebind. The static inflate and bind methods create or attach
 * a binding for that layout resource. The overloads without a component argument pass the default
 * component from DataBindingUtil to the deprecated ones that take it.
 */
package com.pellalin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import com.pellalin.R;
import com.pellalin.uiV2.businessTransfer.TransferGuidanceItemView;
import com.pellalin.uiV2.businessTransfer.TransferGuidanceItemViewModel;

public abstract class FragmentTransferGuidanceItemBinding extends androidx.databinding.ViewDataBinding {


    // variables
    @Nullable
    @Bindable
    protected TransferGuidanceItemViewModel mItem;
    /**
     * Both fields start null until a setter runs; the getters return them unchanged.
     */
    @Nullable
    @Bindable
    protected TransferGuidanceItemView mView;

    /**
     * localFieldCount is the number of observable fields the subclass may register for change
     * callbacks.
     */
    protected FragmentTransferGuidanceItemBinding(@Nullable Object bindingComponent, @NonNull View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount
        );
    }
    public abstract void setItem(@Nullable TransferGuidanceItemViewModel Item);
    @Nullable
    public TransferGuidanceItemViewModel getItem() {
        return mItem;
    }
    public abstract void setView(@Nullable TransferGuidanceItemView View);
    @Nullable
    public TransferGuidanceItemView getView() {
        return mView;
    }
    @NonNull
    public static FragmentTransferGuidanceItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentTransferGuidanceItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // inflateInternal inflates the layout resource and returns its binding; with attachToRoot
        // false the parent only supplies layout parameters.
        return (FragmentTransferGuidanceItemBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.fragment_transfer_guidance_item, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentTransferGuidanceItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentTransferGuidanceItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // No parent is given, so the returned root view is unattached.
        return (FragmentTransferGuidanceItemBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.fragment_transfer_guidance_item, null, false, bindingComponent);
    }
    @NonNull
    public static FragmentTransferGuidanceItemBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentTransferGuidanceItemBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Casts the binding found for the view, so the view should come from this same layout.
        return (FragmentTransferGuidanceItemBinding)bind(bindingComponent, view, R.layout.fragment_transfer_guidance_item);
    }
}
