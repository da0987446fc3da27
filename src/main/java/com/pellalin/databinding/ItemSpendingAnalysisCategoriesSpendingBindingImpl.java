/*
 * Keeps one card view in step with a SpendingAnalysisCategoriesItemViewModel (mItem) and a
 * SpendingAnalysisCategoriesItemView (mView). setItem, setView and the six observable-change
 * handlers only OR bits into mDirtyFlags, and the two setters also request a rebind.
 * executeBindings later takes and clears those bits under the object lock, re-reads just the
 * values whose bits are set, and writes them to the card's texts, amount colour, budget
 * visibility, click stream and the two progress-bar weights. The constructor ends with
 * invalidateAll so that the first pass writes every view.
 */
package com.pellalin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pellalin.R;

public class ItemSpendingAnalysisCategoriesSpendingBindingImpl extends ItemSpendingAnalysisCategoriesSpendingBinding {

    /**
     * No layouts are included, so mapBindings has no nested bindings to create.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Only progressContainer is found by id, and it goes to slot 7 of the bindings array; the
     * other views are located through their binding tags into slots 0 to 6.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.progressContainer, 7);
    }
    /**
     * The root card, which receives the click wiring; mboundView3 to mboundView6 hold the text
     * views for group icon, description, amount and budget, in the order of bindings slots 3 to 6.
     */
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;

    /**
     * mapBindings fills an array of 8 slots, one more than the highest slot index 7 used below.
     */
    public ItemSpendingAnalysisCategoriesSpendingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemSpendingAnalysisCategoriesSpendingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of observables this binding listens to, matching the local field ids
        // 0 to 5 used with updateRegistration and onFieldChange; slots 7, 1 and 2 become the base
        // class's progressContainer, progressFill and progressRemaining.
        super(bindingComponent, root, 6
            , (android.widget.LinearLayout) bindings[7]
            , (android.view.View) bindings[1]
            , (android.view.View) bindings[2]
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        // Once a view is captured, its tag has served its purpose for mapBindings and is cleared;
        // the same is done for each captured view below.
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.progressFill.setTag(null);
        this.progressRemaining.setTag(null);
        // Storing this binding on the root lets a later bind call on the same view return it.
        setRootTag(root);
        // Replaces the all-ones starting value of mDirtyFlags with the single bit 0x100 and
        // schedules the first pass.
        invalidateAll();
    }

    /**
     * Bit 0x100 appears in every mask tested in executeBindings, so on its own it forces every
     * value to be re-read. Assigning it rather than OR-ing it is enough, because any pending
     * narrower bit would be covered anyway.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x100L;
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
            setItem((com.pellalin.uiV2.joyCompass.spendingAnalysis.SpendingAnalysisCategoriesItemViewModel) variable);
        }
        else if (25 == variableId) {
            setView((com.pellalin.uiV2.joyCompass.spendingAnalysis.SpendingAnalysisCategoriesItemView) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.pellalin.uiV2.joyCompass.spendingAnalysis.SpendingAnalysisCategoriesItemViewModel Item) {
        // Bit 0x40 is part of every item mask (0x141, 0x142, 0x140, 0x144, 0x148, 0x150, 0x160)
        // and of 0x1c0. A new item therefore re-reads and re-registers all six observables and
        // re-wires the click with the new item.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    @Override
    public void setView(@Nullable com.pellalin.uiV2.joyCompass.spendingAnalysis.SpendingAnalysisCategoriesItemView View) {
        // Bit 0x80 is only in mask 0x1c0, so a new view object re-reads just its itemClicks
        // subject and re-wires the card click.
        this.mView = View;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItemStrAmount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeItemAmountColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeItemHasBudget((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeItemProgressRemaining((androidx.databinding.ObservableField<java.lang.Float>) object, fieldId);
            case 4 :
                return onChangeItemStrBudget((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeItemProgressFilled((androidx.databinding.ObservableField<java.lang.Float>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler below sets its own bit (strAmount 0x1, amountColor 0x2, hasBudget 0x4,
     * progressRemaining 0x8, strBudget 0x10, progressFilled 0x20) only when fieldId is 0. An
     * ObservableField or ObservableBoolean reports 0 when its whole value is set. Returning true
     * asks the base class for a rebind; other field ids are ignored.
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
    private boolean onChangeItemAmountColor(androidx.databinding.ObservableField<java.lang.Integer> ItemAmountColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemHasBudget(androidx.databinding.ObservableBoolean ItemHasBudget, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemProgressRemaining(androidx.databinding.ObservableField<java.lang.Float> ItemProgressRemaining, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemStrBudget(androidx.databinding.ObservableField<java.lang.String> ItemStrBudget, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemProgressFilled(androidx.databinding.ObservableField<java.lang.Float> ItemProgressFilled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and zeroing the flags inside one synchronized block means a change that lands
        // during this pass sets fresh bits for a later pass instead of being wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String ItemStrAmount = null;
        java.lang.Integer ItemAmountColor = null;
        int itemAmountColorInt = 0;
        androidx.databinding.ObservableField<java.lang.Integer> ItemAmountColor1 = null;
        // The item and view are read once into locals, so the whole pass works on the same objects
        // even if a setter runs meanwhile.
        com.pellalin.uiV2.joyCompass.spendingAnalysis.SpendingAnalysisCategoriesItemViewModel Item = mItem;
        int hasBudgetViewVISIBLEViewINVISIBLE = 0;
        java.lang.Boolean ItemHasBudget = null;
        androidx.databinding.ObservableBoolean ItemHasBudget1 = null;
        boolean itemHasBudgetBoolean = false;
        androidx.databinding.ObservableField<java.lang.Float> ItemProgressRemaining1 = null;
        java.lang.String description = null;
        java.lang.Float itemProgressRemainingFloat = null;
        java.lang.String ItemStrBudget = null;
        androidx.databinding.ObservableField<java.lang.String> ItemStrAmount1 = null;
        com.pellalin.uiV2.joyCompass.spendingAnalysis.SpendingAnalysisCategoriesItemView View = mView;
        java.lang.Float itemProgressFilledFloat = null;
        java.lang.String groupIcon = null;
        androidx.databinding.ObservableField<java.lang.String> ItemStrBudget1 = null;
        androidx.databinding.ObservableField<java.lang.Float> ItemProgressFilled1 = null;

        // 0x1ff covers bits 0 to 8, and the inner masks decide what is read. For example, flags of
        // 0x80 from setView alone pass this test but match none of the inner masks, so no item
        // value is read.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // 0x141 is invalidate (0x100) | item (0x40) | strAmount (0x1). After item.strAmount is
            // set, the flags are 0x1, so only this block and the matching setText run.
            if ((dirtyFlags & 0x141L) != 0) {

                    // read item.strAmount
                    ItemStrAmount1 = null;
                if (Item != null) {
                    // read item.strAmount
                    ItemStrAmount1 = Item.getStrAmount();
                }
                // Registering under local id 0 routes later changes of this observable to
                // onFieldChange case 0. It is called even when the item is null, so the
                // registration always follows the current item.
                updateRegistration(0, ItemStrAmount1);


                if (ItemStrAmount1 != null) {
                    // read item.strAmount.get()
                    ItemStrAmount = ItemStrAmount1.get();
                }
            }
            if ((dirtyFlags & 0x142L) != 0) {

                    // read item.amountColor
                    ItemAmountColor1 = null;
                if (Item != null) {
                    // read item.amountColor
                    ItemAmountColor1 = Item.getAmountColor();
                }
                updateRegistration(1, ItemAmountColor1);


                if (ItemAmountColor1 != null) {
                    // read item.amountColor.get()
                    ItemAmountColor = ItemAmountColor1.get();
                }


                // read safeUnbox(item.amountColor.get())
                itemAmountColorInt = ViewDataBinding.safeUnbox(ItemAmountColor);
            }
            // description and groupIcon come from plain getters, not observables. They refresh
            // only when the item is replaced or everything is invalidated (0x140), never through a
            // change handler.
            if ((dirtyFlags & 0x140L) != 0) {



                if (Item != null) {
                    // read item.description
                    description = Item.getDescription();
                    // read item.groupIcon
                    groupIcon = Item.getGroupIcon();
                }
            }
            if ((dirtyFlags & 0x144L) != 0) {

                    // read item.hasBudget
                    ItemHasBudget1 = null;
                if (Item != null) {
                    // read item.hasBudget
                    ItemHasBudget1 = Item.getHasBudget();
                }
                updateRegistration(2, ItemHasBudget1);


                if (ItemHasBudget1 != null) {
                    // read item.hasBudget.get()
                    ItemHasBudget = ItemHasBudget1.get();
                }


                // read safeUnbox(item.hasBudget.get())
                itemHasBudgetBoolean = androidx.databinding.ViewDataBinding.safeUnbox(ItemHasBudget);
                if((dirtyFlags & 0x144L) != 0) {
                    if(itemHasBudgetBoolean) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }


                // read safeUnbox(item.hasBudget.get()) ? View.VISIBLE : View.INVISIBLE
                hasBudgetViewVISIBLEViewINVISIBLE = (itemHasBudgetBoolean) ? android.view.View.VISIBLE : android.view.View.INVISIBLE;
            }
            if ((dirtyFlags & 0x148L) != 0) {

                    // read item.progressRemaining
                    ItemProgressRemaining1 = null;
                if (Item != null) {
                    // read item.progressRemaining
                    ItemProgressRemaining1 = Item.getProgressRemaining();
                }
                updateRegistration(3, ItemProgressRemaining1);


                if (ItemProgressRemaining1 != null) {
                    // read item.progressRemaining.get()
                    itemProgressRemainingFloat = ItemProgressRemaining1.get();
                }
            }
            if ((dirtyFlags & 0x150L) != 0) {

                    // read item.strBudget
                    ItemStrBudget1 = null;
                if (Item != null) {
                    // read item.strBudget
                    ItemStrBudget1 = Item.getStrBudget();
                }
                updateRegistration(4, ItemStrBudget1);


                if (ItemStrBudget1 != null) {
                    // read item.strBudget.get()
                    ItemStrBudget = ItemStrBudget1.get();
                }
            }
            if ((dirtyFlags & 0x160L) != 0) {

                    // read item.progressFilled
                    ItemProgressFilled1 = null;
                if (Item != null) {
                    // read item.progressFilled
                    ItemProgressFilled1 = Item.getProgressFilled();
                }
                updateRegistration(5, ItemProgressFilled1);


                if (ItemProgressFilled1 != null) {
                    // read item.progressFilled.get()
                    itemProgressFilledFloat = ItemProgressFilled1.get();
                }
            }
        }
        io.reactivex.subjects.Subject viewItemClicks = null;

        // The click subject is read only when the view, the item or everything has changed,
        // because the click wiring below depends on both the view and the item.
        if ((dirtyFlags & 0x1c0L) != 0) {



                // read view.itemClicks
                viewItemClicks = null;
            if (View != null) {
                // read view.itemClicks
                viewItemClicks = View.getItemClicks();
            }
        }
        if ((dirtyFlags & 0x1c0L) != 0) {

            // rxClickParam receives both the subject and the current item; with a null view, the
            // subject passed is null.
            com.pellalin.view.bindingAdapter.RxKt.rxClickParam(this.mboundView0, viewItemClicks, Item);
        }
        if ((dirtyFlags & 0x140L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, groupIcon);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, description);
        }
        if ((dirtyFlags & 0x141L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, ItemStrAmount);
        }
        // The amount view's text and colour use separate masks, so a colour change (0x2) does not
        // set the text again.
        if ((dirtyFlags & 0x142L) != 0) {

            this.mboundView5.setTextColor(itemAmountColorInt);
        }
        if ((dirtyFlags & 0x150L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, ItemStrBudget);
        }
        // The budget text's visibility follows bit 0x4, independent of the budget string's bit
        // 0x10.
        if ((dirtyFlags & 0x144L) != 0) {

            this.mboundView6.setVisibility(hasBudgetViewVISIBLEViewINVISIBLE);
        }
        if ((dirtyFlags & 0x160L) != 0) {

            // Each progress view gets its own float weight; a null item or unset value passes null
            // to setLayoutWeight.
            com.pellalin.view.bindingAdapter.ViewKt.setLayoutWeight(this.progressFill, itemProgressFilledFloat);
        }
        if ((dirtyFlags & 0x148L) != 0) {

            com.pellalin.view.bindingAdapter.ViewKt.setLayoutWeight(this.progressRemaining, itemProgressRemainingFloat);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item.strAmount
        flag 1 (0x2L): item.amountColor
        flag 2 (0x4L): item.hasBudget
        flag 3 (0x8L): item.progressRemaining
        flag 4 (0x10L): item.strBudget
        flag 5 (0x20L): item.progressFilled
        flag 6 (0x40L): item
        flag 7 (0x80L): view
        flag 8 (0x100L): null
        flag 9 (0x200L): safeUnbox(item.hasBudget.get()) ? View.VISIBLE : View.INVISIBLE
        flag 10 (0x400L): safeUnbox(item.hasBudget.get()) ? View.VISIBLE : View.INVISIBLE
    flag mapping end*/
}
