/*
 * Binds one alert-type row: a root ConstraintLayout with title and subtitle TextViews and a
 * switch, to an item view model and a view. The setters and the observable callback record what
 * changed as bits in mDirtyFlags and request a rebind. executeBindings then takes and clears those
 * bits under the lock and pushes only the affected values to the views. The switch is two-way: its
 * checked state comes from item.checked, and its inverse listener writes user toggles back into
 * item.checked. Clicks on the root go to the view's itemClicks subject, with the item as the
 * parameter.
 */
package com.pellalin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentCardAlertTypeItemBindingImpl extends FragmentCardAlertTypeItemBinding  {

    /**
     * Both tables are null: there are no included layouts and no views located only by id, so
     * mapBindings finds all four views by their binding tags.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentCardAlertTypeItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 is the number of view slots: 0 is the root, 1 the title, 2 the subtitle and 3 the
        // switch, matching the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentCardAlertTypeItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the number of observed fields; local field id 0 is item.checked, registered in
        // executeBindings.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[2]
            , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        // The binding tags that mapBindings used to find these views are cleared once the views
        // are captured.
        this.subtitle.setTag(null);
        this.switcher.setTag(null);
        this.title.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty so that the first executeBindings fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x8 alone is enough to refresh everything, because every mask tested
                // in executeBindings (0xa, 0xb, 0xe, 0x8) contains that bit; it also replaces the
                // all-ones initial value of the field.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining dirty bit means a rebind is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unknown ids return false, so the caller can tell that this binding has no such variable.
        boolean variableSet = true;
        // variable ids: 11 = item, 25 = view
        if (11 == variableId) {
            setItem((com.pellalin.uiV2.cards.cardSettings.cardAlerts.CardAlertTypeItemViewModel) variable);
        }
        else if (25 == variableId) {
            setView((com.pellalin.uiV2.cards.cardSettings.cardAlerts.CardAlertTypeItemView) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.pellalin.uiV2.cards.cardSettings.cardAlerts.CardAlertTypeItemViewModel Item) {
        // Bit 0x2 is part of masks 0xa, 0xb and 0xe, so a new item refreshes the texts, the switch
        // state and the click wiring.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    public void setView(@Nullable com.pellalin.uiV2.cards.cardSettings.cardAlerts.CardAlertTypeItemView View) {
        this.mView = View;
        synchronized(this) {
            // Bit 0x4 is only in mask 0xe, so a new view rewires the click handler and nothing
            // else.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0 (item.checked) is observed; any other id returns false and triggers
        // no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeItemChecked((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemChecked(androidx.databinding.ObservableBoolean ItemChecked, int fieldId) {
        // field id 0 = any property changed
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
        // The bits are copied and cleared under the lock, so a change that arrives during this
        // pass sets new bits for the next pass and is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
            com.pellalin.uiV2.cards.cardSettings.cardAlerts.CardAlertTypeItemViewModel item = mItem;
            com.pellalin.uiV2.cards.cardSettings.cardAlerts.CardAlertTypeItemView view = mView;
            java.lang.String itemSubtitle = null;
            androidx.databinding.ObservableBoolean ItemChecked = null;
            java.lang.String itemTitle = null;
            io.reactivex.subjects.Subject viewItemClicks = null;
            boolean itemCheckedGet = false;

        if ((dirtyFlags & 0xfL) != 0) {

                    // 0xa is item (0x2) or the first bind (0x8).
                    if ((dirtyFlags & 0xaL) != 0) {

                                if (item != null) {
                                    // read item.subtitle
                                    itemSubtitle = item.getSubtitle();
                                    // read item.title
                                    itemTitle = item.getTitle();
                                }
                    }
                        // 0xb also includes 0x1, so a change inside item.checked reloads the
                        // switch state without touching the texts.
                        if ((dirtyFlags & 0xbL) != 0) {

                                if (item != null) {
                                    // read item.checked
                                    ItemChecked = item.getChecked();
                                }
                                // This runs even when ItemChecked is null, so replacing the item
                                // drops the listener on the old ObservableBoolean and attaches one
                                // to the new one.
                                updateRegistration(0, ItemChecked);

                                // A null item or a null checked field leaves itemCheckedGet false,
                                // so the switch shows unchecked.
                                if (ItemChecked != null) {
                                    // read item.checked.get()
                                    itemCheckedGet = ItemChecked.get();
                                }
                        }
        }
        // 0xe is item, view or the first bind; with a null view the subject passed on is null.
        if ((dirtyFlags & 0xeL) != 0) {
            // read view.itemClicks
            viewItemClicks = ((view != null) ? view.getItemClicks() : null);
        }
        if ((0xeL & dirtyFlags) != 0) {

            // For example, dirtyFlags 0x4 (only the view set) gives 0x4 & 0xe = 0x4, so the click
            // wiring reruns with the current item.
            com.pellalin.view.bindingAdapter.RxKt.rxClickParam(this.mboundView0, viewItemClicks, item);
        }
        if ((0xaL & dirtyFlags) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subtitle, itemSubtitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, itemTitle);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.switcher, itemCheckedGet);
        }
        // The listener is attached only on the first pass (0x8), since it reads mItem when it
        // fires and needs no rebinding.
        if ((dirtyFlags & 0x8L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.switcher, null, switcherandroidCheckedAttrChanged);
        }
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener switcherandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of item.checked
            boolean callbackArg_0 = switcher.isChecked();
            // item != null
            boolean itemJavaLangObjectNull = false;
            // mItem is read when the toggle happens; if the item or its checked field is null, the
            // new switch state is dropped.
            com.pellalin.uiV2.cards.cardSettings.cardAlerts.CardAlertTypeItemViewModel item = mItem;
            // item.checked.set
            boolean ItemCheckedCallbackArg0 = callbackArg_0;
            // item.checked != null
            boolean itemCheckedJavaLangObjectNull = false;
            // item.checked
            androidx.databinding.ObservableBoolean ItemChecked = null;



            itemJavaLangObjectNull = (item) != (null);
            if (itemJavaLangObjectNull) {


                // read item.checked
                ItemChecked = item.getChecked();


                itemCheckedJavaLangObjectNull = (ItemChecked) != (null);
                if (itemCheckedJavaLangObjectNull) {




                    // A change in the ObservableBoolean notifies onChangeItemChecked, which sets
                    // 0x1 and rebinds the switch to the value it already shows.
                    ItemChecked.set(ItemCheckedCallbackArg0);
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item.checked
        flag 1 (0x2L): item
        flag 2 (0x4L): view
        flag 3 (0x8L): null
    flag mapping end*/
}
