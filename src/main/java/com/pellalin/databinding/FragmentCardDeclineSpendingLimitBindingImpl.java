/*
 * Keeps a card spending-limit screen's views in step with a view model's observable fields and
 * with a view object's save-click subject. Each view-model observable has a registration slot from
 * 0 to 18 and a dirty bit at the same position. onFieldChange sets that bit when the observable
 * fires, and setView and setViewModel set bits 19 and 20. executeBindings takes and clears
 * mDirtyFlags under the lock, re-reads and re-registers only the observables whose bits matched,
 * then pushes their values to the views. Two inverse listeners write the switches' checked state
 * back into the view model.
 */
package com.pellalin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.pellalin.R;
import com.pellalin.uiV2.cards.cardSettings.decline.CardDeclineSpendingLimitViewModel;

/**
 * The superclass holds the named view fields; this class keeps only the progress bar found at
 * binding index 12 itself.
 */
public class FragmentCardDeclineSpendingLimitBindingImpl extends FragmentCardDeclineSpendingLimitBinding  {

    /**
     * Null because the layout includes no other bound layouts, so mapBindings has nothing to
     * expand.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that carry an id but no binding expression; mapBindings finds them by id and stores
     * them at the index given here.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Index 14 is the top of the 0–14 range that mapBindings fills; the constructor casts this
        // slot to FrameLayout and passes it first to the superclass.
        sViewsWithIds.put(R.id.appbar_layout, 14);
    }
    // views
    @NonNull
    private final android.widget.ProgressBar mboundView12;
    // listeners
    private InverseBindingListener perMonthSwitcherandroidCheckedAttrChanged = new InverseBindingListener() {
        // Runs when perMonthSwitcher's checked state changes, once the first binding pass has
        // attached this listener. It reads mViewModel at fire time, so a view model set later is
        // still reached without reinstalling the listener.
        @Override
        public void onChange() {
            // Inverse of viewModel.perMonthChecked.get()
            //         is viewModel.perMonthChecked.set(perMonthSwitcher.isChecked())
            boolean perMonthSwitcherChecked = perMonthSwitcher.isChecked();
            // viewModel
            CardDeclineSpendingLimitViewModel viewModel = mViewModel;
            // viewModel.perMonthChecked
            androidx.databinding.ObservableBoolean viewModelPerMonthChecked = null;
            // With no view model, or no perMonthChecked observable, the user's toggle is dropped
            // and nothing is written back.
            if (viewModel != null) {
                viewModelPerMonthChecked = viewModel.getPerMonthChecked();

                // Setting the ObservableBoolean notifies slot 8, which sets dirty bit 0x100 and
                // schedules a rebind that pushes the same value back to the switch.
                if (viewModelPerMonthChecked != null) {
                    viewModelPerMonthChecked.set(perMonthSwitcherChecked);
                }
            }
        }
    };
    /**
     * Mirror of the per-month listener for perTransactionSwitcher; its write notifies slot 3 and
     * sets dirty bit 0x8.
     */
    private InverseBindingListener perTransactionSwitcherandroidCheckedAttrChanged = new InverseBindingListener() {
        // Reads the switch's current isChecked value and copies it into
        // viewModel.perTransactionChecked.
        @Override
        public void onChange() {
            // Inverse of viewModel.perTransactionChecked.get()
            //         is viewModel.perTransactionChecked.set(perTransactionSwitcher.isChecked())
            boolean perTransactionSwitcherChecked = perTransactionSwitcher.isChecked();
            // viewModel
            CardDeclineSpendingLimitViewModel viewModel = mViewModel;
            // viewModel.perTransactionChecked
            androidx.databinding.ObservableBoolean viewModelPerTransactionChecked = null;
            // A null view model, or a null perTransactionChecked, means the change is not stored
            // anywhere.
            if (viewModel != null) {
                viewModelPerTransactionChecked = viewModel.getPerTransactionChecked();

                // The observable is fetched fresh on each change, so a replaced field on the view
                // model is still the one written.
                if (viewModelPerTransactionChecked != null) {
                    viewModelPerTransactionChecked.set(perTransactionSwitcherChecked);
                }
            }
        }
    };

    /**
     * mapBindings walks the root view tree and returns an array of 15 views, indices 0–14, which
     * the private constructor then casts and distributes.
     */
    public FragmentCardDeclineSpendingLimitBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 15 here must stay one above the highest index in sViewsWithIds and in the layout's
        // bound views, or the casts below read past the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    /**
     * Receives the array from mapBindings; the position of each cast must match the superclass
     * constructor's parameter order, because a swapped index would give a field the wrong view
     * type at run time.
     */
    private FragmentCardDeclineSpendingLimitBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 19 is the number of observable registration slots, 0 through 18, that updateRegistration
        // and onFieldChange use below.
        super(bindingComponent, root, 19
            , (android.widget.FrameLayout) bindings[14]
            , (com.google.android.material.textfield.TextInputEditText) bindings[11]
            , (com.google.android.material.textfield.TextInputLayout) bindings[10]
            , (android.widget.TextView) bindings[8]
            , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (com.google.android.material.textfield.TextInputEditText) bindings[6]
            , (com.google.android.material.textfield.TextInputLayout) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.Button) bindings[13]
            , (com.google.android.material.appbar.MaterialToolbar) bindings[1]
            , (android.widget.LinearLayout) bindings[0]
            );
        // The progress bar is not passed to the superclass, so it is kept here for the visibility
        // and tint bindings.
        this.mboundView12 = (android.widget.ProgressBar) bindings[12];
        // Clearing each tag frees the view's tag once mapBindings has used it to locate the view.
        this.mboundView12.setTag(null);
        this.perMonthInput.setTag(null);
        this.perMonthInputLayout.setTag(null);
        this.perMonthSubtitle.setTag(null);
        this.perMonthSwitcher.setTag(null);
        this.perMonthTitle.setTag(null);
        this.perTransactionInput.setTag(null);
        this.perTransactionInputLayout.setTag(null);
        this.perTransactionSubtitle.setTag(null);
        this.perTransactionSwitcher.setTag(null);
        this.perTransactionTitle.setTag(null);
        this.saveButton.setTag(null);
        this.toolbar.setTag(null);
        this.viewContainer.setTag(null);
        // Links the root view to this binding object.
        setRootTag(root);
        // Sets bit 21 and schedules the first pass, which reads every observable and attaches the
        // one-time listeners.
        invalidateAll();
    }

    /**
     * Forces a full rebind: every view-model mask, and the save-click mask, includes bit 21.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR: bit 21 alone already selects every block in
                // executeBindings, so earlier bits add nothing.
                mDirtyFlags = 0x200000L;
        }
        // The pass runs later, not inside this call.
        requestRebind();
    }

    /**
     * True while any dirty bit waits for executeBindings, which resets the flags to zero.
     */
    @Override
    public boolean hasPendingBindings() {
        // The read is locked because onFieldChange handlers and setters may write mDirtyFlags from
        // other threads.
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
        // Ids are compared with the constant first, so any int is accepted without further checks.
        if (25 == variableId) {
            setView((com.pellalin.uiV2.cards.cardSettings.decline.CardDeclineSpendingLimitView) variable);
        }
        else if (26 == variableId) {
            setViewModel((com.pellalin.uiV2.cards.cardSettings.decline.CardDeclineSpendingLimitViewModel) variable);
        }
        else {
            // Any other id is reported as not set and the variable is ignored.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setView(@Nullable com.pellalin.uiV2.cards.cardSettings.decline.CardDeclineSpendingLimitView View) {
        this.mView = View;
        synchronized(this) {
            mDirtyFlags |= 0x80000L;
        }
        // Tells observers of this binding that variable 25 changed.
        notifyPropertyChanged(25);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.pellalin.uiV2.cards.cardSettings.decline.CardDeclineSpendingLimitViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x100000L;
        }
        // Tells observers of this binding that variable 26 changed.
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelProgress((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelPerTransactionEnabled((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelPerMonth((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelPerTransactionChecked((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeViewModelColorStateListPrimary((androidx.databinding.ObservableField<android.content.res.ColorStateList>) object, fieldId);
            case 5 :
                return onChangeViewModelPerTransactionSubtitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelStrTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelIsPerTransactionTitleVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 8 :
                return onChangeViewModelPerMonthChecked((androidx.databinding.ObservableBoolean) object, fieldId);
            case 9 :
                return onChangeViewModelIsSaveEnabled((androidx.databinding.ObservableBoolean) object, fieldId);
            case 10 :
                return onChangeViewModelPerTransaction((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModelIsPerMonthTitleVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 12 :
                return onChangeViewModelStrSave((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeViewModelIsPerTransactionSwitchVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 14 :
                return onChangeViewModelIsPerMonthSwitchVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 15 :
                return onChangeViewModelPerMonthEnabled((androidx.databinding.ObservableBoolean) object, fieldId);
            case 16 :
                return onChangeViewModelNumberHint((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 17 :
                return onChangeViewModelUnderlineColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 18 :
                return onChangeViewModelPerMonthSubtitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        // An unknown slot marks nothing dirty and asks for no rebind.
        return false;
    }
    /**
     * fieldId 0 is the whole-object change an ObservableBoolean reports on set. Other ids are
     * ignored and return false. This sets bit 0, which drives the progress bar's visibility.
     */
    private boolean onChangeViewModelProgress(androidx.databinding.ObservableBoolean ViewModelProgress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 1, which reaches only perTransactionSwitcher's enabled state in executeBindings.
     */
    private boolean onChangeViewModelPerTransactionEnabled(androidx.databinding.ObservableBoolean ViewModelPerTransactionEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 2, which updates the text of perMonthTitle with viewModel.perMonth.
     */
    private boolean onChangeViewModelPerMonth(androidx.databinding.ObservableField<java.lang.String> ViewModelPerMonth, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 3, which re-applies perTransactionSwitcher's checked state. It also fires after the
     * switch's own inverse listener writes the value.
     */
    private boolean onChangeViewModelPerTransactionChecked(androidx.databinding.ObservableBoolean ViewModelPerTransactionChecked, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 4, which re-applies the save button's background tint list, but only on API 21 or
     * later.
     */
    private boolean onChangeViewModelColorStateListPrimary(androidx.databinding.ObservableField<android.content.res.ColorStateList> ViewModelColorStateListPrimary, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 5, which updates the perTransactionSubtitle text.
     */
    private boolean onChangeViewModelPerTransactionSubtitle(androidx.databinding.ObservableField<java.lang.String> ViewModelPerTransactionSubtitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 6, which updates the toolbar title.
     */
    private boolean onChangeViewModelStrTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelStrTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 7, which updates perTransactionTitle's visibility.
     */
    private boolean onChangeViewModelIsPerTransactionTitleVisible(androidx.databinding.ObservableBoolean ViewModelIsPerTransactionTitleVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 8, which re-applies perMonthSwitcher's checked state, including after its inverse
     * listener writes.
     */
    private boolean onChangeViewModelPerMonthChecked(androidx.databinding.ObservableBoolean ViewModelPerMonthChecked, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 9, which updates the save button's enabled state.
     */
    private boolean onChangeViewModelIsSaveEnabled(androidx.databinding.ObservableBoolean ViewModelIsSaveEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 10, which updates the text of perTransactionTitle with viewModel.perTransaction.
     */
    private boolean onChangeViewModelPerTransaction(androidx.databinding.ObservableField<java.lang.String> ViewModelPerTransaction, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 11, which updates perMonthTitle's visibility.
     */
    private boolean onChangeViewModelIsPerMonthTitleVisible(androidx.databinding.ObservableBoolean ViewModelIsPerMonthTitleVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 12, which updates the save button's text.
     */
    private boolean onChangeViewModelStrSave(androidx.databinding.ObservableField<java.lang.String> ViewModelStrSave, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 13, which updates perTransactionSwitcher's visibility.
     */
    private boolean onChangeViewModelIsPerTransactionSwitchVisible(androidx.databinding.ObservableBoolean ViewModelIsPerTransactionSwitchVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 14, which updates perMonthSwitcher's visibility.
     */
    private boolean onChangeViewModelIsPerMonthSwitchVisible(androidx.databinding.ObservableBoolean ViewModelIsPerMonthSwitchVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 15, which updates perMonthSwitcher's enabled state.
     */
    private boolean onChangeViewModelPerMonthEnabled(androidx.databinding.ObservableBoolean ViewModelPerMonthEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 16. Both input layouts take the same placeholder from this field.
     */
    private boolean onChangeViewModelNumberHint(androidx.databinding.ObservableField<java.lang.String> ViewModelNumberHint, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 17. Both input layouts take their box stroke color from this one field.
     */
    private boolean onChangeViewModelUnderlineColor(androidx.databinding.ObservableField<java.lang.Integer> ViewModelUnderlineColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 18, the highest observable slot, which updates the perMonthSubtitle text.
     */
    private boolean onChangeViewModelPerMonthSubtitle(androidx.databinding.ObservableField<java.lang.String> ViewModelPerMonthSubtitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs one binding pass. It reads values for the dirty bits, then writes to the views in a
     * second phase, so each view is touched only when its own bit, bit 20 or bit 21 is set.
     */
    @Override
    protected void executeBindings() {
        // Snapshot and reset happen together under the lock. A change that arrives mid-pass sets a
        // fresh bit and triggers another pass instead of being wiped out by a later reset.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals start at null, false or 0. When mViewModel or one of its fields is null, these
        // defaults are what the views receive.
        java.lang.String strTitleText = null;
        android.content.res.ColorStateList colorStateListPrimaryGet = null;
        boolean progressGet = false;
        // mView and mViewModel are read once here, so one pass never mixes two different objects
        // if a setter runs concurrently.
        com.pellalin.uiV2.cards.cardSettings.decline.CardDeclineSpendingLimitView View = mView;
        io.reactivex.subjects.Subject<kotlin.Unit> saveClicks = null;
        java.lang.String perMonthSubtitleGet = null;
        java.lang.String strSaveGet = null;
        androidx.databinding.ObservableBoolean ViewModelPerTransactionChecked = null;
        boolean ViewModelIsPerTransactionTitleVisibleGet = false;
        java.lang.String perTransactionSubtitleGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> ViewModelUnderlineColor = null;
        androidx.databinding.ObservableBoolean ViewModelPerTransactionEnabled = null;
        androidx.databinding.ObservableField<java.lang.String> ViewModelPerTransaction = null;
        androidx.databinding.ObservableBoolean ViewModelPerMonthEnabled = null;
        boolean ViewModelIsPerMonthTitleVisibleGet = false;
        androidx.databinding.ObservableBoolean ViewModelIsSaveEnabled = null;
        androidx.databinding.ObservableBoolean ViewModelProgress = null;
        boolean ViewModelIsPerMonthSwitchVisibleGet = false;
        java.lang.String numberHint = null;
        int underlineColor = 0;
        io.reactivex.subjects.BehaviorSubject<java.lang.String> perTransactionInput = null;
        java.lang.String perTransaction = null;
        androidx.databinding.ObservableField<java.lang.String> ViewModelStrTitle = null;
        boolean viewModelPerMonthCheckedGet = false;
        androidx.databinding.ObservableBoolean ViewModelPerTransactionSwitchVisible = null;
        androidx.databinding.ObservableBoolean ViewModelIsPerTransactionTitleVisible = null;
        boolean ViewModelPerTransactionEnabledGet = false;
        boolean ViewModelPerMonthEnabledGet = false;
        androidx.databinding.ObservableField<java.lang.String> ViewModelNumberHint = null;
        androidx.databinding.ObservableField<android.content.res.ColorStateList> ViewModelColorStateListPrimary = null;
        androidx.databinding.ObservableField<java.lang.String> ViewModelPerMonth = null;
        androidx.databinding.ObservableField<java.lang.String> ViewModelPerMonthSubtitle = null;
        // Local copy of the view model used by every read below.
        com.pellalin.uiV2.cards.cardSettings.decline.CardDeclineSpendingLimitViewModel ViewModel = mViewModel;
        androidx.databinding.ObservableBoolean ViewModelPerMonthChecked = null;
        io.reactivex.subjects.BehaviorSubject<java.lang.String> perMonthInput = null;
        java.lang.String perMonthGet = null;
        boolean viewModelIsSaveEnabledGet = false;
        androidx.databinding.ObservableField<java.lang.String> ViewModelStrSave = null;
        boolean perTransactionSwitcherViewModelPerTransactionCheckedGet = false;
        androidx.databinding.ObservableField<java.lang.String> ViewModelPerTransactionSubtitle = null;
        androidx.databinding.ObservableBoolean ViewModelIsPerMonthTitleVisible = null;
        androidx.databinding.ObservableBoolean ViewModelIsPerMonthSwitchVisible = null;
        boolean ViewModelIsPerTransactionSwitchVisibleGet = false;

        // Mask 0x280000 is bit 19 (view set) or bit 21 (full pass). For example, setView alone
        // gives dirty 0x80000, which matches here but fails the 0x37ffff test below.
        if ((dirtyFlags & 0x280000L) != 0) {

                if (View != null) {
                    // read view.saveClicks
                    saveClicks = View.getSaveClicks();
                }
        }
        // 0x37ffff covers bits 0–18, 20 and 21, that is, everything except the view bit. A pass
        // caused only by setView skips all view-model reads.
        if ((dirtyFlags & 0x37ffffL) != 0) {


            // Example: progress fires, dirty is 0x1, and 0x1 & 0x300001 is nonzero, so only this
            // read and the progress bar's write run. Dirty 0x100000 from setViewModel also
            // matches.
            if ((dirtyFlags & 0x300001L) != 0) {
                    if (ViewModel != null) {
                        // read viewModel.progress
                        ViewModelProgress = ViewModel.getProgress();
                    }
                    // Runs even when the observable is null, so the slot drops any earlier
                    // registration and an old view model's progress no longer triggers rebinds.
                    updateRegistration(0, ViewModelProgress);


                    if (ViewModelProgress != null) {
                        // read viewModel.progress.get()
                        progressGet = ViewModelProgress.get();
                    }
            }
            // These two subjects are plain fields, not observables, so they get no slot. They are
            // re-read only on a full pass or a new view model.
            if ((dirtyFlags & 0x300000L) != 0) {

                    if (ViewModel != null) {
                        // read viewModel.perMonthInput
                        perMonthInput = ViewModel.getPerMonthInput();
                        // read viewModel.perTransactionInput
                        perTransactionInput = ViewModel.getPerTransactionInput();
                    }
            }
            if ((dirtyFlags & 0x300002L) != 0) {
                    if (ViewModel != null) {
                        // read viewModel.perTransactionEnabled
                        ViewModelPerTransactionEnabled = ViewModel.getPerTransactionEnabled();
                    }
                    // Slot 1 now watches the current view model's perTransactionEnabled.
                    updateRegistration(1, ViewModelPerTransactionEnabled);


                    if (ViewModelPerTransactionEnabled != null) {
                        // read viewModel.perTransactionEnabled.get()
                        ViewModelPerTransactionEnabledGet = ViewModelPerTransactionEnabled.get();
                    }
            }
            if ((dirtyFlags & 0x300004L) != 0) {
                    if (ViewModel != null) {
                        // read viewModel.perMonth
                        ViewModelPerMonth = ViewModel.getPerMonth();
                    }
                    // Slot 2 tracks perMonth, whose value becomes perMonthTitle's text.
                    updateRegistration(2, ViewModelPerMonth);


                    if (ViewModelPerMonth != null) {
                        // read viewModel.perMonth.get()
                        perMonthGet = ViewModelPerMonth.get();
                    }
            }
            // The value read here feeds setChecked below. That keeps the switch and the view
            // model's ObservableBoolean in agreement after the inverse listener writes.
            if ((dirtyFlags & 0x300008L) != 0) {
                    if (ViewModel != null) {
                        // read viewModel.perTransactionChecked
                        ViewModelPerTransactionChecked = ViewModel.getPerTransactionChecked();
                    }
                    updateRegistration(3, ViewModelPerTransactionChecked);


                    if (ViewModelPerTransactionChecked != null) {
                        // read viewModel.perTransactionChecked.get()
                        perTransactionSwitcherViewModelPerTransactionCheckedGet = ViewModelPerTransactionChecked.get();
                    }
            }
            if ((dirtyFlags & 0x300010L) != 0) {
                    if (ViewModel != null) {
                        // read viewModel.colorStateListPrimary
                        ViewModelColorStateListPrimary = ViewModel.getColorStateListPrimary();
                    }
                    // Slot 4 watches the tint list. The value may be null, and null is then passed
                    // to setBackgroundTintList.
                    updateRegistration(4, ViewModelColorStateListPrimary);


                    if (ViewModelColorStateListPrimary != null) {
                        // read viewModel.colorStateListPrimary.get()
                        colorStateListPrimaryGet = ViewModelColorStateListPrimary.get();
                    }
            }
            if ((dirtyFlags & 0x300020L) != 0) {
                    if (ViewModel != null) {
                        // read viewModel.perTransactionSubtitle
                        ViewModelPerTransactionSubtitle = ViewModel.getPerTransactionSubtitle();
                    }
                    updateRegistration(5, ViewModelPerTransactionSubtitle);


                    if (ViewModelPerTransactionSubtitle != null) {
                        // read viewModel.perTransactionSubtitle.get()
                        perTransactionSubtitleGet = ViewModelPerTransactionSubtitle.get();
                    }
            }
            if ((dirtyFlags & 0x300040L) != 0) {
                    if (ViewModel != null) {
                        // read viewModel.strTitle
                        ViewModelStrTitle = ViewModel.getStrTitle();
                    }
                    // Slot 6 tracks the toolbar title string.
                    updateRegistration(6, ViewModelStrTitle);


                    if (ViewModelStrTitle != null) {
                        // read viewModel.strTitle.get()
                        strTitleText = ViewModelStrTitle.get();
                    }
            }
            if ((dirtyFlags & 0x300080L) != 0) {

                    if (ViewModel != null) {
                        // read viewModel.isPerTransactionTitleVisible
                        ViewModelIsPerTransactionTitleVisible = ViewModel.isPerTransactionTitleVisible();
                    }
                    updateRegistration(7, ViewModelIsPerTransactionTitleVisible);


                    if (ViewModelIsPerTransactionTitleVisible != null) {
                        // read viewModel.isPerTransactionTitleVisible.get()
                        ViewModelIsPerTransactionTitleVisibleGet = ViewModelIsPerTransactionTitleVisible.get();
                    }
            }
            // Counterpart of slot 3 for the per-month switch. A null view model leaves
            // viewModelPerMonthCheckedGet false, so the switch is unchecked.
            if ((dirtyFlags & 0x300100L) != 0) {
                    if (ViewModel != null) {
                        // read viewModel.perMonthChecked
                        ViewModelPerMonthChecked = ViewModel.getPerMonthChecked();
                    }
                    updateRegistration(8, ViewModelPerMonthChecked);


                    if (ViewModelPerMonthChecked != null) {
                        // read viewModel.perMonthChecked.get()
                        viewModelPerMonthCheckedGet = ViewModelPerMonthChecked.get();
                    }
            }
            // A null view model or observable leaves viewModelIsSaveEnabledGet false, so the save
            // button is disabled.
            if ((dirtyFlags & 0x300200L) != 0) {

                        if (ViewModel != null) {
                            // read viewModel.isSaveEnabled
                            ViewModelIsSaveEnabled = ViewModel.isSaveEnabled();
                        }
                        updateRegistration(9, ViewModelIsSaveEnabled);


                        if (ViewModelIsSaveEnabled != null) {
                            // read viewModel.isSaveEnabled.get()
                            viewModelIsSaveEnabledGet = ViewModelIsSaveEnabled.get();
                        }
            }
            if ((dirtyFlags & 0x300400L) != 0) {

                    if (ViewModel != null) {
                        // read viewModel.perTransaction
                        ViewModelPerTransaction = ViewModel.getPerTransaction();
                    }
                    // Slot 10 tracks perTransaction, whose value goes to perTransactionTitle.
                    updateRegistration(10, ViewModelPerTransaction);


                    if (ViewModelPerTransaction != null) {
                        // read viewModel.perTransaction.get()
                        perTransaction = ViewModelPerTransaction.get();
                    }
            }
            if ((dirtyFlags & 0x300800L) != 0) {
                    if (ViewModel != null) {
                        // read viewModel.isPerMonthTitleVisible
                        ViewModelIsPerMonthTitleVisible = ViewModel.isPerMonthTitleVisible();
                    }
                    updateRegistration(11, ViewModelIsPerMonthTitleVisible);


                    if (ViewModelIsPerMonthTitleVisible != null) {
                        // read viewModel.isPerMonthTitleVisible.get()
                        ViewModelIsPerMonthTitleVisibleGet = ViewModelIsPerMonthTitleVisible.get();
                    }
            }
            // Slot 12 tracks the save button label.
            if ((dirtyFlags & 0x301000L) != 0) {
                        if (ViewModel != null) {
                            // read viewModel.strSave
                            ViewModelStrSave = ViewModel.getStrSave();
                        }
                        updateRegistration(12, ViewModelStrSave);


                        if (ViewModelStrSave != null) {
                            // read viewModel.strSave.get()
                            strSaveGet = ViewModelStrSave.get();
                        }
            }
            // The local is named without the Is prefix, but it holds the
            // isPerTransactionSwitchVisible observable registered in slot 13.
            if ((dirtyFlags & 0x302000L) != 0) {
                    if (ViewModel != null) {
                        // read viewModel.isPerTransactionSwitchVisible
                        ViewModelPerTransactionSwitchVisible = ViewModel.isPerTransactionSwitchVisible();
                    }
                    updateRegistration(13, ViewModelPerTransactionSwitchVisible);


                    if (ViewModelPerTransactionSwitchVisible != null) {
                        // read viewModel.isPerTransactionSwitchVisible.get()
                        ViewModelIsPerTransactionSwitchVisibleGet = ViewModelPerTransactionSwitchVisible.get();
                    }
            }
            if ((dirtyFlags & 0x304000L) != 0) {
                    if (ViewModel != null) {
                        // read viewModel.isPerMonthSwitchVisible
                        ViewModelIsPerMonthSwitchVisible = ViewModel.isPerMonthSwitchVisible();
                    }
                    updateRegistration(14, ViewModelIsPerMonthSwitchVisible);


                    if (ViewModelIsPerMonthSwitchVisible != null) {
                        // read viewModel.isPerMonthSwitchVisible.get()
                        ViewModelIsPerMonthSwitchVisibleGet = ViewModelIsPerMonthSwitchVisible.get();
                    }
            }
            // Slot 15 controls whether perMonthSwitcher accepts input.
            if ((dirtyFlags & 0x308000L) != 0) {
                    if (ViewModel != null) {
                        // read viewModel.perMonthEnabled
                        ViewModelPerMonthEnabled = ViewModel.getPerMonthEnabled();
                    }
                    updateRegistration(15, ViewModelPerMonthEnabled);


                    if (ViewModelPerMonthEnabled != null) {
                        // read viewModel.perMonthEnabled.get()
                        ViewModelPerMonthEnabledGet = ViewModelPerMonthEnabled.get();
                    }
            }
            // One hint string serves both input layouts.
            if ((dirtyFlags & 0x310000L) != 0) {
                    if (ViewModel != null) {
                        // read viewModel.numberHint
                        ViewModelNumberHint = ViewModel.getNumberHint();
                    }
                    updateRegistration(16, ViewModelNumberHint);


                    if (ViewModelNumberHint != null) {
                        // read viewModel.numberHint.get()
                        numberHint = ViewModelNumberHint.get();
                    }
            }
            if ((dirtyFlags & 0x320000L) != 0) {
                    if (ViewModel != null) {
                        // read viewModel.underlineColor
                        ViewModelUnderlineColor = ViewModel.getUnderlineColor();
                    }
                    updateRegistration(17, ViewModelUnderlineColor);


                    // safeUnbox turns a null Integer into 0, so an unset underline color passes 0
                    // to setBoxStrokeColor instead of throwing.
                    if (ViewModelUnderlineColor != null) {
                        // read viewModel.underlineColor.get()
                        underlineColor = androidx.databinding.ViewDataBinding.safeUnbox(ViewModelUnderlineColor.get());
                    }
            }
            if ((dirtyFlags & 0x340000L) != 0) {
                        if (ViewModel != null) {
                            // read viewModel.perMonthSubtitle
                            ViewModelPerMonthSubtitle = ViewModel.getPerMonthSubtitle();
                        }
                        // Slot 18 is the last registration slot, matching the 19 given to the
                        // superclass.
                        updateRegistration(18, ViewModelPerMonthSubtitle);


                        if (ViewModelPerMonthSubtitle != null) {
                            // read viewModel.perMonthSubtitle.get()
                            perMonthSubtitleGet = ViewModelPerMonthSubtitle.get();
                        }
            }
        }
        // Only a full pass sets bit 21. The tint is reset and the inverse listeners are attached
        // once, because the listeners look up mViewModel each time they fire.
        if ((dirtyFlags & 0x200000L) != 0) {

                com.pellalin.view.bindingAdapter.ViewKt.tint(this.mboundView12, null);
            // The null first argument means no extra checked-change callback; only the inverse
            // listener that writes back to the view model is attached.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.perMonthSwitcher, null, perMonthSwitcherandroidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.perTransactionSwitcher, null, perTransactionSwitcherandroidCheckedAttrChanged);
        }
        if ((dirtyFlags & 0x300001L) != 0) {

            // The progress bar's visibility follows viewModel.progress, and is false when no view
            // model is set.
            com.pellalin.view.bindingAdapter.ViewKt.isVisible(this.mboundView12, progressGet);
        }
        // Binds both edit texts to the view model's subjects. This runs on a full pass or a new
        // view model, and null subjects are passed through when there is no view model.
        if ((dirtyFlags & 0x300000L) != 0) {

            com.pellalin.view.bindingAdapter.RxKt.rxText(this.perMonthInput, perMonthInput);
            com.pellalin.view.bindingAdapter.RxKt.rxText(this.perTransactionInput, perTransactionInput);
        }
        // One underline color value is written to both input layouts.
        if ((dirtyFlags & 0x320000L) != 0) {

            this.perMonthInputLayout.setBoxStrokeColor(underlineColor);
            this.perTransactionInputLayout.setBoxStrokeColor(underlineColor);
        }
        // Both layouts receive the same placeholder text.
        if ((dirtyFlags & 0x310000L) != 0) {

            this.perMonthInputLayout.setPlaceholderText(numberHint);
            this.perTransactionInputLayout.setPlaceholderText(numberHint);
        }
        if ((dirtyFlags & 0x340000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.perMonthSubtitle, perMonthSubtitleGet);
        }
        if ((dirtyFlags & 0x300100L) != 0) {

            // The switch's checked state comes from perMonthChecked, the same field its inverse
            // listener writes.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.perMonthSwitcher, viewModelPerMonthCheckedGet);
        }
        if ((dirtyFlags & 0x308000L) != 0) {

            // Enabled state comes from perMonthEnabled, slot 15.
            this.perMonthSwitcher.setEnabled(ViewModelPerMonthEnabledGet);
        }
        if ((dirtyFlags & 0x304000L) != 0) {

            com.pellalin.view.bindingAdapter.ViewKt.isVisible(this.perMonthSwitcher, ViewModelIsPerMonthSwitchVisibleGet);
        }
        if ((dirtyFlags & 0x300004L) != 0) {

            // perMonthTitle displays the perMonth string.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.perMonthTitle, perMonthGet);
        }
        if ((dirtyFlags & 0x300800L) != 0) {

            com.pellalin.view.bindingAdapter.ViewKt.isVisible(this.perMonthTitle, ViewModelIsPerMonthTitleVisibleGet);
        }
        if ((dirtyFlags & 0x300020L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.perTransactionSubtitle, perTransactionSubtitleGet);
        }
        if ((dirtyFlags & 0x300008L) != 0) {

            // The per-transaction switch's checked state comes from perTransactionChecked, slot 3.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.perTransactionSwitcher, perTransactionSwitcherViewModelPerTransactionCheckedGet);
        }
        if ((dirtyFlags & 0x300002L) != 0) {

            this.perTransactionSwitcher.setEnabled(ViewModelPerTransactionEnabledGet);
        }
        if ((dirtyFlags & 0x302000L) != 0) {

            com.pellalin.view.bindingAdapter.ViewKt.isVisible(this.perTransactionSwitcher, ViewModelIsPerTransactionSwitchVisibleGet);
        }
        if ((dirtyFlags & 0x300400L) != 0) {

            // perTransactionTitle displays the perTransaction string.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.perTransactionTitle, perTransaction);
        }
        if ((dirtyFlags & 0x300080L) != 0) {

            com.pellalin.view.bindingAdapter.ViewKt.isVisible(this.perTransactionTitle, ViewModelIsPerTransactionTitleVisibleGet);
        }
        // setBackgroundTintList exists only from API 21. On older builds the tint change is
        // skipped and the bit is still cleared.
        if ((dirtyFlags & 0x300010L) != 0) {
            // api target 21

            if (getBuildSdkInt() >= 21) {
                this.saveButton.setBackgroundTintList(colorStateListPrimaryGet);
            }
        }
        if ((dirtyFlags & 0x300200L) != 0) {

            // The save button's enabled state follows isSaveEnabled.
            this.saveButton.setEnabled(viewModelIsSaveEnabledGet);
        }
        if ((dirtyFlags & 0x301000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.saveButton, strSaveGet);
        }
        // Hands the view's click subject to the save button. With no view set, saveClicks stays
        // null and null is passed.
        if ((dirtyFlags & 0x280000L) != 0) {

            com.pellalin.view.bindingAdapter.RxKt.rxClick(this.saveButton, saveClicks);
        }
        if ((dirtyFlags & 0x300040L) != 0) {

            // The toolbar title comes from strTitle and is null when no view model is set.
            this.toolbar.setTitle(strTitleText);
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.progress
        flag 1 (0x2L): viewModel.perTransactionEnabled
        flag 2 (0x4L): viewModel.perMonth
        flag 3 (0x8L): viewModel.perTransactionChecked
        flag 4 (0x10L): viewModel.colorStateListPrimary
        flag 5 (0x20L): viewModel.perTransactionSubtitle
        flag 6 (0x40L): viewModel.strTitle
        flag 7 (0x80L): viewModel.isPerTransactionTitleVisible
        flag 8 (0x100L): viewModel.perMonthChecked
        flag 9 (0x200L): viewModel.isSaveEnabled
        flag 10 (0x400L): viewModel.perTransaction
        flag 11 (0x800L): viewModel.isPerMonthTitleVisible
        flag 12 (0x1000L): viewModel.strSave
        flag 13 (0x2000L): viewModel.isPerTransactionSwitchVisible
        flag 14 (0x4000L): viewModel.isPerMonthSwitchVisible
        flag 15 (0x8000L): viewModel.perMonthEnabled
        flag 16 (0x10000L): viewModel.numberHint
        flag 17 (0x20000L): viewModel.underlineColor
        flag 18 (0x40000L): viewModel.perMonthSubtitle
        flag 19 (0x80000L): view
        flag 20 (0x100000L): viewModel
        flag 21 (0x200000L): null
    flag mapping end*/
}
