/*
 * Shows one transaction row in a category detail list. The root LinearLayout is clickable, and
 * three TextViews show the category icon text, the description and the amount. The amount is an
 * ObservableField watched in slot 0, so a change to its text redraws only that TextView. setItem
 * and setView set dirty bits, and executeBindings consumes them to decide which views to touch.
 * Clicks are wired from the item and from the view's click subject.
 */
package com.pellalin.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.pellalin.uiV2.joyCompass.budgetingAndSpending.CategoryTransactionDetailItemView;
import com.pellalin.uiV2.joyCompass.budgetingAndSpending.CategoryTransactionDetailItemViewModel;
import com.pellalin.view.bindingAdapter.RxKt;

import io.reactivex.subjects.Subject;

/**
 * Concrete binding for the transaction row; mDirtyFlags bit 3 is the initial bind and forces every
 * view to be set.
 */
public class ItemJoycompassBnsItemCategoryDetailTransactionBindingImpl extends ItemJoycompassBnsItemCategoryDetailTransactionBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    /**
     * Root row; its only binding is the click wiring in executeBindings.
     */
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView3;
    // bits: 0 strAmount, 1 item, 2 view, 3 initial bind
    private long mDirtyFlags = -1L;

    public ItemJoycompassBnsItemCategoryDetailTransactionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects 4 views: the root and three text views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private ItemJoycompassBnsItemCategoryDetailTransactionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, used for the amount field.
        super(bindingComponent, root, 1);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Replaces any pending bits with the initial bit 0x8, which appears in masks 0xa, 0xb
            // and 0xe, so all views are rewritten.
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Id 11 sets the item and id 25 sets the view; any other id returns false.
        if (11 == variableId) {
            setItem((CategoryTransactionDetailItemViewModel) variable);
        } else if (25 == variableId) {
            setView((CategoryTransactionDetailItemView) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItem(@Nullable CategoryTransactionDetailItemViewModel Item) {
        this.mItem = Item;
        synchronized (this) {
            // Bit 0x2 is in masks 0xa, 0xb and 0xe, so a new item refreshes every text and the
            // click wiring.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    public void setView(@Nullable CategoryTransactionDetailItemView View) {
        this.mView = View;
        synchronized (this) {
            // Bit 0x4 appears only in the click mask 0xe, so a new view rewires clicks but leaves
            // the texts alone.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                // Slot 0 is the amount field registered in executeBindings; every other slot
                // reports no change.
                return onChangeItemStrAmount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeItemStrAmount(androidx.databinding.ObservableField<java.lang.String> ItemStrAmount, int fieldId) {
        // Only fieldId 0, a change to the whole field, marks the amount dirty; other ids return
        // false and cause no rebind.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // The bits are copied and cleared atomically, so a change that arrives mid-pass is
            // kept for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemStrAmountGet = null;
        com.pellalin.uiV2.joyCompass.budgetingAndSpending.CategoryTransactionDetailItemViewModel item = mItem;
        java.lang.String itemCategoryIcon = null;
        java.lang.String itemDescription = null;
        com.pellalin.uiV2.joyCompass.budgetingAndSpending.CategoryTransactionDetailItemView view = mView;
        androidx.databinding.ObservableField<java.lang.String> itemStrAmount = null;
        Subject viewItemClicks = null;

        if ((dirtyFlags & 0xfL) != 0) {
            // 0xa is bits 1 and 3. The icon and description are plain values, so they refresh only
            // for a new item or the initial bind.
            if ((dirtyFlags & 0xaL) != 0) {
                if (item != null) {
                    itemCategoryIcon = item.getCategoryIcon();
                    itemDescription = item.getDescription();
                }
            }
            // 0xb is bits 0, 1 and 3. Example: after the first bind, setting the amount field to
            // "12.50" sets bit 0x1; 0x1 & 0xa is 0, so only the amount view is redrawn.
            if ((dirtyFlags & 0xbL) != 0) {
                if (item != null) {
                    itemStrAmount = item.getStrAmount();
                }
                // Called even for a null field, so a new item drops the watch on the previous
                // item's amount field.
                updateRegistration(0, itemStrAmount);
                if (itemStrAmount != null) {
                    itemStrAmountGet = itemStrAmount.get();
                }
            }
        }
        // 0xe is bits 1, 2 and 3: the item, the view or the initial bind. Both the item and the
        // subject are passed to rxClickParam on the root.
        if ((dirtyFlags & 0xeL) != 0) {
            if (view != null) {
                viewItemClicks = view.getItemClicks();
            }
            // With no view bound, the subject passed is null.
            RxKt.rxClickParam(mboundView0, viewItemClicks, item);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            // A null item leaves both strings null, so both texts show empty.
            TextViewBindingAdapter.setText(this.mboundView1, itemCategoryIcon);
            TextViewBindingAdapter.setText(this.mboundView2, itemDescription);
        }
        if ((dirtyFlags & 0xbL) != 0) {
            TextViewBindingAdapter.setText(this.mboundView3, itemStrAmountGet);
        }
    }
}
