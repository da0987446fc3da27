/*
 * Binds an alert form by copying observable values from an AlertViewModel into text, visibility,
 * enabled state and switch state, and wiring row and button clicks to Rx subjects taken from an
 * AlertView. Setting either variable, or any watched observable reporting a whole-value change,
 * ORs a bit into one long dirty mask and schedules a pass. executeBindings snapshots and clears
 * that mask. It then re-reads and re-registers only the observables whose masks meet it, and
 * writes only the views whose masks meet it. The three switches also write back: their inverse
 * listeners copy the checked state into the view model's booleans, which report a change and
 * trigger a fresh pass.
 */
package com.pellalin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;

import com.pellalin.R;
import com.pellalin.uiV2.more.alerts.common.AlertViewModel;

/**
 * The superclass holds mView, mViewModel and the three views passed up from the private
 * constructor: a FrameLayout, the SimpleStatefulLayout reached here as stateful, and a
 * MaterialToolbar. This class holds every other bound view, the three switch listeners and the
 * dirty mask, and sends every change through executeBindings.
 */
public class FragmentAlertBindingImpl extends FragmentAlertBinding  {

    /**
     * No included layouts need bindings of their own, so the static block sets this to null and
     * mapBindings has nothing to expand.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These views carry an id but no binding expression, and mapBindings puts them at the
        // slots given here. The header container lands at index 44 and the toolbar at 45, and the
        // private constructor passes both to the superclass.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.header_view_container, 44);
        sViewsWithIds.put(R.id.toolbar, 45);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    /**
     * Shows viewModel.title and is written only when bit 5, the view-model bit or the
     * full-invalidate bit is set.
     */
    @NonNull
    private final android.widget.TextView titleText;
    /**
     * Gets its text from viewModel.subtitle (bit 40) and its visibility from
     * viewModel.isSubtitleVisible (bit 21). These are two separate writes, so either can change
     * without touching the other.
     */
    @NonNull
    private final android.widget.TextView subtitleText;
    /**
     * Upper-amount row. Its visibility follows isMoreThanAmountVisible and its enabled state
     * follows enabled. It is wired through rxClickParam with view.maxAmountClicks and the current
     * moreThenAmount string.
     */
    @NonNull
    private final android.widget.FrameLayout moreThenAmountContainer;
    /**
     * The title comes from moreThenAmountTitle; the value text below it comes from moreThenAmount.
     */
    @NonNull
    private final android.widget.TextView moreThenAmountTitleText;
    @NonNull
    private final android.widget.TextView moreThenAmountText;
    /**
     * One block sets all six row arrows from the same icArrowRight value, so they cannot differ.
     */
    @NonNull
    private final android.widget.ImageView moreThenAmountArrow;
    /**
     * Lower-amount row. Its visibility follows isLessThanAmountVisible and its enabled state
     * follows enabled. It is wired through rxClickParam with view.minAmountClicks and
     * itemLessThanAmount.
     */
    @NonNull
    private final android.widget.FrameLayout lessThanAmountContainer;
    @NonNull
    private final android.widget.TextView lessThanAmountTitleText;
    /**
     * Shows itemLessThanAmount, the same string passed with the lower-amount row's click wiring.
     * The title above it uses lessThanAmountTitle.
     */
    @NonNull
    private final android.widget.TextView itemLessThanAmountText;
    @NonNull
    private final android.widget.ImageView lessThanAmountArrow;
    /**
     * Days-before row. Its visibility comes from isDaysBeforeVisible, its title from strDaysBefore
     * and its value from itemDaysBefore. Its click wiring pairs view.daysBeforeClicks with that
     * value.
     */
    @NonNull
    private final android.widget.FrameLayout daysBeforeContainer;
    @NonNull
    private final android.widget.TextView daysBeforeTitleText;
    @NonNull
    private final android.widget.TextView itemDaysBeforeText;
    @NonNull
    private final android.widget.ImageView daysBeforeArrow;
    /**
     * Check-number row. Its visibility comes from isCheckNumberVisible, its title from
     * strCheckNumber and its value from checkNumber. Its click wiring pairs view.checkNumberClicks
     * with that value.
     */
    @NonNull
    private final android.widget.FrameLayout checkNumberContainer;
    @NonNull
    private final android.widget.TextView checkNumberTitleText;
    @NonNull
    private final android.widget.TextView checkNumberText;
    @NonNull
    private final android.widget.ImageView checkNumberArrow;
    /**
     * Frequency row. Its visibility uses the isFrequencyVisible registration under id 38, and its
     * title comes from strFrequency. Its value is getText() of the picker item in
     * viewModel.frequency, and that text is also paired with view.frequencyClicks.
     */
    @NonNull
    private final android.widget.FrameLayout frequencyContainer;
    @NonNull
    private final android.widget.TextView frequencyTitleText;
    @NonNull
    private final android.widget.TextView frequencyText;
    @NonNull
    private final android.widget.ImageView frequencyArrow;
    /**
     * Start-date row. Its visibility uses the isFrequencyVisible registration under id 37, so it
     * shows and hides with the frequency row. Its title comes from strStartDate, its value from
     * dateText, and its clicks pair view.startDateClicks with dateText.
     */
    @NonNull
    private final android.widget.FrameLayout startDateContainer;
    @NonNull
    private final android.widget.TextView startDateTitleText;
    @NonNull
    private final android.widget.TextView dateValueText;
    @NonNull
    private final android.widget.ImageView startDateArrow;
    /**
     * Its visibility follows isEmailVisible. The title inside it comes from strSendEmail. The
     * email text is hidden whenever viewModel.email is null.
     */
    @NonNull
    private final android.widget.LinearLayout emailContainer;
    @NonNull
    private final android.widget.TextView emailTitleText;
    @NonNull
    private final android.widget.TextView emailText;
    /**
     * Checked from isEmailEnabled and written back through emailSwitchCheckedAttrChanged; its
     * enabled state follows enabled.
     */
    @NonNull
    private final com.google.android.material.switchmaterial.SwitchMaterial emailSwitch;
    /**
     * Its visibility follows isPhoneVisible. Its title comes from strSendTextMessage, and the
     * phone text is hidden whenever viewModel.phone is null.
     */
    @NonNull
    private final android.widget.LinearLayout phoneContainer;
    @NonNull
    private final android.widget.TextView phoneTitleText;
    @NonNull
    private final android.widget.TextView phoneText;
    /**
     * Checked from isSmsEnabled and written back through smsSwitchCheckedAttrChanged; its enabled
     * state follows enabled.
     */
    @NonNull
    private final com.google.android.material.switchmaterial.SwitchMaterial smsSwitch;
    /**
     * Checked from isPushEnabled and written back through pushSwitchCheckedAttrChanged. Its own
     * label text comes from strSendPushNotification, since a switch is a TextView subclass.
     */
    @NonNull
    private final com.google.android.material.switchmaterial.SwitchMaterial pushSwitch;
    /**
     * One isDeleteVisible value shows and hides this view, deleteContainer and confirmDivider
     * together.
     */
    @NonNull
    private final android.view.View deleteDivider;
    @NonNull
    private final android.widget.FrameLayout deleteContainer;
    /**
     * Its text comes from strDeleteAlert and its enabled state from enabled. It is wired to
     * view.deleteClicks through rxClick.
     */
    @NonNull
    private final android.widget.Button deleteButton;
    /**
     * Its visibility follows deleteProgress. Its tint adapter is called with null once per full
     * invalidate.
     */
    @NonNull
    private final android.widget.ProgressBar deleteProgressBar;
    @NonNull
    private final android.view.View confirmDivider;
    /**
     * Its text comes from confirmText. Its background tint comes from colorStateListPrimary on API
     * 21 and later. It is enabled only when enabled and isConfirmEnabled are both true, and it is
     * wired to view.confirmClicks.
     */
    @NonNull
    private final android.widget.Button confirmButton;
    /**
     * Its visibility follows confirmProgress. Like the delete bar, its tint adapter gets null on a
     * full invalidate.
     */
    @NonNull
    private final android.widget.ProgressBar confirmProgressBar;
    /**
     * Attached to the email switch only during a full pass (bit 43). When the user toggles the
     * switch, onChange copies isChecked() into viewModel.isEmailEnabled. That ObservableBoolean
     * reports the change, onFieldChange sets bit 13, and the next pass calls setChecked with the
     * value the switch already shows.
     */
    @NonNull
    private InverseBindingListener emailSwitchCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of: viewModel.emailEnabled
            boolean checked = emailSwitch.isChecked();
            // Reading the field once means the null check and the write both use the same view
            // model.
            AlertViewModel vm = mViewModel;
            // With no view model, or a null isEmailEnabled, the toggle is not stored anywhere. The
            // switch keeps showing the user's choice until a later pass calls setChecked.
            if (vm != null) {
                ObservableBoolean vmEmailEnabled = vm.isEmailEnabled();
                if (vmEmailEnabled != null) {
                    vmEmailEnabled.set(checked);
                }
            }
        }
    };
    /**
     * The same write-back as the email listener, for smsSwitch into viewModel.isSmsEnabled. The
     * change it causes comes back as bit 39.
     */
    @NonNull
    private InverseBindingListener smsSwitchCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of: viewModel.smsEnabled
            boolean checked = smsSwitch.isChecked();
            AlertViewModel vm = mViewModel;
            if (vm != null) {
                ObservableBoolean vmSmsEnabled = vm.isSmsEnabled();
                if (vmSmsEnabled != null) {
                    vmSmsEnabled.set(checked);
                }
            }
        }
    };
    /**
     * The same write-back for pushSwitch into viewModel.isPushEnabled. The change it causes comes
     * back as bit 14.
     */
    @NonNull
    private InverseBindingListener pushSwitchCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of: viewModel.pushEnabled
            boolean checked = pushSwitch.isChecked();
            AlertViewModel vm = mViewModel;
            if (vm != null) {
                ObservableBoolean vmPushEnabled = vm.isPushEnabled();
                if (vmPushEnabled != null) {
                    vmPushEnabled.set(checked);
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = -0x1L;


    /**
     * mapBindings walks root and fills a 46-slot array. Slots 0 to 43 hold the views that have
     * binding expressions, and slots 44 and 45 come from sViewsWithIds. The private constructor
     * then casts each slot to its view type.
     */
    public FragmentAlertBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 46, sIncludes, sViewsWithIds));
    }
    private FragmentAlertBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 41 passed up is the count of local observable ids. It matches the cases 0 to 40 in
        // onFieldChange and the ids used with updateRegistration. Slot 3 is the stateful layout
        // the superclass exposes.
        super(bindingComponent, root, 41
            , (android.widget.FrameLayout) bindings[44]
            , (com.pellalin.view.statefulLayout.SimpleStatefulLayout) bindings[3]
            , (com.google.android.material.appbar.MaterialToolbar) bindings[45]
            );
        // Each cast depends on the slot order that mapBindings produced. setTag(null) clears the
        // marker tag the bound view carried, so getTag() on these views no longer returns it.
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.titleText = (android.widget.TextView) bindings[1];
        this.titleText.setTag(null);
        // Slots are assigned in text order of their index (0, 1, 10, 11 and so on) rather than
        // numeric order. This is harmless, because each statement touches exactly one slot.
        this.itemLessThanAmountText = (android.widget.TextView) bindings[10];
        this.itemLessThanAmountText.setTag(null);
        this.lessThanAmountArrow = (android.widget.ImageView) bindings[11];
        this.lessThanAmountArrow.setTag(null);
        this.daysBeforeContainer = (android.widget.FrameLayout) bindings[12];
        this.daysBeforeContainer.setTag(null);
        this.daysBeforeTitleText = (android.widget.TextView) bindings[13];
        this.daysBeforeTitleText.setTag(null);
        this.itemDaysBeforeText = (android.widget.TextView) bindings[14];
        this.itemDaysBeforeText.setTag(null);
        this.daysBeforeArrow = (android.widget.ImageView) bindings[15];
        this.daysBeforeArrow.setTag(null);
        this.checkNumberContainer = (android.widget.FrameLayout) bindings[16];
        this.checkNumberContainer.setTag(null);
        this.checkNumberTitleText = (android.widget.TextView) bindings[17];
        this.checkNumberTitleText.setTag(null);
        this.checkNumberText = (android.widget.TextView) bindings[18];
        this.checkNumberText.setTag(null);
        this.checkNumberArrow = (android.widget.ImageView) bindings[19];
        this.checkNumberArrow.setTag(null);
        this.subtitleText = (android.widget.TextView) bindings[2];
        this.subtitleText.setTag(null);
        this.frequencyContainer = (android.widget.FrameLayout) bindings[20];
        this.frequencyContainer.setTag(null);
        this.frequencyTitleText = (android.widget.TextView) bindings[21];
        this.frequencyTitleText.setTag(null);
        this.frequencyText = (android.widget.TextView) bindings[22];
        this.frequencyText.setTag(null);
        this.frequencyArrow = (android.widget.ImageView) bindings[23];
        this.frequencyArrow.setTag(null);
        this.startDateContainer = (android.widget.FrameLayout) bindings[24];
        this.startDateContainer.setTag(null);
        this.startDateTitleText = (android.widget.TextView) bindings[25];
        this.startDateTitleText.setTag(null);
        this.dateValueText = (android.widget.TextView) bindings[26];
        this.dateValueText.setTag(null);
        this.startDateArrow = (android.widget.ImageView) bindings[27];
        this.startDateArrow.setTag(null);
        this.emailContainer = (android.widget.LinearLayout) bindings[28];
        this.emailContainer.setTag(null);
        this.emailTitleText = (android.widget.TextView) bindings[29];
        this.emailTitleText.setTag(null);
        this.emailText = (android.widget.TextView) bindings[30];
        this.emailText.setTag(null);
        this.emailSwitch = (com.google.android.material.switchmaterial.SwitchMaterial) bindings[31];
        this.emailSwitch.setTag(null);
        this.phoneContainer = (android.widget.LinearLayout) bindings[32];
        this.phoneContainer.setTag(null);
        this.phoneTitleText = (android.widget.TextView) bindings[33];
        this.phoneTitleText.setTag(null);
        this.phoneText = (android.widget.TextView) bindings[34];
        this.phoneText.setTag(null);
        this.smsSwitch = (com.google.android.material.switchmaterial.SwitchMaterial) bindings[35];
        this.smsSwitch.setTag(null);
        this.pushSwitch = (com.google.android.material.switchmaterial.SwitchMaterial) bindings[36];
        this.pushSwitch.setTag(null);
        this.deleteDivider = (android.view.View) bindings[37];
        this.deleteDivider.setTag(null);
        this.deleteContainer = (android.widget.FrameLayout) bindings[38];
        this.deleteContainer.setTag(null);
        this.deleteButton = (android.widget.Button) bindings[39];
        this.deleteButton.setTag(null);
        this.moreThenAmountContainer = (android.widget.FrameLayout) bindings[4];
        this.moreThenAmountContainer.setTag(null);
        this.deleteProgressBar = (android.widget.ProgressBar) bindings[40];
        this.deleteProgressBar.setTag(null);
        this.confirmDivider = (android.view.View) bindings[41];
        this.confirmDivider.setTag(null);
        this.confirmButton = (android.widget.Button) bindings[42];
        this.confirmButton.setTag(null);
        this.confirmProgressBar = (android.widget.ProgressBar) bindings[43];
        this.confirmProgressBar.setTag(null);
        this.moreThenAmountTitleText = (android.widget.TextView) bindings[5];
        this.moreThenAmountTitleText.setTag(null);
        this.moreThenAmountText = (android.widget.TextView) bindings[6];
        this.moreThenAmountText.setTag(null);
        this.moreThenAmountArrow = (android.widget.ImageView) bindings[7];
        this.moreThenAmountArrow.setTag(null);
        this.lessThanAmountContainer = (android.widget.FrameLayout) bindings[8];
        this.lessThanAmountContainer.setTag(null);
        this.lessThanAmountTitleText = (android.widget.TextView) bindings[9];
        this.lessThanAmountTitleText.setTag(null);
        // stateful belongs to the superclass, but its marker tag is cleared here along with the
        // rest.
        this.stateful.setTag(null);
        // Links root to this binding so the library can find the binding from the view later.
        setRootTag(root);
        // Replaces the all-ones starting value of mDirtyFlags with bit 43 and requests the first
        // pass, so every view is written once before display.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs because bit 43 alone reaches every write block. Each mask in
     * executeBindings has a top hex digit of 8, a, c, d or e, and all of those include
     * 0x80000000000. The isConfirmEnabled read, whose mask lacks it, is reached through the
     * enabled block. Example: 0x80000000000 & 0xc0000000020 is nonzero, so the title is re-read
     * and rewritten.
     */
    @Override
    public void invalidateAll() {
        // The lock keeps this write from interleaving with the snapshot and clear at the start of
        // executeBindings.
        synchronized(this) {
                mDirtyFlags = 0x80000000000L;
        }
        // Schedules a pass instead of binding immediately. hasPendingBindings reports true until
        // that pass clears the mask.
        requestRebind();
    }

    /**
     * Reports any bit still set, including bits set after the last snapshot. Bits 44 and 45 never
     * reach mDirtyFlags, because executeBindings sets them only in its local copy.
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
     * Routes variable ids: 25 goes to setView and 26 to setViewModel. Any other id returns false,
     * so the caller knows this layout has no such variable. A value of the wrong type fails the
     * cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (25 == variableId) {
            setView((com.pellalin.uiV2.more.alerts.common.AlertView) variable);
        }
        else if (26 == variableId) {
            setViewModel((com.pellalin.uiV2.more.alerts.common.AlertViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the Rx click source and sets bit 41 (0x20000000000). With only that bit set, the
     * blocks that run are the subject reads, the rxClick and rxClickParam writes, and re-reads of
     * the six values passed with row clicks. Their setText writes use 0xc… masks without bit 41,
     * so no text is rewritten.
     */
    @Override
    public void setView(@Nullable com.pellalin.uiV2.more.alerts.common.AlertView view) {
        this.mView = view;
        synchronized(this) {
            mDirtyFlags |= 0x20000000000L;
        }
        // Notifies listeners registered on this binding that the view variable changed. The
        // binding's own pass is scheduled separately by requestRebind.
        notifyPropertyChanged(25);
        super.requestRebind();
    }
    /**
     * Sets bit 42, which every observable read mask carries (top digit c, d or e). A new view
     * model therefore re-reads and re-registers each observable and rewrites each dependent view.
     * With null, updateRegistration drops the old listeners and every local stays null or false,
     * so texts get null, visibilities get false and switches get unchecked.
     */
    @Override
    public void setViewModel(@Nullable com.pellalin.uiV2.more.alerts.common.AlertViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            // Same locking rule as setView: the OR must not interleave with the snapshot in
            // executeBindings.
            mDirtyFlags |= 0x40000000000L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    /**
     * Called by the library when a registered observable reports a change. localFieldId is the id
     * given to updateRegistration in executeBindings, and id n sets bit n (1L << n); for example,
     * id 23 sets 0x800000. A true result makes the library request a rebind. Ids with no case fall
     * through to false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // These unchecked casts hold because executeBindings registers each id with a
                // single observable type.
                return onChangeViewModelState((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelDeleteProgress((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelStrSendPushNotification((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelIsLessThanAmountVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeViewModelEmail((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelStrDaysBefore((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelPhone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelIsCheckNumberVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 9 :
                return onChangeViewModelIsConfirmEnabled((androidx.databinding.ObservableBoolean) object, fieldId);
            case 10 :
                return onChangeViewModelIsDaysBeforeVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 11 :
                return onChangeViewModelIsDeleteVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 12 :
                return onChangeViewModelConfirmProgress((androidx.databinding.ObservableBoolean) object, fieldId);
            case 13 :
                return onChangeViewModelIsEmailEnabled((androidx.databinding.ObservableBoolean) object, fieldId);
            case 14 :
                return onChangeViewModelIsPushEnabled((androidx.databinding.ObservableBoolean) object, fieldId);
            case 15 :
                return onChangeViewModelCheckNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 16 :
                return onChangeViewModelIsMoreThanAmountVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 17 :
                return onChangeViewModelMoreThenAmountTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 18 :
                return onChangeViewModelConfirmText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 19 :
                return onChangeViewModelStrSendTextMessage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 20 :
                return onChangeViewModelStrCheckNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 21 :
                return onChangeViewModelIsSubtitleVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 22 :
                return onChangeViewModelEnabled((androidx.databinding.ObservableBoolean) object, fieldId);
            case 23 :
                return onChangeViewModelItemLessThanAmount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 24 :
                return onChangeViewModelStrDeleteAlert((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 25 :
                return onChangeViewModelColorStateListPrimary((androidx.databinding.ObservableField<android.content.res.ColorStateList>) object, fieldId);
            case 26 :
                return onChangeViewModelStrSendEmail((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 27 :
                return onChangeViewModelStrFrequency((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 28 :
                return onChangeViewModelIcArrowRight((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 29 :
                return onChangeViewModelDateText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 30 :
                return onChangeViewModelFrequency((androidx.databinding.ObservableField<com.pellalin.uiV2.picker.ListPickerDialogItem>) object, fieldId);
            case 31 :
                return onChangeViewModelStrStartDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 32 :
                return onChangeViewModelIsPhoneVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 33 :
                return onChangeViewModelMoreThenAmount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 34 :
                return onChangeViewModelIsEmailVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 35 :
                return onChangeViewModelItemDaysBefore((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 36 :
                return onChangeViewModelLessThanAmountTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 37 :
                return onChangeViewModelIsFrequencyVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 38 :
                return onChangeViewModelIsFrequencyVisible1((androidx.databinding.ObservableBoolean) object, fieldId);
            case 39 :
                return onChangeViewModelIsSmsEnabled((androidx.databinding.ObservableBoolean) object, fieldId);
            case 40 :
                return onChangeViewModelSubtitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Each helper has this shape. Only fieldId 0 marks the bit; that is the whole-value change
     * that ObservableField and ObservableBoolean report from set. Any other property id returns
     * false and causes no pass. The observable argument is not read, because executeBindings
     * fetches the value fresh.
     */
    private boolean onChangeViewModelState(androidx.databinding.ObservableField<java.lang.String> ViewModelState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0 drives one write only: stateful.setState at the end of
                    // executeBindings.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 1 shows or hides deleteProgressBar.
     */
    private boolean onChangeViewModelDeleteProgress(androidx.databinding.ObservableBoolean ViewModelDeleteProgress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 2 sets the label text of pushSwitch.
     */
    private boolean onChangeViewModelStrSendPushNotification(androidx.databinding.ObservableField<java.lang.String> ViewModelStrSendPushNotification, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 3 sets the visibility of the lower-amount row.
     */
    private boolean onChangeViewModelIsLessThanAmountVisible(androidx.databinding.ObservableBoolean ViewModelIsLessThanAmountVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 4 sets emailText and decides whether it is shown; it is shown only when the value is
     * non-null.
     */
    private boolean onChangeViewModelEmail(androidx.databinding.ObservableField<java.lang.String> ViewModelEmail, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 5 rewrites titleText and nothing else.
     */
    private boolean onChangeViewModelTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 6 rewrites daysBeforeTitleText.
     */
    private boolean onChangeViewModelStrDaysBefore(androidx.databinding.ObservableField<java.lang.String> ViewModelStrDaysBefore, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 7 rewrites phoneText and sets its visibility from whether the value is non-null.
     */
    private boolean onChangeViewModelPhone(androidx.databinding.ObservableField<java.lang.String> ViewModelPhone, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 8 sets the visibility of the check-number row.
     */
    private boolean onChangeViewModelIsCheckNumberVisible(androidx.databinding.ObservableBoolean ViewModelIsCheckNumberVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 9 is part of the enabled mask 0xc0000400200, so a change here re-reads enabled and
     * recomputes the confirm button's enabled state. If enabled is false, bit 45 stays clear and
     * isConfirmEnabled itself is not re-read.
     */
    private boolean onChangeViewModelIsConfirmEnabled(androidx.databinding.ObservableBoolean ViewModelIsConfirmEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 10 sets the visibility of the days-before row.
     */
    private boolean onChangeViewModelIsDaysBeforeVisible(androidx.databinding.ObservableBoolean ViewModelIsDaysBeforeVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 11 sets the visibility of three views: deleteDivider, deleteContainer and
     * confirmDivider.
     */
    private boolean onChangeViewModelIsDeleteVisible(androidx.databinding.ObservableBoolean ViewModelIsDeleteVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 12 shows or hides confirmProgressBar.
     */
    private boolean onChangeViewModelConfirmProgress(androidx.databinding.ObservableBoolean ViewModelConfirmProgress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 13 re-applies the email switch's checked state. This is also the bit that comes back
     * after the email switch's own toggle is written back.
     */
    private boolean onChangeViewModelIsEmailEnabled(androidx.databinding.ObservableBoolean ViewModelIsEmailEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 14 re-applies the push switch's checked state, including after its own write-back.
     */
    private boolean onChangeViewModelIsPushEnabled(androidx.databinding.ObservableBoolean ViewModelIsPushEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 15 feeds checkNumberText and the value paired with the check-number click subject.
     */
    private boolean onChangeViewModelCheckNumber(androidx.databinding.ObservableField<java.lang.String> ViewModelCheckNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 16 sets the visibility of the upper-amount row.
     */
    private boolean onChangeViewModelIsMoreThanAmountVisible(androidx.databinding.ObservableBoolean ViewModelIsMoreThanAmountVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 17 rewrites moreThenAmountTitleText.
     */
    private boolean onChangeViewModelMoreThenAmountTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelMoreThenAmountTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 18 rewrites the confirm button's text.
     */
    private boolean onChangeViewModelConfirmText(androidx.databinding.ObservableField<java.lang.String> ViewModelConfirmText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 19 rewrites phoneTitleText.
     */
    private boolean onChangeViewModelStrSendTextMessage(androidx.databinding.ObservableField<java.lang.String> ViewModelStrSendTextMessage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 20 rewrites checkNumberTitleText.
     */
    private boolean onChangeViewModelStrCheckNumber(androidx.databinding.ObservableField<java.lang.String> ViewModelStrCheckNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 21 sets subtitleText's visibility, separately from its text.
     */
    private boolean onChangeViewModelIsSubtitleVisible(androidx.databinding.ObservableBoolean ViewModelIsSubtitleVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 22 reaches ten enable writes in one block, and reaches the confirm button through the
     * combined enabled && isConfirmEnabled value.
     */
    private boolean onChangeViewModelEnabled(androidx.databinding.ObservableBoolean ViewModelEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 23 feeds itemLessThanAmountText and the value paired with view.minAmountClicks.
     */
    private boolean onChangeViewModelItemLessThanAmount(androidx.databinding.ObservableField<java.lang.String> ViewModelItemLessThanAmount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 24 rewrites the delete button's text.
     */
    private boolean onChangeViewModelStrDeleteAlert(androidx.databinding.ObservableField<java.lang.String> ViewModelStrDeleteAlert, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 25 re-applies the confirm button's background tint, on API 21 and later only.
     */
    private boolean onChangeViewModelColorStateListPrimary(androidx.databinding.ObservableField<android.content.res.ColorStateList> ViewModelColorStateListPrimary, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 26 rewrites emailTitleText.
     */
    private boolean onChangeViewModelStrSendEmail(androidx.databinding.ObservableField<java.lang.String> ViewModelStrSendEmail, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 27 rewrites frequencyTitleText.
     */
    private boolean onChangeViewModelStrFrequency(androidx.databinding.ObservableField<java.lang.String> ViewModelStrFrequency, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 28 re-applies the icon on all six row arrows.
     */
    private boolean onChangeViewModelIcArrowRight(androidx.databinding.ObservableField<java.lang.Integer> ViewModelIcArrowRight, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 29 feeds dateValueText and the value paired with view.startDateClicks.
     */
    private boolean onChangeViewModelDateText(androidx.databinding.ObservableField<java.lang.String> ViewModelDateText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 30 is set when the picker item held in the field is replaced. The text shown and paired
     * with frequency clicks is read from that item with getText() during the pass.
     */
    private boolean onChangeViewModelFrequency(androidx.databinding.ObservableField<com.pellalin.uiV2.picker.ListPickerDialogItem> ViewModelFrequency, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 31 rewrites startDateTitleText.
     */
    private boolean onChangeViewModelStrStartDate(androidx.databinding.ObservableField<java.lang.String> ViewModelStrStartDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 32 sets the visibility of phoneContainer.
     */
    private boolean onChangeViewModelIsPhoneVisible(androidx.databinding.ObservableBoolean ViewModelIsPhoneVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 33 feeds moreThenAmountText and the value paired with view.maxAmountClicks.
     */
    private boolean onChangeViewModelMoreThenAmount(androidx.databinding.ObservableField<java.lang.String> ViewModelMoreThenAmount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 34 sets the visibility of emailContainer.
     */
    private boolean onChangeViewModelIsEmailVisible(androidx.databinding.ObservableBoolean ViewModelIsEmailVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 35 feeds itemDaysBeforeText and the value paired with view.daysBeforeClicks.
     */
    private boolean onChangeViewModelItemDaysBefore(androidx.databinding.ObservableField<java.lang.String> ViewModelItemDaysBefore, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 36 rewrites lessThanAmountTitleText.
     */
    private boolean onChangeViewModelLessThanAmountTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelLessThanAmountTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bits 37 and 38 both come from viewModel.isFrequencyVisible(), registered under two ids. Id
     * 37 drives the start-date row and id 38 the frequency row. Each registration has its own
     * listener, so one set() on that observable marks both bits.
     */
    private boolean onChangeViewModelIsFrequencyVisible(androidx.databinding.ObservableBoolean ViewModelIsFrequencyVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsFrequencyVisible1(androidx.databinding.ObservableBoolean ViewModelIsFrequencyVisible1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 39 re-applies the SMS switch's checked state, including after its own write-back.
     */
    private boolean onChangeViewModelIsSmsEnabled(androidx.databinding.ObservableBoolean ViewModelIsSmsEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 40 is the highest observable bit. Its masks read 0xd… because 0x10000000000 +
     * 0x40000000000 + 0x80000000000 = 0xd0000000000, which is bit 40 plus the view-model and
     * full-invalidate bits.
     */
    private boolean onChangeViewModelSubtitle(androidx.databinding.ObservableField<java.lang.String> ViewModelSubtitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000000000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works on a snapshot in three phases. It reads the view's Rx subjects, then reads and
     * re-registers each view-model observable whose mask matches, then writes each view whose mask
     * matches. Reads must come first because one value can feed several views. The enabled read
     * also adds bit 44 or 45 to the local copy, and later checks test that.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the mask under the lock means a change arriving mid-pass sets a fresh
        // bit and asks for another pass, instead of being cleared unseen.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Local copies keep the whole pass on the same view and view model even if a setter runs
        // meanwhile.
        com.pellalin.uiV2.more.alerts.common.AlertView view = mView;
        com.pellalin.uiV2.more.alerts.common.AlertViewModel viewModel = mViewModel;
        // Every local starts null or false. A skipped block, a null view or a null view model
        // leaves the value there, and the views whose masks match are written with it; for
        // example, a null view model leaves titleText set to null.
        io.reactivex.subjects.Subject viewDaysBeforeClicks = null;
        io.reactivex.subjects.Subject viewMinAmountClicks = null;
        io.reactivex.subjects.Subject viewCheckNumberClicks = null;
        io.reactivex.subjects.Subject viewMaxAmountClicks = null;
        io.reactivex.subjects.Subject<kotlin.Unit> viewConfirmClicks = null;
        io.reactivex.subjects.Subject viewStartDateClicks = null;
        io.reactivex.subjects.Subject viewFrequencyClicks = null;
        io.reactivex.subjects.Subject<kotlin.Unit> viewDeleteClicks = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelState = null;
        java.lang.String viewModelStateGet = null;
        androidx.databinding.ObservableBoolean viewModelDeleteProgress = null;
        boolean viewModelDeleteProgressGet = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelStrSendPushNotification = null;
        java.lang.String viewModelStrSendPushNotificationGet = null;
        androidx.databinding.ObservableBoolean viewModelIsLessThanAmountVisible = null;
        boolean viewModelIsLessThanAmountVisibleGet = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelEmail = null;
        java.lang.String viewModelEmailGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTitle = null;
        java.lang.String viewModelTitleGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelStrDaysBefore = null;
        java.lang.String viewModelStrDaysBeforeGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPhone = null;
        java.lang.String viewModelPhoneGet = null;
        androidx.databinding.ObservableBoolean viewModelIsCheckNumberVisible = null;
        boolean viewModelIsCheckNumberVisibleGet = false;
        androidx.databinding.ObservableBoolean viewModelIsDaysBeforeVisible = null;
        boolean viewModelIsDaysBeforeVisibleGet = false;
        androidx.databinding.ObservableBoolean viewModelIsDeleteVisible = null;
        boolean viewModelIsDeleteVisibleGet = false;
        androidx.databinding.ObservableBoolean viewModelConfirmProgress = null;
        boolean viewModelConfirmProgressGet = false;
        androidx.databinding.ObservableBoolean viewModelIsEmailEnabled = null;
        boolean viewModelIsEmailEnabledGet = false;
        androidx.databinding.ObservableBoolean viewModelIsPushEnabled = null;
        boolean viewModelIsPushEnabledGet = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelCheckNumber = null;
        java.lang.String viewModelCheckNumberGet = null;
        androidx.databinding.ObservableBoolean viewModelIsMoreThanAmountVisible = null;
        boolean viewModelIsMoreThanAmountVisibleGet = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelMoreThenAmountTitle = null;
        java.lang.String viewModelMoreThenAmountTitleGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelConfirmText = null;
        java.lang.String viewModelConfirmTextGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelStrSendTextMessage = null;
        java.lang.String viewModelStrSendTextMessageGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelStrCheckNumber = null;
        java.lang.String viewModelStrCheckNumberGet = null;
        androidx.databinding.ObservableBoolean viewModelIsSubtitleVisible = null;
        boolean viewModelIsSubtitleVisibleGet = false;
        androidx.databinding.ObservableBoolean viewModelEnabled = null;
        boolean viewModelEnabledGet = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelItemLessThanAmount = null;
        java.lang.String viewModelItemLessThanAmountGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelStrDeleteAlert = null;
        java.lang.String viewModelStrDeleteAlertGet = null;
        androidx.databinding.ObservableField<android.content.res.ColorStateList> viewModelColorStateListPrimary = null;
        android.content.res.ColorStateList viewModelColorStateListPrimaryGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelStrSendEmail = null;
        java.lang.String viewModelStrSendEmailGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelStrFrequency = null;
        java.lang.String viewModelStrFrequencyGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelIcArrowRight = null;
        java.lang.Integer viewModelIcArrowRightGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelDateText = null;
        java.lang.String viewModelDateTextGet = null;
        androidx.databinding.ObservableField<com.pellalin.uiV2.picker.ListPickerDialogItem> viewModelFrequency = null;
        com.pellalin.uiV2.picker.ListPickerDialogItem viewModelFrequencyGet = null;
        java.lang.String viewModelFrequencyGetText = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelStrStartDate = null;
        java.lang.String viewModelStrStartDateGet = null;
        androidx.databinding.ObservableBoolean viewModelIsPhoneVisible = null;
        boolean viewModelIsPhoneVisibleGet = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelMoreThenAmount = null;
        java.lang.String viewModelMoreThenAmountGet = null;
        androidx.databinding.ObservableBoolean viewModelIsEmailVisible = null;
        boolean viewModelIsEmailVisibleGet = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelItemDaysBefore = null;
        java.lang.String viewModelItemDaysBeforeGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelLessThanAmountTitle = null;
        java.lang.String viewModelLessThanAmountTitleGet = null;
        androidx.databinding.ObservableBoolean viewModelIsFrequencyVisible = null;
        boolean viewModelIsFrequencyVisibleGet = false;
        androidx.databinding.ObservableBoolean viewModelIsFrequencyVisible1 = null;
        boolean viewModelIsFrequencyVisible1Get = false;
        androidx.databinding.ObservableBoolean viewModelIsSmsEnabled = null;
        boolean viewModelIsSmsEnabledGet = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelSubtitle = null;
        java.lang.String viewModelSubtitleGet = null;
        androidx.databinding.ObservableBoolean viewModelIsConfirmEnabled = null;
        boolean viewModelIsConfirmEnabledGet = false;
        boolean viewModelEnabledViewModelIsConfirmEnabled = false;

        // 0xe0a60808000 is the union of the subject-read masks below. It holds bits 41 to 43 plus
        // 15, 23, 29, 30, 33 and 35, the value bits whose rows pass a value along with their click
        // subject.
        if ((dirtyFlags & 0xe0a60808000L) != 0) {

            // The confirm and delete subjects depend only on the view, so mask 0xa0000000000 (bits
            // 41 and 43) skips them on view-model changes.
            if ((dirtyFlags & 0xa0000000000L) != 0 && view != null) {
                // read view.confirmClicks
                viewConfirmClicks = view.getConfirmClicks();
                // read view.deleteClicks
                viewDeleteClicks = view.getDeleteClicks();
            }
            // Each row subject is also re-read when its paired value changes, because rxClickParam
            // below receives subject and value in one call and needs both. Here bit 23 pairs
            // minAmountClicks with itemLessThanAmount.
            if ((dirtyFlags & 0xe0000800000L) != 0 && view != null) {
                // read view.minAmountClicks
                viewMinAmountClicks = view.getMinAmountClicks();
            }
            // The remaining pairs follow the same rule: bit 15 with check number, 29 with start
            // date, 33 with upper amount, 30 with frequency and 35 with days before.
            if ((dirtyFlags & 0xe0000008000L) != 0 && view != null) {
                // read view.checkNumberClicks
                viewCheckNumberClicks = view.getCheckNumberClicks();
            }
            if ((dirtyFlags & 0xe0020000000L) != 0 && view != null) {
                // read view.startDateClicks
                viewStartDateClicks = view.getStartDateClicks();
            }
            if ((dirtyFlags & 0xe0200000000L) != 0 && view != null) {
                // read view.maxAmountClicks
                viewMaxAmountClicks = view.getMaxAmountClicks();
            }
            if ((dirtyFlags & 0xe0040000000L) != 0 && view != null) {
                // read view.frequencyClicks
                viewFrequencyClicks = view.getFrequencyClicks();
            }
            if ((dirtyFlags & 0xe0800000000L) != 0 && view != null) {
                // read view.daysBeforeClicks
                viewDaysBeforeClicks = view.getDaysBeforeClicks();
            }
        }
        // 0xfffffffffff covers bits 0 to 43. Bits 44 and 45 are set only inside this block, so
        // nothing outside it depends on them.
        if ((dirtyFlags & 0xfffffffffffL) != 0) {


            // Each observable block fetches the field from the view model and passes it to
            // updateRegistration under its id, so the listener moves to the current object or is
            // dropped when it is null. Only then is the value read. Without that call, a replaced
            // observable would get no listener, and its changes would never set a bit.
            if ((dirtyFlags & 0xc0000000001L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.state
                        viewModelState = viewModel.getState();
                    }
                    // Runs even with a null view model, so the listener on an earlier view model's
                    // observable is released.
                    updateRegistration(0, viewModelState);


                    if (viewModelState != null) {
                        // read viewModel.state.get()
                        viewModelStateGet = viewModelState.get();
                    }
            }
            if ((dirtyFlags & 0xc0000000002L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.deleteProgress
                        viewModelDeleteProgress = viewModel.getDeleteProgress();
                    }
                    updateRegistration(1, viewModelDeleteProgress);


                    if (viewModelDeleteProgress != null) {
                        // read viewModel.deleteProgress.get()
                        viewModelDeleteProgressGet = viewModelDeleteProgress.get();
                    }
            }
            if ((dirtyFlags & 0xc0000000004L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.strSendPushNotification
                        viewModelStrSendPushNotification = viewModel.getStrSendPushNotification();
                    }
                    updateRegistration(2, viewModelStrSendPushNotification);


                    if (viewModelStrSendPushNotification != null) {
                        // read viewModel.strSendPushNotification.get()
                        viewModelStrSendPushNotificationGet = viewModelStrSendPushNotification.get();
                    }
            }
            if ((dirtyFlags & 0xc0000000008L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isLessThanAmountVisible
                        viewModelIsLessThanAmountVisible = viewModel.isLessThanAmountVisible();
                    }
                    updateRegistration(3, viewModelIsLessThanAmountVisible);


                    if (viewModelIsLessThanAmountVisible != null) {
                        // read viewModel.isLessThanAmountVisible.get()
                        viewModelIsLessThanAmountVisibleGet = viewModelIsLessThanAmountVisible.get();
                    }
            }
            if ((dirtyFlags & 0xc0000000010L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.email
                        viewModelEmail = viewModel.getEmail();
                    }
                    updateRegistration(4, viewModelEmail);


                    if (viewModelEmail != null) {
                        // read viewModel.email.get()
                        viewModelEmailGet = viewModelEmail.get();
                    }
            }
            if ((dirtyFlags & 0xc0000000020L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.title
                        viewModelTitle = viewModel.getTitle();
                    }
                    updateRegistration(5, viewModelTitle);


                    if (viewModelTitle != null) {
                        // read viewModel.title.get()
                        viewModelTitleGet = viewModelTitle.get();
                    }
            }
            if ((dirtyFlags & 0xc0000000040L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.strDaysBefore
                        viewModelStrDaysBefore = viewModel.getStrDaysBefore();
                    }
                    updateRegistration(6, viewModelStrDaysBefore);


                    if (viewModelStrDaysBefore != null) {
                        // read viewModel.strDaysBefore.get()
                        viewModelStrDaysBeforeGet = viewModelStrDaysBefore.get();
                    }
            }
            if ((dirtyFlags & 0xc0000000080L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.phone
                        viewModelPhone = viewModel.getPhone();
                    }
                    updateRegistration(7, viewModelPhone);


                    if (viewModelPhone != null) {
                        // read viewModel.phone.get()
                        viewModelPhoneGet = viewModelPhone.get();
                    }
            }
            if ((dirtyFlags & 0xc0000000100L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isCheckNumberVisible
                        viewModelIsCheckNumberVisible = viewModel.isCheckNumberVisible();
                    }
                    updateRegistration(8, viewModelIsCheckNumberVisible);


                    if (viewModelIsCheckNumberVisible != null) {
                        // read viewModel.isCheckNumberVisible.get()
                        viewModelIsCheckNumberVisibleGet = viewModelIsCheckNumberVisible.get();
                    }
            }
            if ((dirtyFlags & 0xc0000000400L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isDaysBeforeVisible
                        viewModelIsDaysBeforeVisible = viewModel.isDaysBeforeVisible();
                    }
                    // Id 9 is not handled here. isConfirmEnabled is registered further down, and
                    // only on the enabled-true path.
                    updateRegistration(10, viewModelIsDaysBeforeVisible);


                    if (viewModelIsDaysBeforeVisible != null) {
                        // read viewModel.isDaysBeforeVisible.get()
                        viewModelIsDaysBeforeVisibleGet = viewModelIsDaysBeforeVisible.get();
                    }
            }
            if ((dirtyFlags & 0xc0000000800L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isDeleteVisible
                        viewModelIsDeleteVisible = viewModel.isDeleteVisible();
                    }
                    updateRegistration(11, viewModelIsDeleteVisible);


                    if (viewModelIsDeleteVisible != null) {
                        // read viewModel.isDeleteVisible.get()
                        viewModelIsDeleteVisibleGet = viewModelIsDeleteVisible.get();
                    }
            }
            if ((dirtyFlags & 0xc0000001000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.confirmProgress
                        viewModelConfirmProgress = viewModel.getConfirmProgress();
                    }
                    updateRegistration(12, viewModelConfirmProgress);


                    if (viewModelConfirmProgress != null) {
                        // read viewModel.confirmProgress.get()
                        viewModelConfirmProgressGet = viewModelConfirmProgress.get();
                    }
            }
            if ((dirtyFlags & 0xc0000002000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isEmailEnabled
                        viewModelIsEmailEnabled = viewModel.isEmailEnabled();
                    }
                    updateRegistration(13, viewModelIsEmailEnabled);


                    if (viewModelIsEmailEnabled != null) {
                        // read viewModel.isEmailEnabled.get()
                        viewModelIsEmailEnabledGet = viewModelIsEmailEnabled.get();
                    }
            }
            if ((dirtyFlags & 0xc0000004000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isPushEnabled
                        viewModelIsPushEnabled = viewModel.isPushEnabled();
                    }
                    updateRegistration(14, viewModelIsPushEnabled);


                    if (viewModelIsPushEnabled != null) {
                        // read viewModel.isPushEnabled.get()
                        viewModelIsPushEnabledGet = viewModelIsPushEnabled.get();
                    }
            }
            // The mask is 0xe… rather than 0xc… because bit 41 is included, so a new view gets the
            // current check number together with its subject. checkNumberText itself is written
            // only under 0xc0000008000.
            if ((dirtyFlags & 0xe0000008000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.checkNumber
                        viewModelCheckNumber = viewModel.getCheckNumber();
                    }
                    updateRegistration(15, viewModelCheckNumber);


                    if (viewModelCheckNumber != null) {
                        // read viewModel.checkNumber.get()
                        viewModelCheckNumberGet = viewModelCheckNumber.get();
                    }
            }
            if ((dirtyFlags & 0xc0000010000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isMoreThanAmountVisible
                        viewModelIsMoreThanAmountVisible = viewModel.isMoreThanAmountVisible();
                    }
                    updateRegistration(16, viewModelIsMoreThanAmountVisible);


                    if (viewModelIsMoreThanAmountVisible != null) {
                        // read viewModel.isMoreThanAmountVisible.get()
                        viewModelIsMoreThanAmountVisibleGet = viewModelIsMoreThanAmountVisible.get();
                    }
            }
            if ((dirtyFlags & 0xc0000020000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.moreThenAmountTitle
                        viewModelMoreThenAmountTitle = viewModel.getMoreThenAmountTitle();
                    }
                    updateRegistration(17, viewModelMoreThenAmountTitle);


                    if (viewModelMoreThenAmountTitle != null) {
                        // read viewModel.moreThenAmountTitle.get()
                        viewModelMoreThenAmountTitleGet = viewModelMoreThenAmountTitle.get();
                    }
            }
            if ((dirtyFlags & 0xc0000040000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.confirmText
                        viewModelConfirmText = viewModel.getConfirmText();
                    }
                    updateRegistration(18, viewModelConfirmText);


                    if (viewModelConfirmText != null) {
                        // read viewModel.confirmText.get()
                        viewModelConfirmTextGet = viewModelConfirmText.get();
                    }
            }
            if ((dirtyFlags & 0xc0000080000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.strSendTextMessage
                        viewModelStrSendTextMessage = viewModel.getStrSendTextMessage();
                    }
                    updateRegistration(19, viewModelStrSendTextMessage);


                    if (viewModelStrSendTextMessage != null) {
                        // read viewModel.strSendTextMessage.get()
                        viewModelStrSendTextMessageGet = viewModelStrSendTextMessage.get();
                    }
            }
            if ((dirtyFlags & 0xc0000100000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.strCheckNumber
                        viewModelStrCheckNumber = viewModel.getStrCheckNumber();
                    }
                    updateRegistration(20, viewModelStrCheckNumber);


                    if (viewModelStrCheckNumber != null) {
                        // read viewModel.strCheckNumber.get()
                        viewModelStrCheckNumberGet = viewModelStrCheckNumber.get();
                    }
            }
            if ((dirtyFlags & 0xc0000200000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isSubtitleVisible
                        viewModelIsSubtitleVisible = viewModel.isSubtitleVisible();
                    }
                    updateRegistration(21, viewModelIsSubtitleVisible);


                    if (viewModelIsSubtitleVisible != null) {
                        // read viewModel.isSubtitleVisible.get()
                        viewModelIsSubtitleVisibleGet = viewModelIsSubtitleVisible.get();
                    }
            }
            // Mask 0xc0000400200 holds bit 22 (enabled) and bit 9 (isConfirmEnabled), so a change
            // to either re-evaluates the combined confirm state below.
            if ((dirtyFlags & 0xc0000400200L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.enabled
                        viewModelEnabled = viewModel.getEnabled();
                    }
                    updateRegistration(22, viewModelEnabled);


                    if (viewModelEnabled != null) {
                        // read viewModel.enabled.get()
                        viewModelEnabledGet = viewModelEnabled.get();
                    }
                // the confirm button only reads isConfirmEnabled while enabled is true
                if((dirtyFlags & 0xc0000400200L) != 0) {
                    // Bit 45 (0x200000000000) opens the isConfirmEnabled read after this block.
                    // Bit 44 (0x100000000000) is set for false, and no check tests it, so
                    // isConfirmEnabled stays unread and its local stays false.
                    if(viewModelEnabledGet) {
                            dirtyFlags |= 0x200000000000L;
                    }
                    else {
                            dirtyFlags |= 0x100000000000L;
                    }
                }
            }
            // Same 0xe… pattern as check number, because this value is also handed over with
            // view.minAmountClicks.
            if ((dirtyFlags & 0xe0000800000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.itemLessThanAmount
                        viewModelItemLessThanAmount = viewModel.getItemLessThanAmount();
                    }
                    updateRegistration(23, viewModelItemLessThanAmount);


                    if (viewModelItemLessThanAmount != null) {
                        // read viewModel.itemLessThanAmount.get()
                        viewModelItemLessThanAmountGet = viewModelItemLessThanAmount.get();
                    }
            }
            if ((dirtyFlags & 0xc0001000000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.strDeleteAlert
                        viewModelStrDeleteAlert = viewModel.getStrDeleteAlert();
                    }
                    updateRegistration(24, viewModelStrDeleteAlert);


                    if (viewModelStrDeleteAlert != null) {
                        // read viewModel.strDeleteAlert.get()
                        viewModelStrDeleteAlertGet = viewModelStrDeleteAlert.get();
                    }
            }
            if ((dirtyFlags & 0xc0002000000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.colorStateListPrimary
                        viewModelColorStateListPrimary = viewModel.getColorStateListPrimary();
                    }
                    updateRegistration(25, viewModelColorStateListPrimary);


                    if (viewModelColorStateListPrimary != null) {
                        // read viewModel.colorStateListPrimary.get()
                        viewModelColorStateListPrimaryGet = viewModelColorStateListPrimary.get();
                    }
            }
            if ((dirtyFlags & 0xc0004000000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.strSendEmail
                        viewModelStrSendEmail = viewModel.getStrSendEmail();
                    }
                    updateRegistration(26, viewModelStrSendEmail);


                    if (viewModelStrSendEmail != null) {
                        // read viewModel.strSendEmail.get()
                        viewModelStrSendEmailGet = viewModelStrSendEmail.get();
                    }
            }
            if ((dirtyFlags & 0xc0008000000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.strFrequency
                        viewModelStrFrequency = viewModel.getStrFrequency();
                    }
                    updateRegistration(27, viewModelStrFrequency);


                    if (viewModelStrFrequency != null) {
                        // read viewModel.strFrequency.get()
                        viewModelStrFrequencyGet = viewModelStrFrequency.get();
                    }
            }
            if ((dirtyFlags & 0xc0010000000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.icArrowRight
                        viewModelIcArrowRight = viewModel.getIcArrowRight();
                    }
                    updateRegistration(28, viewModelIcArrowRight);


                    if (viewModelIcArrowRight != null) {
                        // read viewModel.icArrowRight.get()
                        viewModelIcArrowRightGet = viewModelIcArrowRight.get();
                    }
            }
            if ((dirtyFlags & 0xe0020000000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.dateText
                        viewModelDateText = viewModel.getDateText();
                    }
                    updateRegistration(29, viewModelDateText);


                    if (viewModelDateText != null) {
                        // read viewModel.dateText.get()
                        viewModelDateTextGet = viewModelDateText.get();
                    }
            }
            // Frequency gets the same 0xe… treatment. A null field or a null item leaves the text
            // null for both frequencyText and the click pairing.
            if ((dirtyFlags & 0xe0040000000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.frequency
                        viewModelFrequency = viewModel.getFrequency();
                    }
                    updateRegistration(30, viewModelFrequency);


                    if (viewModelFrequency != null) {
                        // read viewModel.frequency.get()
                        viewModelFrequencyGet = viewModelFrequency.get();
                    }


                    if (viewModelFrequencyGet != null) {
                        // read viewModel.frequency.get().getText()
                        viewModelFrequencyGetText = viewModelFrequencyGet.getText();
                    }
            }
            if ((dirtyFlags & 0xc0080000000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.strStartDate
                        viewModelStrStartDate = viewModel.getStrStartDate();
                    }
                    updateRegistration(31, viewModelStrStartDate);


                    if (viewModelStrStartDate != null) {
                        // read viewModel.strStartDate.get()
                        viewModelStrStartDateGet = viewModelStrStartDate.get();
                    }
            }
            if ((dirtyFlags & 0xc0100000000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isPhoneVisible
                        viewModelIsPhoneVisible = viewModel.isPhoneVisible();
                    }
                    updateRegistration(32, viewModelIsPhoneVisible);


                    if (viewModelIsPhoneVisible != null) {
                        // read viewModel.isPhoneVisible.get()
                        viewModelIsPhoneVisibleGet = viewModelIsPhoneVisible.get();
                    }
            }
            if ((dirtyFlags & 0xe0200000000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.moreThenAmount
                        viewModelMoreThenAmount = viewModel.getMoreThenAmount();
                    }
                    updateRegistration(33, viewModelMoreThenAmount);


                    if (viewModelMoreThenAmount != null) {
                        // read viewModel.moreThenAmount.get()
                        viewModelMoreThenAmountGet = viewModelMoreThenAmount.get();
                    }
            }
            if ((dirtyFlags & 0xc0400000000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isEmailVisible
                        viewModelIsEmailVisible = viewModel.isEmailVisible();
                    }
                    updateRegistration(34, viewModelIsEmailVisible);


                    if (viewModelIsEmailVisible != null) {
                        // read viewModel.isEmailVisible.get()
                        viewModelIsEmailVisibleGet = viewModelIsEmailVisible.get();
                    }
            }
            if ((dirtyFlags & 0xe0800000000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.itemDaysBefore
                        viewModelItemDaysBefore = viewModel.getItemDaysBefore();
                    }
                    updateRegistration(35, viewModelItemDaysBefore);


                    if (viewModelItemDaysBefore != null) {
                        // read viewModel.itemDaysBefore.get()
                        viewModelItemDaysBeforeGet = viewModelItemDaysBefore.get();
                    }
            }
            if ((dirtyFlags & 0xc1000000000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.lessThanAmountTitle
                        viewModelLessThanAmountTitle = viewModel.getLessThanAmountTitle();
                    }
                    updateRegistration(36, viewModelLessThanAmountTitle);


                    if (viewModelLessThanAmountTitle != null) {
                        // read viewModel.lessThanAmountTitle.get()
                        viewModelLessThanAmountTitleGet = viewModelLessThanAmountTitle.get();
                    }
            }
            // This block and the next read the same getter into two locals under ids 37 and 38.
            // The row writes below show which local drives which row.
            if ((dirtyFlags & 0xc2000000000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isFrequencyVisible
                        viewModelIsFrequencyVisible = viewModel.isFrequencyVisible();
                    }
                    updateRegistration(37, viewModelIsFrequencyVisible);


                    if (viewModelIsFrequencyVisible != null) {
                        // read viewModel.isFrequencyVisible.get()
                        viewModelIsFrequencyVisibleGet = viewModelIsFrequencyVisible.get();
                    }
            }
            if ((dirtyFlags & 0xc4000000000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isFrequencyVisible
                        viewModelIsFrequencyVisible1 = viewModel.isFrequencyVisible();
                    }
                    updateRegistration(38, viewModelIsFrequencyVisible1);


                    if (viewModelIsFrequencyVisible1 != null) {
                        // read viewModel.isFrequencyVisible.get()
                        viewModelIsFrequencyVisible1Get = viewModelIsFrequencyVisible1.get();
                    }
            }
            if ((dirtyFlags & 0xc8000000000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isSmsEnabled
                        viewModelIsSmsEnabled = viewModel.isSmsEnabled();
                    }
                    updateRegistration(39, viewModelIsSmsEnabled);


                    if (viewModelIsSmsEnabled != null) {
                        // read viewModel.isSmsEnabled.get()
                        viewModelIsSmsEnabledGet = viewModelIsSmsEnabled.get();
                    }
            }
            if ((dirtyFlags & 0xd0000000000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.subtitle
                        viewModelSubtitle = viewModel.getSubtitle();
                    }
                    updateRegistration(40, viewModelSubtitle);


                    if (viewModelSubtitle != null) {
                        // read viewModel.subtitle.get()
                        viewModelSubtitleGet = viewModelSubtitle.get();
                    }
            }
        }
        // Reached only through bit 45, so isConfirmEnabled is read only while enabled is true. It
        // sits outside the 0xfff… block because bit 45 lies above that mask.
        if ((dirtyFlags & 0x200000000000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.isConfirmEnabled
                    viewModelIsConfirmEnabled = viewModel.isConfirmEnabled();
                }
                // Registered under id 9, whose helper sets 0x200. When enabled is false this call
                // is skipped, and id 9 keeps whatever registration it had before.
                updateRegistration(9, viewModelIsConfirmEnabled);


                if (viewModelIsConfirmEnabled != null) {
                    // read viewModel.isConfirmEnabled.get()
                    viewModelIsConfirmEnabledGet = viewModelIsConfirmEnabled.get();
                }
        }

        // Examples: enabled true with isConfirmEnabled true gives true. Enabled false skips the
        // second read and gives false whatever isConfirmEnabled holds. Enabled true with
        // isConfirmEnabled false or null gives false.
        if ((dirtyFlags & 0xc0000400200L) != 0) {

                // read viewModel.enabled.get() && viewModel.isConfirmEnabled.get()
                viewModelEnabledViewModelIsConfirmEnabled = (viewModelEnabledGet) && (viewModelIsConfirmEnabledGet);
        }
        // From here on each view is written only under its own mask. A lone title change (0x20)
        // meets only 0xc0000000020 and 0xfffffffffff, so it rewrites titleText and nothing else.
        if ((dirtyFlags & 0xc0000000020L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, viewModelTitleGet);
        }
        if ((dirtyFlags & 0xc0000800000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemLessThanAmountText, viewModelItemLessThanAmountGet);
        }
        if ((dirtyFlags & 0xc0010000000L) != 0) {

            // The four trailing nulls fill the adapter's remaining parameters; only the icon value
            // differs from a bare call.
            com.pellalin.view.bindingAdapter.ImageViewKt.loadImageRes(this.lessThanAmountArrow, viewModelIcArrowRightGet, null, null, null, null);
            com.pellalin.view.bindingAdapter.ImageViewKt.loadImageRes(this.daysBeforeArrow, viewModelIcArrowRightGet, null, null, null, null);
            com.pellalin.view.bindingAdapter.ImageViewKt.loadImageRes(this.checkNumberArrow, viewModelIcArrowRightGet, null, null, null, null);
            com.pellalin.view.bindingAdapter.ImageViewKt.loadImageRes(this.frequencyArrow, viewModelIcArrowRightGet, null, null, null, null);
            com.pellalin.view.bindingAdapter.ImageViewKt.loadImageRes(this.startDateArrow, viewModelIcArrowRightGet, null, null, null, null);
            com.pellalin.view.bindingAdapter.ImageViewKt.loadImageRes(this.moreThenAmountArrow, viewModelIcArrowRightGet, null, null, null, null);
        }
        // enabled switches ten views here: six rows, three switches and the delete button. The
        // confirm button is handled separately through the combined value.
        if ((dirtyFlags & 0xc0000400000L) != 0) {

            this.daysBeforeContainer.setEnabled(viewModelEnabledGet);
            this.checkNumberContainer.setEnabled(viewModelEnabledGet);
            this.frequencyContainer.setEnabled(viewModelEnabledGet);
            this.startDateContainer.setEnabled(viewModelEnabledGet);
            this.emailSwitch.setEnabled(viewModelEnabledGet);
            this.smsSwitch.setEnabled(viewModelEnabledGet);
            this.pushSwitch.setEnabled(viewModelEnabledGet);
            this.deleteButton.setEnabled(viewModelEnabledGet);
            this.moreThenAmountContainer.setEnabled(viewModelEnabledGet);
            this.lessThanAmountContainer.setEnabled(viewModelEnabledGet);
        }
        if ((dirtyFlags & 0xc0000000400L) != 0) {

            // For every row, visibility and click wiring use separate masks. Visibility answers to
            // its own flag, and click wiring answers to the 0xe… value mask.
            com.pellalin.view.bindingAdapter.ViewKt.isVisible(this.daysBeforeContainer, viewModelIsDaysBeforeVisibleGet);
        }
        if ((dirtyFlags & 0xe0800000000L) != 0) {

            // The subject and value are passed together. A view change alone (bit 41) rewires this
            // row with the days-before value already held.
            com.pellalin.view.bindingAdapter.RxKt.rxClickParam(this.daysBeforeContainer, viewDaysBeforeClicks, viewModelItemDaysBeforeGet);
        }
        if ((dirtyFlags & 0xc0000000040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.daysBeforeTitleText, viewModelStrDaysBeforeGet);
        }
        if ((dirtyFlags & 0xc0800000000L) != 0) {

            // A view change does not reach this mask, so the value text is left as it was while
            // the click pairing above is refreshed.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemDaysBeforeText, viewModelItemDaysBeforeGet);
        }
        if ((dirtyFlags & 0xc0000000100L) != 0) {

            com.pellalin.view.bindingAdapter.ViewKt.isVisible(this.checkNumberContainer, viewModelIsCheckNumberVisibleGet);
        }
        if ((dirtyFlags & 0xe0000008000L) != 0) {

            com.pellalin.view.bindingAdapter.RxKt.rxClickParam(this.checkNumberContainer, viewCheckNumberClicks, viewModelCheckNumberGet);
        }
        if ((dirtyFlags & 0xc0000100000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.checkNumberTitleText, viewModelStrCheckNumberGet);
        }
        if ((dirtyFlags & 0xc0000008000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.checkNumberText, viewModelCheckNumberGet);
        }
        // The 0xd… mask adds only bit 40 to the view-model and full-invalidate bits, so subtitle
        // text and subtitle visibility update independently.
        if ((dirtyFlags & 0xd0000000000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subtitleText, viewModelSubtitleGet);
        }
        if ((dirtyFlags & 0xc0000200000L) != 0) {

            com.pellalin.view.bindingAdapter.ViewKt.isVisible(this.subtitleText, viewModelIsSubtitleVisibleGet);
        }
        // The frequency row uses id 38's local. The start-date row below uses id 37's. Both read
        // the same isFrequencyVisible observable.
        if ((dirtyFlags & 0xc4000000000L) != 0) {

            com.pellalin.view.bindingAdapter.ViewKt.isVisible(this.frequencyContainer, viewModelIsFrequencyVisible1Get);
        }
        if ((dirtyFlags & 0xe0040000000L) != 0) {

            // The same getText() string shown in frequencyText is handed over with
            // view.frequencyClicks.
            com.pellalin.view.bindingAdapter.RxKt.rxClickParam(this.frequencyContainer, viewFrequencyClicks, viewModelFrequencyGetText);
        }
        if ((dirtyFlags & 0xc0008000000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.frequencyTitleText, viewModelStrFrequencyGet);
        }
        if ((dirtyFlags & 0xc0040000000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.frequencyText, viewModelFrequencyGetText);
        }
        // The start-date row takes its visibility from the frequency-visibility observable, not
        // from a flag of its own.
        if ((dirtyFlags & 0xc2000000000L) != 0) {

            com.pellalin.view.bindingAdapter.ViewKt.isVisible(this.startDateContainer, viewModelIsFrequencyVisibleGet);
        }
        if ((dirtyFlags & 0xe0020000000L) != 0) {

            // The start-date click pairing carries dateText, the same value shown in
            // dateValueText.
            com.pellalin.view.bindingAdapter.RxKt.rxClickParam(this.startDateContainer, viewStartDateClicks, viewModelDateTextGet);
        }
        if ((dirtyFlags & 0xc0080000000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.startDateTitleText, viewModelStrStartDateGet);
        }
        if ((dirtyFlags & 0xc0020000000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dateValueText, viewModelDateTextGet);
        }
        if ((dirtyFlags & 0xc0400000000L) != 0) {

            com.pellalin.view.bindingAdapter.ViewKt.isVisible(this.emailContainer, viewModelIsEmailVisibleGet);
        }
        if ((dirtyFlags & 0xc0004000000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.emailTitleText, viewModelStrSendEmailGet);
        }
        if ((dirtyFlags & 0xc0000000010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.emailText, viewModelEmailGet);
            // emailText is hidden exactly when viewModel.email, or its value, is null.
            com.pellalin.view.bindingAdapter.ViewKt.isVisible(this.emailText, viewModelEmailGet != null);
        }
        if ((dirtyFlags & 0xc0000002000L) != 0) {

            // The loop between setChecked and the inverse listener ends because the library
            // adapter leaves the switch alone when the value already matches.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.emailSwitch, viewModelIsEmailEnabledGet);
        }
        // Only bit 43 reaches this block: the switch listeners and progress tints are set once per
        // full invalidate, since they depend on neither variable.
        if ((dirtyFlags & 0x80000000000L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.emailSwitch, (android.widget.CompoundButton.OnCheckedChangeListener)null, emailSwitchCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.smsSwitch, (android.widget.CompoundButton.OnCheckedChangeListener)null, smsSwitchCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.pushSwitch, (android.widget.CompoundButton.OnCheckedChangeListener)null, pushSwitchCheckedAttrChanged);
            com.pellalin.view.bindingAdapter.ViewKt.tint(this.deleteProgressBar, null);
            com.pellalin.view.bindingAdapter.ViewKt.tint(this.confirmProgressBar, null);
        }
        if ((dirtyFlags & 0xc0100000000L) != 0) {

            com.pellalin.view.bindingAdapter.ViewKt.isVisible(this.phoneContainer, viewModelIsPhoneVisibleGet);
        }
        if ((dirtyFlags & 0xc0000080000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.phoneTitleText, viewModelStrSendTextMessageGet);
        }
        if ((dirtyFlags & 0xc0000000080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.phoneText, viewModelPhoneGet);
            // phoneText follows the same rule as emailText: it is hidden when the phone value is
            // null.
            com.pellalin.view.bindingAdapter.ViewKt.isVisible(this.phoneText, viewModelPhoneGet != null);
        }
        if ((dirtyFlags & 0xc8000000000L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.smsSwitch, viewModelIsSmsEnabledGet);
        }
        if ((dirtyFlags & 0xc0000004000L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.pushSwitch, viewModelIsPushEnabledGet);
        }
        if ((dirtyFlags & 0xc0000000004L) != 0) {

            // pushSwitch has no separate title view in this class, unlike email and SMS, so its
            // label is set on the switch itself.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.pushSwitch, viewModelStrSendPushNotificationGet);
        }
        if ((dirtyFlags & 0xc0000000800L) != 0) {

            // One isDeleteVisible value hides the delete area together with both dividers.
            com.pellalin.view.bindingAdapter.ViewKt.isVisible(this.deleteDivider, viewModelIsDeleteVisibleGet);
            com.pellalin.view.bindingAdapter.ViewKt.isVisible(this.deleteContainer, viewModelIsDeleteVisibleGet);
            com.pellalin.view.bindingAdapter.ViewKt.isVisible(this.confirmDivider, viewModelIsDeleteVisibleGet);
        }
        if ((dirtyFlags & 0xc0001000000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.deleteButton, viewModelStrDeleteAlertGet);
        }
        if ((dirtyFlags & 0xa0000000000L) != 0) {

            // Both buttons are rewired only on a view change or a full invalidate (0xa0000000000);
            // view-model changes leave the subjects in place.
            com.pellalin.view.bindingAdapter.RxKt.rxClick(this.deleteButton, viewDeleteClicks);
            com.pellalin.view.bindingAdapter.RxKt.rxClick(this.confirmButton, viewConfirmClicks);
        }
        if ((dirtyFlags & 0xc0000010000L) != 0) {

            com.pellalin.view.bindingAdapter.ViewKt.isVisible(this.moreThenAmountContainer, viewModelIsMoreThanAmountVisibleGet);
        }
        if ((dirtyFlags & 0xe0200000000L) != 0) {

            com.pellalin.view.bindingAdapter.RxKt.rxClickParam(this.moreThenAmountContainer, viewMaxAmountClicks, viewModelMoreThenAmountGet);
        }
        if ((dirtyFlags & 0xc0000000002L) != 0) {

            com.pellalin.view.bindingAdapter.ViewKt.isVisible(this.deleteProgressBar, viewModelDeleteProgressGet);
        }
        if ((dirtyFlags & 0xc0002000000L) != 0) {

            // setBackgroundTintList exists only from API 21, so older devices keep the button's
            // default background.
            if (getBuildSdkInt() >= 21) {
                this.confirmButton.setBackgroundTintList(viewModelColorStateListPrimaryGet);
            }
        }
        if ((dirtyFlags & 0xc0000400200L) != 0) {

            // Uses the same mask as the combined read, so a change to enabled or to
            // isConfirmEnabled reaches this write.
            this.confirmButton.setEnabled(viewModelEnabledViewModelIsConfirmEnabled);
        }
        if ((dirtyFlags & 0xc0000040000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.confirmButton, viewModelConfirmTextGet);
        }
        if ((dirtyFlags & 0xc0000001000L) != 0) {

            com.pellalin.view.bindingAdapter.ViewKt.isVisible(this.confirmProgressBar, viewModelConfirmProgressGet);
        }
        if ((dirtyFlags & 0xc0000020000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.moreThenAmountTitleText, viewModelMoreThenAmountTitleGet);
        }
        if ((dirtyFlags & 0xc0200000000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.moreThenAmountText, viewModelMoreThenAmountGet);
        }
        if ((dirtyFlags & 0xc0000000008L) != 0) {

            com.pellalin.view.bindingAdapter.ViewKt.isVisible(this.lessThanAmountContainer, viewModelIsLessThanAmountVisibleGet);
        }
        if ((dirtyFlags & 0xe0000800000L) != 0) {

            // The lower-amount row pairs view.minAmountClicks with itemLessThanAmount, the text
            // shown in itemLessThanAmountText.
            com.pellalin.view.bindingAdapter.RxKt.rxClickParam(this.lessThanAmountContainer, viewMinAmountClicks, viewModelItemLessThanAmountGet);
        }
        if ((dirtyFlags & 0xc1000000000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.lessThanAmountTitleText, viewModelLessThanAmountTitleGet);
        }
        if ((dirtyFlags & 0xc0000000001L) != 0) {

            // stateful is the superclass's layout from slot 3. Its state string comes from
            // viewModel.state, bit 0, and is null when the view model or the field is null.
            this.stateful.setState(viewModelStateGet);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.state
        flag 1 (0x2L): viewModel.deleteProgress
        flag 2 (0x4L): viewModel.strSendPushNotification
        flag 3 (0x8L): viewModel.isLessThanAmountVisible
        flag 4 (0x10L): viewModel.email
        flag 5 (0x20L): viewModel.title
        flag 6 (0x40L): viewModel.strDaysBefore
        flag 7 (0x80L): viewModel.phone
        flag 8 (0x100L): viewModel.isCheckNumberVisible
        flag 9 (0x200L): viewModel.isConfirmEnabled
        flag 10 (0x400L): viewModel.isDaysBeforeVisible
        flag 11 (0x800L): viewModel.isDeleteVisible
        flag 12 (0x1000L): viewModel.confirmProgress
        flag 13 (0x2000L): viewModel.isEmailEnabled
        flag 14 (0x4000L): viewModel.isPushEnabled
        flag 15 (0x8000L): viewModel.checkNumber
        flag 16 (0x10000L): viewModel.isMoreThanAmountVisible
        flag 17 (0x20000L): viewModel.moreThenAmountTitle
        flag 18 (0x40000L): viewModel.confirmText
        flag 19 (0x80000L): viewModel.strSendTextMessage
        flag 20 (0x100000L): viewModel.strCheckNumber
        flag 21 (0x200000L): viewModel.isSubtitleVisible
        flag 22 (0x400000L): viewModel.enabled
        flag 23 (0x800000L): viewModel.itemLessThanAmount
        flag 24 (0x1000000L): viewModel.strDeleteAlert
        flag 25 (0x2000000L): viewModel.colorStateListPrimary
        flag 26 (0x4000000L): viewModel.strSendEmail
        flag 27 (0x8000000L): viewModel.strFrequency
        flag 28 (0x10000000L): viewModel.icArrowRight
        flag 29 (0x20000000L): viewModel.dateText
        flag 30 (0x40000000L): viewModel.frequency
        flag 31 (0x80000000L): viewModel.strStartDate
        flag 32 (0x100000000L): viewModel.isPhoneVisible
        flag 33 (0x200000000L): viewModel.moreThenAmount
        flag 34 (0x400000000L): viewModel.isEmailVisible
        flag 35 (0x800000000L): viewModel.itemDaysBefore
        flag 36 (0x1000000000L): viewModel.lessThanAmountTitle
        flag 37 (0x2000000000L): viewModel.isFrequencyVisible
        flag 38 (0x4000000000L): viewModel.isFrequencyVisible
        flag 39 (0x8000000000L): viewModel.isSmsEnabled
        flag 40 (0x10000000000L): viewModel.subtitle
        flag 41 (0x20000000000L): view
        flag 42 (0x40000000000L): viewModel
        flag 43 (0x80000000000L): null
        flag 44 (0x100000000000L): viewModel.enabled is false
        flag 45 (0x200000000000L): viewModel.enabled is true
    flag mapping end*/
}
