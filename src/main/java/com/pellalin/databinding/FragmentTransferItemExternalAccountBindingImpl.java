/*
 * Binds one external-account row to its views. An ExternalAccountItemViewModel supplies texts,
 * icon, colors, alpha and visibility flags, and a TransferAccountView supplies the click subjects
 * that the card and the button feed. Setters and observable callbacks only set bits in mDirtyFlags
 * and request a rebind. executeBindings later takes and clears those bits, reads only the values
 * whose bits are set, moves listeners onto the item's current observables, and writes the results
 * to the cached views. Observable slots 0 to 14 each tie one item observable to one dirty bit, so
 * onFieldChange, the updateRegistration calls and the masks in executeBindings must stay in step.
 */
package com.pellalin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import io.reactivex.subjects.Subject;

/**
 * Holds the sixteen views found by mapBindings and keeps them in step with the inherited mItem and
 * mView fields, which the two setters assign.
 */
public class FragmentTransferItemExternalAccountBindingImpl extends FragmentTransferItemExternalAccountBinding {

    /**
     * Both stay null, so mapBindings is given no included layouts and no extra map of view ids to
     * binding indexes.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.LinearLayout mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.Button mboundView15;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.LinearLayout mboundView9;

    /**
     * Bit set of pending work. Bits 0x1 to 0x4000 mark the item's fifteen observables in slot
     * order 0 to 14, 0x8000 marks a new item, 0x10000 a new view and 0x20000 a full rebind. Bits
     * 0x40000 to 0x200000 are only added to a local copy inside executeBindings to pick a branch.
     * The starting value -1 sets every bit until the constructor's invalidateAll replaces it with
     * 0x20000. Every access goes through synchronized(this).
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks root and returns 16 slots, indexed 0 to 15 to match the mboundViewN
     * fields, which the private constructor then casts and stores.
     */
    public FragmentTransferItemExternalAccountBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FragmentTransferItemExternalAccountBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 15 is the number of observable slots, matching localFieldId 0 to 14 in onFieldChange and
        // the slots passed to updateRegistration.
        super(bindingComponent, root, 15
        );
        // Each cast assumes the layout puts that view type at that index, and a mismatch throws
        // ClassCastException here. Each tag is cleared once its view is stored, so the view no
        // longer carries the binding marker mapBindings found it by.
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.LinearLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.Button) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        // setRootTag links this binding to root so it can later be looked up from that view.
        // invalidateAll then schedules the first pass, which fills every view.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Assigns rather than ORs. 0x20000 is part of every mask in executeBindings, so that bit alone
     * reruns every read and write, and any per-field bits set earlier would add nothing.
     * requestRebind schedules executeBindings instead of running it here.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x20000L;
        }
        requestRebind();
    }

    /**
     * True while any dirty bit is set. With no included layouts, there are no child bindings to
     * check.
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
     * Routes variable id 11 to setItem and id 25 to setView. Any other id returns false, so the
     * caller can tell that this layout has no such variable. A value of the wrong type fails the
     * cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (11 == variableId) {
            setItem((com.pellalin.uiV2.finance.transfer.ExternalAccountItemViewModel) variable);
        }
        else if (25 == variableId) {
            setView((com.pellalin.uiV2.finance.transfer.TransferAccountView) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model and sets 0x8000, which every item mask contains. The next pass therefore
     * rereads every item value and moves all fifteen registrations to the new item's observables.
     * notifyPropertyChanged(11) reaches listeners on this binding before the rebind is requested.
     * With a null item, every read falls back to null, false or 0, and each slot is registered
     * with null.
     */
    @Override
    public void setItem(@Nullable com.pellalin.uiV2.finance.transfer.ExternalAccountItemViewModel Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    /**
     * Sets 0x10000, which only the 0x38000 masks test. A new view therefore rereads the two click
     * subjects and rebinds the card and button clicks without touching any view driven by the
     * item.
     */
    @Override
    public void setView(@Nullable com.pellalin.uiV2.finance.transfer.TransferAccountView View) {
        this.mView = View;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    /**
     * Called when an observable registered in slot localFieldId reports a change, and the slot
     * picks the handler. Each cast must match the type that executeBindings registers in that
     * slot. Returning true asks for a rebind, and unknown slots return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItemIsWireAddressValid((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeItemNoBalanceTextColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeItemIsCurrentOrAvailableBalanceVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeItemIsAvailableBalanceVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeItemIsNoBalanceLinkedAccount((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeItemRelinkButtonVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeItemStrNoBalance((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeItemStrAvailable((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeItemIsDisplayDescriptionLine2Visible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 9 :
                return onChangeItemColorGreen((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 10 :
                return onChangeItemStrRelinkAccount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeItemStrNoAddress((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeItemStrCurrentBalance((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeItemAlpha((androidx.databinding.ObservableField<java.lang.Float>) object, fieldId);
            case 14 :
                return onChangeItemIsCurrentBalanceVisible((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler sets its slot's bit only for fieldId 0, the id ObservableBoolean and
     * ObservableField report when their value is set. Any other fieldId is ignored and returns
     * false. Slot 0 maps to 0x1, slot 1 to 0x2, and so on up to slot 14 and 0x4000.
     */
    private boolean onChangeItemIsWireAddressValid(androidx.databinding.ObservableBoolean Item_isWireAddressValid, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
            return true;
        }
        return false;
    }
    private boolean onChangeItemNoBalanceTextColor(androidx.databinding.ObservableField<java.lang.Integer> Item_noBalanceTextColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
                }
            return true;
        }
        return false;
    }
    private boolean onChangeItemIsCurrentOrAvailableBalanceVisible(androidx.databinding.ObservableBoolean Item_isCurrentOrAvailableBalanceVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
                }
            return true;
        }
        return false;
    }
    private boolean onChangeItemIsAvailableBalanceVisible(androidx.databinding.ObservableBoolean Item_isAvailableBalanceVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
                }
            return true;
        }
        return false;
    }
    /**
     * Slot 4 sets 0x10. The 0x28030 mask combines it with slot 5's 0x20, because both observables
     * decide the two no-balance rows.
     */
    private boolean onChangeItemIsNoBalanceLinkedAccount(androidx.databinding.ObservableBoolean Item_isNoBalanceLinkedAccount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
                }
            return true;
        }
        return false;
    }
    private boolean onChangeItemRelinkButtonVisible(androidx.databinding.ObservableBoolean Item_relinkButtonVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
                }
            return true;
        }
        return false;
    }
    private boolean onChangeItemStrNoBalance(androidx.databinding.ObservableField<java.lang.String> Item_strNoBalance, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
                }
            return true;
        }
        return false;
    }
    private boolean onChangeItemStrAvailable(androidx.databinding.ObservableField<java.lang.String> Item_strAvailable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
                }
            return true;
        }
        return false;
    }
    private boolean onChangeItemIsDisplayDescriptionLine2Visible(androidx.databinding.ObservableBoolean Item_isDisplayDescriptionLine2Visible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
                }
            return true;
        }
        return false;
    }
    private boolean onChangeItemColorGreen(androidx.databinding.ObservableField<java.lang.Integer> Item_colorGreen, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
                }
            return true;
        }
        return false;
    }
    private boolean onChangeItemStrRelinkAccount(androidx.databinding.ObservableField<java.lang.String> Item_strRelinkAccount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
                }
            return true;
        }
        return false;
    }
    private boolean onChangeItemStrNoAddress(androidx.databinding.ObservableField<java.lang.String> Item_strNoAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
                }
            return true;
        }
        return false;
    }
    private boolean onChangeItemStrCurrentBalance(androidx.databinding.ObservableField<java.lang.String> Item_strCurrentBalance, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
                }
            return true;
        }
        return false;
    }
    /**
     * Slot 13 sets 0x2000. Together with 0x20000 and 0x8000 it forms the 0x2a000 mask, which
     * rereads alpha and applies it to the card.
     */
    private boolean onChangeItemAlpha(androidx.databinding.ObservableField<java.lang.Float> Item_alpha, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
                }
            return true;
        }
        return false;
    }
    private boolean onChangeItemIsCurrentBalanceVisible(androidx.databinding.ObservableBoolean Item_isCurrentBalanceVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
                }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Takes and clears the flags in one locked step. A change that lands during this pass then
        // sets fresh bits and triggers another pass, rather than being erased when the pass ends.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals start at null, false or 0 and keep those values when item or view is null or a
        // read block is skipped. Each write block uses the same mask as the read block that feeds
        // it, so a skipped default is never written to a view.
        com.pellalin.uiV2.finance.transfer.ExternalAccountItemViewModel item = mItem;
        com.pellalin.uiV2.finance.transfer.TransferAccountView view = mView;
        androidx.databinding.ObservableBoolean itemIsWireAddressValid = null;
        boolean itemIsWireAddressValidGet = false;
        boolean itemIsWireAddressInvalid = false;
        androidx.databinding.ObservableField<java.lang.Integer> itemNoBalanceTextColor = null;
        java.lang.Integer itemNoBalanceTextColorGet = null;
        int itemNoBalanceTextColorInt = 0;
        java.lang.String itemCurrentBalance = null;
        java.lang.String itemAvailableBalance = null;
        java.lang.String itemDisplayDescription = null;
        java.lang.Integer itemIconRes = null;
        java.lang.String itemDisplayDescriptionLine2 = null;
        androidx.databinding.ObservableBoolean itemIsCurrentOrAvailableBalanceVisible = null;
        boolean itemIsCurrentOrAvailableBalanceVisibleGet = false;
        androidx.databinding.ObservableBoolean itemIsAvailableBalanceVisible = null;
        boolean itemIsAvailableBalanceVisibleGet = false;
        androidx.databinding.ObservableBoolean itemIsNoBalanceLinkedAccount = null;
        boolean itemIsNoBalanceLinkedAccountGet = false;
        androidx.databinding.ObservableBoolean itemRelinkButtonVisible = null;
        boolean itemRelinkButtonVisibleGet = false;
        androidx.databinding.ObservableField<java.lang.String> itemStrNoBalance = null;
        java.lang.String itemStrNoBalanceGet = null;
        androidx.databinding.ObservableField<java.lang.String> itemStrAvailable = null;
        java.lang.String itemStrAvailableGet = null;
        androidx.databinding.ObservableBoolean itemIsDisplayDescriptionLine2Visible = null;
        boolean itemIsDisplayDescriptionLine2VisibleGet = false;
        androidx.databinding.ObservableField<java.lang.Integer> itemColorGreen = null;
        java.lang.Integer itemColorGreenGet = null;
        int itemColorGreenInt = 0;
        androidx.databinding.ObservableField<java.lang.String> itemStrRelinkAccount = null;
        java.lang.String itemStrRelinkAccountGet = null;
        androidx.databinding.ObservableField<java.lang.String> itemStrNoAddress = null;
        java.lang.String itemStrNoAddressGet = null;
        androidx.databinding.ObservableField<java.lang.String> itemStrCurrentBalance = null;
        java.lang.String itemStrCurrentBalanceGet = null;
        androidx.databinding.ObservableField<java.lang.Float> itemAlpha = null;
        java.lang.Float itemAlphaGet = null;
        float itemAlphaFloat = 0.0f;
        androidx.databinding.ObservableBoolean itemIsCurrentBalanceVisible = null;
        boolean itemIsCurrentBalanceVisibleGet = false;
        Subject viewAccountClicks = null;
        Subject viewRelinkClicks = null;
        boolean itemRelinkButtonHidden = false;
        boolean noBalanceAccountRelinkHidden = false;
        boolean noBalanceAccountRelinkVisible = false;

        // 0x3ffff covers bits 0x1 through 0x20000. The branch bits above it are only added inside
        // this block.
        if ((dirtyFlags & 0x3ffffL) != 0) {


            // Each mask here has the form 0x20000 (full rebind) plus 0x8000 (new item) plus the
            // observable's own bit. updateRegistration(0, ...) points slot 0 at the current
            // observable, or clears it when item is null, so later set() calls reach
            // onFieldChange. The negated value drives mboundView5, so within one pass it is always
            // the opposite of the card's enabled state.
            if ((dirtyFlags & 0x28001L) != 0) {

                    if (item != null) {
                        // read item.isWireAddressValid
                        itemIsWireAddressValid = item.isWireAddressValid();
                    }
                    updateRegistration(0, itemIsWireAddressValid);


                    if (itemIsWireAddressValid != null) {
                        // read item.isWireAddressValid.get()
                        itemIsWireAddressValidGet = itemIsWireAddressValid.get();
                    }


                    // read !item.isWireAddressValid.get()
                    itemIsWireAddressInvalid = !itemIsWireAddressValidGet;
            }
            // safeUnbox turns a null color into 0, so an unset color passes 0 to setTextColor
            // instead of failing on unboxing.
            if ((dirtyFlags & 0x28002L) != 0) {

                    if (item != null) {
                        // read item.noBalanceTextColor
                        itemNoBalanceTextColor = item.getNoBalanceTextColor();
                    }
                    updateRegistration(1, itemNoBalanceTextColor);


                    if (itemNoBalanceTextColor != null) {
                        // read item.noBalanceTextColor.get()
                        itemNoBalanceTextColorGet = itemNoBalanceTextColor.get();
                    }


                    // read safeUnbox(item.noBalanceTextColor.get())
                    itemNoBalanceTextColorInt = ViewDataBinding.safeUnbox(itemNoBalanceTextColorGet);
            }
            // These five values come from plain getters with no registration. Changes made to them
            // on the same item reach the views only after setItem or invalidateAll sets 0x8000 or
            // 0x20000.
            if ((dirtyFlags & 0x28000L) != 0) {

                    if (item != null) {
                        // read item.currentBalance
                        itemCurrentBalance = item.getCurrentBalance();
                        // read item.availableBalance
                        itemAvailableBalance = item.getAvailableBalance();
                        // read item.displayDescription
                        itemDisplayDescription = item.getDisplayDescription();
                        // read item.iconRes
                        itemIconRes = item.getIconRes();
                        // read item.displayDescriptionLine2
                        itemDisplayDescriptionLine2 = item.getDisplayDescriptionLine2();
                    }
            }
            if ((dirtyFlags & 0x28004L) != 0) {

                    if (item != null) {
                        // read item.isCurrentOrAvailableBalanceVisible
                        itemIsCurrentOrAvailableBalanceVisible = item.isCurrentOrAvailableBalanceVisible();
                    }
                    updateRegistration(2, itemIsCurrentOrAvailableBalanceVisible);


                    if (itemIsCurrentOrAvailableBalanceVisible != null) {
                        // read item.isCurrentOrAvailableBalanceVisible.get()
                        itemIsCurrentOrAvailableBalanceVisibleGet = itemIsCurrentOrAvailableBalanceVisible.get();
                    }
            }
            if ((dirtyFlags & 0x28008L) != 0) {

                    if (item != null) {
                        // read item.isAvailableBalanceVisible
                        itemIsAvailableBalanceVisible = item.isAvailableBalanceVisible();
                    }
                    updateRegistration(3, itemIsAvailableBalanceVisible);


                    if (itemIsAvailableBalanceVisible != null) {
                        // read item.isAvailableBalanceVisible.get()
                        itemIsAvailableBalanceVisibleGet = itemIsAvailableBalanceVisible.get();
                    }
            }
            // The mask also holds 0x20, the relinkButtonVisible bit, because the combined values
            // computed later depend on both observables. The local flags then gain branch bits:
            // true adds 0x280000 (0x200000 and 0x80000) and false adds 0x140000. Later code tests
            // only 0x280000 and 0x80000, so the relink-hidden value is computed only on the true
            // branch.
            if ((dirtyFlags & 0x28030L) != 0) {

                    if (item != null) {
                        // read item.isNoBalanceLinkedAccount
                        itemIsNoBalanceLinkedAccount = item.isNoBalanceLinkedAccount();
                    }
                    updateRegistration(4, itemIsNoBalanceLinkedAccount);


                    if (itemIsNoBalanceLinkedAccount != null) {
                        // read item.isNoBalanceLinkedAccount.get()
                        itemIsNoBalanceLinkedAccountGet = itemIsNoBalanceLinkedAccount.get();
                    }


                    // mark which branch of the relink-button condition must be evaluated
                    if((dirtyFlags & 0x28030L) != 0) {
                        if(itemIsNoBalanceLinkedAccountGet) {
                            dirtyFlags |= 0x280000L;
                        }
                        else {
                            dirtyFlags |= 0x140000L;
                        }
                    }
            }
            // Feeds the relink button's own visibility. The same observable is read again under
            // 0x280000 for the combined values, and both reads register slot 5.
            if ((dirtyFlags & 0x28020L) != 0) {

                    if (item != null) {
                        // read item.relinkButtonVisible
                        itemRelinkButtonVisible = item.getRelinkButtonVisible();
                    }
                    updateRegistration(5, itemRelinkButtonVisible);


                    if (itemRelinkButtonVisible != null) {
                        // read item.relinkButtonVisible.get()
                        itemRelinkButtonVisibleGet = itemRelinkButtonVisible.get();
                    }
            }
            if ((dirtyFlags & 0x28040L) != 0) {

                    if (item != null) {
                        // read item.strNoBalance
                        itemStrNoBalance = item.getStrNoBalance();
                    }
                    updateRegistration(6, itemStrNoBalance);


                    if (itemStrNoBalance != null) {
                        // read item.strNoBalance.get()
                        itemStrNoBalanceGet = itemStrNoBalance.get();
                    }
            }
            if ((dirtyFlags & 0x28080L) != 0) {

                    if (item != null) {
                        // read item.strAvailable
                        itemStrAvailable = item.getStrAvailable();
                    }
                    updateRegistration(7, itemStrAvailable);


                    if (itemStrAvailable != null) {
                        // read item.strAvailable.get()
                        itemStrAvailableGet = itemStrAvailable.get();
                    }
            }
            if ((dirtyFlags & 0x28100L) != 0) {

                    if (item != null) {
                        // read item.isDisplayDescriptionLine2Visible
                        itemIsDisplayDescriptionLine2Visible = item.isDisplayDescriptionLine2Visible();
                    }
                    updateRegistration(8, itemIsDisplayDescriptionLine2Visible);


                    if (itemIsDisplayDescriptionLine2Visible != null) {
                        // read item.isDisplayDescriptionLine2Visible.get()
                        itemIsDisplayDescriptionLine2VisibleGet = itemIsDisplayDescriptionLine2Visible.get();
                    }
            }
            // colorGreen colors the available-balance value in mboundView13, and a null value
            // unboxes to 0.
            if ((dirtyFlags & 0x28200L) != 0) {

                    if (item != null) {
                        // read item.colorGreen
                        itemColorGreen = item.getColorGreen();
                    }
                    updateRegistration(9, itemColorGreen);


                    if (itemColorGreen != null) {
                        // read item.colorGreen.get()
                        itemColorGreenGet = itemColorGreen.get();
                    }


                    // read safeUnbox(item.colorGreen.get())
                    itemColorGreenInt = ViewDataBinding.safeUnbox(itemColorGreenGet);
            }
            if ((dirtyFlags & 0x28400L) != 0) {

                    if (item != null) {
                        // read item.strRelinkAccount
                        itemStrRelinkAccount = item.getStrRelinkAccount();
                    }
                    updateRegistration(10, itemStrRelinkAccount);


                    if (itemStrRelinkAccount != null) {
                        // read item.strRelinkAccount.get()
                        itemStrRelinkAccountGet = itemStrRelinkAccount.get();
                    }
            }
            if ((dirtyFlags & 0x28800L) != 0) {

                    if (item != null) {
                        // read item.strNoAddress
                        itemStrNoAddress = item.getStrNoAddress();
                    }
                    updateRegistration(11, itemStrNoAddress);


                    if (itemStrNoAddress != null) {
                        // read item.strNoAddress.get()
                        itemStrNoAddressGet = itemStrNoAddress.get();
                    }
            }
            // 0x29000 adds 0x1000 for slot 12, and only mboundView11's text depends on it.
            if ((dirtyFlags & 0x29000L) != 0) {

                    if (item != null) {
                        // read item.strCurrentBalance
                        itemStrCurrentBalance = item.getStrCurrentBalance();
                    }
                    updateRegistration(12, itemStrCurrentBalance);


                    if (itemStrCurrentBalance != null) {
                        // read item.strCurrentBalance.get()
                        itemStrCurrentBalanceGet = itemStrCurrentBalance.get();
                    }
            }
            // A null alpha unboxes to 0f, which setAlpha treats as fully transparent.
            if ((dirtyFlags & 0x2a000L) != 0) {

                    if (item != null) {
                        // read item.alpha
                        itemAlpha = item.getAlpha();
                    }
                    updateRegistration(13, itemAlpha);


                    if (itemAlpha != null) {
                        // read item.alpha.get()
                        itemAlphaGet = itemAlpha.get();
                    }


                    // read safeUnbox(item.alpha.get())
                    itemAlphaFloat = ViewDataBinding.safeUnbox(itemAlphaGet);
            }
            // 0x2c000 adds 0x4000 for slot 14, which sets the visibility of both current-balance
            // views.
            if ((dirtyFlags & 0x2c000L) != 0) {

                    if (item != null) {
                        // read item.isCurrentBalanceVisible
                        itemIsCurrentBalanceVisible = item.isCurrentBalanceVisible();
                    }
                    updateRegistration(14, itemIsCurrentBalanceVisible);


                    if (itemIsCurrentBalanceVisible != null) {
                        // read item.isCurrentBalanceVisible.get()
                        itemIsCurrentBalanceVisibleGet = itemIsCurrentBalanceVisible.get();
                    }
            }
        }
        // The subjects come from view alone, but 0x38000 also holds 0x8000 because the click
        // binding passes item as its parameter. When view is null, both subjects stay null.
        if ((dirtyFlags & 0x38000L) != 0) {

                if (view != null) {
                    // read view.accountClicks
                    viewAccountClicks = view.getAccountClicks();
                    // read view.relinkClicks
                    viewRelinkClicks = view.getRelinkClicks();
                }
        }

        // Runs only when the 0x28030 block found isNoBalanceLinkedAccount true in this pass. It
        // must come after that block, because it tests the bits that block set. It points slot 5
        // at the same observable as the 0x28020 block does.
        if ((dirtyFlags & 0x280000L) != 0) {

                    if (item != null) {
                        // read item.relinkButtonVisible
                        itemRelinkButtonVisible = item.getRelinkButtonVisible();
                    }
                    updateRegistration(5, itemRelinkButtonVisible);


                    if (itemRelinkButtonVisible != null) {
                        // read item.relinkButtonVisible.get()
                        itemRelinkButtonVisibleGet = itemRelinkButtonVisible.get();
                    }

            if((dirtyFlags & 0x80000L) != 0) {
                // read !relinkButtonVisible.get()
                itemRelinkButtonHidden = !itemRelinkButtonVisibleGet;
            }
        }

        // Combines the two observables. Example: isNoBalanceLinkedAccount true and
        // relinkButtonVisible false give visible false and hidden true, so mboundView4 is hidden
        // and mboundView7 shown. With isNoBalanceLinkedAccount false, both values are false and
        // both rows are hidden.
        if ((dirtyFlags & 0x28030L) != 0) {

                // read item.isNoBalanceLinkedAccount.get() ? !item.relinkButtonVisible.get() : false
                noBalanceAccountRelinkHidden = itemIsNoBalanceLinkedAccountGet ? itemRelinkButtonHidden : false;
                // read item.isNoBalanceLinkedAccount.get() ? item.relinkButtonVisible.get() : false
                noBalanceAccountRelinkVisible = itemIsNoBalanceLinkedAccountGet ? itemRelinkButtonVisibleGet : false;
        }

        // Writes start here and reuse the read masks, so a view is only touched when one of its
        // inputs changed. A valid address enables the card and hides mboundView5, and an invalid
        // one disables the card and shows mboundView5.
        if ((dirtyFlags & 0x28001L) != 0) {

            this.mboundView0.setEnabled(itemIsWireAddressValidGet);
            com.pellalin.view.bindingAdapter.ViewKt.isVisible(this.mboundView5, itemIsWireAddressInvalid);
        }
        if ((dirtyFlags & 0x2a000L) != 0) {

            // setAlpha is applied only when getBuildSdkInt() reports API level 11 or higher.
            if(getBuildSdkInt() >= 11) {
                this.mboundView0.setAlpha(itemAlphaFloat);
            }
        }
        // Both clicks carry item as their parameter: the card feeds accountClicks and the button
        // mboundView15 feeds relinkClicks. Both are rebound when either the view or the item
        // changes.
        if ((dirtyFlags & 0x38000L) != 0) {

            com.pellalin.view.bindingAdapter.RxKt.rxClickParam(this.mboundView0, viewAccountClicks, item);
            com.pellalin.view.bindingAdapter.RxKt.rxClickParam(this.mboundView15, viewRelinkClicks, item);
        }
        if ((dirtyFlags & 0x28000L) != 0) {

            // The four trailing nulls are passed to loadImageRes as they are. A null iconRes from
            // a null item is passed on the same way.
            com.pellalin.view.bindingAdapter.ImageViewKt.loadImageRes(this.mboundView1, itemIconRes, null, null, null, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, itemAvailableBalance);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, itemCurrentBalance);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemDisplayDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemDisplayDescriptionLine2);
        }
        // The available-balance label and value share one flag, so they are shown and hidden
        // together.
        if ((dirtyFlags & 0x28008L) != 0) {

            com.pellalin.view.bindingAdapter.ViewKt.isVisible(this.mboundView10, itemIsAvailableBalanceVisibleGet);
            com.pellalin.view.bindingAdapter.ViewKt.isVisible(this.mboundView13, itemIsAvailableBalanceVisibleGet);
        }
        if ((dirtyFlags & 0x28080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, itemStrAvailableGet);
        }
        // The current-balance label mboundView11 and value mboundView14 also share one flag.
        if ((dirtyFlags & 0x2c000L) != 0) {

            com.pellalin.view.bindingAdapter.ViewKt.isVisible(this.mboundView11, itemIsCurrentBalanceVisibleGet);
            com.pellalin.view.bindingAdapter.ViewKt.isVisible(this.mboundView14, itemIsCurrentBalanceVisibleGet);
        }
        if ((dirtyFlags & 0x29000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, itemStrCurrentBalanceGet);
        }
        // mboundView12 and mboundView9 share the isCurrentOrAvailableBalanceVisible flag, so they
        // appear and disappear together.
        if ((dirtyFlags & 0x28004L) != 0) {

            com.pellalin.view.bindingAdapter.ViewKt.isVisible(this.mboundView12, itemIsCurrentOrAvailableBalanceVisibleGet);
            com.pellalin.view.bindingAdapter.ViewKt.isVisible(this.mboundView9, itemIsCurrentOrAvailableBalanceVisibleGet);
        }
        if ((dirtyFlags & 0x28200L) != 0) {

            // Only the available-balance value takes colorGreen. Its label mboundView10 is not
            // recolored here.
            this.mboundView13.setTextColor(itemColorGreenInt);
        }
        // The relink button's text (bit 0x400) and its visibility (bit 0x20) are written under
        // separate masks, so either can change without rewriting the other.
        if ((dirtyFlags & 0x28400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, itemStrRelinkAccountGet);
        }
        if ((dirtyFlags & 0x28020L) != 0) {

            com.pellalin.view.bindingAdapter.ViewKt.isVisible(this.mboundView15, itemRelinkButtonVisibleGet);
        }
        if ((dirtyFlags & 0x28100L) != 0) {

            com.pellalin.view.bindingAdapter.ViewKt.isVisible(this.mboundView3, itemIsDisplayDescriptionLine2VisibleGet);
        }
        // Uses the combined values computed above. Visible and hidden can never both be true, so
        // mboundView4 and mboundView7 are never shown at the same time.
        if ((dirtyFlags & 0x28030L) != 0) {

            com.pellalin.view.bindingAdapter.ViewKt.isVisible(this.mboundView4, noBalanceAccountRelinkVisible);
            com.pellalin.view.bindingAdapter.ViewKt.isVisible(this.mboundView7, noBalanceAccountRelinkHidden);
        }
        // The same no-balance text goes to mboundView4 and mboundView8 through TextView.setText
        // directly, not through the binding adapter used for the other texts.
        if ((dirtyFlags & 0x28040L) != 0) {

            this.mboundView4.setText(itemStrNoBalanceGet);
            this.mboundView8.setText(itemStrNoBalanceGet);
        }
        // Both no-balance views get the same color, and a null color arrives here as 0.
        if ((dirtyFlags & 0x28002L) != 0) {

            this.mboundView4.setTextColor(itemNoBalanceTextColorInt);
            this.mboundView8.setTextColor(itemNoBalanceTextColorInt);
        }
        // mboundView6 shows the no-address text, which refreshes through slot 11 and bit 0x800.
        if ((dirtyFlags & 0x28800L) != 0) {

            this.mboundView6.setText(itemStrNoAddressGet);
        }
    }
}
