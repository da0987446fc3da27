/*
 * Keeps a phone banking row in step with its item model and view: the phone number text, a delete
 * button whose enabled state, icon and click stream follow the model, and a progress bar. Setters
 * and observable callbacks only set bits in mDirtyFlags and request a rebind. executeBindings
 * later takes and clears those bits and updates just the views whose inputs changed. The progress
 * and delete-icon observables sit in local slots 0 and 1, so their changes arrive through
 * onFieldChange and re-enter the same dirty-flag path.
 */
package com.pellalin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentPhoneBankingItemBindingImpl extends FragmentPhoneBankingItemBinding {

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
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final com.google.android.material.floatingactionbutton.FloatingActionButton mboundView2;
    @NonNull
    private final android.widget.ProgressBar mboundView3;

    public FragmentPhoneBankingItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the four bound views into an array indexed 0 to 3, which the
        // private constructor reads in that order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentPhoneBankingItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local observable slots are reserved, matching the updateRegistration calls for
        // item.progress (0) and item.icDelete (1).
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ProgressBar) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Runs after the field initializer, replacing the all-ones start value with 0x10 so the
        // first pass treats every binding as dirty and also applies the one-time tint.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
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
        // Only these two IDs are accepted; any other ID returns false, telling the caller the
        // variable does not belong to this layout.
        if (11 == variableId) {
            setItem((com.pellalin.uiV2.more.phoneBanking.PhoneBankingItemViewModel) variable);
        }
        else if (25 == variableId) {
            setView((com.pellalin.uiV2.more.phoneBanking.PhoneBankingItemView) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.pellalin.uiV2.more.phoneBanking.PhoneBankingItemViewModel Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x4 matches the 0x14, 0x15, 0x16 and 0x1c checks, so a new item refreshes the
            // number, progress state, icon and click wiring.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    public void setView(@Nullable com.pellalin.uiV2.more.phoneBanking.PhoneBankingItemView View) {
        this.mView = View;
        synchronized(this) {
            // Bit 0x8 only matches the 0x1c check, so a new view rewires the click stream and
            // leaves the other views alone.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItemProgress((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeItemIcDelete((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemProgress(androidx.databinding.ObservableBoolean ItemProgress, int fieldId) {
        // Only field ID 0 marks progress dirty; any other ID returns false and causes no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemIcDelete(androidx.databinding.ObservableField<java.lang.Integer> ItemIcDelete, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared under the lock, so a setter called during this pass sets
        // fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemPhoneNumber = null;
        java.lang.Integer itemIcDeleteGet = null;
        com.pellalin.uiV2.more.phoneBanking.PhoneBankingItemViewModel item = mItem;
        androidx.databinding.ObservableField<java.lang.Integer> itemIcDelete = null;
        boolean itemProgress = false;
        boolean ItemProgressInverse = false;
        io.reactivex.subjects.Subject viewDeleteClicks = null;
        com.pellalin.uiV2.more.phoneBanking.PhoneBankingItemView view = mView;
        androidx.databinding.ObservableBoolean itemProgress1 = null;

        if ((dirtyFlags & 0x1fL) != 0) {


            if ((dirtyFlags & 0x15L) != 0) {
                    // read item.progress
                    itemProgress1 = (item != null) ? item.getProgress() : null;
                    // Registering slot 0 on each pass points the listener at the current item's
                    // progress field, or clears it when the item or field is null.
                    updateRegistration(0, itemProgress1);
                    // read item.progress.get()
                    itemProgress = (itemProgress1) != null ? itemProgress1.get() : false;
                        // read !item.progress.get()
                        ItemProgressInverse = !itemProgress;
            }
            if ((dirtyFlags & 0x16L) != 0) {


                    // read item.icDelete
                    itemIcDelete = (item != null) ? item.getIcDelete() : null;
                    updateRegistration(1, itemIcDelete);
                    // read item.icDelete.get()
                    itemIcDeleteGet = (itemIcDelete) != null ? itemIcDelete.get() : null;
            }
            if ((dirtyFlags & 0x14L) != 0) {




                    // read item.phoneNumber
                    itemPhoneNumber = (item != null) ? item.getPhoneNumber() : null;
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                    // read view.deleteClicks
                    viewDeleteClicks = (view != null) ? view.getDeleteClicks() : null;
            }
        }
        if ((dirtyFlags & 0x14L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemPhoneNumber);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            // Example: progress true gives ItemProgressInverse false, so the button is disabled
            // while the bar shows; a null item or field counts as false, leaving the button
            // enabled and the bar hidden.
            this.mboundView2.setEnabled(ItemProgressInverse);
            com.pellalin.view.bindingAdapter.ViewKt.isVisible(this.mboundView3, itemProgress);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // Runs when the item or view changes, since both feed the click wiring.
            com.pellalin.view.bindingAdapter.RxKt.rxClickParam(this.mboundView2, viewDeleteClicks, item);
        }
        if ((dirtyFlags & 0x16L) != 0) {

            // The icon comes from item.icDelete and is null when the item or field is absent; the
            // four trailing arguments are always null.
            com.pellalin.view.bindingAdapter.ImageViewKt.loadImageRes(this.mboundView2, itemIcDeleteGet, null, null, null, null);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // Only a full invalidation sets 0x10, so the null tint is applied once after
            // construction, not on each model change.
            com.pellalin.view.bindingAdapter.ViewKt.tint(this.mboundView3, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item.progress
        flag 1 (0x2L): item.icDelete
        flag 2 (0x4L): item
        flag 3 (0x8L): view
        flag 4 (0x10L): null
    flag mapping end*/
}
