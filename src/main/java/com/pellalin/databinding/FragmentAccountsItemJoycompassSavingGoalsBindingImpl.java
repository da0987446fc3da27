/*
 * Keeps one saving-goals card in step with an item view model and a widget view. Each of the
 * item's twelve observable fields, the item itself, the widget view and a full-refresh marker own
 * one bit in mDirtyFlags. Setters and onFieldChange only set bits and ask for a rebind.
 * executeBindings later takes and clears those bits under the lock, re-reads only the dirty
 * observables and moves each change listener onto the current observable with updateRegistration.
 * It then writes text, visibility, pie-chart progress and the card click binding to the seventeen
 * views captured in the constructor, which ends with invalidateAll so the first pass fills every
 * view.
 */
package com.pellalin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * The item and widget view fields assigned here are inherited. Every read or write of mDirtyFlags
 * happens inside synchronized(this), so a setter on one thread and a binding pass on another
 * cannot lose bits.
 */
public class FragmentAccountsItemJoycompassSavingGoalsBindingImpl extends FragmentAccountsItemJoycompassSavingGoalsBinding  {

    /**
     * Both tables stay null, so mapBindings receives no included-layout or id-to-index data and
     * fills its array from the root's tagged views alone.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView0;
    /**
     * Each mboundViewN field holds slot N of the array returned by mapBindings. Within this class
     * only executeBindings changes what these views show.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.view.View mboundView11;
    @NonNull
    private final android.widget.LinearLayout mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    /**
     * The pie charts at slots 6, 9 and 15 take an Integer through bindProgressPercentage. Slots 6
     * and 9 are both fed from chartPercentage1 and slot 15 from chartPercentage2.
     */
    @NonNull
    private final com.pellalin.uiV2.joyCompass.chartHelpers.BasicProgressPieChart mboundView15;
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * Layout groups 5, 8 and 12 take the isMoreThanOneGoal flag: 8 and 12 receive its value and 5
     * receives its negation.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    @NonNull
    private final com.pellalin.uiV2.joyCompass.chartHelpers.BasicProgressPieChart mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.LinearLayout mboundView8;
    @NonNull
    private final com.pellalin.uiV2.joyCompass.chartHelpers.BasicProgressPieChart mboundView9;

    /**
     * mapBindings walks root and returns an array of 17 views, slots 0 to 16. The private
     * constructor casts each slot into its field, so the slot count and the casts must match the
     * layout.
     */
    public FragmentAccountsItemJoycompassSavingGoalsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    /**
     * The 12 passed to the base is the number of observable slots this binding may register
     * listeners on, matching ids 0 to 11 in onFieldChange and executeBindings. Each captured
     * view's tag is cleared, setRootTag links root back to this binding, and invalidateAll
     * schedules the first full pass.
     */
    private FragmentAccountsItemJoycompassSavingGoalsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 12
            );
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.view.View) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.LinearLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (com.pellalin.uiV2.joyCompass.chartHelpers.BasicProgressPieChart) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.pellalin.uiV2.joyCompass.chartHelpers.BasicProgressPieChart) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (com.pellalin.uiV2.joyCompass.chartHelpers.BasicProgressPieChart) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Replaces every pending bit with 0x4000 instead of OR-ing into them. Every mask tested in
     * executeBindings contains 0x4000, so the next pass re-reads and rewrites everything, and
     * dropping the individual bits loses nothing.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4000L;
        }
        requestRebind();
    }

    /**
     * Returns true while any bit, the full-refresh bit included, is still waiting to be cleared by
     * executeBindings. The read uses the same lock as every write.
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
     * Routes a numeric variable id to its typed setter: 11 goes to the item and 27 to the widget
     * view. Any other id leaves state untouched and returns false, so the caller learns this
     * layout has no such variable. A value of the wrong type for a known id fails the cast with
     * ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (11 == variableId) {
            setItem((com.pellalin.uiV2.accounts.SavingGoalsWidgetItemViewModel) variable);
        }
        else if (27 == variableId) {
            setWidgetView((com.pellalin.uiV2.accounts.WidgetsItemView) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 12 (0x1000), which every item mask includes, so the next pass reloads all twelve
     * observables from the new item and re-registers listeners on them. A null item is accepted
     * and leaves each view with the default value, false or null. Id 11 here is the same id that
     * setVariable accepts.
     */
    public void setItem(@Nullable com.pellalin.uiV2.accounts.SavingGoalsWidgetItemViewModel Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    /**
     * Sets bit 13 (0x2000). Only the 0x7000 checks test this bit, so a new widget view re-runs the
     * card click binding and nothing else.
     */
    public void setWidgetView(@Nullable com.pellalin.uiV2.accounts.WidgetsItemView WidgetView) {
        this.mWidgetView = WidgetView;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    /**
     * Runs when a registered observable fires. localFieldId is the slot that was given to
     * updateRegistration, 0 to 11, and picks the handler that marks the matching bit. An unknown
     * slot returns false, which means no rebind is wanted.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItemIsMoreCountVisible((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeItemGoalSummarySpannable2((androidx.databinding.ObservableField<android.text.SpannableString>) object, fieldId);
            case 2 :
                return onChangeItemGoalSummarySpannable1((androidx.databinding.ObservableField<android.text.SpannableString>) object, fieldId);
            case 3 :
                return onChangeItemChartPercentage2((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeItemStrGoalName1((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeItemChartPercentage1((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeItemStrGoalName2((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeItemIsMoreThanOneGoal((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeItemStrTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeItemStrPercentage1((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeItemStrPercentage2((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeItemStrMoreCount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * ObservableField reports a set() as field id 0, the id for the whole value, so any other
     * fieldId is ignored and returns false. Returning true after marking bit 0 (0x1) lets the base
     * schedule a rebind.
     */
    private boolean onChangeItemIsMoreCountVisible(androidx.databinding.ObservableField<java.lang.Boolean> ItemIsMoreCountVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * The handlers for the other slots follow the same pattern: slot n sets the bit 1 shifted left
     * by n. For example, slot 1 sets 0x2 and slot 11 sets 0x800.
     */
    private boolean onChangeItemGoalSummarySpannable2(androidx.databinding.ObservableField<android.text.SpannableString> ItemGoalSummarySpannable2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemGoalSummarySpannable1(androidx.databinding.ObservableField<android.text.SpannableString> ItemGoalSummarySpannable1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemChartPercentage2(androidx.databinding.ObservableField<java.lang.Integer> ItemChartPercentage2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemStrGoalName1(androidx.databinding.ObservableField<java.lang.String> ItemStrGoalName1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemChartPercentage1(androidx.databinding.ObservableField<java.lang.Integer> ItemChartPercentage1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemStrGoalName2(androidx.databinding.ObservableField<java.lang.String> ItemStrGoalName2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemIsMoreThanOneGoal(androidx.databinding.ObservableField<java.lang.Boolean> ItemIsMoreThanOneGoal, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemStrTitle(androidx.databinding.ObservableField<java.lang.String> ItemStrTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemStrPercentage1(androidx.databinding.ObservableField<java.lang.String> ItemStrPercentage1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemStrPercentage2(androidx.databinding.ObservableField<java.lang.String> ItemStrPercentage2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemStrMoreCount(androidx.databinding.ObservableField<java.lang.String> ItemStrMoreCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and zeroes mDirtyFlags inside the lock, then works only on the local copy. A change
     * that arrives during the pass therefore sets a fresh bit and triggers another pass instead of
     * being wiped.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The locals start at the values a view receives when the item or its observable is
        // missing: null for objects and false for booleans.
        androidx.databinding.ObservableField<java.lang.Boolean> itemIsMoreCountVisible = null;
        boolean booleanItemIsMoreCountVisibleGet = false;
        androidx.databinding.ObservableField<android.text.SpannableString> itemGoalSummarySpannable2 = null;
        android.text.SpannableString itemGoalSummarySpannable2Get = null;
        androidx.databinding.ObservableField<android.text.SpannableString> itemGoalSummarySpannable1 = null;
        android.text.SpannableString itemGoalSummarySpannable1Get = null;
        com.pellalin.uiV2.accounts.SavingGoalsWidgetItemViewModel item = mItem;
        androidx.databinding.ObservableField<java.lang.Integer> itemChartPercentage2 = null;
        java.lang.Integer itemChartPercentage2Get = null;
        androidx.databinding.ObservableField<java.lang.String> itemStrGoalName1 = null;
        java.lang.String itemStrGoalName1Get = null;
        boolean itemIsNotMoreThanOneGoal = false;
        com.pellalin.uiV2.accounts.WidgetsItemView widgetView = mWidgetView;
        io.reactivex.subjects.Subject widgetViewGetJcSavingGoalWidgetClicks = null;
        androidx.databinding.ObservableField<java.lang.Integer> itemChartPercentage1 = null;
        java.lang.Integer itemChartPercentage1Get = null;
        androidx.databinding.ObservableField<java.lang.String> itemStrGoalName2 = null;
        java.lang.String itemStrGoalName2Get = null;
        androidx.databinding.ObservableField<java.lang.Boolean> itemIsMoreThanOneGoal = null;
        boolean itemIsMoreThanOneGoalGet = false;
        androidx.databinding.ObservableField<java.lang.String> itemStrTitle = null;
        java.lang.String itemStrTitleGet = null;
        androidx.databinding.ObservableField<java.lang.String> itemStrPercentage1 = null;
        java.lang.String itemStrPercentage1Get = null;
        androidx.databinding.ObservableField<java.lang.String> itemStrPercentage2 = null;
        java.lang.String itemStrPercentage2Get = null;
        androidx.databinding.ObservableField<java.lang.String> itemStrMoreCount = null;
        java.lang.String itemStrMoreCountGet = null;

        // 0x7fff covers all fifteen bits. Each inner block tests its own bit plus 0x1000 for the
        // item and 0x4000 for a full refresh. Example: if only strTitle changed, the flags are
        // 0x100, so only the 0x5100 block reads anything and only mboundView1 gets new text.
        if ((dirtyFlags & 0x7fffL) != 0) {
            if ((dirtyFlags & 0x5001L) != 0) {


                // With a null item the observable stays null, and the value keeps its default.
                if (item != null) {
                    // read item.isMoreCountVisible()
                    itemIsMoreCountVisible = item.isMoreCountVisible();
                }
                // This call runs even when the observable is null. It moves slot 0's listener off
                // an observable from a replaced item, so the old item no longer triggers rebinds
                // here.
                updateRegistration(0, itemIsMoreCountVisible);


                // safeUnbox turns a null Boolean into false instead of throwing on unboxing.
                if (itemIsMoreCountVisible != null) {
                    // read item.isMoreCountVisible().get()
                    booleanItemIsMoreCountVisibleGet = ViewDataBinding.safeUnbox(itemIsMoreCountVisible.get());
                }
            }
            if ((dirtyFlags & 0x5002L) != 0) {


                if (item != null) {
                    // read item.getGoalSummarySpannable2()
                    itemGoalSummarySpannable2 = item.getGoalSummarySpannable2();
                }
                updateRegistration(1, itemGoalSummarySpannable2);


                if (itemGoalSummarySpannable2 != null) {
                    // read item.getGoalSummarySpannable2().get()
                    itemGoalSummarySpannable2Get = itemGoalSummarySpannable2.get();
                }
            }
            if ((dirtyFlags & 0x5004L) != 0) {


                if (item != null) {
                    // read item.getGoalSummarySpannable1()
                    itemGoalSummarySpannable1 = item.getGoalSummarySpannable1();
                }
                updateRegistration(2, itemGoalSummarySpannable1);


                if (itemGoalSummarySpannable1 != null) {
                    // read item.getGoalSummarySpannable1().get()
                    itemGoalSummarySpannable1Get = itemGoalSummarySpannable1.get();
                }
            }
            if ((dirtyFlags & 0x5008L) != 0) {


                if (item != null) {
                    // read item.getChartPercentage2()
                    itemChartPercentage2 = item.getChartPercentage2();
                }
                updateRegistration(3, itemChartPercentage2);


                if (itemChartPercentage2 != null) {
                    // read item.getChartPercentage2().get()
                    itemChartPercentage2Get = itemChartPercentage2.get();
                }
            }
            if ((dirtyFlags & 0x5010L) != 0) {


                if (item != null) {
                    // read item.getStrGoalName1()
                    itemStrGoalName1 = item.getStrGoalName1();
                }
                updateRegistration(4, itemStrGoalName1);


                if (itemStrGoalName1 != null) {
                    // read item.getStrGoalName1().get()
                    itemStrGoalName1Get = itemStrGoalName1.get();
                }
            }
            if ((dirtyFlags & 0x5020L) != 0) {


                if (item != null) {
                    // read item.getChartPercentage1()
                    itemChartPercentage1 = item.getChartPercentage1();
                }
                updateRegistration(5, itemChartPercentage1);


                if (itemChartPercentage1 != null) {
                    // read item.getChartPercentage1().get()
                    itemChartPercentage1Get = itemChartPercentage1.get();
                }
            }
            if ((dirtyFlags & 0x5040L) != 0) {


                if (item != null) {
                    // read item.getStrGoalName2()
                    itemStrGoalName2 = item.getStrGoalName2();
                }
                updateRegistration(6, itemStrGoalName2);


                if (itemStrGoalName2 != null) {
                    // read item.getStrGoalName2().get()
                    itemStrGoalName2Get = itemStrGoalName2.get();
                }
            }
            // The value and its negation are computed together because both feed views in the same
            // pass. With a null item or null content the value is false, so the negation is true.
            if ((dirtyFlags & 0x5080L) != 0) {


                if (item != null) {
                    // read item.isMoreThanOneGoal()
                    itemIsMoreThanOneGoal = item.isMoreThanOneGoal();
                }
                updateRegistration(7, itemIsMoreThanOneGoal);


                if (itemIsMoreThanOneGoal != null) {
                    // read item.isMoreThanOneGoal().get()
                    itemIsMoreThanOneGoalGet = ViewDataBinding.safeUnbox(itemIsMoreThanOneGoal.get());
                }


                // read !item.isMoreThanOneGoal().get()
                itemIsNotMoreThanOneGoal = !itemIsMoreThanOneGoalGet;
            }
            if ((dirtyFlags & 0x5100L) != 0) {


                if (item != null) {
                    // read item.getStrTitle()
                    itemStrTitle = item.getStrTitle();
                }
                updateRegistration(8, itemStrTitle);


                if (itemStrTitle != null) {
                    // read item.getStrTitle().get()
                    itemStrTitleGet = itemStrTitle.get();
                }
            }
            if ((dirtyFlags & 0x5200L) != 0) {


                if (item != null) {
                    // read item.getStrPercentage1()
                    itemStrPercentage1 = item.getStrPercentage1();
                }
                updateRegistration(9, itemStrPercentage1);


                if (itemStrPercentage1 != null) {
                    // read item.getStrPercentage1().get()
                    itemStrPercentage1Get = itemStrPercentage1.get();
                }
            }
            if ((dirtyFlags & 0x5400L) != 0) {


                if (item != null) {
                    // read item.getStrPercentage2()
                    itemStrPercentage2 = item.getStrPercentage2();
                }
                updateRegistration(10, itemStrPercentage2);


                if (itemStrPercentage2 != null) {
                    // read item.getStrPercentage2().get()
                    itemStrPercentage2Get = itemStrPercentage2.get();
                }
            }
            if ((dirtyFlags & 0x5800L) != 0) {


                if (item != null) {
                    // read item.getStrMoreCount()
                    itemStrMoreCount = item.getStrMoreCount();
                }
                updateRegistration(11, itemStrMoreCount);


                if (itemStrMoreCount != null) {
                    // read item.getStrMoreCount().get()
                    itemStrMoreCountGet = itemStrMoreCount.get();
                }
            }
        }
        // The click subject comes from the widget view but is paired with the item, so this
        // binding is redone when either changes (0x1000 or 0x2000) or on a full refresh. A null
        // widget view passes a null subject to rxClickParam.
        if ((dirtyFlags & 0x7000L) != 0) {




                if (widgetView != null) {
                    // read widgetView.getJcSavingGoalWidgetClicks()
                    widgetViewGetJcSavingGoalWidgetClicks = widgetView.getJcSavingGoalWidgetClicks();
                }
        }
        if ((dirtyFlags & 0x7000L) != 0) {

            com.pellalin.view.bindingAdapter.RxKt.rxClickParam(this.mboundView0, widgetViewGetJcSavingGoalWidgetClicks, item);
        }
        if ((dirtyFlags & 0x5100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemStrTitleGet);
        }
        // A single bit, 0x200, updates two text views, slots 10 and 7, from the same
        // strPercentage1 value.
        if ((dirtyFlags & 0x5200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, itemStrPercentage1Get);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, itemStrPercentage1Get);
        }
        // Slots 11, 12 and 8 take the flag and slot 5 takes its negation. With the flag false,
        // only slot 5 receives true.
        if ((dirtyFlags & 0x5080L) != 0) {

            com.pellalin.view.bindingAdapter.ViewKt.isVisible(this.mboundView11, itemIsMoreThanOneGoalGet);
            com.pellalin.view.bindingAdapter.ViewKt.isVisible(this.mboundView12, itemIsMoreThanOneGoalGet);
            com.pellalin.view.bindingAdapter.ViewKt.isVisible(this.mboundView5, itemIsNotMoreThanOneGoal);
            com.pellalin.view.bindingAdapter.ViewKt.isVisible(this.mboundView8, itemIsMoreThanOneGoalGet);
        }
        if ((dirtyFlags & 0x5040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, itemStrGoalName2Get);
        }
        if ((dirtyFlags & 0x5002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, itemGoalSummarySpannable2Get);
        }
        if ((dirtyFlags & 0x5008L) != 0) {

            com.pellalin.view.bindingAdapter.ChartKt.bindProgressPercentage(this.mboundView15, itemChartPercentage2Get);
        }
        if ((dirtyFlags & 0x5400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, itemStrPercentage2Get);
        }
        // mboundView2 gets its text from strMoreCount and its visibility from isMoreCountVisible.
        // Each is re-applied only under its own bit, so one can change without touching the other.
        if ((dirtyFlags & 0x5800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemStrMoreCountGet);
        }
        if ((dirtyFlags & 0x5001L) != 0) {

            com.pellalin.view.bindingAdapter.ViewKt.isVisible(this.mboundView2, booleanItemIsMoreCountVisibleGet);
        }
        if ((dirtyFlags & 0x5010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemStrGoalName1Get);
        }
        if ((dirtyFlags & 0x5004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemGoalSummarySpannable1Get);
        }
        // A null Integer from chartPercentage1 is passed to bindProgressPercentage unchanged, for
        // both pie charts 6 and 9.
        if ((dirtyFlags & 0x5020L) != 0) {

            com.pellalin.view.bindingAdapter.ChartKt.bindProgressPercentage(this.mboundView6, itemChartPercentage1Get);
            com.pellalin.view.bindingAdapter.ChartKt.bindProgressPercentage(this.mboundView9, itemChartPercentage1Get);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item.isMoreCountVisible
        flag 1 (0x2L): item.goalSummarySpannable2
        flag 2 (0x4L): item.goalSummarySpannable1
        flag 3 (0x8L): item.chartPercentage2
        flag 4 (0x10L): item.strGoalName1
        flag 5 (0x20L): item.chartPercentage1
        flag 6 (0x40L): item.strGoalName2
        flag 7 (0x80L): item.isMoreThanOneGoal
        flag 8 (0x100L): item.strTitle
        flag 9 (0x200L): item.strPercentage1
        flag 10 (0x400L): item.strPercentage2
        flag 11 (0x800L): item.strMoreCount
        flag 12 (0x1000L): item
        flag 13 (0x2000L): widgetView
        flag 14 (0x4000L): null
    flag mapping end*/
}
