/*
 * Binds a spending-trend card layout to a SpendingTrendWidgetItemViewModel and a WidgetsItemView.
 * Six observable fields of the item feed a line chart, a title and three text views, and the
 * widget view's click subject is attached to the card root. Setters and observable callbacks
 * record each change as a bit in mDirtyFlags and request a rebind. executeBindings later takes and
 * clears those bits under the object lock, re-reads only the fields whose bits are set,
 * re-registers observers on them and then writes the views. Each observed field owns one local
 * field slot, so the slot numbers in updateRegistration, in onFieldChange and in the flag mapping
 * must stay aligned.
 */
package com.pellalin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentAccountsItemJoycompassSpendingTrendBindingImpl extends FragmentAccountsItemJoycompassSpendingTrendBinding  {

    /**
     * mapBindings receives null for both tables, so it fills the bindings array only with views
     * the layout tags for binding, with no included layouts or id-only views.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;

    public FragmentAccountsItemJoycompassSpendingTrendBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root once and returns 6 views indexed by binding slot; the private
        // constructor casts each slot to its view type, so these slot numbers must match the
        // layout's tags.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentAccountsItemJoycompassSpendingTrendBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 here is the number of observable local field slots, matching cases 0 to 5 in
        // onFieldChange; the chart (slot 5) and the title text view (slot 1) are stored by the
        // base class.
        super(bindingComponent, root, 6
            , (com.github.mikephil.charting.charts.LineChart) bindings[5]
            , (android.widget.TextView) bindings[1]
            );
        // Clearing each tag removes the marker mapBindings used to find the view.
        this.chart.setTag(null);
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.tvTitle.setTag(null);
        // Stores this binding on the root view so it can later be looked up from that view.
        setRootTag(root);
        // Schedules the first full bind; hasPendingBindings reports true until it has run.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing leaves only flag 8 (0x100), which is part of every
                // mask in executeBindings, so all views are refreshed and any other pending bits
                // are covered.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Only this binding's own flags are checked, since the layout includes no child
            // bindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches by variable id: 11 goes to setItem and 27 to setWidgetView; any other id
        // returns false so the caller knows this layout does not declare it, and a value of the
        // wrong type fails the cast with ClassCastException.
        boolean variableSet = true;
        if (11 == variableId) {
            setItem((com.pellalin.uiV2.accounts.SpendingTrendWidgetItemViewModel) variable);
        }
        else if (27 == variableId) {
            setWidgetView((com.pellalin.uiV2.accounts.WidgetsItemView) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.pellalin.uiV2.accounts.SpendingTrendWidgetItemViewModel Item) {
        // The field is assigned before flag 6 (0x40) is set, so the requested rebind reads the new
        // item; 0x40 is in the mask of all six item fields and of the click binding, so a new item
        // re-reads every field and moves observer registrations to its observables.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    @Override
    public void setWidgetView(@Nullable com.pellalin.uiV2.accounts.WidgetsItemView WidgetView) {
        this.mWidgetView = WidgetView;
        synchronized(this) {
            // Flag 7 (0x80) appears only in mask 0x1c0, so a new widget view rebinds just the
            // card's click handler.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings; returning true
        // makes the base class schedule a rebind, while false ignores the change.
        switch (localFieldId) {
            case 0 :
                return onChangeItemChartData((androidx.databinding.ObservableField<kotlin.Pair<java.util.List<com.github.mikephil.charting.data.Entry>, java.util.List<com.github.mikephil.charting.data.Entry>>>) object, fieldId);
            case 1 :
                return onChangeItemPercentChangeColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeItemPercentChange((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeItemCurrentTotal((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeItemVsText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeItemStrTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemChartData(androidx.databinding.ObservableField<kotlin.Pair<java.util.List<com.github.mikephil.charting.data.Entry>, java.util.List<com.github.mikephil.charting.data.Entry>>> ItemChartData, int fieldId) {
        // Only a whole-value notification (field id 0, which ObservableField.set sends) marks the
        // chart dirty; any other property id returns false and causes no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemPercentChangeColor(androidx.databinding.ObservableField<java.lang.Integer> ItemPercentChangeColor, int fieldId) {
        // Flag 1 (0x2) is only in mask 0x142, so a new color re-tints mboundView3 without
        // resetting its text.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemPercentChange(androidx.databinding.ObservableField<java.lang.String> ItemPercentChange, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Flag 2 (0x4) is only in mask 0x144, so a new percent string replaces
                    // mboundView3's text without touching its color.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemCurrentTotal(androidx.databinding.ObservableField<java.lang.String> ItemCurrentTotal, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Flag 3 (0x8) drives only mboundView2 through mask 0x148.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemVsText(androidx.databinding.ObservableField<java.lang.String> ItemVsText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Flag 4 (0x10) drives only mboundView4 through mask 0x150.
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemStrTitle(androidx.databinding.ObservableField<java.lang.String> ItemStrTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Flag 5 (0x20) drives only tvTitle through mask 0x160.
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing inside the lock means a change that arrives while views are
            // being written sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemStrTitleGet = null;
        java.lang.String itemPercentChangeGet = null;
        java.lang.String itemVsTextGet = null;
        // item and widgetView are read once into locals, so the whole pass works from one pair of
        // values.
        com.pellalin.uiV2.accounts.SpendingTrendWidgetItemViewModel item = mItem;
        kotlin.Pair<java.util.List<com.github.mikephil.charting.data.Entry>, java.util.List<com.github.mikephil.charting.data.Entry>> itemChartDataGet = null;
        com.pellalin.uiV2.accounts.WidgetsItemView widgetView = mWidgetView;
        io.reactivex.subjects.Subject jcSpendingTrendWidgetClicksWidgetView = null;
        int androidxDatabindingViewDataBindingSafeUnboxItemPercentChangeColor = 0;
        java.lang.Integer itemPercentChangeColorGet = null;
        androidx.databinding.ObservableField<java.lang.String> itemStrTitle = null;
        androidx.databinding.ObservableField<java.lang.String> itemPercentChange = null;
        androidx.databinding.ObservableField<kotlin.Pair<java.util.List<com.github.mikephil.charting.data.Entry>, java.util.List<com.github.mikephil.charting.data.Entry>>> itemChartData = null;
        androidx.databinding.ObservableField<java.lang.Integer> itemPercentChangeColor = null;
        androidx.databinding.ObservableField<java.lang.String> itemCurrentTotal = null;
        androidx.databinding.ObservableField<java.lang.String> itemVsText = null;
        java.lang.String itemCurrentTotalGet = null;

        // 0x1ff is the union of all nine flags; each inner block then checks its own mask, so a
        // change to widgetView alone enters here but reads no item field.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // 0x141 combines flag 0 (chartData), flag 6 (item) and flag 8 (invalidate-all); e.g.
            // after setItem dirtyFlags is 0x40, and 0x40 & 0x141 is non-zero, so chartData is
            // re-read.
            if ((dirtyFlags & 0x141L) != 0) {

                    if (item != null) {
                        // read item.chartData
                        itemChartData = item.getChartData();
                    }
                    // Moves observer slot 0 onto the current item's chartData; with a null item
                    // the slot is registered with null and the chart is later bound with null.
                    updateRegistration(0, itemChartData);


                    if (itemChartData != null) {
                        // read item.chartData.get()
                        itemChartDataGet = itemChartData.get();
                    }
            }
            if ((dirtyFlags & 0x142L) != 0) {

                    if (item != null) {
                        // read item.percentChangeColor
                        itemPercentChangeColor = item.getPercentChangeColor();
                    }
                    updateRegistration(1, itemPercentChangeColor);


                    // A null field or null value leaves itemPercentChangeColorGet null, and
                    // safeUnbox then yields 0 instead of throwing, so mboundView3 receives the
                    // color value 0.
                    if (itemPercentChangeColor != null) {
                        // read item.percentChangeColor.get()
                        itemPercentChangeColorGet = itemPercentChangeColor.get();
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(item.percentChangeColor.get())
                    androidxDatabindingViewDataBindingSafeUnboxItemPercentChangeColor = androidx.databinding.ViewDataBinding.safeUnbox(itemPercentChangeColorGet);
            }
            if ((dirtyFlags & 0x144L) != 0) {

                    if (item != null) {
                        // read item.percentChange
                        itemPercentChange = item.getPercentChange();
                    }
                    updateRegistration(2, itemPercentChange);


                    if (itemPercentChange != null) {
                        // read item.percentChange.get()
                        itemPercentChangeGet = itemPercentChange.get();
                    }
            }
            if ((dirtyFlags & 0x148L) != 0) {

                    if (item != null) {
                        // read item.currentTotal
                        itemCurrentTotal = item.getCurrentTotal();
                    }
                    updateRegistration(3, itemCurrentTotal);


                    if (itemCurrentTotal != null) {
                        // read item.currentTotal.get()
                        itemCurrentTotalGet = itemCurrentTotal.get();
                    }
            }
            if ((dirtyFlags & 0x150L) != 0) {

                    if (item != null) {
                        // read item.vsText
                        itemVsText = item.getVsText();
                    }
                    updateRegistration(4, itemVsText);


                    if (itemVsText != null) {
                        // read item.vsText.get()
                        itemVsTextGet = itemVsText.get();
                    }
            }
            if ((dirtyFlags & 0x160L) != 0) {

                    if (item != null) {
                        // read item.strTitle
                        itemStrTitle = item.getStrTitle();
                    }
                    updateRegistration(5, itemStrTitle);


                    if (itemStrTitle != null) {
                        // read item.strTitle.get()
                        itemStrTitleGet = itemStrTitle.get();
                    }
            }
        }
        // 0x1c0 is item, widgetView or invalidate-all: the click binding uses both the subject and
        // the current item, so a change to either rebinds it.
        if ((dirtyFlags & 0x1c0L) != 0) {



                // With a null widget view the subject stays null and is still passed to
                // rxClickParam.
                if (widgetView != null) {
                    // read widgetView.jcSpendingTrendWidgetClicks
                    jcSpendingTrendWidgetClicksWidgetView = widgetView.getJcSpendingTrendWidgetClicks();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x141L) != 0) {

            // The chart receives both entry lists as one pair; null reaches bindChartData when the
            // item or its chartData is null.
            com.pellalin.view.bindingAdapter.ChartKt.bindChartData(this.chart, itemChartDataGet);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {

            // The current item is passed along with the subject, which is why this write is
            // repeated whenever the item is replaced.
            com.pellalin.view.bindingAdapter.RxKt.rxClickParam(this.mboundView0, jcSpendingTrendWidgetClicksWidgetView, item);
        }
        if ((dirtyFlags & 0x148L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemCurrentTotalGet);
        }
        if ((dirtyFlags & 0x144L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemPercentChangeGet);
        }
        // Text and color of mboundView3 use separate masks, 0x144 and 0x142, so each can change
        // without redoing the other.
        if ((dirtyFlags & 0x142L) != 0) {

            this.mboundView3.setTextColor(androidxDatabindingViewDataBindingSafeUnboxItemPercentChangeColor);
        }
        if ((dirtyFlags & 0x150L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemVsTextGet);
        }
        if ((dirtyFlags & 0x160L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, itemStrTitleGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item.chartData
        flag 1 (0x2L): item.percentChangeColor
        flag 2 (0x4L): item.percentChange
        flag 3 (0x8L): item.currentTotal
        flag 4 (0x10L): item.vsText
        flag 5 (0x20L): item.strTitle
        flag 6 (0x40L): item
        flag 7 (0x80L): widgetView
        flag 8 (0x100L): null
    flag mapping end*/
}
