/*
 * Connects the views of the FragmentMfa layout to an MfaViewModel. It finds each view in the
 * inflated layout once, watches 26 observable properties of the view model, and copies their
 * values into the views' texts, visibility, enabled state and colours. setViewModel, invalidateAll
 * and onFieldChange only set bits in mDirtyFlags and ask for a rebind. executeBindings later takes
 * and clears those bits and updates only the views whose inputs are marked. The one path back from
 * a view is the text watcher on codeEditText, which writes typed text into validationCodeText.
 */
package com.pellalin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pellalin.R;

/**
 * Extends FragmentMfaBinding, from which this class uses mViewModel and the named views such as
 * codeEditText, getCodeBtn and the three option buttons. This class adds the unnamed views it
 * fills itself, the dirty-flag bookkeeping, and the reverse listener for the code field.
 */
public class FragmentMfaBindingImpl extends FragmentMfaBinding  {

    /**
     * Null means the layout has no included layouts, so mapBindings has no nested bindings to
     * create.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view resource ids to slots in the bindings array for views that are found by id. The
     * constructor reads these slots back as the Toolbar and the LinearLayout.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 22 becomes the Toolbar argument passed to the superclass constructor.
        sViewsWithIds.put(R.id.toolbar, 22);
        // Slot 23 becomes the LinearLayout argument passed to the superclass constructor.
        sViewsWithIds.put(R.id.mfa_view, 23);
    }

    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * Receives viewModel.title.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    /**
     * Shows pin5Char, the last of six character boxes filled by mboundView5 to mboundView10.
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    /**
     * Shown only while viewModel.progress is true; it moves together with mboundView21.
     */
    @NonNull
    private final android.widget.ProgressBar mboundView12;
    /**
     * Its clicks go to resendClicks. It is disabled while progress is true, and displayResendCode,
     * strResendCode and colorOutlinedPrimaryButton set its visibility, text and text colour.
     */
    @NonNull
    private final android.widget.Button mboundView13;
    /**
     * Visible exactly when mboundView3 is gone: canSendCode true hides this one and shows
     * mboundView3.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView14;
    /**
     * Receives viewModel.subTitle.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * Second progress indicator; it gets the same visibility and tint calls as mboundView12.
     */
    @NonNull
    private final android.widget.ProgressBar mboundView21;
    /**
     * Shown only while canSendCode is true; it is the counterpart of mboundView14.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    /**
     * Shows strVerificationCode, the same string that is used as the hint of codeEditText.
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * Shows pin0Char; mboundView6 to mboundView9 show pin1Char to pin4Char in order.
     */
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener codeEditTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs on every text change in codeEditText once the watcher has been installed on the
        // first full bind. It copies the current text into viewModel.validationCodeText, which in
        // turn marks bit 19 dirty through onFieldChange.
        @Override
        public void onChange() {
            // Inverse of viewModel.validationCodeText.get()
            //         is viewModel.validationCodeText.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(codeEditText);
            // localize variables for thread safety
            com.pellalin.uiV2.member.MfaViewModel viewModel = mViewModel;

            // With no view model bound, or with a null field, typed text is not stored anywhere
            // and the edit stays only in the view.
            if (viewModel != null) {
                androidx.databinding.ObservableField<java.lang.String> viewModelValidationCodeText = viewModel.getValidationCodeText();

                // ObservableField.set notifies its listeners, so this binding's own registration
                // on id 19 fires and a rebind is scheduled.
                if (viewModelValidationCodeText != null) {
                    viewModelValidationCodeText.set(callbackArg_0);
                }
            }
        }
    };

    /**
     * Bits 0–25 match local field ids 0–25 (bit = 1 << id, so id 11 gives 0x800). Bit 26
     * (0x4000000) marks a new view model and bit 27 (0x8000000) a full invalidation. The value
     * starts at -1, all bits set, so hasPendingBindings is true until the constructor's
     * invalidateAll overwrites it. Bits 28–41 are used only in the local copy inside
     * executeBindings.
     */
    private long mDirtyFlags = -1L;

    /**
     * Entry point for a root view that has already been inflated. It collects the views first and
     * then hands them to the private constructor, which stores them.
     */
    public FragmentMfaBindingImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 24 is the size of the bindings array, so slots 0 to 23 are the only indexes the private
        // constructor may read.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }

    /**
     * Casts each slot to the view type the layout must have there. A layout edit that changes a
     * view's type or position breaks these casts with a ClassCastException.
     */
    private FragmentMfaBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 26 is the number of local field ids that can be registered, matching cases 0 to 25 in
        // onFieldChange and the ids passed to updateRegistration.
        super(bindingComponent, root,
                26
                , (android.widget.TextView) bindings[19]
                , (android.widget.EditText) bindings[11]
                , (com.google.android.material.button.MaterialButton) bindings[17]
                , (android.widget.Button) bindings[20]
                , (android.widget.LinearLayout) bindings[23]
                , (com.google.android.material.button.MaterialButtonToggleGroup) bindings[15]
                , (com.google.android.material.button.MaterialButton) bindings[18]
                , (com.google.android.material.button.MaterialButton) bindings[16]
                , (androidx.appcompat.widget.Toolbar) bindings[22]
        );
        // Each found view has its tag cleared after it is picked up, so the tags that were used to
        // locate views do not stay on them.
        this.callTextView.setTag(null);
        this.codeEditText.setTag(null);
        this.emailOptionButton.setTag(null);
        this.getCodeBtn.setTag(null);
        // Slot 0 is the root FrameLayout; apart from clearing its tag, nothing in this class
        // writes to it.
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView12 = (android.widget.ProgressBar) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.Button) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.LinearLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView21 = (android.widget.ProgressBar) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.optionToggleButton.setTag(null);
        this.softTokenOptionButton.setTag(null);
        this.textOptionButton.setTag(null);
        // Links the root view to this binding so the binding can be found again from the view.
        setRootTag(root);
        // Must come last, after every field is assigned, because the rebind it schedules reads all
        // of these views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock guards mDirtyFlags against change handlers that may run while executeBindings
        // snapshots it.
        synchronized (this) {
            // Assigns instead of ORing, so any earlier bits are dropped. Bit 27 alone is enough
            // because every mask in executeBindings includes 0x8000000, which makes every view
            // update run.
            mDirtyFlags = 0x8000000L;
        }
        // Only schedules the work; the views change when executeBindings runs later.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit, including one left from the initial -1, counts as pending.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only id 26 is accepted, and it is routed to setViewModel. A different id leaves the
        // binding untouched and returns false, so the caller can tell the variable was not used.
        boolean variableSet = true;
        if (26 == variableId) {
            setViewModel((com.pellalin.uiV2.member.MfaViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.pellalin.uiV2.member.MfaViewModel ViewModel) {
        // The field is written outside the lock, while the dirty bit is set inside it;
        // executeBindings reads the field after taking the flags.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 26 is part of every update mask in executeBindings, so a new view model, null
            // included, re-reads every property and renews every registration.
            mDirtyFlags |= 0x4000000L;
        }
        // Tells listeners of this binding that variable 26 changed.
        notifyPropertyChanged(26);
        // Schedules executeBindings. Until it runs, the views still show values from the previous
        // view model.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Routes a change notification by the local id given to updateRegistration. Each case
        // casts the source to the observable type registered under that id, so ids and types here
        // must stay in step with executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelProgress((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelCanSendCode((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelStrSoftToken((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelStrResendCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelColorStateListPrimary((androidx.databinding.ObservableField<android.content.res.ColorStateList>) object, fieldId);
            case 5 :
                return onChangeViewModelMaskedEmail((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelSubTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelPin3Char((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelButtonTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelMaskedCellNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModelGetCodeEnabled((androidx.databinding.ObservableBoolean) object, fieldId);
            case 12 :
                return onChangeViewModelPin0Char((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeViewModelStrVerificationCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeViewModelNoContactInfoAvailable((androidx.databinding.ObservableBoolean) object, fieldId);
            case 15 :
                return onChangeViewModelColorOutlinedPrimaryButton((androidx.databinding.ObservableInt) object, fieldId);
            case 16 :
                return onChangeViewModelPin4Char((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 17 :
                return onChangeViewModelDisplayResendCode((androidx.databinding.ObservableBoolean) object, fieldId);
            case 18 :
                return onChangeViewModelSoftTokenAvailable((androidx.databinding.ObservableBoolean) object, fieldId);
            case 19 :
                return onChangeViewModelValidationCodeText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 20 :
                return onChangeViewModelPin1Char((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 21 :
                return onChangeViewModelEmailAvailable((androidx.databinding.ObservableBoolean) object, fieldId);
            case 22 :
                return onChangeViewModelPin5Char((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 23 :
                return onChangeViewModelCellAvailable((androidx.databinding.ObservableBoolean) object, fieldId);
            case 24 :
                return onChangeViewModelStrHaveNoEmailCellCallUnionUpdate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 25 :
                return onChangeViewModelPin2Char((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        // Ids outside 0 to 25 are ignored, and a false result means no rebind is requested.
        return false;
    }
    /**
     * Every handler below follows one pattern. Property id 0 is what the Observable wrappers
     * report when their whole value is set; it sets the bit 1 << localFieldId and returns true so
     * a rebind is scheduled. Any other property id is ignored.
     */
    private boolean onChangeViewModelProgress(androidx.databinding.ObservableBoolean ViewModelProgress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0 marks progress, which is read again by the block that also computes
                    // getCodeBtn's enabled state and mboundView13's enabled state.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCanSendCode(androidx.databinding.ObservableBoolean ViewModelCanSendCode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 1 decides which of mboundView3 and mboundView14 is visible.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStrSoftToken(androidx.databinding.ObservableField<java.lang.String> ViewModelStrSoftToken, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStrResendCode(androidx.databinding.ObservableField<java.lang.String> ViewModelStrResendCode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelColorStateListPrimary(androidx.databinding.ObservableField<android.content.res.ColorStateList> ViewModelColorStateListPrimary, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMaskedEmail(androidx.databinding.ObservableField<java.lang.String> ViewModelMaskedEmail, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSubTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelSubTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPin3Char(androidx.databinding.ObservableField<java.lang.String> ViewModelPin3Char, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelButtonTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelButtonTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMaskedCellNumber(androidx.databinding.ObservableField<java.lang.String> ViewModelMaskedCellNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 11 is part of mask 0xc000801, so a change in getCodeEnabled also re-runs the progress
     * block. That block decides whether getCodeEnabled is read at all.
     */
    private boolean onChangeViewModelGetCodeEnabled(androidx.databinding.ObservableBoolean ViewModelGetCodeEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPin0Char(androidx.databinding.ObservableField<java.lang.String> ViewModelPin0Char, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStrVerificationCode(androidx.databinding.ObservableField<java.lang.String> ViewModelStrVerificationCode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNoContactInfoAvailable(androidx.databinding.ObservableBoolean ViewModelNoContactInfoAvailable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 14 appears in the masks for callTextView and for all three option
                    // buttons, so this one flag can change four views.
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern, but for an ObservableInt holding a text colour.
     */
    private boolean onChangeViewModelColorOutlinedPrimaryButton(androidx.databinding.ObservableInt ViewModelColorOutlinedPrimaryButton, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPin4Char(androidx.databinding.ObservableField<java.lang.String> ViewModelPin4Char, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDisplayResendCode(androidx.databinding.ObservableBoolean ViewModelDisplayResendCode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSoftTokenAvailable(androidx.databinding.ObservableBoolean ViewModelSoftTokenAvailable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Also fired by codeEditTextAttrChanged when the user types, which makes the rebind write the
     * stored text back into codeEditText.
     */
    private boolean onChangeViewModelValidationCodeText(androidx.databinding.ObservableField<java.lang.String> ViewModelValidationCodeText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPin1Char(androidx.databinding.ObservableField<java.lang.String> ViewModelPin1Char, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEmailAvailable(androidx.databinding.ObservableBoolean ViewModelEmailAvailable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPin5Char(androidx.databinding.ObservableField<java.lang.String> ViewModelPin5Char, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCellAvailable(androidx.databinding.ObservableBoolean ViewModelCellAvailable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStrHaveNoEmailCellCallUnionUpdate(androidx.databinding.ObservableField<java.lang.String> ViewModelStrHaveNoEmailCellCallUnionUpdate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 24 is the only field bit in mask 0xd000000, which guards callTextView's
                    // text.
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPin2Char(androidx.databinding.ObservableField<java.lang.String> ViewModelPin2Char, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 25 pairs with bits 26 and 27 in mask 0xe000000 for mboundView7.
                    mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Works on a local copy so the branch bits 28–41 can be added without touching the shared
        // field.
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing inside the lock means a change that arrives while the views
            // update sets a new bit, and that bit is handled by the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once, so every property in this pass comes from the same view model even if
        // setViewModel runs at the same time.
        com.pellalin.uiV2.member.MfaViewModel viewModel = mViewModel;
        // These defaults are what the views receive when the view model or a field is null. For
        // example, canSendCode reads as false, so mboundView14 becomes visible and mboundView3
        // gone.
        boolean viewModelProgressGet = false;
        boolean viewModelProgressInvert = false;
        io.reactivex.subjects.PublishSubject<kotlin.Unit> viewModelCodeClicks = null;
        io.reactivex.subjects.PublishSubject<kotlin.Unit> viewModelResendClicks = null;
        io.reactivex.subjects.BehaviorSubject<java.lang.Integer> viewModelOptionClicks = null;
        int viewModelCanSendCodeViewGoneViewVisible = 0;
        int viewModelCanSendCodeViewVisibleViewGone = 0;
        java.lang.String viewModelStrSoftTokenGet = null;
        java.lang.String viewModelStrResendCodeGet = null;
        android.content.res.ColorStateList viewModelColorStateListPrimaryGet = null;
        java.lang.String viewModelMaskedEmailGet = null;
        java.lang.String viewModelSubTitleGet = null;
        java.lang.String viewModelPin3CharGet = null;
        java.lang.String viewModelButtonTitleGet = null;
        java.lang.String viewModelMaskedCellNumberGet = null;
        java.lang.String viewModelTitleGet = null;
        java.lang.String viewModelPin0CharGet = null;
        java.lang.String viewModelStrVerificationCodeGet = null;
        androidx.databinding.ObservableBoolean viewModelNoContactInfoAvailable = null;
        boolean viewModelNoContactInfoAvailableGet = false;
        int viewModelNoContactInfoAvailableViewVisibleViewGone = 0;
        int viewModelColorOutlinedPrimaryButtonGet = 0;
        java.lang.String viewModelPin4CharGet = null;
        boolean viewModelDisplayResendCodeGet = false;
        boolean viewModelSoftTokenAvailableGet = false;
        java.lang.String viewModelValidationCodeTextGet = null;
        java.lang.String viewModelPin1CharGet = null;
        boolean viewModelEmailAvailableGet = false;
        java.lang.String viewModelPin5CharGet = null;
        boolean viewModelCellAvailableGet = false;
        java.lang.String viewModelStrHaveNoEmailCellCallUnionUpdateGet = null;
        java.lang.String viewModelPin2CharGet = null;
        boolean viewModelGetCodeEnabledGet = false;
        boolean viewModelNoContactInfoAvailableInvert = false;

        // Flag bits above 0x8000000 record which side of a conditional expression was taken
        if ((dirtyFlags & 0xfffffffL) != 0) {
            // Every block tests its own field bit together with bits 26 and 27 (0xc000000). This
            // mask also carries bit 11, so a change in getCodeEnabled alone still recomputes the
            // progress inversion that decides whether getCodeEnabled is used.
            if ((dirtyFlags & 0xc000801L) != 0) {
                androidx.databinding.ObservableBoolean viewModelProgress = null;
                if (viewModel != null) {
                    // read viewModel.progress
                    viewModelProgress = viewModel.getProgress();
                }
                // Moves the listener for id 0 onto this observable; passing null removes it, so a
                // null view model stops all notifications for that id.
                updateRegistration(0, viewModelProgress);

                if (viewModelProgress != null) {
                    // read viewModel.progress.get()
                    viewModelProgressGet = viewModelProgress.get();
                }
                // read !viewModel.progress.get()
                viewModelProgressInvert = !viewModelProgressGet;
                // Records the branch taken. Bit 37 (progress hidden) later makes getCodeEnabled be
                // read, while bit 36 (progress shown) leaves getCodeBtnEnabled false.
                if ((dirtyFlags & 0xc000801L) != 0) {
                    if(viewModelProgressInvert) {
                            dirtyFlags |= 0x2000000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000000L;
                    }
                }
            }
            // The subjects are plain getters, not observables, so they are fetched again only when
            // the view model is replaced or everything is invalidated. A null view model leaves
            // all three null.
            if ((dirtyFlags & 0xc000000L) != 0 && viewModel != null) {
                // read viewModel.codeClicks
                viewModelCodeClicks = viewModel.getCodeClicks();
                // read viewModel.resendClicks
                viewModelResendClicks = viewModel.getResendClicks();
                // read viewModel.optionClicks
                viewModelOptionClicks = viewModel.getOptionClicks();
            }
            if ((dirtyFlags & 0xc000002L) != 0) {
                androidx.databinding.ObservableBoolean viewModelCanSendCode = null;
                if (viewModel != null) {
                    // read viewModel.canSendCode
                    viewModelCanSendCode = viewModel.getCanSendCode();
                }
                // Registered as id 1, so a later canSendCode.set marks bit 1 and re-runs this
                // block.
                updateRegistration(1, viewModelCanSendCode);

                boolean viewModelCanSendCodeGet = false;
                if (viewModelCanSendCode != null) {
                    // read viewModel.canSendCode.get()
                    viewModelCanSendCodeGet = viewModelCanSendCode.get();
                }
                // true sets bits 39 and 29, false sets bits 38 and 28. Below, canSendCode true
                // gives mboundView14 GONE and mboundView3 VISIBLE, and false gives the reverse.
                if ((dirtyFlags & 0xc000002L) != 0) {
                    if(viewModelCanSendCodeGet) {
                            dirtyFlags |= 0x8020000000L;
                    }
                    else {
                            dirtyFlags |= 0x4010000000L;
                    }
                }

                // read viewModel.canSendCode.get() ? View.GONE : View.VISIBLE
                viewModelCanSendCodeViewGoneViewVisible = viewModelCanSendCodeGet ? android.view.View.GONE : android.view.View.VISIBLE;
                // read viewModel.canSendCode.get() ? View.VISIBLE : View.GONE
                viewModelCanSendCodeViewVisibleViewGone = viewModelCanSendCodeGet ? android.view.View.VISIBLE : android.view.View.GONE;
            }
            if ((dirtyFlags & 0xc000004L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelStrSoftToken = null;
                if (viewModel != null) {
                    // read viewModel.strSoftToken
                    viewModelStrSoftToken = viewModel.getStrSoftToken();
                }
                updateRegistration(2, viewModelStrSoftToken);

                if (viewModelStrSoftToken != null) {
                    // read viewModel.strSoftToken.get()
                    viewModelStrSoftTokenGet = viewModelStrSoftToken.get();
                }
            }
            if ((dirtyFlags & 0xc000008L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelStrResendCode = null;
                if (viewModel != null) {
                    // read viewModel.strResendCode
                    viewModelStrResendCode = viewModel.getStrResendCode();
                }
                updateRegistration(3, viewModelStrResendCode);

                if (viewModelStrResendCode != null) {
                    // read viewModel.strResendCode.get()
                    viewModelStrResendCodeGet = viewModelStrResendCode.get();
                }
            }
            // ColorStateList value for getCodeBtn's background tint; it stays null if the view
            // model or the field is null.
            if ((dirtyFlags & 0xc000010L) != 0) {
                androidx.databinding.ObservableField<android.content.res.ColorStateList> viewModelColorStateListPrimary = null;
                if (viewModel != null) {
                    // read viewModel.colorStateListPrimary
                    viewModelColorStateListPrimary = viewModel.getColorStateListPrimary();
                }
                updateRegistration(4, viewModelColorStateListPrimary);

                if (viewModelColorStateListPrimary != null) {
                    // read viewModel.colorStateListPrimary.get()
                    viewModelColorStateListPrimaryGet = viewModelColorStateListPrimary.get();
                }
            }
            if ((dirtyFlags & 0xc000020L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelMaskedEmail = null;
                if (viewModel != null) {
                    // read viewModel.maskedEmail
                    viewModelMaskedEmail = viewModel.getMaskedEmail();
                }
                updateRegistration(5, viewModelMaskedEmail);

                if (viewModelMaskedEmail != null) {
                    // read viewModel.maskedEmail.get()
                    viewModelMaskedEmailGet = viewModelMaskedEmail.get();
                }
            }
            if ((dirtyFlags & 0xc000040L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelSubTitle = null;
                if (viewModel != null) {
                    // read viewModel.subTitle
                    viewModelSubTitle = viewModel.getSubTitle();
                }
                updateRegistration(6, viewModelSubTitle);

                if (viewModelSubTitle != null) {
                    // read viewModel.subTitle.get()
                    viewModelSubTitleGet = viewModelSubTitle.get();
                }
            }
            if ((dirtyFlags & 0xc000080L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelPin3Char = null;
                if (viewModel != null) {
                    // read viewModel.pin3Char
                    viewModelPin3Char = viewModel.getPin3Char();
                }
                updateRegistration(7, viewModelPin3Char);

                if (viewModelPin3Char != null) {
                    // read viewModel.pin3Char.get()
                    viewModelPin3CharGet = viewModelPin3Char.get();
                }
            }
            if ((dirtyFlags & 0xc000100L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelButtonTitle = null;
                if (viewModel != null) {
                    // read viewModel.buttonTitle
                    viewModelButtonTitle = viewModel.getButtonTitle();
                }
                updateRegistration(8, viewModelButtonTitle);

                if (viewModelButtonTitle != null) {
                    // read viewModel.buttonTitle.get()
                    viewModelButtonTitleGet = viewModelButtonTitle.get();
                }
            }
            if ((dirtyFlags & 0xc000200L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelMaskedCellNumber = null;
                if (viewModel != null) {
                    // read viewModel.maskedCellNumber
                    viewModelMaskedCellNumber = viewModel.getMaskedCellNumber();
                }
                updateRegistration(9, viewModelMaskedCellNumber);

                if (viewModelMaskedCellNumber != null) {
                    // read viewModel.maskedCellNumber.get()
                    viewModelMaskedCellNumberGet = viewModelMaskedCellNumber.get();
                }
            }
            if ((dirtyFlags & 0xc000400L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelTitle = null;
                if (viewModel != null) {
                    // read viewModel.title
                    viewModelTitle = viewModel.getTitle();
                }
                updateRegistration(10, viewModelTitle);

                if (viewModelTitle != null) {
                    // read viewModel.title.get()
                    viewModelTitleGet = viewModelTitle.get();
                }
            }
            // The six pin character fields use field bits 12, 20, 25, 7, 16 and 22 for pin0 to
            // pin5, so each character box updates on its own.
            if ((dirtyFlags & 0xc001000L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelPin0Char = null;
                if (viewModel != null) {
                    // read viewModel.pin0Char
                    viewModelPin0Char = viewModel.getPin0Char();
                }
                updateRegistration(12, viewModelPin0Char);

                if (viewModelPin0Char != null) {
                    // read viewModel.pin0Char.get()
                    viewModelPin0CharGet = viewModelPin0Char.get();
                }
            }
            if ((dirtyFlags & 0xc002000L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelStrVerificationCode = null;
                if (viewModel != null) {
                    // read viewModel.strVerificationCode
                    viewModelStrVerificationCode = viewModel.getStrVerificationCode();
                }
                updateRegistration(13, viewModelStrVerificationCode);

                if (viewModelStrVerificationCode != null) {
                    // read viewModel.strVerificationCode.get()
                    viewModelStrVerificationCodeGet = viewModelStrVerificationCode.get();
                }
            }
            // First read of noContactInfoAvailable. It sets callTextView's visibility, VISIBLE
            // when true and GONE when false. The local is declared outside the blocks because the
            // later block at the option-availability bits may read it again.
            if ((dirtyFlags & 0xc004000L) != 0) {
                if (viewModel != null) {
                    // read viewModel.noContactInfoAvailable
                    viewModelNoContactInfoAvailable = viewModel.getNoContactInfoAvailable();
                }
                updateRegistration(14, viewModelNoContactInfoAvailable);

                if (viewModelNoContactInfoAvailable != null) {
                    // read viewModel.noContactInfoAvailable.get()
                    viewModelNoContactInfoAvailableGet = viewModelNoContactInfoAvailable.get();
                }
                // Bit 35 marks true and bit 34 marks false.
                if ((dirtyFlags & 0xc004000L) != 0) {
                    if(viewModelNoContactInfoAvailableGet) {
                            dirtyFlags |= 0x800000000L;
                    }
                    else {
                            dirtyFlags |= 0x400000000L;
                    }
                }

                // read viewModel.noContactInfoAvailable.get() ? View.VISIBLE : View.GONE
                viewModelNoContactInfoAvailableViewVisibleViewGone = viewModelNoContactInfoAvailableGet ? android.view.View.VISIBLE : android.view.View.GONE;
            }
            // ObservableInt gives a primitive int. With a null view model the colour passed to
            // setTextColor stays 0.
            if ((dirtyFlags & 0xc008000L) != 0) {
                androidx.databinding.ObservableInt viewModelColorOutlinedPrimaryButton = null;
                if (viewModel != null) {
                    // read viewModel.colorOutlinedPrimaryButton
                    viewModelColorOutlinedPrimaryButton = viewModel.getColorOutlinedPrimaryButton();
                }
                updateRegistration(15, viewModelColorOutlinedPrimaryButton);

                if (viewModelColorOutlinedPrimaryButton != null) {
                    // read viewModel.colorOutlinedPrimaryButton.get()
                    viewModelColorOutlinedPrimaryButtonGet = viewModelColorOutlinedPrimaryButton.get();
                }
            }
            if ((dirtyFlags & 0xc010000L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelPin4Char = null;
                if (viewModel != null) {
                    // read viewModel.pin4Char
                    viewModelPin4Char = viewModel.getPin4Char();
                }
                updateRegistration(16, viewModelPin4Char);

                if (viewModelPin4Char != null) {
                    // read viewModel.pin4Char.get()
                    viewModelPin4CharGet = viewModelPin4Char.get();
                }
            }
            if ((dirtyFlags & 0xc020000L) != 0) {
                androidx.databinding.ObservableBoolean viewModelDisplayResendCode = null;
                if (viewModel != null) {
                    // read viewModel.displayResendCode
                    viewModelDisplayResendCode = viewModel.getDisplayResendCode();
                }
                updateRegistration(17, viewModelDisplayResendCode);

                if (viewModelDisplayResendCode != null) {
                    // read viewModel.displayResendCode.get()
                    viewModelDisplayResendCodeGet = viewModelDisplayResendCode.get();
                }
            }
            // The mask also has bit 14, so a change in noContactInfoAvailable re-reads
            // softTokenAvailable; the option's visibility needs both.
            if ((dirtyFlags & 0xc044000L) != 0) {
                androidx.databinding.ObservableBoolean viewModelSoftTokenAvailable = null;
                if (viewModel != null) {
                    // read viewModel.softTokenAvailable
                    viewModelSoftTokenAvailable = viewModel.getSoftTokenAvailable();
                }
                updateRegistration(18, viewModelSoftTokenAvailable);

                if (viewModelSoftTokenAvailable != null) {
                    // read viewModel.softTokenAvailable.get()
                    viewModelSoftTokenAvailableGet = viewModelSoftTokenAvailable.get();
                }
                // Bit 33 (available) is one of the three bits that cause noContactInfoAvailable to
                // be read below and inverted for the option buttons.
                if ((dirtyFlags & 0xc044000L) != 0) {
                    if(viewModelSoftTokenAvailableGet) {
                            dirtyFlags |= 0x200000000L;
                    }
                    else {
                            dirtyFlags |= 0x100000000L;
                    }
                }
            }
            // The value that is written into codeEditText. Registering id 19 is also what lets the
            // reverse listener's set call come back here.
            if ((dirtyFlags & 0xc080000L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelValidationCodeText = null;
                if (viewModel != null) {
                    // read viewModel.validationCodeText
                    viewModelValidationCodeText = viewModel.getValidationCodeText();
                }
                updateRegistration(19, viewModelValidationCodeText);

                if (viewModelValidationCodeText != null) {
                    // read viewModel.validationCodeText.get()
                    viewModelValidationCodeTextGet = viewModelValidationCodeText.get();
                }
            }
            if ((dirtyFlags & 0xc100000L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelPin1Char = null;
                if (viewModel != null) {
                    // read viewModel.pin1Char
                    viewModelPin1Char = viewModel.getPin1Char();
                }
                updateRegistration(20, viewModelPin1Char);

                if (viewModelPin1Char != null) {
                    // read viewModel.pin1Char.get()
                    viewModelPin1CharGet = viewModelPin1Char.get();
                }
            }
            if ((dirtyFlags & 0xc204000L) != 0) {
                androidx.databinding.ObservableBoolean viewModelEmailAvailable = null;
                if (viewModel != null) {
                    // read viewModel.emailAvailable
                    viewModelEmailAvailable = viewModel.getEmailAvailable();
                }
                // Id 21; its mask 0xc204000 also includes bit 14 for the same reason as
                // softTokenAvailable.
                updateRegistration(21, viewModelEmailAvailable);

                if (viewModelEmailAvailable != null) {
                    // read viewModel.emailAvailable.get()
                    viewModelEmailAvailableGet = viewModelEmailAvailable.get();
                }
                // Bit 41 (email available) feeds the option-visibility read of
                // noContactInfoAvailable; bit 40 does not.
                if ((dirtyFlags & 0xc204000L) != 0) {
                    if(viewModelEmailAvailableGet) {
                            dirtyFlags |= 0x20000000000L;
                    }
                    else {
                            dirtyFlags |= 0x10000000000L;
                    }
                }
            }
            if ((dirtyFlags & 0xc400000L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelPin5Char = null;
                if (viewModel != null) {
                    // read viewModel.pin5Char
                    viewModelPin5Char = viewModel.getPin5Char();
                }
                updateRegistration(22, viewModelPin5Char);

                if (viewModelPin5Char != null) {
                    // read viewModel.pin5Char.get()
                    viewModelPin5CharGet = viewModelPin5Char.get();
                }
            }
            if ((dirtyFlags & 0xc804000L) != 0) {
                androidx.databinding.ObservableBoolean viewModelCellAvailable = null;
                if (viewModel != null) {
                    // read viewModel.cellAvailable
                    viewModelCellAvailable = viewModel.getCellAvailable();
                }
                // Id 23; its true branch sets bit 31, the third bit in mask 0x20280000000.
                updateRegistration(23, viewModelCellAvailable);

                if (viewModelCellAvailable != null) {
                    // read viewModel.cellAvailable.get()
                    viewModelCellAvailableGet = viewModelCellAvailable.get();
                }
                if ((dirtyFlags & 0xc804000L) != 0) {
                    if(viewModelCellAvailableGet) {
                            dirtyFlags |= 0x80000000L;
                    }
                    else {
                            dirtyFlags |= 0x40000000L;
                    }
                }
            }
            // Mask 0xd000000 holds field bit 24 plus bits 26 and 27.
            if ((dirtyFlags & 0xd000000L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelStrHaveNoEmailCellCallUnionUpdate = null;
                if (viewModel != null) {
                    // read viewModel.strHaveNoEmailCellCallUnionUpdate
                    viewModelStrHaveNoEmailCellCallUnionUpdate = viewModel.getStrHaveNoEmailCellCallUnionUpdate();
                }
                updateRegistration(24, viewModelStrHaveNoEmailCellCallUnionUpdate);

                if (viewModelStrHaveNoEmailCellCallUnionUpdate != null) {
                    // read viewModel.strHaveNoEmailCellCallUnionUpdate.get()
                    viewModelStrHaveNoEmailCellCallUnionUpdateGet = viewModelStrHaveNoEmailCellCallUnionUpdate.get();
                }
            }
            // Mask 0xe000000 holds field bit 25 plus bits 26 and 27.
            if ((dirtyFlags & 0xe000000L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelPin2Char = null;
                if (viewModel != null) {
                    // read viewModel.pin2Char
                    viewModelPin2Char = viewModel.getPin2Char();
                }
                updateRegistration(25, viewModelPin2Char);

                if (viewModelPin2Char != null) {
                    // read viewModel.pin2Char.get()
                    viewModelPin2CharGet = viewModelPin2Char.get();
                }
            }
        }

        // getCodeEnabled is only read while no progress is shown
        if ((dirtyFlags & 0x2000000000L) != 0) {
            // Runs only when bit 37 was set this pass, so getCodeEnabled is read only when
            // progress is false and its id 11 registration is renewed only then.
            androidx.databinding.ObservableBoolean viewModelGetCodeEnabled = null;
            if (viewModel != null) {
                // read viewModel.getCodeEnabled
                viewModelGetCodeEnabled = viewModel.getGetCodeEnabled();
            }
            // When progress is true this call is skipped and the id 11 listener stays on whatever
            // observable it had before.
            updateRegistration(11, viewModelGetCodeEnabled);

            if (viewModelGetCodeEnabled != null) {
                // read viewModel.getCodeEnabled.get()
                viewModelGetCodeEnabledGet = viewModelGetCodeEnabled.get();
            }
        }

        // noContactInfoAvailable is only read when cell, email or soft token is available
        if ((dirtyFlags & 0x20280000000L) != 0) {
            if (viewModel != null) {
                // read viewModel.noContactInfoAvailable
                viewModelNoContactInfoAvailable = viewModel.getNoContactInfoAvailable();
            }
            // Re-registering id 14 on the same observable keeps a single listener in place.
            updateRegistration(14, viewModelNoContactInfoAvailable);

            if (viewModelNoContactInfoAvailable != null) {
                // read viewModel.noContactInfoAvailable.get()
                viewModelNoContactInfoAvailableGet = viewModelNoContactInfoAvailable.get();
            }
            // Records the same branch bits 35/34 as the first read when bit 14, 26 or 27 is dirty.
            if ((dirtyFlags & 0xc004000L) != 0) {
                if(viewModelNoContactInfoAvailableGet) {
                        dirtyFlags |= 0x800000000L;
                }
                else {
                        dirtyFlags |= 0x400000000L;
                }
            }
            // read !viewModel.noContactInfoAvailable.get()
            viewModelNoContactInfoAvailableInvert = !viewModelNoContactInfoAvailableGet;
        }

        // viewModel.cellAvailable.get() ? !viewModel.noContactInfoAvailable.get() : false
        boolean textOptionVisible = false;
        // Example: cell true and noContact false sets bit 31, so the block above computes the
        // inversion as true and the text option is shown. If cell is false, textOptionVisible
        // stays false whatever noContact holds.
        if ((dirtyFlags & 0xc804000L) != 0 && viewModelCellAvailableGet) {
            textOptionVisible = viewModelNoContactInfoAvailableInvert;
        }
        // viewModel.softTokenAvailable.get() ? !viewModel.noContactInfoAvailable.get() : false
        boolean softTokenOptionVisible = false;
        // Example: softToken true and noContact true gives an inversion of false, so the soft
        // token option is hidden and callTextView, from the first read, becomes visible.
        if ((dirtyFlags & 0xc044000L) != 0) {
            softTokenOptionVisible = viewModelSoftTokenAvailableGet ? viewModelNoContactInfoAvailableInvert : false;
        }
        // !viewModel.progress.get() ? viewModel.getCodeEnabled.get() : false
        boolean getCodeBtnEnabled = viewModelGetCodeEnabledGet;
        // Example: progress false gives an inversion of true and bit 37, and getCodeEnabled true
        // then enables the button. With progress true, getCodeEnabled was never read and the
        // button is forced off. When the mask is clean the value is not applied anyway.
        if ((dirtyFlags & 0xc000801L) == 0 || !viewModelProgressInvert) {
            getCodeBtnEnabled = false;
        }
        // viewModel.emailAvailable.get() ? !viewModel.noContactInfoAvailable.get() : false
        boolean emailOptionVisible = false;
        // Same rule as for the other two options: shown only when email is available and
        // noContactInfoAvailable is false.
        if ((dirtyFlags & 0xc204000L) != 0) {
            emailOptionVisible = viewModelEmailAvailableGet ? viewModelNoContactInfoAvailableInvert : false;
        }

        // From here on each view write is gated by the same mask as the value it uses, so a view
        // is touched only when one of its inputs is marked.
        if ((dirtyFlags & 0xc004000L) != 0) {
                // callTextView is visible exactly when noContactInfoAvailable is true, the
                // opposite of the three option buttons.
                this.callTextView.setVisibility(viewModelNoContactInfoAvailableViewVisibleViewGone);
        }
        if ((dirtyFlags & 0xd000000L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.callTextView, viewModelStrHaveNoEmailCellCallUnionUpdateGet);
        }
        // One string serves as both the edit field's hint and the label in mboundView4.
        if ((dirtyFlags & 0xc002000L) != 0) {
                this.codeEditText.setHint(viewModelStrVerificationCodeGet);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelStrVerificationCodeGet);
        }
        if ((dirtyFlags & 0xc080000L) != 0) {
                // Pushes the stored code into the field. This also runs after each keystroke,
                // because the reverse listener's set marks bit 19.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.codeEditText, viewModelValidationCodeTextGet);
        }
        // Bit 27 alone, so these run on the first bind and after each invalidateAll, not when the
        // view model changes. The watcher installed here is codeEditTextAttrChanged.
        if ((dirtyFlags & 0x8000000L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.codeEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, codeEditTextAttrChanged);
                // Both progress bars get the same constant null argument, so their tint does not
                // depend on the view model.
                com.pellalin.view.bindingAdapter.ViewKt.tint(this.mboundView12, null);
                com.pellalin.view.bindingAdapter.ViewKt.tint(this.mboundView21, null);
        }
        if ((dirtyFlags & 0xc000020L) != 0) {
                // The email option button shows maskedEmail; its visibility is set separately
                // below.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.emailOptionButton, viewModelMaskedEmailGet);
        }
        if ((dirtyFlags & 0xc204000L) != 0) {
                com.pellalin.view.bindingAdapter.ViewKt.isVisible(this.emailOptionButton, emailOptionVisible);
        }
        if ((dirtyFlags & 0xc000100L) != 0) {
                // buttonTitle supplies the get-code button's label.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.getCodeBtn, viewModelButtonTitleGet);
        }
        if ((dirtyFlags & 0xc000801L) != 0) {
                // Applies the combined progress/getCodeEnabled result computed above.
                this.getCodeBtn.setEnabled(getCodeBtnEnabled);
        }
        if ((dirtyFlags & 0xc000010L) != 0) {
            // setBackgroundTintList on View exists from API 21, so on older devices the colour
            // from colorStateListPrimary is not applied.
            if (getBuildSdkInt() >= 21) {
                    this.getCodeBtn.setBackgroundTintList(viewModelColorStateListPrimaryGet);
            }
        }
        if ((dirtyFlags & 0xc000000L) != 0) {
                // Hands each view the view model's subject, or null when no view model is bound;
                // this is redone only when the view model is replaced or everything is
                // invalidated.
                com.pellalin.view.bindingAdapter.RxKt.rxClick(this.getCodeBtn, viewModelCodeClicks);
                com.pellalin.view.bindingAdapter.RxKt.rxClick(this.mboundView13, viewModelResendClicks);
                // optionToggleButton is given the BehaviorSubject of option selections.
                com.pellalin.view.bindingAdapter.RxKt.rxChecked(this.optionToggleButton, viewModelOptionClicks);
        }
        if ((dirtyFlags & 0xc000400L) != 0) {
                // Title text for mboundView1.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelTitleGet);
        }
        if ((dirtyFlags & 0xc400000L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, viewModelPin5CharGet);
        }
        if ((dirtyFlags & 0xc000001L) != 0) {
                // Both progress bars follow progress directly. mboundView13 is enabled with the
                // inverse, so the resend button is disabled while progress is shown.
                com.pellalin.view.bindingAdapter.ViewKt.isVisible(this.mboundView12, viewModelProgressGet);
                this.mboundView13.setEnabled(viewModelProgressInvert);
                com.pellalin.view.bindingAdapter.ViewKt.isVisible(this.mboundView21, viewModelProgressGet);
        }
        if ((dirtyFlags & 0xc008000L) != 0) {
                // Colour int from colorOutlinedPrimaryButton; it is 0 when no view model is bound.
                this.mboundView13.setTextColor(viewModelColorOutlinedPrimaryButtonGet);
        }
        if ((dirtyFlags & 0xc000008L) != 0) {
                // The resend button's text comes from strResendCode.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, viewModelStrResendCodeGet);
        }
        if ((dirtyFlags & 0xc020000L) != 0) {
                // displayResendCode decides whether the resend button is shown at all, apart from
                // whether it is enabled.
                com.pellalin.view.bindingAdapter.ViewKt.isVisible(this.mboundView13, viewModelDisplayResendCodeGet);
        }
        if ((dirtyFlags & 0xc000002L) != 0) {
                // The two containers always take opposite visibility, driven only by canSendCode.
                this.mboundView14.setVisibility(viewModelCanSendCodeViewGoneViewVisible);
                this.mboundView3.setVisibility(viewModelCanSendCodeViewVisibleViewGone);
        }
        if ((dirtyFlags & 0xc000040L) != 0) {
                // Subtitle text for mboundView2.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelSubTitleGet);
        }
        if ((dirtyFlags & 0xc001000L) != 0) {
                // mboundView5 to mboundView10 each take one pin character, pin0 to pin5 in order.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelPin0CharGet);
        }
        if ((dirtyFlags & 0xc100000L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelPin1CharGet);
        }
        if ((dirtyFlags & 0xe000000L) != 0) {
                // pin2Char uses the mask with bit 25, not bit 7.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelPin2CharGet);
        }
        if ((dirtyFlags & 0xc000080L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelPin3CharGet);
        }
        if ((dirtyFlags & 0xc010000L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewModelPin4CharGet);
        }
        if ((dirtyFlags & 0xc000004L) != 0) {
                // The soft token option button shows strSoftToken.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.softTokenOptionButton, viewModelStrSoftTokenGet);
        }
        if ((dirtyFlags & 0xc044000L) != 0) {
                // Applies softTokenOptionVisible: softTokenAvailable is true and
                // noContactInfoAvailable is false.
                com.pellalin.view.bindingAdapter.ViewKt.isVisible(this.softTokenOptionButton, softTokenOptionVisible);
        }
        if ((dirtyFlags & 0xc000200L) != 0) {
                // The text option button shows maskedCellNumber.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textOptionButton, viewModelMaskedCellNumberGet);
        }
        if ((dirtyFlags & 0xc804000L) != 0) {
                // Applies textOptionVisible, which follows the same rule as the other options
                // using cellAvailable.
                com.pellalin.view.bindingAdapter.ViewKt.isVisible(this.textOptionButton, textOptionVisible);
        }
    }
}
