/*
 * Binds one spending-analysis transaction row to its item model and its view host, and refreshes
 * only the widgets whose inputs changed. Setters and observable callbacks set bits in mDirtyFlags
 * under the instance lock and then request a rebind. executeBindings takes and clears those bits,
 * reads the item's observable fields, and re-registers a listener on each one. It then pushes the
 * values into the root card's click handler, the two icon views, the description and amount texts,
 * and the two progress weights. Each group of work runs only when its bit mask overlaps the
 * pending flags.
 */
package com.pellalin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pellalin.BR;
import com.pellalin.R;
import com.pellalin.view.bindingAdapter.RxKt;
import com.pellalin.view.bindingAdapter.ViewKt;

public class ItemSpendingAnalysisTransactionBindingImpl extends ItemSpendingAnalysisTransactionBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 7 is the only view found by its id rather than by a binding tag. That is why
        // mapBindings is asked for eight slots and the base class gets bindings[7] as the progress
        // container.
        sViewsWithIds.put(R.id.progressContainer, 7);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    /**
     * Slot 0 is the root card and slots 3 to 6 are the image, category text, description and
     * amount views. Slots 1 and 2 are the progress views held by the base class.
     */
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;

    public ItemSpendingAnalysisTransactionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps the inflated hierarchy into an eight-entry array, then hands it to the private
        // constructor, which casts each slot to its widget type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemSpendingAnalysisTransactionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of local observable slots, matching the five cases onFieldChange
        // handles.
        super(bindingComponent, root, 5
            , (android.widget.LinearLayout) bindings[7]
            , (android.view.View) bindings[1]
            , (android.view.View) bindings[2]
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        // Each mapped view's tag is cleared once the view has been captured in a field.
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.progressFill.setTag(null);
        this.progressRemaining.setTag(null);
        setRootTag(root);
        // Ends construction by scheduling a complete first bind, so every view gets its initial
        // value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is flag 7, which is part of every section mask in executeBindings. For
                // example, 0x80 & 0xa1 is nonzero, so a full invalidation refreshes every view.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from any setter or field change until executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 11 and 25 route to setItem and setView. Any other id returns false, telling the
        // caller this layout has no such variable.
        if (11 == variableId) {
            setItem((com.pellalin.uiV2.joyCompass.spendingAnalysis.SpendingAnalysisTransactionItemViewModel) variable);
        }
        else if (25 == variableId) {
            setView((com.pellalin.uiV2.joyCompass.spendingAnalysis.SpendingAnalysisTransactionItemView) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.pellalin.uiV2.joyCompass.spendingAnalysis.SpendingAnalysisTransactionItemViewModel Item) {
        // The item itself gets no listener here; only its observable fields are registered during
        // executeBindings. Flag 0x20 reruns every section that reads from the item.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    public void setView(@Nullable com.pellalin.uiV2.joyCompass.spendingAnalysis.SpendingAnalysisTransactionItemView View) {
        this.mView = View;
        synchronized(this) {
            // Flag 0x40 only overlaps the click-wiring mask 0xe0, so replacing the view host
            // re-wires clicks and touches no text or weights.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids 0 to 4 match the ids passed to updateRegistration in executeBindings. An
        // unknown id returns false and schedules nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeItemShowCategoryIcon((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeItemStrAmount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeItemProgressRemaining((androidx.databinding.ObservableField<java.lang.Float>) object, fieldId);
            case 3 :
                return onChangeItemAmountColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeItemProgressFilled((androidx.databinding.ObservableField<java.lang.Float>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemShowCategoryIcon(androidx.databinding.ObservableBoolean Item_showCategoryIcon, int fieldId) {
        // Only a change reported for the whole observable (BR._all) marks flag 0x1 and returns
        // true. Any other field id is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemStrAmount(androidx.databinding.ObservableField<java.lang.String> Item_strAmount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemProgressRemaining(androidx.databinding.ObservableField<java.lang.Float> Item_progressRemaining, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemAmountColor(androidx.databinding.ObservableField<java.lang.Integer> Item_amountColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemProgressFilled(androidx.databinding.ObservableField<java.lang.Float> Item_progressFilled, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The flags are copied and zeroed under the lock, so a change arriving mid-bind sets
            // fresh bits for the next pass instead of being lost.
            mDirtyFlags = 0;
        }
        boolean itemShowCategoryIconGet = false;
        com.pellalin.uiV2.joyCompass.spendingAnalysis.SpendingAnalysisTransactionItemViewModel item = mItem;
        java.lang.String itemStrAmount = null;
        java.lang.Float itemProgressRemaining = null;
        java.lang.String itemCategoryIcon = null;
        int itemAmountColor = 0;
        java.lang.Float itemProgressFilled = null;
        com.pellalin.uiV2.joyCompass.spendingAnalysis.SpendingAnalysisTransactionItemView view = mView;
        io.reactivex.subjects.Subject viewItemClicks = null;
        androidx.databinding.ObservableField<java.lang.Float> itemProgressRemainingAndroidxDatabindingObservableFieldJavaLangFloat = null;
        boolean itemShowCategoryIconInverseViewVISIBLEViewGONE = false;
        androidx.databinding.ObservableBoolean itemShowCategoryIcon = null;
        androidx.databinding.ObservableField<java.lang.Integer> itemAmountColorAndroidxDatabindingObservableFieldJavaLangInteger = null;
        java.lang.Integer itemAmountColorAndroidxDatabindingObservableFieldJavaLangIntegerGet = null;
        androidx.databinding.ObservableField<java.lang.Float> itemProgressFilledAndroidxDatabindingObservableFieldJavaLangFloat = null;
        java.lang.String itemDescription = null;
        androidx.databinding.ObservableField<java.lang.String> itemStrAmountAndroidxDatabindingObservableFieldJavaLangString = null;

        // 0xff covers all eight flags, so with no pending bits none of the reads below happen.
        if ((dirtyFlags & 0xffL) != 0) {


            // 0xa1 combines showCategoryIcon (0x1), item (0x20) and full refresh (0x80). A change
            // only to strAmount (0x2) skips this block.
            if ((dirtyFlags & 0xa1L) != 0) {

                        if (item != null) {
                            // read item.showCategoryIcon
                            itemShowCategoryIcon = item.getShowCategoryIcon();
                        }
                        // Points local slot 0 at the current ObservableBoolean, or at nothing when
                        // the item or its field is null. A replaced item's old field then stops
                        // triggering rebinds.
                        updateRegistration(0, itemShowCategoryIcon);


                        if (itemShowCategoryIcon != null) {
                            // read item.showCategoryIcon.get()
                            itemShowCategoryIconGet = itemShowCategoryIcon.get();
                        }
                    // read !(item.showCategoryIcon.get())
                    itemShowCategoryIconInverseViewVISIBLEViewGONE = !(itemShowCategoryIconGet);
            }
            if ((dirtyFlags & 0xa2L) != 0) {


                    if (item != null) {
                        // read item.strAmount
                        itemStrAmountAndroidxDatabindingObservableFieldJavaLangString = item.getStrAmount();
                    }
                    updateRegistration(1, itemStrAmountAndroidxDatabindingObservableFieldJavaLangString);


                    if (itemStrAmountAndroidxDatabindingObservableFieldJavaLangString != null) {
                        // read item.strAmount.get()
                        itemStrAmount = itemStrAmountAndroidxDatabindingObservableFieldJavaLangString.get();
                    }
            }
            if ((dirtyFlags & 0xa4L) != 0) {


                    if (item != null) {
                        // read item.progressRemaining
                        itemProgressRemainingAndroidxDatabindingObservableFieldJavaLangFloat = item.getProgressRemaining();
                    }
                    updateRegistration(2, itemProgressRemainingAndroidxDatabindingObservableFieldJavaLangFloat);


                    if (itemProgressRemainingAndroidxDatabindingObservableFieldJavaLangFloat != null) {
                        // read item.progressRemaining.get()
                        itemProgressRemaining = itemProgressRemainingAndroidxDatabindingObservableFieldJavaLangFloat.get();
                    }
            }
            // categoryIcon and description are plain values with no flag of their own. They
            // refresh only when the item is replaced or everything is invalidated.
            if ((dirtyFlags & 0xa0L) != 0) {


                if (item != null) {
                    // read item.categoryIcon
                    itemCategoryIcon = item.getCategoryIcon();
                    // read item.description
                    itemDescription = item.getDescription();
                }
            }
            if ((dirtyFlags & 0xa8L) != 0) {

                        if (item != null) {
                            // read item.amountColor
                            itemAmountColorAndroidxDatabindingObservableFieldJavaLangInteger = item.getAmountColor();
                        }
                        updateRegistration(3, itemAmountColorAndroidxDatabindingObservableFieldJavaLangInteger);


                        if (itemAmountColorAndroidxDatabindingObservableFieldJavaLangInteger != null) {
                            // read item.amountColor.get()
                            itemAmountColorAndroidxDatabindingObservableFieldJavaLangIntegerGet = itemAmountColorAndroidxDatabindingObservableFieldJavaLangInteger.get();
                        }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(item.amountColor.get())
                        itemAmountColor = androidx.databinding.ViewDataBinding.safeUnbox(itemAmountColorAndroidxDatabindingObservableFieldJavaLangIntegerGet);
            }
            if ((dirtyFlags & 0xb0L) != 0) {

                        if (item != null) {
                            // read item.progressFilled
                            itemProgressFilledAndroidxDatabindingObservableFieldJavaLangFloat = item.getProgressFilled();
                        }
                        updateRegistration(4, itemProgressFilledAndroidxDatabindingObservableFieldJavaLangFloat);


                        if (itemProgressFilledAndroidxDatabindingObservableFieldJavaLangFloat != null) {
                            // read item.progressFilled.get()
                            itemProgressFilled = itemProgressFilledAndroidxDatabindingObservableFieldJavaLangFloat.get();
                        }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xe0L) != 0) {

                    // Runs when the item, the view host or everything changed, because the click
                    // wiring needs both. A null view passes a null subject along with the item.
                    if (view != null) {
                        // read view.itemClicks
                        viewItemClicks = view.getItemClicks();
                    }


                    // read RxKt.rxClickParam(mboundView0, view.itemClicks, item)
                    RxKt.rxClickParam(mboundView0, viewItemClicks, item);
        }
        // The two views always get opposite visibility. When showCategoryIcon is true, the
        // category text appears and the image is hidden, and vice versa.
        if ((dirtyFlags & 0xa1L) != 0) {

            // read ViewKt.isVisible(mboundView3, !(item.showCategoryIcon.get()))
            ViewKt.isVisible(mboundView3, itemShowCategoryIconInverseViewVISIBLEViewGONE);
            // read ViewKt.isVisible(mboundView4, item.showCategoryIcon.get())
            ViewKt.isVisible(mboundView4, itemShowCategoryIconGet);
        }
        if ((dirtyFlags & 0xa0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemCategoryIcon);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, itemDescription);
        }
        if ((dirtyFlags & 0xa8L) != 0) {

            // Colour (0xa8) and amount text (0xa2) are separate sections, so a colour change alone
            // does not reset the text.
            this.mboundView6.setTextColor(itemAmountColor);
        }
        if ((dirtyFlags & 0xa2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, itemStrAmount);
        }
        if ((dirtyFlags & 0xb0L) != 0) {

            // The filled and remaining bars take their layout weights from separate fields, and
            // each updates only on its own flag, the item, or a full refresh.
            ViewKt.setLayoutWeight(this.progressFill, itemProgressFilled);
        }
        if ((dirtyFlags & 0xa4L) != 0) {

            ViewKt.setLayoutWeight(this.progressRemaining, itemProgressRemaining);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item.showCategoryIcon
        flag 1 (0x2L): item.strAmount
        flag 2 (0x4L): item.progressRemaining
        flag 3 (0x8L): item.amountColor
        flag 4 (0x10L): item.progressFilled
        flag 5 (0x20L): item
        flag 6 (0x40L): view
        flag 7 (0x80L): null
    flag mapping end*/
}
