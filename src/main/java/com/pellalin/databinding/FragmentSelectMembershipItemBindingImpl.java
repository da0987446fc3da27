/*
 * Binds one membership card: two TextViews show the item's membership and displayName, and card
 * clicks are sent to the view's account-click subject with the item as the parameter. Dirty bits
 * are 0x1 for item, 0x2 for view and 0x4 for the initial pass. executeBindings reads only what
 * those bits require. No observable fields are registered, so changes inside an item reach the
 * card only when setItem is called again.
 */
package com.pellalin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import io.reactivex.subjects.Subject;

public class FragmentSelectMembershipItemBindingImpl extends FragmentSelectMembershipItemBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no includes and no id-only views, so mapBindings fills just the 3 bound views.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public FragmentSelectMembershipItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentSelectMembershipItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local field slots means nothing is observed. onFieldChange below therefore always
        // returns false.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is contained in both masks, 0x7 and 0x5, so the first pass writes the texts
                // and the click handler.
                mDirtyFlags = 0x4L;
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
            // 11 and 25 are the ids that setItem and setView pass to notifyPropertyChanged. Any
            // other id returns false.
            if (11 == variableId) {
                setItem((com.pellalin.uiV2.accounts.createNewShare.MembershipItemViewModel) variable);
            }
            else if (25 == variableId) {
                setView((com.pellalin.uiV2.accounts.createNewShare.SelectMembershipItemView) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    public void setItem(@Nullable com.pellalin.uiV2.accounts.createNewShare.MembershipItemViewModel Item) {
        this.mItem = Item;
        synchronized(this) {
            // 0x1 is in both 0x5 and 0x7, so a new item updates both texts and the click
            // parameter.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    public void setView(@Nullable com.pellalin.uiV2.accounts.createNewShare.SelectMembershipItemView View) {
        this.mView = View;
        synchronized(this) {
            // 0x2 appears only in 0x7, so a new view rewires the click and leaves the texts
            // unchanged.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.pellalin.uiV2.accounts.createNewShare.MembershipItemViewModel item = mItem;
        java.lang.String itemMembership = null;
        java.lang.String itemDisplayName = null;
        com.pellalin.uiV2.accounts.createNewShare.SelectMembershipItemView view = mView;
        Subject viewAccountClicks = null;

        // 0x7 is any of the three bits. With no bits set, no reads are made and no view is
        // written.
        if ((dirtyFlags & 0x7L) != 0) {



                // The getters run only for 0x1 or 0x4. When only the view changed (0x2),
                // itemMembership stays null, but the text block below is also skipped.
                if ((dirtyFlags & 0x5L) != 0) {

                        if (item != null) {
                            // read item.membership
                            itemMembership = item.getMembership();
                            // read item.displayName
                            itemDisplayName = item.getDisplayName();
                        }
                }

                // The subject is read on any bit, because the click block uses the same 0x7 mask.
                if (view != null) {
                    // read view.getAccountClicks()
                    viewAccountClicks = view.getAccountClicks();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {

            // Passes the item along with the subject, so each click carries the item that is
            // currently bound. It is re-applied when either the item or the view changes.
            com.pellalin.view.bindingAdapter.RxKt.rxClickParam(this.mboundView0, viewAccountClicks, item);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemMembership);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemDisplayName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffff_ffff_ffff_ffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): view
        flag 2 (0x4L): null
    flag mapping end*/
}
