/*
 * Keeps one account-selection row in step with its PFMAccountItemViewModel and PFMAccountItemView.
 * The row has a checkbox, a badge text and a title text. Setters and changes to observed
 * ObservableBoolean fields set bits in mDirtyFlags and ask for a rebind. executeBindings later
 * takes and clears those bits under the lock and updates only the views whose inputs changed. The
 * checkbox is two-way: item.isConnectedForUI drives its checked state, and its inverse listener
 * writes user toggles back into that same ObservableBoolean.
 */
package com.pellalin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.pellalin.uiV2.joyCompass.accountSetup.PFMAccountItemView;
import com.pellalin.uiV2.joyCompass.accountSetup.PFMAccountItemViewModel;
import com.pellalin.view.bindingAdapter.RxKt;
import com.pellalin.view.bindingAdapter.ViewKt;

import io.reactivex.subjects.Subject;

/**
 * Concrete binding whose views checkboxAccount, tvAccountBadge and tvAccountTitle and variables
 * mItem and mView are inherited from ItemJoycompassAccountSelectionBinding.
 */
public class ItemJoycompassAccountSelectionBindingImpl extends ItemJoycompassAccountSelectionBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // With no included layouts and no id-only views, mapBindings locates every view by its
        // binding tag alone.
        sIncludes = null;
        sViewsWithIds = null;
    }

    /**
     * Root ConstraintLayout, held only so its tag can be cleared; no expression writes to it.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // Writes the checkbox state back into item.isConnectedForUI
    private InverseBindingListener checkboxAccountandroidCheckedAttrChanged = new InverseBindingListener() {
        // Called when the checkbox state changes. It reads the new state first and stores it only
        // when both the item and its isConnectedForUI field are non-null, so a toggle made with no
        // item bound is dropped.
        @Override
        public void onChange() {
            boolean isConnectedForUIItem = checkboxAccount.isChecked();
            // model.item
            com.pellalin.uiV2.joyCompass.accountSetup.PFMAccountItemViewModel modelItem = mItem;
            // model.item.isConnectedForUI()
            androidx.databinding.ObservableBoolean modelItemIsConnectedForUI = null;
            // model.item != null
            boolean modelItemJavaLangObjectNull = false;
            // model.item.isConnectedForUI != null
            boolean modelItemIsConnectedForUIJavaLangObjectNull = false;

            modelItemJavaLangObjectNull = (modelItem) != (null);
            if (modelItemJavaLangObjectNull) {
                modelItemIsConnectedForUI = modelItem.isConnectedForUI();
                modelItemIsConnectedForUIJavaLangObjectNull = (modelItemIsConnectedForUI) != (null);
                if (modelItemIsConnectedForUIJavaLangObjectNull) {
                    // Setting the ObservableBoolean notifies its observers. Once slot 0 is
                    // registered, that reaches onChangeItemIsConnectedForUI and marks bit 0x1 for
                    // the next pass.
                    modelItemIsConnectedForUI.set(((boolean) (isConnectedForUIItem)));
                }
            }
        }
    };
    // bits: 0 isConnectedForUI, 1 isBadgeVisible, 2 item, 3 view, 4 initial bind
    private long mDirtyFlags = -1L;

    public ItemJoycompassAccountSelectionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns an array of 4 views, which the private constructor below unpacks by
        // index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private ItemJoycompassAccountSelectionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable slots; it matches slots 0 and 1 used by
        // updateRegistration and onFieldChange.
        super(bindingComponent, root, 2
                , (android.widget.CheckBox) bindings[1]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[2]
        );
        // Clearing the tags removes the markers that mapBindings used to find these views.
        this.checkboxAccount.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvAccountBadge.setTag(null);
        this.tvAccountTitle.setTag(null);
        setRootTag(root);
        // Schedules the first full bind; until it runs, hasPendingBindings reports true.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigning rather than OR-ing replaces all earlier bits with the initial-bind bit
            // 0x10. Every mask in executeBindings includes 0x10, so every view is refreshed.
            mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit means a rebind is still owed, including the -1 the field starts with.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Id 11 selects the item and id 25 the view; any other id is refused with false.
        if (11 == variableId) {
            setItem((com.pellalin.uiV2.joyCompass.accountSetup.PFMAccountItemViewModel) variable);
        } else if (25 == variableId) {
            setView((com.pellalin.uiV2.joyCompass.accountSetup.PFMAccountItemView) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItem(@Nullable com.pellalin.uiV2.joyCompass.accountSetup.PFMAccountItemViewModel Item) {
        this.mItem = Item;
        synchronized (this) {
            // Bit 0x4 alone is enough to refresh the checkbox, badge, title and click wiring,
            // because every one of those masks includes it.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    public void setView(@Nullable com.pellalin.uiV2.joyCompass.accountSetup.PFMAccountItemView View) {
        this.mView = View;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that was passed to updateRegistration: 0 for isConnectedForUI,
        // 1 for isBadgeVisible.
        switch (localFieldId) {
            case 0:
                return onChangeItemIsConnectedForUI((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1:
                return onChangeItemIsBadgeVisible((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }

    private boolean onChangeItemIsConnectedForUI(androidx.databinding.ObservableBoolean ItemIsConnectedForUI, int fieldId) {
        // Only fieldId 0, a change to the whole observable, marks the row dirty. Any other id
        // returns false, so no rebind follows.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeItemIsBadgeVisible(androidx.databinding.ObservableBoolean ItemIsBadgeVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and cleared in one locked step, so a bit set by another thread
        // during this pass is kept for the next pass.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        PFMAccountItemViewModel item = mItem;
        PFMAccountItemView view = mView;
        String itemDescription = null;
        ObservableBoolean itemIsConnectedForUI = null;
        boolean itemIsConnectedForUIGet = false;
        ObservableBoolean itemIsBadgeVisible = null;
        boolean itemIsBadgeVisibleGet = false;
        Subject viewItemClicks = null;

        if ((dirtyFlags & 0x1fL) != 0) {
            // 0x15 is bits 0, 2 and 4: the observable changed, a new item was set, or this is the
            // first bind.
            if ((dirtyFlags & 0x15L) != 0) {
                if (item != null) {
                    itemIsConnectedForUI = item.isConnectedForUI();
                }
                // This runs even when the value is null, so setting a new item also drops the
                // watch on the old item's observable.
                updateRegistration(0, itemIsConnectedForUI);
                if (itemIsConnectedForUI != null) {
                    // With a null item or observable the value stays false and the box shows
                    // unchecked. Example: setItem on an item holding true leaves 0x4, and 0x4 &
                    // 0x15 is non-zero, so the box is checked.
                    itemIsConnectedForUIGet = itemIsConnectedForUI.get();
                }
            }
            // 0x16 is bits 1, 2 and 4. With no item, the badge value stays false.
            if ((dirtyFlags & 0x16L) != 0) {
                if (item != null) {
                    itemIsBadgeVisible = item.isBadgeVisible();
                }
                updateRegistration(1, itemIsBadgeVisible);
                if (itemIsBadgeVisible != null) {
                    itemIsBadgeVisibleGet = itemIsBadgeVisible.get();
                }
            }
            // 0x14 is bits 2 and 4. The description is read once and not observed, so a change to
            // it on the same item shows only after setItem or invalidateAll.
            if ((dirtyFlags & 0x14L) != 0) {
                if (item != null) {
                    itemDescription = item.getDescription();
                }
            }
        }
        // 0x1c is bits 2, 3 and 4. Both the item and the view feed rxClickParam, so a change to
        // either rewires it; with no view, a null subject is passed.
        if ((dirtyFlags & 0x1cL) != 0) {
            if (view != null) {
                viewItemClicks = view.getItemClicks();
            }
        }
        if ((dirtyFlags & 0x15L) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.checkboxAccount, itemIsConnectedForUIGet);
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            RxKt.rxClickParam(this.checkboxAccount, viewItemClicks, item);
        }
        if ((dirtyFlags & 0x10L) != 0) {
            // Runs only on the initial-bind bit, so the write-back listener is installed once. The
            // null first argument adds no separate checked-change callback.
            CompoundButtonBindingAdapter.setListeners(this.checkboxAccount, null, checkboxAccountandroidCheckedAttrChanged);
        }
        if ((dirtyFlags & 0x16L) != 0) {
            ViewKt.isVisible(this.tvAccountBadge, itemIsBadgeVisibleGet);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            TextViewBindingAdapter.setText(this.tvAccountTitle, itemDescription);
        }
    }
}
