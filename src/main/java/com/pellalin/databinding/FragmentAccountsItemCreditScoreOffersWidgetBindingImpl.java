/*
 * Concrete binding for the offers widget. On each rebind it copies the item's three observable
 * strings into the title, description and button. It also hands the widget view's click subject
 * and the item to both the button and the card. Setting the item or the widget view, or a change
 * in one of the three observed fields, ORs a bit into mDirtyFlags and requests a rebind.
 * executeBindings then takes and clears those bits and touches only the views whose mask matches.
 * All access to the flags goes through the instance lock, so executeBindings works from one
 * snapshot.
 */
package com.pellalin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentAccountsItemCreditScoreOffersWidgetBindingImpl extends FragmentAccountsItemCreditScoreOffersWidgetBinding {

    /**
     * Both are null because the layout has no included layouts and no views mapped by id, so
     * mapBindings finds every view by tag alone.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public FragmentAccountsItemCreditScoreOffersWidgetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Expects four tagged views. Index 0 is the card, 1 the title, 2 the description and 3 the
        // offer button, matching the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentAccountsItemCreditScoreOffersWidgetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three local fields, one per observable string slot registered in executeBindings: 0
        // learn-more, 1 subtitle, 2 your-offers.
        super(bindingComponent, root, 3
            , (android.widget.TextView) bindings[2]
            , (android.widget.Button) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (com.pellalin.view.SquareMaterialCardView) bindings[0]
            );
        // Clears the tags that mapBindings used to locate these views.
        this.description.setTag(null);
        this.offerButton.setTag(null);
        this.title.setTag(null);
        this.widgetContainer.setTag(null);
        // invalidateAll comes last, after every view field is assigned, so the first pass can bind
        // them all.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x20 means everything is stale, and every mask tested in executeBindings
                // includes it. The other bits are 0x1, 0x2 and 0x4 for the three observed strings,
                // 0x8 for the item and 0x10 for the widget view.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones start value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown ids return false and change nothing. A value of the wrong type for id 11 or 27
        // fails the cast with ClassCastException.
        if (11 == variableId) {
            setItem((com.pellalin.uiV2.accounts.CreditCoreOffersWidgetItemViewModel) variable);
        }
        else if (27 == variableId) {
            setWidgetView((com.pellalin.uiV2.accounts.WidgetsItemView) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.pellalin.uiV2.accounts.CreditCoreOffersWidgetItemViewModel Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x8 is in the masks for all three texts and for the click wiring, so a new item
            // refreshes everything bound to it.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    public void setWidgetView(@Nullable com.pellalin.uiV2.accounts.WidgetsItemView WidgetView) {
        this.mWidgetView = WidgetView;
        synchronized(this) {
            // Bit 0x10 matches only mask 0x38, so a new widget view rewires the clicks without
            // rewriting any text.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot index passed to updateRegistration in executeBindings. Any
        // other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeItemStrLearnMore((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeItemStrYourOffersSubtitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeItemStrYourOffers((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemStrLearnMore(androidx.databinding.ObservableField<java.lang.String> ItemStrLearnMore, int fieldId) {
        // Only a fieldId of 0 is treated as a change. Any other id returns false and sets no bit.
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        return true;
    }
    private boolean onChangeItemStrYourOffersSubtitle(androidx.databinding.ObservableField<java.lang.String> ItemStrYourOffersSubtitle, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        return true;
    }
    private boolean onChangeItemStrYourOffers(androidx.databinding.ObservableField<java.lang.String> ItemStrYourOffers, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are read and cleared under the lock, so a change arriving during this pass
            // sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemStrLearnMoreGet = null;
        java.lang.String itemStrYourOffersSubtitleGet = null;
        com.pellalin.uiV2.accounts.CreditCoreOffersWidgetItemViewModel item = mItem;
        java.lang.String itemStrYourOffersGet = null;
        com.pellalin.uiV2.accounts.WidgetsItemView widgetView = mWidgetView;
        com.pellalin.uiV2.accounts.WidgetsItemView currentWidgetView = null;
        androidx.databinding.ObservableField<java.lang.String> itemStrLearnMore = null;
        androidx.databinding.ObservableField<java.lang.String> itemStrYourOffersSubtitle = null;
        androidx.databinding.ObservableField<java.lang.String> itemStrYourOffers = null;
        io.reactivex.subjects.Subject widgetViewCreditScoreOffersWidgetClicksCreditOffersWidgetItem = null;

        // Mask 0x3f covers every bit, so the reads below are skipped only when nothing is dirty.
        if ((dirtyFlags & 0x3fL) != 0) {


            // Mask 0x29 is reset, item or learn-more. For example, a learn-more change alone gives
            // 0x1 & 0x29 = 0x1, so only this field is re-read and only the button text is reset.
            if ((dirtyFlags & 0x29L) != 0) {

                    if (item != null) {
                        // read item.strLearnMore
                        itemStrLearnMore = item.getStrLearnMore();
                    }
                    // Re-registering on each pass points slot 0 at the field the current item
                    // holds. It passes null when the item is null.
                    updateRegistration(0, itemStrLearnMore);


                    if (itemStrLearnMore != null) {
                        // read item.strLearnMore.get()
                        itemStrLearnMoreGet = itemStrLearnMore.get();
                    }
            }
            // Mask 0x2a combines reset, item and subtitle; the result lands in the description.
            if ((dirtyFlags & 0x2aL) != 0) {

                    if (item != null) {
                        // read item.strYourOffersSubtitle
                        itemStrYourOffersSubtitle = item.getStrYourOffersSubtitle();
                    }
                    updateRegistration(1, itemStrYourOffersSubtitle);


                    if (itemStrYourOffersSubtitle != null) {
                        // read item.strYourOffersSubtitle.get()
                        itemStrYourOffersSubtitleGet = itemStrYourOffersSubtitle.get();
                    }
            }
            // Mask 0x2c combines reset, item and your-offers; the result lands in the title.
            if ((dirtyFlags & 0x2cL) != 0) {

                    if (item != null) {
                        // read item.strYourOffers
                        itemStrYourOffers = item.getStrYourOffers();
                    }
                    updateRegistration(2, itemStrYourOffers);


                    if (itemStrYourOffers != null) {
                        // read item.strYourOffers.get()
                        itemStrYourOffersGet = itemStrYourOffers.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x38L) != 0) {



                // read widgetView
                currentWidgetView = widgetView;
            // With no widget view the subject stays null, but rxClickParam is still called with it
            // below.
            if (currentWidgetView != null) {
                // read widgetView.creditScoreOffersWidgetClicks
                widgetViewCreditScoreOffersWidgetClicksCreditOffersWidgetItem = currentWidgetView.getCreditScoreOffersWidgetClicks();
            }
        }
        // batch finished
        if ((dirtyFlags & 0x2aL) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.description, itemStrYourOffersSubtitleGet);
        }
        // Each write uses the same mask as its read, so a value left null only because its block
        // was skipped is never written.
        if ((dirtyFlags & 0x29L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.offerButton, itemStrLearnMoreGet);
        }
        // The button and the whole card are given the same subject and the same item.
        if ((dirtyFlags & 0x38L) != 0) {
            // api target 1

            com.pellalin.view.bindingAdapter.RxKt.rxClickParam(this.offerButton, widgetViewCreditScoreOffersWidgetClicksCreditOffersWidgetItem, item);
            com.pellalin.view.bindingAdapter.RxKt.rxClickParam(this.widgetContainer, widgetViewCreditScoreOffersWidgetClicksCreditOffersWidgetItem, item);
        }
        if ((dirtyFlags & 0x2cL) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, itemStrYourOffersGet);
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

}
