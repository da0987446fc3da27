/*
 * Keeps one pay-from account card in step with a SelectPayFromItemViewModel and a
 * SelectPayFromItemView. Setters and observable-field callbacks record each change as a bit in
 * mDirtyFlags and request a rebind. executeBindings later takes those bits and recomputes only the
 * views whose inputs changed. The item's three ObservableFields (colorGreen, strCurrentBalance,
 * strAvailable) are watched through listener slots 0 to 2, so a set on any of them rebinds without
 * a new setItem call. The item's plain getters are read again only when the item is replaced or
 * everything is invalidated, and the card click wiring depends on both item and view.
 */
package com.pellalin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

public class FragmentPayBillSelectPayFromItemBindingImpl extends FragmentPayBillSelectPayFromItemBinding  {

    /**
     * Both are null because the layout has no included layouts and no views found by id alone, so
     * mapBindings locates all seven views through their binding tags.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    /**
     * Index 0 is the root card, which receives the click binding; indexes 1 to 6 are the text
     * views filled in executeBindings, and 5 also gets its text colour.
     */
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;

    /**
     * mapBindings collects the bound views of root into an array of length 7 (indexes 0 to 6) and
     * hands it to the private constructor.
     */
    public FragmentPayBillSelectPayFromItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentPayBillSelectPayFromItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observable fields this binding can listen to; it sizes the slots used
        // by updateRegistration indexes 0, 1 and 2 and dispatched in onFieldChange.
        super(bindingComponent, root, 3
            );
        // Each cast depends on the view type at that index, so a layout edit that changes a type
        // or order throws ClassCastException here; each tag is cleared once the view is captured.
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        // Ties root to this binding, then invalidateAll schedules the first full bind so the views
        // reflect the current item and view, which are still null at this point.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs 0x20, a bit every mask in executeBindings includes, so
                // the next pass rereads every getter and refreshes every view; from the
                // constructor it also replaces the all-ones field initializer.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    /**
     * True while any change is recorded but not yet applied, because executeBindings zeroes the
     * flags when it runs.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Id 11 goes to setItem, 25 goes to setView, and any other id changes nothing and returns
     * false; a wrong object type for a known id throws on the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (11 == variableId) {
            setItem((com.pellalin.uiV2.bills.payBill.SelectPayFromItemViewModel) variable);
        }
        else if (25 == variableId) {
            setView((com.pellalin.uiV2.bills.payBill.SelectPayFromItemView) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x8, which every section of executeBindings tests, so a new item rereads all its
     * getters, reregisters its three observable fields and redoes the click binding.
     */
    public void setItem(@Nullable com.pellalin.uiV2.bills.payBill.SelectPayFromItemViewModel Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    /**
     * Sets bit 0x10, which only the 0x38 mask tests, so replacing the view rereads accountClicks
     * and redoes the card click binding but leaves the text views alone.
     */
    public void setView(@Nullable com.pellalin.uiV2.bills.payBill.SelectPayFromItemView View) {
        this.mView = View;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot given to updateRegistration (0 colorGreen, 1 strCurrentBalance, 2
     * strAvailable); unknown slots return false, so no rebind follows.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItemColorGreen((ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeItemStrCurrentBalance((ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeItemStrAvailable((ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, which ObservableField reports when its value is set, records bit 0x1 and
     * returns true so a rebind is scheduled; the next two handlers follow the same pattern with
     * 0x2 and 0x4.
     */
    private boolean onChangeItemColorGreen(ObservableField<java.lang.Integer> ItemColorGreen, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemStrCurrentBalance(ObservableField<java.lang.String> ItemStrCurrentBalance, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemStrAvailable(ObservableField<java.lang.String> ItemStrAvailable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are read and zeroed in one locked step, so a change arriving while the views
        // update sets a fresh bit for the next pass instead of being wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults stay null or 0 when item is null, so the text views receive null and the
        // text colour becomes 0.
        java.lang.Integer itemColorGreenGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxItemColorGreenGet = 0;
        java.lang.String itemAvailableBalanceText = null;
        java.lang.String itemStrAvailableGet = null;
        com.pellalin.uiV2.bills.payBill.SelectPayFromItemViewModel item = mItem;
        io.reactivex.subjects.Subject viewAccountClicks = null;
        java.lang.String itemLedgerBalanceText = null;
        androidx.databinding.ObservableField<java.lang.Integer> itemColorGreen = null;
        com.pellalin.uiV2.bills.payBill.SelectPayFromItemView view = mView;
        java.lang.String itemAccountNameDisplayLine2 = null;
        java.lang.String itemAccountNameDisplayLine1 = null;
        java.lang.String itemStrCurrentBalanceGet = null;
        androidx.databinding.ObservableField<java.lang.String> itemStrAvailable = null;
        androidx.databinding.ObservableField<java.lang.String> itemStrCurrentBalance = null;

        // 0x3f covers all six bits; the view-dependent read below is tested on its own.
        if ((dirtyFlags & 0x3fL) != 0) {


            // Worked case: only colorGreen fires, so dirtyFlags is 0x1; 0x1 & 0x29 is nonzero but
            // 0x1 against 0x2a, 0x2c, 0x28 and 0x38 is zero, so only this block and the final
            // setTextColor run.
            if ((dirtyFlags & 0x29L) != 0) {

                    if (item != null) {
                        // read item.colorGreen
                        itemColorGreen = item.getColorGreen();
                    }
                    // Runs even when item is null: passing null drops the listener from a previous
                    // item's field, and a new field gets one so its later sets reach
                    // onFieldChange.
                    updateRegistration(0, itemColorGreen);


                    // When the field or its value is null, safeUnbox yields 0 instead of throwing
                    // on unboxing.
                    if (itemColorGreen != null) {
                        // read item.colorGreen.get()
                        itemColorGreenGet = itemColorGreen.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(item.colorGreen.get())
                    androidxDatabindingViewDataBindingSafeUnboxItemColorGreenGet = androidx.databinding.ViewDataBinding.safeUnbox(itemColorGreenGet);
            }
            if ((dirtyFlags & 0x2aL) != 0) {

                    if (item != null) {
                        // read item.strCurrentBalance
                        itemStrCurrentBalance = item.getStrCurrentBalance();
                    }
                    updateRegistration(1, itemStrCurrentBalance);


                    if (itemStrCurrentBalance != null) {
                        // read item.strCurrentBalance.get()
                        itemStrCurrentBalanceGet = itemStrCurrentBalance.get();
                    }
            }
            if ((dirtyFlags & 0x2cL) != 0) {

                    if (item != null) {
                        // read item.strAvailable
                        itemStrAvailable = item.getStrAvailable();
                    }
                    updateRegistration(2, itemStrAvailable);


                    if (itemStrAvailable != null) {
                        // read item.strAvailable.get()
                        itemStrAvailableGet = itemStrAvailable.get();
                    }
            }
            // These four getters are plain values, not observables, so they are reread only on
            // item replacement (0x8) or full invalidation (0x20); changing them inside the same
            // item does not refresh the views.
            if ((dirtyFlags & 0x28L) != 0) {

                    if (item != null) {
                        // read item.accountNameDisplayLine2
                        itemAccountNameDisplayLine2 = item.getAccountNameDisplayLine2();
                        // read item.accountNameDisplayLine1
                        itemAccountNameDisplayLine1 = item.getAccountNameDisplayLine1();
                        // read item.availableBalanceText
                        itemAvailableBalanceText = item.getAvailableBalanceText();
                        // read item.ledgerBalanceText
                        itemLedgerBalanceText = item.getLedgerBalanceText();
                    }
            }
        }

        // Item's bit is in this mask along with view's because the click binding below also takes
        // the item.
        if ((dirtyFlags & 0x38L) != 0) {

                if (view != null) {
                    // read view.accountClicks
                    viewAccountClicks = view.getAccountClicks();
                }
        }
        if ((dirtyFlags & 0x38L) != 0) {

            // Passes the card, the view's accountClicks subject (null when view is null) and the
            // current item to rxClickParam.
            com.pellalin.view.bindingAdapter.RxKt.rxClickParam(this.mboundView0, viewAccountClicks, item);
        }
        // mboundView5 gets its text here and its colour in the 0x29 block, so two separate item
        // inputs feed that one view.
        if ((dirtyFlags & 0x28L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemAccountNameDisplayLine1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemAccountNameDisplayLine2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, itemAvailableBalanceText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, itemLedgerBalanceText);
        }
        if ((dirtyFlags & 0x2cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemStrAvailableGet);
        }
        if ((dirtyFlags & 0x2aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemStrCurrentBalanceGet);
        }
        if ((dirtyFlags & 0x29L) != 0) {

            this.mboundView5.setTextColor(androidxDatabindingViewDataBindingSafeUnboxItemColorGreenGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item.colorGreen
        flag 1 (0x2L): item.strCurrentBalance
        flag 2 (0x4L): item.strAvailable
        flag 3 (0x8L): item
        flag 4 (0x10L): view
        flag 5 (0x20L): null
    flag mapping end*/
}
