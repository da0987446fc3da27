/*
 * Binds one decline type row: the title and subtitle come from the item, the switch's checked
 * state is linked both ways to the item's observable boolean, and row clicks go into the view's
 * item click stream with the item as parameter. The setters and changes to item.checked set dirty
 * bits (0x1 checked, 0x2 item, 0x4 view, 0x8 full invalidation), and executeBindings updates only
 * the views those bits cover. When the user flips the switch, the inverse listener writes the new
 * state into item.checked, which comes back as a 0x1 change and is applied to the switch again.
 */
package com.pellalin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

public class FragmentCardDeclineTypeItemBindingImpl extends FragmentCardDeclineTypeItemBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view is found by id; all four slots are filled from the layout's markings.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // Inverse Binding Event Handlers
    private InverseBindingListener switcherandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of item.checked
            boolean itemChecked = switcher.isChecked();
            // item
            com.pellalin.uiV2.cards.cardSettings.decline.CardDeclineTypeItemViewModel item = mItem;
            // item.checked != null
            boolean itemCheckedJavaLangBooleanFalse = false;
            // item.checked
            androidx.databinding.ObservableBoolean itemChecked1 = null;
            // item != null
            boolean itemJavaLangObjectNull = false;



            // If no item is bound, or its checked field is null, the toggle is dropped and the
            // switch state is stored nowhere.
            itemJavaLangObjectNull = (item) != (null);
            if (itemJavaLangObjectNull) {




                itemChecked1 = item.getChecked();

                itemCheckedJavaLangBooleanFalse = (itemChecked1) != (null);
                if (itemCheckedJavaLangBooleanFalse) {




                    itemChecked1.set(((boolean) (itemChecked)));
                }
            }
        }
    };

    public FragmentCardDeclineTypeItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are four slots: 0 root row, 1 title, 2 subtitle, 3 switch. The 1 passed to super
        // is the single observable slot, used for item.checked.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentCardDeclineTypeItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[2]
            , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.subtitle.setTag(null);
        this.switcher.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is part of every mask in executeBindings, so this bit alone redraws the
                // whole row and reinstalls the switch listener.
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
        // 11 and 25 are the ids the setters report through notifyPropertyChanged; any other id
        // returns false.
        if (11 == variableId) {
            setItem((com.pellalin.uiV2.cards.cardSettings.decline.CardDeclineTypeItemViewModel) variable);
        }
        else if (25 == variableId) {
            setView((com.pellalin.uiV2.cards.cardSettings.decline.CardDeclineTypeItemView) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.pellalin.uiV2.cards.cardSettings.decline.CardDeclineTypeItemViewModel Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    public void setView(@Nullable com.pellalin.uiV2.cards.cardSettings.decline.CardDeclineTypeItemView View) {
        this.mView = View;
        synchronized(this) {
            // A new view only redraws the click binding (mask 0xe), since nothing else reads it.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItemChecked((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemChecked(androidx.databinding.ObservableBoolean ItemChecked, int fieldId) {
        // Fires for the observable registered in slot 0, which is item.checked as set in
        // executeBindings.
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
        // The bits are read and cleared together under the lock, so changes made during this pass
        // set new bits for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemSubtitle = null;
        java.lang.String itemTitle = null;
        com.pellalin.uiV2.cards.cardSettings.decline.CardDeclineTypeItemViewModel item = mItem;
        androidx.databinding.ObservableBoolean itemChecked = null;
        com.pellalin.uiV2.cards.cardSettings.decline.CardDeclineTypeItemView view = mView;
        boolean itemCheckedGet = false;

        if ((dirtyFlags & 0xfL) != 0) {


            if ((dirtyFlags & 0xaL) != 0) {

                    if (item != null) {
                        // read item.title
                        itemTitle = item.getTitle();
                        // read item.subtitle
                        itemSubtitle = item.getSubtitle();
                    }
            }
            // Example: after a toggle only 0x1 is set. Mask 0xb matches and re-reads checked,
            // while 0xa and 0xe don't match, so the texts and the click binding stay as they are.
            if ((dirtyFlags & 0xbL) != 0) {

                    if (item != null) {
                        // read item.checked
                        itemChecked = item.getChecked();
                    }
                // Passing null when there is no item unregisters from the previous item's checked
                // field.
                updateRegistration(0, itemChecked);


                if (itemChecked != null) {
                    // read item.checked.get()
                    itemCheckedGet = itemChecked.get();
                }
            }
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // When no view is bound, a null click stream is passed along with the item.
            com.pellalin.view.bindingAdapter.RxKt.rxClickParam(this.mboundView0, (((dirtyFlags & 0xeL) != 0) && (view != null)) ? view.getItemClicks() : null, item);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subtitle, itemSubtitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, itemTitle);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.switcher, itemCheckedGet);
        }
        // Only a full invalidation installs the listener, since the same listener object serves
        // every item.
        if ((dirtyFlags & 0x8L) != 0) {

            // No plain change listener is set; the inverse listener is what carries user toggles
            // into item.checked.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.switcher, (android.widget.CompoundButton.OnCheckedChangeListener)null, switcherandroidCheckedAttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
