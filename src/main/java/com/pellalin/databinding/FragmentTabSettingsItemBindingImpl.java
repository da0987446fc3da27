/*
 * Keeps a settings row in step with its item and view. setItem and setView store the new object,
 * set its dirty bit under the object lock and request a rebind, and a change in the observed
 * colour field sets bit 0 through onFieldChange. executeBindings later copies and clears the bits
 * in one locked step, then uses masks to re-read only the inputs that changed and push them into
 * the four views. A full invalidate sets bit 3, which every mask includes, so the first pass after
 * construction writes everything.
 */
package com.pellalin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pellalin.BR;
import com.pellalin.R;

/**
 * Binds one settings row to its SettingsTabItemViewModel: title and subtitle text, the chevron
 * icon, the title colour (dimmed when the item is disabled) and the row click, which pushes the
 * item to the view's settingsItemClicks. Each bit of mDirtyFlags marks one changed input (see the
 * flag mapping at the end).
 */
public class FragmentTabSettingsItemBindingImpl extends FragmentTabSettingsItemBinding  {

    /**
     * Both lookup tables are null because the layout has no included layouts and no views found
     * only by id, so mapBindings finds every view through its binding tag.
     */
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
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public FragmentTabSettingsItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots, indices 0 to 3, hold the root row, title, subtitle and chevron, matching the
        // casts in the private constructor; adding a bound view means raising this count.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentTabSettingsItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot, slot 0, is used by updateRegistration for the item's colour
        // ObservableField.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        // Each mapped view has its binding tag cleared once it is held, and setRootTag then
        // records this binding on the root so the root can be mapped back to it.
        this.chevron.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.subtitle.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs bit 3, since it alone forces every block to run: 0x8 &
                // 0xa, 0x8 & 0xb and 0x8 & 0xe are all non-zero.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, from a setter, a field notice or invalidateAll, means the next
            // executeBindings still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown ids leave variableSet false so the caller learns this layout has no such
        // variable; a value of the wrong type fails the cast with ClassCastException.
        if (BR.item == variableId) {
            setItem((com.pellalin.uiV2.accounts.detail.tabs.SettingsTabItemViewModel) variable);
        }
        else if (BR.view == variableId) {
            setView((com.pellalin.uiV2.accounts.detail.tabs.SettingsTabItemView) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.pellalin.uiV2.accounts.detail.tabs.SettingsTabItemViewModel Item) {
        // The field is written before the lock and bit 1 is set after it; the pass reads mItem
        // only then, so a second setItem before that pass simply replaces the first.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    public void setView(@Nullable com.pellalin.uiV2.accounts.detail.tabs.SettingsTabItemView View) {
        // Bit 2 reaches only the click block (mask 0xe), so the texts, icon and colour are left
        // alone when only the view changes.
        this.mView = View;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.view);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registered observable; any other slot returns false, so no rebind is
        // requested.
        switch (localFieldId) {
            case 0 :
                return onChangeItemColorStateListSettings((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemColorStateListSettings(androidx.databinding.ObservableField<java.lang.Integer> ItemColorStateListSettings, int fieldId) {
        // Only a whole-object notice (BR._all) marks bit 0, which is how ObservableField.set
        // notifies, so each new colour value leads to a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and clearing in one locked step means a change notified during this pass sets a
        // fresh bit and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.pellalin.uiV2.accounts.detail.tabs.SettingsTabItemViewModel item = mItem;
        com.pellalin.uiV2.accounts.detail.tabs.SettingsTabItemView view = mView;
        java.lang.Integer itemColorStateListSettingsGet = null;
        io.reactivex.subjects.Subject viewSettingsItemClicks = null;
        boolean itemEnabled = false;
        java.lang.String itemTitle = null;
        java.lang.String itemSubtitle = null;
        int itemIcArrowRight = 0;

        // 0xb covers bits 0, 1 and 3, meaning the colour field, the item or a full invalidate; a
        // lone setView (0x4) skips this whole block.
        if (((dirtyFlags & 0xbL) != 0)) {

            // 0xa is the item or a full invalidate, so a colour change alone (0x1) does not
            // re-read the texts. A null item keeps the defaults: a disabled row, null texts and
            // icon resource 0.
            if (((dirtyFlags & 0xaL) != 0)) {
                    if (item != null) {
                        // read item.enabled
                        itemEnabled = item.getEnabled();
                        // read item.title
                        itemTitle = item.getTitle();
                        // read item.subtitle
                        itemSubtitle = item.getSubtitle();
                        // read item.icArrowRight
                        itemIcArrowRight = item.getIcArrowRight();
                    }
            }

            if (((dirtyFlags & 0xbL) != 0)) {
                    androidx.databinding.ObservableField<java.lang.Integer> itemColorStateListSettings = null;

                    if (item != null) {
                        // read item.colorStateListSettings
                        itemColorStateListSettings = item.getColorStateListSettings();
                    }
                    // Registration runs even when item is null, which drops the listener on the
                    // previous item's field; with a non-null field, its later changes arrive in
                    // onFieldChange as slot 0.
                    updateRegistration(0, itemColorStateListSettings);

                    if (itemColorStateListSettings != null) {
                        // read item.colorStateListSettings.get()
                        itemColorStateListSettingsGet = itemColorStateListSettings.get();
                    }
            }
        }
        // 0xe covers item, view or a full invalidate, because rxClickParam pairs
        // view.settingsItemClicks with the current item and needs both up to date.
        if (((dirtyFlags & 0xeL) != 0)) {

                if (view != null) {
                    // read view.settingsItemClicks
                    viewSettingsItemClicks = view.getSettingsItemClicks();
                }
        }
        // batch finished
        if (((dirtyFlags & 0xeL) != 0)) {
            // api target 1

            com.pellalin.view.bindingAdapter.RxKt.rxClickParam(this.mboundView0, viewSettingsItemClicks, item);
        }
        // Enabled state, both texts and the chevron image follow only the item (mask 0xa), so a
        // colour-only change leaves them as they were.
        if (((dirtyFlags & 0xaL) != 0)) {
            // api target 1

            this.mboundView0.setEnabled(itemEnabled);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, itemTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subtitle, itemSubtitle);
            com.pellalin.view.bindingAdapter.ImageViewKt.loadImageRes(this.chevron, itemIcArrowRight, null, null, null, null);
        }
        // safeUnbox turns a null Integer, from a null item or an empty field, into 0 before
        // setTextColor is called.
        if (((dirtyFlags & 0xbL) != 0)) {
            // api target 1

            this.title.setTextColor(androidx.databinding.ViewDataBinding.safeUnbox(itemColorStateListSettingsGet));
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item.colorStateListSettings
        flag 1 (0x2L): item
        flag 2 (0x4L): view
        flag 3 (0x8L): null
    flag mapping end*/
    //end
}
