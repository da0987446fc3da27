/*
 * Binds the views of the choose-amount pay-bill screen to a ChooseAmountView and a
 * ChooseAmountViewModel. Setting either variable, or a change in any of the nine observable fields
 * on the view model, sets a bit in the shared mDirtyFlags word and asks for a rebind.
 * executeBindings later takes and clears those bits under the object lock, then pushes only the
 * affected values into the views. executeBindings registers each observable field in a numbered
 * slot, and onFieldChange maps that slot back to its flag bit, so the two must agree on slot
 * numbers. invalidateAll sets a bit that every mask in executeBindings contains, which forces a
 * full refresh.
 */
package com.pellalin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pellalin.R;

/**
 * Keeps the root ConstraintLayout itself. The other bound views live in final fields that the
 * superclass constructor fills.
 */
public class FragmentPayBillChooseAmountBindingImpl extends FragmentPayBillChooseAmountBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts, so mapBindings has no nested bindings to create.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Maps the toolbar's view id to index 8 of the bindings array, which is where the
        // constructor reads it from.
        sViewsWithIds.put(R.id.toolbar, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentPayBillChooseAmountBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings searches the inflated tree and returns a 9-element array. Index 0 is the
        // root ConstraintLayout, indices 1 to 7 are the bound views, and index 8 is the toolbar
        // found by its id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentPayBillChooseAmountBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The second 9 is the number of observable slots, matching slots 0 to 8 used by
        // updateRegistration and onFieldChange. Each array index must line up with the matching
        // superclass parameter.
        super(bindingComponent, root, 9
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.EditText) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.Button) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (androidx.appcompat.widget.Toolbar) bindings[8]
            );
        // The views are already located, so each one's tag is reset to null. setRootTag then tags
        // the root with this binding.
        this.accountAvailableText.setTag(null);
        this.accountAvailableValue.setTag(null);
        this.accountNameText.setTag(null);
        this.amount.setTag(null);
        this.billPayeeTo.setTag(null);
        this.continueButton.setTag(null);
        this.header.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // This runs only after every view field is assigned, because the rebind it requests reads
        // those fields. The first pass therefore sets every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags are assigned rather than ORed. Bit 0x800 alone is enough because every
                // mask in executeBindings includes it, so any bits left from earlier calls are
                // covered anyway.
                mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a rebind is still owed. There are no included bindings that would
            // also need checking.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 25 and 26 are the ids that setView and setViewModel pass to notifyPropertyChanged. Any
        // other id leaves both variables untouched and returns false. A non-null value of the
        // wrong type makes the cast throw ClassCastException.
        if (25 == variableId) {
            setView((com.pellalin.uiV2.bills.payBill.ChooseAmountView) variable);
        }
        else if (26 == variableId) {
            setViewModel((com.pellalin.uiV2.bills.payBill.ChooseAmountViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setView(@Nullable com.pellalin.uiV2.bills.payBill.ChooseAmountView View) {
        this.mView = View;
        synchronized(this) {
            // Only masks 0xa00 include bit 0x200. So the next pass re-reads just continueClicks
            // from the view and calls rxClick on the continue button again.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.pellalin.uiV2.bills.payBill.ChooseAmountViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x400 is in 0xdff, 0xc00, 0xd00 and every 0xc01 to 0xc80 mask. Replacing the
            // view model therefore re-reads and re-registers all nine fields as well as the amount
            // subject.
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that executeBindings passed to updateRegistration for this
        // observable. Unknown slots return false, which asks for no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelAccountName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelYouHaveAmount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelIsContinueEnabled((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelStrContinueText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelColorStateListPayment((androidx.databinding.ObservableField<android.content.res.ColorStateList>) object, fieldId);
            case 5 :
                return onChangeViewModelStrYourAvailableBalance((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelStrPayBillFor((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelBillPayeeName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelStrHintAmount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelAccountName(androidx.databinding.ObservableField<java.lang.String> ViewModelAccountName, int fieldId) {
        // Only fieldId 0 marks the flag; that is the id ObservableField and ObservableBoolean send
        // when their value is set. Returning true lets the base class request a rebind, and any
        // other id is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelYouHaveAmount(androidx.databinding.ObservableField<java.lang.String> ViewModelYouHaveAmount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * This handler follows the same pattern as the string fields, but flag 0x4 drives only the
     * continue button's enabled state.
     */
    private boolean onChangeViewModelIsContinueEnabled(androidx.databinding.ObservableBoolean ViewModelIsContinueEnabled, int fieldId) {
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
    /**
     * Flag 0x10 re-applies the continue button's background tint, which is skipped below API 21.
     */
    private boolean onChangeViewModelColorStateListPayment(androidx.databinding.ObservableField<android.content.res.ColorStateList> ViewModelColorStateListPayment, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStrYourAvailableBalance(androidx.databinding.ObservableField<java.lang.String> ViewModelStrYourAvailableBalance, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStrPayBillFor(androidx.databinding.ObservableField<java.lang.String> ViewModelStrPayBillFor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBillPayeeName(androidx.databinding.ObservableField<java.lang.String> ViewModelBillPayeeName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Flag 0x100 is the only field bit in mask 0xd00, so this change touches nothing but the
     * amount hint.
     */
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
        // The flags are copied and cleared under the lock. A field that changes while this pass
        // runs sets a fresh bit and gets its own rebind, instead of being wiped when this pass
        // ends.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelAccountNameGet = null;
        boolean presenterEmpty = false;
        java.lang.String viewModelYouHaveAmountGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelYouHaveAmount = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelStrPayBillFor = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelStrContinueText = null;
        androidx.databinding.ObservableField<android.content.res.ColorStateList> viewModelColorStateListPayment = null;
        androidx.databinding.ObservableBoolean viewModelIsContinueEnabled = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelBillPayeeName = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelAccountName = null;
        android.content.res.ColorStateList viewModelColorStateListPaymentGet = null;
        java.lang.String viewModelBillPayeeNameGet = null;
        java.lang.String viewModelStrContinueTextGet = null;
        boolean viewModelIsContinueEnabledGet = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelStrHintAmount = null;
        // mView is read once into a local so that every branch below sees the same object, even if
        // setView runs meanwhile.
        com.pellalin.uiV2.bills.payBill.ChooseAmountView View = mView;
        java.lang.String viewModelStrPayBillForGet = null;
        java.lang.String viewModelStrYourAvailableBalanceGet = null;
        // mViewModel is captured once for the same reason. When it is null, every field read below
        // yields null, or false for the enabled flag.
        com.pellalin.uiV2.bills.payBill.ChooseAmountViewModel ViewModel = mViewModel;
        io.reactivex.subjects.Subject viewContinueClicks = null;
        io.reactivex.subjects.BehaviorSubject viewModelAmount = null;
        java.lang.String viewModelStrHintAmountGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelStrYourAvailableBalance = null;

        // 0xa00 is bit 9 (view) or bit 11 (full refresh). A null view yields a null subject, which
        // is still passed to rxClick below.
        if ((dirtyFlags & 0xa00L) != 0) {

                // read view continueClicks
                viewContinueClicks = ((View) != null) ? ((View).getContinueClicks()) : (null);
        }
        // 0xdff covers the nine field bits plus bits 10 and 11. When none of them is set, every
        // read below is skipped along with its matching view update.
        if ((dirtyFlags & 0xdffL) != 0) {


            // Each field branch fires on its own bit, on a view-model swap or on a full refresh.
            // For example, dirty = 0x100 enters the outer test, fails 0xc01 through 0xc80 and
            // 0xc00, and passes 0xd00. Only the hint is then re-read, and only amount.setHint runs
            // later.
            if ((dirtyFlags & 0xc01L) != 0) {

                    // read ViewModel.accountName
                    viewModelAccountName = (ViewModel != null) ? ViewModel.getAccountName() : null;
                    // updateRegistration moves slot 0's listener onto this field and drops the one
                    // on any previous field. A null field just removes the listener.
                    updateRegistration(0, viewModelAccountName);


                    if (viewModelAccountName != null) {
                        // read ViewModel.accountName.get()
                        viewModelAccountNameGet = viewModelAccountName.get();
                    }
            }
            if ((dirtyFlags & 0xc02L) != 0) {

                    // read ViewModel.youHaveAmount
                    viewModelYouHaveAmount = (ViewModel != null) ? ViewModel.getYouHaveAmount() : null;
                    updateRegistration(1, viewModelYouHaveAmount);


                    if (viewModelYouHaveAmount != null) {
                        // read ViewModel.youHaveAmount.get()
                        viewModelYouHaveAmountGet = viewModelYouHaveAmount.get();
                    }


                    // read !(TextUtils.isEmpty(ViewModel.youHaveAmount.get()))
                    presenterEmpty = !(android.text.TextUtils.isEmpty(viewModelYouHaveAmountGet));
            }
            // amount is a BehaviorSubject, not an observable field, so it has no slot. It is
            // re-read only when the view model is replaced or everything is invalidated.
            if ((dirtyFlags & 0xc00L) != 0) {

                    // read ViewModel.amount
                    viewModelAmount = (ViewModel != null) ? ViewModel.getAmount() : null;
            }
            if ((dirtyFlags & 0xc04L) != 0) {

                    // read ViewModel.isContinueEnabled
                    viewModelIsContinueEnabled = (ViewModel != null) ? ViewModel.isContinueEnabled() : null;
                    updateRegistration(2, viewModelIsContinueEnabled);


                    if (viewModelIsContinueEnabled != null) {
                        // read ViewModel.isContinueEnabled.get()
                        viewModelIsContinueEnabledGet = viewModelIsContinueEnabled.get();
                    }
            }
            if ((dirtyFlags & 0xc08L) != 0) {

                    // read ViewModel.strContinueText
                    viewModelStrContinueText = (ViewModel != null) ? ViewModel.getStrContinueText() : null;
                    updateRegistration(3, viewModelStrContinueText);


                    if (viewModelStrContinueText != null) {
                        // read ViewModel.strContinueText.get()
                        viewModelStrContinueTextGet = viewModelStrContinueText.get();
                    }
            }
            if ((dirtyFlags & 0xc10L) != 0) {

                    // read ViewModel.colorStateListPayment
                    viewModelColorStateListPayment = (ViewModel != null) ? ViewModel.getColorStateListPayment() : null;
                    updateRegistration(4, viewModelColorStateListPayment);


                    if (viewModelColorStateListPayment != null) {
                        // read ViewModel.colorStateListPayment.get()
                        viewModelColorStateListPaymentGet = viewModelColorStateListPayment.get();
                    }
            }
            if ((dirtyFlags & 0xc20L) != 0) {

                    // read ViewModel.strYourAvailableBalance
                    viewModelStrYourAvailableBalance = (ViewModel != null) ? ViewModel.getStrYourAvailableBalance() : null;
                    updateRegistration(5, viewModelStrYourAvailableBalance);


                    if (viewModelStrYourAvailableBalance != null) {
                        // read ViewModel.strYourAvailableBalance.get()
                        viewModelStrYourAvailableBalanceGet = viewModelStrYourAvailableBalance.get();
                    }
            }
            if ((dirtyFlags & 0xc40L) != 0) {

                    // read ViewModel.strPayBillFor
                    viewModelStrPayBillFor = (ViewModel != null) ? ViewModel.getStrPayBillFor() : null;
                    updateRegistration(6, viewModelStrPayBillFor);


                    if (viewModelStrPayBillFor != null) {
                        // read ViewModel.strPayBillFor.get()
                        viewModelStrPayBillForGet = viewModelStrPayBillFor.get();
                    }
            }
            if ((dirtyFlags & 0xc80L) != 0) {

                    // read ViewModel.billPayeeName
                    viewModelBillPayeeName = (ViewModel != null) ? ViewModel.getBillPayeeName() : null;
                    updateRegistration(7, viewModelBillPayeeName);


                    if (viewModelBillPayeeName != null) {
                        // read ViewModel.billPayeeName.get()
                        viewModelBillPayeeNameGet = viewModelBillPayeeName.get();
                    }
            }
            if ((dirtyFlags & 0xd00L) != 0) {

                    // read ViewModel.strHintAmount
                    viewModelStrHintAmount = (ViewModel != null) ? ViewModel.getStrHintAmount() : null;
                    updateRegistration(8, viewModelStrHintAmount);


                    if (viewModelStrHintAmount != null) {
                        // read ViewModel.strHintAmount.get()
                        viewModelStrHintAmountGet = viewModelStrHintAmount.get();
                    }
            }
        }
        // The available-balance label takes its text from strYourAvailableBalance (bit 0x20) but
        // its visibility from youHaveAmount (bit 0x02). The two are therefore refreshed
        // independently.
        if ((dirtyFlags & 0xc20L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.accountAvailableText, viewModelStrYourAvailableBalanceGet);
        }
        if ((dirtyFlags & 0xc02L) != 0) {

            // The label and the value are both passed the same presenterEmpty flag, which keeps
            // them in step.
            com.pellalin.view.bindingAdapter.ViewKt.isVisible(this.accountAvailableText, presenterEmpty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.accountAvailableValue, viewModelYouHaveAmountGet);
            com.pellalin.view.bindingAdapter.ViewKt.isVisible(this.accountAvailableValue, presenterEmpty);
        }
        if ((dirtyFlags & 0xc01L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.accountNameText, viewModelAccountNameGet);
        }
        if ((dirtyFlags & 0xd00L) != 0) {

            // setHint is called directly on the EditText with no adapter, and a null string clears
            // the hint.
            this.amount.setHint(viewModelStrHintAmountGet);
        }
        if ((dirtyFlags & 0xc00L) != 0) {

            // This runs only on a view-model swap or a full refresh, so a new subject is handed
            // over only at those times.
            com.pellalin.view.bindingAdapter.RxKt.rxText(this.amount, viewModelAmount);
        }
        if ((dirtyFlags & 0xc80L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.billPayeeTo, viewModelBillPayeeNameGet);
        }
        if ((dirtyFlags & 0xc04L) != 0) {

            this.continueButton.setEnabled(viewModelIsContinueEnabledGet);
        }
        if ((dirtyFlags & 0xc08L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.continueButton, viewModelStrContinueTextGet);
        }
        // setBackgroundTintList exists from API 21, so on older devices the payment tint is never
        // applied.
        if ((dirtyFlags & 0xc10L) != 0 && getBuildSdkInt() >= 21) {

                this.continueButton.setBackgroundTintList(viewModelColorStateListPaymentGet);
        }
        if ((dirtyFlags & 0xa00L) != 0) {

            // The click wiring is redone only when the view changes or on a full refresh. A
            // view-model swap leaves the existing wiring in place.
            com.pellalin.view.bindingAdapter.RxKt.rxClick(this.continueButton, viewContinueClicks);
        }
        if ((dirtyFlags & 0xc40L) != 0) {

            // The header text follows strPayBillFor, bit 0x40.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.header, viewModelStrPayBillForGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): ViewModel.accountName
        flag 1 (0x2L): ViewModel.youHaveAmount
        flag 2 (0x4L): ViewModel.isContinueEnabled
        flag 3 (0x8L): ViewModel.strContinueText
        flag 4 (0x10L): ViewModel.colorStateListPayment
        flag 5 (0x20L): ViewModel.strYourAvailableBalance
        flag 6 (0x40L): ViewModel.strPayBillFor
        flag 7 (0x80L): ViewModel.billPayeeName
        flag 8 (0x100L): ViewModel.strHintAmount
        flag 9 (0x200L): view
        flag 10 (0x400L): viewModel
        flag 11 (0x800L): null
    flag mapping end*/
}
