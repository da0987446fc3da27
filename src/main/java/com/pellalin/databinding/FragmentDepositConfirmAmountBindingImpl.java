/*
 * Keeps the confirm-amount views in step with a ConfirmAmountViewModel and a ConfirmAmountView
 * through a long of dirty bits. Each variable setter, observable change callback and invalidateAll
 * sets bits and schedules a rebind. executeBindings then reads only the view-model fields whose
 * bits are set, re-registers their listeners, and pushes the values into the views. Bit 0x200
 * marks a full refresh and 0x100 a new view model. Every block tests one of these two bits
 * together with its own field bit, so replacing the view model refreshes all seven observed fields
 * at once.
 */
package com.pellalin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.pellalin.R;

import io.reactivex.subjects.BehaviorSubject;
import io.reactivex.subjects.Subject;

public class FragmentDepositConfirmAmountBindingImpl extends FragmentDepositConfirmAmountBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Lists views that have an id but no binding expression. Here only the toolbar, placed at slot
     * 6 of the bindings array, so that mapBindings can find it by id.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 6);
    }
    /**
     * The layout root, kept at slot 0 of the bindings array; no expression writes to it.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * mapBindings walks the inflated tree into a 7-slot array: slot 0 is the root, slots 1 to 5
     * are tagged views, and slot 6 is the toolbar.
     */
    public FragmentDepositConfirmAmountBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentDepositConfirmAmountBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Array indices follow the layout's tags, not field order. For example, header comes from
        // slot 1 and continueButton from slot 5.
        super(bindingComponent, root, 7
            , (android.widget.TextView) bindings[2]
            , (android.widget.EditText) bindings[3]
            , (android.widget.Button) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (androidx.appcompat.widget.Toolbar) bindings[6]
            );
        // Clears the tags used to locate the bound views once they have been resolved into the
        // bindings array.
        this.accountTo.setTag(null);
        this.amount.setTag(null);
        this.continueButton.setTag(null);
        this.dailyLimitText.setTag(null);
        this.header.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Registers this binding on the root so it can later be looked up from that view.
        setRootTag(root);
        // Sets the full-refresh bit so the first executeBindings pass writes every view even
        // before any variable is set.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs, because 0x200 alone already satisfies every block mask in
     * executeBindings.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    /**
     * Any nonzero bit means a value is waiting to be written, including the full-refresh bit left
     * by the constructor.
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
     * The ids come from the layout's variable table. An unknown id sets nothing and returns false,
     * so a caller can tell that this layout has no such variable.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 25: view, 26: viewModel
        if (25 == variableId) {
            setView((com.pellalin.uiV2.remoteDeposit.depositCheck.ConfirmAmountView) variable);
        }
        else if (26 == variableId) {
            setViewModel((com.pellalin.uiV2.remoteDeposit.depositCheck.ConfirmAmountViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only the continue-clicks binding depends on this variable. Bit 0x80 matches the 0x280 mask
     * alone, so setting the view leaves all view-model text untouched.
     */
    @Override
    public void setView(@Nullable com.pellalin.uiV2.remoteDeposit.depositCheck.ConfirmAmountView View) {
        this.mView = View;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        // Alerts listeners observing this binding itself before the rebind runs.
        notifyPropertyChanged(25);
        super.requestRebind();
    }
    /**
     * Bit 0x100 is part of every view-model mask, for example 0x301 or 0x340. A new view model
     * therefore re-reads every observable and moves each listener registration to the new
     * instances.
     */
    @Override
    public void setViewModel(@Nullable com.pellalin.uiV2.remoteDeposit.depositCheck.ConfirmAmountViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    /**
     * The local ids match the first argument of each updateRegistration call in executeBindings. A
     * true return tells the base class to schedule a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelAccountTo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelIsContinueEnabled((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelDepositLimitMessages((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelStrContinueText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelColorStateListPayment((androidx.databinding.ObservableField<android.content.res.ColorStateList>) object, fieldId);
            case 5 :
                return onChangeViewModelStrDepositTo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelStrHintAmount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    // fieldId 0 means every property of the observable changed
    private boolean onChangeViewModelAccountTo(androidx.databinding.ObservableField<java.lang.String> ViewModelAccountTo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x2, which selects only the continueButton enabled state in the next pass.
     */
    private boolean onChangeViewModelIsContinueEnabled(androidx.databinding.ObservableBoolean ViewModelIsContinueEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x4, which reruns both the dailyLimitText text and its isVisible call.
     */
    private boolean onChangeViewModelDepositLimitMessages(androidx.databinding.ObservableField<java.lang.String> ViewModelDepositLimitMessages, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStrContinueText(androidx.databinding.ObservableField<java.lang.String> ViewModelStrContinueText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelColorStateListPayment(androidx.databinding.ObservableField<android.content.res.ColorStateList> ViewModelColorStateListPayment, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStrDepositTo(androidx.databinding.ObservableField<java.lang.String> ViewModelStrDepositTo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStrHintAmount(androidx.databinding.ObservableField<java.lang.String> ViewModelStrHintAmount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs on the pass scheduled by requestRebind. Example: after only accountTo changes,
     * dirtyFlags is 0x1. Only the 0x301 block then reads and writes, so accountTo is the only view
     * updated.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the bits under the lock. A change that arrives during this pass sets
        // fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads both variables once, so the whole pass uses a consistent pair even if a setter
        // runs meanwhile.
        com.pellalin.uiV2.remoteDeposit.depositCheck.ConfirmAmountView view = mView;
        com.pellalin.uiV2.remoteDeposit.depositCheck.ConfirmAmountViewModel viewModel = mViewModel;
        java.lang.String viewModelAccountToGet = null;
        java.lang.String viewModelStrHintAmountGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelDepositLimitMessages = null;
        java.lang.String viewModelDepositLimitMessagesGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelStrContinueText = null;
        androidx.databinding.ObservableField<android.content.res.ColorStateList> viewModelColorStateListPayment = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelAccountTo = null;
        boolean viewModelIsContinueEnabledGet = false;
        java.lang.String viewModelStrContinueTextGet = null;
        boolean viewModelDepositLimitMessagesIsEmpty = false;
        androidx.databinding.ObservableBoolean viewModelIsContinueEnabled = null;
        java.lang.String viewModelStrDepositToGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelStrDepositTo = null;
        android.content.res.ColorStateList viewModelColorStateListPaymentGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelStrHintAmount = null;
        BehaviorSubject viewModelAmount = null;
        Subject viewContinueClicks = null;

        if ((dirtyFlags & 0x301L) != 0) {

                if (viewModel != null) {
                    // read viewModel.accountTo
                    viewModelAccountTo = viewModel.getAccountTo();
                }
                // Passing null when viewModel or its field is null drops the listener held in slot
                // 0, so an old observable no longer triggers rebinds.
                updateRegistration(0, viewModelAccountTo);


                if (viewModelAccountTo != null) {
                    // read viewModel.accountTo.get()
                    viewModelAccountToGet = viewModelAccountTo.get();
                }
        }
        if ((dirtyFlags & 0x302L) != 0) {

                if (viewModel != null) {
                    // read viewModel.isContinueEnabled
                    viewModelIsContinueEnabled = viewModel.isContinueEnabled();
                }
                updateRegistration(1, viewModelIsContinueEnabled);


                if (viewModelIsContinueEnabled != null) {
                    // read viewModel.isContinueEnabled.get()
                    viewModelIsContinueEnabledGet = viewModelIsContinueEnabled.get();
                }
        }
        // The derived flag is true only when the message is neither null nor empty, because
        // TextUtils.isEmpty treats null as empty.
        if ((dirtyFlags & 0x304L) != 0) {

                if (viewModel != null) {
                    // read viewModel.depositLimitMessages
                    viewModelDepositLimitMessages = viewModel.getDepositLimitMessages();
                }
                updateRegistration(2, viewModelDepositLimitMessages);


                if (viewModelDepositLimitMessages != null) {
                    // read viewModel.depositLimitMessages.get()
                    viewModelDepositLimitMessagesGet = viewModelDepositLimitMessages.get();
                }


                // read !TextUtils.isEmpty(viewModel.depositLimitMessages.get())
                viewModelDepositLimitMessagesIsEmpty = !android.text.TextUtils.isEmpty(viewModelDepositLimitMessagesGet);
        }
        if ((dirtyFlags & 0x308L) != 0) {

                if (viewModel != null) {
                    // read viewModel.strContinueText
                    viewModelStrContinueText = viewModel.getStrContinueText();
                }
                updateRegistration(3, viewModelStrContinueText);


                if (viewModelStrContinueText != null) {
                    // read viewModel.strContinueText.get()
                    viewModelStrContinueTextGet = viewModelStrContinueText.get();
                }
        }
        if ((dirtyFlags & 0x310L) != 0) {

                if (viewModel != null) {
                    // read viewModel.colorStateListPayment
                    viewModelColorStateListPayment = viewModel.getColorStateListPayment();
                }
                updateRegistration(4, viewModelColorStateListPayment);


                if (viewModelColorStateListPayment != null) {
                    // read viewModel.colorStateListPayment.get()
                    viewModelColorStateListPaymentGet = viewModelColorStateListPayment.get();
                }
        }
        if ((dirtyFlags & 0x320L) != 0) {

                if (viewModel != null) {
                    // read viewModel.strDepositTo
                    viewModelStrDepositTo = viewModel.getStrDepositTo();
                }
                updateRegistration(5, viewModelStrDepositTo);


                if (viewModelStrDepositTo != null) {
                    // read viewModel.strDepositTo.get()
                    viewModelStrDepositToGet = viewModelStrDepositTo.get();
                }
        }
        if ((dirtyFlags & 0x340L) != 0) {

                if (viewModel != null) {
                    // read viewModel.strHintAmount
                    viewModelStrHintAmount = viewModel.getStrHintAmount();
                }
                updateRegistration(6, viewModelStrHintAmount);


                if (viewModelStrHintAmount != null) {
                    // read viewModel.strHintAmount.get()
                    viewModelStrHintAmountGet = viewModelStrHintAmount.get();
                }
        }

        // amount is read here but never registered as an observable. If the view model hands out a
        // different subject, it is only picked up after setViewModel or invalidateAll.
        if ((dirtyFlags & 0x300L) != 0) {

                if (viewModel != null) {
                    // read viewModel.amount
                    viewModelAmount = viewModel.getAmount();
                }
        }

        // The clicks subject comes from the view, not the view model, so only bit 0x80 or 0x200
        // rebinds it.
        if ((dirtyFlags & 0x280L) != 0) {

                if (view != null) {
                    // read view.continueClicks
                    viewContinueClicks = view.getContinueClicks();
                }
        }
        // Values computed above are applied only where their mask matches again. Views whose bits
        // are clear keep what the previous pass wrote.
        if ((dirtyFlags & 0x301L) != 0) {

            TextViewBindingAdapter.setText(this.accountTo, viewModelAccountToGet);
        }
        if ((dirtyFlags & 0x340L) != 0) {

            this.amount.setHint(viewModelStrHintAmountGet);
        }
        if ((dirtyFlags & 0x300L) != 0) {

            com.pellalin.view.bindingAdapter.RxKt.rxText(this.amount, viewModelAmount);
        }
        if ((dirtyFlags & 0x302L) != 0) {

            this.continueButton.setEnabled(viewModelIsContinueEnabledGet);
        }
        if ((dirtyFlags & 0x308L) != 0) {

            TextViewBindingAdapter.setText(this.continueButton, viewModelStrContinueTextGet);
        }
        // setBackgroundTintList exists only from API level 21 on. On older devices the tint is
        // skipped even when its bit is set.
        if ((dirtyFlags & 0x310L) != 0 && getBuildSdkInt() >= 21) {

            this.continueButton.setBackgroundTintList(viewModelColorStateListPaymentGet);
        }
        if ((dirtyFlags & 0x280L) != 0) {

                com.pellalin.view.bindingAdapter.RxKt.rxClick(this.continueButton, viewContinueClicks);
        }
        // Text and the visibility flag come from the same read, so they always change together.
        if ((dirtyFlags & 0x304L) != 0) {

            TextViewBindingAdapter.setText(this.dailyLimitText, viewModelDepositLimitMessagesGet);
            com.pellalin.view.bindingAdapter.ViewKt.isVisible(this.dailyLimitText, viewModelDepositLimitMessagesIsEmpty);
        }
        if ((dirtyFlags & 0x320L) != 0) {

            TextViewBindingAdapter.setText(this.header, viewModelStrDepositToGet);
        }
    }
    /**
     * The all-ones start is replaced by 0x200 in the constructor's invalidateAll before any pass
     * runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.accountTo
        flag 1 (0x2L): viewModel.isContinueEnabled
        flag 2 (0x4L): viewModel.depositLimitMessages
        flag 3 (0x8L): viewModel.strContinueText
        flag 4 (0x10L): viewModel.colorStateListPayment
        flag 5 (0x20L): viewModel.strDepositTo
        flag 6 (0x40L): viewModel.strHintAmount
        flag 7 (0x80L): view
        flag 8 (0x100L): viewModel
        flag 9 (0x200L): null
    flag mapping end*/
}
