/*
 * Declares the binding type for layout_item_letter_header: it holds the LetterHeaderItemViewModel
 * for the row and provides static inflate and bind factories returning a concrete binding cast to
 * this type. The view updates live in the subclass that implements setItem.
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
import com.pellalin.uiV2.common.LetterHeaderItemViewModel;

public abstract class LayoutItemLetterHeaderBinding extends ViewDataBinding {

    /**
     * Set by the subclass's setItem, which also raises the property-change notification for it.
     */
    @Bindable
    protected LetterHeaderItemViewModel mItem;

    /**
     * The subclass passes the number of observables it listens to; the letter header
     * implementation passes 0.
     */
    protected LayoutItemLetterHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }


    public LetterHeaderItemViewModel getItem() {
        return mItem;
    }

    public abstract void setItem(@Nullable LetterHeaderItemViewModel Item);


    public static LayoutItemLetterHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LayoutItemLetterHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (LayoutItemLetterHeaderBinding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_item_letter_header, root, attachToRoot, bindingComponent);
    }
    /**
     * Inflates without a parent, so the returned root view is not attached anywhere.
     */
    public static LayoutItemLetterHeaderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LayoutItemLetterHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (LayoutItemLetterHeaderBinding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_item_letter_header, null, false, bindingComponent);
    }
    /**
     * Wraps a view already inflated from layout_item_letter_header, using the default component.
     */
    public static LayoutItemLetterHeaderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LayoutItemLetterHeaderBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (LayoutItemLetterHeaderBinding)bind(bindingComponent, view, R.layout.layout_item_letter_header);
    }
}
