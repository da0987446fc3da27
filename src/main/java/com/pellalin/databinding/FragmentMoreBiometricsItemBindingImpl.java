/*
 * Fills a biometrics switch row from a BiometricSwitchItemViewModel: the title text, the switch's
 * checked and enabled states, and a listener that writes user toggles back into the item. Bits 0x1
 * and 0x2 mark changes to the observed isChecked and isEnabled fields, 0x4 marks a new item and
 * 0x8 a full invalidation. Setters and callbacks only set bits; executeBindings consumes them
 * under the lock and updates just the affected views. The reverse path runs from a switch toggle
 * through the inverse listener to item.isChecked.set, whose change notification sets 0x1 and
 * brings the value back to the switch.
 */
package com.pellalin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentMoreBiometricsItemBindingImpl extends FragmentMoreBiometricsItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Every bound view is found through its binding tag, so no id map is needed.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener settingsSwitchPinandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Fires when the switch's checked state changes. It reads the new state first, then copies
        // mItem into a local so that a concurrent setItem cannot swap it between the null checks
        // and the write.
        @Override
        public void onChange() {
            // Inverse of item.isChecked
            //         is item.isChecked.set(callback01SetValue)
            boolean callback01SetValue = settingsSwitchPin.isChecked();
            // localize variables for thread safety
            // item.isChecked
            androidx.databinding.ObservableBoolean itemIsChecked = null;
            // item
            com.pellalin.uiV2.more.BiometricSwitchItemViewModel item = mItem;
            // item != null
            boolean itemJavaLangObjectNull = false;
            // item.isChecked != null
            boolean itemIsCheckedJavaLangObjectNull = false;



            itemJavaLangObjectNull = (item) != (null);
            // With no item, or an item without an isChecked observable, the toggle is dropped and
            // the model stays unchanged.
            if (itemJavaLangObjectNull) {


                itemIsChecked = item.isChecked();

                itemIsCheckedJavaLangObjectNull = (itemIsChecked) != (null);
                if (itemIsCheckedJavaLangObjectNull) {




                    // Setting the observable notifies slot 0, which marks 0x1 and rebinds the
                    // switch. CompoundButtonBindingAdapter.setChecked only changes the switch when
                    // the value differs, so the round trip ends there.
                    itemIsChecked.set(((boolean) (callback01SetValue)));
                }
            }
        }
    };

    private FragmentMoreBiometricsItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are two observable slots: 0 for item.isChecked and 1 for item.isEnabled. The
        // switch at index 2 of the three-slot array goes to the parent.
        super(bindingComponent, root, 2
            , (androidx.appcompat.widget.SwitchCompat) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.settingsSwitchPin.setTag(null);
        setRootTag(root);
        // invalidateAll sets 0x8, so the first pass sets the text, both switch states and the
        // listener.
        invalidateAll();
    }

    public FragmentMoreBiometricsItemBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // 11 is this layout's id for the item variable; other ids return false.
        if (11 == variableId) {
            setItem((com.pellalin.uiV2.more.BiometricSwitchItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.pellalin.uiV2.more.BiometricSwitchItemViewModel Item) {
        this.mItem = Item;
        synchronized(this) {
            // 0x4 falls inside the 0xc, 0xd and 0xe masks. A new item therefore rereads title,
            // isChecked and isEnabled and re-registers both observables.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots match the updateRegistration calls: 0 is isChecked and 1 is isEnabled. In the
        // handlers, fieldId 0 is the whole-value change that the observables report from set.
        switch (localFieldId) {
            case 0 :
                return onChangeItemIsChecked((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeItemIsEnabled((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemIsChecked(androidx.databinding.ObservableBoolean ItemIsChecked, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemIsEnabled(androidx.databinding.ObservableBoolean ItemIsEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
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
        java.lang.String itemTitle = null;
        com.pellalin.uiV2.more.BiometricSwitchItemViewModel item = mItem;
        boolean itemIsCheckedGet = false;
        androidx.databinding.ObservableBoolean itemIsEnabled = null;
        boolean itemIsEnabledGet = false;
        androidx.databinding.ObservableBoolean itemIsChecked = null;

        // 0xf covers every bit, so the reads are skipped only when nothing is pending.
        if ((dirtyFlags & 0xfL) != 0) {




                // The title is not observed. It is read only when the item changes or on
                // invalidation (0x4 or 0x8).
                if ((dirtyFlags & 0xcL) != 0) {
                    if (item != null) {
                        // read item.title
                        itemTitle = item.getTitle();
                    }
                }
                // For example, the user toggles the switch, the listener sets isChecked and
                // dirtyFlags becomes 0x1. 0x1 & 0xd is non-zero while 0xc and 0xe give zero, so
                // only the checked state is pushed.
                if ((dirtyFlags & 0xdL) != 0) {


                        if (item != null) {
                            // read item.isChecked
                            itemIsChecked = item.isChecked();
                        }
                        // A null observable here unregisters the listener left on the previous
                        // item's observable.
                        updateRegistration(0, itemIsChecked);


                        if (itemIsChecked != null) {
                            // read item.isChecked.get()
                            itemIsCheckedGet = itemIsChecked.get();
                        }
                }
                if ((dirtyFlags & 0xeL) != 0) {


                        if (item != null) {
                            // read item.isEnabled
                            itemIsEnabled = item.isEnabled();
                        }
                        updateRegistration(1, itemIsEnabled);


                        if (itemIsEnabled != null) {
                            // read item.isEnabled.get()
                            itemIsEnabledGet = itemIsEnabled.get();
                        }
                }
        }
        // batch finished
        if ((dirtyFlags & 0xcL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemTitle);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.settingsSwitchPin, itemIsCheckedGet);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // The value is false when the item or isEnabled is null, so a row without data shows a
            // disabled switch.
            this.settingsSwitchPin.setEnabled(itemIsEnabledGet);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // The listener is installed only under 0x8, that is, on the first pass and after
            // invalidateAll; later passes keep the same listener object.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.settingsSwitchPin, (null), settingsSwitchPinandroidCheckedAttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = -1L;
}
