/*
 * Binds one contact row: a LinearLayout root, an icon loaded from a URL, a name, an optional
 * subtitle with contact details and a status badge. setItem and setView store their variable and
 * OR a bit into mDirtyFlags. The item's strPending observable, registered in slot 0, does the same
 * through onFieldChange. executeBindings takes and clears the bits under the instance lock,
 * derives subtitle and badge visibility from the item, and updates only the widgets whose mask
 * matches. The badge's visibility follows the item's status, while its text follows the observed
 * strPending value.
 */
package com.pellalin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pellalin.R;
import com.pellalin.uiV2.manageRecipients.tabs.ContactsStatus;

/**
 * Concrete binding that fills the parent's four public widget fields and keeps only the root in a
 * private field.
 */
public class FragmentTabContactItemBindingImpl extends FragmentTabContactItemBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentTabContactItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five tagged views are mapped; the casts below pass index 4 as statusBadge and index 3 as
        // subtitle, so the parent's parameter order differs from the array order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentTabContactItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, used for item.strPending.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        this.icon.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.moneyAmount.setTag(null);
        this.statusBadge.setTag(null);
        this.subtitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 alone meets 0xb, 0xa and 0xe, so the first pass writes every widget and
                // registers strPending.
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
        // Unknown ids return false; a known id given an object of the wrong type fails at the
        // cast.
        if (11 == variableId) {
            setItem((com.pellalin.uiV2.manageRecipients.tabs.ContactsItemViewModel) variable);
        }
        else if (25 == variableId) {
            setView((com.pellalin.uiV2.manageRecipients.ManageRecipientsTabItemView) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.pellalin.uiV2.manageRecipients.tabs.ContactsItemViewModel Item) {
        // Bit 0x2 is in all three masks, so a new item refreshes every widget, including the click
        // parameter.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    @Override
    public void setView(@Nullable com.pellalin.uiV2.manageRecipients.ManageRecipientsTabItemView View) {
        // Bit 0x4 reaches only 0xe, so a new view rebinds only the root click handler.
        this.mView = View;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItemStrPending((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 sets bit 0x1 and requests a rebind; other ids return false.
     */
    private boolean onChangeItemStrPending(androidx.databinding.ObservableField<java.lang.String> ItemStrPending, int fieldId) {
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
        // Copying and clearing under the lock keeps a change made mid-pass as new bits that
        // schedule another pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.pellalin.uiV2.manageRecipients.tabs.ContactsItemViewModel item = mItem;
        java.lang.String itemIconUrl = null;
        com.pellalin.uiV2.manageRecipients.ManageRecipientsTabItemView view = mView;
        java.lang.String itemContactName = null;
        boolean itemContactInformationIsEmpty = false;
        com.pellalin.uiV2.manageRecipients.tabs.ContactsStatus itemStatus = null;
        java.lang.String itemContactInformation = null;
        androidx.databinding.ObservableField<java.lang.String> itemStrPending = null;
        java.lang.String itemStrPendingGet = null;
        boolean statusBadgeIsVisible = false;
        boolean itemContactInformationIsEmptyBooleanFalse = false;
        io.reactivex.subjects.Subject viewItemClicksJavaClass = null;

        if ((dirtyFlags & 0xbL) != 0) {
            // 0xa (item or full invalidation) covers the plain getter reads, which are not
            // observed, so they change only through setItem or invalidateAll.
            if ((dirtyFlags & 0xaL) != 0) {

                    // With a null item all four reads stay null: TextUtils.isEmpty(null) is true,
                    // so the subtitle is hidden, and a null status is not PENDING, so the badge is
                    // hidden too.
                    if (item != null) {
                        // read item.iconUrl
                        itemIconUrl = item.getIconUrl();
                        // read item.contactName
                        itemContactName = item.getContactName();
                        // read item.contactInformation
                        itemContactInformation = item.getContactInformation();
                        // read item.status
                        itemStatus = item.getStatus();
                    }


                    // read TextUtils.isEmpty(item.contactInformation)
                    itemContactInformationIsEmpty = android.text.TextUtils.isEmpty(itemContactInformation);


                    // read !TextUtils.isEmpty(item.contactInformation)
                    itemContactInformationIsEmptyBooleanFalse = !itemContactInformationIsEmpty;


                    // read item.status == ContactsStatus.PENDING
                    statusBadgeIsVisible = (itemStatus) == (ContactsStatus.PENDING);
            }
            if ((dirtyFlags & 0xbL) != 0) {

                    if (item != null) {
                        // read item.strPending
                        itemStrPending = item.getStrPending();
                    }
                    // This runs with null as well, so slot 0 always follows the current item's
                    // strPending rather than a previous item's.
                    updateRegistration(0, itemStrPending);


                // Example: strPending changing alone gives dirtyFlags 0x1, which meets only 0xb,
                // so the badge text is reset while its visibility and the other widgets are left
                // as they were.
                if (itemStrPending != null) {
                    // read item.strPending.get()
                    itemStrPendingGet = itemStrPending.get();
                }
            }
        }
        if ((dirtyFlags & 0xeL) != 0) {

                if (view != null) {
                    // read view.itemClicks
                    viewItemClicksJavaClass = view.getItemClicks();
                }
        }

        if ((dirtyFlags & 0xaL) != 0) {
                // The icon adapter also receives a placeholder drawable resolved through the
                // icon's own context.
                com.pellalin.view.bindingAdapter.ImageViewKt.loadImageUrl(this.icon, itemIconUrl, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.icon.getContext(), R.drawable.ic_contact_placeholder));
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.moneyAmount, itemContactName);
                com.pellalin.view.bindingAdapter.ViewKt.isVisible(this.statusBadge, statusBadgeIsVisible);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subtitle, itemContactInformation);
                // The subtitle is shown only when contactInformation is neither null nor empty; an
                // empty string, for example, hides it.
                com.pellalin.view.bindingAdapter.ViewKt.isVisible(this.subtitle, itemContactInformationIsEmptyBooleanFalse);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            // The click handler gets the item as its parameter, which is why this mask includes
            // item (0x2) as well as view (0x4).
            com.pellalin.view.bindingAdapter.RxKt.rxClickParam(this.mboundView0, viewItemClicksJavaClass, item);
        }
        if ((dirtyFlags & 0xbL) != 0) {
            // Badge text is written under 0xb, so a slot-0 change updates it without recomputing
            // the badge's visibility.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.statusBadge, itemStrPendingGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item.strPending
        flag 1 (0x2L): item
        flag 2 (0x4L): view
        flag 3 (0x8L): null
    flag mapping end*/
}
