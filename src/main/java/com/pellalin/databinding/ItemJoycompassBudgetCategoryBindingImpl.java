/*
 * Binds one budget category row. From the item it fills the icon and description text views and
 * attaches the amount text watcher to the EditText. It also wires the delete button through a
 * numbered click callback that calls item.onDelete. No observable fields are registered (local
 * count 0), so only setItem or invalidateAll schedule a rebind. setView only stores its argument.
 */
package com.pellalin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemJoycompassBudgetCategoryBindingImpl extends ItemJoycompassBudgetCategoryBinding implements com.pellalin.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.ImageButton mboundView4;
    // listeners
    private final android.view.View.OnClickListener mCallback1;

    public ItemJoycompassBudgetCategoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five views are mapped, indexes 0–4. Index 3 is the EditText handed to the superclass and
        // the rest go into mboundView fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemJoycompassBudgetCategoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[3]
            );
        this.editTextAmount.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.ImageButton) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.pellalin.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the unset bit. It is in mask 0x5 and is the only bit in 0x4, so a full
                // pass sets texts, the watcher and the click listener.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (11 == variableId) {
            setItem((com.pellalin.uiV2.joyCompass.budget.BudgetByCategoryItemViewModel) variable);
        }
        else if (25 == variableId) {
            setView((com.pellalin.uiV2.joyCompass.budget.BudgetByCategoryItemView) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.pellalin.uiV2.joyCompass.budget.BudgetByCategoryItemViewModel Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    /**
     * No dirty bit is set and no rebind is requested. executeBindings never reads mView, so
     * storing it changes no view.
     */
    public void setView(@Nullable com.pellalin.uiV2.joyCompass.budget.BudgetByCategoryItemView View) {
        this.mView = View;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemCategoryIcon = null;
        com.pellalin.uiV2.joyCompass.budget.BudgetByCategoryItemViewModel item = mItem;
        java.lang.String itemCategoryDescription = null;

        // 0x5 is item or unset. With a null item both strings stay null and the text views are
        // cleared.
        if ((dirtyFlags & 0x5L) != 0) {


            if (item != null) {
                // read item.categoryIcon
                itemCategoryIcon = item.getCategoryIcon();
                // read item.categoryDescription
                itemCategoryDescription = item.getCategoryDescription();
            }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // The watcher is attached again with each new item, so the amount field reports to the
            // current item; with a null item, null is what the adapter gets.
            com.pellalin.view.bindingAdapter.EditTextKt.setBudgetAmountTextWatcher(this.editTextAmount, item);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemCategoryIcon);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemCategoryDescription);
        }
        // The click listener does not depend on item, so it is attached only on a full pass. The
        // item is looked up at click time instead.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView4.setOnClickListener(mCallback1);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.pellalin.uiV2.joyCompass.budget.BudgetByCategoryItemViewModel item = mItem;
        // item != null
        boolean itemJavaLangObjectNull = false;



        // mItem is read when the click happens, not when bindings run, so a click after setItem
        // acts on the newest item. A null item makes the click do nothing, and sourceId is not
        // checked.
        itemJavaLangObjectNull = (item) != (null);
        if (itemJavaLangObjectNull) {




            item.onDelete();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): view
        flag 2 (0x4L): android.databinding.ViewDataBinding.UNSET
    flag mapping end*/
}
