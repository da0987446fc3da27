/*
 * Binds one security alert row to sixteen views and keeps them in step with a
 * SecurityAlertItemViewModel item and a SecurityAlertItemView view. Setters and observable-field
 * callbacks only OR bits into mDirtyFlags and ask for a rebind. executeBindings later takes and
 * clears those bits under the object lock and updates only the views whose masks match. Bits 0x1
 * to 0x2000 stand for the item's fourteen observed fields, in slot order 0 to 13; 0x4000 stands
 * for item, 0x8000 for view and 0x10000 for a full invalidate. Higher bits are set during a pass
 * to record boolean results that decide which derived values must be computed. Three switches copy
 * their checked state back into the item's SMS, push and email ObservableBooleans through inverse
 * listeners.
 */
package com.pellalin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.pellalin.view.bindingAdapter.ImageViewKt;
import com.pellalin.view.bindingAdapter.RxKt;
import com.pellalin.view.bindingAdapter.ViewKt;

import io.reactivex.subjects.Subject;

/**
 * The item and view values are kept in mItem and mView, which this class assigns but does not
 * declare. executeBindings reads both once into locals before using them.
 */
public class FragmentAlertsSecurityItemBindingImpl extends FragmentAlertsSecurityItemBinding  {

    /**
     * Both stay null, so mapBindings gets neither included-layout data nor a table of views known
     * only by id.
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
    private final com.google.android.material.card.MaterialCardView mboundView0;
    /**
     * Index N of the bindings array fills mboundViewN. mboundView0 is the card that takes the
     * click binding, and mboundView1 and mboundView2 are the two alert icons, of which
     * executeBindings shows one at a time.
     */
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    /**
     * mboundView13, mboundView14 and mboundView9 hold the SMS, push and email checked states.
     * executeBindings sets their checked and enabled state, and the listeners below copy user
     * toggles back into the item.
     */
    @NonNull
    private final com.google.android.material.switchmaterial.SwitchMaterial mboundView13;
    @NonNull
    private final com.google.android.material.switchmaterial.SwitchMaterial mboundView14;
    /**
     * The progress bar follows item.getProgress(); while that flag is true, every switch is
     * disabled.
     */
    @NonNull
    private final android.widget.ProgressBar mboundView15;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView4;
    @NonNull
    private final android.view.View mboundView5;
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final com.google.android.material.switchmaterial.SwitchMaterial mboundView9;
    // Inverse Binding Event Handlers
    private InverseBindingListener mboundView13androidCheckedAttrChanged = new InverseBindingListener() {
        // Runs when mboundView13 is toggled: it reads isChecked and stores the value in
        // item.isSmsEnabled(). With a null item or a null field, the toggle is dropped and the
        // model keeps its old value. When the stored value differs, ObservableBoolean notifies its
        // observers, so onChangeItemIsSmsEnabled marks bit 0x4 and the next pass re-applies the
        // same checked value.
        @Override
        public void onChange() {
            // Inverse of item.smsEnabled.get()
            //         is item.smsEnabled.set((boolean) callbackArg_0)
            boolean callbackArg0 = mboundView13.isChecked();
            // localize variables for thread safety
            // item
            com.pellalin.uiV2.more.alerts.tabs.SecurityAlertItemViewModel item = mItem;
            // item.smsEnabled != null
            boolean itemSmsEnabled = false;
            // item.smsEnabled
            androidx.databinding.ObservableBoolean itemSmsEnabled1 = null;
            // item != null
            boolean itemJavaLangObjectNull = false;



            itemJavaLangObjectNull = (item) != (null);
            if (itemJavaLangObjectNull) {




                itemSmsEnabled1 = item.isSmsEnabled();

                itemSmsEnabled = (itemSmsEnabled1) != (null);
            }
            // itemSmsEnabled stays false whenever item is null, so itemSmsEnabled1 is never
            // dereferenced while it is still null.
            if (itemSmsEnabled) {



                itemSmsEnabled1.set(((boolean) (callbackArg0)));
            }
        }
    };
    /**
     * Same write-back as the SMS listener, from mboundView14 into item.isPushEnabled(). A changed
     * value marks bit 0x400 through onChangeItemIsPushEnabled, which re-checks the switch and both
     * alert icons.
     */
    private InverseBindingListener mboundView14androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of item.pushEnabled.get()
            //         is item.pushEnabled.set((boolean) callbackArg_0)
            boolean callbackArg0 = mboundView14.isChecked();
            // localize variables for thread safety
            // item
            com.pellalin.uiV2.more.alerts.tabs.SecurityAlertItemViewModel item = mItem;
            // item.pushEnabled != null
            boolean itemPushEnabled = false;
            // item.pushEnabled
            androidx.databinding.ObservableBoolean itemPushEnabled1 = null;
            // item != null
            boolean itemJavaLangObjectNull = false;



            itemJavaLangObjectNull = (item) != (null);
            if (itemJavaLangObjectNull) {




                itemPushEnabled1 = item.isPushEnabled();

                itemPushEnabled = (itemPushEnabled1) != (null);
            }
            if (itemPushEnabled) {



                itemPushEnabled1.set(((boolean) (callbackArg0)));
            }
        }
    };
    /**
     * Same write-back, from mboundView9 into item.isEmailEnabled(). A changed value marks bit
     * 0x1000, which falls inside the 0x15000 mask for the switch and the 0x15404 mask for the two
     * alert icons.
     */
    private InverseBindingListener mboundView9androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of item.emailEnabled.get()
            //         is item.emailEnabled.set((boolean) callbackArg_0)
            boolean callbackArg0 = mboundView9.isChecked();
            // localize variables for thread safety
            // item != null
            boolean itemJavaLangObjectNull = false;
            // item.emailEnabled
            androidx.databinding.ObservableBoolean itemEmailEnabled = null;
            // item.emailEnabled != null
            boolean itemEmailEnabled1 = false;
            // item
            com.pellalin.uiV2.more.alerts.tabs.SecurityAlertItemViewModel item = mItem;



            itemJavaLangObjectNull = (item) != (null);
            if (itemJavaLangObjectNull) {




                itemEmailEnabled = item.isEmailEnabled();

                itemEmailEnabled1 = (itemEmailEnabled) != (null);
            }
            if (itemEmailEnabled1) {



                itemEmailEnabled.set(((boolean) (callbackArg0)));
            }
        }
    };

    // dirty flag
    private long mDirtyFlags = -1L;

    /**
     * Asks mapBindings for sixteen bound views under root, returned as an array indexed 0 to 15,
     * then lets the private constructor cast them into the mboundView fields.
     */
    public FragmentAlertsSecurityItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FragmentAlertsSecurityItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 14 passed to the superclass matches the observer slots 0 to 13 that
        // updateRegistration and onFieldChange use in this class.
        super(bindingComponent, root, 14
            );
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (com.google.android.material.switchmaterial.SwitchMaterial) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (com.google.android.material.switchmaterial.SwitchMaterial) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.ProgressBar) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.view.View) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (com.google.android.material.switchmaterial.SwitchMaterial) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        // Called last, after every view field is assigned, so the first executeBindings sees bit
        // 0x10000 and fills every view, including the one-time listener setup.
        invalidateAll();
    }

    /**
     * Replaces any pending bits with 0x10000 instead of ORing. Every view mask in executeBindings
     * includes that bit, so the next pass recomputes every value and re-attaches the switch
     * listeners. mDirtyFlags starts at -1L, so hasPendingBindings already reports true before the
     * first call here.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10000L;
        }
        requestRebind();
    }

    /**
     * Reports true while any bit is set, including the all-ones start value. It reads under the
     * same lock the setters and change handlers write under.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a variable id to its setter: 11 goes to setItem and 25 to setView. Any other id
     * returns false and leaves state untouched. A wrong object type for 11 or 25 throws
     * ClassCastException from the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (11 == variableId) {
            setItem((com.pellalin.uiV2.more.alerts.tabs.SecurityAlertItemViewModel) variable);
        }
        else if (25 == variableId) {
            setView((com.pellalin.uiV2.more.alerts.tabs.SecurityAlertItemView) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the item first, then sets bit 0x4000. Every item-dependent mask in executeBindings
     * contains that bit, so the whole row is re-read from the new item. A null item is accepted:
     * texts become null, switches unchecked and visibility flags false.
     */
    @Override
    public void setItem(@Nullable com.pellalin.uiV2.more.alerts.tabs.SecurityAlertItemViewModel Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    /**
     * Bit 0x8000 appears only in the click mask 0x1c000, so a new view only re-wires the card
     * click with view.getItemClicks(). A null view passes a null subject.
     */
    @Override
    public void setView(@Nullable com.pellalin.uiV2.more.alerts.tabs.SecurityAlertItemView View) {
        this.mView = View;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    /**
     * Dispatches a change from observer slot localFieldId to its handler. The slot numbers match
     * the updateRegistration calls in executeBindings, e.g. slot 2 is isSmsEnabled and slot 8 is
     * isExpanded. An unknown slot returns false and marks nothing.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItemIcAlertDisabled((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeItemStrSendPushNotification((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeItemIsSmsEnabled((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeItemStrSendTextMessage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeItemIsEmailVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeItemProgress((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeItemStrSendEmail((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeItemIsPhoneVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 8 :
                return onChangeItemIsExpanded((androidx.databinding.ObservableBoolean) object, fieldId);
            case 9 :
                return onChangeItemIcAlertSolid((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 10 :
                return onChangeItemIsPushEnabled((androidx.databinding.ObservableBoolean) object, fieldId);
            case 11 :
                return onChangeItemIcArrowUp((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 12 :
                return onChangeItemIsEmailEnabled((androidx.databinding.ObservableBoolean) object, fieldId);
            case 13 :
                return onChangeItemAlertManageEnabled((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler acts only for fieldId 0: it sets its own bit under the lock and returns true.
     * Any other fieldId returns false without marking. Bits run 0x1, 0x2, 0x4 and up to 0x2000 in
     * slot order.
     */
    private boolean onChangeItemIcAlertDisabled(androidx.databinding.ObservableField<java.lang.Integer> ItemIcAlertDisabled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemStrSendPushNotification(androidx.databinding.ObservableField<java.lang.String> ItemStrSendPushNotification, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 reaches two masks: 0x14004 re-checks the SMS switch, and 0x15404 recomputes both
     * alert icons.
     */
    private boolean onChangeItemIsSmsEnabled(androidx.databinding.ObservableBoolean ItemIsSmsEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemStrSendTextMessage(androidx.databinding.ObservableField<java.lang.String> ItemStrSendTextMessage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemIsEmailVisible(androidx.databinding.ObservableBoolean ItemIsEmailVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 falls in 0x14020 for the push switch and progress bar, and in 0x16020 for the email
     * and SMS switches.
     */
    private boolean onChangeItemProgress(androidx.databinding.ObservableBoolean ItemProgress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemStrSendEmail(androidx.databinding.ObservableField<java.lang.String> ItemStrSendEmail, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemIsPhoneVisible(androidx.databinding.ObservableBoolean ItemIsPhoneVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 drives the arrow rotation and mboundView5. It is also part of the email and phone
     * section masks 0x14110 and 0x14180, since both sections need the row to be expanded.
     */
    private boolean onChangeItemIsExpanded(androidx.databinding.ObservableBoolean ItemIsExpanded, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemIcAlertSolid(androidx.databinding.ObservableField<java.lang.Integer> ItemIcAlertSolid, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemIsPushEnabled(androidx.databinding.ObservableBoolean ItemIsPushEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemIcArrowUp(androidx.databinding.ObservableField<java.lang.Integer> ItemIcArrowUp, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemIsEmailEnabled(androidx.databinding.ObservableBoolean ItemIsEmailEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2000 appears only in mask 0x16020, so a change here re-reads progress and re-evaluates
     * whether the email and SMS switches are enabled.
     */
    private boolean onChangeItemAlertManageEnabled(androidx.databinding.ObservableBoolean ItemAlertManageEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies pending bits in two stages. First it reads each observed field whose mask matches,
     * re-registers its observer and ORs in result bits for booleans that later values depend on.
     * Then it combines those values and pushes only the views whose masks matched. Each mask is a
     * field's own bit plus 0x4000 and 0x10000; for example, 0x14001 covers icAlertDisabled.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the bits inside one lock means a change that arrives mid-pass sets
        // fresh bits for the next pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.pellalin.uiV2.more.alerts.tabs.SecurityAlertItemViewModel item = mItem;
        com.pellalin.uiV2.more.alerts.tabs.SecurityAlertItemView view = mView;
        ObservableBoolean itemIsSmsEnabled;
        ObservableBoolean itemIsPushEnabled;
        Integer itemIcArrowUpGet;
        boolean notEmailEnabled;
        String itemStrSendEmailGet;
        String itemPhone;
        String itemEmail;
        String itemTypeName;
        boolean itemPhoneNotNull;
        boolean itemEmailNotNull;
        boolean progressBooleanValue;
        Integer itemIcAlertDisabledGet;
        boolean itemIsEmailVisibleBooleanValue;
        ObservableBoolean itemIsExpanded;
        boolean notProgress;
        int arrowRotation;
        boolean itemIsPhoneVisibleBooleanValue;
        Integer itemIcAlertSolidGet;
        boolean itemIsExpandedBooleanValue;
        boolean itemIsPushEnabledBooleanValue;
        String itemStrSendTextMessageGet;
        boolean itemIsSmsEnabledBooleanValue;
        boolean itemIsEmailEnabledBooleanValue;
        String itemStrSendPushNotificationGet;

        // 0x1ffff covers bits 0 to 16. When none of them is set, the else branch only gives every
        // local a default so later stages can read them.
        if ((dirtyFlags & 0x1ffffL) != 0) {
            if ((dirtyFlags & 0x14001L) != 0) {
                // A null item gives a null field and a null icon id, and slot 0 is registered with
                // null.
                ObservableField<Integer> itemIcAlertDisabled = item != null ? item.getIcAlertDisabled() : null;
                updateRegistration(0, itemIcAlertDisabled);
                itemIcAlertDisabledGet = itemIcAlertDisabled != null ? itemIcAlertDisabled.get() : null;
            } else {
                itemIcAlertDisabledGet = null;
            }
            // Phone, email and type name are plain values without observers. They refresh only
            // when the item changes or on a full invalidate, which is mask 0x14000.
            if ((dirtyFlags & 0x14000L) != 0) {
                if (item != null) {
                    itemPhone = item.getPhone();
                    itemEmail = item.getEmail();
                    itemTypeName = item.getTypeName();
                } else {
                    itemPhone = null;
                    itemEmail = null;
                    itemTypeName = null;
                }
                itemPhoneNotNull = itemPhone != null;
                itemEmailNotNull = itemEmail != null;
            } else {
                itemPhoneNotNull = false;
                itemEmailNotNull = false;
                itemPhone = null;
                itemEmail = null;
                itemTypeName = null;
            }
            if ((dirtyFlags & 0x14002L) != 0) {
                ObservableField<String> itemStrSendPushNotification = item != null ? item.getStrSendPushNotification() : null;
                updateRegistration(1, itemStrSendPushNotification);
                itemStrSendPushNotificationGet = itemStrSendPushNotification != null ? itemStrSendPushNotification.get() : null;
            } else {
                itemStrSendPushNotificationGet = null;
            }
            if ((dirtyFlags & 0x14004L) != 0) {
                itemIsSmsEnabled = item != null ? item.isSmsEnabled() : null;
                updateRegistration(2, itemIsSmsEnabled);
                itemIsSmsEnabledBooleanValue = itemIsSmsEnabled != null ? itemIsSmsEnabled.get() : false;
            } else {
                itemIsSmsEnabled = null;
                itemIsSmsEnabledBooleanValue = false;
            }
            if ((dirtyFlags & 0x14008L) != 0) {
                ObservableField<String> itemStrSendTextMessage = item != null ? item.getStrSendTextMessage() : null;
                updateRegistration(3, itemStrSendTextMessage);
                itemStrSendTextMessageGet = itemStrSendTextMessage != null ? itemStrSendTextMessage.get() : null;
            } else {
                itemStrSendTextMessageGet = null;
            }
            // The mask includes the expanded bit 0x100 because the email section depends on both
            // values. The result bit, 0x40000000 for visible or 0x20000000 otherwise, later
            // decides whether isExpanded must be re-read.
            if ((dirtyFlags & 0x14110L) != 0) {
                ObservableBoolean itemIsEmailVisible = item != null ? item.isEmailVisible() : null;
                updateRegistration(4, itemIsEmailVisible);
                itemIsEmailVisibleBooleanValue = itemIsEmailVisible != null ? itemIsEmailVisible.get() : false;
                dirtyFlags |= itemIsEmailVisibleBooleanValue ? 0x40000000L : 0x20000000L;
            } else {
                itemIsEmailVisibleBooleanValue = false;
            }
            // The mask adds alertManageEnabled's 0x2000 because the email and SMS switches combine
            // it with progress. A true notProgress sets 0x100000, the only bit under which
            // alertManageEnabled is read.
            if ((dirtyFlags & 0x16020L) != 0) {
                ObservableBoolean progress = item != null ? item.getProgress() : null;
                updateRegistration(5, progress);
                progressBooleanValue = progress != null ? progress.get() : false;
                notProgress = !progressBooleanValue;
                dirtyFlags |= notProgress ? 0x100000L : 0x80000L;
            } else {
                progressBooleanValue = false;
                notProgress = false;
            }
            if ((dirtyFlags & 0x14040L) != 0) {
                ObservableField<String> itemStrSendEmail = item != null ? item.getStrSendEmail() : null;
                updateRegistration(6, itemStrSendEmail);
                itemStrSendEmailGet = itemStrSendEmail != null ? itemStrSendEmail.get() : null;
            } else {
                itemStrSendEmailGet = null;
            }
            // Same scheme as the email section: the phone section needs expanded too, and a
            // visible result sets 0x100000000 so that expanded is fetched later if needed.
            if ((dirtyFlags & 0x14180L) != 0) {
                ObservableBoolean itemIsPhoneVisible = item != null ? item.isPhoneVisible() : null;
                updateRegistration(7, itemIsPhoneVisible);
                itemIsPhoneVisibleBooleanValue = itemIsPhoneVisible != null ? itemIsPhoneVisible.get() : false;
                dirtyFlags |= itemIsPhoneVisibleBooleanValue ? 0x100000000L : 0x80000000L;
            } else {
                itemIsPhoneVisibleBooleanValue = false;
            }
            // Read when expanded changes, the item changes or on a full invalidate. For example,
            // expanded false gives arrowRotation 180.
            if ((dirtyFlags & 0x14100L) != 0) {
                itemIsExpanded = item != null ? item.isExpanded() : null;
                updateRegistration(8, itemIsExpanded);
                itemIsExpandedBooleanValue = itemIsExpanded != null ? itemIsExpanded.get() : false;
                dirtyFlags |= itemIsExpandedBooleanValue ? 0x1000000L : 0x800000L;
                // the arrow points up while expanded
                arrowRotation = itemIsExpandedBooleanValue ? 0 : 180;
            } else {
                itemIsExpandedBooleanValue = false;
                arrowRotation = 0;
                itemIsExpanded = null;
            }
            if ((dirtyFlags & 0x14200L) != 0) {
                ObservableField<Integer> itemIcAlertSolid = item != null ? item.getIcAlertSolid() : null;
                updateRegistration(9, itemIcAlertSolid);
                itemIcAlertSolidGet = itemIcAlertSolid != null ? itemIcAlertSolid.get() : null;
            } else {
                itemIcAlertSolidGet = null;
            }
            if ((dirtyFlags & 0x14400L) != 0) {
                itemIsPushEnabled = item != null ? item.isPushEnabled() : null;
                updateRegistration(10, itemIsPushEnabled);
                itemIsPushEnabledBooleanValue = itemIsPushEnabled != null ? itemIsPushEnabled.get() : false;
            } else {
                itemIsPushEnabledBooleanValue = false;
                itemIsPushEnabled = null;
            }
            if ((dirtyFlags & 0x14800L) != 0) {
                ObservableField<Integer> itemIcArrowUp = item != null ? item.getIcArrowUp() : null;
                updateRegistration(11, itemIcArrowUp);
                itemIcArrowUpGet = itemIcArrowUp != null ? itemIcArrowUp.get() : null;
            } else {
                itemIcArrowUpGet = null;
            }
            // Mask 0x15404 reacts to email 0x1000, SMS 0x4 and push 0x400, because both alert
            // icons depend on all three. An email that is off sets 0x200000 and 0x10000000, which
            // opens the SMS re-read below.
            if ((dirtyFlags & 0x15404L) != 0) {
                ObservableBoolean itemIsEmailEnabled = item != null ? item.isEmailEnabled() : null;
                updateRegistration(12, itemIsEmailEnabled);
                itemIsEmailEnabledBooleanValue = itemIsEmailEnabled != null ? itemIsEmailEnabled.get() : false;
                dirtyFlags |= itemIsEmailEnabledBooleanValue ? 0x400000L : 0x200000L;
                notEmailEnabled = !itemIsEmailEnabledBooleanValue;
                dirtyFlags |= notEmailEnabled ? 0x10000000L : 0x8000000L;
            } else {
                itemIsEmailEnabledBooleanValue = false;
                notEmailEnabled = false;
            }
        } else {
            itemIsExpandedBooleanValue = false;
            itemIsEmailEnabledBooleanValue = false;
            notEmailEnabled = false;
            itemIcAlertSolidGet = null;
            itemIsPhoneVisibleBooleanValue = false;
            itemIsSmsEnabled = null;
            itemStrSendTextMessageGet = null;
            itemStrSendPushNotificationGet = null;
            progressBooleanValue = false;
            notProgress = false;
            arrowRotation = 0;
            itemIsEmailVisibleBooleanValue = false;
            itemIsExpanded = null;
            itemIsSmsEnabledBooleanValue = false;
            itemIsPushEnabledBooleanValue = false;
            itemIsPushEnabled = null;
            itemIcArrowUpGet = null;
            itemIcAlertDisabledGet = null;
            itemStrSendEmailGet = null;
            itemPhone = null;
            itemEmail = null;
            itemTypeName = null;
            itemPhoneNotNull = false;
            itemEmailNotNull = false;
        }
        // Null unless the item, the view or a full invalidate is pending and view is non-null. The
        // click binding below is re-applied with whatever this yields.
        Subject viewItemClicks = (dirtyFlags & 0x1c000L) != 0 && view != null ? view.getItemClicks() : null;

        // values that are only read when the conditional flags above ask for them
        boolean noEmailNoSms;
        // Mask 0x10200000 means email was found off in this pass; only then does SMS matter for
        // noEmailNoSms, so it is fetched here even when 0x14004 did not match. Example: only email
        // changed, to false; SMS is read here, and with SMS false noEmailNoSms becomes true.
        if ((dirtyFlags & 0x10200000L) != 0) {
            if (item != null) {
                itemIsSmsEnabled = item.isSmsEnabled();
            }
            updateRegistration(2, itemIsSmsEnabled);
            if (itemIsSmsEnabled != null) {
                itemIsSmsEnabledBooleanValue = itemIsSmsEnabled.get();
            }
            if ((dirtyFlags & 0x10000000L) != 0) {
                noEmailNoSms = !itemIsSmsEnabledBooleanValue;
            } else {
                noEmailNoSms = false;
            }
        } else {
            noEmailNoSms = false;
        }
        // Mask 0x140000000 means the email or phone section is marked visible; only then does
        // visibility hinge on expanded. So expanded is fetched here if its own mask did not run in
        // this pass.
        if ((dirtyFlags & 0x140000000L) != 0) {
            ObservableBoolean expandedField = item != null ? item.isExpanded() : itemIsExpanded;
            updateRegistration(8, expandedField);
            if (expandedField != null) {
                itemIsExpandedBooleanValue = expandedField.get();
            }
            if ((dirtyFlags & 0x14100L) != 0) {
                dirtyFlags |= itemIsExpandedBooleanValue ? 0x1000000L : 0x800000L;
            }
        }
        boolean itemAlertManageEnabledBooleanValue;
        // Bit 0x100000 means the row is not in progress. Only then can alertManageEnabled change
        // the result, much like a short-circuit &&; while in progress, it is never read and both
        // switches stay disabled.
        if ((dirtyFlags & 0x100000L) != 0) {
            ObservableBoolean itemAlertManageEnabled = item != null ? item.getAlertManageEnabled() : null;
            updateRegistration(13, itemAlertManageEnabled);
            itemAlertManageEnabledBooleanValue = itemAlertManageEnabled != null ? itemAlertManageEnabled.get() : false;
        } else {
            itemAlertManageEnabledBooleanValue = false;
        }
        boolean emailSmsSwitchEnabled;
        if ((dirtyFlags & 0x16020L) != 0) {
            emailSmsSwitchEnabled = notProgress && itemAlertManageEnabledBooleanValue;
        } else {
            emailSmsSwitchEnabled = false;
        }
        boolean emailOrSmsEnabled;
        // Example: email false and SMS false give emailOrSmsEnabled false, which sets bit
        // 0x2000000, and noEmailNoSms true, which sets 0x40000. Either bit makes the push block
        // below read isPushEnabled. Whenever email is on, noEmailNoSms is held false here.
        if ((dirtyFlags & 0x15404L) != 0) {
            emailOrSmsEnabled = itemIsEmailEnabledBooleanValue || itemIsSmsEnabledBooleanValue;
            if (!notEmailEnabled) {
                noEmailNoSms = false;
            }
            dirtyFlags |= emailOrSmsEnabled ? 0x4000000L : 0x2000000L;
            dirtyFlags |= noEmailNoSms ? 0x40000L : 0x20000L;
        } else {
            noEmailNoSms = false;
            emailOrSmsEnabled = false;
        }
        // The email section shows only when email is visible and the row is expanded. True and
        // true shows it; any false hides it.
        long emailSectionFlags = dirtyFlags & 0x14110L;
        boolean emailSectionVisible;
        if (emailSectionFlags != 0) {
            emailSectionVisible = itemIsEmailVisibleBooleanValue && itemIsExpandedBooleanValue;
        } else {
            emailSectionVisible = false;
        }
        // The phone section uses the same rule with isPhoneVisible in place of isEmailVisible.
        long phoneSectionFlags = dirtyFlags & 0x14180L;
        boolean phoneSectionVisible;
        if (phoneSectionFlags != 0) {
            phoneSectionVisible = itemIsPhoneVisibleBooleanValue && itemIsExpandedBooleanValue;
        } else {
            phoneSectionVisible = false;
        }
        boolean notPushEnabled;
        // Bits 0x2000000 (no email or SMS) and 0x40000 (both off) are the cases where push decides
        // an icon. So push is re-read here even when 0x14400 did not match.
        if ((dirtyFlags & 0x2040000L) != 0) {
            ObservableBoolean pushField = item != null ? item.isPushEnabled() : itemIsPushEnabled;
            updateRegistration(10, pushField);
            if (pushField != null) {
                itemIsPushEnabledBooleanValue = pushField.get();
            }
            if ((dirtyFlags & 0x40000L) != 0) {
                notPushEnabled = !itemIsPushEnabledBooleanValue;
            } else {
                notPushEnabled = false;
            }
        } else {
            notPushEnabled = false;
        }
        long alertIconFlags = dirtyFlags & 0x15404L;
        boolean allAlertsDisabled;
        boolean anyAlertEnabled;
        // With email, SMS and push all false, allAlertsDisabled is true and anyAlertEnabled is
        // false. Turning on any one flips both, so the values passed for mboundView1 and
        // mboundView2 are always opposite.
        if (alertIconFlags != 0) {
            allAlertsDisabled = noEmailNoSms && notPushEnabled;
            anyAlertEnabled = emailOrSmsEnabled || itemIsPushEnabledBooleanValue;
        } else {
            anyAlertEnabled = false;
            allAlertsDisabled = false;
        }

        // Re-applied whenever the item or the view changes, because the click call passes both the
        // subject and the current item.
        if ((dirtyFlags & 0x1c000L) != 0) {
            RxKt.rxClickParam(this.mboundView0, viewItemClicks, item);
        }
        if (alertIconFlags != 0) {
            ViewKt.isVisible(this.mboundView1, anyAlertEnabled);
            ViewKt.isVisible(this.mboundView2, allAlertsDisabled);
        }
        if ((dirtyFlags & 0x14200L) != 0) {
            // mboundView1 gets the icAlertSolid resource and mboundView2 the icAlertDisabled
            // resource; a null id is passed on as null.
            ImageViewKt.loadImageRes(this.mboundView1, itemIcAlertSolidGet, null, null, null, null);
        }
        if (phoneSectionFlags != 0) {
            ViewKt.isVisible(this.mboundView10, phoneSectionVisible);
        }
        if ((dirtyFlags & 0x14008L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView11, itemStrSendTextMessageGet);
        }
        // The phone and email texts come with their own visibility, so a null phone or email both
        // clears its text and hides that view.
        if ((dirtyFlags & 0x14000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView12, itemPhone);
            ViewKt.isVisible(this.mboundView12, itemPhoneNotNull);
            TextViewBindingAdapter.setText(this.mboundView3, itemTypeName);
            TextViewBindingAdapter.setText(this.mboundView8, itemEmail);
            ViewKt.isVisible(this.mboundView8, itemEmailNotNull);
        }
        if ((dirtyFlags & 0x14004L) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.mboundView13, itemIsSmsEnabledBooleanValue);
        }
        // Both the SMS and email switches are enabled only when not in progress and alert
        // management is on. The push switch at mboundView14 checks only progress.
        if ((dirtyFlags & 0x16020L) != 0) {
            this.mboundView13.setEnabled(emailSmsSwitchEnabled);
            this.mboundView9.setEnabled(emailSmsSwitchEnabled);
        }
        // Bit 0x10000 is set only by invalidateAll. The write-back listeners and the progress bar
        // tint are applied on the first pass and on later full invalidates, not on every item
        // change.
        if ((dirtyFlags & 0x10000L) != 0) {
            CompoundButtonBindingAdapter.setListeners(this.mboundView13, null, mboundView13androidCheckedAttrChanged);
            CompoundButtonBindingAdapter.setListeners(this.mboundView14, null, mboundView14androidCheckedAttrChanged);
            ViewKt.tint(this.mboundView15, null);
            CompoundButtonBindingAdapter.setListeners(this.mboundView9, null, mboundView9androidCheckedAttrChanged);
        }
        if ((dirtyFlags & 0x14400L) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.mboundView14, itemIsPushEnabledBooleanValue);
        }
        if ((dirtyFlags & 0x14020L) != 0) {
            this.mboundView14.setEnabled(notProgress);
            ViewKt.isVisible(this.mboundView15, progressBooleanValue);
        }
        // The push switch carries its own label text, while the SMS and email labels go to
        // mboundView11 and mboundView7.
        if ((dirtyFlags & 0x14002L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView14, itemStrSendPushNotificationGet);
        }
        if ((dirtyFlags & 0x14001L) != 0) {
            ImageViewKt.loadImageRes(this.mboundView2, itemIcAlertDisabledGet, null, null, null, null);
        }
        if ((dirtyFlags & 0x14100L) != 0) {
            // View.setRotation is available only from API level 11, hence the guard around the
            // rotation call.
            if (getBuildSdkInt() >= 11) {
                this.mboundView4.setRotation(arrowRotation);
            }
            // mboundView5 is shown exactly while the row is expanded, using the value from either
            // read of isExpanded.
            ViewKt.isVisible(this.mboundView5, itemIsExpandedBooleanValue);
        }
        if ((dirtyFlags & 0x14800L) != 0) {
            ImageViewKt.loadImageRes(this.mboundView4, itemIcArrowUpGet, null, null, null, null);
        }
        if (emailSectionFlags != 0) {
            ViewKt.isVisible(this.mboundView6, emailSectionVisible);
        }
        if ((dirtyFlags & 0x14040L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView7, itemStrSendEmailGet);
        }
        // The email switch's checked state uses mask 0x15000, its own bit 0x1000 plus the item and
        // full-invalidate bits.
        if ((dirtyFlags & 0x15000L) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.mboundView9, itemIsEmailEnabledBooleanValue);
        }
    }
}
