/*
 * Binds an ActivateCardSuccessViewModel to a card-activation success layout by copying its
 * observable strings, bitmap, card item and click subject into the views. Setters and field-change
 * callbacks set bits in the shared mDirtyFlags mask while holding this object's lock, then request
 * a rebind. executeBindings later swaps the mask to zero. For each set bit group it re-reads the
 * matching values, re-registers the observed field and writes only the affected views. The card
 * item chooses which of the two name-layout groups is passed as visible and supplies one text
 * color for all card text.
 */
package com.pellalin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pellalin.BR;
import com.pellalin.R;

public class FragmentSuccessActivateCardBindingImpl extends FragmentSuccessActivateCardBinding  {

    /**
     * The layout has no included layouts, so mapBindings gets null here.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the two views that have ids but no bindings to slots 23 and 24, which the
        // constructor reads as card_layout and checkmark.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.card_layout, 23);
        sViewsWithIds.put(R.id.checkmark, 24);
    }
    /**
     * Taken from slot 0 of the mapped bindings array.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    /**
     * Taken from slot 11; executeBindings passes it the card's isVertical value for visibility.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout verticalNameLayout;

    public FragmentSuccessActivateCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 25 is the total slot count: slots 0 to 22 come from tagged views, plus 23 and 24 from
        // sViewsWithIds. It must grow if the layout gains views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private FragmentSuccessActivateCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the number of observed local fields, ids 0 to 6 in onFieldChange. The casts must
        // follow the order of the superclass constructor's parameters.
        super(bindingComponent, root, 7
            , (android.widget.Button) bindings[22]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[23]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.TextView) bindings[21]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[19]
            );
        // Each setTag(null) clears the layout tag that mapBindings used to locate that view.
        this.backToCardsButton.setTag(null);
        this.cardImage.setTag(null);
        this.cardImageVertical.setTag(null);
        this.confirmationText.setTag(null);
        this.constraintLayout.setTag(null);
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
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.verticalNameLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[11];
        this.verticalNameLayout.setTag(null);
        this.name.setTag(null);
        this.nameTag.setTag(null);
        this.nameTagVertical.setTag(null);
        this.nameVertical.setTag(null);
        // Attaches this binding to the root view so later lookups from the view find it.
        setRootTag(root);
        // Runs last, after every view field is assigned, so the first executeBindings writes all
        // views.
        invalidateAll();
    }

    /**
     * Replaces the mask with 0x100 instead of OR-ing it in. Every block in executeBindings tests a
     * mask that includes 0x100 (for example 0x181 and 0x1c0), so every view is rewritten.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    /**
     * True while any dirty bit is set. This binding has no child bindings to consult.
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
     * 26 is the id used for viewModel, the same one passed to notifyPropertyChanged. Any other id
     * returns false, telling the caller this layout has no such variable.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (26 == variableId) {
            setViewModel((com.pellalin.uiV2.cards.cardSettings.activate.ActivateCardSuccessViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.pellalin.uiV2.cards.cardSettings.activate.ActivateCardSuccessViewModel ViewModel) {
        // Bit 0x80 is part of every block mask in executeBindings. A new view model therefore
        // refreshes every view and re-registers all seven observed fields.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        // Notifies listeners of this binding that viewModel changed, then schedules
        // executeBindings.
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot passed to updateRegistration in executeBindings, and these cases
     * must match that numbering. Returning true marks the binding dirty so a rebind follows.
     * Unknown ids return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelStrExpireDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelBackToCardsStr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelCardImage((androidx.databinding.ObservableField<android.graphics.Bitmap>) object, fieldId);
            case 3 :
                return onChangeViewModelCardActivatedStr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelCard((androidx.databinding.ObservableField<com.pellalin.uiV2.cards.CardItemViewModel>) object, fieldId);
            case 5 :
                return onChangeViewModelStrCardFourDots((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelStrCardHolder((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only BR._all, raised when the field's whole value changes, marks the binding dirty. Example:
     * setting strExpireDate raises _all here, sets 0x1, and the next pass runs the two blocks
     * masked with 0x181.
     */
    private boolean onChangeViewModelStrExpireDate(androidx.databinding.ObservableField<java.lang.String> ViewModelStrExpireDate, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized(this) {
                mDirtyFlags |= 0x1L;
        }
        return true;
    }
    /**
     * Sets 0x2, which drives the back-to-cards button text blocks (mask 0x182).
     */
    private boolean onChangeViewModelBackToCardsStr(androidx.databinding.ObservableField<java.lang.String> ViewModelBackToCardsStr, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized(this) {
                mDirtyFlags |= 0x2L;
        }
        return true;
    }
    /**
     * Sets 0x4, which reloads both card images (mask 0x184).
     */
    private boolean onChangeViewModelCardImage(androidx.databinding.ObservableField<android.graphics.Bitmap> ViewModelCardImage, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized(this) {
                mDirtyFlags |= 0x4L;
        }
        return true;
    }
    /**
     * Sets 0x8, which rewrites the confirmation text (mask 0x188).
     */
    private boolean onChangeViewModelCardActivatedStr(androidx.databinding.ObservableField<java.lang.String> ViewModelCardActivatedStr, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized(this) {
                mDirtyFlags |= 0x8L;
        }
        return true;
    }
    /**
     * Sets 0x10. The card item feeds visibility, color, expiration, last four digits and name
     * (mask 0x190).
     */
    private boolean onChangeViewModelCard(androidx.databinding.ObservableField<com.pellalin.uiV2.cards.CardItemViewModel> ViewModelCard, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized(this) {
                mDirtyFlags |= 0x10L;
        }
        return true;
    }
    /**
     * Sets 0x20, which rewrites all six dot-group texts (mask 0x1a0).
     */
    private boolean onChangeViewModelStrCardFourDots(androidx.databinding.ObservableField<java.lang.String> ViewModelStrCardFourDots, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized(this) {
                mDirtyFlags |= 0x20L;
        }
        return true;
    }
    /**
     * Sets 0x40, which rewrites both name label texts (mask 0x1c0).
     */
    private boolean onChangeViewModelStrCardHolder(androidx.databinding.ObservableField<java.lang.String> ViewModelStrCardHolder, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized(this) {
                mDirtyFlags |= 0x40L;
        }
        return true;
    }

    /**
     * Reads values in the first half and writes views in the second, using the same masks in both
     * halves.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The mask is copied and cleared under the lock. A change that arrives during binding sets
        // a fresh bit and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local, so a concurrent setViewModel cannot switch objects partway
        // through this pass.
        com.pellalin.uiV2.cards.cardSettings.activate.ActivateCardSuccessViewModel viewModel = mViewModel;
        com.pellalin.uiV2.cards.CardItemViewModel ViewModelCard = null;
        java.lang.String viewModelBackToCardsStr = null;
        java.lang.String viewModelStrCardHolder = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelStrCardHolder1 = null;
        java.lang.String viewModelCardActivatedStr = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCardActivatedStr1 = null;
        int textColorInt = 0;
        java.lang.String viewModelStrCardFourDots = null;
        java.lang.String viewModelCardCardholderName = null;
        android.graphics.Bitmap viewModelCardImage = null;
        java.lang.String viewModelCardLastFourDigits = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelStrExpireDate = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelBackToCardsStr1 = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelStrCardFourDots1 = null;
        androidx.databinding.ObservableField<android.graphics.Bitmap> viewModelCardImage1 = null;
        java.lang.String viewModelCardExpirationDate = null;
        androidx.databinding.ObservableField<com.pellalin.uiV2.cards.CardItemViewModel> viewModelCard1 = null;
        java.lang.String viewModelStrExpireDate1 = null;
        java.lang.Integer viewModelCardTextColor = null;
        boolean cardIsVertical = false;
        boolean cardIsNotVertical = false;
        io.reactivex.subjects.PublishSubject<kotlin.Unit> viewModelBackToCardsClick = null;

        // 0x181 combines the strExpireDate field bit (0x1), the viewModel bit (0x80) and the
        // invalidate-all bit (0x100). Each later block follows the same pattern with its own field
        // bit.
        if ((dirtyFlags & 0x181L) != 0) {


                if (viewModel != null) {
                    // read viewModel.strExpireDate
                    viewModelStrExpireDate = viewModel.getStrExpireDate();
                }
                // Called even with null. When viewModel is null or returns a different field, the
                // listener on the old field is dropped and the new one is watched.
                updateRegistration(0, viewModelStrExpireDate);


                if (viewModelStrExpireDate != null) {
                    // read viewModel.strExpireDate.get()
                    viewModelStrExpireDate1 = viewModelStrExpireDate.get();
                }
        }
        // The click subject is not observed. Only a new viewModel or invalidateAll (0x180)
        // re-reads it.
        if ((dirtyFlags & 0x180L) != 0) {

                if (viewModel != null) {
                    // read viewModel.backToCardsClick
                    viewModelBackToCardsClick = viewModel.getBackToCardsClick();
                }
        }
        if ((dirtyFlags & 0x182L) != 0) {


                if (viewModel != null) {
                    // read viewModel.backToCardsStr
                    viewModelBackToCardsStr1 = viewModel.getBackToCardsStr();
                }
                updateRegistration(1, viewModelBackToCardsStr1);


                if (viewModelBackToCardsStr1 != null) {
                    // read viewModel.backToCardsStr.get()
                    viewModelBackToCardsStr = viewModelBackToCardsStr1.get();
                }
        }
        if ((dirtyFlags & 0x184L) != 0) {


                if (viewModel != null) {
                    // read viewModel.cardImage
                    viewModelCardImage1 = viewModel.getCardImage();
                }
                updateRegistration(2, viewModelCardImage1);


                if (viewModelCardImage1 != null) {
                    // read viewModel.cardImage.get()
                    viewModelCardImage = viewModelCardImage1.get();
                }
        }
        if ((dirtyFlags & 0x188L) != 0) {


                if (viewModel != null) {
                    // read viewModel.cardActivatedStr
                    viewModelCardActivatedStr1 = viewModel.getCardActivatedStr();
                }
                updateRegistration(3, viewModelCardActivatedStr1);


                if (viewModelCardActivatedStr1 != null) {
                    // read viewModel.cardActivatedStr.get()
                    viewModelCardActivatedStr = viewModelCardActivatedStr1.get();
                }
        }
        // With a null view model or card, cardIsVertical stays false, so cardIsNotVertical is
        // true. safeUnbox of the null color gives 0, which as an ARGB color is fully transparent
        // text.
        if ((dirtyFlags & 0x190L) != 0) {


                if (viewModel != null) {
                    // read viewModel.card
                    viewModelCard1 = viewModel.getCard();
                }
                updateRegistration(4, viewModelCard1);


                if (viewModelCard1 != null) {
                    // read viewModel.card.get()
                    ViewModelCard = viewModelCard1.get();
                }
            // The card item's own getters are not observed. Its values refresh only when the card
            // field, the view model or invalidateAll marks the binding dirty.
            if ((dirtyFlags & 0x190L) != 0) {

                    if (ViewModelCard != null) {
                        // read viewModel.card.cardholderName
                        viewModelCardCardholderName = ViewModelCard.getCardholderName();
                        // read viewModel.card.expirationDate
                        viewModelCardExpirationDate = ViewModelCard.getExpirationDate();
                        // read viewModel.card.isVertical
                        cardIsVertical = ViewModelCard.isVertical();
                        // read viewModel.card.lastFourDigits
                        viewModelCardLastFourDigits = ViewModelCard.getLastFourDigits();
                        // read viewModel.card.textColor
                        viewModelCardTextColor = ViewModelCard.getTextColor();
                    }


                    // read !viewModel.card.isVertical
                    cardIsNotVertical = !cardIsVertical;
                    // read safeUnbox(viewModel.card.textColor)
                    textColorInt = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCardTextColor);
            }
        }
        // 0x1a0 is the strCardFourDots bit (0x20) plus the viewModel and invalidate bits.
        if ((dirtyFlags & 0x1a0L) != 0) {


                if (viewModel != null) {
                    // read viewModel.strCardFourDots
                    viewModelStrCardFourDots1 = viewModel.getStrCardFourDots();
                }
                updateRegistration(5, viewModelStrCardFourDots1);


                if (viewModelStrCardFourDots1 != null) {
                    // read viewModel.strCardFourDots.get()
                    viewModelStrCardFourDots = viewModelStrCardFourDots1.get();
                }
        }
        // 0x1c0 is the strCardHolder bit (0x40) plus the viewModel and invalidate bits.
        if ((dirtyFlags & 0x1c0L) != 0) {


                if (viewModel != null) {
                    // read viewModel.strCardHolder
                    viewModelStrCardHolder1 = viewModel.getStrCardHolder();
                }
                updateRegistration(6, viewModelStrCardHolder1);


                if (viewModelStrCardHolder1 != null) {
                    // read viewModel.strCardHolder.get()
                    viewModelStrCardHolder = viewModelStrCardHolder1.get();
                }
        }
        // The view writes below are gated by the same masks as the reads above, so each view only
        // receives a value read in this pass.
        if ((dirtyFlags & 0x182L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.backToCardsButton, viewModelBackToCardsStr);
        }
        if ((dirtyFlags & 0x180L) != 0) {

            // Hands the click subject to the project's rxClick adapter for the button.
            com.pellalin.view.bindingAdapter.RxKt.rxClick(this.backToCardsButton, viewModelBackToCardsClick);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            // Both orientation copies get the same bitmap, with null as the adapter's third
            // argument.
            com.pellalin.view.bindingAdapter.ImageViewKt.loadRoundedCornersImageBitmap(this.cardImage, viewModelCardImage, null);
            com.pellalin.view.bindingAdapter.ImageViewKt.loadRoundedCornersImageBitmap(this.cardImageVertical, viewModelCardImage, null);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.confirmationText, viewModelCardActivatedStr);
        }
        // Both orientation copies are written together. The horizontal constraintLayout gets the
        // negated flag and verticalNameLayout the flag itself, so the two always receive opposite
        // visibility values.
        if ((dirtyFlags & 0x190L) != 0) {

            com.pellalin.view.bindingAdapter.ViewKt.isVisible(this.constraintLayout, cardIsNotVertical);
            // One color from the card item is applied to every card text view, in both
            // orientations.
            this.dotGroup1.setTextColor(textColorInt);
            this.dotGroup1Vertical.setTextColor(textColorInt);
            this.dotGroup2.setTextColor(textColorInt);
            this.dotGroup2Vertical.setTextColor(textColorInt);
            this.dotGroup3.setTextColor(textColorInt);
            this.dotGroup3Vertical.setTextColor(textColorInt);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.expiration, viewModelCardExpirationDate);
            this.expiration.setTextColor(textColorInt);
            this.expirationTag.setTextColor(textColorInt);
            this.expirationTagVertical.setTextColor(textColorInt);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.expirationVertical, viewModelCardExpirationDate);
            this.expirationVertical.setTextColor(textColorInt);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.maskedAccountNumber, viewModelCardLastFourDigits);
            this.maskedAccountNumber.setTextColor(textColorInt);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.maskedAccountNumberVertical, viewModelCardLastFourDigits);
            this.maskedAccountNumberVertical.setTextColor(textColorInt);
            com.pellalin.view.bindingAdapter.ViewKt.isVisible(this.verticalNameLayout, cardIsVertical);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, viewModelCardCardholderName);
            this.name.setTextColor(textColorInt);
            this.nameTag.setTextColor(textColorInt);
            this.nameTagVertical.setTextColor(textColorInt);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameVertical, viewModelCardCardholderName);
            this.nameVertical.setTextColor(textColorInt);
        }
        // The same dots string goes to all six dot groups.
        if ((dirtyFlags & 0x1a0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dotGroup1, viewModelStrCardFourDots);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dotGroup1Vertical, viewModelStrCardFourDots);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dotGroup2, viewModelStrCardFourDots);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dotGroup2Vertical, viewModelStrCardFourDots);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dotGroup3, viewModelStrCardFourDots);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dotGroup3Vertical, viewModelStrCardFourDots);
        }
        // The Tag views get the view model's expiration label string, while expiration and
        // expirationVertical get the card's date.
        if ((dirtyFlags & 0x181L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.expirationTag, viewModelStrExpireDate1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.expirationTagVertical, viewModelStrExpireDate1);
        }
        // nameTag and nameTagVertical get the cardholder label string, while name and nameVertical
        // get the card's cardholder name.
        if ((dirtyFlags & 0x1c0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameTag, viewModelStrCardHolder);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameTagVertical, viewModelStrCardHolder);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.strExpireDate
        flag 1 (0x2L): viewModel.backToCardsStr
        flag 2 (0x4L): viewModel.cardImage
        flag 3 (0x8L): viewModel.cardActivatedStr
        flag 4 (0x10L): viewModel.card
        flag 5 (0x20L): viewModel.strCardFourDots
        flag 6 (0x40L): viewModel.strCardHolder
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): null
    flag mapping end*/
}
