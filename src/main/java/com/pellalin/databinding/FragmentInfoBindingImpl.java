/*
 * Binds an InfoView and an InfoViewModel to the views of one layout. It copies observable
 * view-model values into text, visibility, tint, image and state setters, and wires click and
 * checked subjects onto the buttons, the checkbox and one text view. Setters and observable
 * callbacks never touch views directly: they set bits in mDirtyFlags under a lock and ask for a
 * rebind. executeBindings later takes and clears those bits and refreshes only the views whose
 * bits are set. Each observable view-model field is registered under a local id from 0 to 21, and
 * onFieldChange maps that id back to the dirty bit of the same number.
 */
package com.pellalin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Of the 17 views that mapBindings collects (indices 0 to 16), seven are passed to the superclass
 * constructor and the other ten are kept in the mboundView fields below, so every index is claimed
 * exactly once.
 */
public class FragmentInfoBindingImpl extends FragmentInfoBinding {

    /**
     * Passed to mapBindings as null, so no included-layout bindings are resolved for this layout.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Also null when handed to mapBindings, so no extra id-only views are collected beyond the 17
     * binding slots.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final com.pellalin.view.statefulLayout.SimpleStatefulLayout mboundView0;
    /**
     * Takes a background style from viewModel.infoColor through setBackgroundStyle whenever dirty
     * bit 0x2 or a full or view-model refresh is pending.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    /**
     * Shown or hidden by isWarningsVisible together with mboundView11, and given its image from
     * icWarning via loadImageRes.
     */
    @NonNull
    private final android.widget.ImageView mboundView10;
    /**
     * Shows infoDetails.warnings as text, and shares the isWarningsVisible visibility flag with
     * mboundView10.
     */
    @NonNull
    private final android.widget.TextView mboundView11;
    /**
     * Shows infoDetails.instructionTitle, and its visibility follows isInstructionTitleVisible
     * (bit 0x800).
     */
    @NonNull
    private final android.widget.TextView mboundView12;
    /**
     * Shows infoDetails.title, and its visibility follows isTitleVisible (bit 0x1).
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * Shows infoDetails.subTitle, and its visibility follows isSubtitleVisible (bit 0x100).
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * Shows infoDetails.alerts, and its visibility follows isAlertsVisible (bit 0x4).
     */
    @NonNull
    private final android.widget.TextView mboundView5;
    /**
     * Receives termsString as text and forwards clicks to viewModel.infoTermsClicks through
     * rxClick.
     */
    @NonNull
    private final android.widget.TextView mboundView8;
    /**
     * Image comes from dotLine via loadImageRes, and its visibility follows isDotLineVisible (bit
     * 0x40000).
     */
    @NonNull
    private final android.widget.ImageView mboundView9;
    /**
     * Bit layout: bits 0 to 21 (0x1 to 0x200000) mark the 22 observable fields, 0x400000 marks a
     * new view, 0x800000 a new view model, and 0x1000000 a full refresh. Every access is inside
     * synchronized (this). The all-ones start value is replaced by invalidateAll before the
     * constructor returns.
     */
    private long mDirtyFlags = -1L;

    /**
     * The public entry point; mapBindings walks the root and returns an array of 17 slots that the
     * private constructor below casts into typed view fields.
     */
    public FragmentInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }

    /**
     * Receives the slot array from mapBindings; the casts assume each index holds the view type
     * the layout placed there, and a mismatch would throw ClassCastException here.
     */
    private FragmentInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 22 is the number of local observable ids the base class reserves, matching cases 0
        // to 21 in onFieldChange and the ids passed to updateRegistration.
        super(bindingComponent, root, 22
                , (android.widget.Button) bindings[15]
                , (android.widget.CheckBox) bindings[7]
                , (android.widget.Button) bindings[14]
                , (android.widget.Button) bindings[16]
                , (android.widget.ImageView) bindings[2]
                , (android.widget.TextView) bindings[13]
                , (android.widget.LinearLayout) bindings[6]
        );
        // Each view's tag is cleared after it has been located, so the tag no longer carries
        // binding bookkeeping once the field holds the reference.
        this.cancelButton.setTag(null);
        this.checkBox.setTag(null);
        this.confirmButton.setTag(null);
        this.destroyButton.setTag(null);
        this.infoIcon.setTag(null);
        this.instructionText.setTag(null);
        // Slot 0 is the root SimpleStatefulLayout; it is the only view that receives
        // viewModel.state, through setState.
        this.mboundView0 = (com.pellalin.view.statefulLayout.SimpleStatefulLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.ImageView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.ImageView) bindings[9];
        this.mboundView9.setTag(null);
        this.termsView.setTag(null);
        // Records this binding on the root view so the binding can later be looked up from the
        // view.
        setRootTag(root);
        // Sets the full-refresh bit so the first executeBindings runs every read and every setter;
        // without it nothing would be bound until a variable or field changed.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, which is harmless because every mask tested in
            // executeBindings includes 0x1000000, so any bits it overwrites are covered anyway.
            mDirtyFlags = 0x1000000L;
        }
        // Only schedules the pass; the views change when executeBindings runs, not on return from
        // this method.
        requestRebind();
    }

    /**
     * True while any dirty bit is set; after executeBindings swaps mDirtyFlags to 0 it returns
     * false until another setter or field change sets a bit.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Generic setter used by callers that only hold a variable id. Returns false for ids other
     * than 25 and 26 so the caller can tell the variable was not handled. A value of the wrong
     * type fails at the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 25 is the same id setView reports through notifyPropertyChanged, and 26 the one
        // setViewModel reports.
        if (25 == variableId) {
            setView((com.pellalin.uiV2.InfoView) variable);
        } else if (26 == variableId) {
            setViewModel((com.pellalin.uiV2.InfoViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Stores the view and marks bit 0x400000. In executeBindings that bit matches only the
     * 0x1400000 masks, so a new view re-reads just its confirm, destroy and cancel click subjects
     * and rewires the three buttons. Example: dirty 0x400000 gives 0x400000 & 0x1bfffff = 0, so
     * every view-model block is skipped.
     */
    @Override
    public void setView(@Nullable com.pellalin.uiV2.InfoView View) {
        this.mView = View;
        synchronized (this) {
            mDirtyFlags |= 0x400000L;
        }
        // Tells property-change listeners on this binding that variable 25 changed, before the
        // rebind is requested.
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    /**
     * Stores the view model and marks bit 0x800000. Every view-model mask in executeBindings
     * contains that bit, so a new view model re-reads all 22 observables and moves their
     * registrations to the new instances.
     */
    @Override
    public void setViewModel(@Nullable com.pellalin.uiV2.InfoViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // OR keeps any bits already pending, so a field change that arrived earlier is still
            // applied in the same pass.
            mDirtyFlags |= 0x800000L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    /**
     * Called when an observable registered by updateRegistration fires; localFieldId is the id
     * used at registration and selects which dirty bit to set. Returning true means a bit was set
     * and a rebind is needed. Unknown ids return false and cause no rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The case number equals the bit position: case n sets 1L << n. For example, case 16
        // (infoDetails) sets 0x10000, the bit that drives the nine text setters.
        switch (localFieldId) {
            case 0:
                return onChangeViewModelIsTitleVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1:
                return onChangeViewModelInfoColor((androidx.databinding.ObservableInt) object, fieldId);
            case 2:
                return onChangeViewModelIsAlertsVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3:
                return onChangeViewModelState((androidx.databinding.ObservableField<String>) object, fieldId);
            case 4:
                return onChangeViewModelIsConfirmButtonVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5:
                return onChangeViewModelIsDestroyButtonVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6:
                return onChangeViewModelIsWarningsVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 7:
                return onChangeViewModelInfoIconTintColor((androidx.databinding.ObservableField<Integer>) object, fieldId);
            case 8:
                return onChangeViewModelIsSubtitleVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 9:
                return onChangeViewModelColorStateListPrimaryCheckBox((androidx.databinding.ObservableField<android.content.res.ColorStateList>) object, fieldId);
            case 10:
                return onChangeViewModelIsStatusIconVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 11:
                return onChangeViewModelIsInstructionTitleVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 12:
                return onChangeViewModelInfoStyle((androidx.databinding.ObservableInt) object, fieldId);
            case 13:
                return onChangeViewModelInfoIconRes((androidx.databinding.ObservableInt) object, fieldId);
            case 14:
                return onChangeViewModelIcWarning((androidx.databinding.ObservableField<Integer>) object, fieldId);
            case 15:
                return onChangeViewModelDotLine((androidx.databinding.ObservableField<Integer>) object, fieldId);
            case 16:
                return onChangeViewModelInfoDetails((androidx.databinding.ObservableField<com.pellalin.uiV2.InfoDetailsViewModel>) object, fieldId);
            case 17:
                return onChangeViewModelTermsString((androidx.databinding.ObservableField<android.text.SpannableString>) object, fieldId);
            case 18:
                return onChangeViewModelIsDotLineVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 19:
                return onChangeViewModelIsCancelButtonVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 20:
                return onChangeViewModelIsTermsVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 21:
                return onChangeViewModelIsInstructionTextVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            default:
                return false;
        }
    }

    /**
     * Only fieldId 0, the whole-value change that set() on these observables reports, marks the
     * bit. Any other field id is ignored and returns false. Bit 0x1 leads to the mboundView3
     * visibility update.
     */
    private boolean onChangeViewModelIsTitleVisible(androidx.databinding.ObservableBoolean ViewModelIsTitleVisible, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        return true;
    }

    /**
     * Bit 0x2 re-reads infoColor.get() and reapplies setBackgroundStyle on mboundView1; nothing
     * else runs for this bit alone.
     */
    private boolean onChangeViewModelInfoColor(androidx.databinding.ObservableInt ViewModelInfoColor, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        return true;
    }

    /**
     * Bit 0x4 reapplies the visibility of mboundView5 from isAlertsVisible.
     */
    private boolean onChangeViewModelIsAlertsVisible(androidx.databinding.ObservableBoolean ViewModelIsAlertsVisible, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        return true;
    }

    /**
     * Bit 0x8 re-reads the state string and passes it to setState on the root layout.
     */
    private boolean onChangeViewModelState(androidx.databinding.ObservableField<String> ViewModelState, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        return true;
    }

    /**
     * Bit 0x10 reapplies the visibility of confirmButton.
     */
    private boolean onChangeViewModelIsConfirmButtonVisible(androidx.databinding.ObservableBoolean ViewModelIsConfirmButtonVisible, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            mDirtyFlags |= 0x10L;
        }
        return true;
    }

    /**
     * Bit 0x20 reapplies the visibility of destroyButton.
     */
    private boolean onChangeViewModelIsDestroyButtonVisible(androidx.databinding.ObservableBoolean ViewModelIsDestroyButtonVisible, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            mDirtyFlags |= 0x20L;
        }
        return true;
    }

    /**
     * Bit 0x40 updates two views at once: mboundView10 and mboundView11 both take
     * isWarningsVisible.
     */
    private boolean onChangeViewModelIsWarningsVisible(androidx.databinding.ObservableBoolean ViewModelIsWarningsVisible, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            mDirtyFlags |= 0x40L;
        }
        return true;
    }

    /**
     * Bit 0x80 re-reads the tint Integer, unboxes it and reapplies drawableTint on infoIcon.
     */
    private boolean onChangeViewModelInfoIconTintColor(androidx.databinding.ObservableField<Integer> ViewModelInfoIconTintColor, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            mDirtyFlags |= 0x80L;
        }
        return true;
    }

    /**
     * Bit 0x100 reapplies the visibility of mboundView4.
     */
    private boolean onChangeViewModelIsSubtitleVisible(androidx.databinding.ObservableBoolean ViewModelIsSubtitleVisible, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            mDirtyFlags |= 0x100L;
        }
        return true;
    }

    /**
     * Bit 0x200 reapplies the checkbox button tint list, and only does so on SDK 21 or later.
     */
    private boolean onChangeViewModelColorStateListPrimaryCheckBox(androidx.databinding.ObservableField<android.content.res.ColorStateList> ViewModelColorStateListPrimaryCheckBox, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            mDirtyFlags |= 0x200L;
        }
        return true;
    }

    /**
     * Bit 0x400 reapplies infoIcon visibility from isStatusIconVisible.
     */
    private boolean onChangeViewModelIsStatusIconVisible(androidx.databinding.ObservableBoolean ViewModelIsStatusIconVisible, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            mDirtyFlags |= 0x400L;
        }
        return true;
    }

    /**
     * Bit 0x800 reapplies the visibility of mboundView12.
     */
    private boolean onChangeViewModelIsInstructionTitleVisible(androidx.databinding.ObservableBoolean ViewModelIsInstructionTitleVisible, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            mDirtyFlags |= 0x800L;
        }
        return true;
    }

    /**
     * Bit 0x1000 reapplies setTextAppearance on confirmButton with the infoStyle int.
     */
    private boolean onChangeViewModelInfoStyle(androidx.databinding.ObservableInt ViewModelInfoStyle, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            mDirtyFlags |= 0x1000L;
        }
        return true;
    }

    /**
     * Bit 0x2000 reapplies setIconResource on infoIcon with the infoIconRes int.
     */
    private boolean onChangeViewModelInfoIconRes(androidx.databinding.ObservableInt ViewModelInfoIconRes, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            mDirtyFlags |= 0x2000L;
        }
        return true;
    }

    /**
     * Bit 0x4000 reloads the mboundView10 image from icWarning.
     */
    private boolean onChangeViewModelIcWarning(androidx.databinding.ObservableField<Integer> ViewModelIcWarning, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            mDirtyFlags |= 0x4000L;
        }
        return true;
    }

    /**
     * Bit 0x8000 reloads the mboundView9 image from dotLine.
     */
    private boolean onChangeViewModelDotLine(androidx.databinding.ObservableField<Integer> ViewModelDotLine, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            mDirtyFlags |= 0x8000L;
        }
        return true;
    }

    /**
     * Bit 0x10000 is fired only when the infoDetails holder itself is set. Changes inside the held
     * InfoDetailsViewModel object are not observed here, so they appear only when the field is set
     * again or another full or view-model refresh happens.
     */
    private boolean onChangeViewModelInfoDetails(androidx.databinding.ObservableField<com.pellalin.uiV2.InfoDetailsViewModel> ViewModelInfoDetails, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            mDirtyFlags |= 0x10000L;
        }
        return true;
    }

    /**
     * Bit 0x20000 re-reads termsString and sets it as the text of mboundView8.
     */
    private boolean onChangeViewModelTermsString(androidx.databinding.ObservableField<android.text.SpannableString> ViewModelTermsString, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            mDirtyFlags |= 0x20000L;
        }
        return true;
    }

    /**
     * Bit 0x40000 reapplies the visibility of mboundView9.
     */
    private boolean onChangeViewModelIsDotLineVisible(androidx.databinding.ObservableBoolean ViewModelIsDotLineVisible, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            mDirtyFlags |= 0x40000L;
        }
        return true;
    }

    /**
     * Bit 0x80000 reapplies the visibility of cancelButton.
     */
    private boolean onChangeViewModelIsCancelButtonVisible(androidx.databinding.ObservableBoolean ViewModelIsCancelButtonVisible, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            mDirtyFlags |= 0x80000L;
        }
        return true;
    }

    /**
     * Bit 0x100000 reapplies the visibility of termsView.
     */
    private boolean onChangeViewModelIsTermsVisible(androidx.databinding.ObservableBoolean ViewModelIsTermsVisible, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            mDirtyFlags |= 0x100000L;
        }
        return true;
    }

    /**
     * Bit 0x200000, the highest field bit, reapplies the visibility of instructionText.
     */
    private boolean onChangeViewModelIsInstructionTextVisible(androidx.databinding.ObservableBoolean ViewModelIsInstructionTextVisible, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            mDirtyFlags |= 0x200000L;
        }
        return true;
    }

    /**
     * Runs in two phases. First it reads the values whose bits are dirty into locals, registering
     * each observable as it goes. Then it pushes those locals into the views. Each setter block
     * tests the same mask as the read block that fills its local, so a setter never applies a
     * default the read step skipped.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are taken and cleared in one locked step. A change that arrives while views are
        // being updated sets a fresh bit and causes another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Snapshots of the variables, so a setter running on another thread during this pass
        // cannot swap the objects halfway through the reads.
        final com.pellalin.uiV2.InfoView view = mView;
        final com.pellalin.uiV2.InfoViewModel viewModel = mViewModel;
        // Locals start at null, false or 0. When viewModel or one of its observables is null these
        // defaults are what reach the views: empty text, false visibility flags and a zero style
        // or resource.
        String viewModelInfoDetailsSubTitle = null;
        String viewModelInfoDetailsDestroyButtonTitle = null;
        java.lang.Integer viewModelIcWarning = null;
        androidx.databinding.ObservableField<Integer> viewModelDotLine = null;
        java.lang.String viewModelState = null;
        android.content.res.ColorStateList viewModelColorStateListPrimaryCheckBox = null;
        androidx.databinding.ObservableBoolean viewModelIsTermsVisible1 = null;
        androidx.databinding.ObservableInt viewModelInfoColor = null;
        androidx.databinding.ObservableBoolean viewModelIsCancelButtonVisibleViewModel = null;
        java.lang.String viewModelInfoDetailsCancelButtonTitle = null;
        androidx.databinding.ObservableField<com.pellalin.uiV2.InfoDetailsViewModel> viewModelInfoDetails = null;
        int viewModelInfoStyle = 0;
        androidx.databinding.ObservableField<String> viewModelState1 = null;
        java.lang.String viewModelInfoDetailsConfirmButtonTitle = null;
        androidx.databinding.ObservableBoolean viewModelIsTitleVisible1 = null;
        androidx.databinding.ObservableField<Integer> viewModelInfoIconTintColor = null;
        androidx.databinding.ObservableBoolean viewModelIsAlertsVisible = null;
        java.lang.String viewModelInfoDetailsInstructionTitle = null;
        java.lang.String viewModelInfoDetailsTitle = null;
        androidx.databinding.ObservableInt viewModelInfoStyle1 = null;
        java.lang.String viewModelInfoDetailsInstructionText = null;
        int viewModelInfoColor1 = 0;
        com.pellalin.uiV2.InfoDetailsViewModel viewModelInfoDetails1 = null;
        android.text.SpannableString viewModelTermsString = null;
        androidx.databinding.ObservableBoolean viewModelIsInstructionTextVisible = null;
        int viewModelInfoIconRes = 0;
        java.lang.String viewModelInfoDetailsAlerts = null;
        java.lang.String viewModelInfoDetailsWarnings = null;
        androidx.databinding.ObservableInt viewModelInfoIconRes1 = null;
        java.lang.Integer viewModelDotLine1 = null;
        androidx.databinding.ObservableBoolean viewModelIsConfirmButtonVisible = null;
        boolean viewModelIsStatusIconVisibleViewModel = false;
        androidx.databinding.ObservableBoolean viewModelIsDestroyButtonVisible = null;
        androidx.databinding.ObservableBoolean viewModelIsInstructionTitleVisible = null;
        androidx.databinding.ObservableBoolean viewModelIsSubtitleVisible = null;
        androidx.databinding.ObservableField<Integer> viewModelIcWarning1 = null;
        boolean viewModelIsTermsVisibleViewModel = false;
        boolean viewModelIsCancelButtonVisibleViewModelBoolean = false;
        androidx.databinding.ObservableBoolean viewModelIsDotLineVisible = null;
        java.lang.Integer viewModelInfoIconTintColor1 = null;
        int viewModelInfoIconTintColorUnboxed = 0;
        boolean viewModelIsWarningsVisibleViewModel = false;
        io.reactivex.subjects.Subject<kotlin.Unit> viewConfirmClicks = null;
        io.reactivex.subjects.Subject<kotlin.Unit> viewCancelClicks = null;
        boolean viewModelIsTitleVisibleViewModelBoolean = false;
        io.reactivex.subjects.BehaviorSubject<Boolean> viewModelAgreeTerms = null;
        androidx.databinding.ObservableBoolean viewModelIsStatusIconVisible1 = null;
        boolean viewModelIsConfirmButtonVisibleViewModelBoolean = false;
        boolean viewModelIsAlertsVisibleViewModelBoolean = false;
        androidx.databinding.ObservableField<android.text.SpannableString> viewModelTermsString1 = null;
        boolean viewModelIsInstructionTitleVisibleViewModelBoolean = false;
        io.reactivex.subjects.Subject<kotlin.Unit> viewDestroyClicks = null;
        io.reactivex.subjects.PublishSubject<kotlin.Unit> viewModelInfoTermsClicks = null;
        boolean viewModelIsInstructionTextVisibleViewModelBoolean = false;
        boolean viewModelIsSubtitleVisibleViewModelBoolean = false;
        boolean viewModelIsDestroyButtonVisibleViewModelBoolean = false;
        androidx.databinding.ObservableBoolean viewModelIsWarningsVisible1 = null;
        boolean viewModelIsDotLineVisibleViewModelBoolean = false;
        androidx.databinding.ObservableField<android.content.res.ColorStateList> viewModelColorStateListPrimaryCheckBox1 = null;

        // 0x1400000 combines the full-refresh bit and the view bit, so the click subjects are
        // re-read only for those two causes, never for a view-model field change.
        if ((dirtyFlags & 0x1400000L) != 0) {

            if (view != null) {
                // read view.confirmClicks
                viewConfirmClicks = view.getConfirmClicks();
                // read view.destroyClicks
                viewDestroyClicks = view.getDestroyClicks();
                // read view.cancelClicks
                viewCancelClicks = view.getCancelClicks();
            }
        }
        // 0x1bfffff is every bit except the view bit 0x400000. A pass triggered only by setView
        // skips all view-model reads here.
        if ((dirtyFlags & 0x1bfffffL) != 0) {


            // The mask pattern 0x1800000 plus one field bit means the read runs on a full refresh,
            // a new view model, or a change to that single field. Example: dirty 0x1 gives 0x1 &
            // 0x1800001 = 0x1, so the title flag is re-read.
            if ((dirtyFlags & 0x1800001L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isTitleVisible
                        viewModelIsTitleVisible1 = viewModel.isTitleVisible();
                    }
                    // Called even when the observable is null, so a listener on an observable from
                    // a previous view model is replaced or dropped rather than left attached.
                    updateRegistration(0, viewModelIsTitleVisible1);


                    // Without this null check, a view model that returns no observable would throw
                    // here; instead the flag stays false and mboundView3 is hidden.
                    if (viewModelIsTitleVisible1 != null) {
                        // read viewModel.isTitleVisible.get()
                        viewModelIsTitleVisibleViewModelBoolean = viewModelIsTitleVisible1.get();
                    }
            }
            if ((dirtyFlags & 0x1800002L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.infoColor
                        viewModelInfoColor = viewModel.getInfoColor();
                    }
                    updateRegistration(1, viewModelInfoColor);


                    if (viewModelInfoColor != null) {
                        // read viewModel.infoColor.get()
                        viewModelInfoColor1 = viewModelInfoColor.get();
                    }
            }
            if ((dirtyFlags & 0x1800004L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isAlertsVisible
                        viewModelIsAlertsVisible = viewModel.isAlertsVisible();
                    }
                    updateRegistration(2, viewModelIsAlertsVisible);


                    if (viewModelIsAlertsVisible != null) {
                        // read viewModel.isAlertsVisible.get()
                        viewModelIsAlertsVisibleViewModelBoolean = viewModelIsAlertsVisible.get();
                    }
            }
            if ((dirtyFlags & 0x1800008L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.state
                        viewModelState1 = viewModel.getState();
                    }
                    updateRegistration(3, viewModelState1);


                    if (viewModelState1 != null) {
                        // read viewModel.state.get()
                        viewModelState = viewModelState1.get();
                    }
            }
            // agreeTerms and infoTermsClicks are plain subjects with no updateRegistration call,
            // so they are re-read only when the view model is replaced or all bindings are
            // invalidated.
            if ((dirtyFlags & 0x1800000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.agreeTerms
                        viewModelAgreeTerms = viewModel.getAgreeTerms();
                        // read viewModel.infoTermsClicks
                        viewModelInfoTermsClicks = viewModel.getInfoTermsClicks();
                    }
            }
            if ((dirtyFlags & 0x1800010L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isConfirmButtonVisible
                        viewModelIsConfirmButtonVisible = viewModel.isConfirmButtonVisible();
                    }
                    updateRegistration(4, viewModelIsConfirmButtonVisible);


                    if (viewModelIsConfirmButtonVisible != null) {
                        // read viewModel.isConfirmButtonVisible.get()
                        viewModelIsConfirmButtonVisibleViewModelBoolean = viewModelIsConfirmButtonVisible.get();
                    }
            }
            if ((dirtyFlags & 0x1800020L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isDestroyButtonVisible
                        viewModelIsDestroyButtonVisible = viewModel.isDestroyButtonVisible();
                    }
                    updateRegistration(5, viewModelIsDestroyButtonVisible);


                    if (viewModelIsDestroyButtonVisible != null) {
                        // read viewModel.isDestroyButtonVisible.get()
                        viewModelIsDestroyButtonVisibleViewModelBoolean = viewModelIsDestroyButtonVisible.get();
                    }
            }
            if ((dirtyFlags & 0x1800040L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isWarningsVisible
                        viewModelIsWarningsVisible1 = viewModel.isWarningsVisible();
                    }
                    updateRegistration(6, viewModelIsWarningsVisible1);


                    if (viewModelIsWarningsVisible1 != null) {
                        // read viewModel.isWarningsVisible.get()
                        viewModelIsWarningsVisibleViewModel = viewModelIsWarningsVisible1.get();
                    }
            }
            // The tint observable holds an Integer; safeUnbox turns a null value into 0 before
            // drawableTint receives it.
            if ((dirtyFlags & 0x1800080L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.infoIconTintColor
                        viewModelInfoIconTintColor = viewModel.getInfoIconTintColor();
                    }
                    updateRegistration(7, viewModelInfoIconTintColor);


                    if (viewModelInfoIconTintColor != null) {
                        // read viewModel.infoIconTintColor.get()
                        viewModelInfoIconTintColor1 = viewModelInfoIconTintColor.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.infoIconTintColor.get())
                    viewModelInfoIconTintColorUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(viewModelInfoIconTintColor1);
            }
            if ((dirtyFlags & 0x1800100L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isSubtitleVisible
                        viewModelIsSubtitleVisible = viewModel.isSubtitleVisible();
                    }
                    updateRegistration(8, viewModelIsSubtitleVisible);


                    if (viewModelIsSubtitleVisible != null) {
                        // read viewModel.isSubtitleVisible.get()
                        viewModelIsSubtitleVisibleViewModelBoolean = viewModelIsSubtitleVisible.get();
                    }
            }
            if ((dirtyFlags & 0x1800200L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.colorStateListPrimaryCheckBox
                        viewModelColorStateListPrimaryCheckBox1 = viewModel.getColorStateListPrimaryCheckBox();
                    }
                    updateRegistration(9, viewModelColorStateListPrimaryCheckBox1);


                    if (viewModelColorStateListPrimaryCheckBox1 != null) {
                        // read viewModel.colorStateListPrimaryCheckBox.get()
                        viewModelColorStateListPrimaryCheckBox = viewModelColorStateListPrimaryCheckBox1.get();
                    }
            }
            if ((dirtyFlags & 0x1800400L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isStatusIconVisible
                        viewModelIsStatusIconVisible1 = viewModel.isStatusIconVisible();
                    }
                    updateRegistration(10, viewModelIsStatusIconVisible1);


                    if (viewModelIsStatusIconVisible1 != null) {
                        // read viewModel.isStatusIconVisible.get()
                        viewModelIsStatusIconVisibleViewModel = viewModelIsStatusIconVisible1.get();
                    }
            }
            if ((dirtyFlags & 0x1800800L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isInstructionTitleVisible
                        viewModelIsInstructionTitleVisible = viewModel.isInstructionTitleVisible();
                    }
                    updateRegistration(11, viewModelIsInstructionTitleVisible);


                    if (viewModelIsInstructionTitleVisible != null) {
                        // read viewModel.isInstructionTitleVisible.get()
                        viewModelIsInstructionTitleVisibleViewModelBoolean = viewModelIsInstructionTitleVisible.get();
                    }
            }
            if ((dirtyFlags & 0x1801000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.infoStyle
                        viewModelInfoStyle1 = viewModel.getInfoStyle();
                    }
                    updateRegistration(12, viewModelInfoStyle1);


                    if (viewModelInfoStyle1 != null) {
                        // read viewModel.infoStyle.get()
                        viewModelInfoStyle = viewModelInfoStyle1.get();
                    }
            }
            if ((dirtyFlags & 0x1802000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.infoIconRes
                        viewModelInfoIconRes1 = viewModel.getInfoIconRes();
                    }
                    updateRegistration(13, viewModelInfoIconRes1);


                    if (viewModelInfoIconRes1 != null) {
                        // read viewModel.infoIconRes.get()
                        viewModelInfoIconRes = viewModelInfoIconRes1.get();
                    }
            }
            if ((dirtyFlags & 0x1804000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.icWarning
                        viewModelIcWarning1 = viewModel.getIcWarning();
                    }
                    updateRegistration(14, viewModelIcWarning1);


                    if (viewModelIcWarning1 != null) {
                        // read viewModel.icWarning.get()
                        viewModelIcWarning = viewModelIcWarning1.get();
                    }
            }
            if ((dirtyFlags & 0x1808000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.dotLine
                        viewModelDotLine = viewModel.getDotLine();
                    }
                    updateRegistration(15, viewModelDotLine);


                    if (viewModelDotLine != null) {
                        // read viewModel.dotLine.get()
                        viewModelDotLine1 = viewModelDotLine.get();
                    }
            }
            // All nine strings come from one InfoDetailsViewModel snapshot. If the holder or its
            // value is null, every string stays null and all nine views receive null text
            // together.
            if ((dirtyFlags & 0x1810000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.infoDetails
                        viewModelInfoDetails = viewModel.getInfoDetails();
                    }
                    updateRegistration(16, viewModelInfoDetails);


                    if (viewModelInfoDetails != null) {
                        // read viewModel.infoDetails.get()
                        viewModelInfoDetails1 = viewModelInfoDetails.get();
                    }


                    // The getters are read without any observation of their own, so the text
                    // reflects the object as it is at this moment.
                    if (viewModelInfoDetails1 != null) {
                        // read viewModel.infoDetails.get().subTitle
                        viewModelInfoDetailsSubTitle = viewModelInfoDetails1.getSubTitle();
                        // read viewModel.infoDetails.get().destroyButtonTitle
                        viewModelInfoDetailsDestroyButtonTitle = viewModelInfoDetails1.getDestroyButtonTitle();
                        // read viewModel.infoDetails.get().cancelButtonTitle
                        viewModelInfoDetailsCancelButtonTitle = viewModelInfoDetails1.getCancelButtonTitle();
                        // read viewModel.infoDetails.get().instructionText
                        viewModelInfoDetailsInstructionText = viewModelInfoDetails1.getInstructionText();
                        // read viewModel.infoDetails.get().confirmButtonTitle
                        viewModelInfoDetailsConfirmButtonTitle = viewModelInfoDetails1.getConfirmButtonTitle();
                        // read viewModel.infoDetails.get().instructionTitle
                        viewModelInfoDetailsInstructionTitle = viewModelInfoDetails1.getInstructionTitle();
                        // read viewModel.infoDetails.get().title
                        viewModelInfoDetailsTitle = viewModelInfoDetails1.getTitle();
                        // read viewModel.infoDetails.get().warnings
                        viewModelInfoDetailsWarnings = viewModelInfoDetails1.getWarnings();
                        // read viewModel.infoDetails.get().alerts
                        viewModelInfoDetailsAlerts = viewModelInfoDetails1.getAlerts();
                    }
            }
            if ((dirtyFlags & 0x1820000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.termsString
                        viewModelTermsString1 = viewModel.getTermsString();
                    }
                    updateRegistration(17, viewModelTermsString1);


                    if (viewModelTermsString1 != null) {
                        // read viewModel.termsString.get()
                        viewModelTermsString = viewModelTermsString1.get();
                    }
            }
            if ((dirtyFlags & 0x1840000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isDotLineVisible
                        viewModelIsDotLineVisible = viewModel.isDotLineVisible();
                    }
                    updateRegistration(18, viewModelIsDotLineVisible);


                    if (viewModelIsDotLineVisible != null) {
                        // read viewModel.isDotLineVisible.get()
                        viewModelIsDotLineVisibleViewModelBoolean = viewModelIsDotLineVisible.get();
                    }
            }
            if ((dirtyFlags & 0x1880000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isCancelButtonVisible
                        viewModelIsCancelButtonVisibleViewModel = viewModel.isCancelButtonVisible();
                    }
                    updateRegistration(19, viewModelIsCancelButtonVisibleViewModel);


                    if (viewModelIsCancelButtonVisibleViewModel != null) {
                        // read viewModel.isCancelButtonVisible.get()
                        viewModelIsCancelButtonVisibleViewModelBoolean = viewModelIsCancelButtonVisibleViewModel.get();
                    }
            }
            if ((dirtyFlags & 0x1900000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isTermsVisible
                        viewModelIsTermsVisible1 = viewModel.isTermsVisible();
                    }
                    updateRegistration(20, viewModelIsTermsVisible1);


                    if (viewModelIsTermsVisible1 != null) {
                        // read viewModel.isTermsVisible.get()
                        viewModelIsTermsVisibleViewModel = viewModelIsTermsVisible1.get();
                    }
            }
            if ((dirtyFlags & 0x1a00000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isInstructionTextVisible
                        viewModelIsInstructionTextVisible = viewModel.isInstructionTextVisible();
                    }
                    updateRegistration(21, viewModelIsInstructionTextVisible);


                    if (viewModelIsInstructionTextVisible != null) {
                        // read viewModel.isInstructionTextVisible.get()
                        viewModelIsInstructionTextVisibleViewModelBoolean = viewModelIsInstructionTextVisible.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x1810000L) != 0) {

            // Same mask as the infoDetails read, so these nine setText calls run exactly when the
            // nine strings were refreshed.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cancelButton, viewModelInfoDetailsCancelButtonTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.confirmButton, viewModelInfoDetailsConfirmButtonTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.destroyButton, viewModelInfoDetailsDestroyButtonTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.instructionText, viewModelInfoDetailsInstructionText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, viewModelInfoDetailsWarnings);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, viewModelInfoDetailsInstructionTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelInfoDetailsTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelInfoDetailsSubTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelInfoDetailsAlerts);
        }
        if ((dirtyFlags & 0x1400000L) != 0) {

            // Hands each button its subject from the view. When the view is null, the adapters
            // receive null subjects.
            com.pellalin.view.bindingAdapter.RxKt.rxClick(this.cancelButton, viewCancelClicks);
            com.pellalin.view.bindingAdapter.RxKt.rxClick(this.confirmButton, viewConfirmClicks);
            com.pellalin.view.bindingAdapter.RxKt.rxClick(this.destroyButton, viewDestroyClicks);
        }
        // Visibility flags are passed through the isVisible adapter; a null observable leaves the
        // flag false.
        if ((dirtyFlags & 0x1880000L) != 0) {

            com.pellalin.view.bindingAdapter.ViewKt.isVisible(this.cancelButton, viewModelIsCancelButtonVisibleViewModelBoolean);
        }
        if ((dirtyFlags & 0x1800200L) != 0) {

            // setButtonTintList is only called on build SDK 21 and later; on earlier versions the
            // checkbox keeps its existing tint.
            if (getBuildSdkInt() >= 21) {
                this.checkBox.setButtonTintList(viewModelColorStateListPrimaryCheckBox);
            }
        }
        if ((dirtyFlags & 0x1800000L) != 0) {

            // The checkbox is tied to the agreeTerms BehaviorSubject, and clicks on mboundView8
            // are sent to infoTermsClicks; both depend only on the view-model or full-refresh
            // bits.
            com.pellalin.view.bindingAdapter.RxKt.rxChecked(this.checkBox, viewModelAgreeTerms);
            com.pellalin.view.bindingAdapter.RxKt.rxClick(this.mboundView8, viewModelInfoTermsClicks);
        }
        if ((dirtyFlags & 0x1801000L) != 0) {

            // Example: dirty 0x1000 from an infoStyle change makes 0x1000 & 0x1801000 nonzero, so
            // only this style call and its read run.
            com.pellalin.view.bindingAdapter.TextViewKt.setTextAppearance(this.confirmButton, viewModelInfoStyle);
        }
        if ((dirtyFlags & 0x1800010L) != 0) {

            com.pellalin.view.bindingAdapter.ViewKt.isVisible(this.confirmButton, viewModelIsConfirmButtonVisibleViewModelBoolean);
        }
        if ((dirtyFlags & 0x1800020L) != 0) {

            com.pellalin.view.bindingAdapter.ViewKt.isVisible(this.destroyButton, viewModelIsDestroyButtonVisibleViewModelBoolean);
        }
        if ((dirtyFlags & 0x1800400L) != 0) {

            // infoIcon gets three independent updates (visibility, icon resource, tint), each
            // gated by its own bit, so changing one does not reapply the others.
            com.pellalin.view.bindingAdapter.ViewKt.isVisible(this.infoIcon, viewModelIsStatusIconVisibleViewModel);
        }
        if ((dirtyFlags & 0x1802000L) != 0) {

            com.pellalin.view.bindingAdapter.ImageViewKt.setIconResource(this.infoIcon, viewModelInfoIconRes);
        }
        if ((dirtyFlags & 0x1800080L) != 0) {

            com.pellalin.view.bindingAdapter.ImageViewKt.drawableTint(this.infoIcon, viewModelInfoIconTintColorUnboxed);
        }
        if ((dirtyFlags & 0x1a00000L) != 0) {

            com.pellalin.view.bindingAdapter.ViewKt.isVisible(this.instructionText, viewModelIsInstructionTextVisibleViewModelBoolean);
        }
        if ((dirtyFlags & 0x1800008L) != 0) {

            // The root layout receives the state string, which is null when the view model or its
            // state holder is null.
            this.mboundView0.setState(viewModelState);
        }
        if ((dirtyFlags & 0x1800002L) != 0) {

            // The int from infoColor is sent through setBackgroundStyle on the ConstraintLayout; a
            // missing observable sends 0.
            com.pellalin.view.bindingAdapter.TextViewKt.setBackgroundStyle(this.mboundView1, viewModelInfoColor1);
        }
        if ((dirtyFlags & 0x1800040L) != 0) {

            // One flag drives both warning views, so the icon and the text are always shown or
            // hidden together.
            com.pellalin.view.bindingAdapter.ViewKt.isVisible(this.mboundView10, viewModelIsWarningsVisibleViewModel);
            com.pellalin.view.bindingAdapter.ViewKt.isVisible(this.mboundView11, viewModelIsWarningsVisibleViewModel);
        }
        if ((dirtyFlags & 0x1804000L) != 0) {

            // The Integer may be null when icWarning or its value is missing; the four trailing
            // arguments are always null here.
            com.pellalin.view.bindingAdapter.ImageViewKt.loadImageRes(this.mboundView10, viewModelIcWarning, null, null, null, null);
        }
        if ((dirtyFlags & 0x1800800L) != 0) {

            com.pellalin.view.bindingAdapter.ViewKt.isVisible(this.mboundView12, viewModelIsInstructionTitleVisibleViewModelBoolean);
        }
        if ((dirtyFlags & 0x1800001L) != 0) {

            com.pellalin.view.bindingAdapter.ViewKt.isVisible(this.mboundView3, viewModelIsTitleVisibleViewModelBoolean);
        }
        if ((dirtyFlags & 0x1800100L) != 0) {

            com.pellalin.view.bindingAdapter.ViewKt.isVisible(this.mboundView4, viewModelIsSubtitleVisibleViewModelBoolean);
        }
        if ((dirtyFlags & 0x1800004L) != 0) {

            com.pellalin.view.bindingAdapter.ViewKt.isVisible(this.mboundView5, viewModelIsAlertsVisibleViewModelBoolean);
        }
        if ((dirtyFlags & 0x1820000L) != 0) {

            // The SpannableString from termsString becomes the text of the view whose clicks feed
            // infoTermsClicks.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelTermsString);
        }
        if ((dirtyFlags & 0x1840000L) != 0) {

            com.pellalin.view.bindingAdapter.ViewKt.isVisible(this.mboundView9, viewModelIsDotLineVisibleViewModelBoolean);
        }
        if ((dirtyFlags & 0x1808000L) != 0) {

            // Unlike the tint, dotLine's Integer is passed without unboxing, so null reaches
            // loadImageRes as is.
            com.pellalin.view.bindingAdapter.ImageViewKt.loadImageRes(this.mboundView9, viewModelDotLine1, null, null, null, null);
        }
        if ((dirtyFlags & 0x1900000L) != 0) {

            // termsView is shown or hidden by isTermsVisible (bit 0x100000), the last setter in
            // the pass.
            com.pellalin.view.bindingAdapter.ViewKt.isVisible(this.termsView, viewModelIsTermsVisibleViewModel);
        }
    }
}
