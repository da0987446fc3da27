/*
 * Keeps a FICO score widget card in step with its item view model and click sink. Setters and
 * observable callbacks set bits in mDirtyFlags and request a rebind, and executeBindings later
 * reads and clears those bits so it touches only the affected views. The item's strFicoScore
 * ObservableField is watched as local field 0, so a change to its value refreshes the score text
 * without rebinding the drawable or the click handler. Bit 0b1 is that field, 0b10 the item, 0b100
 * the widget view and 0b1000 a full invalidation.
 */
package com.pellalin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentAccountsItemFicoScoreWidgetBindingImpl extends FragmentAccountsItemFicoScoreWidgetBinding  {

    /**
     * Both tables are null, so mapBindings locates all three views through their binding tags
     * alone, with no included layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * The TextView at binding slot 2 has no public field in the base class, so it is held here to
     * receive the score text.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * Starts with every bit set; the constructor's invalidateAll then replaces it with the single
     * full-invalidation bit.
     */
    private long mDirtyFlags = -1L;
    public FragmentAccountsItemFicoScoreWidgetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentAccountsItemFicoScoreWidgetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one local field slot, for the strFicoScore observable; slot 1 is the
        // ImageView and slot 0 the root card.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            , (com.pellalin.view.SquareMaterialCardView) bindings[0]
            );
        this.ficoScoreWidget.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.widgetContainer.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0b1000L;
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
            setItem((com.pellalin.uiV2.accounts.FicoScoreWidgetItemViewModel) variable);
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
    public void setItem(@Nullable com.pellalin.uiV2.accounts.FicoScoreWidgetItemViewModel Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0b10L;
        }
        notifyPropertyChanged(11);
        // This only schedules a pass, so several setter calls made before it runs merge into one
        // executeBindings with all their bits set.
        super.requestRebind();
    }
    @Override
    public void setWidgetView(@Nullable com.pellalin.uiV2.accounts.WidgetsItemView WidgetView) {
        this.mWidgetView = WidgetView;
        synchronized(this) {
            mDirtyFlags |= 0b100L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        case 0 :
            return onChangeItemStrFicoScore((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemStrFicoScore(androidx.databinding.ObservableField<java.lang.String> ItemStrFicoScore, int fieldId) {
        // An ObservableField reports a set through field id 0; any other id leaves the flags alone
        // and returns false, so no rebind follows.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0b1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so a change that arrives during this
        // pass sets new bits and leads to another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.pellalin.uiV2.accounts.FicoScoreWidgetItemViewModel Item = mItem;
        androidx.databinding.ObservableField<java.lang.String> ItemStrFicoScore = null;
        java.lang.String ItemStrFicoScoreGet = null;
        com.pellalin.uiV2.accounts.WidgetsItemView WidgetView = mWidgetView;
        io.reactivex.subjects.Subject RxKtRxClickParamWidgetViewFicoWidgetClicksItem = null;

        if ((dirtyFlags & 0xfL) != 0) {
            if ((dirtyFlags & 0xbL) != 0) {
                if (Item != null) {
                    // read item.strFicoScore
                    ItemStrFicoScore = Item.getStrFicoScore();
                }
                // Points the slot 0 listener at the current item's observable, or drops it when
                // there is none, so a replaced item's field stops marking this binding dirty.
                updateRegistration(0, ItemStrFicoScore);

                if (ItemStrFicoScore != null) {
                    // read item.strFicoScore.get()
                    ItemStrFicoScoreGet = ItemStrFicoScore.get();
                }
            }
            if ((dirtyFlags & 0xeL) != 0) {
                if (WidgetView != null) {
                    // read widgetView.ficoWidgetClicks
                    RxKtRxClickParamWidgetViewFicoWidgetClicksItem = WidgetView.getFicoWidgetClicks();
                }
            }
        }
        // 0xa means item or full only. A lone strFicoScore change (0b1) gives 0b1 & 0xa = 0, so
        // the drawable is skipped, while 0b1 & 0xb = 1 still updates the text.
        if ((dirtyFlags & 0xaL) != 0) {
            com.pellalin.view.bindingAdapter.ImageViewKt.setFicoScoreWidgetDrawable(this.ficoScoreWidget, Item);
        }
        if ((dirtyFlags & 0xbL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, ItemStrFicoScoreGet);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            // Takes both the widget view's subject and the item, so it is redone when either one
            // changes (mask 0xe).
            com.pellalin.view.bindingAdapter.RxKt.rxClickParam(this.widgetContainer, RxKtRxClickParamWidgetViewFicoWidgetClicksItem, Item);
        }
    }
}
