/*
 * Keeps one account row's views in step with an AccountItemViewModel, an AccountsViewModel and an
 * AccountsItemView. The three setters and the observable fields each set a bit in one long dirty
 * mask, and executeBindings later reads that mask to refresh only the views whose inputs changed.
 * Bits 0 to 18 belong to the nineteen observable slots numbered in onFieldChange, bits 19 to 21 to
 * the three variables, and bit 22 to invalidateAll; bits 23 and up are set only on a local copy
 * during a pass, to record which side of a condition was taken. After construction every write of
 * the mask happens under the instance lock, and executeBindings swaps it for zero before reading
 * any model, so a change that arrives mid-pass schedules another rebind instead of being lost. The
 * card and three of its views get a click subject from the AccountsItemView, paired with the
 * current item, through RxKt.rxClickParam.
 */
package com.pellalin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.pellalin.R;
import com.pellalin.view.bindingAdapter.ImageViewKt;
import com.pellalin.view.bindingAdapter.RxKt;
import com.pellalin.view.bindingAdapter.ViewKt;

import io.reactivex.subjects.Subject;

/**
 * Binds one account row. The superclass holds the mItem, mAccountsViewModel and mView fields and
 * the named card views, while this class holds the numbered views and the dirty mask.
 */
public class FragmentAccountsItemAccountBindingImpl extends FragmentAccountsItemAccountBinding  {

    /**
     * Null because the layout has no included sub-layouts, so there are no child bindings whose
     * pending state or rebinds must be passed on.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Lists views that are found by resource id. card_bottom_helper is placed at slot 22 of
        // the bindings array, which the constructor hands to the superclass and never retags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.card_bottom_helper, 22);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Each mboundViewN holds bindings[N] cast to its widget type. N is its slot in the array, and
     * executeBindings writes text, colour, visibility, an icon or click handling to it.
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.LinearLayout mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.LinearLayout mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final android.widget.LinearLayout mboundView17;
    @NonNull
    private final android.widget.TextView mboundView18;
    /**
     * Slot 19 is the mortgage button: its text comes from strMortgageInfo, its visibility from
     * mortgageButtonVisible, and its clicks go to the mortgage-info subject. Slot 20 is the relink
     * button, and slot 21 the image that emits more-clicks.
     */
    @NonNull
    private final android.widget.Button mboundView19;
    @NonNull
    private final android.widget.Button mboundView20;
    @NonNull
    private final android.widget.ImageView mboundView21;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.ImageView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * Scans the root's hierarchy into a 23-slot array, indices 0 to 22, one slot per bound view,
     * before the private constructor takes the views from it.
     */
    public FragmentAccountsItemAccountBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private FragmentAccountsItemAccountBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 19 is the number of observable registration slots, matching localFieldId 0 to 18 in
        // onFieldChange. The five cast slots become the superclass's named views.
        super(bindingComponent, root, 19
            , (com.google.android.material.card.MaterialCardView) bindings[4]
            , (com.google.android.material.card.MaterialCardView) bindings[3]
            , (com.google.android.material.card.MaterialCardView) bindings[2]
            , (android.view.View) bindings[22]
            , (android.view.View) bindings[1]
            );
        // Clears the tag the layout set on each bound view so mapBindings could find it. Slot 22
        // is skipped because it was located by id.
        this.accountCard.setTag(null);
        this.accountSecondCollapsedCard.setTag(null);
        this.accountThirdCollapsedCard.setTag(null);
        this.dynamicAccountGroupMargin.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.LinearLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.LinearLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.LinearLayout) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.Button) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView20 = (android.widget.Button) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.ImageView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // Stores this binding on the root view so it can be looked up from the root later.
        setRootTag(root);
        // Marks everything dirty and schedules the first pass. Without this call no view would
        // receive its initial values until some variable or field changed.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Bit 22 is part of every input mask tested in
                // executeBindings, so on its own it forces a full refresh, and any older bits
                // would add nothing.
                mDirtyFlags = 0x400000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Checks only this binding's own mask, since there are no child bindings. The field's
            // all-ones start value and the 0x400000 set in the constructor both count as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes a variable by its numeric id: 11 is the item, 1 the accounts view model and 25
        // the item view. Any other id stores nothing and returns false, and a value of the wrong
        // type fails its cast with a ClassCastException.
        boolean variableSet = true;
        if (11 == variableId) {
            setItem((com.pellalin.uiV2.accounts.AccountItemViewModel) variable);
        }
        else if (1 == variableId) {
            setAccountsViewModel((com.pellalin.uiV2.accounts.AccountsViewModel) variable);
        }
        else if (25 == variableId) {
            setView((com.pellalin.uiV2.accounts.AccountsItemView) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.pellalin.uiV2.accounts.AccountItemViewModel Item) {
        // Sets bit 19 (0x80000), which is part of every input mask. The next pass therefore
        // re-reads every item getter and re-registers every item slot on the new item's fields.
        // The bit is set even when the same item is passed again.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x80000L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    @Override
    public void setAccountsViewModel(@Nullable com.pellalin.uiV2.accounts.AccountsViewModel AccountsViewModel) {
        // Bit 20 (0x100000) only appears in the 0x580060 group, so replacing the accounts view
        // model recomputes just the error-row chain, which may read
        // getLinkedAccountBalancesFetched.
        this.mAccountsViewModel = AccountsViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x100000L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setView(@Nullable com.pellalin.uiV2.accounts.AccountsItemView View) {
        // Bit 21 (0x200000) only reaches the 0x680000 block, so a new item view rebinds the four
        // click subjects and nothing else.
        this.mView = View;
        synchronized(this) {
            mDirtyFlags |= 0x200000L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Called when an observable registered through updateRegistration reports a change.
        // localFieldId is the slot given at registration, and each case casts to the type
        // registered in that slot. An unknown slot returns false and schedules nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeItemStrMortgageInfo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeItemNoBalanceTextColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeItemStrPastDue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeItemIsVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeItemCollapsedAccountHeader((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeItemRelinkButtonVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeAccountsViewModelLinkedAccountBalancesFetched((androidx.databinding.ObservableBoolean) object, fieldId);
            case 7 :
                return onChangeItemShouldShowAccountNumber((androidx.databinding.ObservableBoolean) object, fieldId);
            case 8 :
                return onChangeItemGroupName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeItemAccountIconVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 10 :
                return onChangeItemStrNoBalance((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeItemMoreVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 12 :
                return onChangeItemIcMoreVertical((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 13 :
                return onChangeItemStrPlaidLinkErrorMessage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeItemMortgageButtonVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 15 :
                return onChangeItemCollapsedHiddenAccountCount((androidx.databinding.ObservableInt) object, fieldId);
            case 16 :
                return onChangeItemStrRelinkAccount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 17 :
                return onChangeItemAccountIconRes((androidx.databinding.ObservableInt) object, fieldId);
            case 18 :
                return onChangeItemBalanceViewVisible((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * Slot 0 handler. Only fieldId 0, the id for a change of the whole value, sets bit 0 and
     * returns true so a rebind follows; any other field id is ignored. The handlers below follow
     * the same pattern, with slot N setting bit 2 to the power N; for example, slot 18 sets
     * 0x40000.
     */
    private boolean onChangeItemStrMortgageInfo(androidx.databinding.ObservableField<java.lang.String> ItemStrMortgageInfo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemNoBalanceTextColor(androidx.databinding.ObservableField<java.lang.Integer> ItemNoBalanceTextColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemStrPastDue(androidx.databinding.ObservableField<java.lang.String> ItemStrPastDue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemIsVisible(androidx.databinding.ObservableBoolean ItemIsVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemCollapsedAccountHeader(androidx.databinding.ObservableBoolean ItemCollapsedAccountHeader, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5 is registered in two places in executeBindings, both pointing at the item's
     * relink-visibility observable, so either path keeps this handler live.
     */
    private boolean onChangeItemRelinkButtonVisible(androidx.databinding.ObservableBoolean ItemRelinkButtonVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 6 is the only slot tied to the accounts view model rather than the item. It is
     * registered only on a pass where the item is a linked account with no balance and a hidden
     * relink button.
     */
    private boolean onChangeAccountsViewModelLinkedAccountBalancesFetched(androidx.databinding.ObservableBoolean AccountsViewModelLinkedAccountBalancesFetched, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemShouldShowAccountNumber(androidx.databinding.ObservableBoolean ItemShouldShowAccountNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemGroupName(androidx.databinding.ObservableField<java.lang.String> ItemGroupName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemAccountIconVisible(androidx.databinding.ObservableBoolean ItemAccountIconVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemStrNoBalance(androidx.databinding.ObservableField<java.lang.String> ItemStrNoBalance, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemMoreVisible(androidx.databinding.ObservableBoolean ItemMoreVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemIcMoreVertical(androidx.databinding.ObservableField<java.lang.Integer> ItemIcMoreVertical, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemStrPlaidLinkErrorMessage(androidx.databinding.ObservableField<java.lang.String> ItemStrPlaidLinkErrorMessage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemMortgageButtonVisible(androidx.databinding.ObservableBoolean ItemMortgageButtonVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * An int observable. Any change of the count sets 0x8000, which re-evaluates both stacked-card
     * thresholds together.
     */
    private boolean onChangeItemCollapsedHiddenAccountCount(androidx.databinding.ObservableInt ItemCollapsedHiddenAccountCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemStrRelinkAccount(androidx.databinding.ObservableField<java.lang.String> ItemStrRelinkAccount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemAccountIconRes(androidx.databinding.ObservableInt ItemAccountIconRes, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemBalanceViewVisible(androidx.databinding.ObservableBoolean ItemBalanceViewVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs in two phases. It first reads from the models only the values whose mask bits are set,
     * registering each observable it touches, then applies the same masks to the views. For
     * example, a strPastDue change sets only 0x4, which overlaps just the 0x480004 masks, so only
     * mboundView8's text is rewritten.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock. Bits set after this point, by a setter or an
        // onFieldChange callback, stay in mDirtyFlags for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The three variables are read once into locals, so the whole pass works from one set of
        // models even if a setter runs meanwhile.
        com.pellalin.uiV2.accounts.AccountItemViewModel item = mItem;
        com.pellalin.uiV2.accounts.AccountsViewModel accountsViewModel = mAccountsViewModel;
        com.pellalin.uiV2.accounts.AccountsItemView view = mView;
        float accountCardElevation = 0.0F;
        java.lang.String itemGroupName = null;
        boolean itemIsLinkedAccountWithNoBalance = false;
        java.lang.String itemStrPastDue = null;
        java.lang.String itemName = null;
        java.lang.String itemAccountNumberDisplay = null;
        java.lang.String itemStrPlaidLinkErrorMessage = null;
        int itemAccountIconRes = 0;
        int itemAvailableBalanceTextColorValue = 0;
        boolean itemMoreVisible = false;
        boolean itemHiddenAccountCountGreater0 = false;
        boolean itemPastDue = false;
        java.lang.String itemStrRelinkAccount = null;
        java.lang.String itemStrMortgageInfo = null;
        boolean itemCollapsedAccountHeader = false;
        boolean itemHiddenAccountCountGreater1 = false;
        boolean itemAccountIconVisible = false;
        boolean itemIsVisible = false;
        ObservableBoolean itemRelinkButtonVisible = null;
        boolean itemMortgageButtonVisible = false;
        java.lang.String itemAvailableBalance = null;
        java.lang.String itemCurrentBalance = null;
        java.lang.Integer itemIcMoreVertical = null;
        java.lang.String itemCurrentBalanceTitle = null;
        java.lang.String itemAvailableBalanceTitle = null;
        java.lang.String itemStrNoBalance = null;
        boolean itemRelinkButtonVisibleValue = false;
        int itemNoBalanceTextColorValue = 0;
        boolean itemBalanceViewVisible = false;

        // 0x7fffff covers the 23 input bits 0 to 22. If none are set, every item read is skipped
        // and the locals keep their defaults.
        if ((dirtyFlags & 0x7fffffL) != 0) {

            // Name, balances, titles, past-due and balance colour come from plain getters, not
            // observables. They are re-read only when the item is replaced or everything is
            // invalidated, so changing them on the same item does not refresh the row.
            if ((dirtyFlags & 0x480000L) != 0) {
                java.lang.Integer itemAvailableBalanceTextColor = null;
                if (item != null) {
                    itemPastDue = item.isPastDue();
                    itemAvailableBalanceTextColor = item.getAvailableBalanceTextColor();
                    itemCurrentBalance = item.getCurrentBalance();
                    itemAvailableBalance = item.getAvailableBalance();
                    itemCurrentBalanceTitle = item.getCurrentBalanceTitle();
                    itemName = item.getName();
                    itemAvailableBalanceTitle = item.getAvailableBalanceTitle();
                }
                // safeUnbox turns a null colour into 0, which includes the case where there is no
                // item.
                itemAvailableBalanceTextColorValue = ViewDataBinding.safeUnbox(itemAvailableBalanceTextColor);
            }
            if ((dirtyFlags & 0x480001L) != 0) {
                ObservableField<java.lang.String> itemStrMortgageInfoField = null;
                if (item != null) {
                    itemStrMortgageInfoField = item.getStrMortgageInfo();
                }
                // Points slot 0's listener at the current field, or drops it when the field is
                // null, so later set() calls on that field reach onFieldChange as bit 0.
                updateRegistration(0, itemStrMortgageInfoField);
                if (itemStrMortgageInfoField != null) {
                    itemStrMortgageInfo = itemStrMortgageInfoField.get();
                }
            }
            if ((dirtyFlags & 0x480002L) != 0) {
                ObservableField<java.lang.Integer> itemNoBalanceTextColor = null;
                if (item != null) {
                    itemNoBalanceTextColor = item.getNoBalanceTextColor();
                }
                updateRegistration(1, itemNoBalanceTextColor);
                // A null field and a field holding null both give colour 0.
                itemNoBalanceTextColorValue = ViewDataBinding.safeUnbox(itemNoBalanceTextColor != null ? itemNoBalanceTextColor.get() : null);
            }
            if ((dirtyFlags & 0x480004L) != 0) {
                ObservableField<java.lang.String> itemStrPastDueField = null;
                if (item != null) {
                    itemStrPastDueField = item.getStrPastDue();
                }
                updateRegistration(2, itemStrPastDueField);
                if (itemStrPastDueField != null) {
                    itemStrPastDue = itemStrPastDueField.get();
                }
            }
            if ((dirtyFlags & 0x480008L) != 0) {
                ObservableBoolean itemIsVisibleField = null;
                if (item != null) {
                    itemIsVisibleField = item.isVisible();
                }
                updateRegistration(3, itemIsVisibleField);
                if (itemIsVisibleField != null) {
                    itemIsVisible = itemIsVisibleField.get();
                }
            }
            // Also picks the card elevation: account_elevation_collapsed when the header is
            // collapsed, otherwise account_elevation_normal. With no item or no field the flag
            // stays false, so the normal elevation is used.
            if ((dirtyFlags & 0x480010L) != 0) {
                ObservableBoolean itemCollapsedAccountHeaderField = null;
                if (item != null) {
                    itemCollapsedAccountHeaderField = item.getCollapsedAccountHeader();
                }
                updateRegistration(4, itemCollapsedAccountHeaderField);
                if (itemCollapsedAccountHeaderField != null) {
                    itemCollapsedAccountHeader = itemCollapsedAccountHeaderField.get();
                }
                if ((dirtyFlags & 0x480010L) != 0) {
                    if(itemCollapsedAccountHeader) {
                            dirtyFlags |= 0x1000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000L;
                    }
                }
                // read itemCollapsedAccountHeader ? @dimen/account_elevation_collapsed : @dimen/account_elevation_normal
                accountCardElevation = this.accountCard.getResources().getDimension(itemCollapsedAccountHeader ? R.dimen.account_elevation_collapsed : R.dimen.account_elevation_normal);
            }
            // Keeps the relink observable in the outer local rather than a block local, because
            // the error-row step below can reuse it.
            if ((dirtyFlags & 0x480020L) != 0) {
                if (item != null) {
                    itemRelinkButtonVisible = item.getRelinkButtonVisible();
                }
                updateRegistration(5, itemRelinkButtonVisible);
                if (itemRelinkButtonVisible != null) {
                    itemRelinkButtonVisibleValue = itemRelinkButtonVisible.get();
                }
            }
            // The account-number text depends on the show flag, so a slot 7 change asks
            // item.accountNumberDisplay again with the new boolean. A null flag field is treated
            // as false.
            if ((dirtyFlags & 0x480080L) != 0) {
                ObservableBoolean itemShouldShowAccountNumber = null;
                if (item != null) {
                    itemShouldShowAccountNumber = item.getShouldShowAccountNumber();
                }
                updateRegistration(7, itemShouldShowAccountNumber);
                boolean itemShouldShowAccountNumberValue = itemShouldShowAccountNumber != null ? itemShouldShowAccountNumber.get() : false;
                if (item != null) {
                    // read item.accountNumberDisplay(item.shouldShowAccountNumber.get())
                    itemAccountNumberDisplay = item.accountNumberDisplay(itemShouldShowAccountNumberValue);
                }
            }
            if ((dirtyFlags & 0x480100L) != 0) {
                ObservableField<java.lang.String> itemGroupNameField = null;
                if (item != null) {
                    itemGroupNameField = item.getGroupName();
                }
                updateRegistration(8, itemGroupNameField);
                if (itemGroupNameField != null) {
                    itemGroupName = itemGroupNameField.get();
                }
            }
            if ((dirtyFlags & 0x480200L) != 0) {
                ObservableBoolean itemAccountIconVisibleField = null;
                if (item != null) {
                    itemAccountIconVisibleField = item.getAccountIconVisible();
                }
                updateRegistration(9, itemAccountIconVisibleField);
                if (itemAccountIconVisibleField != null) {
                    itemAccountIconVisible = itemAccountIconVisibleField.get();
                }
            }
            if ((dirtyFlags & 0x480400L) != 0) {
                ObservableField<java.lang.String> itemStrNoBalanceField = null;
                if (item != null) {
                    itemStrNoBalanceField = item.getStrNoBalance();
                }
                updateRegistration(10, itemStrNoBalanceField);
                if (itemStrNoBalanceField != null) {
                    itemStrNoBalance = itemStrNoBalanceField.get();
                }
            }
            if ((dirtyFlags & 0x480800L) != 0) {
                ObservableBoolean itemMoreVisibleField = null;
                if (item != null) {
                    itemMoreVisibleField = item.getMoreVisible();
                }
                updateRegistration(11, itemMoreVisibleField);
                if (itemMoreVisibleField != null) {
                    itemMoreVisible = itemMoreVisibleField.get();
                }
            }
            if ((dirtyFlags & 0x481000L) != 0) {
                ObservableField<java.lang.Integer> itemIcMoreVerticalField = null;
                if (item != null) {
                    itemIcMoreVerticalField = item.getIcMoreVertical();
                }
                updateRegistration(12, itemIcMoreVerticalField);
                if (itemIcMoreVerticalField != null) {
                    itemIcMoreVertical = itemIcMoreVerticalField.get();
                }
            }
            if ((dirtyFlags & 0x482000L) != 0) {
                ObservableField<java.lang.String> itemStrPlaidLinkErrorMessageField = null;
                if (item != null) {
                    itemStrPlaidLinkErrorMessageField = item.getStrPlaidLinkErrorMessage();
                }
                updateRegistration(13, itemStrPlaidLinkErrorMessageField);
                if (itemStrPlaidLinkErrorMessageField != null) {
                    itemStrPlaidLinkErrorMessage = itemStrPlaidLinkErrorMessageField.get();
                }
            }
            if ((dirtyFlags & 0x484000L) != 0) {
                ObservableBoolean itemMortgageButtonVisibleField = null;
                if (item != null) {
                    itemMortgageButtonVisibleField = item.getMortgageButtonVisible();
                }
                updateRegistration(14, itemMortgageButtonVisibleField);
                if (itemMortgageButtonVisibleField != null) {
                    itemMortgageButtonVisible = itemMortgageButtonVisibleField.get();
                }
            }
            // One count feeds two thresholds. A count of 0 hides both stacked cards, 1 shows only
            // the second, and 2 or more shows both.
            if ((dirtyFlags & 0x488000L) != 0) {
                ObservableInt itemCollapsedHiddenAccountCount = null;
                if (item != null) {
                    itemCollapsedHiddenAccountCount = item.getCollapsedHiddenAccountCount();
                }
                updateRegistration(15, itemCollapsedHiddenAccountCount);
                int itemCollapsedHiddenAccountCountValue = 0;
                if (itemCollapsedHiddenAccountCount != null) {
                    itemCollapsedHiddenAccountCountValue = itemCollapsedHiddenAccountCount.get();
                }
                // read itemCollapsedHiddenAccountCount.get() > 1
                itemHiddenAccountCountGreater1 = itemCollapsedHiddenAccountCountValue > 1;
                // read itemCollapsedHiddenAccountCount.get() > 0
                itemHiddenAccountCountGreater0 = itemCollapsedHiddenAccountCountValue > 0;
            }
            if ((dirtyFlags & 0x490000L) != 0) {
                ObservableField<java.lang.String> itemStrRelinkAccountField = null;
                if (item != null) {
                    itemStrRelinkAccountField = item.getStrRelinkAccount();
                }
                updateRegistration(16, itemStrRelinkAccountField);
                if (itemStrRelinkAccountField != null) {
                    itemStrRelinkAccount = itemStrRelinkAccountField.get();
                }
            }
            if ((dirtyFlags & 0x4a0000L) != 0) {
                ObservableInt itemAccountIconResField = null;
                if (item != null) {
                    itemAccountIconResField = item.getAccountIconRes();
                }
                updateRegistration(17, itemAccountIconResField);
                if (itemAccountIconResField != null) {
                    itemAccountIconRes = itemAccountIconResField.get();
                }
            }
            // Runs for any input that can change the error row: a new item, a new accounts view
            // model, relink visibility (0x20) or balances fetched (0x40). The
            // linked-with-no-balance answer is recorded as bit 28 for true, and also as bit 30
            // when the relink-related bits are dirty. The later steps test those two bits.
            if ((dirtyFlags & 0x580060L) != 0) {
                if (item != null) {
                    // read item.isLinkedAccountWithNoBalance()
                    itemIsLinkedAccountWithNoBalance = item.isLinkedAccountWithNoBalance();
                }
                if ((dirtyFlags & 0x580060L) != 0) {
                    if(itemIsLinkedAccountWithNoBalance) {
                            dirtyFlags |= 0x10000000L;
                    }
                    else {
                            dirtyFlags |= 0x8000000L;
                    }
                }
                if((dirtyFlags & 0x480020L) != 0) {
                    if(itemIsLinkedAccountWithNoBalance) {
                            dirtyFlags |= 0x40000000L;
                    }
                    else {
                            dirtyFlags |= 0x20000000L;
                    }
                }
            }
            if ((dirtyFlags & 0x4c0000L) != 0) {
                ObservableBoolean itemBalanceViewVisibleField = null;
                if (item != null) {
                    itemBalanceViewVisibleField = item.getBalanceViewVisible();
                }
                updateRegistration(18, itemBalanceViewVisibleField);
                if (itemBalanceViewVisibleField != null) {
                    itemBalanceViewVisible = itemBalanceViewVisibleField.get();
                }
            }
        }
        Subject viewAccountClicks = null;
        Subject viewRelinkClicks = null;
        Subject viewMortgageInfoClicks = null;
        Subject viewMoreClicks = null;
        if ((dirtyFlags & 0x680000L) != 0) {
            if (view != null) {
                // read view.getAccountClicks()
                viewAccountClicks = view.getAccountClicks();
                // read view.getRelinkClicks()
                viewRelinkClicks = view.getRelinkClicks();
                // read view.getMortgageInfoClicks()
                viewMortgageInfoClicks = view.getMortgageInfoClicks();
                // read view.getMoreClicks()
                viewMoreClicks = view.getMoreClicks();
            }
        }
        // linked account without a balance whose relink button is hidden
        boolean itemLinkedWithoutRelinkButton = false;
        // 0x50000000 is bits 28 and 30, so this runs only after the item was read and found to be
        // a linked account with no balance. Relink visibility is read again and slot 5
        // re-registered so the error row follows its changes.
        if ((dirtyFlags & 0x50000000L) != 0) {
            ObservableBoolean itemRelinkButtonVisibleField = item != null ? item.getRelinkButtonVisible() : itemRelinkButtonVisible;
            updateRegistration(5, itemRelinkButtonVisibleField);
            if (itemRelinkButtonVisibleField != null) {
                itemRelinkButtonVisibleValue = itemRelinkButtonVisibleField.get();
            }
            // Under bit 28, the linked-without-relink flag is true exactly when the relink button
            // is hidden.
            if ((dirtyFlags & 0x10000000L) != 0) {
                itemLinkedWithoutRelinkButton = !itemRelinkButtonVisibleValue;
            }
        }
        // Forces false for an account that is not linked with no balance, then records the result
        // as bit 26 (true) or bit 25. The balances-fetched read below depends on bit 26.
        if ((dirtyFlags & 0x580060L) != 0) {
            if (!itemIsLinkedAccountWithNoBalance) {
                itemLinkedWithoutRelinkButton = false;
            }
            if ((dirtyFlags & 0x580060L) != 0) {
                if(itemLinkedWithoutRelinkButton) {
                        dirtyFlags |= 0x4000000L;
                }
                else {
                        dirtyFlags |= 0x2000000L;
                }
            }
        }
        else {
            // When no error-chain input is dirty, the flag stays false, and the error row's
            // visibility is not written below either.
            itemLinkedWithoutRelinkButton = false;
        }
        // linked account without a balance whose relink button is shown
        boolean itemLinkedWithRelinkButton = false;
        // Feeds the no-balance label mboundView10. It is true only for a linked account with no
        // balance whose relink button is visible.
        if ((dirtyFlags & 0x480020L) != 0) {
            itemLinkedWithRelinkButton = itemIsLinkedAccountWithNoBalance ? itemRelinkButtonVisibleValue : false;
        }
        boolean accountsViewModelLinkedAccountBalancesFetched = false;
        // Bit 26 means linked, no balance and relink hidden. Only then is the accounts view model
        // asked for its fetched flag and slot 6 registered; a null accounts view model leaves the
        // value false.
        if ((dirtyFlags & 0x4000000L) != 0) {
            ObservableBoolean accountsViewModelLinkedAccountBalancesFetchedField = null;
            if (accountsViewModel != null) {
                // read accountsViewModel.getLinkedAccountBalancesFetched()
                accountsViewModelLinkedAccountBalancesFetchedField = accountsViewModel.getLinkedAccountBalancesFetched();
            }
            updateRegistration(6, accountsViewModelLinkedAccountBalancesFetchedField);
            if (accountsViewModelLinkedAccountBalancesFetchedField != null) {
                accountsViewModelLinkedAccountBalancesFetched = accountsViewModelLinkedAccountBalancesFetchedField.get();
            }
        }
        boolean plaidLinkErrorVisible = false;
        // Example: linked with no balance, relink hidden and fetched true gives true, which shows
        // the error container mboundView17. With relink visible, this is false and the no-balance
        // label shows instead.
        if ((dirtyFlags & 0x580060L) != 0) {
            plaidLinkErrorVisible = itemLinkedWithoutRelinkButton ? accountsViewModelLinkedAccountBalancesFetched : false;
        }
        // batch finished

        if ((dirtyFlags & 0x480010L) != 0) {
            // The group margin view and the group name label mboundView5 are shown only on a
            // collapsed header card, which also uses the collapsed elevation.
            this.accountCard.setCardElevation(accountCardElevation);
            ViewKt.isVisible(this.dynamicAccountGroupMargin, itemCollapsedAccountHeader);
            ViewKt.isVisible(this.mboundView5, itemCollapsedAccountHeader);
        }
        if ((dirtyFlags & 0x480008L) != 0) {
            // A false isVisible hides the whole card view.
            ViewKt.isVisible(this.accountCard, itemIsVisible);
        }
        if ((dirtyFlags & 0x680000L) != 0) {
            // Each of the four click targets gets its subject from the item view together with the
            // current item. This block also runs on a new item, so the item passed stays current;
            // a null view passes null subjects.
            RxKt.rxClickParam(this.accountCard, viewAccountClicks, item);
            RxKt.rxClickParam(this.mboundView19, viewMortgageInfoClicks, item);
            RxKt.rxClickParam(this.mboundView20, viewRelinkClicks, item);
            RxKt.rxClickParam(this.mboundView21, viewMoreClicks, item);
        }
        if ((dirtyFlags & 0x488000L) != 0) {
            // Applies the thresholds from the hidden account count: above 0 for the second card,
            // above 1 for the third.
            ViewKt.isVisible(this.accountSecondCollapsedCard, itemHiddenAccountCountGreater0);
            ViewKt.isVisible(this.accountThirdCollapsedCard, itemHiddenAccountCountGreater1);
        }
        if ((dirtyFlags & 0x480020L) != 0) {
            // mboundView10 is the no-balance label, and mboundView20 is the relink button, whose
            // text is written separately from strRelinkAccount.
            ViewKt.isVisible(this.mboundView10, itemLinkedWithRelinkButton);
            ViewKt.isVisible(this.mboundView20, itemRelinkButtonVisibleValue);
        }
        if ((dirtyFlags & 0x480400L) != 0) {
            this.mboundView10.setText(itemStrNoBalance);
        }
        if ((dirtyFlags & 0x480002L) != 0) {
            // One no-balance colour is shared by the no-balance label and the error message text
            // mboundView18.
            this.mboundView10.setTextColor(itemNoBalanceTextColorValue);
            this.mboundView18.setTextColor(itemNoBalanceTextColorValue);
        }
        if ((dirtyFlags & 0x4c0000L) != 0) {
            // One flag toggles both balance layouts, slots 11 and 14, together.
            ViewKt.isVisible(this.mboundView11, itemBalanceViewVisible);
            ViewKt.isVisible(this.mboundView14, itemBalanceViewVisible);
        }
        if ((dirtyFlags & 0x480000L) != 0) {
            // Titles go to slots 12 and 13 and amounts to 15 and 16, with only the available
            // amount taking its own colour. The name goes to slot 7, and the past-due flag shows
            // mboundView8, whose text comes separately from strPastDue.
            TextViewBindingAdapter.setText(this.mboundView12, itemAvailableBalanceTitle);
            TextViewBindingAdapter.setText(this.mboundView13, itemCurrentBalanceTitle);
            TextViewBindingAdapter.setText(this.mboundView15, itemAvailableBalance);
            this.mboundView15.setTextColor(itemAvailableBalanceTextColorValue);
            TextViewBindingAdapter.setText(this.mboundView16, itemCurrentBalance);
            TextViewBindingAdapter.setText(this.mboundView7, itemName);
            ViewKt.isVisible(this.mboundView8, itemPastDue);
        }
        if ((dirtyFlags & 0x580060L) != 0) {
            // Uses the error-row result from the chain above, which is true only when the item is
            // linked with no balance, relink is hidden and balances are fetched.
            ViewKt.isVisible(this.mboundView17, plaidLinkErrorVisible);
        }
        if ((dirtyFlags & 0x482000L) != 0) {
            this.mboundView18.setText(itemStrPlaidLinkErrorMessage);
        }
        if ((dirtyFlags & 0x480001L) != 0) {
            // The mortgage button's text and its visibility come from different slots (0 and 14),
            // so each updates without touching the other.
            TextViewBindingAdapter.setText(this.mboundView19, itemStrMortgageInfo);
        }
        if ((dirtyFlags & 0x484000L) != 0) {
            ViewKt.isVisible(this.mboundView19, itemMortgageButtonVisible);
        }
        if ((dirtyFlags & 0x490000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView20, itemStrRelinkAccount);
        }
        if ((dirtyFlags & 0x480800L) != 0) {
            ViewKt.isVisible(this.mboundView21, itemMoreVisible);
        }
        if ((dirtyFlags & 0x481000L) != 0) {
            // The more-icon resource is passed through as-is and is null when there is no item or
            // its field holds null.
            ImageViewKt.loadImageRes(this.mboundView21, itemIcMoreVertical, null, null, null, null);
        }
        if ((dirtyFlags & 0x480100L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView5, itemGroupName);
        }
        if ((dirtyFlags & 0x4a0000L) != 0) {
            // Passes resource id 0 when there is no item or no icon field.
            ImageViewKt.setIconResource(this.mboundView6, itemAccountIconRes);
        }
        if ((dirtyFlags & 0x480200L) != 0) {
            ViewKt.isVisible(this.mboundView6, itemAccountIconVisible);
        }
        if ((dirtyFlags & 0x480004L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView8, itemStrPastDue);
        }
        if ((dirtyFlags & 0x480080L) != 0) {
            // Writes the text computed at the slot 7 step, which is null when there is no item.
            TextViewBindingAdapter.setText(this.mboundView9, itemAccountNumberDisplay);
        }
    }
}
