/*
 * Keeps one merchant card in step with a SpendingAnalysisMerchantsItemViewModel. setItem and the
 * three observable-change handlers OR bits into mDirtyFlags. executeBindings takes and clears
 * those bits under the object lock, re-reads the values whose bits are set, and writes the amount
 * text, the description, an image loaded with a placeholder, and two progress-bar weights. The
 * object passed to setView is stored but not read by this class. The constructor ends with
 * invalidateAll so that the first pass covers every view.
 */
package com.pellalin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pellalin.R;

public class ItemSpendingAnalysisMerchantBindingImpl extends ItemSpendingAnalysisMerchantBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // progressContainer is found by id into slot 6, and the tagged views fill slots 0 to 5.
        sViewsWithIds.put(R.id.progressContainer, 6);
    }
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    /**
     * An image view rather than text: it receives groupIcon through loadImageUrl. mboundView4 and
     * mboundView5 show the description and the amount.
     */
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;

    public ItemSpendingAnalysisMerchantBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The bindings array has 7 slots, one more than the highest index 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemSpendingAnalysisMerchantBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observables are listened to, under local ids 0 (strAmount), 1 (progressRemaining)
        // and 2 (progressFilled); slots 6, 1 and 2 become the base class's view fields.
        super(bindingComponent, root, 3
            , (android.widget.LinearLayout) bindings[6]
            , (android.view.View) bindings[1]
            , (android.view.View) bindings[2]
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.progressFill.setTag(null);
        this.progressRemaining.setTag(null);
        setRootTag(root);
        // Replaces the all-ones starting flags with bit 0x20 and schedules the first pass.
        invalidateAll();
    }

    /**
     * Bit 0x20 is in every mask tested in executeBindings, so on its own it forces all values to
     * be re-read; bit 0x10 is not used by this binding.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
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
        if (11 == variableId) {
            setItem((com.pellalin.uiV2.joyCompass.spendingAnalysis.SpendingAnalysisMerchantsItemViewModel) variable);
        }
        else if (25 == variableId) {
            setView((com.pellalin.uiV2.joyCompass.spendingAnalysis.SpendingAnalysisMerchantsItemView) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.pellalin.uiV2.joyCompass.spendingAnalysis.SpendingAnalysisMerchantsItemViewModel Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    @Override
    public void setView(@Nullable com.pellalin.uiV2.joyCompass.spendingAnalysis.SpendingAnalysisMerchantsItemView View) {
        this.mView = View;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItemStrAmount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeItemProgressRemaining((androidx.databinding.ObservableField<java.lang.Float>) object, fieldId);
            case 2 :
                return onChangeItemProgressFilled((androidx.databinding.ObservableField<java.lang.Float>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler here sets its bit only for fieldId 0, which is reported when the field's whole
     * value is set (strAmount 0x1, progressRemaining 0x2, progressFilled 0x4). It then returns
     * true to request a rebind.
     */
    private boolean onChangeItemStrAmount(androidx.databinding.ObservableField<java.lang.String> ItemStrAmount, int fieldId) {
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
    private boolean onChangeItemProgressFilled(androidx.databinding.ObservableField<java.lang.Float> ItemProgressFilled, int fieldId) {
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
        long dirtyFlags = 0;
        // The flags are copied and zeroed in one locked block, so a change during this pass sets
        // fresh bits for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String ItemStrAmount = null;
        androidx.databinding.ObservableField<java.lang.String> ItemStrAmount1 = null;
        com.pellalin.uiV2.joyCompass.spendingAnalysis.SpendingAnalysisMerchantsItemViewModel Item = mItem;
        java.lang.Float itemProgressRemainingFloat = null;
        java.lang.Float itemProgressFilledFloat = null;
        java.lang.String groupIcon = null;
        java.lang.String description = null;
        androidx.databinding.ObservableField<java.lang.Float> ItemProgressFilled1 = null;
        androidx.databinding.ObservableField<java.lang.Float> ItemProgressRemaining1 = null;

        // Every bit the setters, handlers and invalidateAll set lies within 0x2f, so this test
        // fails only when the flags are zero.
        if ((dirtyFlags & 0x2fL) != 0) {


            // 0x29 is invalidate (0x20) | item (0x8) | strAmount (0x1). After item.strAmount is
            // set, the flags are 0x1, so only this read and the amount setText run.
            if ((dirtyFlags & 0x29L) != 0) {

                    // read item.strAmount
                    ItemStrAmount1 = null;
                if (Item != null) {
                    // read item.strAmount
                    ItemStrAmount1 = Item.getStrAmount();
                }
                // Registering under id 0 sends later changes to onFieldChange case 0. With a null
                // item, null is registered, so the listener always follows the current item.
                updateRegistration(0, ItemStrAmount1);


                if (ItemStrAmount1 != null) {
                    // read item.strAmount.get()
                    ItemStrAmount = ItemStrAmount1.get();
                }
            }
            if ((dirtyFlags & 0x2aL) != 0) {

                    // read item.progressRemaining
                    ItemProgressRemaining1 = null;
                if (Item != null) {
                    // read item.progressRemaining
                    ItemProgressRemaining1 = Item.getProgressRemaining();
                }
                updateRegistration(1, ItemProgressRemaining1);


                if (ItemProgressRemaining1 != null) {
                    // read item.progressRemaining.get()
                    itemProgressRemainingFloat = ItemProgressRemaining1.get();
                }
            }
            // groupIcon and description come from plain getters, so they change only with a new
            // item or a full invalidate (0x28).
            if ((dirtyFlags & 0x28L) != 0) {



                if (Item != null) {
                    // read item.groupIcon
                    groupIcon = Item.getGroupIcon();
                    // read item.description
                    description = Item.getDescription();
                }
            }
            if ((dirtyFlags & 0x2cL) != 0) {

                    // read item.progressFilled
                    ItemProgressFilled1 = null;
                if (Item != null) {
                    // read item.progressFilled
                    ItemProgressFilled1 = Item.getProgressFilled();
                }
                updateRegistration(2, ItemProgressFilled1);


                if (ItemProgressFilled1 != null) {
                    // read item.progressFilled.get()
                    itemProgressFilledFloat = ItemProgressFilled1.get();
                }
            }
        }
        android.graphics.drawable.Drawable viewDrawableIcPlaceholder = null;

        // The placeholder drawable is fetched from the image view's context on each such pass and
        // passed to loadImageUrl together with groupIcon; the description is set in the same step.
        if ((dirtyFlags & 0x28L) != 0) {



                // read AppCompatResources.getDrawable(view.getContext(), R.drawable.ic_merchant_placeholder)
                viewDrawableIcPlaceholder = androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView3.getContext(), R.drawable.ic_merchant_placeholder);
            // read com.pellalin.view.bindingAdapter.ImageViewKt.loadImageUrl(view, groupIcon, AppCompatResources.getDrawable(view.getContext(), R.drawable.ic_merchant_placeholder))
            com.pellalin.view.bindingAdapter.ImageViewKt.loadImageUrl(mboundView3, groupIcon, viewDrawableIcPlaceholder);

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, description);
        }
        if ((dirtyFlags & 0x29L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, ItemStrAmount);
        }
        // Each progress view takes its own float; a null item or unset value passes null to
        // setLayoutWeight.
        if ((dirtyFlags & 0x2cL) != 0) {

            com.pellalin.view.bindingAdapter.ViewKt.setLayoutWeight(this.progressFill, itemProgressFilledFloat);
        }
        if ((dirtyFlags & 0x2aL) != 0) {

            com.pellalin.view.bindingAdapter.ViewKt.setLayoutWeight(this.progressRemaining, itemProgressRemainingFloat);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item.strAmount
        flag 1 (0x2L): item.progressRemaining
        flag 2 (0x4L): item.progressFilled
        flag 3 (0x8L): item
        flag 5 (0x20L): null
    flag mapping end*/
}
