/*
 * Binds one card layout to two sources, a view object and a page view model, keeping a horizontal
 * and a vertical copy of each card widget. Setters and observable callbacks only OR bits into the
 * shared mDirtyFlags word under a lock and request a rebind. executeBindings later takes and
 * clears that word, re-reads just the sources whose bits are set, re-registers observers on the
 * fields it read, and writes the values into both copies of each widget. The constructor has to
 * locate the views and call invalidateAll before any pass, so the first pass refreshes everything.
 */
package com.pellalin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * The superclass holds the widget fields; this class adds the three container layouts, the
 * dirty-bit bookkeeping and the code that turns view-model state into widget properties.
 */
public class FragmentCardItemBindingImpl extends FragmentCardItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Both tables stay null, so mapBindings receives no included layouts and no extra
        // id-to-slot table for this layout.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Horizontal widget container, passed the inverse of the card's vertical flag in
     * executeBindings.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    /**
     * Vertical widget container, passed the card's vertical flag itself, so the two containers
     * always get opposite values from the same card update.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView15;

    /**
     * mapBindings walks the inflated root and returns an array of 29 view slots, indexes 0 through
     * 28, which the private constructor unpacks by position.
     */
    public FragmentCardItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    private FragmentCardItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 11 passed up is the count of observable-field slots, matching local ids 0 through 10
        // used by updateRegistration and onFieldChange; each cast must match the view found at
        // that index or a ClassCastException is thrown here.
        super(bindingComponent, root, 11
            , (android.widget.Button) bindings[14]
            , (android.widget.Button) bindings[28]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[27]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[23]
            );
        // Clears the tag each widget carried so mapBindings could locate it; the same is done for
        // every bound view below, including the three containers.
        this.activateButton.setTag(null);
        this.activateButtonVertical.setTag(null);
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
        // Slots 0, 1 and 15 are the containers kept only in this class rather than in the
        // superclass.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView15 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[15];
        this.mboundView15.setTag(null);
        this.name.setTag(null);
        this.nameTag.setTag(null);
        this.nameTagVertical.setTag(null);
        this.nameVertical.setTag(null);
        // Attaches this binding to the root view so it can be looked up from that view later.
        setRootTag(root);
        // Schedules the first full pass; until it runs, no widget shows view-model data.
        invalidateAll();
    }

    /**
     * Marks everything stale by setting only bit 13 (0x2000), which is part of every mask tested
     * in executeBindings, for example 0x3001 and 0x2800, so the next pass re-reads every source.
     * It assigns rather than ORs, replacing whatever bits were set before, including the all-ones
     * start value.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2000L;
        }
        // requestRebind runs outside the lock, so the lock is held only while the flag word
        // changes.
        requestRebind();
    }

    /**
     * Any set bit means pending work; with no included bindings, this word is the only state to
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
     * Entry point for callers that know only variable ids: 25 goes to setView, 26 to setViewModel,
     * and any other id returns false without touching state. A null value passes the cast and
     * clears the variable; an object of the wrong type throws ClassCastException from the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (25 == variableId) {
            setView((com.pellalin.uiV2.cards.CardItemView) variable);
        }
        else if (26 == variableId) {
            setViewModel((com.pellalin.uiV2.cards.CardPageViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the view object and sets bit 11 (0x800), which among the per-source masks only 0x2800
     * contains, so replacing it re-reads just the activate click subject and re-attaches it to
     * both activate buttons. The field is assigned before the flag, so a pass triggered by that
     * flag reads the new object.
     */
    @Override
    public void setView(@Nullable com.pellalin.uiV2.cards.CardItemView View) {
        this.mView = View;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        // Tells property-change listeners that variable 25 changed, then asks for a rebind.
        notifyPropertyChanged(25);
        super.requestRebind();
    }
    /**
     * Same pattern for the view model with bit 12 (0x1000). All eleven read masks from 0x3001 to
     * 0x3400 contain it, so a new view model re-reads every observable field and moves the
     * observers onto the new model's fields, while the click-subject block is left alone.
     */
    @Override
    public void setViewModel(@Nullable com.pellalin.uiV2.cards.CardPageViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        // Id 26 is the same id setVariable routes to this setter.
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    /**
     * Called when a registered observable reports a change. localFieldId is the slot that
     * executeBindings passed to updateRegistration, from 0 for the lock overlay icon field through
     * 10 for the cardholder label field, and each handler sets the dirty bit with that same
     * number. A true result makes the caller schedule a rebind; an unknown slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIcLockOverlay((androidx.databinding.ObservableField<Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelStrExpireDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelColorStateListPrimary((androidx.databinding.ObservableField<android.content.res.ColorStateList>) object, fieldId);
            case 3 :
                return onChangeViewModelIcLock((androidx.databinding.ObservableField<Integer>) object, fieldId);
            case 4 :
                return onChangeViewModelIsActivateVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeViewModelCardImage((androidx.databinding.ObservableField<android.graphics.Bitmap>) object, fieldId);
            case 6 :
                return onChangeViewModelCard((androidx.databinding.ObservableField<com.pellalin.uiV2.cards.CardItemViewModel>) object, fieldId);
            case 7 :
                return onChangeViewModelStrCardFourDots((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelStrCardLockedOverlayDescription((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelStrActivate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelStrCardHolder((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 is what an observable sends when its whole value changes, as ObservableField.set
     * does; only then is bit 0 (0x1) set and true returned, so other field ids are ignored. The
     * handlers below repeat this shape, slot n setting bit 1 << n; for example, slot 6 sets 0x40.
     */
    private boolean onChangeViewModelIcLockOverlay(androidx.databinding.ObservableField<Integer> ViewModelIcLockOverlay, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStrExpireDate(androidx.databinding.ObservableField<java.lang.String> ViewModelStrExpireDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelColorStateListPrimary(androidx.databinding.ObservableField<android.content.res.ColorStateList> ViewModelColorStateListPrimary, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIcLock(androidx.databinding.ObservableField<Integer> ViewModelIcLock, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * ObservableBoolean reports through the same fieldId 0, so this handler sets bit 4 (0x10) just
     * like the ObservableField handlers.
     */
    private boolean onChangeViewModelIsActivateVisible(androidx.databinding.ObservableBoolean ViewModelIsActivateVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCardImage(androidx.databinding.ObservableField<android.graphics.Bitmap> ViewModelCardImage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 6 (0x40) refreshes the largest group of widgets, because text, colours, lock visibility
     * and orientation all come from the card object. Only the field is registered, not the card
     * inside it, so only a new value in the field or a new view model triggers this.
     */
    private boolean onChangeViewModelCard(androidx.databinding.ObservableField<com.pellalin.uiV2.cards.CardItemViewModel> ViewModelCard, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStrCardFourDots(androidx.databinding.ObservableField<java.lang.String> ViewModelStrCardFourDots, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStrCardLockedOverlayDescription(androidx.databinding.ObservableField<java.lang.String> ViewModelStrCardLockedOverlayDescription, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStrActivate(androidx.databinding.ObservableField<java.lang.String> ViewModelStrActivate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStrCardHolder(androidx.databinding.ObservableField<java.lang.String> ViewModelStrCardHolder, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    /**
     * Takes a snapshot of the dirty word and zeroes it under the lock, so a change that arrives
     * while widgets are being written sets fresh bits and causes another pass instead of being
     * lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Both variables are copied once into locals, so the whole pass works with one pair even
        // if a setter runs meanwhile.
        com.pellalin.uiV2.cards.CardItemView view = mView;
        com.pellalin.uiV2.cards.CardPageViewModel viewModel = mViewModel;
        // Every value starts at its type default and keeps it when the view model, an observable
        // or the card is null. With a null card, text colour stays 0, activation-blocked stays
        // false so the buttons are enabled, and vertical stays false so the horizontal container
        // gets true and the vertical one false.
        boolean viewModelCardCardBlocked = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelStrActivate = null;
        java.lang.String viewModelStrActivateGet = null;
        androidx.databinding.ObservableField<com.pellalin.uiV2.cards.CardItemViewModel> viewModelCard = null;
        com.pellalin.uiV2.cards.CardItemViewModel viewModelCardGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelCardTextColor = 0;
        android.graphics.Bitmap viewModelCardImageGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelStrExpireDate = null;
        java.lang.String viewModelStrExpireDateGet = null;
        android.content.res.ColorStateList viewModelColorStateListPrimaryGet = null;
        java.lang.String viewModelStrCardFourDotsGet = null;
        java.lang.Integer viewModelCardTextColor = null;
        boolean viewModelCardVertical = false;
        boolean viewModelIsActivateVisibleGet = false;
        boolean viewModelIsActivateVisibleInverse = false;
        java.lang.Integer viewModelIcLockGet = null;
        java.lang.String viewModelStrCardLockedOverlayDescriptionGet = null;
        io.reactivex.subjects.Subject<kotlin.Unit> viewActivateClicks = null;
        java.lang.Integer viewModelIcLockOverlayGet = null;
        java.lang.String viewModelCardLastFourDigits = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelIcLockOverlay = null;
        java.lang.String viewModelStrCardHolderGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelStrCardFourDots = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelStrCardLockedOverlayDescription = null;
        java.lang.String viewModelCardCardholderName = null;
        androidx.databinding.ObservableField<android.graphics.Bitmap> viewModelCardImage = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelIcLock = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelStrCardHolder = null;
        boolean viewModelCardCardActivationBlocked = false;
        boolean viewModelCardCardActivationBlockedInverse = false;
        boolean viewModelCardVerticalInverse = false;
        java.lang.String viewModelCardExpirationDate = null;
        androidx.databinding.ObservableField<android.content.res.ColorStateList> viewModelColorStateListPrimary = null;
        androidx.databinding.ObservableBoolean viewModelIsActivateVisible = null;

        // 0x3fff covers bits 0 through 13, every defined flag, so reading is skipped only when
        // nothing is dirty.
        if ((dirtyFlags & 0x3fffL) != 0) {


                // The view is checked for null; if it is null, viewActivateClicks stays null and
                // is still handed to rxClick in the write phase.
                if ((dirtyFlags & 0x2800L) != 0) {
                        if (view != null) {
                            // read view.activateClicks
                            viewActivateClicks = view.getActivateClicks();
                        }
                }
                // Each read block follows the same order: fetch the observable from the view
                // model, register it under its slot, then read its current value.
                // updateRegistration drops the observer on any object previously in that slot, and
                // a null clears the slot. Registering before reading means a change made just
                // after the read still marks the slot dirty.
                if ((dirtyFlags & 0x3001L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.icLockOverlay
                            viewModelIcLockOverlay = viewModel.getIcLockOverlay();
                        }
                        // Slot 0 has to agree with case 0 in onFieldChange and with bit 0 of the
                        // masks; every later block pairs its slot and bit the same way.
                        updateRegistration(0, viewModelIcLockOverlay);


                        if (viewModelIcLockOverlay != null) {
                            // read viewModel.icLockOverlay.get()
                            viewModelIcLockOverlayGet = viewModelIcLockOverlay.get();
                        }
                }
                if ((dirtyFlags & 0x3002L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.strExpireDate
                            viewModelStrExpireDate = viewModel.getStrExpireDate();
                        }
                        updateRegistration(1, viewModelStrExpireDate);


                        if (viewModelStrExpireDate != null) {
                            // read viewModel.strExpireDate.get()
                            viewModelStrExpireDateGet = viewModelStrExpireDate.get();
                        }
                }
                if ((dirtyFlags & 0x3004L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.colorStateListPrimary
                            viewModelColorStateListPrimary = viewModel.getColorStateListPrimary();
                        }
                        updateRegistration(2, viewModelColorStateListPrimary);


                        if (viewModelColorStateListPrimary != null) {
                            // read viewModel.colorStateListPrimary.get()
                            viewModelColorStateListPrimaryGet = viewModelColorStateListPrimary.get();
                        }
                }
                if ((dirtyFlags & 0x3008L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.icLock
                            viewModelIcLock = viewModel.getIcLock();
                        }
                        updateRegistration(3, viewModelIcLock);


                        if (viewModelIcLock != null) {
                            // read viewModel.icLock.get()
                            viewModelIcLockGet = viewModelIcLock.get();
                        }
                }
                if ((dirtyFlags & 0x3010L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.isActivateVisible
                            viewModelIsActivateVisible = viewModel.isActivateVisible();
                        }
                        // ObservableBoolean.get returns a primitive, so a null observable leaves
                        // false. The inverse is then true, so the name and expiration widgets
                        // receive true and the activate buttons false.
                        updateRegistration(4, viewModelIsActivateVisible);


                        if (viewModelIsActivateVisible != null) {
                            // read viewModel.isActivateVisible.get()
                            viewModelIsActivateVisibleGet = viewModelIsActivateVisible.get();
                        }


                        // read !viewModel.isActivateVisible.get()
                        viewModelIsActivateVisibleInverse = !viewModelIsActivateVisibleGet;
                }
                if ((dirtyFlags & 0x3020L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.cardImage
                            viewModelCardImage = viewModel.getCardImage();
                        }
                        updateRegistration(5, viewModelCardImage);


                        if (viewModelCardImage != null) {
                            // read viewModel.cardImage.get()
                            viewModelCardImageGet = viewModelCardImage.get();
                        }
                }
                // The card's properties are read only when the card field or the view model
                // changed, or on a full invalidation.
                if ((dirtyFlags & 0x3040L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.card
                            viewModelCard = viewModel.getCard();
                        }
                        updateRegistration(6, viewModelCard);


                        if (viewModelCard != null) {
                            // read viewModel.card.get()
                            viewModelCardGet = viewModelCard.get();
                        }


                        // All seven card properties are read together because they share bit 6,
                        // and a null card leaves each at its default. textColor arrives as an
                        // Integer, and safeUnbox turns a null into 0 so setTextColor gets a
                        // primitive.
                        if (viewModelCardGet != null) {
                            // read viewModel.card.get().cardholderName
                            viewModelCardCardholderName = viewModelCardGet.getCardholderName();
                            // read viewModel.card.get().cardActivationBlocked
                            viewModelCardCardActivationBlocked = viewModelCardGet.getCardActivationBlocked();
                            // read viewModel.card.get().expirationDate
                            viewModelCardExpirationDate = viewModelCardGet.getExpirationDate();
                            // read viewModel.card.get().isVertical
                            viewModelCardVertical = viewModelCardGet.isVertical();
                            // read viewModel.card.get().cardBlocked
                            viewModelCardCardBlocked = viewModelCardGet.getCardBlocked();
                            // read viewModel.card.get().lastFourDigits
                            viewModelCardLastFourDigits = viewModelCardGet.getLastFourDigits();
                            // read viewModel.card.get().textColor
                            viewModelCardTextColor = viewModelCardGet.getTextColor();
                        }


                        // read !viewModel.card.get().cardActivationBlocked
                        viewModelCardCardActivationBlockedInverse = !viewModelCardCardActivationBlocked;
                        // read !viewModel.card.get().isVertical
                        viewModelCardVerticalInverse = !viewModelCardVertical;


                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.card.get().textColor)
                        androidxDatabindingViewDataBindingSafeUnboxViewModelCardTextColor = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCardTextColor);
                }
                if ((dirtyFlags & 0x3080L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.strCardFourDots
                            viewModelStrCardFourDots = viewModel.getStrCardFourDots();
                        }
                        updateRegistration(7, viewModelStrCardFourDots);


                        if (viewModelStrCardFourDots != null) {
                            // read viewModel.strCardFourDots.get()
                            viewModelStrCardFourDotsGet = viewModelStrCardFourDots.get();
                        }
                }
                if ((dirtyFlags & 0x3100L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.strCardLockedOverlayDescription
                            viewModelStrCardLockedOverlayDescription = viewModel.getStrCardLockedOverlayDescription();
                        }
                        updateRegistration(8, viewModelStrCardLockedOverlayDescription);


                        if (viewModelStrCardLockedOverlayDescription != null) {
                            // read viewModel.strCardLockedOverlayDescription.get()
                            viewModelStrCardLockedOverlayDescriptionGet = viewModelStrCardLockedOverlayDescription.get();
                        }
                }
                // Slots 7 through 10 are plain string fields read the same way; their values go to
                // labels shared by both widget sets.
                if ((dirtyFlags & 0x3200L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.strActivate
                            viewModelStrActivate = viewModel.getStrActivate();
                        }
                        updateRegistration(9, viewModelStrActivate);


                        if (viewModelStrActivate != null) {
                            // read viewModel.strActivate.get()
                            viewModelStrActivateGet = viewModelStrActivate.get();
                        }
                }
                if ((dirtyFlags & 0x3400L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.strCardHolder
                            viewModelStrCardHolder = viewModel.getStrCardHolder();
                        }
                        updateRegistration(10, viewModelStrCardHolder);


                        if (viewModelStrCardHolder != null) {
                            // read viewModel.strCardHolder.get()
                            viewModelStrCardHolderGet = viewModelStrCardHolder.get();
                        }
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3200L) != 0) {

            // In the write phase each widget has a horizontal and a vertical twin, and both are
            // written from the same value, so the hidden set stays current when orientation flips.
            // Each write block tests the same mask as its read block, so a value that was not read
            // in this pass is never written as a default.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.activateButton, viewModelStrActivateGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.activateButtonVertical, viewModelStrActivateGet);
        }
        if ((dirtyFlags & 0x3004L) != 0) {

            // View.setBackgroundTintList exists only from API level 21, so below that the buttons
            // keep their layout background untinted.
            if (getBuildSdkInt() >= 21) {

                    this.activateButton.setBackgroundTintList(viewModelColorStateListPrimaryGet);
                    this.activateButtonVertical.setBackgroundTintList(viewModelColorStateListPrimaryGet);
            }
        }
        if ((dirtyFlags & 0x3040L) != 0) {

            // The buttons are enabled unless the card blocks activation, while the lock
            // description, lock image and overlay visibility follow cardBlocked on both sets.
            this.activateButton.setEnabled(viewModelCardCardActivationBlockedInverse);
            this.activateButtonVertical.setEnabled(viewModelCardCardActivationBlockedInverse);
            // The same unboxed card text colour goes to every text widget and, converted into a
            // single-colour ColorStateList, to both lock images.
            this.cardLockDescription.setTextColor(androidxDatabindingViewDataBindingSafeUnboxViewModelCardTextColor);
            com.pellalin.view.bindingAdapter.ViewKt.isVisible(this.cardLockDescription, viewModelCardCardBlocked);
            this.cardLockDescriptionVertical.setTextColor(androidxDatabindingViewDataBindingSafeUnboxViewModelCardTextColor);
            com.pellalin.view.bindingAdapter.ViewKt.isVisible(this.cardLockDescriptionVertical, viewModelCardCardBlocked);
            com.pellalin.view.bindingAdapter.ViewKt.isVisible(this.cardLockImage, viewModelCardCardBlocked);
            com.pellalin.view.bindingAdapter.ViewKt.isVisible(this.cardLockImageVertical, viewModelCardCardBlocked);
            com.pellalin.view.bindingAdapter.ViewKt.isVisible(this.cardLockOverlay, viewModelCardCardBlocked);
            com.pellalin.view.bindingAdapter.ViewKt.isVisible(this.cardLockOverlayVertical, viewModelCardCardBlocked);
            this.dotGroup1.setTextColor(androidxDatabindingViewDataBindingSafeUnboxViewModelCardTextColor);
            this.dotGroup1Vertical.setTextColor(androidxDatabindingViewDataBindingSafeUnboxViewModelCardTextColor);
            this.dotGroup2.setTextColor(androidxDatabindingViewDataBindingSafeUnboxViewModelCardTextColor);
            this.dotGroup2Vertical.setTextColor(androidxDatabindingViewDataBindingSafeUnboxViewModelCardTextColor);
            this.dotGroup3.setTextColor(androidxDatabindingViewDataBindingSafeUnboxViewModelCardTextColor);
            this.dotGroup3Vertical.setTextColor(androidxDatabindingViewDataBindingSafeUnboxViewModelCardTextColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.expiration, viewModelCardExpirationDate);
            this.expiration.setTextColor(androidxDatabindingViewDataBindingSafeUnboxViewModelCardTextColor);
            this.expirationTag.setTextColor(androidxDatabindingViewDataBindingSafeUnboxViewModelCardTextColor);
            this.expirationTagVertical.setTextColor(androidxDatabindingViewDataBindingSafeUnboxViewModelCardTextColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.expirationVertical, viewModelCardExpirationDate);
            this.expirationVertical.setTextColor(androidxDatabindingViewDataBindingSafeUnboxViewModelCardTextColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.maskedAccountNumber, viewModelCardLastFourDigits);
            this.maskedAccountNumber.setTextColor(androidxDatabindingViewDataBindingSafeUnboxViewModelCardTextColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.maskedAccountNumberVertical, viewModelCardLastFourDigits);
            this.maskedAccountNumberVertical.setTextColor(androidxDatabindingViewDataBindingSafeUnboxViewModelCardTextColor);
            com.pellalin.view.bindingAdapter.ViewKt.isVisible(this.mboundView1, viewModelCardVerticalInverse);
            com.pellalin.view.bindingAdapter.ViewKt.isVisible(this.mboundView15, viewModelCardVertical);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, viewModelCardCardholderName);
            this.name.setTextColor(androidxDatabindingViewDataBindingSafeUnboxViewModelCardTextColor);
            this.nameTag.setTextColor(androidxDatabindingViewDataBindingSafeUnboxViewModelCardTextColor);
            this.nameTagVertical.setTextColor(androidxDatabindingViewDataBindingSafeUnboxViewModelCardTextColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameVertical, viewModelCardCardholderName);
            this.nameVertical.setTextColor(androidxDatabindingViewDataBindingSafeUnboxViewModelCardTextColor);
            // ImageView.setImageTintList also needs API level 21; on older levels the lock images
            // keep their own colours.
            if (getBuildSdkInt() >= 21) {

                    this.cardLockImage.setImageTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(androidxDatabindingViewDataBindingSafeUnboxViewModelCardTextColor));
                    this.cardLockImageVertical.setImageTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(androidxDatabindingViewDataBindingSafeUnboxViewModelCardTextColor));
            }
        }
        if ((dirtyFlags & 0x3010L) != 0) {

            // The activate buttons get the flag, and the name, expiration and their labels get its
            // inverse, so the two groups are never passed the same value.
            com.pellalin.view.bindingAdapter.ViewKt.isVisible(this.activateButton, viewModelIsActivateVisibleGet);
            com.pellalin.view.bindingAdapter.ViewKt.isVisible(this.activateButtonVertical, viewModelIsActivateVisibleGet);
            com.pellalin.view.bindingAdapter.ViewKt.isVisible(this.expiration, viewModelIsActivateVisibleInverse);
            com.pellalin.view.bindingAdapter.ViewKt.isVisible(this.expirationTag, viewModelIsActivateVisibleInverse);
            com.pellalin.view.bindingAdapter.ViewKt.isVisible(this.expirationTagVertical, viewModelIsActivateVisibleInverse);
            com.pellalin.view.bindingAdapter.ViewKt.isVisible(this.expirationVertical, viewModelIsActivateVisibleInverse);
            com.pellalin.view.bindingAdapter.ViewKt.isVisible(this.name, viewModelIsActivateVisibleInverse);
            com.pellalin.view.bindingAdapter.ViewKt.isVisible(this.nameTag, viewModelIsActivateVisibleInverse);
            com.pellalin.view.bindingAdapter.ViewKt.isVisible(this.nameTagVertical, viewModelIsActivateVisibleInverse);
            com.pellalin.view.bindingAdapter.ViewKt.isVisible(this.nameVertical, viewModelIsActivateVisibleInverse);
        }
        // Reached only on a full invalidation or a new view object. Both buttons get the same
        // subject, null when no view is set.
        if ((dirtyFlags & 0x2800L) != 0) {

            com.pellalin.view.bindingAdapter.RxKt.rxClick(this.activateButton, viewActivateClicks);
            com.pellalin.view.bindingAdapter.RxKt.rxClick(this.activateButtonVertical, viewActivateClicks);
        }
        if ((dirtyFlags & 0x3020L) != 0) {

            // The view model's bitmap, null when absent, goes to both card images with null as the
            // final argument.
            com.pellalin.view.bindingAdapter.ImageViewKt.loadRoundedCornersImageBitmap(this.cardImage, viewModelCardImageGet, null);
            com.pellalin.view.bindingAdapter.ImageViewKt.loadRoundedCornersImageBitmap(this.cardImageVertical, viewModelCardImageGet, null);
        }
        if ((dirtyFlags & 0x3100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cardLockDescription, viewModelStrCardLockedOverlayDescriptionGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cardLockDescriptionVertical, viewModelStrCardLockedOverlayDescriptionGet);
        }
        if ((dirtyFlags & 0x3008L) != 0) {

            // The icon resource is a nullable Integer, handed on unchanged to both lock images.
            com.pellalin.view.bindingAdapter.ImageViewKt.loadImageRes(this.cardLockImage, viewModelIcLockGet, null, null, null, null);
            com.pellalin.view.bindingAdapter.ImageViewKt.loadImageRes(this.cardLockImageVertical, viewModelIcLockGet, null, null, null, null);
        }
        if ((dirtyFlags & 0x3001L) != 0) {

            // The overlay calls differ from the lock icon calls only in passing true where those
            // pass null.
            com.pellalin.view.bindingAdapter.ImageViewKt.loadImageRes(this.cardLockOverlay, viewModelIcLockOverlayGet, null, true, null, null);
            com.pellalin.view.bindingAdapter.ImageViewKt.loadImageRes(this.cardLockOverlayVertical, viewModelIcLockOverlayGet, null, true, null, null);
        }
        if ((dirtyFlags & 0x3080L) != 0) {

            // One shared dot string fills all three dot groups in both sets.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dotGroup1, viewModelStrCardFourDotsGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dotGroup1Vertical, viewModelStrCardFourDotsGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dotGroup2, viewModelStrCardFourDotsGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dotGroup2Vertical, viewModelStrCardFourDotsGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dotGroup3, viewModelStrCardFourDotsGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dotGroup3Vertical, viewModelStrCardFourDotsGet);
        }
        if ((dirtyFlags & 0x3002L) != 0) {

            // These labels take their text from view-model strings, while the expiration and name
            // values beside them come from the card in the 0x3040 block.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.expirationTag, viewModelStrExpireDateGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.expirationTagVertical, viewModelStrExpireDateGet);
        }
        if ((dirtyFlags & 0x3400L) != 0) {

            // Bit 10 (0x400) alone refreshes the cardholder labels, so changing this string leaves
            // the card-derived name text untouched.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameTag, viewModelStrCardHolderGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameTagVertical, viewModelStrCardHolderGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.icLockOverlay
        flag 1 (0x2L): viewModel.strExpireDate
        flag 2 (0x4L): viewModel.colorStateListPrimary
        flag 3 (0x8L): viewModel.icLock
        flag 4 (0x10L): viewModel.isActivateVisible
        flag 5 (0x20L): viewModel.cardImage
        flag 6 (0x40L): viewModel.card
        flag 7 (0x80L): viewModel.strCardFourDots
        flag 8 (0x100L): viewModel.strCardLockedOverlayDescription
        flag 9 (0x200L): viewModel.strActivate
        flag 10 (0x400L): viewModel.strCardHolder
        flag 11 (0x800L): view
        flag 12 (0x1000L): viewModel
        flag 13 (0x2000L): null
    flag mapping end*/
}
