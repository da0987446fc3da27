/*
 * Binds a spending-limit settings screen to a view model and a view object, tracking what needs
 * refreshing in one long dirty-bit mask. Bits 0 to 22 belong to observable view-model fields, and
 * onFieldChange sets them when those fields notify. Bit 0x800000 is set by a new view, 0x1000000
 * by a new view model, and 0x2000000 by a full invalidation. executeBindings takes and clears the
 * mask under the object lock, re-reads and re-registers only the sources whose bits are set, and
 * then pushes the values into the views. Two inverse listeners write each switch's checked state
 * back into the view model, which then notifies and schedules the next pass.
 */
package com.pellalin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pellalin.BR;
import com.pellalin.R;

/**
 * Fills in the layout binding whose base class owns the view fields and the mView and mViewModel
 * variables; the state added here is the progress bar reference, the two switch listeners and the
 * dirty mask.
 */
public class FragmentCardAlertSpendingLimitBindingImpl extends FragmentCardAlertSpendingLimitBinding  {

    /**
     * Null because the layout has no included sub-layouts for mapBindings to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Holds views that are found by id rather than by binding tag, each mapped to its slot in the
     * bindings array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Puts the app bar view in slot 16, which the private constructor casts to FrameLayout and
        // hands to the base class first.
        sViewsWithIds.put(R.id.appbar_layout, 16);
    }
    // views
    @NonNull
    private final android.widget.ProgressBar mboundView12;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener perMonthSwitcherandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Called by the data binding library when perMonthSwitcher's checked state changes through
        // the listener that executeBindings attaches on a full rebind.
        @Override
        public void onChange() {
            // Inverse of viewModel.perMonthChecked.get()
            //         is viewModel.perMonthChecked.set((java.lang.Boolean) callbackArg_0)
            boolean callbackArg_0 = perMonthSwitcher.isChecked();
            // localize variables for thread safety
            // viewModel
            com.pellalin.uiV2.cards.cardSettings.cardAlerts.SpendingLimitViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.perMonthChecked
            androidx.databinding.ObservableBoolean viewModelPerMonthChecked = null;
            // viewModel.perMonthChecked != null
            boolean viewModelPerMonthCheckedJavaLangObjectNull = false;

            // The view model is read once into a local, so a setViewModel call on another thread
            // cannot swap it between the null check and the write.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                // If either the view model or its perMonthChecked field is null, the toggle is
                // dropped and the model keeps its old value.
                viewModelPerMonthChecked = viewModel.getPerMonthChecked();

                viewModelPerMonthCheckedJavaLangObjectNull = (viewModelPerMonthChecked) != (null);
                if (viewModelPerMonthCheckedJavaLangObjectNull) {

                    // This set makes the ObservableBoolean notify, which reaches onFieldChange
                    // slot 10 and sets bit 0x400; the next pass then calls setChecked on the
                    // switch with the value it already shows.
                    viewModelPerMonthChecked.set(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Mirrors the per-month listener for perTransactionSwitcher, writing into
     * perTransactionChecked, which is registered in slot 3 and marks bit 0x8.
     */
    private androidx.databinding.InverseBindingListener perTransactionSwitcherandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.perTransactionChecked.get()
            //         is viewModel.perTransactionChecked.set((java.lang.Boolean) callbackArg_0)
            boolean callbackArg_0 = perTransactionSwitcher.isChecked();
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.perTransactionChecked != null
            boolean viewModelPerTransactionCheckedJavaLangObjectNull = false;
            // viewModel
            com.pellalin.uiV2.cards.cardSettings.cardAlerts.SpendingLimitViewModel viewModel = mViewModel;
            // viewModel.perTransactionChecked
            androidx.databinding.ObservableBoolean viewModelPerTransactionChecked = null;

            // A null view model or a null perTransactionChecked field makes the toggle a no-op,
            // the same as in the per-month listener.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelPerTransactionChecked = viewModel.getPerTransactionChecked();

                viewModelPerTransactionCheckedJavaLangObjectNull = (viewModelPerTransactionChecked) != (null);
                if (viewModelPerTransactionCheckedJavaLangObjectNull) {

                    // This notification returns through onChangeViewModelPerTransactionChecked, so
                    // the model change and the next rebind come from this single write.
                    viewModelPerTransactionChecked.set(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    // General
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the inflated root and collects 17 views into an array, indexed by their
     * binding tags or by the sViewsWithIds entry.
     */
    public FragmentCardAlertSpendingLimitBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array length of 17 covers indices 0 to 16, and every cast in the private constructor
        // reads one of those slots.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    /**
     * The order of the casts must match the parameter order of the base class constructor, which
     * assigns each one to a named view field.
     */
    private FragmentCardAlertSpendingLimitBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 23 is the number of observable slots this binding can register, one for each
        // onFieldChange case from 0 to 22.
        super(bindingComponent, root, 23
            , (android.widget.FrameLayout) bindings[16]
            , (androidx.constraintlayout.widget.Group) bindings[14]
            , (androidx.constraintlayout.widget.Group) bindings[15]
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
        // Clearing the tags removes the markers that mapBindings used to find these views, so the
        // views carry no binding tag afterwards.
        this.limitGroup1.setTag(null);
        this.limitGroup2.setTag(null);
        // The progress bar at slot 12 has no field in the base class, so it is kept here for
        // executeBindings to tint and show or hide.
        this.mboundView12 = (android.widget.ProgressBar) bindings[12];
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
        // Links the root view to this binding so the binding can be looked up from the root.
        setRootTag(root);
        // Sets the full-rebind bit and schedules the first pass, so every view gets its initial
        // values without waiting for a variable to be set.
        invalidateAll();
    }

    /**
     * The dirty mask gives bits 0x1 to 0x400000 to observable slots 0 to 22 (bit = 1 << slot),
     * 0x800000 to the view variable, 0x1000000 to the view model and 0x2000000 to a full rebind.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR is enough, because every update test in
                // executeBindings includes 0x2000000, so the other bits would add nothing.
                mDirtyFlags = 0x2000000L;
        }
        // The rebind is scheduled, not run, so several invalidations before the next frame merge
        // into one executeBindings pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including one set by an observable notification that
            // has not yet been handled.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns false for an unknown id so the caller can tell that this layout does not declare
     * that variable.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 25 and 26 are the same ids these setters pass to notifyPropertyChanged; a value of the
        // wrong type fails at the cast with ClassCastException.
        if (25 == variableId) {
            setView((com.pellalin.uiV2.cards.cardSettings.cardAlerts.SpendingLimitView) variable);
        }
        else if (26 == variableId) {
            setViewModel((com.pellalin.uiV2.cards.cardSettings.cardAlerts.SpendingLimitViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setView(@Nullable com.pellalin.uiV2.cards.cardSettings.cardAlerts.SpendingLimitView View) {
        this.mView = View;
        synchronized(this) {
            // Only masks that include 0x800000 react to this bit, namely the 0x2800000 tests that
            // read saveClicks and bind the save button click.
            mDirtyFlags |= 0x800000L;
        }
        // Informs listeners observing this binding that the view variable has changed.
        notifyPropertyChanged(25);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.pellalin.uiV2.cards.cardSettings.cardAlerts.SpendingLimitViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            // Every mask from 0x3000000 upward includes this bit, so a new view model re-reads and
            // re-registers all 23 observable fields and both input subjects.
            mDirtyFlags |= 0x1000000L;
        }
        notifyPropertyChanged(26);
        // If the new view model is null, the next pass registers null in every slot, which drops
        // the old observers, and the views fall back to false, null or 0.
        super.requestRebind();
    }

    /**
     * localFieldId is the slot index that executeBindings passed to updateRegistration, so each
     * case casts the object to the type registered in that slot.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each case forwards to a handler that sets only its own bit, so a single changed field
        // refreshes only the views that depend on it.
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
                return onChangeViewModelPerTransactionInputText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelColorStateListPrimary((androidx.databinding.ObservableField<android.content.res.ColorStateList>) object, fieldId);
            case 6 :
                return onChangeViewModelPerTransactionSubtitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelStrTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelIsLimitGroup1Visible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 9 :
                return onChangeViewModelIsPerTransactionTitleVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 10 :
                return onChangeViewModelPerMonthChecked((androidx.databinding.ObservableBoolean) object, fieldId);
            case 11 :
                return onChangeViewModelIsSaveEnabled((androidx.databinding.ObservableBoolean) object, fieldId);
            case 12 :
                return onChangeViewModelIsLimitGroup2Visible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 13 :
                return onChangeViewModelPerTransaction((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeViewModelIsPerMonthTitleVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 15 :
                return onChangeViewModelStrSave((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 16 :
                return onChangeViewModelIsPerTransactionSwitchVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 17 :
                return onChangeViewModelIsPerMonthSwitchVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 18 :
                return onChangeViewModelPerMonthEnabled((androidx.databinding.ObservableBoolean) object, fieldId);
            case 19 :
                return onChangeViewModelPerMonthInputText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 20 :
                return onChangeViewModelNumberHint((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 21 :
                return onChangeViewModelUnderlineColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 22 :
                return onChangeViewModelPerMonthSubtitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        // An unknown slot returns false, and no rebind is requested for it.
        return false;
    }
    /**
     * The handlers share one pattern: only a whole-object change (fieldId equal to BR._all), which
     * is what an ObservableBoolean or ObservableField reports on set, marks the slot dirty; any
     * other field id is ignored.
     */
    private boolean onChangeViewModelProgress(androidx.databinding.ObservableBoolean ViewModelProgress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Slot 0 sets bit 0x1, and a later pass then updates the progress bar's
                    // visibility and nothing else.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPerTransactionEnabled(androidx.databinding.ObservableBoolean ViewModelPerTransactionEnabled, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPerMonth(androidx.databinding.ObservableField<java.lang.String> ViewModelPerMonth, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPerTransactionChecked(androidx.databinding.ObservableBoolean ViewModelPerTransactionChecked, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPerTransactionInputText(androidx.databinding.ObservableField<java.lang.String> ViewModelPerTransactionInputText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelColorStateListPrimary(androidx.databinding.ObservableField<android.content.res.ColorStateList> ViewModelColorStateListPrimary, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPerTransactionSubtitle(androidx.databinding.ObservableField<java.lang.String> ViewModelPerTransactionSubtitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStrTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelStrTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsLimitGroup1Visible(androidx.databinding.ObservableBoolean ViewModelIsLimitGroup1Visible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsPerTransactionTitleVisible(androidx.databinding.ObservableBoolean ViewModelIsPerTransactionTitleVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 10 maps to 1 << 10 = 0x400; for example, a perMonthSwitcher toggle leads here, and the
     * pass then runs the 0x3000400 blocks only.
     */
    private boolean onChangeViewModelPerMonthChecked(androidx.databinding.ObservableBoolean ViewModelPerMonthChecked, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsSaveEnabled(androidx.databinding.ObservableBoolean ViewModelIsSaveEnabled, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsLimitGroup2Visible(androidx.databinding.ObservableBoolean ViewModelIsLimitGroup2Visible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPerTransaction(androidx.databinding.ObservableField<java.lang.String> ViewModelPerTransaction, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsPerMonthTitleVisible(androidx.databinding.ObservableBoolean ViewModelIsPerMonthTitleVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStrSave(androidx.databinding.ObservableField<java.lang.String> ViewModelStrSave, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsPerTransactionSwitchVisible(androidx.databinding.ObservableBoolean ViewModelIsPerTransactionSwitchVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsPerMonthSwitchVisible(androidx.databinding.ObservableBoolean ViewModelIsPerMonthSwitchVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPerMonthEnabled(androidx.databinding.ObservableBoolean ViewModelPerMonthEnabled, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPerMonthInputText(androidx.databinding.ObservableField<java.lang.String> ViewModelPerMonthInputText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNumberHint(androidx.databinding.ObservableField<java.lang.String> ViewModelNumberHint, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 21 sets 0x200000, which refreshes the stroke colour of both input layouts together,
     * because both read the same value.
     */
    private boolean onChangeViewModelUnderlineColor(androidx.databinding.ObservableField<java.lang.Integer> ViewModelUnderlineColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPerMonthSubtitle(androidx.databinding.ObservableField<java.lang.String> ViewModelPerMonthSubtitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs on the pass scheduled by requestRebind: it first gathers values for every dirty source
     * into locals, and then applies them to the views.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means any notification that arrives during this
            // pass sets fresh bits and schedules a new pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Local copies keep the view and view model fixed for the whole pass, even if a setter
        // runs on another thread.
        com.pellalin.uiV2.cards.cardSettings.cardAlerts.SpendingLimitView view = mView;
        com.pellalin.uiV2.cards.cardSettings.cardAlerts.SpendingLimitViewModel viewModel = mViewModel;
        // These defaults are what the views receive when the view model, or a field on it, is
        // null: false, null or 0.
        io.reactivex.subjects.Subject<kotlin.Unit> viewSaveClicks = null;
        boolean viewModelProgressGet = false;
        io.reactivex.subjects.BehaviorSubject<java.lang.String> viewModelPerMonthInput = null;
        io.reactivex.subjects.BehaviorSubject<java.lang.String> viewModelPerTransactionInput = null;
        boolean viewModelPerTransactionEnabledGet = false;
        java.lang.String viewModelPerMonthGet = null;
        boolean viewModelPerTransactionCheckedGet = false;
        java.lang.String viewModelPerTransactionInputTextGet = null;
        android.content.res.ColorStateList viewModelColorStateListPrimaryGet = null;
        java.lang.String viewModelPerTransactionSubtitleGet = null;
        java.lang.String viewModelStrTitleGet = null;
        boolean viewModelIsLimitGroup1VisibleGet = false;
        boolean viewModelIsPerTransactionTitleVisibleGet = false;
        boolean viewModelPerMonthCheckedGet = false;
        boolean viewModelIsSaveEnabledGet = false;
        boolean viewModelIsLimitGroup2VisibleGet = false;
        java.lang.String viewModelPerTransactionGet = null;
        boolean viewModelIsPerMonthTitleVisibleGet = false;
        java.lang.String viewModelStrSaveGet = null;
        boolean viewModelIsPerTransactionSwitchVisibleGet = false;
        boolean viewModelIsPerMonthSwitchVisibleGet = false;
        boolean viewModelPerMonthEnabledGet = false;
        java.lang.String viewModelPerMonthInputTextGet = null;
        java.lang.String viewModelNumberHintGet = null;
        int viewModelUnderlineColorGet = 0;
        java.lang.String viewModelPerMonthSubtitleGet = null;

        // 0x2800000 is full rebind plus the view bit, so saveClicks is read again only when the
        // view is set or everything is invalidated.
        if ((dirtyFlags & 0x2800000L) != 0) {
                if (view != null) {
                    // read view.saveClicks
                    viewSaveClicks = view.getSaveClicks();
                }
        }
        // 0x37fffff covers every bit except the view bit 0x800000, so setting only the view skips
        // all view-model reads.
        if ((dirtyFlags & 0x37fffffL) != 0) {
            // 0x3000001 means full rebind, new view model, or slot 0 changed; the other per-field
            // blocks follow the same scheme with their own slot bit.
            if ((dirtyFlags & 0x3000001L) != 0) {
                androidx.databinding.ObservableBoolean viewModelProgress = null;
                if (viewModel != null) {
                    // read viewModel.progress
                    viewModelProgress = viewModel.getProgress();
                }
                // The observable is registered even when it is null, which removes any observer
                // left over from a previous view model in slot 0.
                updateRegistration(0, viewModelProgress);
                if (viewModelProgress != null) {
                    // read viewModel.progress.get()
                    viewModelProgressGet = viewModelProgress.get();
                }
            }
            // The two input subjects are read but never registered, so they are picked up again
            // only when the view model changes or on a full rebind.
            if ((dirtyFlags & 0x3000000L) != 0) {
                if (viewModel != null) {
                    // read viewModel.perMonthInput
                    viewModelPerMonthInput = viewModel.getPerMonthInput();
                    // read viewModel.perTransactionInput
                    viewModelPerTransactionInput = viewModel.getPerTransactionInput();
                }
            }
            if ((dirtyFlags & 0x3000002L) != 0) {
                androidx.databinding.ObservableBoolean viewModelPerTransactionEnabled = null;
                if (viewModel != null) {
                    // read viewModel.perTransactionEnabled
                    viewModelPerTransactionEnabled = viewModel.getPerTransactionEnabled();
                }
                updateRegistration(1, viewModelPerTransactionEnabled);
                if (viewModelPerTransactionEnabled != null) {
                    // read viewModel.perTransactionEnabled.get()
                    viewModelPerTransactionEnabledGet = viewModelPerTransactionEnabled.get();
                }
            }
            if ((dirtyFlags & 0x3000004L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelPerMonth = null;
                if (viewModel != null) {
                    // read viewModel.perMonth
                    viewModelPerMonth = viewModel.getPerMonth();
                }
                updateRegistration(2, viewModelPerMonth);
                if (viewModelPerMonth != null) {
                    // read viewModel.perMonth.get()
                    viewModelPerMonthGet = viewModelPerMonth.get();
                }
            }
            if ((dirtyFlags & 0x3000008L) != 0) {
                androidx.databinding.ObservableBoolean viewModelPerTransactionChecked = null;
                if (viewModel != null) {
                    // read viewModel.perTransactionChecked
                    viewModelPerTransactionChecked = viewModel.getPerTransactionChecked();
                }
                // Slot 3 pairs with the per-transaction inverse listener: a user toggle writes
                // here and comes back through this read.
                updateRegistration(3, viewModelPerTransactionChecked);
                if (viewModelPerTransactionChecked != null) {
                    // read viewModel.perTransactionChecked.get()
                    viewModelPerTransactionCheckedGet = viewModelPerTransactionChecked.get();
                }
            }
            if ((dirtyFlags & 0x3000010L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelPerTransactionInputText = null;
                if (viewModel != null) {
                    // read viewModel.perTransactionInputText
                    viewModelPerTransactionInputText = viewModel.getPerTransactionInputText();
                }
                updateRegistration(4, viewModelPerTransactionInputText);
                if (viewModelPerTransactionInputText != null) {
                    // read viewModel.perTransactionInputText.get()
                    viewModelPerTransactionInputTextGet = viewModelPerTransactionInputText.get();
                }
            }
            if ((dirtyFlags & 0x3000020L) != 0) {
                androidx.databinding.ObservableField<android.content.res.ColorStateList> viewModelColorStateListPrimary = null;
                if (viewModel != null) {
                    // read viewModel.colorStateListPrimary
                    viewModelColorStateListPrimary = viewModel.getColorStateListPrimary();
                }
                updateRegistration(5, viewModelColorStateListPrimary);
                if (viewModelColorStateListPrimary != null) {
                    // read viewModel.colorStateListPrimary.get()
                    viewModelColorStateListPrimaryGet = viewModelColorStateListPrimary.get();
                }
            }
            if ((dirtyFlags & 0x3000040L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelPerTransactionSubtitle = null;
                if (viewModel != null) {
                    // read viewModel.perTransactionSubtitle
                    viewModelPerTransactionSubtitle = viewModel.getPerTransactionSubtitle();
                }
                updateRegistration(6, viewModelPerTransactionSubtitle);
                if (viewModelPerTransactionSubtitle != null) {
                    // read viewModel.perTransactionSubtitle.get()
                    viewModelPerTransactionSubtitleGet = viewModelPerTransactionSubtitle.get();
                }
            }
            if ((dirtyFlags & 0x3000080L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelStrTitle = null;
                if (viewModel != null) {
                    // read viewModel.strTitle
                    viewModelStrTitle = viewModel.getStrTitle();
                }
                updateRegistration(7, viewModelStrTitle);
                if (viewModelStrTitle != null) {
                    // read viewModel.strTitle.get()
                    viewModelStrTitleGet = viewModelStrTitle.get();
                }
            }
            if ((dirtyFlags & 0x3000100L) != 0) {
                androidx.databinding.ObservableBoolean viewModelIsLimitGroup1Visible = null;
                if (viewModel != null) {
                    // read viewModel.isLimitGroup1Visible
                    viewModelIsLimitGroup1Visible = viewModel.isLimitGroup1Visible();
                }
                updateRegistration(8, viewModelIsLimitGroup1Visible);
                if (viewModelIsLimitGroup1Visible != null) {
                    // read viewModel.isLimitGroup1Visible.get()
                    viewModelIsLimitGroup1VisibleGet = viewModelIsLimitGroup1Visible.get();
                }
            }
            if ((dirtyFlags & 0x3000200L) != 0) {
                androidx.databinding.ObservableBoolean viewModelIsPerTransactionTitleVisible = null;
                if (viewModel != null) {
                    // read viewModel.isPerTransactionTitleVisible
                    viewModelIsPerTransactionTitleVisible = viewModel.isPerTransactionTitleVisible();
                }
                updateRegistration(9, viewModelIsPerTransactionTitleVisible);
                if (viewModelIsPerTransactionTitleVisible != null) {
                    // read viewModel.isPerTransactionTitleVisible.get()
                    viewModelIsPerTransactionTitleVisibleGet = viewModelIsPerTransactionTitleVisible.get();
                }
            }
            if ((dirtyFlags & 0x3000400L) != 0) {
                androidx.databinding.ObservableBoolean viewModelPerMonthChecked = null;
                if (viewModel != null) {
                    // read viewModel.perMonthChecked
                    viewModelPerMonthChecked = viewModel.getPerMonthChecked();
                }
                // Registration in slot 10 is what lets the perMonthSwitcher listener's write flow
                // back into this pass.
                updateRegistration(10, viewModelPerMonthChecked);
                if (viewModelPerMonthChecked != null) {
                    // read viewModel.perMonthChecked.get()
                    viewModelPerMonthCheckedGet = viewModelPerMonthChecked.get();
                }
            }
            if ((dirtyFlags & 0x3000800L) != 0) {
                androidx.databinding.ObservableBoolean viewModelIsSaveEnabled = null;
                if (viewModel != null) {
                    // read viewModel.isSaveEnabled
                    viewModelIsSaveEnabled = viewModel.isSaveEnabled();
                }
                updateRegistration(11, viewModelIsSaveEnabled);
                if (viewModelIsSaveEnabled != null) {
                    // read viewModel.isSaveEnabled.get()
                    viewModelIsSaveEnabledGet = viewModelIsSaveEnabled.get();
                }
            }
            if ((dirtyFlags & 0x3001000L) != 0) {
                androidx.databinding.ObservableBoolean viewModelIsLimitGroup2Visible = null;
                if (viewModel != null) {
                    // read viewModel.isLimitGroup2Visible
                    viewModelIsLimitGroup2Visible = viewModel.isLimitGroup2Visible();
                }
                updateRegistration(12, viewModelIsLimitGroup2Visible);
                if (viewModelIsLimitGroup2Visible != null) {
                    // read viewModel.isLimitGroup2Visible.get()
                    viewModelIsLimitGroup2VisibleGet = viewModelIsLimitGroup2Visible.get();
                }
            }
            if ((dirtyFlags & 0x3002000L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelPerTransaction = null;
                if (viewModel != null) {
                    // read viewModel.perTransaction
                    viewModelPerTransaction = viewModel.getPerTransaction();
                }
                updateRegistration(13, viewModelPerTransaction);
                if (viewModelPerTransaction != null) {
                    // read viewModel.perTransaction.get()
                    viewModelPerTransactionGet = viewModelPerTransaction.get();
                }
            }
            if ((dirtyFlags & 0x3004000L) != 0) {
                androidx.databinding.ObservableBoolean viewModelIsPerMonthTitleVisible = null;
                if (viewModel != null) {
                    // read viewModel.isPerMonthTitleVisible
                    viewModelIsPerMonthTitleVisible = viewModel.isPerMonthTitleVisible();
                }
                updateRegistration(14, viewModelIsPerMonthTitleVisible);
                if (viewModelIsPerMonthTitleVisible != null) {
                    // read viewModel.isPerMonthTitleVisible.get()
                    viewModelIsPerMonthTitleVisibleGet = viewModelIsPerMonthTitleVisible.get();
                }
            }
            if ((dirtyFlags & 0x3008000L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelStrSave = null;
                if (viewModel != null) {
                    // read viewModel.strSave
                    viewModelStrSave = viewModel.getStrSave();
                }
                updateRegistration(15, viewModelStrSave);
                if (viewModelStrSave != null) {
                    // read viewModel.strSave.get()
                    viewModelStrSaveGet = viewModelStrSave.get();
                }
            }
            if ((dirtyFlags & 0x3010000L) != 0) {
                androidx.databinding.ObservableBoolean viewModelIsPerTransactionSwitchVisible = null;
                if (viewModel != null) {
                    // read viewModel.isPerTransactionSwitchVisible
                    viewModelIsPerTransactionSwitchVisible = viewModel.isPerTransactionSwitchVisible();
                }
                updateRegistration(16, viewModelIsPerTransactionSwitchVisible);
                if (viewModelIsPerTransactionSwitchVisible != null) {
                    // read viewModel.isPerTransactionSwitchVisible.get()
                    viewModelIsPerTransactionSwitchVisibleGet = viewModelIsPerTransactionSwitchVisible.get();
                }
            }
            if ((dirtyFlags & 0x3020000L) != 0) {
                androidx.databinding.ObservableBoolean viewModelIsPerMonthSwitchVisible = null;
                if (viewModel != null) {
                    // read viewModel.isPerMonthSwitchVisible
                    viewModelIsPerMonthSwitchVisible = viewModel.isPerMonthSwitchVisible();
                }
                updateRegistration(17, viewModelIsPerMonthSwitchVisible);
                if (viewModelIsPerMonthSwitchVisible != null) {
                    // read viewModel.isPerMonthSwitchVisible.get()
                    viewModelIsPerMonthSwitchVisibleGet = viewModelIsPerMonthSwitchVisible.get();
                }
            }
            if ((dirtyFlags & 0x3040000L) != 0) {
                androidx.databinding.ObservableBoolean viewModelPerMonthEnabled = null;
                if (viewModel != null) {
                    // read viewModel.perMonthEnabled
                    viewModelPerMonthEnabled = viewModel.getPerMonthEnabled();
                }
                updateRegistration(18, viewModelPerMonthEnabled);
                if (viewModelPerMonthEnabled != null) {
                    // read viewModel.perMonthEnabled.get()
                    viewModelPerMonthEnabledGet = viewModelPerMonthEnabled.get();
                }
            }
            if ((dirtyFlags & 0x3080000L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelPerMonthInputText = null;
                if (viewModel != null) {
                    // read viewModel.perMonthInputText
                    viewModelPerMonthInputText = viewModel.getPerMonthInputText();
                }
                updateRegistration(19, viewModelPerMonthInputText);
                if (viewModelPerMonthInputText != null) {
                    // read viewModel.perMonthInputText.get()
                    viewModelPerMonthInputTextGet = viewModelPerMonthInputText.get();
                }
            }
            if ((dirtyFlags & 0x3100000L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelNumberHint = null;
                if (viewModel != null) {
                    // read viewModel.numberHint
                    viewModelNumberHint = viewModel.getNumberHint();
                }
                updateRegistration(20, viewModelNumberHint);
                if (viewModelNumberHint != null) {
                    // read viewModel.numberHint.get()
                    viewModelNumberHintGet = viewModelNumberHint.get();
                }
            }
            if ((dirtyFlags & 0x3200000L) != 0) {
                androidx.databinding.ObservableField<java.lang.Integer> viewModelUnderlineColor = null;
                // Kept as a boxed Integer because the field may hold null or may be missing
                // entirely.
                java.lang.Integer viewModelUnderlineColorBoxed = null;
                if (viewModel != null) {
                    // read viewModel.underlineColor
                    viewModelUnderlineColor = viewModel.getUnderlineColor();
                }
                updateRegistration(21, viewModelUnderlineColor);
                if (viewModelUnderlineColor != null) {
                    // read viewModel.underlineColor.get()
                    viewModelUnderlineColorBoxed = viewModelUnderlineColor.get();
                }
                // a missing colour becomes 0
                viewModelUnderlineColorGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelUnderlineColorBoxed);
            }
            if ((dirtyFlags & 0x3400000L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelPerMonthSubtitle = null;
                if (viewModel != null) {
                    // read viewModel.perMonthSubtitle
                    viewModelPerMonthSubtitle = viewModel.getPerMonthSubtitle();
                }
                updateRegistration(22, viewModelPerMonthSubtitle);
                if (viewModelPerMonthSubtitle != null) {
                    // read viewModel.perMonthSubtitle.get()
                    viewModelPerMonthSubtitleGet = viewModelPerMonthSubtitle.get();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x3000100L) != 0) {
            // limitGroup1 and limitGroup2 are constraint groups, so the isVisible adapter is
            // applied to each group view with its own flag.
            com.pellalin.view.bindingAdapter.ViewKt.isVisible(this.limitGroup1, viewModelIsLimitGroup1VisibleGet);
        }
        if ((dirtyFlags & 0x3001000L) != 0) {
            com.pellalin.view.bindingAdapter.ViewKt.isVisible(this.limitGroup2, viewModelIsLimitGroup2VisibleGet);
        }
        if ((dirtyFlags & 0x2000000L) != 0) {
            // The progress bar tint is reset with a null colour, and only on a full rebind, since
            // no variable feeds it.
            com.pellalin.view.bindingAdapter.ViewKt.tint(this.mboundView12, (java.lang.Integer) null);
        }
        // The progress bar is shown or hidden from viewModel.progress; with a null view model the
        // flag is false.
        if ((dirtyFlags & 0x3000001L) != 0) {
            com.pellalin.view.bindingAdapter.ViewKt.isVisible(this.mboundView12, viewModelProgressGet);
        }
        // The checked-change listeners are attached only on a full rebind, because they read
        // mViewModel when they fire and do not depend on any dirty field.
        if ((dirtyFlags & 0x2000000L) != 0) {
            // Passing null as the plain listener leaves only the inverse listener, so each toggle
            // goes straight to perMonthChecked or perTransactionChecked.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.perMonthSwitcher, (android.widget.CompoundButton.OnCheckedChangeListener)null, perMonthSwitcherandroidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.perTransactionSwitcher, (android.widget.CompoundButton.OnCheckedChangeListener)null, perTransactionSwitcherandroidCheckedAttrChanged);
        }
        // perMonthInput gets text from two sources: this text field in slot 19 and the
        // perMonthInput subject through rxText.
        if ((dirtyFlags & 0x3080000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.perMonthInput, viewModelPerMonthInputTextGet);
        }
        // Both inputs are rebound to their subjects only when the view model changes or on a full
        // rebind, matching the unregistered reads above.
        if ((dirtyFlags & 0x3000000L) != 0) {
            com.pellalin.view.bindingAdapter.RxKt.rxText(this.perMonthInput, viewModelPerMonthInput);
            com.pellalin.view.bindingAdapter.RxKt.rxText(this.perTransactionInput, viewModelPerTransactionInput);
        }
        // Both input layouts share one stroke colour; a null colour was already turned into 0
        // before reaching here.
        if ((dirtyFlags & 0x3200000L) != 0) {
            this.perMonthInputLayout.setBoxStrokeColor(viewModelUnderlineColorGet);
            this.perTransactionInputLayout.setBoxStrokeColor(viewModelUnderlineColorGet);
        }
        // Both layouts show the same numberHint as placeholder text, which is null when the view
        // model is missing.
        if ((dirtyFlags & 0x3100000L) != 0) {
            this.perMonthInputLayout.setPlaceholderText(viewModelNumberHintGet);
            this.perTransactionInputLayout.setPlaceholderText(viewModelNumberHintGet);
        }
        if ((dirtyFlags & 0x3400000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.perMonthSubtitle, viewModelPerMonthSubtitleGet);
        }
        // The library adapter only changes the switch when its state differs, so the value coming
        // back from the inverse listener does not fire the listener again.
        if ((dirtyFlags & 0x3000400L) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.perMonthSwitcher, viewModelPerMonthCheckedGet);
        }
        if ((dirtyFlags & 0x3040000L) != 0) {
            // Enabled state and visibility for this switch come from separate slots (18 and 17),
            // so each can change without refreshing the other.
            this.perMonthSwitcher.setEnabled(viewModelPerMonthEnabledGet);
        }
        if ((dirtyFlags & 0x3020000L) != 0) {
            com.pellalin.view.bindingAdapter.ViewKt.isVisible(this.perMonthSwitcher, viewModelIsPerMonthSwitchVisibleGet);
        }
        if ((dirtyFlags & 0x3000004L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.perMonthTitle, viewModelPerMonthGet);
        }
        if ((dirtyFlags & 0x3004000L) != 0) {
            com.pellalin.view.bindingAdapter.ViewKt.isVisible(this.perMonthTitle, viewModelIsPerMonthTitleVisibleGet);
        }
        if ((dirtyFlags & 0x3000010L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.perTransactionInput, viewModelPerTransactionInputTextGet);
        }
        if ((dirtyFlags & 0x3000040L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.perTransactionSubtitle, viewModelPerTransactionSubtitleGet);
        }
        // Uses the same guarded setChecked as the per-month switch, driven by slot 3 and bit 0x8.
        if ((dirtyFlags & 0x3000008L) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.perTransactionSwitcher, viewModelPerTransactionCheckedGet);
        }
        if ((dirtyFlags & 0x3000002L) != 0) {
            this.perTransactionSwitcher.setEnabled(viewModelPerTransactionEnabledGet);
        }
        if ((dirtyFlags & 0x3010000L) != 0) {
            com.pellalin.view.bindingAdapter.ViewKt.isVisible(this.perTransactionSwitcher, viewModelIsPerTransactionSwitchVisibleGet);
        }
        if ((dirtyFlags & 0x3002000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.perTransactionTitle, viewModelPerTransactionGet);
        }
        if ((dirtyFlags & 0x3000200L) != 0) {
            com.pellalin.view.bindingAdapter.ViewKt.isVisible(this.perTransactionTitle, viewModelIsPerTransactionTitleVisibleGet);
        }
        // Save enablement comes from slot 11 and defaults to false, so the button stays disabled
        // while there is no view model.
        if ((dirtyFlags & 0x3000800L) != 0) {
            this.saveButton.setEnabled(viewModelIsSaveEnabledGet);
        }
        if ((dirtyFlags & 0x3008000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.saveButton, viewModelStrSaveGet);
        }
        // The background tint call needs API 21, so older devices skip it even when bit 0x20 is
        // set.
        if (((dirtyFlags & 0x3000020L) != 0) && (android.os.Build.VERSION.SDK_INT >= 21)) {
            // api target 21
            this.saveButton.setBackgroundTintList(viewModelColorStateListPrimaryGet);
        }
        // The click binding follows the view variable rather than the view model, and a null view
        // hands a null subject to rxClick.
        if ((dirtyFlags & 0x2800000L) != 0) {
            com.pellalin.view.bindingAdapter.RxKt.rxClick(this.saveButton, viewSaveClicks);
        }
        // The toolbar title comes from slot 7, strTitle, and is null whenever the view model is
        // missing.
        if ((dirtyFlags & 0x3000080L) != 0) {
            this.toolbar.setTitle(viewModelStrTitleGet);
        }
    }
}
