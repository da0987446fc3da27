/*
 * Binds one posted remote-deposit row: four item strings go to text views, an observable icon
 * resource id goes to the image view, and the root layout gets a click binding that emits the item
 * through the view's subject. Setters and the field listener only set bits in mDirtyFlags and
 * request a rebind. executeBindings then snapshots and clears those bits and updates only the
 * views whose inputs changed. Bit 0x8, which invalidateAll sets, lies inside every mask, so a full
 * invalidation rewrites every view.
 */
package com.pellalin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import io.reactivex.subjects.Subject;

public class FragmentTabRemoteDepositPostedItemBindingImpl extends FragmentTabRemoteDepositPostedItemBinding  {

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
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentTabRemoteDepositPostedItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a six-slot array: index 0 is the root ConstraintLayout, and 1 through
        // 5 are the child views that the private constructor casts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentTabRemoteDepositPostedItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count, meaning one observable slot (id 0), used by
        // updateRegistration for the icon field and handled by case 0 in onFieldChange.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            );
        this.accountLast4.setTag(null);
        this.date.setTag(null);
        this.icon.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.moneyAmount.setTag(null);
        this.title.setTag(null);
        // Stores this binding on the root view, then marks every input dirty so that the first
        // pass fills all views.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing; 0x8 alone falls inside masks 0xa, 0xb and 0xe, so one
                // pass refreshes everything.
                mDirtyFlags = 0x8L;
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
        // 11 and 25 are the ids the setters pass to notifyPropertyChanged; any other id returns
        // false, which tells the caller this layout has no such variable.
        if (11 == variableId) {
            setItem((com.pellalin.uiV2.remoteDeposit.tabs.RemoteDepositPostedItemViewModel) variable);
        }
        else if (25 == variableId) {
            setView((com.pellalin.uiV2.remoteDeposit.tabs.RemoteDepositTabItemView) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.pellalin.uiV2.remoteDeposit.tabs.RemoteDepositPostedItemViewModel Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x2 reaches the text, icon and click masks (0xa, 0xb, 0xe), because each of them
            // reads from item.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    public void setView(@Nullable com.pellalin.uiV2.remoteDeposit.tabs.RemoteDepositTabItemView View) {
        this.mView = View;
        synchronized(this) {
            // Bit 0x4 lies only in mask 0xe. For example, setView alone leaves dirtyFlags at 0x4;
            // 0x4&0xa and 0x4&0xb are zero, so only the root click binding is redone.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the one executeBindings registers for item.icCategoryRemoteDeposit;
                // unknown slots return false and cause no rebind.
                return onChangeItemIcCategoryRemoteDeposit((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemIcCategoryRemoteDeposit(androidx.databinding.ObservableField<java.lang.Integer> ItemIcCategoryRemoteDeposit, int fieldId) {
        // Only fieldId 0 sets bit 0x1, which lies only in mask 0xb, so a changed icon value
        // reloads just the icon.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing under the lock gives this pass the bits set so far; bits set by
            // a setter after this wait for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.pellalin.uiV2.remoteDeposit.tabs.RemoteDepositPostedItemViewModel item = mItem;
        java.lang.String itemAccountNumberLast4 = null;
        com.pellalin.uiV2.remoteDeposit.tabs.RemoteDepositTabItemView view = mView;
        java.lang.String itemDateText = null;
        androidx.databinding.ObservableField<java.lang.Integer> itemIcCategoryRemoteDeposit = null;
        java.lang.String itemSubmittedAmount = null;
        java.lang.String itemDisplayDescription = null;
        java.lang.Integer itemIcCategoryRemoteDepositGet = null;
        Subject viewRemoteDepositItemClicks = null;

        if ((dirtyFlags & 0xfL) != 0) {

            if ((dirtyFlags & 0xaL) != 0) {

                // With a null item all four strings stay null, so the text views get null rather
                // than keeping the old row's values.
                if (item != null) {
                    // read item.accountNumberLast4
                    itemAccountNumberLast4 = item.getAccountNumberLast4();
                    // read item.dateText
                    itemDateText = item.getDateText();
                    // read item.submittedAmount
                    itemSubmittedAmount = item.getSubmittedAmount();
                    // read item.displayDescription
                    itemDisplayDescription = item.getDisplayDescription();
                }
            }
            if ((dirtyFlags & 0xbL) != 0) {

                if (item != null) {
                    // read item.icCategoryRemoteDeposit
                    itemIcCategoryRemoteDeposit = item.getIcCategoryRemoteDeposit();
                }
                // Runs even when item or its field is null; a null here drops the listener on any
                // earlier icon field, so a replaced item stops triggering this binding.
                updateRegistration(0, itemIcCategoryRemoteDeposit);


                if (itemIcCategoryRemoteDeposit != null) {
                    // read item.icCategoryRemoteDeposit.get()
                    itemIcCategoryRemoteDepositGet = itemIcCategoryRemoteDeposit.get();
                }
            }
        }
        // The subject is read when view or item changed, because the click binding below takes
        // both.
        if ((dirtyFlags & 0xeL) != 0) {

                if (view != null) {
                    // read view.remoteDepositItemClicks
                    viewRemoteDepositItemClicks = view.getRemoteDepositItemClicks();
                }
        }
        if ((dirtyFlags & 0xaL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.accountLast4, itemAccountNumberLast4);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.date, itemDateText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.moneyAmount, itemSubmittedAmount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, itemDisplayDescription);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            com.pellalin.view.bindingAdapter.ImageViewKt.loadImageRes(this.icon, itemIcCategoryRemoteDepositGet, null, null, null, null);
        }
        if ((dirtyFlags & 0xeL) != 0) {

                // item is passed along with the subject, which is why a new item also rebinds the
                // click.
                com.pellalin.view.bindingAdapter.RxKt.rxClickParam(this.mboundView0, viewRemoteDepositItemClicks, item);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item.icCategoryRemoteDeposit
        flag 1 (0x2L): item
        flag 2 (0x4L): view
        flag 3 (0x8L): null
    flag mapping end*/
}
