/*
 * Binds one outgoing secure-message chat row. An item view model supplies the message text, the
 * date text, an HTML flag and an observable underline string, and a view object supplies a click
 * subject. Setters and observable callbacks only set bits in mDirtyFlags and request a rebind.
 * executeBindings later takes a snapshot of those bits and reads and applies only the values whose
 * bits are set. The click on the inner LinearLayout is wired to the view's subject, with the
 * current item passed as its parameter.
 */
package com.pellalin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentSecureMessageChatBubbleOutgoingItemBindingImpl extends FragmentSecureMessageChatBubbleOutgoingItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView3;

    public FragmentSecureMessageChatBubbleOutgoingItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the layout's five tagged views into an array indexed 0 to 4, and
        // the private constructor casts them from that array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentSecureMessageChatBubbleOutgoingItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves one observable registration slot, slot 0, which later
        // tracks item.strUnderlineDetails.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clears the tag that was used to locate this view during mapping.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.messageDate.setTag(null);
        this.messageText.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings pass reads and applies every value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is flag 3, which is contained in every mask tested in executeBindings (0xa,
                // 0xb, 0xe), so a full invalidation runs every block.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable ids 11 and 25 select item and view. Any other id returns false so the caller
        // knows the variable is not part of this layout.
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

    public void setItem(@Nullable com.pellalin.uiV2.more.secureMessage.SecureMessageItemViewModel Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Notifies listeners of the item property, then schedules executeBindings. The dirty bit
        // is set first so that pass sees it.
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    public void setView(@Nullable com.pellalin.uiV2.more.secureMessage.SecureMessageItemView View) {
        this.mView = View;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the one filled by updateRegistration(0, ...) in executeBindings, so its
        // callback means the underline field changed.
        switch (localFieldId) {
            case 0 :
                return onChangeItemStrUnderlineDetails((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemStrUnderlineDetails(androidx.databinding.ObservableField<java.lang.String> ItemStrUnderlineDetails, int fieldId) {
        // Field id 0 is the whole-object change an ObservableField reports on set(), so only that
        // marks flag 0 and asks for a rebind.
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
            // Copies and clears the flags under the lock, so a change that arrives during binding
            // sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemStrUnderlineDetailsGet = null;
        com.pellalin.uiV2.more.secureMessage.SecureMessageItemViewModel item = mItem;
        java.lang.String itemMessageText = null;
        java.lang.String itemDateText = null;
        boolean isHtml = false;
        androidx.databinding.ObservableField<java.lang.String> itemStrUnderlineDetails = null;
        com.pellalin.uiV2.more.secureMessage.SecureMessageItemView view = mView;
        io.reactivex.subjects.Subject viewItemClicks = null;

        // 0xa covers a new item (0x2) or a full invalidation (0x8). With a null item, both texts
        // stay null and isHtml stays false.
        if ((dirtyFlags & 0xaL) != 0) {



                if (item != null) {
                    // read item.messageText
                    itemMessageText = item.getMessageText();
                    // read item.dateText
                    itemDateText = item.getDateText();
                    // read item.isHtmlString()
                    isHtml = item.isHtmlString();
                }
        }
        // 0xb also includes 0x1, so a set() on strUnderlineDetails alone re-reads just that value
        // without touching the other item fields.
        if ((dirtyFlags & 0xbL) != 0) {


                if (item != null) {
                    // read item.strUnderlineDetails
                    itemStrUnderlineDetails = item.getStrUnderlineDetails();
                }
                // Moves the slot-0 listener to the current field, or drops it when the item or the
                // field is null, so later set() calls keep arriving through onFieldChange.
                updateRegistration(0, itemStrUnderlineDetails);


                if (itemStrUnderlineDetails != null) {
                    // read item.strUnderlineDetails.get()
                    itemStrUnderlineDetailsGet = itemStrUnderlineDetails.get();
                }
        }
        // 0xe covers a new item, a new view or a full invalidation. For example, setting only the
        // view gives 0x4, which skips the item reads but still rewires the click with the current
        // mItem.
        if ((dirtyFlags & 0xeL) != 0) {
                if (view != null) {
                    // read view.getItemClicks()
                    viewItemClicks = view.getItemClicks();
                }



                com.pellalin.view.bindingAdapter.RxKt.rxClickParam(this.mboundView1, viewItemClicks, item);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            // Shows the underline string in the third view; it is null when the item or its field
            // is null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemStrUnderlineDetailsGet);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            // The HTML flag and both texts come from the same item read, so they are applied
            // together under mask 0xa.
            com.pellalin.view.bindingAdapter.ViewKt.isVisible(this.mboundView3, isHtml);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.messageDate, itemDateText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.messageText, itemMessageText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item.strUnderlineDetails
        flag 1 (0x2L): item
        flag 2 (0x4L): view
        flag 3 (0x8L): null
    flag mapping end*/
}
