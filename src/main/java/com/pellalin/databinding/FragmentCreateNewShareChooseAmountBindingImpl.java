/*
 * Binds a choose-amount screen's views to a view model and a view object held in the base binding.
 * Each of the nine observable fields read from the view model owns one bit of a dirty-flag mask.
 * Bit 9 marks a new view, bit 10 a new view model, and bit 11 a full refresh. Setters and
 * field-change callbacks record what changed as bits and request a rebind. executeBindings later
 * takes and clears the mask under the object lock, re-reads only the values whose bits are set,
 * and pushes them onto the widgets behind the same masks, so untouched widgets keep their current
 * values.
 */
package com.pellalin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pellalin.R;

public class FragmentCreateNewShareChooseAmountBindingImpl extends FragmentCreateNewShareChooseAmountBinding {

    /**
     * Null because the layout includes no other layouts; it is passed straight to mapBindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The toolbar has no binding expressions but still needs a slot; mapping its id to 7 makes
        // mapBindings put it at bindings[7], which the constructor casts to Toolbar.
        sViewsWithIds.put(R.id.toolbar, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Bound to strFederallyInsuredByTheNcua for text and showNcuaCompliance for visibility; it is
     * kept here because it is not passed to the base constructor.
     */
    @NonNull
    private final android.widget.TextView mboundView3;

    /**
     * Collects the layout's views into an eight-slot array (indices 0 to 7) and hands it to the
     * private constructor.
     */
    public FragmentCreateNewShareChooseAmountBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentCreateNewShareChooseAmountBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 9 is the number of observable fields this binding watches, matching localFieldId values
        // 0 to 8 in onFieldChange and flag bits 0 to 8. The array indices decide which view lands
        // in which base field, e.g. bindings[5] becomes the EditText amount, so they must agree
        // with the slots mapBindings filled.
        super(bindingComponent, root, 9
            , (android.widget.TextView) bindings[6]
            , (android.widget.EditText) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.Button) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (androidx.appcompat.widget.Toolbar) bindings[7]
            );
        // The tags on bound views only help mapBindings find them; they are cleared so the views
        // carry no leftover tag.
        this.accountAvailableValue.setTag(null);
        this.amount.setTag(null);
        this.billPayeeTo.setTag(null);
        this.continueButton.setTag(null);
        this.header.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        // Stores this binding on the root view so the data binding library can find it again from
        // that view.
        setRootTag(root);
        // Forces the first full bind: it sets flag 11 and schedules executeBindings, so every
        // widget gets a value even before any variable is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR: every mask in executeBindings includes 0x800,
                // so bit 11 alone already covers any other pending bits.
                mDirtyFlags = 0x800L;
        }
        // Schedules executeBindings instead of running it now.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings still has work; executeBindings resets the mask to
            // zero.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 25 and 26 are the ids setView and setViewModel announce through notifyPropertyChanged.
        // Any other id returns false, so the caller learns the variable is not part of this
        // layout. A value of the wrong type throws ClassCastException at the cast.
        if (25 == variableId) {
            setView((com.pellalin.uiV2.accounts.createNewShare.ChooseAmountView) variable);
        }
        else if (26 == variableId) {
            setViewModel((com.pellalin.uiV2.accounts.createNewShare.ChooseAmountViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setView(@Nullable com.pellalin.uiV2.accounts.createNewShare.ChooseAmountView View) {
        // The field is assigned before the bit is set, so the following rebind sees the new view.
        // Null is accepted, and rxClick then receives null.
        this.mView = View;
        synchronized(this) {
            // Bit 9 appears only in the 0xa00 masks, so a new view re-reads continueClicks and
            // nothing from the view model.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.pellalin.uiV2.accounts.createNewShare.ChooseAmountViewModel ViewModel) {
        // Bit 10 is part of every view-model mask (0xc01 through 0xc80, 0xd00 and 0xc00). A new
        // view model therefore re-reads all nine fields plus amount and re-registers listeners
        // against the new observables.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot given to updateRegistration in executeBindings (0 for accountName
     * through 8 for strHintAmount), so each cast must match the observable type registered in that
     * slot. Unknown slots return false and cause no rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelAccountName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelMinimumAmountString((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelStrMoveMoneyTo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelIsContinueEnabled((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeViewModelStrFederallyInsuredByTheNcua((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelStrContinueText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelColorStateListPayment((androidx.databinding.ObservableField<android.content.res.ColorStateList>) object, fieldId);
            case 7 :
                return onChangeViewModelShowNcuaCompliance((androidx.databinding.ObservableBoolean) object, fieldId);
            case 8 :
                return onChangeViewModelStrHintAmount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * ObservableField and ObservableBoolean notify with field id 0 when their value is set; other
     * ids are ignored. Returning true tells the base class to schedule a rebind.
     */
    private boolean onChangeViewModelAccountName(androidx.databinding.ObservableField<java.lang.String> ViewModelAccountName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 1 drives both the text and the visibility of accountAvailableValue.
     */
    private boolean onChangeViewModelMinimumAmountString(androidx.databinding.ObservableField<java.lang.String> ViewModelMinimumAmountString, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStrMoveMoneyTo(androidx.databinding.ObservableField<java.lang.String> ViewModelStrMoveMoneyTo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsContinueEnabled(androidx.databinding.ObservableBoolean ViewModelIsContinueEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStrFederallyInsuredByTheNcua(androidx.databinding.ObservableField<java.lang.String> ViewModelStrFederallyInsuredByTheNcua, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStrContinueText(androidx.databinding.ObservableField<java.lang.String> ViewModelStrContinueText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelColorStateListPayment(androidx.databinding.ObservableField<android.content.res.ColorStateList> ViewModelColorStateListPayment, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 7 drives only mboundView3's visibility; its text follows bit 4 separately.
     */
    private boolean onChangeViewModelShowNcuaCompliance(androidx.databinding.ObservableBoolean ViewModelShowNcuaCompliance, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStrHintAmount(androidx.databinding.ObservableField<java.lang.String> ViewModelStrHintAmount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Take-and-clear under the lock: a change that arrives during this pass sets fresh bits
        // and requests another rebind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals default to null or false. With a null view model the text views get null text,
        // the continue button is disabled, and isVisible receives false for both conditional
        // views.
        java.lang.String viewModelAccountNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelStrMoveMoneyTo = null;
        io.reactivex.subjects.Subject viewContinueClicks = null;
        com.pellalin.uiV2.accounts.createNewShare.ChooseAmountView view = mView;
        java.lang.String viewModelStrMoveMoneyToGet = null;
        com.pellalin.uiV2.accounts.createNewShare.ChooseAmountViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<android.content.res.ColorStateList> viewModelColorStateListPayment = null;
        java.lang.String viewModelStrHintAmountGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelStrFederallyInsuredByTheNcua = null;
        java.lang.String viewModelMinimumAmountStringGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelStrContinueText = null;
        androidx.databinding.ObservableBoolean viewModelShowNcuaCompliance = null;
        java.lang.String viewModelStrContinueTextGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelStrHintAmount = null;
        java.lang.String viewModelStrFederallyInsuredByTheNcuaGet = null;
        androidx.databinding.ObservableBoolean viewModelIsContinueEnabled = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelAccountName = null;
        boolean viewModelShowNcuaComplianceGet = false;
        boolean viewModelIsContinueEnabledGet = false;
        boolean viewModelMinimumAmountStringGetViewVISIBLEViewGONE = false;
        android.content.res.ColorStateList viewModelColorStateListPaymentGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMinimumAmountString = null;
        io.reactivex.subjects.BehaviorSubject viewModelAmount = null;

        // 0xdff covers bits 0 to 8, 10 and 11, which is everything except bit 9, because a new
        // view alone needs no view-model reads.
        if ((dirtyFlags & 0xdffL) != 0) {


            if ((dirtyFlags & 0xc01L) != 0) {

                if (viewModel != null) {
                    // read ViewModel.accountName
                    viewModelAccountName = viewModel.getAccountName();
                }
                // Registration runs even when the observable is null, which drops the listener on
                // a previous view model's field. Slot 0 here must match case 0 in onFieldChange.
                updateRegistration(0, viewModelAccountName);
                if (viewModelAccountName != null) {
                    // read ViewModel.accountName.get()
                    viewModelAccountNameGet = viewModelAccountName.get();
                }
            }
            // Example: minimumAmountString holding "" or null gives false, so the label is hidden;
            // any non-empty text gives true.
            if ((dirtyFlags & 0xc02L) != 0) {

                if (viewModel != null) {
                    // read ViewModel.minimumAmountString
                    viewModelMinimumAmountString = viewModel.getMinimumAmountString();
                }
                updateRegistration(1, viewModelMinimumAmountString);
                if (viewModelMinimumAmountString != null) {
                    // read ViewModel.minimumAmountString.get()
                    viewModelMinimumAmountStringGet = viewModelMinimumAmountString.get();
                }


                // read !TextUtils.isEmpty(ViewModel.minimumAmountString.get())
                viewModelMinimumAmountStringGetViewVISIBLEViewGONE = !android.text.TextUtils.isEmpty(viewModelMinimumAmountStringGet);
            }
            // amount is a BehaviorSubject, not an observable field, so nothing is registered for
            // it. It is re-read only when the view model is replaced or everything is invalidated
            // (0xc00).
            if ((dirtyFlags & 0xc00L) != 0) {

                if (viewModel != null) {
                    // read ViewModel.amount
                    viewModelAmount = viewModel.getAmount();
                }
            }
            if ((dirtyFlags & 0xc04L) != 0) {

                if (viewModel != null) {
                    // read ViewModel.strMoveMoneyTo
                    viewModelStrMoveMoneyTo = viewModel.getStrMoveMoneyTo();
                }
                updateRegistration(2, viewModelStrMoveMoneyTo);
                if (viewModelStrMoveMoneyTo != null) {
                    // read ViewModel.strMoveMoneyTo.get()
                    viewModelStrMoveMoneyToGet = viewModelStrMoveMoneyTo.get();
                }
            }
            if ((dirtyFlags & 0xc08L) != 0) {

                if (viewModel != null) {
                    // read ViewModel.isContinueEnabled
                    viewModelIsContinueEnabled = viewModel.isContinueEnabled();
                }
                updateRegistration(3, viewModelIsContinueEnabled);
                if (viewModelIsContinueEnabled != null) {
                    // read ViewModel.isContinueEnabled.get()
                    viewModelIsContinueEnabledGet = viewModelIsContinueEnabled.get();
                }
            }
            if ((dirtyFlags & 0xc10L) != 0) {

                if (viewModel != null) {
                    // read ViewModel.strFederallyInsuredByTheNcua
                    viewModelStrFederallyInsuredByTheNcua = viewModel.getStrFederallyInsuredByTheNcua();
                }
                updateRegistration(4, viewModelStrFederallyInsuredByTheNcua);
                if (viewModelStrFederallyInsuredByTheNcua != null) {
                    // read ViewModel.strFederallyInsuredByTheNcua.get()
                    viewModelStrFederallyInsuredByTheNcuaGet = viewModelStrFederallyInsuredByTheNcua.get();
                }
            }
            if ((dirtyFlags & 0xc20L) != 0) {

                if (viewModel != null) {
                    // read ViewModel.strContinueText
                    viewModelStrContinueText = viewModel.getStrContinueText();
                }
                updateRegistration(5, viewModelStrContinueText);
                if (viewModelStrContinueText != null) {
                    // read ViewModel.strContinueText.get()
                    viewModelStrContinueTextGet = viewModelStrContinueText.get();
                }
            }
            if ((dirtyFlags & 0xc40L) != 0) {

                if (viewModel != null) {
                    // read ViewModel.colorStateListPayment
                    viewModelColorStateListPayment = viewModel.getColorStateListPayment();
                }
                updateRegistration(6, viewModelColorStateListPayment);
                if (viewModelColorStateListPayment != null) {
                    // read ViewModel.colorStateListPayment.get()
                    viewModelColorStateListPaymentGet = viewModelColorStateListPayment.get();
                }
            }
            if ((dirtyFlags & 0xc80L) != 0) {

                if (viewModel != null) {
                    // read ViewModel.showNcuaCompliance
                    viewModelShowNcuaCompliance = viewModel.getShowNcuaCompliance();
                }
                updateRegistration(7, viewModelShowNcuaCompliance);
                if (viewModelShowNcuaCompliance != null) {
                    // read ViewModel.showNcuaCompliance.get()
                    viewModelShowNcuaComplianceGet = viewModelShowNcuaCompliance.get();
                }
            }
            if ((dirtyFlags & 0xd00L) != 0) {

                if (viewModel != null) {
                    // read ViewModel.strHintAmount
                    viewModelStrHintAmount = viewModel.getStrHintAmount();
                }
                updateRegistration(8, viewModelStrHintAmount);
                if (viewModelStrHintAmount != null) {
                    // read ViewModel.strHintAmount.get()
                    viewModelStrHintAmountGet = viewModelStrHintAmount.get();
                }
            }
        }

            // Sits outside the view-model block because it depends only on the view: bit 9 or a
            // full refresh (0xa00). With a null view the subject stays null.
            if ((dirtyFlags & 0xa00L) != 0) {



                    // read View.continueClicks
                    viewContinueClicks = null;
                if (view != null) {
                    // read View.continueClicks
                    viewContinueClicks = view.getContinueClicks();
                }
            }
        // Each widget update uses the same mask as the read that produced its value. If only bit 3
        // is set, strHintAmount was never read and its local is still null, so skipping the 0xd00
        // block keeps the current hint instead of clearing it.
        if ((dirtyFlags & 0xc02L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.accountAvailableValue, viewModelMinimumAmountStringGet);
            com.pellalin.view.bindingAdapter.ViewKt.isVisible(this.accountAvailableValue, viewModelMinimumAmountStringGetViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xd00L) != 0) {

            this.amount.setHint(viewModelStrHintAmountGet);
        }
        if ((dirtyFlags & 0xc00L) != 0) {

            com.pellalin.view.bindingAdapter.RxKt.rxText(this.amount, viewModelAmount);
        }
        if ((dirtyFlags & 0xc01L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.billPayeeTo, viewModelAccountNameGet);
        }
        if ((dirtyFlags & 0xc08L) != 0) {

            this.continueButton.setEnabled(viewModelIsContinueEnabledGet);
        }
        if ((dirtyFlags & 0xc20L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.continueButton, viewModelStrContinueTextGet);
        }
        if ((dirtyFlags & 0xc40L) != 0) {

            // View.setBackgroundTintList needs API 21, so on older devices the payment colour list
            // is not applied.
            if (getBuildSdkInt() >= 21) { this.continueButton.setBackgroundTintList(viewModelColorStateListPaymentGet); }
        }
        if ((dirtyFlags & 0xa00L) != 0) {

            com.pellalin.view.bindingAdapter.RxKt.rxClick(this.continueButton, viewContinueClicks);
        }
        if ((dirtyFlags & 0xc04L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.header, viewModelStrMoveMoneyToGet);
        }
        if ((dirtyFlags & 0xc10L) != 0) {

            // Text comes from bit 4 and visibility from bit 7, so either can change without
            // touching the other.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelStrFederallyInsuredByTheNcuaGet);
        }
        if ((dirtyFlags & 0xc80L) != 0) {

            com.pellalin.view.bindingAdapter.ViewKt.isVisible(this.mboundView3, viewModelShowNcuaComplianceGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.accountName
        flag 1 (0x2L): viewModel.minimumAmountString
        flag 2 (0x4L): viewModel.strMoveMoneyTo
        flag 3 (0x8L): viewModel.isContinueEnabled
        flag 4 (0x10L): viewModel.strFederallyInsuredByTheNcua
        flag 5 (0x20L): viewModel.strContinueText
        flag 6 (0x40L): viewModel.colorStateListPayment
        flag 7 (0x80L): viewModel.showNcuaCompliance
        flag 8 (0x100L): viewModel.strHintAmount
        flag 9 (0x200L): view
        flag 10 (0x400L): viewModel
        flag 11 (0x800L): null
    flag mapping end*/
}
