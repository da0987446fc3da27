/*
 * Declares the typed binding for a single transaction row in a category's detail list. It holds
 * two @Bindable variables: the row's CategoryTransactionDetailItemViewModel and the
 * CategoryTransactionDetailItemView that owns the click stream. Every static factory inflates or
 * binds the transaction layout through ViewDataBinding, using DataBindingUtil's default component
 * unless one is given. The subclass implements setItem and setView; its executeBindings needs both
 * values to wire clicks.
 */
package com.pellalin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.pellalin.R;
import com.pellalin.uiV2.joyCompass.budgetingAndSpending.CategoryTransactionDetailItemView;
import com.pellalin.uiV2.joyCompass.budgetingAndSpending.CategoryTransactionDetailItemViewModel;

/**
 * Base type for the transaction row; callers hold this type and reach the row's widgets through
 * the subclass's fields.
 */
public abstract class ItemJoycompassBnsItemCategoryDetailTransactionBinding extends ViewDataBinding {
    /**
     * Supplies the icon, description and observable amount text for the row.
     */
    @Bindable
    protected CategoryTransactionDetailItemViewModel mItem;
    /**
     * Passed alongside the item so row clicks can reach the view's click subject.
     */
    @Bindable
    protected CategoryTransactionDetailItemView mView;

    protected ItemJoycompassBnsItemCategoryDetailTransactionBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        // _localFieldCount is the number of observable slots; the transaction implementation
        // passes 1, for the amount field.
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static ItemJoycompassBnsItemCategoryDetailTransactionBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemJoycompassBnsItemCategoryDetailTransactionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Takes an explicit component. The layout id decides which layout is inflated and typed as
        // this binding.
        return androidx.databinding.ViewDataBinding.<ItemJoycompassBnsItemCategoryDetailTransactionBinding>inflateInternal(inflater, R.layout.item_joycompass_bns_item_category_detail_transaction, root, attachToRoot, component);
    }

    @NonNull
    public static ItemJoycompassBnsItemCategoryDetailTransactionBinding inflate(@NonNull LayoutInflater inflater) {
        // Creates a detached row with no parent; attaching it to a list is left to the caller.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemJoycompassBnsItemCategoryDetailTransactionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<ItemJoycompassBnsItemCategoryDetailTransactionBinding>inflateInternal(inflater, R.layout.item_joycompass_bns_item_category_detail_transaction, null, false, component);
    }

    public static ItemJoycompassBnsItemCategoryDetailTransactionBinding bind(@NonNull View view) {
        // Wraps an existing view of this layout, using the default component.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemJoycompassBnsItemCategoryDetailTransactionBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the view coming from the transaction layout named here.
        return (ItemJoycompassBnsItemCategoryDetailTransactionBinding)bind(component, view, R.layout.item_joycompass_bns_item_category_detail_transaction);
    }

    @Nullable
    public CategoryTransactionDetailItemViewModel getItem() {
        // Null until setItem is called.
        return mItem;
    }

    @Nullable
    public CategoryTransactionDetailItemView getView() {
        // Null until setView is called; while null, rows are wired with a null click subject.
        return mView;
    }

    public abstract void setItem(@Nullable CategoryTransactionDetailItemViewModel Item);

    public abstract void setView(@Nullable CategoryTransactionDetailItemView View);

}
