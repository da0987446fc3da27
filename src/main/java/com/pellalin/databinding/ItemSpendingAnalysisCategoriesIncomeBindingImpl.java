/*
 * Implements the income row binding by keeping a bit mask of which inputs have changed. On each
 * rebind it copies only the affected item values into the views. setItem, invalidateAll and the
 * observable-field callbacks set bits in mDirtyFlags and request a rebind. executeBindings then
 * takes and clears the mask, reads the view model, re-registers listeners on its four
 * ObservableFields, and writes the icon, description, amount text and color, and the two progress
 * weights. Every method here that touches mDirtyFlags does so inside synchronized(this).
 */
package com.pellalin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pellalin.R;
import com.pellalin.view.bindingAdapter.ViewKt;

public class ItemSpendingAnalysisCategoriesIncomeBindingImpl extends ItemSpendingAnalysisCategoriesIncomeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps progressContainer's ID to slot 6 of the bindings array that mapBindings fills; the
        // other views are taken from slots 0 to 5.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.progressContainer, 6);
    }
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;

    public ItemSpendingAnalysisCategoriesIncomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the size of the bindings array, one slot for each index 0 to 6 read by the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemSpendingAnalysisCategoriesIncomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observable fields this binding registers. It matches local field IDs
        // 0 to 3 used in onFieldChange and updateRegistration.
        super(bindingComponent, root, 4
            , (android.widget.LinearLayout) bindings[6]
            , (android.view.View) bindings[1]
            , (android.view.View) bindings[2]
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.progressFill.setTag(null);
        this.progressRemaining.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Every mask tested in executeBindings includes 0x40, so this flag forces every
                // view to be rewritten on the next pass. It replaces pending bits rather than
                // adding to them, and loses nothing because it already covers them all.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable ID 11 goes to setItem and 25 goes to setView. Any other ID returns false,
        // telling the caller the variable does not belong to this layout.
        if (11 == variableId) {
            setItem((com.pellalin.uiV2.joyCompass.spendingAnalysis.SpendingAnalysisCategoriesItemViewModel) variable);
        }
        else if (25 == variableId) {
            setView((com.pellalin.uiV2.joyCompass.spendingAnalysis.SpendingAnalysisCategoriesItemView) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.pellalin.uiV2.joyCompass.spendingAnalysis.SpendingAnalysisCategoriesItemViewModel Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x10 appears in every mask in executeBindings. A new item therefore rebinds all
            // views and re-registers all four observable-field listeners.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    public void setView(@Nullable com.pellalin.uiV2.joyCompass.spendingAnalysis.SpendingAnalysisCategoriesItemView View) {
        this.mView = View;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 strAmount, 1 progressRemaining,
        // 2 amountColor, 3 progressFilled. Returning true tells ViewDataBinding that a rebind is
        // needed.
        switch (localFieldId) {
            case 0 :
                return onChangeItemStrAmount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeItemProgressRemaining((androidx.databinding.ObservableField<java.lang.Float>) object, fieldId);
            case 2 :
                return onChangeItemAmountColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeItemProgressFilled((androidx.databinding.ObservableField<java.lang.Float>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemStrAmount(androidx.databinding.ObservableField<java.lang.String> ItemStrAmount, int fieldId) {
        // fieldId 0 means the whole field changed, which is what ObservableField.set reports. Any
        // other property ID is ignored and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemProgressRemaining(androidx.databinding.ObservableField<java.lang.Float> ItemProgressRemaining, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemAmountColor(androidx.databinding.ObservableField<java.lang.Integer> ItemAmountColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemProgressFilled(androidx.databinding.ObservableField<java.lang.Float> ItemProgressFilled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The mask is copied and cleared under the lock. A change that arrives during this pass
        // sets fresh bits and triggers another rebind instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemStrAmount = null;
        int itemAmountColor = 0;
        java.lang.String itemGroupIcon = null;
        java.lang.Float itemProgressFilled = null;
        com.pellalin.uiV2.joyCompass.spendingAnalysis.SpendingAnalysisCategoriesItemViewModel item = mItem;
        java.lang.String itemDescription = null;
        androidx.databinding.ObservableField<java.lang.Integer> itemAmountColor1 = null;
        java.lang.Float itemProgressRemaining = null;
        androidx.databinding.ObservableField<java.lang.String> itemStrAmount1 = null;
        androidx.databinding.ObservableField<java.lang.Float> itemProgressFilled1 = null;
        androidx.databinding.ObservableField<java.lang.Float> itemProgressRemaining1 = null;

        // 0x5f covers bits 0x1 to 0x10 plus 0x40, which is every flag except 0x20.
        if ((dirtyFlags & 0x5fL) != 0) {


            // 0x51 means strAmount, the item, or a full refresh changed. For example, after only
            // strAmount changes the mask is 0x1. This branch and the amount text write below run,
            // but 0x50 does not match, so the icon and description stay untouched.
            if ((dirtyFlags & 0x51L) != 0) {

                    if (item != null) {
                        // read item.strAmount
                        itemStrAmount1 = item.getStrAmount();
                    }
                    // Registering slot 0 with the current field, which may be null, moves the
                    // listener from the old item's field to the new one. Later set calls on
                    // strAmount then reach onFieldChange.
                    updateRegistration(0, itemStrAmount1);


                    if (itemStrAmount1 != null) {
                        // read item.strAmount.get()
                        itemStrAmount = itemStrAmount1.get();
                    }
            }
            if ((dirtyFlags & 0x52L) != 0) {

                    if (item != null) {
                        // read item.progressRemaining
                        itemProgressRemaining1 = item.getProgressRemaining();
                    }
                    updateRegistration(1, itemProgressRemaining1);


                    if (itemProgressRemaining1 != null) {
                        // read item.progressRemaining.get()
                        itemProgressRemaining = itemProgressRemaining1.get();
                    }
            }
            if ((dirtyFlags & 0x54L) != 0) {

                    if (item != null) {
                        // read item.amountColor
                        itemAmountColor1 = item.getAmountColor();
                    }
                    updateRegistration(2, itemAmountColor1);


                    if (itemAmountColor1 != null) {
                        // read item.amountColor.get()
                        itemAmountColor = androidx.databinding.ViewDataBinding.safeUnbox(itemAmountColor1.get());
                    }
            }
            // groupIcon and description are plain values, not observables. They refresh only when
            // the item itself changes or everything is invalidated.
            if ((dirtyFlags & 0x50L) != 0) {


                if (item != null) {
                    // read item.groupIcon
                    itemGroupIcon = item.getGroupIcon();
                    // read item.description
                    itemDescription = item.getDescription();
                }
            }
            if ((dirtyFlags & 0x58L) != 0) {

                    if (item != null) {
                        // read item.progressFilled
                        itemProgressFilled1 = item.getProgressFilled();
                    }
                    updateRegistration(3, itemProgressFilled1);


                    if (itemProgressFilled1 != null) {
                        // read item.progressFilled.get()
                        itemProgressFilled = itemProgressFilled1.get();
                    }
            }
        }
        // Each view write uses the same mask as the read that feeds it, so a view is touched only
        // when its source may have changed.
        if ((dirtyFlags & 0x50L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemGroupIcon);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemDescription);
        }
        if ((dirtyFlags & 0x51L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, itemStrAmount);
        }
        if ((dirtyFlags & 0x54L) != 0) {

            this.mboundView5.setTextColor(itemAmountColor);
        }
        if ((dirtyFlags & 0x58L) != 0) {

            // itemProgressFilled stays null when the item or its field is null, and it is passed
            // to ViewKt.setLayoutWeight as is.
            ViewKt.setLayoutWeight(this.progressFill, itemProgressFilled);
        }
        if ((dirtyFlags & 0x52L) != 0) {

            ViewKt.setLayoutWeight(this.progressRemaining, itemProgressRemaining);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item.strAmount
        flag 1 (0x2L): item.progressRemaining
        flag 2 (0x4L): item.amountColor
        flag 3 (0x8L): item.progressFilled
        flag 4 (0x10L): item
        flag 5 (0x20L): view
        flag 6 (0x40L): null flag
    flag mapping end*/
}
