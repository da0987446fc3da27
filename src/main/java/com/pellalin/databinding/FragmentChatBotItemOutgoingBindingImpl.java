/*
 * Implements the outgoing message binding by copying item.getMessage() into the layout's TextView.
 * setItem and invalidateAll only set dirty bits and request a rebind; executeBindings then takes
 * the bits under the lock and sets the text. The item is not observed, so edits inside the same
 * item appear only after another setItem or invalidateAll.
 */
package com.pellalin.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.pellalin.uiV2.chatbot.MessageOutgoing;

public class FragmentChatBotItemOutgoingBindingImpl extends FragmentChatBotItemOutgoingBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * 0x1 marks a new item and 0x2 a full rebind. The starting -1 is replaced by 0x2 once the
     * constructor calls invalidateAll.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final FrameLayout mboundView0;
    @NonNull
    private final TextView mboundView1;

    public FragmentChatBotItemOutgoingBindingImpl(
        @Nullable DataBindingComponent bindingComponent,
        @NonNull View root
    ) {
        // Maps the two views: the root FrameLayout at index 0 and the TextView at index 1.
        this(
            bindingComponent,
            root,
            mapBindings(
            bindingComponent,
            root,
            2,
            sIncludes,
            sViewsWithIds
        )
    );
    }

    private FragmentChatBotItemOutgoingBindingImpl(
        DataBindingComponent bindingComponent,
        View root,
        Object[] bindings
    ) {
        // No observables are registered, so the local field count is 0.
        super(
            bindingComponent,
            root,
            // no observable fields
            0
        );

        this.mboundView0 = (FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);

        this.setRootTag(root);

        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Overwrites pending bits with 0x2, which the 0x3 mask accepts, so the message text is
            // re-applied.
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
    public boolean setVariable(int variableId, @Nullable  Object variable)  {
        // Accepts only id 11 (item); for any other id it returns false and leaves the state
        // unchanged.
        boolean variableSet = true;
        // 11: item
        if (11 == variableId) {
            setItem((MessageOutgoing) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable MessageOutgoing Item) {
        this.mItem = Item;
        synchronized(this) {
            // The 0x1 bit alone passes the 0x3 mask, so the next pass shows the new message.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No field is registered here, so this always returns false.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The flags are read and cleared in one locked step, so an update made during the pass
            // schedules another pass.
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // item
        MessageOutgoing item = mItem;
        // item != null ? item.getMessage() : null
        String itemNullItemGetMessageNull = null;

        // Either bit triggers the read. With a null item the message stays null, and null is what
        // setText receives.
        if ((dirtyFlags & 0x3L) != 0) {
                if (item != null) {
                    // read item.getMessage()
                    itemNullItemGetMessageNull = item.getMessage();
                }
        }

        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, itemNullItemGetMessageNull);
        }
    }
}
