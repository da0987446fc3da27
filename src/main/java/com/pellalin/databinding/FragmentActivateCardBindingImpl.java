/*
 * Connects an ActivateCardViewModel to the views of a card-activation screen: titles, two text
 * inputs with hints, placeholders and error lines, an activate button, a call button, an error
 * text and a progress bar. Each observable the view model exposes is watched in its own numbered
 * slot, and a change marks one bit in mDirtyFlags. The bits are set under a lock by the onChange
 * handlers, setViewModel and invalidateAll, each of which then schedules a rebind. executeBindings
 * later takes and clears the bits, re-reads only the values whose bits are set, and pushes them to
 * the views. Replacing the view model or invalidating sets a high bit that every check includes,
 * so all views refresh.
 */
package com.pellalin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;

import com.pellalin.R;

import io.reactivex.subjects.BehaviorSubject;
import io.reactivex.subjects.PublishSubject;

import kotlin.Unit;

public class FragmentActivateCardBindingImpl extends FragmentActivateCardBinding {

    /**
     * No included layouts are used, so null is passed on to mapBindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that have ids but no bound expressions, mapped to their slots in the bindings array:
     * the app bar goes to 12 and the toolbar goes to 13.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.appbar, 12);
        sViewsWithIds.put(R.id.toolbar, 13);
    }
    /**
     * The root layout, taken from slot 0 of the bindings array; it is cast once in the constructor
     * and never reassigned.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.ProgressBar mboundView11;
    @NonNull
    private final com.google.android.material.textfield.TextInputLayout mboundView2;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final com.google.android.material.textfield.TextInputLayout mboundView5;
    @NonNull
    private final android.widget.TextView mboundView7;

    /**
     * Starts with every bit set; the constructor's invalidateAll call replaces this with the
     * single full-refresh bit before any binding runs.
     */
    private long mDirtyFlags = -1L;

    public FragmentActivateCardBindingImpl(
            @Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree into an array of 14 entries, indices 0 to 13. The
        // private constructor then takes the views it needs from that array by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }

    private FragmentActivateCardBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 16 is the number of observable slots, 0 to 15. It must match the slot numbers used by
        // onFieldChange and updateRegistration.
        super(bindingComponent, root, 16
                , (android.widget.Button) bindings[10]
                , (com.google.android.material.appbar.AppBarLayout) bindings[12]
                , (android.widget.Button) bindings[9]
                , (com.google.android.material.textfield.TextInputEditText) bindings[3]
                , (com.google.android.material.textfield.TextInputEditText) bindings[6]
                , (android.widget.Button) bindings[8]
                , (androidx.appcompat.widget.Toolbar) bindings[13]
                );
        // Clearing each tag drops the marker that mapBindings used to find the view, so the view's
        // tag is free for other use.
        this.activateButton.setTag(null);
        this.callFinancialButton.setTag(null);
        this.cardNumberInput.setTag(null);
        this.cvv.setTag(null);
        this.errorText.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (android.widget.ProgressBar) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView2 = (com.google.android.material.textfield.TextInputLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.google.android.material.textfield.TextInputLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        // After setRootTag, the binding can be found again from the root view.
        setRootTag(root);
        // Schedules a first full bind, so every view gets a value even before a view model is set.
        invalidateAll();
    }

    /**
     * Sets every observable-refresh bit that follows from the view-model bit.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, but 0x20000 is inside every mask that
                // executeBindings checks. A full invalidation therefore still refreshes every view
                // and is the only case that applies the progress-bar tint.
                mDirtyFlags = 0x20000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any non-zero bit, including one set only by the constructor, counts as a pending
            // bind.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only variable id 26 is accepted. Any other id returns false, which tells the caller that
     * this layout has no such variable, and nothing is stored.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (26 == variableId) {
            setViewModel((com.pellalin.uiV2.cards.cardSettings.activate.ActivateCardViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.pellalin.uiV2.cards.cardSettings.activate.ActivateCardViewModel ViewModel) {
        // The field is written before the lock is taken, and the bit is set afterwards. A bind
        // already running may still see the old model, but it will run again because the bit is
        // now set.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x10000 is part of every 0x3xxxx mask, so a new view model makes executeBindings
            // re-read all of its observables and subjects.
            mDirtyFlags |= 0x10000L;
        }
        // Tells listeners on this binding that variable 26 changed, then schedules the rebind.
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings, so each case
        // casts the object to the type registered in that slot. An id outside 0 to 15 returns
        // false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelProgress((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelShowCardNumberError((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelButtonEnabled((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelShowError((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeViewModelCvvError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelCardNumberPlaceholder((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelShowCvvError((androidx.databinding.ObservableBoolean) object, fieldId);
            case 8 :
                return onChangeViewModelActivationErrorStr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelCvvPlaceholder((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelColorOutlinedPrimaryButton((androidx.databinding.ObservableInt) object, fieldId);
            case 11 :
                return onChangeViewModelStrButton((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeViewModelCvvHint((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeViewModelCardNumberHint((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeViewModelCardNumberError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 15 :
                return onChangeViewModelCallFinancialInstitution((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 is the whole-value change that ObservableBoolean, ObservableField and
     * ObservableInt report when set. The handler sets bit 0x1 and returns true so a rebind
     * follows; any other id is ignored. Bit 0x1 refreshes the enabled state of both inputs and the
     * activate button, and the visibility of the progress bar.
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
     * Sets bit 0x2, which refreshes the visibility of the card-number error line (mboundView4).
     */
    private boolean onChangeViewModelShowCardNumberError(androidx.databinding.ObservableBoolean ViewModelShowCardNumberError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x4. It shares mask 0x30005 with progress, so the activate button's enabled state
     * is recomputed.
     */
    private boolean onChangeViewModelButtonEnabled(androidx.databinding.ObservableBoolean ViewModelButtonEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x8, which shows or hides both the call button and errorText.
     */
    private boolean onChangeViewModelShowError(androidx.databinding.ObservableBoolean ViewModelShowError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x10, which refreshes the text of the CVV error line (mboundView7).
     */
    private boolean onChangeViewModelCvvError(androidx.databinding.ObservableField<java.lang.String> ViewModelCvvError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x20, which refreshes the title text in mboundView1.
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
     * Sets bit 0x40, which refreshes the placeholder of the card-number input layout
     * (mboundView2).
     */
    private boolean onChangeViewModelCardNumberPlaceholder(androidx.databinding.ObservableField<java.lang.String> ViewModelCardNumberPlaceholder, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x80, which refreshes the visibility of the CVV error line (mboundView7).
     */
    private boolean onChangeViewModelShowCvvError(androidx.databinding.ObservableBoolean ViewModelShowCvvError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x100, which refreshes the text of errorText.
     */
    private boolean onChangeViewModelActivationErrorStr(androidx.databinding.ObservableField<java.lang.String> ViewModelActivationErrorStr, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x200, which refreshes the placeholder of the CVV input layout (mboundView5).
     */
    private boolean onChangeViewModelCvvPlaceholder(androidx.databinding.ObservableField<java.lang.String> ViewModelCvvPlaceholder, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x400, which refreshes the text colour of the call button.
     */
    private boolean onChangeViewModelColorOutlinedPrimaryButton(androidx.databinding.ObservableInt ViewModelColorOutlinedPrimaryButton, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x800, which refreshes the label of the activate button.
     */
    private boolean onChangeViewModelStrButton(androidx.databinding.ObservableField<java.lang.String> ViewModelStrButton, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x1000, which refreshes the hint of the CVV input layout (mboundView5).
     */
    private boolean onChangeViewModelCvvHint(androidx.databinding.ObservableField<java.lang.String> ViewModelCvvHint, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x2000, which refreshes the hint of the card-number input layout (mboundView2).
     */
    private boolean onChangeViewModelCardNumberHint(androidx.databinding.ObservableField<java.lang.String> ViewModelCardNumberHint, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x4000, which refreshes the text of the card-number error line (mboundView4).
     */
    private boolean onChangeViewModelCardNumberError(androidx.databinding.ObservableField<java.lang.String> ViewModelCardNumberError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x8000, which refreshes the call button's label.
     */
    private boolean onChangeViewModelCallFinancialInstitution(androidx.databinding.ObservableField<java.lang.String> ViewModelCallFinancialInstitution, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and cleared in one locked step. A change that arrives while views
        // are being updated sets fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults (0, null, false) are what the views receive when the view model is null
        // or one of its observables is null.
        int ViewModelColorOutlinedPrimaryButtonGet = 0;
        java.lang.String ViewModelCvvErrorGet = null;
        java.lang.String ViewModelStrButtonGet = null;
        boolean viewModelShowError = false;
        PublishSubject<Unit> CallViewModelFinancialInstitutionClicksAsCallbackReactor = null;
        java.lang.String ViewModelActivationErrorStrGet = null;
        BehaviorSubject<String> sViewModelCardNumber = null;
        boolean viewModelShowCardNumberError = false;
        BehaviorSubject<String> sViewModelCvv = null;
        java.lang.String ViewModelCvvPlaceholderGet = null;
        java.lang.String ViewModelCallFinancialInstitutionGet = null;
        java.lang.String ViewModelCvvHintGet = null;
        java.lang.String ViewModelTitleGet = null;
        boolean viewModelShowCvvError = false;
        boolean viewModelButtonEnabled = false;
        java.lang.String ViewModelCardNumberPlaceholderGet = null;
        java.lang.String ViewModelCardNumberErrorGet = null;
        boolean ViewModelProgressGet = false;
        boolean NotViewModelProgressGet = false;
        PublishSubject<Unit> BtnViewModelVerifyClicksAsCallbackReactor = null;
        java.lang.String ViewModelCardNumberHintGet = null;

        com.pellalin.uiV2.cards.cardSettings.activate.ActivateCardViewModel viewModel = mViewModel;
        // 0x3ffff covers bits 0 to 17. The local-only bits 0x40000 and 0x80000 are left out
        // because they are set only further down in this method.
        if ((dirtyFlags & 0x3ffffL) != 0) {

                if ((dirtyFlags & 0x30005L) != 0) {
                        ObservableBoolean viewModelProgressObservable = null;
                        if (viewModel != null) {
                                // read viewModel.progress
                                viewModelProgressObservable = viewModel.getProgress();
                        }
                        // Moves slot 0's listener to the current observable; a null argument just
                        // drops the listener on whatever the slot held before.
                        updateRegistration(0, viewModelProgressObservable);
                        if (viewModelProgressObservable != null) {
                                ViewModelProgressGet = viewModelProgressObservable.get();
                        }

                        // read !viewModel.progress
                        NotViewModelProgressGet = !ViewModelProgressGet;
                    if((dirtyFlags & 0x30005L) != 0) {
                        // the button state reads viewModel.buttonEnabled only while not in progress
                        if(NotViewModelProgressGet) {
                                // 0x80000 marks that buttonEnabled must be read below; 0x40000
                                // marks that it is skipped because the button is disabled anyway.
                                dirtyFlags |= 0x80000L;
                        }
                        else {
                                dirtyFlags |= 0x40000L;
                        }
                    }
                }
                // The subjects are plain fields, not observables, so no slot watches them. They
                // are re-read only when the view model is replaced or everything is invalidated.
                if ((dirtyFlags & 0x30000L) != 0) {

                        if (viewModel != null) {
                                // read viewModel.cvv
                                sViewModelCvv = viewModel.getCvv();
                                // read viewModel.financialInstitutionClicks
                                CallViewModelFinancialInstitutionClicksAsCallbackReactor = viewModel.getFinancialInstitutionClicks();
                                // read viewModel.cardNumber
                                sViewModelCardNumber = viewModel.getCardNumber();
                                // read viewModel.verifyClicks
                                BtnViewModelVerifyClicksAsCallbackReactor = viewModel.getVerifyClicks();
                        }
                }
                if ((dirtyFlags & 0x30002L) != 0) {
                        ObservableBoolean viewModelShowCardNumberErrorObservable = null;
                        if (viewModel != null) {
                                // read viewModel.showCardNumberError
                                viewModelShowCardNumberErrorObservable = viewModel.getShowCardNumberError();
                        }
                        updateRegistration(1, viewModelShowCardNumberErrorObservable);
                        if (viewModelShowCardNumberErrorObservable != null) {
                                viewModelShowCardNumberError = viewModelShowCardNumberErrorObservable.get();
                        }
                }
                if ((dirtyFlags & 0x30008L) != 0) {
                        ObservableBoolean viewModelShowErrorObservable = null;
                        if (viewModel != null) {
                                // read viewModel.showError
                                viewModelShowErrorObservable = viewModel.getShowError();
                        }
                        updateRegistration(3, viewModelShowErrorObservable);
                        if (viewModelShowErrorObservable != null) {
                                viewModelShowError = viewModelShowErrorObservable.get();
                        }
                }
                if ((dirtyFlags & 0x30010L) != 0) {
                        ObservableField<String> viewModelCvvError = null;
                        if (viewModel != null) {
                                // read viewModel.cvvError
                                viewModelCvvError = viewModel.getCvvError();
                        }
                        updateRegistration(4, viewModelCvvError);
                        if (viewModelCvvError != null) {
                                ViewModelCvvErrorGet = viewModelCvvError.get();
                        }
                }
                if ((dirtyFlags & 0x30020L) != 0) {
                        ObservableField<String> viewModelTitle = null;
                        if (viewModel != null) {
                                // read viewModel.title
                                viewModelTitle = viewModel.getTitle();
                        }
                        updateRegistration(5, viewModelTitle);
                        if (viewModelTitle != null) {
                                ViewModelTitleGet = viewModelTitle.get();
                        }
                }
                if ((dirtyFlags & 0x30040L) != 0) {
                        ObservableField<String> viewModelCardNumberPlaceholder = null;
                        if (viewModel != null) {
                                // read viewModel.cardNumberPlaceholder
                                viewModelCardNumberPlaceholder = viewModel.getCardNumberPlaceholder();
                        }
                        updateRegistration(6, viewModelCardNumberPlaceholder);
                        if (viewModelCardNumberPlaceholder != null) {
                                ViewModelCardNumberPlaceholderGet = viewModelCardNumberPlaceholder.get();
                        }
                }
                if ((dirtyFlags & 0x30080L) != 0) {
                        ObservableBoolean viewModelShowCvvErrorObservable = null;
                        if (viewModel != null) {
                                // read viewModel.showCvvError
                                viewModelShowCvvErrorObservable = viewModel.getShowCvvError();
                        }
                        updateRegistration(7, viewModelShowCvvErrorObservable);
                        if (viewModelShowCvvErrorObservable != null) {
                                viewModelShowCvvError = viewModelShowCvvErrorObservable.get();
                        }
                }
                if ((dirtyFlags & 0x30100L) != 0) {
                        ObservableField<String> viewModelActivationErrorStr = null;
                        if (viewModel != null) {
                                // read viewModel.activationErrorStr
                                viewModelActivationErrorStr = viewModel.getActivationErrorStr();
                        }
                        updateRegistration(8, viewModelActivationErrorStr);
                        if (viewModelActivationErrorStr != null) {
                                ViewModelActivationErrorStrGet = viewModelActivationErrorStr.get();
                        }
                }
                if ((dirtyFlags & 0x30200L) != 0) {
                        ObservableField<String> viewModelCvvPlaceholder = null;
                        if (viewModel != null) {
                                // read viewModel.cvvPlaceholder
                                viewModelCvvPlaceholder = viewModel.getCvvPlaceholder();
                        }
                        updateRegistration(9, viewModelCvvPlaceholder);
                        if (viewModelCvvPlaceholder != null) {
                                ViewModelCvvPlaceholderGet = viewModelCvvPlaceholder.get();
                        }
                }
                if ((dirtyFlags & 0x30400L) != 0) {
                        ObservableInt viewModelColorOutlinedPrimaryButton = null;
                        if (viewModel != null) {
                                // read viewModel.colorOutlinedPrimaryButton
                                viewModelColorOutlinedPrimaryButton = viewModel.getColorOutlinedPrimaryButton();
                        }
                        updateRegistration(10, viewModelColorOutlinedPrimaryButton);
                        if (viewModelColorOutlinedPrimaryButton != null) {
                                ViewModelColorOutlinedPrimaryButtonGet = viewModelColorOutlinedPrimaryButton.get();
                        }
                }
                if ((dirtyFlags & 0x30800L) != 0) {
                        ObservableField<String> viewModelStrButton = null;
                        if (viewModel != null) {
                                // read viewModel.strButton
                                viewModelStrButton = viewModel.getStrButton();
                        }
                        updateRegistration(11, viewModelStrButton);
                        if (viewModelStrButton != null) {
                                ViewModelStrButtonGet = viewModelStrButton.get();
                        }
                }
                if ((dirtyFlags & 0x31000L) != 0) {
                        ObservableField<String> viewModelCvvHint = null;
                        if (viewModel != null) {
                                // read viewModel.cvvHint
                                viewModelCvvHint = viewModel.getCvvHint();
                        }
                        updateRegistration(12, viewModelCvvHint);
                        if (viewModelCvvHint != null) {
                                ViewModelCvvHintGet = viewModelCvvHint.get();
                        }
                }
                if ((dirtyFlags & 0x32000L) != 0) {
                        ObservableField<String> viewModelCardNumberHint = null;
                        if (viewModel != null) {
                                // read viewModel.cardNumberHint
                                viewModelCardNumberHint = viewModel.getCardNumberHint();
                        }
                        updateRegistration(13, viewModelCardNumberHint);
                        if (viewModelCardNumberHint != null) {
                                ViewModelCardNumberHintGet = viewModelCardNumberHint.get();
                        }
                }
                if ((dirtyFlags & 0x34000L) != 0) {
                        ObservableField<String> viewModelCardNumberError = null;
                        if (viewModel != null) {
                                // read viewModel.cardNumberError
                                viewModelCardNumberError = viewModel.getCardNumberError();
                        }
                        updateRegistration(14, viewModelCardNumberError);
                        if (viewModelCardNumberError != null) {
                                ViewModelCardNumberErrorGet = viewModelCardNumberError.get();
                        }
                }
                if ((dirtyFlags & 0x38000L) != 0) {
                        ObservableField<String> viewModelCallFinancialInstitution = null;
                        if (viewModel != null) {
                                // read viewModel.callFinancialInstitution
                                viewModelCallFinancialInstitution = viewModel.getCallFinancialInstitution();
                        }
                        updateRegistration(15, viewModelCallFinancialInstitution);
                        if (viewModelCallFinancialInstitution != null) {
                                ViewModelCallFinancialInstitutionGet = viewModelCallFinancialInstitution.get();
                        }
                }
        }
        // Reached only when progress is false. While progress is true, slot 2 is not re-registered
        // and buttonEnabled is not read.
        if ((dirtyFlags & 0x80000L) != 0) {
                ObservableBoolean viewModelButtonEnabledObservable = null;
                if (viewModel != null) {
                        // read viewModel.buttonEnabled
                        viewModelButtonEnabledObservable = viewModel.getButtonEnabled();
                }
                updateRegistration(2, viewModelButtonEnabledObservable);
                if (viewModelButtonEnabledObservable != null) {
                        viewModelButtonEnabled = viewModelButtonEnabledObservable.get();
                }
        }

        boolean ViewModelProgressGetViewModelButtonEnabled = false;
        // Example: with progress false and buttonEnabled true, the result is true and the button
        // is enabled. With progress true, the result is false without reading buttonEnabled.
        if ((dirtyFlags & 0x30005L) != 0) {
                    // read !viewModel.progress && viewModel.buttonEnabled
                    ViewModelProgressGetViewModelButtonEnabled = NotViewModelProgressGet ? viewModelButtonEnabled : false;
        }

        if ((dirtyFlags & 0x30005L) != 0) {
            this.activateButton.setEnabled(ViewModelProgressGetViewModelButtonEnabled);
        }
        if ((dirtyFlags & 0x30800L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.activateButton, ViewModelStrButtonGet);
        }
        // The Rx click and text adapters are attached again only on a model swap or a full
        // invalidation, and they receive null subjects when the view model is null.
        if ((dirtyFlags & 0x30000L) != 0) {
            com.pellalin.view.bindingAdapter.RxKt.rxClick(this.activateButton, BtnViewModelVerifyClicksAsCallbackReactor);
            com.pellalin.view.bindingAdapter.RxKt.rxClick(this.callFinancialButton, CallViewModelFinancialInstitutionClicksAsCallbackReactor);
            com.pellalin.view.bindingAdapter.RxKt.rxText(this.cardNumberInput, sViewModelCardNumber);
            com.pellalin.view.bindingAdapter.RxKt.rxText(this.cvv, sViewModelCvv);
        }
        if ((dirtyFlags & 0x38000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.callFinancialButton, ViewModelCallFinancialInstitutionGet);
        }
        if ((dirtyFlags & 0x30400L) != 0) {
            this.callFinancialButton.setTextColor(ViewModelColorOutlinedPrimaryButtonGet);
        }
        if ((dirtyFlags & 0x30008L) != 0) {
            com.pellalin.view.bindingAdapter.ViewKt.isVisible(this.callFinancialButton, viewModelShowError);
            com.pellalin.view.bindingAdapter.ViewKt.isVisible(this.errorText, viewModelShowError);
        }
        // While progress is true, both text inputs are disabled and the progress bar is shown;
        // when progress ends the reverse is applied.
        if ((dirtyFlags & 0x30001L) != 0) {
            this.cardNumberInput.setEnabled(NotViewModelProgressGet);
            this.cvv.setEnabled(NotViewModelProgressGet);
            com.pellalin.view.bindingAdapter.ViewKt.isVisible(this.mboundView11, ViewModelProgressGet);
        }
        if ((dirtyFlags & 0x30100L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.errorText, ViewModelActivationErrorStrGet);
        }
        if ((dirtyFlags & 0x30020L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, ViewModelTitleGet);
        }
        // Applied only on a full invalidation, with a null tint. Setting a new view model does not
        // repeat it.
        if ((dirtyFlags & 0x20000L) != 0) {
            com.pellalin.view.bindingAdapter.ViewKt.tint(this.mboundView11, null);
        }
        // Hint and placeholder are separate bits, so either one can update without touching the
        // other.
        if ((dirtyFlags & 0x32000L) != 0) {
            this.mboundView2.setHint(ViewModelCardNumberHintGet);
        }
        if ((dirtyFlags & 0x30040L) != 0) {
            this.mboundView2.setPlaceholderText(ViewModelCardNumberPlaceholderGet);
        }
        if ((dirtyFlags & 0x34000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, ViewModelCardNumberErrorGet);
        }
        if ((dirtyFlags & 0x30002L) != 0) {
            com.pellalin.view.bindingAdapter.ViewKt.isVisible(this.mboundView4, viewModelShowCardNumberError);
        }
        if ((dirtyFlags & 0x31000L) != 0) {
            this.mboundView5.setHint(ViewModelCvvHintGet);
        }
        if ((dirtyFlags & 0x30200L) != 0) {
            this.mboundView5.setPlaceholderText(ViewModelCvvPlaceholderGet);
        }
        if ((dirtyFlags & 0x30010L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, ViewModelCvvErrorGet);
        }
        if ((dirtyFlags & 0x30080L) != 0) {
            com.pellalin.view.bindingAdapter.ViewKt.isVisible(this.mboundView7, viewModelShowCvvError);
        }
    }
}
