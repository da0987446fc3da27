/*
 * Keeps the bill-payee detail screen's views in step with a BillPayeeDetailViewModel and a
 * BillPayeeDetailView. Each observable field of the view model reports a change through
 * onFieldChange, which sets that field's bit in mDirtyFlags. setView, setViewModel and
 * invalidateAll set higher bits, and each of them requests a rebind. executeBindings then takes
 * and clears the flags, reads only the fields whose bits are set, moves its observers onto the
 * current field objects, and writes the values to labels, hints, enabled states, visibility and
 * click subjects. Four edit fields also write typed text back into the view model through inverse
 * listeners.
 */
package com.pellalin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.pellalin.R;

/**
 * The unchecked warning comes from onFieldChange, which casts a plain Object to parameterized
 * ObservableField types chosen by the slot number.
 */
@SuppressWarnings("unchecked")
public class FragmentBillPayeeDetailBindingImpl extends FragmentBillPayeeDetailBinding  {

    /**
     * Null because the layout includes no other bound layouts, so mapBindings has no
     * included-binding slots to fill.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Lists views that mapBindings must find by resource id rather than by a binding tag, keyed by
     * id and giving the slot in the bindings array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Built once per class load and shared by every instance, because the layout's shape is
        // fixed.
        sViewsWithIds = new android.util.SparseIntArray();
        // Puts the header container into slot 18, the last of the 19 slots, which the private
        // constructor passes to the superclass as a LinearLayout.
        sViewsWithIds.put(R.id.header_view_container, 18);
    }
    /**
     * The root stateful layout in slot 0. This class keeps it itself, and executeBindings sets its
     * state from viewModel.state.
     */
    @NonNull
    private final com.pellalin.view.statefulLayout.SimpleStatefulLayout mboundView0;
    // Inverse Binding Event Handlers
    private InverseBindingListener payeeNameValueandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.payeeName.get()
            //         is viewModel.payeeName.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(payeeNameValue);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.pellalin.uiV2.bills.billPayee.BillPayeeDetailViewModel viewModel = mViewModel;
            // viewModel.payeeName
            androidx.databinding.ObservableField<java.lang.String> viewModelPayeeName = null;



            // Reads the local copy only, so a setViewModel on another thread cannot change which
            // object is checked and then written.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                // The getter is called on every change rather than cached, so if the view model
                // hands out a new field object, the text still goes to the current one.
                viewModelPayeeName = viewModel.getPayeeName();

                if (viewModelPayeeName != null) {
                    // read viewModel.payeeName.set(((java.lang.String) callbackArg_0))
                    viewModelPayeeName.set(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Same write-back as the payee name listener, for the nickname EditText into
     * viewModel.payeeNickname. It does nothing while the view model or the field is null.
     */
    private InverseBindingListener payeeNicknameValueandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.payeeNickname.get()
            //         is viewModel.payeeNickname.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(payeeNicknameValue);
            // localize variables for thread safety
            // viewModel.payeeNickname
            androidx.databinding.ObservableField<java.lang.String> viewModelPayeeNickname = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.pellalin.uiV2.bills.billPayee.BillPayeeDetailViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                // Reading the field afresh here matches the slot 10 registration that
                // executeBindings moves to the current field object.
                viewModelPayeeNickname = viewModel.getPayeeNickname();

                if (viewModelPayeeNickname != null) {
                    // read viewModel.payeeNickname.set(((java.lang.String) callbackArg_0))
                    viewModelPayeeNickname.set(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Write-back for the phone number EditText into viewModel.phoneNumber. The forward direction
     * is bit 3, and editPhoneNumberEnabled decides whether the user can type at all.
     */
    private InverseBindingListener phoneNumberValueandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.phoneNumber.get()
            //         is viewModel.phoneNumber.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(phoneNumberValue);
            // localize variables for thread safety
            // viewModel.phoneNumber
            androidx.databinding.ObservableField<java.lang.String> viewModelPhoneNumber = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.pellalin.uiV2.bills.billPayee.BillPayeeDetailViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelPhoneNumber = viewModel.getPhoneNumber();

                if (viewModelPhoneNumber != null) {
                    // read viewModel.phoneNumber.set(((java.lang.String) callbackArg_0))
                    viewModelPhoneNumber.set(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Write-back for the recipient account number EditText into viewModel.recipientAccountNumber.
     * It follows the same null checks as the other three listeners.
     */
    private InverseBindingListener recipientAccountNumberValueandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.recipientAccountNumber.get()
            //         is viewModel.recipientAccountNumber.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(recipientAccountNumberValue);
            // localize variables for thread safety
            // viewModel.recipientAccountNumber
            androidx.databinding.ObservableField<java.lang.String> viewModelRecipientAccountNumber = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.pellalin.uiV2.bills.billPayee.BillPayeeDetailViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelRecipientAccountNumber = viewModel.getRecipientAccountNumber();

                if (viewModelRecipientAccountNumber != null) {
                    // read viewModel.recipientAccountNumber.set(((java.lang.String) callbackArg_0))
                    viewModelRecipientAccountNumber.set(((java.lang.String) callbackArg_0));
                }
            }
        }
    };

    /**
     * One bit for each observed field, variable or derived condition, laid out in the flag mapping
     * at the end of the class. It starts with every bit set, but the constructor's invalidateAll
     * replaces that with the full-rebind bit alone. Every read and write of it is guarded by this
     * instance's lock.
     */
    private long mDirtyFlags = -1L;
    /**
     * Public entry used when the layout is inflated. mapBindings walks the root and returns an
     * array of 19 views, indexed by their binding tags, plus slot 18 from sViewsWithIds.
     */
    public FragmentBillPayeeDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 19 is the number of view slots, 0 to 18, that the casts in the private constructor index
        // into.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    /**
     * Takes the already-mapped views. Slot 0, the root, stays here, and slots 1 to 18 go to the
     * superclass fields.
     */
    private FragmentBillPayeeDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 22 is the count of observable slots, matching localFieldId 0 to 21 in onFieldChange and
        // the updateRegistration calls in executeBindings.
        super(bindingComponent, root, 22
            , (android.widget.TextView) bindings[14]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.EditText) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.EditText) bindings[6]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[9]
            , (android.widget.EditText) bindings[10]
            , (android.widget.TextView) bindings[7]
            , (android.widget.EditText) bindings[8]
            , (android.widget.Button) bindings[17]
            , (android.widget.Button) bindings[16]
            , (android.view.View) bindings[13]
            , (android.view.View) bindings[15]
            , (com.google.android.material.appbar.MaterialToolbar) bindings[1]
            );
        // Each bound view's tag is cleared so the tag that marked it for mapBindings does not stay
        // on the view once it has been found.
        this.delete.setTag(null);
        this.loanDuePaymentDate.setTag(null);
        // The cast assumes the layout's root is a SimpleStatefulLayout. A different root type
        // would fail here with a ClassCastException.
        this.mboundView0 = (com.pellalin.view.statefulLayout.SimpleStatefulLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.payeeNameTitle.setTag(null);
        this.payeeNameValue.setTag(null);
        this.payeeNicknameTitle.setTag(null);
        this.payeeNicknameValue.setTag(null);
        this.paymentAddressTitle.setTag(null);
        this.paymentAddressValue.setTag(null);
        this.phoneNumberTitle.setTag(null);
        this.phoneNumberValue.setTag(null);
        this.recipientAccountNumberTitle.setTag(null);
        this.recipientAccountNumberValue.setTag(null);
        this.saveBillPayee.setTag(null);
        this.sendMoney.setTag(null);
        this.separator.setTag(null);
        this.separator2.setTag(null);
        this.toolbar.setTag(null);
        // Lets the root view be linked back to this binding instance after construction.
        setRootTag(root);
        // Called last, after every view field is set, so the first executeBindings pass finds all
        // views present and does a full initial bind.
        invalidateAll();
    }

    /**
     * Forces the next executeBindings to treat everything as changed. Bit 24 is part of every mask
     * there, so every block runs, and only that pass attaches the text watchers.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR, because bit 24 already covers every other bit's
                // work.
                mDirtyFlags = 0x1000000L;
        }
        // Called outside the lock so the lock is not held while the rebind is scheduled.
        requestRebind();
    }

    /**
     * Reports true while any dirty bit is still waiting for executeBindings. The class holds no
     * included bindings, so only its own flags matter.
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
     * Generic setter keyed by variable id: 25 sets the screen's view and 26 its view model. Any
     * other id, or a call for a variable this layout lacks, returns false and leaves the flags
     * alone.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (25 == variableId) {
            // The cast throws ClassCastException if id 25 is paired with an object of another
            // type. A null is accepted.
            setView((com.pellalin.uiV2.bills.billPayee.BillPayeeDetailView) variable);
        }
        else if (26 == variableId) {
            setViewModel((com.pellalin.uiV2.bills.billPayee.BillPayeeDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the screen's view and marks bit 22. The next rebind then re-reads its click subjects
     * for the payment address labels and the save button, and nothing else.
     */
    @Override
    public void setView(@Nullable com.pellalin.uiV2.bills.billPayee.BillPayeeDetailView View) {
        this.mView = View;
        synchronized(this) {
            mDirtyFlags |= 0x400000L;
        }
        // Tells listeners on this binding that variable 25 changed, before the rebind is
        // scheduled.
        notifyPropertyChanged(25);
        super.requestRebind();
    }
    /**
     * Stores the view model and marks bit 23. Every view-model block in executeBindings includes
     * bit 23 in its mask, so all 22 fields are read again from the new object and their observers
     * move onto it. With a null view model, the fields read as null, their observers are dropped,
     * and the views get null, false or zero values.
     */
    @Override
    public void setViewModel(@Nullable com.pellalin.uiV2.bills.billPayee.BillPayeeDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x800000L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    /**
     * Called when an observed object registered at slot localFieldId reports a change. The switch
     * sends it to the handler for that slot, whose cast matches the type registered there in
     * executeBindings. An unknown slot returns false, which means no rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelStrAddBillPayeeSubheadline((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelStrRecipientAccountNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelState((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelPhoneNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelColorStateListPrimary((androidx.databinding.ObservableField<android.content.res.ColorStateList>) object, fieldId);
            case 5 :
                return onChangeViewModelStrDelete((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelSaveBillPayeeButtonText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelStrPaymentAddress((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelToolbarTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelPayeeNameEditable((androidx.databinding.ObservableBoolean) object, fieldId);
            case 10 :
                return onChangeViewModelPayeeNickname((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModelStrPayeeName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeViewModelSaveBillPayeeButtonEnabled((androidx.databinding.ObservableBoolean) object, fieldId);
            case 13 :
                return onChangeViewModelBillPayeeScreenStatus((androidx.databinding.ObservableField<com.pellalin.uiV2.bills.billPayee.BillPayeeDetailStatus>) object, fieldId);
            case 14 :
                return onChangeViewModelRecipientAccountNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 15 :
                return onChangeViewModelColorOutlinedPrimaryButton((androidx.databinding.ObservableInt) object, fieldId);
            case 16 :
                return onChangeViewModelPaymentAddress((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 17 :
                return onChangeViewModelPayeeName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 18 :
                return onChangeViewModelStrNicknameOptional((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 19 :
                return onChangeViewModelEditPhoneNumberEnabled((androidx.databinding.ObservableBoolean) object, fieldId);
            case 20 :
                return onChangeViewModelStrSendMoney((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 21 :
                return onChangeViewModelStrPhoneNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler like this one reacts only to fieldId 0, which means the whole observable
     * changed. It then sets the bit equal to its slot, here bit 0, and returns true so a rebind is
     * scheduled. Other property ids return false and leave the flags as they are.
     */
    private boolean onChangeViewModelStrAddBillPayeeSubheadline(androidx.databinding.ObservableField<java.lang.String> ViewModelStrAddBillPayeeSubheadline, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStrRecipientAccountNumber(androidx.databinding.ObservableField<java.lang.String> ViewModelStrRecipientAccountNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2 holds the string that executeBindings passes to the root layout's setState.
     */
    private boolean onChangeViewModelState(androidx.databinding.ObservableField<java.lang.String> ViewModelState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPhoneNumber(androidx.databinding.ObservableField<java.lang.String> ViewModelPhoneNumber, int fieldId) {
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
    private boolean onChangeViewModelStrDelete(androidx.databinding.ObservableField<java.lang.String> ViewModelStrDelete, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSaveBillPayeeButtonText(androidx.databinding.ObservableField<java.lang.String> ViewModelSaveBillPayeeButtonText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStrPaymentAddress(androidx.databinding.ObservableField<java.lang.String> ViewModelStrPaymentAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelToolbarTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelToolbarTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 9 drives only payeeNameValue.setEnabled. The text of the field is bit 17.
     */
    private boolean onChangeViewModelPayeeNameEditable(androidx.databinding.ObservableBoolean ViewModelPayeeNameEditable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPayeeNickname(androidx.databinding.ObservableField<java.lang.String> ViewModelPayeeNickname, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStrPayeeName(androidx.databinding.ObservableField<java.lang.String> ViewModelStrPayeeName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSaveBillPayeeButtonEnabled(androidx.databinding.ObservableBoolean ViewModelSaveBillPayeeButtonEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 13 is the one that recomputes every status-driven visibility: delete, both separators,
     * the due date line, save and send money.
     */
    private boolean onChangeViewModelBillPayeeScreenStatus(androidx.databinding.ObservableField<com.pellalin.uiV2.bills.billPayee.BillPayeeDetailStatus> ViewModelBillPayeeScreenStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRecipientAccountNumber(androidx.databinding.ObservableField<java.lang.String> ViewModelRecipientAccountNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * An ObservableInt rather than a field. Its value is used directly as the send money button's
     * text color.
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
    private boolean onChangeViewModelPaymentAddress(androidx.databinding.ObservableField<java.lang.String> ViewModelPaymentAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPayeeName(androidx.databinding.ObservableField<java.lang.String> ViewModelPayeeName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStrNicknameOptional(androidx.databinding.ObservableField<java.lang.String> ViewModelStrNicknameOptional, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 19 turns phone number editing on or off. The phone number's text is bit 3 and its label
     * and hint are bit 21.
     */
    private boolean onChangeViewModelEditPhoneNumberEnabled(androidx.databinding.ObservableBoolean ViewModelEditPhoneNumberEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStrSendMoney(androidx.databinding.ObservableField<java.lang.String> ViewModelStrSendMoney, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStrPhoneNumber(androidx.databinding.ObservableField<java.lang.String> ViewModelStrPhoneNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Takes the pending bits, reads the needed values from the view and view model, then writes
     * the views. Every value local starts as null, false or 0, so any block that is skipped, or a
     * null source, leaves the default in place. Example: a change to viewModel.toolbarTitle sets
     * only 0x100. That passes the 0x1bfffff test and the 0x1800100 test, so only the toolbar title
     * is read and only toolbar.setTitle runs.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and cleared in one locked step. A change that arrives while this
        // pass runs sets fresh bits and gets its own later pass, instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelStrAddBillPayeeSubheadlineGet = null;
        java.lang.String viewModelStrRecipientAccountNumberGet = null;
        java.lang.String viewModelStateGet = null;
        java.lang.String viewModelPhoneNumberGet = null;
        android.content.res.ColorStateList viewModelColorStateListPrimaryGet = null;
        java.lang.String viewModelStrDeleteGet = null;
        io.reactivex.subjects.PublishSubject<kotlin.Unit> viewModelSendMoneyClicks = null;
        io.reactivex.subjects.PublishSubject<kotlin.Unit> viewModelDeleteBillPayeeClicks = null;
        java.lang.String viewModelSaveBillPayeeButtonTextGet = null;
        java.lang.String viewModelStrPaymentAddressGet = null;
        java.lang.String viewModelToolbarTitleGet = null;
        boolean viewModelPayeeNameEditableGet = false;
        java.lang.String viewModelPayeeNicknameGet = null;
        java.lang.String viewModelStrPayeeNameGet = null;
        boolean viewModelSaveBillPayeeButtonEnabledGet = false;
        com.pellalin.uiV2.bills.billPayee.BillPayeeDetailStatus viewModelBillPayeeScreenStatusGet = null;
        // status != SHOW_BILL_PAYEE
        boolean isNotShowBillPayee = false;
        // status == SHOW_BILL_PAYEE
        boolean isShowBillPayee = false;
        // status == ADD_BILL_PAYEE
        boolean isAddBillPayee = false;
        // status is neither ADD_BILL_PAYEE nor ADD_BILL_PAYEE_FOR_RESULT
        boolean isNotAddingBillPayee = false;
        // status == ADD_BILL_PAYEE_FOR_RESULT
        boolean isAddBillPayeeForResult = false;
        // Shown for both add states. It is derived below from isAddBillPayee and, only when that
        // is false, from the comparison with ADD_BILL_PAYEE_FOR_RESULT.
        boolean loanDuePaymentDateVisible = false;
        java.lang.String viewModelRecipientAccountNumberGet = null;
        int viewModelColorOutlinedPrimaryButtonGet = 0;
        java.lang.String viewModelPaymentAddressGet = null;
        java.lang.String viewModelPayeeNameGet = null;
        java.lang.String viewModelStrNicknameOptionalGet = null;
        boolean viewModelEditPhoneNumberEnabledGet = false;
        java.lang.String viewModelStrSendMoneyGet = null;
        java.lang.String viewModelStrPhoneNumberGet = null;
        io.reactivex.subjects.Subject<kotlin.Unit> viewBillPayeePaymentAddressEditClicks = null;
        io.reactivex.subjects.Subject<kotlin.Unit> viewSaveBillPayeeClicks = null;
        // view
        com.pellalin.uiV2.bills.billPayee.BillPayeeDetailView view = mView;
        // viewModel
        com.pellalin.uiV2.bills.billPayee.BillPayeeDetailViewModel viewModel = mViewModel;

        // 0x1400000 is bit 22 (view) or bit 24 (full rebind). The view's subjects are not
        // observable, so they are re-read only when setView is called or everything is
        // invalidated. A view model change does not re-read them.
        if ((dirtyFlags & 0x1400000L) != 0) {

            if (view != null) {
                // read view.getBillPayeePaymentAddressEditClicks()
                viewBillPayeePaymentAddressEditClicks = view.getBillPayeePaymentAddressEditClicks();
                // read view.getSaveBillPayeeClicks()
                viewSaveBillPayeeClicks = view.getSaveBillPayeeClicks();
            }
        }
        // 0x1bfffff covers bits 0 to 21, 23 and 24, that is every bit but 22. A call to setView
        // alone therefore skips all view model reads.
        if ((dirtyFlags & 0x1bfffffL) != 0) {

            // Each block below tests 0x1800000 together with its own slot bit. It runs for a full
            // rebind, a new view model, or a change to that one field.
            if ((dirtyFlags & 0x1800001L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelStrAddBillPayeeSubheadline = null;
                if (viewModel != null) {
                    // read viewModel.strAddBillPayeeSubheadline
                    viewModelStrAddBillPayeeSubheadline = viewModel.getStrAddBillPayeeSubheadline();
                }
                // Moves slot 0's observer to the field object just read. The old one is
                // unregistered if it differs, and a null only unregisters. Without this, edits to
                // a replaced field object would never reach the view.
                updateRegistration(0, viewModelStrAddBillPayeeSubheadline);

                if (viewModelStrAddBillPayeeSubheadline != null) {
                    // read viewModel.strAddBillPayeeSubheadline.get()
                    viewModelStrAddBillPayeeSubheadlineGet = viewModelStrAddBillPayeeSubheadline.get();
                }
            }
            if ((dirtyFlags & 0x1800002L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelStrRecipientAccountNumber = null;
                if (viewModel != null) {
                    // read viewModel.strRecipientAccountNumber
                    viewModelStrRecipientAccountNumber = viewModel.getStrRecipientAccountNumber();
                }
                updateRegistration(1, viewModelStrRecipientAccountNumber);

                if (viewModelStrRecipientAccountNumber != null) {
                    // read viewModel.strRecipientAccountNumber.get()
                    viewModelStrRecipientAccountNumberGet = viewModelStrRecipientAccountNumber.get();
                }
            }
            if ((dirtyFlags & 0x1800004L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelState = null;
                if (viewModel != null) {
                    // read viewModel.state
                    viewModelState = viewModel.getState();
                }
                updateRegistration(2, viewModelState);

                if (viewModelState != null) {
                    // read viewModel.state.get()
                    viewModelStateGet = viewModelState.get();
                }
            }
            if ((dirtyFlags & 0x1800008L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelPhoneNumber = null;
                if (viewModel != null) {
                    // read viewModel.phoneNumber
                    viewModelPhoneNumber = viewModel.getPhoneNumber();
                }
                updateRegistration(3, viewModelPhoneNumber);

                if (viewModelPhoneNumber != null) {
                    // read viewModel.phoneNumber.get()
                    viewModelPhoneNumberGet = viewModelPhoneNumber.get();
                }
            }
            if ((dirtyFlags & 0x1800010L) != 0) {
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
            if ((dirtyFlags & 0x1800020L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelStrDelete = null;
                if (viewModel != null) {
                    // read viewModel.strDelete
                    viewModelStrDelete = viewModel.getStrDelete();
                }
                updateRegistration(5, viewModelStrDelete);

                if (viewModelStrDelete != null) {
                    // read viewModel.strDelete.get()
                    viewModelStrDeleteGet = viewModelStrDelete.get();
                }
            }
            // The two click subjects are plain properties, not observables, so nothing is
            // registered. They are re-read only when the view model is set or everything is
            // invalidated.
            if ((dirtyFlags & 0x1800000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.sendMoneyClicks
                    viewModelSendMoneyClicks = viewModel.getSendMoneyClicks();
                    // read viewModel.deleteBillPayeeClicks
                    viewModelDeleteBillPayeeClicks = viewModel.getDeleteBillPayeeClicks();
                }
            }
            if ((dirtyFlags & 0x1800040L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelSaveBillPayeeButtonText = null;
                if (viewModel != null) {
                    // read viewModel.saveBillPayeeButtonText
                    viewModelSaveBillPayeeButtonText = viewModel.getSaveBillPayeeButtonText();
                }
                updateRegistration(6, viewModelSaveBillPayeeButtonText);

                if (viewModelSaveBillPayeeButtonText != null) {
                    // read viewModel.saveBillPayeeButtonText.get()
                    viewModelSaveBillPayeeButtonTextGet = viewModelSaveBillPayeeButtonText.get();
                }
            }
            if ((dirtyFlags & 0x1800080L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelStrPaymentAddress = null;
                if (viewModel != null) {
                    // read viewModel.strPaymentAddress
                    viewModelStrPaymentAddress = viewModel.getStrPaymentAddress();
                }
                updateRegistration(7, viewModelStrPaymentAddress);

                if (viewModelStrPaymentAddress != null) {
                    // read viewModel.strPaymentAddress.get()
                    viewModelStrPaymentAddressGet = viewModelStrPaymentAddress.get();
                }
            }
            if ((dirtyFlags & 0x1800100L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelToolbarTitle = null;
                if (viewModel != null) {
                    // read viewModel.toolbarTitle
                    viewModelToolbarTitle = viewModel.getToolbarTitle();
                }
                updateRegistration(8, viewModelToolbarTitle);

                if (viewModelToolbarTitle != null) {
                    // read viewModel.toolbarTitle.get()
                    viewModelToolbarTitleGet = viewModelToolbarTitle.get();
                }
            }
            if ((dirtyFlags & 0x1800200L) != 0) {
                androidx.databinding.ObservableBoolean viewModelPayeeNameEditable = null;
                if (viewModel != null) {
                    // read viewModel.payeeNameEditable
                    viewModelPayeeNameEditable = viewModel.getPayeeNameEditable();
                }
                updateRegistration(9, viewModelPayeeNameEditable);

                if (viewModelPayeeNameEditable != null) {
                    // read viewModel.payeeNameEditable.get()
                    viewModelPayeeNameEditableGet = viewModelPayeeNameEditable.get();
                }
            }
            if ((dirtyFlags & 0x1800400L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelPayeeNickname = null;
                if (viewModel != null) {
                    // read viewModel.payeeNickname
                    viewModelPayeeNickname = viewModel.getPayeeNickname();
                }
                updateRegistration(10, viewModelPayeeNickname);

                if (viewModelPayeeNickname != null) {
                    // read viewModel.payeeNickname.get()
                    viewModelPayeeNicknameGet = viewModelPayeeNickname.get();
                }
            }
            if ((dirtyFlags & 0x1800800L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelStrPayeeName = null;
                if (viewModel != null) {
                    // read viewModel.strPayeeName
                    viewModelStrPayeeName = viewModel.getStrPayeeName();
                }
                updateRegistration(11, viewModelStrPayeeName);

                if (viewModelStrPayeeName != null) {
                    // read viewModel.strPayeeName.get()
                    viewModelStrPayeeNameGet = viewModelStrPayeeName.get();
                }
            }
            if ((dirtyFlags & 0x1801000L) != 0) {
                androidx.databinding.ObservableBoolean viewModelSaveBillPayeeButtonEnabled = null;
                if (viewModel != null) {
                    // read viewModel.saveBillPayeeButtonEnabled
                    viewModelSaveBillPayeeButtonEnabled = viewModel.getSaveBillPayeeButtonEnabled();
                }
                updateRegistration(12, viewModelSaveBillPayeeButtonEnabled);

                if (viewModelSaveBillPayeeButtonEnabled != null) {
                    // read viewModel.saveBillPayeeButtonEnabled.get()
                    viewModelSaveBillPayeeButtonEnabledGet = viewModelSaveBillPayeeButtonEnabled.get();
                }
            }
            // Reads the screen status and works out all visibility conditions at once. A null view
            // model or null field gives a null status, which counts as neither SHOW_BILL_PAYEE nor
            // either add state.
            if ((dirtyFlags & 0x1802000L) != 0) {
                androidx.databinding.ObservableField<com.pellalin.uiV2.bills.billPayee.BillPayeeDetailStatus> viewModelBillPayeeScreenStatus = null;
                if (viewModel != null) {
                    // read viewModel.billPayeeScreenStatus
                    viewModelBillPayeeScreenStatus = viewModel.getBillPayeeScreenStatus();
                }
                updateRegistration(13, viewModelBillPayeeScreenStatus);

                if (viewModelBillPayeeScreenStatus != null) {
                    // read viewModel.billPayeeScreenStatus.get()
                    viewModelBillPayeeScreenStatusGet = viewModelBillPayeeScreenStatus.get();
                }

                // Save shows in every status except SHOW_BILL_PAYEE, and send money shows only in
                // it. The two are always opposite.
                isNotShowBillPayee = (viewModelBillPayeeScreenStatusGet) != (com.pellalin.uiV2.bills.billPayee.BillPayeeDetailStatus.SHOW_BILL_PAYEE);
                isShowBillPayee = (viewModelBillPayeeScreenStatusGet) == (com.pellalin.uiV2.bills.billPayee.BillPayeeDetailStatus.SHOW_BILL_PAYEE);
                boolean isNotAddBillPayeeForResult = (viewModelBillPayeeScreenStatusGet) != (com.pellalin.uiV2.bills.billPayee.BillPayeeDetailStatus.ADD_BILL_PAYEE_FOR_RESULT);
                boolean isNotAddBillPayee = (viewModelBillPayeeScreenStatusGet) != (com.pellalin.uiV2.bills.billPayee.BillPayeeDetailStatus.ADD_BILL_PAYEE);
                isAddBillPayee = (viewModelBillPayeeScreenStatusGet) == (com.pellalin.uiV2.bills.billPayee.BillPayeeDetailStatus.ADD_BILL_PAYEE);
                // Records which branch the due date visibility needs, in the local copy only. Bit
                // 26 means the answer is already true. Bit 25 means the comparison with
                // ADD_BILL_PAYEE_FOR_RESULT must be made below.
                if (isAddBillPayee) {
                        dirtyFlags |= 0x4000000L;
                }
                else {
                        dirtyFlags |= 0x2000000L;
                }
                // True unless the status is one of the two add states, null included. This boolean
                // drives the delete button and both separators.
                isNotAddingBillPayee = isNotAddBillPayee && isNotAddBillPayeeForResult;
            }
            if ((dirtyFlags & 0x1804000L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelRecipientAccountNumber = null;
                if (viewModel != null) {
                    // read viewModel.recipientAccountNumber
                    viewModelRecipientAccountNumber = viewModel.getRecipientAccountNumber();
                }
                updateRegistration(14, viewModelRecipientAccountNumber);

                if (viewModelRecipientAccountNumber != null) {
                    // read viewModel.recipientAccountNumber.get()
                    viewModelRecipientAccountNumberGet = viewModelRecipientAccountNumber.get();
                }
            }
            if ((dirtyFlags & 0x1808000L) != 0) {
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
            if ((dirtyFlags & 0x1810000L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelPaymentAddress = null;
                if (viewModel != null) {
                    // read viewModel.paymentAddress
                    viewModelPaymentAddress = viewModel.getPaymentAddress();
                }
                updateRegistration(16, viewModelPaymentAddress);

                if (viewModelPaymentAddress != null) {
                    // read viewModel.paymentAddress.get()
                    viewModelPaymentAddressGet = viewModelPaymentAddress.get();
                }
            }
            if ((dirtyFlags & 0x1820000L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelPayeeName = null;
                if (viewModel != null) {
                    // read viewModel.payeeName
                    viewModelPayeeName = viewModel.getPayeeName();
                }
                updateRegistration(17, viewModelPayeeName);

                if (viewModelPayeeName != null) {
                    // read viewModel.payeeName.get()
                    viewModelPayeeNameGet = viewModelPayeeName.get();
                }
            }
            if ((dirtyFlags & 0x1840000L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelStrNicknameOptional = null;
                if (viewModel != null) {
                    // read viewModel.strNicknameOptional
                    viewModelStrNicknameOptional = viewModel.getStrNicknameOptional();
                }
                updateRegistration(18, viewModelStrNicknameOptional);

                if (viewModelStrNicknameOptional != null) {
                    // read viewModel.strNicknameOptional.get()
                    viewModelStrNicknameOptionalGet = viewModelStrNicknameOptional.get();
                }
            }
            if ((dirtyFlags & 0x1880000L) != 0) {
                androidx.databinding.ObservableBoolean viewModelEditPhoneNumberEnabled = null;
                if (viewModel != null) {
                    // read viewModel.editPhoneNumberEnabled
                    viewModelEditPhoneNumberEnabled = viewModel.getEditPhoneNumberEnabled();
                }
                updateRegistration(19, viewModelEditPhoneNumberEnabled);

                if (viewModelEditPhoneNumberEnabled != null) {
                    // read viewModel.editPhoneNumberEnabled.get()
                    viewModelEditPhoneNumberEnabledGet = viewModelEditPhoneNumberEnabled.get();
                }
            }
            if ((dirtyFlags & 0x1900000L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelStrSendMoney = null;
                if (viewModel != null) {
                    // read viewModel.strSendMoney
                    viewModelStrSendMoney = viewModel.getStrSendMoney();
                }
                updateRegistration(20, viewModelStrSendMoney);

                if (viewModelStrSendMoney != null) {
                    // read viewModel.strSendMoney.get()
                    viewModelStrSendMoneyGet = viewModelStrSendMoney.get();
                }
            }
            if ((dirtyFlags & 0x1a00000L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelStrPhoneNumber = null;
                if (viewModel != null) {
                    // read viewModel.strPhoneNumber
                    viewModelStrPhoneNumber = viewModel.getStrPhoneNumber();
                }
                updateRegistration(21, viewModelStrPhoneNumber);

                if (viewModelStrPhoneNumber != null) {
                    // read viewModel.strPhoneNumber.get()
                    viewModelStrPhoneNumberGet = viewModelStrPhoneNumber.get();
                }
            }
        }
        // Only reached when the status block set bit 25, so the comparison runs just when the
        // status is not ADD_BILL_PAYEE.
        if ((dirtyFlags & 0x2000000L) != 0) {
                // read viewModel.billPayeeScreenStatus.get() == BillPayeeDetailStatus.ADD_BILL_PAYEE_FOR_RESULT
                isAddBillPayeeForResult = (viewModelBillPayeeScreenStatusGet) == (com.pellalin.uiV2.bills.billPayee.BillPayeeDetailStatus.ADD_BILL_PAYEE_FOR_RESULT);
        }
        // Example: ADD_BILL_PAYEE gives true at once. ADD_BILL_PAYEE_FOR_RESULT gives false, then
        // true from the comparison. SHOW_BILL_PAYEE or null gives false.
        if ((dirtyFlags & 0x1802000L) != 0) {
                // read isAddBillPayee ? true : isAddBillPayeeForResult
                loanDuePaymentDateVisible = (isAddBillPayee) ? (true) : (isAddBillPayeeForResult);
        }
        // batch finished
        if ((dirtyFlags & 0x1800020L) != 0) {
                // TextViewBindingAdapter.setText returns early when the new content equals what is
                // shown, so repeated rebinds do not reset the text.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.delete, viewModelStrDeleteGet);
        }
        // The view writes that follow share the status mask. Example for SHOW_BILL_PAYEE: delete,
        // separators and send money visible; due date and save hidden. For ADD_BILL_PAYEE: due
        // date and save visible; delete, separators and send money hidden.
        if ((dirtyFlags & 0x1802000L) != 0) {
                // The delete button and both separators take the same boolean, so they always show
                // or hide together.
                com.pellalin.view.bindingAdapter.ViewKt.isVisible(this.delete, isNotAddingBillPayee);
                com.pellalin.view.bindingAdapter.ViewKt.isVisible(this.loanDuePaymentDate, loanDuePaymentDateVisible);
                com.pellalin.view.bindingAdapter.ViewKt.isVisible(this.saveBillPayee, isNotShowBillPayee);
                com.pellalin.view.bindingAdapter.ViewKt.isVisible(this.sendMoney, isShowBillPayee);
                com.pellalin.view.bindingAdapter.ViewKt.isVisible(this.separator, isNotAddingBillPayee);
                com.pellalin.view.bindingAdapter.ViewKt.isVisible(this.separator2, isNotAddingBillPayee);
        }
        // The subjects from the view model go to the delete and send money buttons. They are
        // passed even when null, which happens after a null view model.
        if ((dirtyFlags & 0x1800000L) != 0) {
                com.pellalin.view.bindingAdapter.RxKt.rxClick(this.delete, viewModelDeleteBillPayeeClicks);
                com.pellalin.view.bindingAdapter.RxKt.rxClick(this.sendMoney, viewModelSendMoneyClicks);
        }
        if ((dirtyFlags & 0x1800001L) != 0) {
                // The due date line shows viewModel.strAddBillPayeeSubheadline, while its
                // visibility comes from the status.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.loanDuePaymentDate, viewModelStrAddBillPayeeSubheadlineGet);
        }
        if ((dirtyFlags & 0x1800004L) != 0) {
                // Hands the state string to the root stateful layout. A null string is passed
                // through when the view model or field is null.
                this.mboundView0.setState(viewModelStateGet);
        }
        if ((dirtyFlags & 0x1800800L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.payeeNameTitle, viewModelStrPayeeNameGet);
                // The same string serves as the title label and as the EditText's hint, so both
                // change together on bit 11.
                this.payeeNameValue.setHint(viewModelStrPayeeNameGet);
        }
        if ((dirtyFlags & 0x1820000L) != 0) {
                // Forward half of the two-way payee name binding. When the view model already
                // holds the text the user typed, setText sees no change and the cursor stays put.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.payeeNameValue, viewModelPayeeNameGet);
        }
        if ((dirtyFlags & 0x1800200L) != 0) {
                // A null or missing field leaves the default false, so the payee name EditText is
                // disabled until the view model reports true.
                this.payeeNameValue.setEnabled(viewModelPayeeNameEditableGet);
        }
        // The inverse listeners are attached only on a full rebind. The same listener objects
        // serve whichever view model is current, because each one reads mViewModel when it fires.
        if ((dirtyFlags & 0x1000000L) != 0) {
                // The three null arguments mean no before, on or after text callbacks. Only the
                // attribute-changed listener is installed.
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.payeeNameValue, null, null, null, payeeNameValueandroidTextAttrChanged);
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.payeeNicknameValue, null, null, null, payeeNicknameValueandroidTextAttrChanged);
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.phoneNumberValue, null, null, null, phoneNumberValueandroidTextAttrChanged);
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.recipientAccountNumberValue, null, null, null, recipientAccountNumberValueandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x1840000L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.payeeNicknameTitle, viewModelStrNicknameOptionalGet);
                this.payeeNicknameValue.setHint(viewModelStrNicknameOptionalGet);
        }
        if ((dirtyFlags & 0x1800400L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.payeeNicknameValue, viewModelPayeeNicknameGet);
        }
        if ((dirtyFlags & 0x1800080L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.paymentAddressTitle, viewModelStrPaymentAddressGet);
        }
        if ((dirtyFlags & 0x1400000L) != 0) {
                // The payment address title and value take the same subject from the view, and the
                // save button takes its own. All three come from the view, not the view model.
                com.pellalin.view.bindingAdapter.RxKt.rxClick(this.paymentAddressTitle, viewBillPayeePaymentAddressEditClicks);
                com.pellalin.view.bindingAdapter.RxKt.rxClick(this.paymentAddressValue, viewBillPayeePaymentAddressEditClicks);
                com.pellalin.view.bindingAdapter.RxKt.rxClick(this.saveBillPayee, viewSaveBillPayeeClicks);
        }
        if ((dirtyFlags & 0x1810000L) != 0) {
                // The address value is display-only here: it has no inverse listener, unlike the
                // four EditTexts.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.paymentAddressValue, viewModelPaymentAddressGet);
        }
        if ((dirtyFlags & 0x1a00000L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.phoneNumberTitle, viewModelStrPhoneNumberGet);
                // Label and hint for the phone number field come from one string, bit 21.
                this.phoneNumberValue.setHint(viewModelStrPhoneNumberGet);
        }
        if ((dirtyFlags & 0x1800008L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.phoneNumberValue, viewModelPhoneNumberGet);
        }
        if ((dirtyFlags & 0x1880000L) != 0) {
                this.phoneNumberValue.setEnabled(viewModelEditPhoneNumberEnabledGet);
        }
        // Bit 1 gives the recipient account number field both its title and its hint.
        if ((dirtyFlags & 0x1800002L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.recipientAccountNumberTitle, viewModelStrRecipientAccountNumberGet);
                this.recipientAccountNumberValue.setHint(viewModelStrRecipientAccountNumberGet);
        }
        if ((dirtyFlags & 0x1804000L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.recipientAccountNumberValue, viewModelRecipientAccountNumberGet);
        }
        if ((dirtyFlags & 0x1800040L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.saveBillPayee, viewModelSaveBillPayeeButtonTextGet);
        }
        if ((dirtyFlags & 0x1801000L) != 0) {
                // Save stays disabled while saveBillPayeeButtonEnabled is false or unavailable,
                // even when the status makes it visible.
                this.saveBillPayee.setEnabled(viewModelSaveBillPayeeButtonEnabledGet);
        }
        // The tint comes from viewModel.colorStateListPrimary. A null list is passed as is.
        if ((dirtyFlags & 0x1800010L) != 0) {
                // api target 21

                if (getBuildSdkInt() >= 21) {
                    // View.setBackgroundTintList exists only from API 21, so on older devices the
                    // save button keeps its default background.
                    this.saveBillPayee.setBackgroundTintList(viewModelColorStateListPrimaryGet);
                }
        }
        if ((dirtyFlags & 0x1900000L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.sendMoney, viewModelStrSendMoneyGet);
        }
        if ((dirtyFlags & 0x1808000L) != 0) {
                // The int is applied as a color value. A null view model leaves 0, which is passed
                // straight to setTextColor.
                this.sendMoney.setTextColor(viewModelColorOutlinedPrimaryButtonGet);
        }
        if ((dirtyFlags & 0x1800100L) != 0) {
                // The toolbar title follows viewModel.toolbarTitle and gets null when the field or
                // view model is missing.
                this.toolbar.setTitle(viewModelToolbarTitleGet);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.strAddBillPayeeSubheadline
        flag 1 (0x2L): viewModel.strRecipientAccountNumber
        flag 2 (0x4L): viewModel.state
        flag 3 (0x8L): viewModel.phoneNumber
        flag 4 (0x10L): viewModel.colorStateListPrimary
        flag 5 (0x20L): viewModel.strDelete
        flag 6 (0x40L): viewModel.saveBillPayeeButtonText
        flag 7 (0x80L): viewModel.strPaymentAddress
        flag 8 (0x100L): viewModel.toolbarTitle
        flag 9 (0x200L): viewModel.payeeNameEditable
        flag 10 (0x400L): viewModel.payeeNickname
        flag 11 (0x800L): viewModel.strPayeeName
        flag 12 (0x1000L): viewModel.saveBillPayeeButtonEnabled
        flag 13 (0x2000L): viewModel.billPayeeScreenStatus
        flag 14 (0x4000L): viewModel.recipientAccountNumber
        flag 15 (0x8000L): viewModel.colorOutlinedPrimaryButton
        flag 16 (0x10000L): viewModel.paymentAddress
        flag 17 (0x20000L): viewModel.payeeName
        flag 18 (0x40000L): viewModel.strNicknameOptional
        flag 19 (0x80000L): viewModel.editPhoneNumberEnabled
        flag 20 (0x100000L): viewModel.strSendMoney
        flag 21 (0x200000L): viewModel.strPhoneNumber
        flag 22 (0x400000L): view
        flag 23 (0x800000L): viewModel
        flag 24 (0x1000000L): full rebind
        flag 25 (0x2000000L): viewModel.billPayeeScreenStatus.get() != BillPayeeDetailStatus.ADD_BILL_PAYEE
        flag 26 (0x4000000L): viewModel.billPayeeScreenStatus.get() == BillPayeeDetailStatus.ADD_BILL_PAYEE
    flag mapping end*/
}
