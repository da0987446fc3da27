/*
 * Keeps one incoming chat bubble in step with its SecureMessageItemViewModel and
 * SecureMessageItemView. mDirtyFlags uses four bits: 0x1 for the item's strUnderlineDetails field,
 * 0x2 for the item, 0x4 for the view and 0x8 for a full refresh. setItem, setView, onFieldChange
 * and invalidateAll set bits and request a rebind. executeBindings takes and clears them, reads
 * only what the set bits call for, and writes the message text, date and underline details and
 * binds a click on the bubble that carries the item into the view's click subject.
 */
package com.pellalin.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentSecureMessageChatBubbleIncomingItemBindingImpl extends FragmentSecureMessageChatBubbleIncomingItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No included layouts and no id-based lookups; all five views are located by tag.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout root;
    @NonNull
    private final android.widget.LinearLayout bubble;
    @NonNull
    private final android.widget.TextView underlineDetailsText;

    /**
     * Every bit set until the constructor's invalidateAll narrows it to the full-refresh bit 0x8.
     */
    private long mDirtyFlags = -1L;
    public FragmentSecureMessageChatBubbleIncomingItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // mapBindings gathers 5 views: root, bubble, message text, underline details and date at
        // indexes 0 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentSecureMessageChatBubbleIncomingItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // 1 observed field slot, used only for the item's strUnderlineDetails field.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        this.root = (android.widget.FrameLayout) bindings[0];
        this.root.setTag(null);
        this.bubble = (android.widget.LinearLayout) bindings[1];
        this.bubble.setTag(null);
        this.underlineDetailsText = (android.widget.TextView) bindings[3];
        this.underlineDetailsText.setTag(null);
        this.messageDate.setTag(null);
        this.messageText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 is part of every mask in executeBindings, so a full refresh re-reads and
                // rewrites everything.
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
        // Id 11 sets the item and 25 the view; any other id returns false and changes nothing.
        if (11 == variableId) {
            setItem((com.pellalin.uiV2.more.secureMessage.SecureMessageItemViewModel) variable);
        }
        else if (25 == variableId) {
            setView((com.pellalin.uiV2.more.secureMessage.SecureMessageItemView) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.pellalin.uiV2.more.secureMessage.SecureMessageItemViewModel Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x2 is in masks 0xa, 0xb and 0xe, so a new item rewrites the texts, re-reads the
            // underline field and rebinds the bubble click.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    @Override
    public void setView(@Nullable com.pellalin.uiV2.more.secureMessage.SecureMessageItemView View) {
        this.mView = View;
        synchronized(this) {
            // Bit 0x4 appears only in mask 0xe, so a new view only rebinds the bubble click.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registered field; any other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeItemStrUnderlineDetails((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemStrUnderlineDetails(androidx.databinding.ObservableField<java.lang.String> ItemStrUnderlineDetails, int fieldId) {
        // Only a whole-value change (fieldId 0) marks bit 0x1, which touches just the underline
        // details text through mask 0xb.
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
            // Taking and clearing the bits under the lock lets a change arriving during the writes
            // set new bits for the next rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemMessageText = null;
        boolean itemIsHtmlString = false;
        io.reactivex.subjects.Subject viewItemClicks = null;
        java.lang.String itemUnderlineDetailsTextStrUnderlineDetails = null;
        java.lang.String itemDateText = null;
        com.pellalin.uiV2.more.secureMessage.SecureMessageItemViewModel item = mItem;
        com.pellalin.uiV2.more.secureMessage.SecureMessageItemView view = mView;
        androidx.databinding.ObservableField<java.lang.String> itemStrUnderlineDetails = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xa is item plus full refresh; with a null item the three values stay null, null and
            // false.
            if ((dirtyFlags & 0xaL) != 0) {

                if (item != null) {
                    // read item.messageText
                    itemMessageText = item.getMessageText();
                    // read item.dateText
                    itemDateText = item.getDateText();
                    // read item.isHtmlString
                    itemIsHtmlString = item.isHtmlString();
                }
            }
            if ((dirtyFlags & 0xbL) != 0) {

                if (item != null) {
                    // read item.strUnderlineDetails
                    itemStrUnderlineDetails = item.getStrUnderlineDetails();
                }
                // Runs even for a null item so the listener leaves the previous item's field; with
                // a new item's field, its later changes arrive as slot 0.
                updateRegistration(0, itemStrUnderlineDetails);


                if (itemStrUnderlineDetails != null) {
                    // read item.strUnderlineDetails.get()
                    itemUnderlineDetailsTextStrUnderlineDetails = itemStrUnderlineDetails.get();
                }
            }
        }
        // 0xe is item, view and full refresh, since the click binding below needs both the view's
        // subject and the current item.
        if ((dirtyFlags & 0xeL) != 0) {

                if (view != null) {
                    // read view.itemClicks
                    viewItemClicks = view.getItemClicks();
                }
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // Passes the item as the click parameter, so after setItem the click must be rebound
            // for the new item to be sent.
            com.pellalin.view.bindingAdapter.RxKt.rxClickParam(this.bubble, viewItemClicks, item);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.underlineDetailsText, itemUnderlineDetailsTextStrUnderlineDetails);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            // The visibility of the underline details follows isHtmlString, and is false when the
            // item is null.
            com.pellalin.view.bindingAdapter.ViewKt.isVisible(this.underlineDetailsText, itemIsHtmlString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.messageDate, itemDateText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.messageText, itemMessageText);
        }
    }
    /* flag mapping
        flag 0 (0x1L): item.strUnderlineDetails
        flag 1 (0x2L): item
        flag 2 (0x4L): view
        flag 3 (0x8L): null
    flag mapping end*/
}
