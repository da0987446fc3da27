/*
 * Turns changes to the item and view variables, and to two observable colour fields of the item,
 * into bits in mDirtyFlags, each followed by a rebind request. executeBindings then takes and
 * clears those bits and refreshes only the widgets whose masks match. The item supplies the
 * card-ending text, the button label and both text colours; the view supplies the click subject
 * wired to the button together with the item.
 */
package com.pellalin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pellalin.R;

public class FragmentCreditCardItemBindingImpl extends FragmentCreditCardItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentCreditCardItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 is the size of the bindings array: index 0 is the root LinearLayout, 1 the card-ending
        // TextView and 2 the manage Button; sViewsWithIds is null, so no view is looked up by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentCreditCardItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observable slots, ids 0 and 1, used for the two colour fields.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[1]
            , (android.widget.Button) bindings[2]
            );
        // Tags are cleared once each view is captured, and setRootTag then records this binding on
        // the root.
        this.cardsEndingText.setTag(null);
        this.manageCardButton.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing because bit 0x10 alone is enough: every mask in
                // executeBindings contains it, so all blocks run.
                mDirtyFlags = 0x10L;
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
        // Ids 11 and 25 route to the two setters; any other id returns false.
        if (11 == variableId) {
            setItem((com.pellalin.uiV2.accounts.detail.loan.CreditCardItemViewModel) variable);
        }
        else if (25 == variableId) {
            setView((com.pellalin.uiV2.accounts.detail.loan.CreditCardItemView) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.pellalin.uiV2.accounts.detail.loan.CreditCardItemViewModel Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x4 is in masks 0x15, 0x14, 0x16 and 0x1c, so a new item refreshes both colours,
            // both texts and the click wiring.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(11);
        // requestRebind only schedules a pass, so setting item and view back to back leads to one
        // executeBindings with bits 0xC.
        super.requestRebind();
    }
    public void setView(@Nullable com.pellalin.uiV2.accounts.detail.loan.CreditCardItemView View) {
        this.mView = View;
        synchronized(this) {
            // Bit 0x8 appears only in mask 0x1c, so a new view rebinds just the button click,
            // using the current item.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 watches colorCardEndingText and slot 1 watches colorSurfaceButton;
                // returning true lets the base class request a rebind.
                return onChangeItemColorCardEndingText((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeItemColorSurfaceButton((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemColorCardEndingText(androidx.databinding.ObservableField<java.lang.Integer> ItemColorCardEndingText, int fieldId) {
        // Only field id 0, the id a whole-value change such as ObservableField.set reports, sets
        // bit 0x1. Among the inner masks only 0x15 picks that bit up, so just the TextView colour
        // is reapplied.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemColorSurfaceButton(androidx.databinding.ObservableField<java.lang.Integer> ItemColorSurfaceButton, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        int ItemColorCardEndingTextGet = 0;
        java.lang.String cardsEndingTextGetResourcesGetStringR_stringCardEndingInItemLastFourDigits = null;
        int ItemColorSurfaceButtonGet = 0;
        androidx.databinding.ObservableField<java.lang.Integer> ItemColorCardEndingText = null;
        com.pellalin.uiV2.accounts.detail.loan.CreditCardItemViewModel item = mItem;
        java.lang.String ItemName = null;
        androidx.databinding.ObservableField<java.lang.Integer> ItemColorSurfaceButton = null;
        com.pellalin.uiV2.accounts.detail.loan.CreditCardItemView view = mView;
        java.lang.String ItemLastFourDigits = null;

        synchronized(this) {
            // Taking and clearing the bits under the lock means a change during this pass sets
            // fresh bits for another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        if ((dirtyFlags & 0x1fL) != 0) {

                if ((dirtyFlags & 0x15L) != 0) {

                        if (item != null) {
                            // read item.colorCardEndingText
                            ItemColorCardEndingText = item.getColorCardEndingText();
                        }
                        // Runs even when item is null, so slot 0 moves to the new field or is
                        // dropped, and an old item's field stops marking this binding dirty.
                        updateRegistration(0, ItemColorCardEndingText);


                        // safeUnbox turns a null Integer into 0, so a missing item or unset field
                        // yields colour 0.
                        if (ItemColorCardEndingText != null) {
                            // read item.colorCardEndingText.get()
                            ItemColorCardEndingTextGet = ViewDataBinding.safeUnbox(ItemColorCardEndingText.get());
                        }
                }
                if ((dirtyFlags & 0x14L) != 0) {

                        if (item != null) {
                            // read item.name
                            ItemName = item.getName();
                            // read item.lastFourDigits
                            ItemLastFourDigits = item.getLastFourDigits();
                        }


                        // read cardsEndingText.getResources().getString(R.string.card_ending_in, item.lastFourDigits)
                        cardsEndingTextGetResourcesGetStringR_stringCardEndingInItemLastFourDigits = this.cardsEndingText.getResources().getString(R.string.card_ending_in, ItemLastFourDigits);
                }
                if ((dirtyFlags & 0x16L) != 0) {

                        if (item != null) {
                            // read item.colorSurfaceButton
                            ItemColorSurfaceButton = item.getColorSurfaceButton();
                        }
                        updateRegistration(1, ItemColorSurfaceButton);


                        if (ItemColorSurfaceButton != null) {
                            // read item.colorSurfaceButton.get()
                            ItemColorSurfaceButtonGet = ViewDataBinding.safeUnbox(ItemColorSurfaceButton.get());
                        }
                }
        }
        // 0x1c means item, view or a full invalidate; colour changes alone leave the click wiring
        // as it is.
        if ((dirtyFlags & 0x1cL) != 0) {

                // read view.getCreditCardClick()
                io.reactivex.subjects.Subject viewGetCreditCardClick = null;
                if (view != null) {
                    viewGetCreditCardClick = view.getCreditCardClick();
                }


                // read RxKt.rxClickParam(manageCardButton, view.getCreditCardClick(), item)
                com.pellalin.view.bindingAdapter.RxKt.rxClickParam(this.manageCardButton, viewGetCreditCardClick, item);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cardsEndingText, cardsEndingTextGetResourcesGetStringR_stringCardEndingInItemLastFourDigits);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.manageCardButton, ItemName);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            this.cardsEndingText.setTextColor(ItemColorCardEndingTextGet);
        }
        if ((dirtyFlags & 0x16L) != 0) {

            this.manageCardButton.setTextColor(ItemColorSurfaceButtonGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item.colorCardEndingText
        flag 1 (0x2L): item.colorSurfaceButton
        flag 2 (0x4L): item
        flag 3 (0x8L): view
        flag 4 (0x10L): null
    flag mapping end*/
}
