/*
 * Renders one criteria row: signText shows a string resource chosen by whether the item is valid,
 * and criteriaText shows the item's criteria text. setItem sets bit 0x1 and requests a rebind.
 * executeBindings then reads the item, derives bit 0x8 or 0x4 from isValid, and fetches only the
 * matching sign. Nothing is observed, so the row refreshes only when setItem or invalidateAll is
 * called again.
 */
package com.pellalin.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentPasswordUsernameCriteriaItemBindingImpl extends FragmentPasswordUsernameCriteriaItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final android.widget.TextView signText;
    @NonNull
    private final android.widget.TextView criteriaText;

    public FragmentPasswordUsernameCriteriaItemBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // Three slots: the root LinearLayout at 0, signText at 1 and criteriaText at 2; none of
        // them is exposed through the base class.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentPasswordUsernameCriteriaItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.signText = (android.widget.TextView) bindings[1];
        this.signText.setTag(null);
        this.criteriaText = (android.widget.TextView) bindings[2];
        this.criteriaText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-invalidate bit; together with 0x1 it forms the mask 0x3 that
                // gates every view update.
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
        // Id 11 matches the id setItem passes to notifyPropertyChanged; other ids return false.
        if (11 == variableId) {
            setItem((com.pellalin.uiV2.member.PasswordUsernameItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.pellalin.uiV2.member.PasswordUsernameItemViewModel Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No local fields are registered, so no change event can trigger a rebind here.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean itemIsValid = false;
        int itemBadSign = 0;
        java.lang.String itemCriteria = null;
        int itemRightSign = 0;
        int itemIsValidItemRightSignItemBadSign = 0;

        com.pellalin.uiV2.member.PasswordUsernameItemViewModel item = mItem;

        if ((dirtyFlags & 0x3L) != 0) {



                if (item != null) {
                    // read item.isValid()
                    itemIsValid = item.isValid();
                    // read item.criteria
                    itemCriteria = item.getCriteria();
                }
            if ((dirtyFlags & 0x3L) != 0) {
                // 0x8 selects the right sign, 0x4 the bad sign
                if (itemIsValid) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
        }
        // 0x4 and 0x8 are never stored in mDirtyFlags; they live only in this local copy for one
        // pass.
        if ((dirtyFlags & 0x4L) != 0) {

                if (item != null) {
                    // read item.BadSign
                    itemBadSign = item.getBadSign();
                }
        }
        if ((dirtyFlags & 0x8L) != 0) {

                if (item != null) {
                    // read item.RightSign
                    itemRightSign = item.getRightSign();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

                // Example: with isValid true, 0x8 is set, getRightSign is read and its value goes
                // to signText, while getBadSign is never called.
                itemIsValidItemRightSignItemBadSign = ((itemIsValid) ? (itemRightSign) : (itemBadSign));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The int overload of TextView.setText treats the value as a string resource id, so
            // the sign getters must return resource ids.
            this.signText.setText(itemIsValidItemRightSignItemBadSign);
            // A null item leaves itemCriteria null, which the adapter shows as empty text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.criteriaText, itemCriteria);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
