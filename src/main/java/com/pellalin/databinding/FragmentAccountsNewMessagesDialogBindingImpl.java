/*
 * Wires the new-messages dialog's two click targets, the close frame and the message button, to
 * two Rx subjects taken from the bound dialog view. setView records the view and a dirty bit;
 * executeBindings reads both subjects from it and attaches them. The dialog has no observable
 * fields, so only setting a new view or invalidating everything causes a rebind.
 */
package com.pellalin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pellalin.R;

public class FragmentAccountsNewMessagesDialogBindingImpl extends FragmentAccountsNewMessagesDialogBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The icon, title and body views are found through this id-to-slot table as slots 3, 4 and
        // 5. That is why they receive no setTag(null) in the constructor, unlike slots 0 to 2.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.icon_close, 3);
        sViewsWithIds.put(R.id.new_message_title, 4);
        sViewsWithIds.put(R.id.new_message_body, 5);
    }
    // views
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView0;

    public FragmentAccountsNewMessagesDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: 0 the root card, 1 the close frame, 2 the button, and 3 to 5 from the id
        // table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentAccountsNewMessagesDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observables are registered, which is why onFieldChange
        // always returns false.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.Button) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            );
        this.close.setTag(null);
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        this.messageButtonTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is the "everything" bit. It replaces any earlier value, and mask 0x3 in
                // executeBindings still catches it.
                mDirtyFlags = 0x2L;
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
        // 25 is the same id that setView passes to notifyPropertyChanged; any other id is reported
        // as not handled.
        if (25 == variableId) {
            setView((com.pellalin.uiV2.accounts.NewMessagesDialogView) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setView(@Nullable com.pellalin.uiV2.accounts.NewMessagesDialogView View) {
        this.mView = View;
        synchronized(this) {
            // Setting the view, even to null or to the same object, marks bit 0x1 and schedules a
            // rebind that rewires both clicks.
            mDirtyFlags |= 0x1L;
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
            // The flags are snapshotted and cleared under the lock, so changes made during this
            // pass request a new one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.pellalin.uiV2.accounts.NewMessagesDialogView view = mView;
        io.reactivex.subjects.Subject<kotlin.Unit> viewGetCancelClicks = null;
        io.reactivex.subjects.Subject<kotlin.Unit> viewGetGoToMessagesClicks = null;

        if ((dirtyFlags & 0x3L) != 0) {



                    // With a null view, both subjects stay null and are still handed to rxClick
                    // below.
                    if (view != null) {
                        // read view.getCancelClicks()
                        viewGetCancelClicks = view.getCancelClicks();
                        // read view.getGoToMessagesClicks()
                        viewGetGoToMessagesClicks = view.getGoToMessagesClicks();
                    }
        }

        // Both clicks share one mask, so a change of either bit rewires both buttons together.
        if ((dirtyFlags & 0x3L) != 0) {

            com.pellalin.view.bindingAdapter.RxKt.rxClick(this.close, viewGetCancelClicks);
            com.pellalin.view.bindingAdapter.RxKt.rxClick(this.messageButtonTitle, viewGetGoToMessagesClicks);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): view
        flag 1 (0x2L): null
    */
}
