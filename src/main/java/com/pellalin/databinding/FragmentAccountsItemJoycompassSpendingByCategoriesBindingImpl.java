/*
 * Keeps the views of a spending-by-categories card in step with a
 * SpendingByCategoriesWidgetItemViewModel and a WidgetsItemView. Setters and observable-change
 * callbacks only set bits in mDirtyFlags and ask for a rebind. executeBindings later takes those
 * bits, rereads just the item fields whose bits are set and re-registers listeners on them. It
 * then pushes the values into the title, chart, legend, no-spending message, icon, budget row and
 * card click. Bits 0x1 to 0x200 stand for the ten observable fields, 0x400 for the item, 0x800 for
 * the widget view and 0x1000 for a full refresh, so replacing the item or invalidating repaints
 * every view.
 */
package com.pellalin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentAccountsItemJoycompassSpendingByCategoriesBindingImpl
        extends FragmentAccountsItemJoycompassSpendingByCategoriesBinding {

    /**
     * Both tables are set to null, so mapBindings is given no included layouts and no id-to-index
     * table.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts includes;
    @Nullable
    private static final SparseIntArray viewsWithIds;

    static {
        includes = null;
        viewsWithIds = null;
    }

    /**
     * Pending-work bit set: 0x1 to 0x200 are local fields 0 to 9 in onFieldChange order, 0x400 the
     * item, 0x800 the widget view, 0x1000 everything. It starts as all ones until the
     * constructor's invalidateAll narrows it to 0x1000, and every later read or write of it
     * happens under synchronized(this).
     */
    private long mDirtyFlags = -1L;

    /**
     * Views taken from the bindings array by index: 0 card root (click), 1 title, 2 chart, 4
     * no-spending message, 5 budget row (visibility only), 6 icon, 7 label text and color, 8
     * budget amount text and color; index 3 is legendContainer, held by the parent class.
     */
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final com.pellalin.uiV2.joyCompass.chartHelpers.SpendingByCategoryHorizontalBarChart mboundView2;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    @NonNull
    private final android.widget.ImageView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;

    /**
     * Collects the nine tagged views under root into an array indexed 0 to 8 and hands it to the
     * private constructor.
     */
    public FragmentAccountsItemJoycompassSpendingByCategoriesBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, includes, viewsWithIds));
    }

    private FragmentAccountsItemJoycompassSpendingByCategoriesBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 10 is the number of observable slots this binding listens to, matching local field ids 0
        // to 9 in onFieldChange; bindings[3] becomes the parent's legendContainer.
        super(bindingComponent, root, 10
                , (com.google.android.flexbox.FlexboxLayout) bindings[3]
        );
        // Each captured view's tag is cleared, then root is tagged with this binding, and
        // invalidateAll queues the first full bind.
        this.legendContainer.setTag(null);
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.pellalin.uiV2.joyCompass.chartHelpers.SpendingByCategoryHorizontalBarChart) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        setRootTag(root);
        // Setting 0x1000 makes the first executeBindings run every block even with no item set:
        // then all text is null, every safeUnbox gives false or 0, and text colors are set to 0.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs: 0x1000 alone is enough because every mask in
            // executeBindings includes it, e.g. 0x1401 & 0x1000 is nonzero.
            mDirtyFlags = 0x1000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit counts, including a field change not yet bound; no included bindings are
            // checked since includes is null.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Dispatch by variable id: 11 is the id setItem reports through notifyPropertyChanged, 27
        // the one setWidgetView reports. An unknown id returns false and changes nothing, while a
        // wrong object type for a known id fails on the cast.
        boolean variableSet = true;
        if (11 == variableId) {
            setItem((com.pellalin.uiV2.accounts.SpendingByCategoriesWidgetItemViewModel) variable);
        } else if (27 == variableId) {
            setWidgetView((com.pellalin.uiV2.accounts.WidgetsItemView) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItem(@Nullable com.pellalin.uiV2.accounts.SpendingByCategoriesWidgetItemViewModel Item) {
        // Bit 0x400 is part of every field block's mask, so a new item rereads all ten fields; it
        // is also in the click mask 0x1c00, because the click binding passes the item along.
        this.mItem = Item;
        synchronized (this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    public void setWidgetView(@Nullable com.pellalin.uiV2.accounts.WidgetsItemView WidgetView) {
        // 0x800 is only in the 0x1c00 mask, so a new widget view rebinds the card click and
        // nothing else.
        this.mWidgetView = WidgetView;
        synchronized (this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings: 0 labelText
        // through 9 budgetAmount. The caller asks for a rebind only when this returns true, and
        // unknown slots return false. The unchecked casts hold because each slot is only
        // registered with the observable type cast here.
        switch (localFieldId) {
            case 0:
                return onChangeItemLabelText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1:
                return onChangeItemNoSpendingMessage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2:
                return onChangeItemShowNoSpending((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 3:
                return onChangeItemAmountTextColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 4:
                return onChangeItemChartData((androidx.databinding.ObservableField<com.pellalin.model.TransactionGroup>) object, fieldId);
            case 5:
                return onChangeItemShowBudgetDetails((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 6:
                return onChangeItemStrTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7:
                return onChangeItemLabelTextColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 8:
                return onChangeItemIcSpending((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 9:
                return onChangeItemBudgetAmount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeItemLabelText(androidx.databinding.ObservableField<java.lang.String> ItemLabelText, int fieldId) {
        // fieldId 0 is the whole-value notice an ObservableField sends when set; any other id is
        // ignored. Bit 0x1 later selects the 0x1401 block, which rereads labelText and resets
        // mboundView7's text.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeItemNoSpendingMessage(androidx.databinding.ObservableField<java.lang.String> ItemNoSpendingMessage, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeItemShowNoSpending(androidx.databinding.ObservableField<java.lang.Boolean> ItemShowNoSpending, int fieldId) {
        // Bit 0x4 feeds the 0x1404 block, which sets the visibility of three views at once:
        // legend, chart and message.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeItemAmountTextColor(androidx.databinding.ObservableField<java.lang.Integer> ItemAmountTextColor, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x10 reaches only the chart block, so new chart data leaves the text views alone.
     */
    private boolean onChangeItemChartData(androidx.databinding.ObservableField<com.pellalin.model.TransactionGroup> ItemChartData, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeItemShowBudgetDetails(androidx.databinding.ObservableField<java.lang.Boolean> ItemShowBudgetDetails, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeItemStrTitle(androidx.databinding.ObservableField<java.lang.String> ItemStrTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeItemLabelTextColor(androidx.databinding.ObservableField<java.lang.Integer> ItemLabelTextColor, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeItemIcSpending(androidx.databinding.ObservableField<java.lang.Integer> ItemIcSpending, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeItemBudgetAmount(androidx.databinding.ObservableField<java.lang.String> ItemBudgetAmount, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are copied and zeroed inside one lock, so a change arriving during binding sets
        // fresh bits and triggers a later pass instead of being wiped.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.pellalin.uiV2.accounts.SpendingByCategoriesWidgetItemViewModel item = mItem;
        com.pellalin.uiV2.accounts.WidgetsItemView widgetView = mWidgetView;
        androidx.databinding.ObservableField<java.lang.String> itemLabelText = null;
        java.lang.String itemLabelText0 = null;
        androidx.databinding.ObservableField<java.lang.String> itemNoSpendingMessage = null;
        java.lang.String javaLangStringItemNoSpendingMessage = null;
        androidx.databinding.ObservableField<java.lang.Boolean> itemShowNoSpending = null;
        java.lang.Boolean itemShowNoSpending0 = null;
        // javaLangBooleanFalse ends up holding showNoSpending and javaLangBooleanFalse1 its
        // negation. Both stay false when their block is skipped, but the views they feed are
        // guarded by the same 0x1404 mask.
        boolean javaLangBooleanFalse = false;
        boolean javaLangBooleanFalse1 = false;
        androidx.databinding.ObservableField<java.lang.Integer> itemAmountTextColor = null;
        java.lang.Integer itemAmountTextColorGet = null;
        int itemAmountTextColor0 = 0;
        androidx.databinding.ObservableField<com.pellalin.model.TransactionGroup> itemChartData = null;
        com.pellalin.model.TransactionGroup itemChartData0 = null;
        androidx.databinding.ObservableField<java.lang.Boolean> itemShowBudgetDetails = null;
        java.lang.Boolean itemShowBudgetDetails0 = null;
        boolean safeUnboxItemShowBudgetDetails = false;
        androidx.databinding.ObservableField<java.lang.String> itemStrTitle = null;
        java.lang.String itemStrTitle0 = null;
        androidx.databinding.ObservableField<java.lang.Integer> itemLabelTextColor = null;
        java.lang.Integer itemLabelTextColorGet = null;
        int itemLabelTextColor0 = 0;
        androidx.databinding.ObservableField<java.lang.Integer> itemIcSpending = null;
        java.lang.Integer itemIcSpending0 = null;
        androidx.databinding.ObservableField<java.lang.String> itemBudgetAmount = null;
        java.lang.String javaLangStringItemBudgetAmount = null;
        io.reactivex.subjects.Subject widgetViewJcSpendingByCategoriesWidgetClicks = null;

        // 0x1fff is all thirteen bits, so any pending change enters here; each inner mask then
        // picks one field: its own bit plus 0x400 (item replaced) and 0x1000 (full refresh).
        if ((dirtyFlags & 0x1fffL) != 0) {


            // Example: after only labelText changes, dirtyFlags is 0x1; 0x1 & 0x1401 is nonzero,
            // so just this block and the mboundView7 text update run.
            if ((dirtyFlags & 0x1401L) != 0) {

                if (item != null) {
                    // read item.labelText
                    itemLabelText = item.getLabelText();
                }
                // Ties slot 0 to the observable the current item returns, so later changes to it
                // come back through onFieldChange case 0; with no item, null is passed.
                updateRegistration(0, itemLabelText);


                if (itemLabelText != null) {
                    // read item.labelText.get()
                    itemLabelText0 = itemLabelText.get();
                }
            }
            if ((dirtyFlags & 0x1402L) != 0) {

                if (item != null) {
                    // read item.noSpendingMessage
                    itemNoSpendingMessage = item.getNoSpendingMessage();
                }
                updateRegistration(1, itemNoSpendingMessage);


                if (itemNoSpendingMessage != null) {
                    // read item.noSpendingMessage.get()
                    javaLangStringItemNoSpendingMessage = itemNoSpendingMessage.get();
                }
            }
            if ((dirtyFlags & 0x1404L) != 0) {

                if (item != null) {
                    // read item.showNoSpending
                    itemShowNoSpending = item.getShowNoSpending();
                }
                updateRegistration(2, itemShowNoSpending);


                if (itemShowNoSpending != null) {
                    // read item.showNoSpending.get()
                    itemShowNoSpending0 = itemShowNoSpending.get();
                }


                // read safeUnbox(item.showNoSpending.get())
                javaLangBooleanFalse = androidx.databinding.ViewDataBinding.safeUnbox(itemShowNoSpending0);
                // read !safeUnbox(item.showNoSpending.get())
                javaLangBooleanFalse1 = !javaLangBooleanFalse;
            }
            if ((dirtyFlags & 0x1408L) != 0) {

                if (item != null) {
                    // read item.amountTextColor
                    itemAmountTextColor = item.getAmountTextColor();
                }
                updateRegistration(3, itemAmountTextColor);


                if (itemAmountTextColor != null) {
                    // read item.amountTextColor.get()
                    itemAmountTextColorGet = itemAmountTextColor.get();
                }


                // read safeUnbox(item.amountTextColor.get())
                itemAmountTextColor0 = androidx.databinding.ViewDataBinding.safeUnbox(itemAmountTextColorGet);
            }
            if ((dirtyFlags & 0x1410L) != 0) {

                if (item != null) {
                    // read item.chartData
                    itemChartData = item.getChartData();
                }
                updateRegistration(4, itemChartData);


                if (itemChartData != null) {
                    // read item.chartData.get()
                    itemChartData0 = itemChartData.get();
                }
            }
            if ((dirtyFlags & 0x1420L) != 0) {

                if (item != null) {
                    // read item.showBudgetDetails
                    itemShowBudgetDetails = item.getShowBudgetDetails();
                }
                updateRegistration(5, itemShowBudgetDetails);


                if (itemShowBudgetDetails != null) {
                    // read item.showBudgetDetails.get()
                    itemShowBudgetDetails0 = itemShowBudgetDetails.get();
                }


                // read safeUnbox(item.showBudgetDetails.get())
                safeUnboxItemShowBudgetDetails = androidx.databinding.ViewDataBinding.safeUnbox(itemShowBudgetDetails0);
            }
            if ((dirtyFlags & 0x1440L) != 0) {

                if (item != null) {
                    // read item.strTitle
                    itemStrTitle = item.getStrTitle();
                }
                updateRegistration(6, itemStrTitle);


                if (itemStrTitle != null) {
                    // read item.strTitle.get()
                    itemStrTitle0 = itemStrTitle.get();
                }
            }
            if ((dirtyFlags & 0x1480L) != 0) {

                if (item != null) {
                    // read item.labelTextColor
                    itemLabelTextColor = item.getLabelTextColor();
                }
                updateRegistration(7, itemLabelTextColor);


                if (itemLabelTextColor != null) {
                    // read item.labelTextColor.get()
                    itemLabelTextColorGet = itemLabelTextColor.get();
                }


                // read safeUnbox(item.labelTextColor.get())
                itemLabelTextColor0 = androidx.databinding.ViewDataBinding.safeUnbox(itemLabelTextColorGet);
            }
            if ((dirtyFlags & 0x1500L) != 0) {

                if (item != null) {
                    // read item.icSpending
                    itemIcSpending = item.getIcSpending();
                }
                updateRegistration(8, itemIcSpending);


                if (itemIcSpending != null) {
                    // read item.icSpending.get()
                    itemIcSpending0 = itemIcSpending.get();
                }
            }
            if ((dirtyFlags & 0x1600L) != 0) {

                if (item != null) {
                    // read item.budgetAmount
                    itemBudgetAmount = item.getBudgetAmount();
                }
                updateRegistration(9, itemBudgetAmount);


                if (itemBudgetAmount != null) {
                    // read item.budgetAmount.get()
                    javaLangStringItemBudgetAmount = itemBudgetAmount.get();
                }
            }
        }
        // Only the subject is read here; the item comes straight from mItem, so no registration is
        // needed for the click.
        if ((dirtyFlags & 0x1c00L) != 0) {

            if (widgetView != null) {
                // read widgetView.jcSpendingByCategoriesWidgetClicks
                widgetViewJcSpendingByCategoriesWidgetClicks = widgetView.getJcSpendingByCategoriesWidgetClicks();
            }
        }
        // showNoSpending true hides legendContainer and the chart and shows the message view;
        // false does the reverse.
        if ((dirtyFlags & 0x1404L) != 0) {

            com.pellalin.view.bindingAdapter.ViewKt.isVisible(this.legendContainer, javaLangBooleanFalse1);
            com.pellalin.view.bindingAdapter.ViewKt.isVisible(this.mboundView2, javaLangBooleanFalse1);
            com.pellalin.view.bindingAdapter.ViewKt.isVisible(this.mboundView4, javaLangBooleanFalse);
        }
        if ((dirtyFlags & 0x1c00L) != 0) {

            // Both the subject and the item are handed to the adapter, so it reruns when either
            // changes; a null widget view passes a null subject.
            com.pellalin.view.bindingAdapter.RxKt.rxClickParam(this.mboundView0, widgetViewJcSpendingByCategoriesWidgetClicks, item);
        }
        if ((dirtyFlags & 0x1440L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemStrTitle0);
        }
        if ((dirtyFlags & 0x1410L) != 0) {

            com.pellalin.view.bindingAdapter.ChartKt.bindChartData(this.mboundView2, itemChartData0);
        }
        if ((dirtyFlags & 0x1402L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, javaLangStringItemNoSpendingMessage);
        }
        if ((dirtyFlags & 0x1420L) != 0) {

            com.pellalin.view.bindingAdapter.ViewKt.isVisible(this.mboundView5, safeUnboxItemShowBudgetDetails);
        }
        if ((dirtyFlags & 0x1500L) != 0) {

            // The icon's resource id is null when the item or field is missing; the four trailing
            // adapter arguments are passed as null.
            com.pellalin.view.bindingAdapter.ImageViewKt.loadImageRes(this.mboundView6, itemIcSpending0, null, null, null, null);
        }
        if ((dirtyFlags & 0x1401L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, itemLabelText0);
        }
        if ((dirtyFlags & 0x1480L) != 0) {

            // Label color has its own bit, so it rebinds apart from the label text (0x1480 against
            // 0x1401).
            this.mboundView7.setTextColor(itemLabelTextColor0);
        }
        if ((dirtyFlags & 0x1600L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, javaLangStringItemBudgetAmount);
        }
        if ((dirtyFlags & 0x1408L) != 0) {

            // Amount color uses bit 0x8, apart from budgetAmount's 0x200, so the amount text and
            // its color update independently.
            this.mboundView8.setTextColor(itemAmountTextColor0);
        }
    }
}
