/*
 * Binds one card item to a layout that holds two copies of the same card, a horizontal one in
 * mboundView1 and a vertical one in mboundView14, and fills both copies from a CardItemViewModel
 * and a CardView. Setters and observable callbacks only set bits in mDirtyFlags under a lock and
 * ask for a rebind. executeBindings later takes and clears those bits, reads only the values whose
 * bits are set, and then writes them to the views. Six ObservableField properties of the item are
 * registered in slots 0 to 5, so a change to one of them reaches onFieldChange and dirties only
 * the views that show it.
 */
package com.pellalin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentAlertCardsItemBindingImpl extends FragmentAlertCardsItemBinding {

    /**
     * Both lookups are null because the layout includes no other binding layouts and no view is
     * fetched by id alone, so mapBindings fills every slot from the layout's bound views.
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
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * mboundView1 and mboundView14 hold the two alternative card layouts; executeBindings gives
     * them opposite visibility values and the same click wiring.
     */
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView1;
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView14;

    /**
     * mapBindings walks root and returns an array of 27 slots, indices 0 to 26, which the private
     * constructor then casts slot by slot; the count must cover the highest index used, 26.
     */
    public FragmentAlertCardsItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    private FragmentAlertCardsItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 passed up is the number of observable slots, matching ids 0 to 5 used with
        // updateRegistration and handled in onFieldChange.
        super(bindingComponent, root, 6
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[26]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[22]
            );
        // Once mapBindings has matched each view to its slot the tag is no longer needed, so it is
        // reset to null on every bound view.
        this.cardImage.setTag(null);
        this.cardImageVertical.setTag(null);
        this.cardLockDescription.setTag(null);
        this.cardLockDescriptionVertical.setTag(null);
        this.cardLockImage.setTag(null);
        this.cardLockImageVertical.setTag(null);
        this.cardLockOverlay.setTag(null);
        this.cardLockOverlayVertical.setTag(null);
        this.dotGroup1.setTag(null);
        this.dotGroup1Vertical.setTag(null);
        this.dotGroup2.setTag(null);
        this.dotGroup2Vertical.setTag(null);
        this.dotGroup3.setTag(null);
        this.dotGroup3Vertical.setTag(null);
        this.expiration.setTag(null);
        this.expirationTag.setTag(null);
        this.expirationTagVertical.setTag(null);
        this.expirationVertical.setTag(null);
        this.maskedAccountNumber.setTag(null);
        this.maskedAccountNumberVertical.setTag(null);
        // The three containers have no public field in the superclass, so they are kept here; slot
        // 0 is the root ConstraintLayout and slots 1 and 14 are the two card copies.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.google.android.material.card.MaterialCardView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView14 = (com.google.android.material.card.MaterialCardView) bindings[14];
        this.mboundView14.setTag(null);
        this.name.setTag(null);
        this.nameTag.setTag(null);
        this.nameTagVertical.setTag(null);
        this.nameVertical.setTag(null);
        // setRootTag attaches this binding to root, and invalidateAll then marks everything dirty
        // so the first executeBindings writes every view even if setItem or setView is never
        // called.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Assigns rather than ORs: flag 8 (0x100) alone is enough because every mask tested in
     * executeBindings, from 0x140 to 0x1ff, contains 0x100, so all branches run on the next pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    /**
     * Reports true while any flag is set, whether from a setter, an observable change or
     * invalidateAll; the lock keeps this read consistent with the swap in executeBindings.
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
     * Routes by variable id: 11 goes to setItem and 25 to setView, and any other id returns false
     * with no change of state; a value of the wrong type fails the cast with a ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (11 == variableId) {
            setItem((com.pellalin.uiV2.cards.CardItemViewModel) variable);
        }
        else if (25 == variableId) {
            setView((com.pellalin.uiV2.more.alerts.create.CardView) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets flag 6 (0x40); because every item mask contains 0x40, a new item, even the same one
     * again, makes executeBindings re-read all item properties and re-register its six
     * observables, and notifyPropertyChanged(11) informs callbacks registered on this binding.
     */
    public void setItem(@Nullable com.pellalin.uiV2.cards.CardItemViewModel Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    /**
     * Sets flag 7 (0x80), which only the click mask 0x1c0 tests, so a new view re-wires the clicks
     * without touching any text or image.
     */
    public void setView(@Nullable com.pellalin.uiV2.more.alerts.create.CardView View) {
        this.mView = View;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot given to updateRegistration in executeBindings; slots 0 to 5 map to
     * the six item observables, and an unknown slot returns false so no rebind follows.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItemStrCardHolder((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeItemStrExpireDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeItemStrCardFourDots((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeItemIcLock((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeItemIcLockOverlay((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeItemStrCardLockedOverlayDescription((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 sets the bit and returns true, which asks for a rebind; any other fieldId is
     * ignored. The five handlers below follow the same pattern with bits 0x2 to 0x20.
     */
    private boolean onChangeItemStrCardHolder(androidx.databinding.ObservableField<java.lang.String> ItemStrCardHolder, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemStrExpireDate(androidx.databinding.ObservableField<java.lang.String> ItemStrExpireDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemStrCardFourDots(androidx.databinding.ObservableField<java.lang.String> ItemStrCardFourDots, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 drives the 0x148 branch, so a new lock icon id reloads only the two lock images.
     */
    private boolean onChangeItemIcLock(androidx.databinding.ObservableField<java.lang.Integer> ItemIcLock, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemIcLockOverlay(androidx.databinding.ObservableField<java.lang.Integer> ItemIcLockOverlay, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 feeds the 0x160 mask, which updates only the two lock description texts.
     */
    private boolean onChangeItemStrCardLockedOverlayDescription(androidx.databinding.ObservableField<java.lang.String> ItemStrCardLockedOverlayDescription, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs in two phases: first it reads, per group of dirty bits, the values it needs from item
     * and view, then it writes only to the views whose masks match; locals that were not read keep
     * their defaults of null, false or 0 but are never written unless their mask matched.
     */
    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock, so a change that arrives while views
        // are being updated sets fresh bits and is handled by the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemStrCardHolderGet = null;
        boolean viewIsVertical = false;
        java.lang.Integer textColor = null;
        int textColorConvertIntObjectToInteger = 0;
        java.lang.String itemStrExpireDateGet = null;
        java.lang.Integer itemIcLockGet = null;
        java.lang.Integer itemIcLockOverlayGet = null;
        boolean itemCardBlocked = false;
        java.lang.String itemStrCardFourDotsGet = null;
        android.graphics.Bitmap itemCardImage = null;
        java.lang.String itemCardholderName = null;
        java.lang.String itemExpirationDate = null;
        boolean viewIsVertical1 = false;
        androidx.databinding.ObservableField<java.lang.String> itemStrCardHolder = null;
        androidx.databinding.ObservableField<java.lang.String> itemStrExpireDate = null;
        // item and view are copied into locals once, so the whole pass uses one pair even if a
        // setter runs meanwhile.
        com.pellalin.uiV2.cards.CardItemViewModel item = mItem;
        java.lang.String itemLastFourDigits = null;
        androidx.databinding.ObservableField<java.lang.String> itemStrCardFourDots = null;
        androidx.databinding.ObservableField<java.lang.Integer> itemIcLock = null;
        androidx.databinding.ObservableField<java.lang.Integer> itemIcLockOverlay = null;
        com.pellalin.uiV2.more.alerts.create.CardView view = mView;
        androidx.databinding.ObservableField<java.lang.String> itemStrCardLockedOverlayDescription = null;
        java.lang.String itemStrCardLockedOverlayDescriptionGet = null;
        io.reactivex.subjects.Subject binding1Subject = null;

        // 0x1ff covers all nine flags, so this block runs on any change and the inner masks choose
        // what to read.
        if ((dirtyFlags & 0x1ffL) != 0) {


                // 0x140 is item (0x40) or full invalidation (0x100): the plain item properties are
                // not observable, so they are re-read only when the item is replaced or everything
                // is invalidated; safeUnbox below turns a null textColor into 0.
                if((dirtyFlags & 0x140L) != 0) {

                        // With a null item every value keeps its default, so the texts become
                        // null, the blocked flag false and the color 0, and viewIsVertical ends up
                        // true.
                        if (item != null) {
                            // read Item.textColor
                            textColor = item.getTextColor();
                            // read Item.cardholderName
                            itemCardholderName = item.getCardholderName();
                            // read Item.vertical
                            viewIsVertical1 = item.isVertical();
                            // read Item.cardImage
                            itemCardImage = item.getCardImage();
                            // read Item.cardBlocked
                            itemCardBlocked = item.getCardBlocked();
                            // read Item.expirationDate
                            itemExpirationDate = item.getExpirationDate();
                            // read Item.lastFourDigits
                            itemLastFourDigits = item.getLastFourDigits();
                        }

                        // the horizontal card is shown when the item is not vertical
                        if(viewIsVertical1) {
                                viewIsVertical = false;
                        }
                        else {
                                viewIsVertical = true;
                        }

                        // read ConvertIntObjectToInteger(Item.textColor)
                        textColorConvertIntObjectToInteger = androidx.databinding.ViewDataBinding.safeUnbox(textColor);
                }
                // 0x141 adds the strCardHolder bit; for example, if only that field changes,
                // dirtyFlags is 0x1, so only this branch and the nameTag write match and no other
                // view is touched.
                if((dirtyFlags & 0x141L) != 0) {

                        if (item != null) {
                            // read Item.strCardHolder
                            itemStrCardHolder = item.getStrCardHolder();
                        }
                        // Registering on each pass moves the listener in slot 0 to the current
                        // field and drops the one from an older item; with a null item the field
                        // is null and the slot is left without a listener.
                        updateRegistration(0, itemStrCardHolder);

                        // A null field leaves the text null rather than failing.
                        if (itemStrCardHolder != null) {
                            // read Item.strCardHolder.get()
                            itemStrCardHolderGet = itemStrCardHolder.get();
                        }
                }
                // strExpireDate feeds the expiration tag texts, which is separate from
                // expirationDate read above for the expiration texts.
                if((dirtyFlags & 0x142L) != 0) {

                        if (item != null) {
                            // read Item.strExpireDate
                            itemStrExpireDate = item.getStrExpireDate();
                        }
                        updateRegistration(1, itemStrExpireDate);

                        if (itemStrExpireDate != null) {
                            // read Item.strExpireDate.get()
                            itemStrExpireDateGet = itemStrExpireDate.get();
                        }
                }
                // The same dot string is used for all six dot groups.
                if((dirtyFlags & 0x144L) != 0) {

                        if (item != null) {
                            // read Item.strCardFourDots
                            itemStrCardFourDots = item.getStrCardFourDots();
                        }
                        updateRegistration(2, itemStrCardFourDots);

                        if (itemStrCardFourDots != null) {
                            // read Item.strCardFourDots.get()
                            itemStrCardFourDotsGet = itemStrCardFourDots.get();
                        }
                }
                // icLock holds a nullable Integer that is passed to loadImageRes as is, without
                // unboxing.
                if((dirtyFlags & 0x148L) != 0) {

                        if (item != null) {
                            // read Item.icLock
                            itemIcLock = item.getIcLock();
                        }
                        updateRegistration(3, itemIcLock);

                        if (itemIcLock != null) {
                            // read Item.icLock.get()
                            itemIcLockGet = itemIcLock.get();
                        }
                }
                if((dirtyFlags & 0x150L) != 0) {

                        if (item != null) {
                            // read Item.icLockOverlay
                            itemIcLockOverlay = item.getIcLockOverlay();
                        }
                        updateRegistration(4, itemIcLockOverlay);

                        if (itemIcLockOverlay != null) {
                            // read Item.icLockOverlay.get()
                            itemIcLockOverlayGet = itemIcLockOverlay.get();
                        }
                }
                // 0x160 joins the description observable's bit to item and full invalidation.
                if((dirtyFlags & 0x160L) != 0) {

                        if (item != null) {
                            // read Item.strCardLockedOverlayDescription
                            itemStrCardLockedOverlayDescription = item.getStrCardLockedOverlayDescription();
                        }
                        updateRegistration(5, itemStrCardLockedOverlayDescription);

                        if (itemStrCardLockedOverlayDescription != null) {
                            // read Item.strCardLockedOverlayDescription.get()
                            itemStrCardLockedOverlayDescriptionGet = itemStrCardLockedOverlayDescription.get();
                        }
                }
        }
        // 0x1c0 is item, view or full invalidation: the click subject comes from view and the item
        // is passed along with it, so a change to either re-wires the clicks; with a null view the
        // subject stays null.
        if ((dirtyFlags & 0x1c0L) != 0) {

                if (view != null) {
                    // read View.getItemClicks()
                    binding1Subject = view.getItemClicks();
                }
        }

        // From here on only views are written, each block guarded by the same mask used to read
        // its values.
        if ((dirtyFlags & 0x160L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cardLockDescription, itemStrCardLockedOverlayDescriptionGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cardLockDescriptionVertical, itemStrCardLockedOverlayDescriptionGet);
        }
        // Applies every plain item property to both card copies at once; for example a blocked
        // card passes true to isVisible for both lock descriptions, both lock images and both
        // overlays.
        if ((dirtyFlags & 0x140L) != 0) {

            com.pellalin.view.bindingAdapter.ImageViewKt.loadRoundedCornersImageBitmap(this.cardImage, itemCardImage, null);
            com.pellalin.view.bindingAdapter.ImageViewKt.loadRoundedCornersImageBitmap(this.cardImageVertical, itemCardImage, null);
            this.cardLockDescription.setTextColor(textColorConvertIntObjectToInteger);
            com.pellalin.view.bindingAdapter.ViewKt.isVisible(this.cardLockDescription, itemCardBlocked);
            this.cardLockDescriptionVertical.setTextColor(textColorConvertIntObjectToInteger);
            com.pellalin.view.bindingAdapter.ViewKt.isVisible(this.cardLockDescriptionVertical, itemCardBlocked);
            com.pellalin.view.bindingAdapter.ViewKt.isVisible(this.cardLockImage, itemCardBlocked);
            com.pellalin.view.bindingAdapter.ViewKt.isVisible(this.cardLockImageVertical, itemCardBlocked);
            com.pellalin.view.bindingAdapter.ViewKt.isVisible(this.cardLockOverlay, itemCardBlocked);
            com.pellalin.view.bindingAdapter.ViewKt.isVisible(this.cardLockOverlayVertical, itemCardBlocked);
            this.dotGroup1.setTextColor(textColorConvertIntObjectToInteger);
            this.dotGroup1Vertical.setTextColor(textColorConvertIntObjectToInteger);
            this.dotGroup2.setTextColor(textColorConvertIntObjectToInteger);
            this.dotGroup2Vertical.setTextColor(textColorConvertIntObjectToInteger);
            this.dotGroup3.setTextColor(textColorConvertIntObjectToInteger);
            this.dotGroup3Vertical.setTextColor(textColorConvertIntObjectToInteger);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.expiration, itemExpirationDate);
            this.expiration.setTextColor(textColorConvertIntObjectToInteger);
            this.expirationTag.setTextColor(textColorConvertIntObjectToInteger);
            this.expirationTagVertical.setTextColor(textColorConvertIntObjectToInteger);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.expirationVertical, itemExpirationDate);
            this.expirationVertical.setTextColor(textColorConvertIntObjectToInteger);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.maskedAccountNumber, itemLastFourDigits);
            this.maskedAccountNumber.setTextColor(textColorConvertIntObjectToInteger);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.maskedAccountNumberVertical, itemLastFourDigits);
            this.maskedAccountNumberVertical.setTextColor(textColorConvertIntObjectToInteger);
            // The two containers receive opposite flags: a vertical item passes false to
            // mboundView1 and true to mboundView14, and a non-vertical one the reverse.
            com.pellalin.view.bindingAdapter.ViewKt.isVisible(this.mboundView1, viewIsVertical);
            com.pellalin.view.bindingAdapter.ViewKt.isVisible(this.mboundView14, viewIsVertical1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, itemCardholderName);
            this.name.setTextColor(textColorConvertIntObjectToInteger);
            this.nameTag.setTextColor(textColorConvertIntObjectToInteger);
            this.nameTagVertical.setTextColor(textColorConvertIntObjectToInteger);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameVertical, itemCardholderName);
            this.nameVertical.setTextColor(textColorConvertIntObjectToInteger);
            // setImageTintList exists only from API level 21, so below that the lock images keep
            // their tint while the text colors still change.
            if (android.os.Build.VERSION.SDK_INT >= 21) {
                this.cardLockImage.setImageTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(textColorConvertIntObjectToInteger));
                this.cardLockImageVertical.setImageTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(textColorConvertIntObjectToInteger));
            }
        }
        // Unlike the overlay calls below, the fourth argument here is null.
        if ((dirtyFlags & 0x148L) != 0) {

            com.pellalin.view.bindingAdapter.ImageViewKt.loadImageRes(this.cardLockImage, itemIcLockGet, null, null, null, null);
            com.pellalin.view.bindingAdapter.ImageViewKt.loadImageRes(this.cardLockImageVertical, itemIcLockGet, null, null, null, null);
        }
        if ((dirtyFlags & 0x150L) != 0) {

            com.pellalin.view.bindingAdapter.ImageViewKt.loadImageRes(this.cardLockOverlay, itemIcLockOverlayGet, null, true, null, null);
            com.pellalin.view.bindingAdapter.ImageViewKt.loadImageRes(this.cardLockOverlayVertical, itemIcLockOverlayGet, null, true, null, null);
        }
        if ((dirtyFlags & 0x144L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dotGroup1, itemStrCardFourDotsGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dotGroup1Vertical, itemStrCardFourDotsGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dotGroup2, itemStrCardFourDotsGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dotGroup2Vertical, itemStrCardFourDotsGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dotGroup3, itemStrCardFourDotsGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dotGroup3Vertical, itemStrCardFourDotsGet);
        }
        // The expiration tags show strExpireDate while the expiration texts show expirationDate,
        // so each updates under a different mask.
        if ((dirtyFlags & 0x142L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.expirationTag, itemStrExpireDateGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.expirationTagVertical, itemStrExpireDateGet);
        }
        // Both card copies get the same subject and item, so whichever copy is visible uses the
        // same click source.
        if ((dirtyFlags & 0x1c0L) != 0) {

            com.pellalin.view.bindingAdapter.RxKt.rxClickParam(this.mboundView1, binding1Subject, item);
            com.pellalin.view.bindingAdapter.RxKt.rxClickParam(this.mboundView14, binding1Subject, item);
        }
        // Only the name tags depend on strCardHolder; the name texts use cardholderName from the
        // 0x140 block.
        if ((dirtyFlags & 0x141L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameTag, itemStrCardHolderGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameTagVertical, itemStrCardHolderGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    /* flag mapping
        flag 0 (0x1L): item.strCardHolder
        flag 1 (0x2L): item.strExpireDate
        flag 2 (0x4L): item.strCardFourDots
        flag 3 (0x8L): item.icLock
        flag 4 (0x10L): item.icLockOverlay
        flag 5 (0x20L): item.strCardLockedOverlayDescription
        flag 6 (0x40L): item
        flag 7 (0x80L): view
        flag 8 (0x100L): null
    flag mapping end*/
}
