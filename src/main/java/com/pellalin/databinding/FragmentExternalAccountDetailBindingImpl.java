/*
 * Binds the external-account detail layout to an ExternalAccountDetailViewModel and an
 * ExternalAccountDetailView. Forty-eight observables on the view model set texts, hints, colors,
 * alphas, enabled states and visibility, and seven inverse text listeners copy user edits back
 * into the view model's observable strings. Each observable is registered under a local field id
 * from 0 to 47. When one changes, onFieldChange sets the matching bit in mDirtyFlags, while
 * setView, setViewModel and invalidateAll set bits 48, 49 and 50. executeBindings takes and clears
 * both dirty words under the lock, re-reads only the values whose bits are set, records each
 * boolean outcome as an extra bit so that the right operand of an && or || is read only when
 * needed, and then writes the affected views. Radio group changes reach the view model through two
 * small listener classes that hold the current view model.
 */
package com.pellalin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pellalin.R;
import com.pellalin.uiV2.manageRecipients.externalAccounts.ExternalAccountDetailViewModel;

/**
 * Extends FragmentExternalAccountDetailBinding, from which it inherits the view fields and the
 * mView and mViewModel variables it assigns; this class adds the dirty-bit bookkeeping and the
 * bind pass. After construction, every change to mDirtyFlags and mDirtyFlags_1 happens inside
 * synchronized(this). Change callbacks therefore only set bits, and view contents are written only
 * in executeBindings.
 */
public class FragmentExternalAccountDetailBindingImpl extends FragmentExternalAccountDetailBinding  {

    /**
     * Passed to mapBindings as null: this layout maps no included binding layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the bindings array for views that have an id but receive no bound
     * value; those slots are used only to hand the views to the superclass constructor.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // view_container goes to slot 40 and header_view_container to slot 41. The constructor
        // casts bindings[40] and bindings[41] to LinearLayout, so changing either slot here
        // requires changing the matching argument below.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view_container, 40);
        sViewsWithIds.put(R.id.header_view_container, 41);
    }
    // views
    private final com.pellalin.view.statefulLayout.SimpleStatefulLayout mboundView0;
    /**
     * mboundView0 (slot 0, a SimpleStatefulLayout) receives viewModel.state through setState.
     * mboundView2, the TextView in slot 2, gets the toolbar subtitle text and the colorOnSurface
     * text color, and it is shown only while the screen status is one of the two add statuses.
     */
    private final android.widget.TextView mboundView2;
    /**
     * Layout in slot 20, passed to ViewKt.isVisible with the negation of
     * plaidExternalAccountVerificationEnabled, so it gets true only while that verification flag
     * is false.
     */
    private final android.widget.LinearLayout mboundView20;
    /**
     * Layout in slot 31 whose visibility follows isMicroDepositAccessSpinnerVisible.
     */
    private final android.widget.LinearLayout mboundView31;
    /**
     * Layout in slot 8 that shares mboundView2's visibility: true only when the status is
     * ADD_EXTERNAL_ACCOUNT or ADD_EXTERNAL_ACCOUNT_FOR_RESULT.
     */
    private final android.widget.LinearLayout mboundView8;
    // listeners
    private OnCheckedChangeListenerImpl mViewModelOnAuthorityChangedAndroidWidgetRadioGroupOnCheckedChangeListener;
    /**
     * Cached radio-group listeners, created on the first pass that has a non-null view model and
     * reused afterwards. Each later pass only retargets them through setValue, so the same
     * listener objects stay attached to authorityRadioGroup and wireType.
     */
    private OnCheckedChangeListenerImpl1 mViewModelOnAccountTypeChangedAndroidWidgetRadioGroupOnCheckedChangeListener;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener accountNicknameValueandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the nickname EditText's text changes after executeBindings has attached its
        // watcher, and copies the text into viewModel.accountNickname. mViewModel is read once
        // into a local so the null check and the write use the same object. When the view model or
        // its field is null, the typed text is not stored anywhere.
        @Override
        public void onChange() {
            // Inverse of viewModel.accountNickname.get()
            //         is viewModel.accountNickname.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(accountNicknameValue);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.pellalin.uiV2.manageRecipients.externalAccounts.ExternalAccountDetailViewModel viewModel = mViewModel;
            // viewModel.accountNickname
            androidx.databinding.ObservableField<java.lang.String> viewModelAccountNickname = null;
            // viewModel.accountNickname != null
            boolean viewModelAccountNicknameJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelAccountNickname = viewModel.getAccountNickname();

                viewModelAccountNicknameJavaLangObjectNull = (viewModelAccountNickname) != (null);
                if (viewModelAccountNicknameJavaLangObjectNull) {




                    // Setting the field notifies local field 4, which sets bit 0x10. The next pass
                    // writes the same text back through TextViewBindingAdapter.setText, which
                    // leaves the EditText untouched when its text is unchanged, so the edit does
                    // not loop.
                    viewModelAccountNickname.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener accountNumberConfirmationValueandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies the confirmation EditText's text into viewModel.accountNumberConfirmation, and
        // skips the write when the view model or that field is null.
        @Override
        public void onChange() {
            // Inverse of viewModel.accountNumberConfirmation.get()
            //         is viewModel.accountNumberConfirmation.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(accountNumberConfirmationValue);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.accountNumberConfirmation != null
            boolean viewModelAccountNumberConfirmationJavaLangObjectNull = false;
            // viewModel
            com.pellalin.uiV2.manageRecipients.externalAccounts.ExternalAccountDetailViewModel viewModel = mViewModel;
            // viewModel.accountNumberConfirmation
            androidx.databinding.ObservableField<java.lang.String> viewModelAccountNumberConfirmation = null;


            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelAccountNumberConfirmation = viewModel.getAccountNumberConfirmation();

                viewModelAccountNumberConfirmationJavaLangObjectNull = (viewModelAccountNumberConfirmation) != (null);
                if (viewModelAccountNumberConfirmationJavaLangObjectNull) {




                    // The write comes back as local field 44 (bit 0x100000000000), and the rebind
                    // sets the same string on accountNumberConfirmationValue.
                    viewModelAccountNumberConfirmation.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener accountNumberValueandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies the account number EditText's text into viewModel.accountNumber under the same
        // two null checks. The resulting change arrives as local field 6 and bit 0x40.
        @Override
        public void onChange() {
            // Inverse of viewModel.accountNumber.get()
            //         is viewModel.accountNumber.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(accountNumberValue);
            // localize variables for thread safety
            // viewModel
            com.pellalin.uiV2.manageRecipients.externalAccounts.ExternalAccountDetailViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.accountNumber != null
            boolean viewModelAccountNumberJavaLangObjectNull = false;
            // viewModel.accountNumber
            androidx.databinding.ObservableField<java.lang.String> viewModelAccountNumber = null;


            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelAccountNumber = viewModel.getAccountNumber();

                viewModelAccountNumberJavaLangObjectNull = (viewModelAccountNumber) != (null);
                if (viewModelAccountNumberJavaLangObjectNull) {




                    viewModelAccountNumber.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener businessBankNameValueandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies the business bank name EditText's text into viewModel.bankOrLastName. The last
        // name field writes to the same observable, and the bind pass sets that one value into
        // both fields. Typing in either field therefore replaces the other field's text on the
        // next pass.
        @Override
        public void onChange() {
            // Inverse of viewModel.bankOrLastName.get()
            //         is viewModel.bankOrLastName.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(businessBankNameValue);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.bankOrLastName
            androidx.databinding.ObservableField<java.lang.String> viewModelBankOrLastName = null;
            // viewModel.bankOrLastName != null
            boolean viewModelBankOrLastNameJavaLangObjectNull = false;
            // viewModel
            com.pellalin.uiV2.manageRecipients.externalAccounts.ExternalAccountDetailViewModel viewModel = mViewModel;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelBankOrLastName = viewModel.getBankOrLastName();

                viewModelBankOrLastNameJavaLangObjectNull = (viewModelBankOrLastName) != (null);
                if (viewModelBankOrLastNameJavaLangObjectNull) {




                    // Local field 33 reports this write as bit 0x200000000, which rewrites both
                    // businessBankNameValue and lastNameValue.
                    viewModelBankOrLastName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener firstNameValueandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies the first name EditText's text into viewModel.firstName. The change returns as
        // local field 22, bit 0x400000, and refreshes firstNameValue.
        @Override
        public void onChange() {
            // Inverse of viewModel.firstName.get()
            //         is viewModel.firstName.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(firstNameValue);
            // localize variables for thread safety
            // viewModel.firstName
            androidx.databinding.ObservableField<java.lang.String> viewModelFirstName = null;
            // viewModel.firstName != null
            boolean viewModelFirstNameJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.pellalin.uiV2.manageRecipients.externalAccounts.ExternalAccountDetailViewModel viewModel = mViewModel;


            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelFirstName = viewModel.getFirstName();

                viewModelFirstNameJavaLangObjectNull = (viewModelFirstName) != (null);
                if (viewModelFirstNameJavaLangObjectNull) {




                    viewModelFirstName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener lastNameValueandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies the last name EditText's text into the same viewModel.bankOrLastName observable
        // that businessBankNameValue writes, under the same null checks. Both fields then show the
        // last value written by either one.
        @Override
        public void onChange() {
            // Inverse of viewModel.bankOrLastName.get()
            //         is viewModel.bankOrLastName.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(lastNameValue);
            // localize variables for thread safety
            // viewModel.bankOrLastName
            androidx.databinding.ObservableField<java.lang.String> viewModelBankOrLastName = null;
            // viewModel
            com.pellalin.uiV2.manageRecipients.externalAccounts.ExternalAccountDetailViewModel viewModel = mViewModel;
            // viewModel.bankOrLastName != null
            boolean viewModelBankOrLastNameJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelBankOrLastName = viewModel.getBankOrLastName();

                viewModelBankOrLastNameJavaLangObjectNull = (viewModelBankOrLastName) != (null);
                if (viewModelBankOrLastNameJavaLangObjectNull) {




                    viewModelBankOrLastName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener routingNumberValueandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies the routing number EditText's text into viewModel.routingNumber. The change
        // returns as local field 20, bit 0x100000.
        @Override
        public void onChange() {
            // Inverse of viewModel.routingNumber.get()
            //         is viewModel.routingNumber.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(routingNumberValue);
            // localize variables for thread safety
            // viewModel.routingNumber
            androidx.databinding.ObservableField<java.lang.String> viewModelRoutingNumber = null;
            // viewModel
            com.pellalin.uiV2.manageRecipients.externalAccounts.ExternalAccountDetailViewModel viewModel = mViewModel;
            // viewModel.routingNumber != null
            boolean viewModelRoutingNumberJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;


            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelRoutingNumber = viewModel.getRoutingNumber();

                viewModelRoutingNumberJavaLangObjectNull = (viewModelRoutingNumber) != (null);
                if (viewModelRoutingNumberJavaLangObjectNull) {




                    viewModelRoutingNumber.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /**
     * Two 64-bit dirty words. In mDirtyFlags, bits 0 to 47 match local field ids 0 to 47, bit 48
     * is the view variable, bit 49 the view model and bit 50 a full invalidation. Bits 51 to 63
     * and bits 0 to 2 of mDirtyFlags_1 are set only on the local copies inside executeBindings,
     * where they record the outcomes of branches. The all-ones start values are replaced by
     * invalidateAll in the constructor.
     */
    private long mDirtyFlags_1 = 0xffffffffffffffffL;

    /**
     * mapBindings walks root and fills a 42-slot array (slots 0 to 41) with the bound views and
     * the two id-only views from sViewsWithIds. The private constructor then unpacks that array.
     */
    public FragmentExternalAccountDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 42, sIncludes, sViewsWithIds));
    }
    /**
     * The 48 passed to the superclass is the number of local observable ids and matches cases 0 to
     * 47 in onFieldChange. Adding an observable needs this count raised, a new case and a new bit.
     * Each cast must match the view type at its slot, or the constructor throws
     * ClassCastException.
     */
    private FragmentExternalAccountDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 48
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[33]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[21]
            , (android.widget.EditText) bindings[22]
            , (android.widget.TextView) bindings[27]
            , (android.widget.EditText) bindings[28]
            , (android.widget.TextView) bindings[25]
            , (android.widget.EditText) bindings[26]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[30]
            , (android.widget.TextView) bindings[29]
            , (android.widget.RadioGroup) bindings[3]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[13]
            , (android.widget.EditText) bindings[14]
            , (android.widget.RadioButton) bindings[11]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.TextView) bindings[35]
            , (android.widget.RadioButton) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[16]
            , (android.widget.EditText) bindings[17]
            , (android.widget.RadioButton) bindings[5]
            , (android.widget.LinearLayout) bindings[41]
            , (android.widget.RadioButton) bindings[10]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.TextView) bindings[18]
            , (android.widget.EditText) bindings[19]
            , (android.widget.TextView) bindings[23]
            , (android.widget.EditText) bindings[24]
            , (android.widget.Button) bindings[39]
            , (android.widget.Button) bindings[38]
            , (android.view.View) bindings[34]
            , (android.view.View) bindings[36]
            , (com.google.android.material.appbar.MaterialToolbar) bindings[1]
            , (android.widget.LinearLayout) bindings[40]
            , (android.widget.RadioGroup) bindings[9]
            , (android.widget.Button) bindings[37]
            );
        // Clears the tag on each unpacked view, so none of them keeps the value mapBindings used
        // to locate it.
        this.accountAccessSpinnerValue.setTag(null);
        this.accountAccessTitle.setTag(null);
        this.accountNicknameTitle.setTag(null);
        this.accountNicknameValue.setTag(null);
        this.accountNumberConfirmationTitle.setTag(null);
        this.accountNumberConfirmationValue.setTag(null);
        this.accountNumberTitle.setTag(null);
        this.accountNumberValue.setTag(null);
        this.accountTypeSpinnerValue.setTag(null);
        this.accountTypeTitle.setTag(null);
        this.authorityRadioGroup.setTag(null);
        this.businessAchView.setTag(null);
        this.businessBankNameTitle.setTag(null);
        this.businessBankNameValue.setTag(null);
        this.businessRadio.setTag(null);
        this.businessView.setTag(null);
        this.delete.setTag(null);
        this.depositsOnlyRadioButton.setTag(null);
        this.externalAccountSignatureAuthorityTitle.setTag(null);
        this.firstNameTitle.setTag(null);
        this.firstNameValue.setTag(null);
        this.fullAccessRadioButton.setTag(null);
        this.individualRadio.setTag(null);
        this.individualView.setTag(null);
        this.lastNameTitle.setTag(null);
        this.lastNameValue.setTag(null);
        // Slot 0 is the root SimpleStatefulLayout. It and the views in slots 2, 8, 20 and 31 are
        // kept in this class's own mboundView fields rather than being passed to the superclass.
        this.mboundView0 = (com.pellalin.view.statefulLayout.SimpleStatefulLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.widget.LinearLayout) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView31 = (android.widget.LinearLayout) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.routingNumberTitle.setTag(null);
        this.routingNumberValue.setTag(null);
        this.saveExternalAccount.setTag(null);
        this.sendMoney.setTag(null);
        this.separator.setTag(null);
        this.separator2.setTag(null);
        this.toolbar.setTag(null);
        this.wireType.setTag(null);
        this.withdrawMoney.setTag(null);
        // setRootTag links the root view to this binding before invalidateAll schedules the first
        // pass. That pass sees at least bit 50, and every block whose mask includes bit 50 runs,
        // which covers each block that is not keyed on a branch outcome.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Resets mDirtyFlags to bit 50 only, clears mDirtyFlags_1, and then requests a rebind. Every
     * direct read block tests a mask that contains bit 50. For isDeleteEnabled, 0x4000000000000 &
     * 0x6000000000001 is non-zero, so the value is re-read and re-registered. Bit 50 alone also
     * re-attaches the seven text watchers.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4000000000000L;
                mDirtyFlags_1 = 0x0L;
        }
        requestRebind();
    }

    /**
     * Reports pending work while either dirty word has any bit set. executeBindings clears both
     * words under the same lock, so this returns false once a pass has taken the flags and until a
     * new change arrives.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
            if (mDirtyFlags_1 != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a variable id to its setter: 25 goes to setView and 26 to setViewModel, each cast to
     * the expected type, so a value of the wrong type throws ClassCastException. Any other id
     * returns false, which tells the caller that this layout has no such variable.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (25 == variableId) {
            setView((com.pellalin.uiV2.manageRecipients.externalAccounts.ExternalAccountDetailView) variable);
        }
        else if (26 == variableId) {
            setViewModel((com.pellalin.uiV2.manageRecipients.externalAccounts.ExternalAccountDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the view, marks bit 48, notifies property id 25 and requests a rebind. Bit 48 appears
     * only in the 0x5000000000000 mask, so a new view causes only the save and delete click
     * subjects to be re-read and re-attached.
     */
    public void setView(@Nullable com.pellalin.uiV2.manageRecipients.externalAccounts.ExternalAccountDetailView View) {
        this.mView = View;
        synchronized(this) {
            mDirtyFlags |= 0x1000000000000L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }
    /**
     * Stores the view model and marks bit 49, which every view-model mask includes. The next pass
     * therefore re-reads each observable from the new object and moves each registration to it. A
     * null view model leaves every value at its default of false, 0 or null.
     */
    public void setViewModel(@Nullable com.pellalin.uiV2.manageRecipients.externalAccounts.ExternalAccountDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2000000000000L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    /**
     * Called when a registered observable reports a change. localFieldId is the id given to
     * updateRegistration in executeBindings, and it selects the handler that sets that
     * observable's bit. Returning true makes the base class schedule a rebind, while an id outside
     * 0 to 47 returns false and is ignored. Each cast must match the observable type registered
     * under that id, so changing a view-model field's type also means changing its cast here.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsDeleteEnabled((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelStrAccountNickname((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelColorOnSurface((androidx.databinding.ObservableInt) object, fieldId);
            case 3 :
                return onChangeViewModelExternalAccountScreenStatus((androidx.databinding.ObservableField<com.pellalin.uiV2.manageRecipients.externalAccounts.ExternalAccountDetailStatus>) object, fieldId);
            case 4 :
                return onChangeViewModelAccountNickname((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelState((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelAccountNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelStrFirstName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelStrDelete((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelStrExternalAccountRadioFullAccessDescription((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelSaveExternalAccountButtonText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModelToolbarSubtitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeViewModelIsIndividualACHRecipient((androidx.databinding.ObservableBoolean) object, fieldId);
            case 13 :
                return onChangeViewModelStrBankName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeViewModelIsSaveEnabled((androidx.databinding.ObservableBoolean) object, fieldId);
            case 15 :
                return onChangeViewModelColorBlack((androidx.databinding.ObservableInt) object, fieldId);
            case 16 :
                return onChangeViewModelStrBusiness((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 17 :
                return onChangeViewModelColorOutlinedPrimaryButton((androidx.databinding.ObservableInt) object, fieldId);
            case 18 :
                return onChangeViewModelPlaidExternalAccountVerificationEnabled((androidx.databinding.ObservableBoolean) object, fieldId);
            case 19 :
                return onChangeViewModelRoutingNumberEnabled((androidx.databinding.ObservableBoolean) object, fieldId);
            case 20 :
                return onChangeViewModelRoutingNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 21 :
                return onChangeViewModelIsContactAch((androidx.databinding.ObservableBoolean) object, fieldId);
            case 22 :
                return onChangeViewModelFirstName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 23 :
                return onChangeViewModelStrWithdrawMoney((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 24 :
                return onChangeViewModelStrAccountNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 25 :
                return onChangeViewModelIsWithdrawEnabled((androidx.databinding.ObservableBoolean) object, fieldId);
            case 26 :
                return onChangeViewModelColorTransparent((androidx.databinding.ObservableInt) object, fieldId);
            case 27 :
                return onChangeViewModelIsMicroDepositAuthRadioVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 28 :
                return onChangeViewModelColorTextDarkGreySemiopaque((androidx.databinding.ObservableInt) object, fieldId);
            case 29 :
                return onChangeViewModelIsEditEnabled((androidx.databinding.ObservableBoolean) object, fieldId);
            case 30 :
                return onChangeViewModelStrAccountAccess((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 31 :
                return onChangeViewModelIsMicroDepositAccessSpinnerVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 32 :
                return onChangeViewModelIsBusinessEntity((androidx.databinding.ObservableBoolean) object, fieldId);
            case 33 :
                return onChangeViewModelBankOrLastName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 34 :
                return onChangeViewModelColorStateListPrimary((androidx.databinding.ObservableField<android.content.res.ColorStateList>) object, fieldId);
            case 35 :
                return onChangeViewModelStrExternalAccountRadioTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 36 :
                return onChangeViewModelToolbarTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 37 :
                return onChangeViewModelStrRoutingNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 38 :
                return onChangeViewModelStrAccountType((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 39 :
                return onChangeViewModelEditAccountEnabled((androidx.databinding.ObservableBoolean) object, fieldId);
            case 40 :
                return onChangeViewModelStrConfirmAccountNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 41 :
                return onChangeViewModelStrExternalAccountRadioDepositsOnlyDescription((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 42 :
                return onChangeViewModelSaveExternalAccountButtonEnabled((androidx.databinding.ObservableBoolean) object, fieldId);
            case 43 :
                return onChangeViewModelStrLastName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 44 :
                return onChangeViewModelAccountNumberConfirmation((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 45 :
                return onChangeViewModelStrSendMoney((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 46 :
                return onChangeViewModelStrIndividual((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 47 :
                return onChangeViewModelIsSendMoneyEnabled((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * Sets bit 0x1 for isDeleteEnabled, which controls the visibility of delete, separator and
     * separator2. Only fieldId 0 sets the bit; that is the id an ObservableBoolean reports when
     * its whole value changes. Any other id returns false and schedules nothing, and every handler
     * below follows the same rule.
     */
    private boolean onChangeViewModelIsDeleteEnabled(androidx.databinding.ObservableBoolean ViewModelIsDeleteEnabled, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            this.mDirtyFlags |= 0x1L;
        }
        return true;
    }
    /**
     * Bit 0x2 for strAccountNickname, which supplies both the nickname title text and the nickname
     * field hint.
     */
    private boolean onChangeViewModelStrAccountNickname(androidx.databinding.ObservableField<java.lang.String> ViewModelStrAccountNickname, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            this.mDirtyFlags |= 0x2L;
        }
        return true;
    }
    /**
     * Bit 0x4 for colorOnSurface, the text color of the subtitle TextView mboundView2.
     */
    private boolean onChangeViewModelColorOnSurface(androidx.databinding.ObservableInt ViewModelColorOnSurface, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            this.mDirtyFlags |= 0x4L;
        }
        return true;
    }
    /**
     * Bit 0x8 for externalAccountScreenStatus. The next pass recomputes whether the status is one
     * of the two add statuses and passes that result to mboundView2 and mboundView8.
     */
    private boolean onChangeViewModelExternalAccountScreenStatus(androidx.databinding.ObservableField<com.pellalin.uiV2.manageRecipients.externalAccounts.ExternalAccountDetailStatus> ViewModelExternalAccountScreenStatus, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            this.mDirtyFlags |= 0x8L;
        }
        return true;
    }
    /**
     * Bit 0x10 for accountNickname, the text of accountNicknameValue. This also fires after the
     * nickname text watcher writes the field.
     */
    private boolean onChangeViewModelAccountNickname(androidx.databinding.ObservableField<java.lang.String> ViewModelAccountNickname, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            this.mDirtyFlags |= 0x10L;
        }
        return true;
    }
    /**
     * Bit 0x20 for state, which is passed to mboundView0.setState on the root layout.
     */
    private boolean onChangeViewModelState(androidx.databinding.ObservableField<java.lang.String> ViewModelState, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            this.mDirtyFlags |= 0x20L;
        }
        return true;
    }
    /**
     * Bit 0x40 for accountNumber, which is written into accountNumberValue and is also changed by
     * that field's text watcher.
     */
    private boolean onChangeViewModelAccountNumber(androidx.databinding.ObservableField<java.lang.String> ViewModelAccountNumber, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            this.mDirtyFlags |= 0x40L;
        }
        return true;
    }
    /**
     * Bit 0x80 for strFirstName, which serves as both the firstNameTitle text and the
     * firstNameValue hint.
     */
    private boolean onChangeViewModelStrFirstName(androidx.databinding.ObservableField<java.lang.String> ViewModelStrFirstName, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            this.mDirtyFlags |= 0x80L;
        }
        return true;
    }
    /**
     * Bit 0x100 for strDelete, the delete button's label.
     */
    private boolean onChangeViewModelStrDelete(androidx.databinding.ObservableField<java.lang.String> ViewModelStrDelete, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            this.mDirtyFlags |= 0x100L;
        }
        return true;
    }
    /**
     * Bit 0x200 for the full-access description shown as fullAccessRadioButton text.
     */
    private boolean onChangeViewModelStrExternalAccountRadioFullAccessDescription(androidx.databinding.ObservableField<java.lang.String> ViewModelStrExternalAccountRadioFullAccessDescription, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            this.mDirtyFlags |= 0x200L;
        }
        return true;
    }
    /**
     * Bit 0x400 for the save button's label.
     */
    private boolean onChangeViewModelSaveExternalAccountButtonText(androidx.databinding.ObservableField<java.lang.String> ViewModelSaveExternalAccountButtonText, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            this.mDirtyFlags |= 0x400L;
        }
        return true;
    }
    /**
     * Bit 0x800 for toolbarSubtitle, which is shown in mboundView2 rather than set on the toolbar.
     */
    private boolean onChangeViewModelToolbarSubtitle(androidx.databinding.ObservableField<java.lang.String> ViewModelToolbarSubtitle, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            this.mDirtyFlags |= 0x800L;
        }
        return true;
    }
    /**
     * Bit 0x1000 for isIndividualACHRecipient. Its mask 0x6000100001000 also carries
     * isBusinessEntity, because the value matters only inside the two isBusinessEntity &&
     * expressions for businessView and individualView. The observable is read and registered only
     * in passes where isBusinessEntity is true.
     */
    private boolean onChangeViewModelIsIndividualACHRecipient(androidx.databinding.ObservableBoolean ViewModelIsIndividualACHRecipient, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            this.mDirtyFlags |= 0x1000L;
        }
        return true;
    }
    /**
     * Bit 0x2000 for strBankName, which supplies the business bank name title and hint.
     */
    private boolean onChangeViewModelStrBankName(androidx.databinding.ObservableField<java.lang.String> ViewModelStrBankName, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            this.mDirtyFlags |= 0x2000L;
        }
        return true;
    }
    /**
     * Bit 0x4000 for isSaveEnabled, which controls the save button's visibility. The button's
     * enabled state comes separately from saveExternalAccountButtonEnabled.
     */
    private boolean onChangeViewModelIsSaveEnabled(androidx.databinding.ObservableBoolean ViewModelIsSaveEnabled, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            this.mDirtyFlags |= 0x4000L;
        }
        return true;
    }
    /**
     * Bit 0x8000 for colorBlack, which is applied as the text color of all seven editable value
     * fields.
     */
    private boolean onChangeViewModelColorBlack(androidx.databinding.ObservableInt ViewModelColorBlack, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            this.mDirtyFlags |= 0x8000L;
        }
        return true;
    }
    /**
     * Bit 0x10000 for the businessRadio label.
     */
    private boolean onChangeViewModelStrBusiness(androidx.databinding.ObservableField<java.lang.String> ViewModelStrBusiness, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            this.mDirtyFlags |= 0x10000L;
        }
        return true;
    }
    /**
     * Bit 0x20000 for the text color shared by sendMoney and withdrawMoney.
     */
    private boolean onChangeViewModelColorOutlinedPrimaryButton(androidx.databinding.ObservableInt ViewModelColorOutlinedPrimaryButton, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            this.mDirtyFlags |= 0x20000L;
        }
        return true;
    }
    /**
     * Bit 0x40000 for plaidExternalAccountVerificationEnabled. Its negation drives mboundView20
     * and, combined with isContactAch, businessAchView.
     */
    private boolean onChangeViewModelPlaidExternalAccountVerificationEnabled(androidx.databinding.ObservableBoolean ViewModelPlaidExternalAccountVerificationEnabled, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            this.mDirtyFlags |= 0x40000L;
        }
        return true;
    }
    /**
     * Bit 0x80000 for routingNumberEnabled, which sets the alpha of eight account-number views.
     * Combined with isEditEnabled, it also sets the enabled state of the three number fields.
     */
    private boolean onChangeViewModelRoutingNumberEnabled(androidx.databinding.ObservableBoolean ViewModelRoutingNumberEnabled, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            this.mDirtyFlags |= 0x80000L;
        }
        return true;
    }
    /**
     * Bit 0x100000 for routingNumber, the routing number field's text, which that field's watcher
     * also writes.
     */
    private boolean onChangeViewModelRoutingNumber(androidx.databinding.ObservableField<java.lang.String> ViewModelRoutingNumber, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            this.mDirtyFlags |= 0x100000L;
        }
        return true;
    }
    /**
     * Bit 0x200000 for isContactAch. It shares the mask 0x6000000240000 with the verification
     * flag, so a change in either one recomputes businessAchView. The value itself is read only
     * while verification is disabled.
     */
    private boolean onChangeViewModelIsContactAch(androidx.databinding.ObservableBoolean ViewModelIsContactAch, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            this.mDirtyFlags |= 0x200000L;
        }
        return true;
    }
    /**
     * Bit 0x400000 for firstName, the first name field's text.
     */
    private boolean onChangeViewModelFirstName(androidx.databinding.ObservableField<java.lang.String> ViewModelFirstName, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            this.mDirtyFlags |= 0x400000L;
        }
        return true;
    }
    /**
     * Bit 0x800000 for the withdrawMoney label.
     */
    private boolean onChangeViewModelStrWithdrawMoney(androidx.databinding.ObservableField<java.lang.String> ViewModelStrWithdrawMoney, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            this.mDirtyFlags |= 0x800000L;
        }
        return true;
    }
    /**
     * Bit 0x1000000 for strAccountNumber, which serves as the account number title and as the hint
     * of both number fields.
     */
    private boolean onChangeViewModelStrAccountNumber(androidx.databinding.ObservableField<java.lang.String> ViewModelStrAccountNumber, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            this.mDirtyFlags |= 0x1000000L;
        }
        return true;
    }
    /**
     * Bit 0x2000000 for the visibility of withdrawMoney.
     */
    private boolean onChangeViewModelIsWithdrawEnabled(androidx.databinding.ObservableBoolean ViewModelIsWithdrawEnabled, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            this.mDirtyFlags |= 0x2000000L;
        }
        return true;
    }
    /**
     * Bit 0x4000000 for colorTransparent, which is passed to TextViewKt.setBackground for the
     * nickname, bank name, first name and last name fields.
     */
    private boolean onChangeViewModelColorTransparent(androidx.databinding.ObservableInt ViewModelColorTransparent, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            this.mDirtyFlags |= 0x4000000L;
        }
        return true;
    }
    /**
     * Bit 0x8000000 for the visibility of authorityRadioGroup.
     */
    private boolean onChangeViewModelIsMicroDepositAuthRadioVisible(androidx.databinding.ObservableBoolean ViewModelIsMicroDepositAuthRadioVisible, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            this.mDirtyFlags |= 0x8000000L;
        }
        return true;
    }
    /**
     * Bit 0x10000000 for the shared text color of the ten title TextViews.
     */
    private boolean onChangeViewModelColorTextDarkGreySemiopaque(androidx.databinding.ObservableInt ViewModelColorTextDarkGreySemiopaque, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            this.mDirtyFlags |= 0x10000000L;
        }
        return true;
    }
    /**
     * Bit 0x20000000 for isEditEnabled, which is the left operand of both && results and directly
     * sets the enabled state of the bank name, first name and last name fields. Its change matches
     * the masks 0x6008020080000, 0x6008020000000, 0x6000020080000 and 0x6000020000000.
     */
    private boolean onChangeViewModelIsEditEnabled(androidx.databinding.ObservableBoolean ViewModelIsEditEnabled, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            this.mDirtyFlags |= 0x20000000L;
        }
        return true;
    }
    /**
     * Bit 0x40000000 for the accountAccessTitle text.
     */
    private boolean onChangeViewModelStrAccountAccess(androidx.databinding.ObservableField<java.lang.String> ViewModelStrAccountAccess, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            this.mDirtyFlags |= 0x40000000L;
        }
        return true;
    }
    /**
     * Bit 0x80000000 for the visibility of mboundView31.
     */
    private boolean onChangeViewModelIsMicroDepositAccessSpinnerVisible(androidx.databinding.ObservableBoolean ViewModelIsMicroDepositAccessSpinnerVisible, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            this.mDirtyFlags |= 0x80000000L;
        }
        return true;
    }
    /**
     * Bit 0x100000000 for isBusinessEntity. It decides between businessView and individualView,
     * and also whether isIndividualACHRecipient is read at all.
     */
    private boolean onChangeViewModelIsBusinessEntity(androidx.databinding.ObservableBoolean ViewModelIsBusinessEntity, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            this.mDirtyFlags |= 0x100000000L;
        }
        return true;
    }
    /**
     * Bit 0x200000000 for bankOrLastName, which is written into both businessBankNameValue and
     * lastNameValue.
     */
    private boolean onChangeViewModelBankOrLastName(androidx.databinding.ObservableField<java.lang.String> ViewModelBankOrLastName, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            this.mDirtyFlags |= 0x200000000L;
        }
        return true;
    }
    /**
     * Bit 0x400000000 for the ColorStateList used as the save button's background tint on API
     * level 21 and above.
     */
    private boolean onChangeViewModelColorStateListPrimary(androidx.databinding.ObservableField<android.content.res.ColorStateList> ViewModelColorStateListPrimary, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            this.mDirtyFlags |= 0x400000000L;
        }
        return true;
    }
    /**
     * Bit 0x800000000 for the externalAccountSignatureAuthorityTitle text.
     */
    private boolean onChangeViewModelStrExternalAccountRadioTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelStrExternalAccountRadioTitle, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            this.mDirtyFlags |= 0x800000000L;
        }
        return true;
    }
    /**
     * Bit 0x1000000000 for the toolbar title.
     */
    private boolean onChangeViewModelToolbarTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelToolbarTitle, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            this.mDirtyFlags |= 0x1000000000L;
        }
        return true;
    }
    /**
     * Bit 0x2000000000 for strRoutingNumber, which supplies the routing title and the routing
     * field's hint.
     */
    private boolean onChangeViewModelStrRoutingNumber(androidx.databinding.ObservableField<java.lang.String> ViewModelStrRoutingNumber, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            this.mDirtyFlags |= 0x2000000000L;
        }
        return true;
    }
    /**
     * Bit 0x4000000000 for the accountTypeTitle text.
     */
    private boolean onChangeViewModelStrAccountType(androidx.databinding.ObservableField<java.lang.String> ViewModelStrAccountType, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            this.mDirtyFlags |= 0x4000000000L;
        }
        return true;
    }
    /**
     * Bit 0x8000000000 for editAccountEnabled. It sets the alpha of the access spinner, the access
     * title and both nickname views, and, combined with isEditEnabled, whether the nickname field
     * is enabled.
     */
    private boolean onChangeViewModelEditAccountEnabled(androidx.databinding.ObservableBoolean ViewModelEditAccountEnabled, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            this.mDirtyFlags |= 0x8000000000L;
        }
        return true;
    }
    /**
     * Bit 0x10000000000 for the confirmation title text.
     */
    private boolean onChangeViewModelStrConfirmAccountNumber(androidx.databinding.ObservableField<java.lang.String> ViewModelStrConfirmAccountNumber, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            this.mDirtyFlags |= 0x10000000000L;
        }
        return true;
    }
    /**
     * Bit 0x20000000000 for the depositsOnlyRadioButton text.
     */
    private boolean onChangeViewModelStrExternalAccountRadioDepositsOnlyDescription(androidx.databinding.ObservableField<java.lang.String> ViewModelStrExternalAccountRadioDepositsOnlyDescription, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            this.mDirtyFlags |= 0x20000000000L;
        }
        return true;
    }
    /**
     * Bit 0x40000000000 for the save button's enabled state.
     */
    private boolean onChangeViewModelSaveExternalAccountButtonEnabled(androidx.databinding.ObservableBoolean ViewModelSaveExternalAccountButtonEnabled, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            this.mDirtyFlags |= 0x40000000000L;
        }
        return true;
    }
    /**
     * Bit 0x80000000000 for strLastName, which supplies the last name title and hint.
     */
    private boolean onChangeViewModelStrLastName(androidx.databinding.ObservableField<java.lang.String> ViewModelStrLastName, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            this.mDirtyFlags |= 0x80000000000L;
        }
        return true;
    }
    /**
     * Bit 0x100000000000 for accountNumberConfirmation, the confirmation field's text.
     */
    private boolean onChangeViewModelAccountNumberConfirmation(androidx.databinding.ObservableField<java.lang.String> ViewModelAccountNumberConfirmation, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            this.mDirtyFlags |= 0x100000000000L;
        }
        return true;
    }
    /**
     * Bit 0x200000000000 for the sendMoney label.
     */
    private boolean onChangeViewModelStrSendMoney(androidx.databinding.ObservableField<java.lang.String> ViewModelStrSendMoney, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            this.mDirtyFlags |= 0x200000000000L;
        }
        return true;
    }
    /**
     * Bit 0x400000000000 for the individualRadio label.
     */
    private boolean onChangeViewModelStrIndividual(androidx.databinding.ObservableField<java.lang.String> ViewModelStrIndividual, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            this.mDirtyFlags |= 0x400000000000L;
        }
        return true;
    }
    /**
     * Bit 0x800000000000 for the visibility of sendMoney. This is the highest field bit, because
     * bit 48 directly above it is already used for the view variable.
     */
    private boolean onChangeViewModelIsSendMoneyEnabled(androidx.databinding.ObservableBoolean ViewModelIsSendMoneyEnabled, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            this.mDirtyFlags |= 0x800000000000L;
        }
        return true;
    }

    /**
     * Applies pending changes in three stages. First it takes and clears the dirty words, then it
     * reads each observable whose mask matches and re-registers it under its id, and finally it
     * writes only the views whose masks match. Boolean expressions are evaluated lazily: the left
     * operand's outcome is recorded as an extra bit on the local copy, and a later block reads the
     * right operand only when that bit shows it can change the result. Every view-model read is
     * null-checked, so a missing view model or observable leaves the default false, 0 or null.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        long dirtyFlags_1 = 0;
        // Takes both words and zeroes them under the lock. A change that arrives after this point
        // sets fresh bits and schedules another pass, so it is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
            dirtyFlags_1 = mDirtyFlags_1;
            mDirtyFlags_1 = 0;
        }
        // Both variables are copied into locals, so one pass works against a single view and view
        // model even if a setter runs meanwhile.
        com.pellalin.uiV2.manageRecipients.externalAccounts.ExternalAccountDetailView view = mView;
        com.pellalin.uiV2.manageRecipients.externalAccounts.ExternalAccountDetailViewModel viewModel = mViewModel;
        io.reactivex.subjects.Subject<kotlin.Unit> viewSaveExternalAccountClicks = null;
        io.reactivex.subjects.Subject<kotlin.Unit> viewDeleteExternalAccountClicks = null;
        boolean viewModelIsDeleteEnabled = false;
        java.lang.String viewModelStrAccountNickname = null;
        int viewModelColorOnSurface = 0;
        com.pellalin.uiV2.manageRecipients.externalAccounts.ExternalAccountDetailStatus externalAccountDetailStatus = null;
        boolean isAddExternalAccount = false;
        boolean isAddExternalAccountForResult = false;
        java.lang.String viewModelAccountNickname = null;
        java.lang.String viewModelState = null;
        java.lang.String viewModelAccountNumber = null;
        java.lang.String viewModelStrFirstName = null;
        java.lang.String viewModelStrDelete = null;
        java.lang.String viewModelStrExternalAccountRadioFullAccessDescription = null;
        java.lang.String viewModelSaveExternalAccountButtonText = null;
        java.lang.String viewModelToolbarSubtitle = null;
        java.lang.String viewModelStrBankName = null;
        OnCheckedChangeListenerImpl viewModelOnAuthorityChangedAndroidWidgetRadioGroupOnCheckedChangeListener = null;
        OnCheckedChangeListenerImpl1 viewModelOnAccountTypeChangedAndroidWidgetRadioGroupOnCheckedChangeListener = null;
        io.reactivex.subjects.PublishSubject<kotlin.Unit> viewModelSendMoneyClicks = null;
        io.reactivex.subjects.PublishSubject<kotlin.Unit> viewModelWithdrawMoneyClicks = null;
        boolean viewModelIsSaveEnabled = false;
        int viewModelColorBlack = 0;
        java.lang.String viewModelStrBusiness = null;
        int viewModelColorOutlinedPrimaryButton = 0;
        boolean viewModelPlaidExternalAccountVerificationEnabled = false;
        boolean viewModelPlaidExternalAccountVerificationDisabled = false;
        boolean viewModelRoutingNumberEnabled = false;
        float viewModelRoutingNumberEnabledAlpha = 0.0F;
        java.lang.String viewModelRoutingNumber = null;
        boolean viewModelIsContactAch = false;
        java.lang.String viewModelFirstName = null;
        java.lang.String viewModelStrWithdrawMoney = null;
        java.lang.String viewModelStrAccountNumber = null;
        boolean viewModelIsWithdrawEnabled = false;
        int viewModelColorTransparent = 0;
        boolean viewModelIsMicroDepositAuthRadioVisible = false;
        int viewModelColorTextDarkGreySemiopaque = 0;
        boolean viewModelIsEditEnabled = false;
        java.lang.String viewModelStrAccountAccess = null;
        boolean viewModelIsMicroDepositAccessSpinnerVisible = false;
        boolean viewModelIsBusinessEntity = false;
        boolean viewModelIsIndividualACHRecipient = false;
        boolean notViewModelIsIndividualACHRecipient = false;
        java.lang.String viewModelBankOrLastName = null;
        android.content.res.ColorStateList viewModelColorStateListPrimary = null;
        java.lang.String viewModelStrExternalAccountRadioTitle = null;
        java.lang.String viewModelToolbarTitle = null;
        java.lang.String viewModelStrRoutingNumber = null;
        java.lang.String viewModelStrAccountType = null;
        boolean viewModelEditAccountEnabled = false;
        float viewModelEditAccountEnabledAlpha = 0.0F;
        java.lang.String viewModelStrConfirmAccountNumber = null;
        java.lang.String viewModelStrExternalAccountRadioDepositsOnlyDescription = null;
        boolean viewModelSaveExternalAccountButtonEnabled = false;
        java.lang.String viewModelStrLastName = null;
        java.lang.String viewModelAccountNumberConfirmation = null;
        java.lang.String viewModelStrSendMoney = null;
        java.lang.String viewModelStrIndividual = null;
        boolean viewModelIsSendMoneyEnabled = false;
        androidx.databinding.ObservableBoolean viewModelIsDeleteEnabled1 = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelStrAccountNickname1 = null;
        androidx.databinding.ObservableInt viewModelColorOnSurface1 = null;
        androidx.databinding.ObservableField<com.pellalin.uiV2.manageRecipients.externalAccounts.ExternalAccountDetailStatus> viewModelExternalAccountScreenStatus = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelAccountNickname1 = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelState1 = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelAccountNumber1 = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelStrFirstName1 = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelStrDelete1 = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelStrExternalAccountRadioFullAccessDescription1 = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSaveExternalAccountButtonText1 = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelToolbarSubtitle1 = null;
        androidx.databinding.ObservableBoolean viewModelIsIndividualACHRecipient1 = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelStrBankName1 = null;
        androidx.databinding.ObservableBoolean viewModelIsSaveEnabled1 = null;
        androidx.databinding.ObservableInt viewModelColorBlack1 = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelStrBusiness1 = null;
        androidx.databinding.ObservableInt viewModelColorOutlinedPrimaryButton1 = null;
        androidx.databinding.ObservableBoolean viewModelPlaidExternalAccountVerificationEnabled1 = null;
        androidx.databinding.ObservableBoolean viewModelRoutingNumberEnabled1 = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelRoutingNumber1 = null;
        androidx.databinding.ObservableBoolean viewModelIsContactAch1 = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelFirstName1 = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelStrWithdrawMoney1 = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelStrAccountNumber1 = null;
        androidx.databinding.ObservableBoolean viewModelIsWithdrawEnabled1 = null;
        androidx.databinding.ObservableInt viewModelColorTransparent1 = null;
        androidx.databinding.ObservableBoolean viewModelIsMicroDepositAuthRadioVisible1 = null;
        androidx.databinding.ObservableInt viewModelColorTextDarkGreySemiopaque1 = null;
        androidx.databinding.ObservableBoolean viewModelIsEditEnabled1 = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelStrAccountAccess1 = null;
        androidx.databinding.ObservableBoolean viewModelIsMicroDepositAccessSpinnerVisible1 = null;
        androidx.databinding.ObservableBoolean viewModelIsBusinessEntity1 = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelBankOrLastName1 = null;
        androidx.databinding.ObservableField<android.content.res.ColorStateList> viewModelColorStateListPrimary1 = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelStrExternalAccountRadioTitle1 = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelToolbarTitle1 = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelStrRoutingNumber1 = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelStrAccountType1 = null;
        androidx.databinding.ObservableBoolean viewModelEditAccountEnabled1 = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelStrConfirmAccountNumber1 = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelStrExternalAccountRadioDepositsOnlyDescription1 = null;
        androidx.databinding.ObservableBoolean viewModelSaveExternalAccountButtonEnabled1 = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelStrLastName1 = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelAccountNumberConfirmation1 = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelStrSendMoney1 = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelStrIndividual1 = null;
        androidx.databinding.ObservableBoolean viewModelIsSendMoneyEnabled1 = null;

        // Bits 48 (view) and 50 (full invalidation) trigger this block, which reads the save and
        // delete click subjects from the view. With a null view both stay null and are later
        // passed to rxClick as null.
        if ((dirtyFlags & 0x5000000000000L) != 0) {
                if (view != null) {
                    // read view.saveExternalAccountClicks
                    viewSaveExternalAccountClicks = view.getSaveExternalAccountClicks();
                    // read view.deleteExternalAccountClicks
                    viewDeleteExternalAccountClicks = view.getDeleteExternalAccountClicks();
                }
        }
        // 0x6ffffffffffff covers field bits 0 to 47 plus bits 49 and 50, so the whole read section
        // is skipped when only the view changed.
        if ((dirtyFlags & 0x6ffffffffffffL) != 0) {


                // Each read block follows the same pattern, traced here for isDeleteEnabled. Mask
                // 0x6000000000001 is its bit 0 plus bits 49 and 50, so a new view model, a full
                // invalidation or the observable itself triggers it, while a change to strDelete
                // (0x100) does not. The observable is fetched, registered under id 0 and then
                // unwrapped.
                if ((dirtyFlags & 0x6000000000001L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.isDeleteEnabled
                            viewModelIsDeleteEnabled1 = viewModel.isDeleteEnabled();
                        }
                        // updateRegistration moves the change listener for id 0 onto this
                        // observable and drops any earlier one. Passing null, which happens with a
                        // null view model, only drops the listener.
                        updateRegistration(0, viewModelIsDeleteEnabled1);


                        // The value is unwrapped only when the observable exists. Otherwise
                        // isDeleteEnabled stays false, and the delete button and both separators
                        // receive false.
                        if (viewModelIsDeleteEnabled1 != null) {
                            // read viewModel.isDeleteEnabled.get()
                            viewModelIsDeleteEnabled = viewModelIsDeleteEnabled1.get();
                        }
                }
                if ((dirtyFlags & 0x6000000000002L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.strAccountNickname
                            viewModelStrAccountNickname1 = viewModel.getStrAccountNickname();
                        }
                        updateRegistration(1, viewModelStrAccountNickname1);


                        if (viewModelStrAccountNickname1 != null) {
                            // read viewModel.strAccountNickname.get()
                            viewModelStrAccountNickname = viewModelStrAccountNickname1.get();
                        }
                }
                if ((dirtyFlags & 0x6000000000004L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.colorOnSurface
                            viewModelColorOnSurface1 = viewModel.getColorOnSurface();
                        }
                        updateRegistration(2, viewModelColorOnSurface1);


                        if (viewModelColorOnSurface1 != null) {
                            // read viewModel.colorOnSurface.get()
                            viewModelColorOnSurface = viewModelColorOnSurface1.get();
                        }
                }
                // The status is compared by reference with ADD_EXTERNAL_ACCOUNT. A null status or
                // null view model simply compares false.
                if ((dirtyFlags & 0x6000000000008L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.externalAccountScreenStatus
                            viewModelExternalAccountScreenStatus = viewModel.getExternalAccountScreenStatus();
                        }
                        updateRegistration(3, viewModelExternalAccountScreenStatus);


                        if (viewModelExternalAccountScreenStatus != null) {
                            // read viewModel.externalAccountScreenStatus.get()
                            externalAccountDetailStatus = viewModelExternalAccountScreenStatus.get();
                        }


                        // read viewModel.externalAccountScreenStatus.get() == ExternalAccountDetailStatus.ADD_EXTERNAL_ACCOUNT
                        isAddExternalAccount = (externalAccountDetailStatus) == (com.pellalin.uiV2.manageRecipients.externalAccounts.ExternalAccountDetailStatus.ADD_EXTERNAL_ACCOUNT);
                    // Records the comparison for the || evaluated later: true sets bit 58 and
                    // false sets bit 57. Only bit 57 makes the pass also compare the status with
                    // ADD_EXTERNAL_ACCOUNT_FOR_RESULT.
                    if((dirtyFlags & 0x6000000000008L) != 0) {
                        if(isAddExternalAccount) {
                                dirtyFlags |= 0x400000000000000L;
                        }
                        else {
                                dirtyFlags |= 0x200000000000000L;
                        }
                    }
                }
                // This is the observable the nickname text watcher writes into, so each user edit
                // comes back here under id 4.
                if ((dirtyFlags & 0x6000000000010L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.accountNickname
                            viewModelAccountNickname1 = viewModel.getAccountNickname();
                        }
                        updateRegistration(4, viewModelAccountNickname1);


                        if (viewModelAccountNickname1 != null) {
                            // read viewModel.accountNickname.get()
                            viewModelAccountNickname = viewModelAccountNickname1.get();
                        }
                }
                // Registered as id 5; its value is passed to the root layout's setState.
                if ((dirtyFlags & 0x6000000000020L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.state
                            viewModelState1 = viewModel.getState();
                        }
                        updateRegistration(5, viewModelState1);


                        if (viewModelState1 != null) {
                            // read viewModel.state.get()
                            viewModelState = viewModelState1.get();
                        }
                }
                if ((dirtyFlags & 0x6000000000040L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.accountNumber
                            viewModelAccountNumber1 = viewModel.getAccountNumber();
                        }
                        updateRegistration(6, viewModelAccountNumber1);


                        if (viewModelAccountNumber1 != null) {
                            // read viewModel.accountNumber.get()
                            viewModelAccountNumber = viewModelAccountNumber1.get();
                        }
                }
                if ((dirtyFlags & 0x6000000000080L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.strFirstName
                            viewModelStrFirstName1 = viewModel.getStrFirstName();
                        }
                        updateRegistration(7, viewModelStrFirstName1);


                        if (viewModelStrFirstName1 != null) {
                            // read viewModel.strFirstName.get()
                            viewModelStrFirstName = viewModelStrFirstName1.get();
                        }
                }
                if ((dirtyFlags & 0x6000000000100L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.strDelete
                            viewModelStrDelete1 = viewModel.getStrDelete();
                        }
                        updateRegistration(8, viewModelStrDelete1);


                        if (viewModelStrDelete1 != null) {
                            // read viewModel.strDelete.get()
                            viewModelStrDelete = viewModelStrDelete1.get();
                        }
                }
                if ((dirtyFlags & 0x6000000000200L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.strExternalAccountRadioFullAccessDescription
                            viewModelStrExternalAccountRadioFullAccessDescription1 = viewModel.getStrExternalAccountRadioFullAccessDescription();
                        }
                        updateRegistration(9, viewModelStrExternalAccountRadioFullAccessDescription1);


                        if (viewModelStrExternalAccountRadioFullAccessDescription1 != null) {
                            // read viewModel.strExternalAccountRadioFullAccessDescription.get()
                            viewModelStrExternalAccountRadioFullAccessDescription = viewModelStrExternalAccountRadioFullAccessDescription1.get();
                        }
                }
                if ((dirtyFlags & 0x6000000000400L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.saveExternalAccountButtonText
                            viewModelSaveExternalAccountButtonText1 = viewModel.getSaveExternalAccountButtonText();
                        }
                        updateRegistration(10, viewModelSaveExternalAccountButtonText1);


                        if (viewModelSaveExternalAccountButtonText1 != null) {
                            // read viewModel.saveExternalAccountButtonText.get()
                            viewModelSaveExternalAccountButtonText = viewModelSaveExternalAccountButtonText1.get();
                        }
                }
                if ((dirtyFlags & 0x6000000000800L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.toolbarSubtitle
                            viewModelToolbarSubtitle1 = viewModel.getToolbarSubtitle();
                        }
                        updateRegistration(11, viewModelToolbarSubtitle1);


                        if (viewModelToolbarSubtitle1 != null) {
                            // read viewModel.toolbarSubtitle.get()
                            viewModelToolbarSubtitle = viewModelToolbarSubtitle1.get();
                        }
                }
                // Registered as id 13. Id 12 is registered further down, and only in passes where
                // isBusinessEntity is true.
                if ((dirtyFlags & 0x6000000002000L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.strBankName
                            viewModelStrBankName1 = viewModel.getStrBankName();
                        }
                        updateRegistration(13, viewModelStrBankName1);


                        if (viewModelStrBankName1 != null) {
                            // read viewModel.strBankName.get()
                            viewModelStrBankName = viewModelStrBankName1.get();
                        }
                }
            // Bits 49 and 50 only: the radio listeners and the send and withdraw subjects depend
            // on the view model object itself, not on any observable. setValue reuses the cached
            // listener and retargets it. With a null view model all four locals stay null, so
            // setListeners and rxClick later receive null.
            if((dirtyFlags & 0x6000000000000L) != 0) {
                if(viewModel != null) {
                        // read (viewModel::onAuthorityChanged)
                        viewModelOnAuthorityChangedAndroidWidgetRadioGroupOnCheckedChangeListener = (((mViewModelOnAuthorityChangedAndroidWidgetRadioGroupOnCheckedChangeListener == null) ? (mViewModelOnAuthorityChangedAndroidWidgetRadioGroupOnCheckedChangeListener = new OnCheckedChangeListenerImpl()) : mViewModelOnAuthorityChangedAndroidWidgetRadioGroupOnCheckedChangeListener).setValue(viewModel));
                        // read (viewModel::onAccountTypeChanged)
                        viewModelOnAccountTypeChangedAndroidWidgetRadioGroupOnCheckedChangeListener = (((mViewModelOnAccountTypeChangedAndroidWidgetRadioGroupOnCheckedChangeListener == null) ? (mViewModelOnAccountTypeChangedAndroidWidgetRadioGroupOnCheckedChangeListener = new OnCheckedChangeListenerImpl1()) : mViewModelOnAccountTypeChangedAndroidWidgetRadioGroupOnCheckedChangeListener).setValue(viewModel));

                        // read viewModel.sendMoneyClicks
                        viewModelSendMoneyClicks = viewModel.getSendMoneyClicks();
                        // read viewModel.withdrawMoneyClicks
                        viewModelWithdrawMoneyClicks = viewModel.getWithdrawMoneyClicks();
                }
            }
                // isSaveEnabled, registered as id 14, which controls the save button's visibility
                // only.
                if ((dirtyFlags & 0x6000000004000L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.isSaveEnabled
                            viewModelIsSaveEnabled1 = viewModel.isSaveEnabled();
                        }
                        updateRegistration(14, viewModelIsSaveEnabled1);


                        if (viewModelIsSaveEnabled1 != null) {
                            // read viewModel.isSaveEnabled.get()
                            viewModelIsSaveEnabled = viewModelIsSaveEnabled1.get();
                        }
                }
                // colorBlack, id 15, which is later applied to the seven value fields.
                if ((dirtyFlags & 0x6000000008000L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.colorBlack
                            viewModelColorBlack1 = viewModel.getColorBlack();
                        }
                        updateRegistration(15, viewModelColorBlack1);


                        if (viewModelColorBlack1 != null) {
                            // read viewModel.colorBlack.get()
                            viewModelColorBlack = viewModelColorBlack1.get();
                        }
                }
                if ((dirtyFlags & 0x6000000010000L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.strBusiness
                            viewModelStrBusiness1 = viewModel.getStrBusiness();
                        }
                        updateRegistration(16, viewModelStrBusiness1);


                        if (viewModelStrBusiness1 != null) {
                            // read viewModel.strBusiness.get()
                            viewModelStrBusiness = viewModelStrBusiness1.get();
                        }
                }
                // Outlined button color, id 17, shared by the send and withdraw buttons.
                if ((dirtyFlags & 0x6000000020000L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.colorOutlinedPrimaryButton
                            viewModelColorOutlinedPrimaryButton1 = viewModel.getColorOutlinedPrimaryButton();
                        }
                        updateRegistration(17, viewModelColorOutlinedPrimaryButton1);


                        if (viewModelColorOutlinedPrimaryButton1 != null) {
                            // read viewModel.colorOutlinedPrimaryButton.get()
                            viewModelColorOutlinedPrimaryButton = viewModelColorOutlinedPrimaryButton1.get();
                        }
                }
                // Mask 0x6000000240000 joins the verification flag (bit 18) with isContactAch (bit
                // 21), because businessAchView depends on both. The flag is read here, and its
                // negation is kept for mboundView20 and for the && evaluated later.
                if ((dirtyFlags & 0x6000000240000L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.plaidExternalAccountVerificationEnabled
                            viewModelPlaidExternalAccountVerificationEnabled1 = viewModel.getPlaidExternalAccountVerificationEnabled();
                        }
                        updateRegistration(18, viewModelPlaidExternalAccountVerificationEnabled1);


                        if (viewModelPlaidExternalAccountVerificationEnabled1 != null) {
                            // read viewModel.plaidExternalAccountVerificationEnabled.get()
                            viewModelPlaidExternalAccountVerificationEnabled = viewModelPlaidExternalAccountVerificationEnabled1.get();
                        }


                        // read !viewModel.plaidExternalAccountVerificationEnabled.get()
                        viewModelPlaidExternalAccountVerificationDisabled = !viewModelPlaidExternalAccountVerificationEnabled;
                    // A disabled verification flag sets bit 60, which later triggers the
                    // isContactAch read. An enabled flag sets bit 59 and leaves isContactAch
                    // unread, so the && result stays false.
                    if((dirtyFlags & 0x6000000240000L) != 0) {
                        if(viewModelPlaidExternalAccountVerificationDisabled) {
                                dirtyFlags |= 0x1000000000000000L;
                        }
                        else {
                                dirtyFlags |= 0x800000000000000L;
                        }
                    }
                }
                // routingNumberEnabled is read here for the alpha whenever its own bit, bit 49 or
                // bit 50 is set. A second read near the end supplies the right operand of the &&
                // with isEditEnabled.
                if ((dirtyFlags & 0x6000000080000L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.routingNumberEnabled
                            viewModelRoutingNumberEnabled1 = viewModel.getRoutingNumberEnabled();
                        }
                        updateRegistration(19, viewModelRoutingNumberEnabled1);


                        if (viewModelRoutingNumberEnabled1 != null) {
                            // read viewModel.routingNumberEnabled.get()
                            viewModelRoutingNumberEnabled = viewModelRoutingNumberEnabled1.get();
                        }
                    // For the alpha, true gives 1.0 and false gives 0.3, so the eight
                    // account-number views drop to thirty percent opacity while routing entry is
                    // off.
                    if((dirtyFlags & 0x6000000080000L) != 0) {
                        if(viewModelRoutingNumberEnabled) {
                                dirtyFlags |= 0x100000000000000L;
                        }
                        else {
                                dirtyFlags |= 0x80000000000000L;
                        }
                    }


                        // read viewModel.routingNumberEnabled.get() ? 1f : 0.3f
                        viewModelRoutingNumberEnabledAlpha = (viewModelRoutingNumberEnabled) ? (1.0F) : (0.3F);
                }
                // routingNumber, id 20, whose value is also written by the routing field's own
                // watcher.
                if ((dirtyFlags & 0x6000000100000L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.routingNumber
                            viewModelRoutingNumber1 = viewModel.getRoutingNumber();
                        }
                        updateRegistration(20, viewModelRoutingNumber1);


                        if (viewModelRoutingNumber1 != null) {
                            // read viewModel.routingNumber.get()
                            viewModelRoutingNumber = viewModelRoutingNumber1.get();
                        }
                }
                // firstName, id 22, the first name field's text.
                if ((dirtyFlags & 0x6000000400000L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.firstName
                            viewModelFirstName1 = viewModel.getFirstName();
                        }
                        updateRegistration(22, viewModelFirstName1);


                        if (viewModelFirstName1 != null) {
                            // read viewModel.firstName.get()
                            viewModelFirstName = viewModelFirstName1.get();
                        }
                }
                if ((dirtyFlags & 0x6000000800000L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.strWithdrawMoney
                            viewModelStrWithdrawMoney1 = viewModel.getStrWithdrawMoney();
                        }
                        updateRegistration(23, viewModelStrWithdrawMoney1);


                        if (viewModelStrWithdrawMoney1 != null) {
                            // read viewModel.strWithdrawMoney.get()
                            viewModelStrWithdrawMoney = viewModelStrWithdrawMoney1.get();
                        }
                }
                // strAccountNumber, id 24, which supplies the title and the hints of both number
                // fields.
                if ((dirtyFlags & 0x6000001000000L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.strAccountNumber
                            viewModelStrAccountNumber1 = viewModel.getStrAccountNumber();
                        }
                        updateRegistration(24, viewModelStrAccountNumber1);


                        if (viewModelStrAccountNumber1 != null) {
                            // read viewModel.strAccountNumber.get()
                            viewModelStrAccountNumber = viewModelStrAccountNumber1.get();
                        }
                }
                if ((dirtyFlags & 0x6000002000000L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.isWithdrawEnabled
                            viewModelIsWithdrawEnabled1 = viewModel.isWithdrawEnabled();
                        }
                        updateRegistration(25, viewModelIsWithdrawEnabled1);


                        if (viewModelIsWithdrawEnabled1 != null) {
                            // read viewModel.isWithdrawEnabled.get()
                            viewModelIsWithdrawEnabled = viewModelIsWithdrawEnabled1.get();
                        }
                }
                // colorTransparent, id 26, which is later passed to TextViewKt.setBackground for
                // four fields.
                if ((dirtyFlags & 0x6000004000000L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.colorTransparent
                            viewModelColorTransparent1 = viewModel.getColorTransparent();
                        }
                        updateRegistration(26, viewModelColorTransparent1);


                        if (viewModelColorTransparent1 != null) {
                            // read viewModel.colorTransparent.get()
                            viewModelColorTransparent = viewModelColorTransparent1.get();
                        }
                }
                // id 27, which controls the visibility of authorityRadioGroup.
                if ((dirtyFlags & 0x6000008000000L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.isMicroDepositAuthRadioVisible
                            viewModelIsMicroDepositAuthRadioVisible1 = viewModel.isMicroDepositAuthRadioVisible();
                        }
                        updateRegistration(27, viewModelIsMicroDepositAuthRadioVisible1);


                        if (viewModelIsMicroDepositAuthRadioVisible1 != null) {
                            // read viewModel.isMicroDepositAuthRadioVisible.get()
                            viewModelIsMicroDepositAuthRadioVisible = viewModelIsMicroDepositAuthRadioVisible1.get();
                        }
                }
                // id 28, the color applied to all ten titles.
                if ((dirtyFlags & 0x6000010000000L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.colorTextDarkGreySemiopaque
                            viewModelColorTextDarkGreySemiopaque1 = viewModel.getColorTextDarkGreySemiopaque();
                        }
                        updateRegistration(28, viewModelColorTextDarkGreySemiopaque1);


                        if (viewModelColorTextDarkGreySemiopaque1 != null) {
                            // read viewModel.colorTextDarkGreySemiopaque.get()
                            viewModelColorTextDarkGreySemiopaque = viewModelColorTextDarkGreySemiopaque1.get();
                        }
                }
            // isEditEnabled is the left operand of two && expressions. It is read when it changes
            // or when either right operand changes (routingNumberEnabled, bit 19, or
            // editAccountEnabled, bit 39), hence mask 0x6008020080000.
            if((dirtyFlags & 0x6008020080000L) != 0) {
                if(viewModel != null) {
                    // read viewModel.isEditEnabled
                    viewModelIsEditEnabled1 = viewModel.isEditEnabled();
                }
                updateRegistration(29, viewModelIsEditEnabled1);


                if(viewModelIsEditEnabled1 != null) {
                    // read viewModel.isEditEnabled.get()
                    viewModelIsEditEnabled = viewModelIsEditEnabled1.get();
                }
            // For the nickname expression, true sets bit 52, which later causes editAccountEnabled
            // to be read as the right operand. False leaves that result false.
            if((dirtyFlags & 0x6008020000000L) != 0) {
                if(viewModelIsEditEnabled) {
                        dirtyFlags |= 0x10000000000000L;
                }
                else {
                        dirtyFlags |= 0x8000000000000L;
                }
            }
            // For the number-field expression, true sets bit 0 of dirtyFlags_1, which later causes
            // routingNumberEnabled to be read again and registered under id 19. False leaves that
            // result false.
            if((dirtyFlags & 0x6000020080000L) != 0) {
                if(viewModelIsEditEnabled) {
                        dirtyFlags_1 |= 0x1L;
                }
                else {
                        dirtyFlags |= 0x8000000000000000L;
                }
            }
            }
                        // Still inside the read section: strAccountAccess, id 30, supplies only
                        // the accountAccessTitle text.
                        if ((dirtyFlags & 0x6000040000000L) != 0) {
                                if (viewModel != null) {
                                    // read viewModel.strAccountAccess
                                    viewModelStrAccountAccess1 = viewModel.getStrAccountAccess();
                                }
                                updateRegistration(30, viewModelStrAccountAccess1);


                                if (viewModelStrAccountAccess1 != null) {
                                    // read viewModel.strAccountAccess.get()
                                    viewModelStrAccountAccess = viewModelStrAccountAccess1.get();
                                }
                        }
                        // id 31, which controls the visibility of mboundView31.
                        if ((dirtyFlags & 0x6000080000000L) != 0) {
                                if (viewModel != null) {
                                    // read viewModel.isMicroDepositAccessSpinnerVisible
                                    viewModelIsMicroDepositAccessSpinnerVisible1 = viewModel.isMicroDepositAccessSpinnerVisible();
                                }
                                updateRegistration(31, viewModelIsMicroDepositAccessSpinnerVisible1);


                                if (viewModelIsMicroDepositAccessSpinnerVisible1 != null) {
                                    // read viewModel.isMicroDepositAccessSpinnerVisible.get()
                                    viewModelIsMicroDepositAccessSpinnerVisible = viewModelIsMicroDepositAccessSpinnerVisible1.get();
                                }
                        }
                // isBusinessEntity's mask also carries bit 12, so a change in
                // isIndividualACHRecipient re-runs both && results for businessView and
                // individualView.
                if ((dirtyFlags & 0x6000100001000L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.isBusinessEntity
                            viewModelIsBusinessEntity1 = viewModel.isBusinessEntity();
                        }
                        updateRegistration(32, viewModelIsBusinessEntity1);


                        if (viewModelIsBusinessEntity1 != null) {
                            // read viewModel.isBusinessEntity.get()
                            viewModelIsBusinessEntity = viewModelIsBusinessEntity1.get();
                        }
                    // True sets bit 62 and bit 2 of dirtyFlags_1, which together trigger the
                    // isIndividualACHRecipient read and its negation. False sets bits 61 and 1,
                    // and both && results stay false.
                    if((dirtyFlags & 0x6000100001000L) != 0) {
                        if(viewModelIsBusinessEntity) {
                                dirtyFlags |= 0x4000000000000000L;
                                dirtyFlags_1 |= 0x4L;
                        }
                        else {
                                dirtyFlags |= 0x2000000000000000L;
                                dirtyFlags_1 |= 0x2L;
                        }
                    }
                }
                // bankOrLastName, id 33, the single source for both the bank name field and the
                // last name field.
                if ((dirtyFlags & 0x6000200000000L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.bankOrLastName
                            viewModelBankOrLastName1 = viewModel.getBankOrLastName();
                        }
                        updateRegistration(33, viewModelBankOrLastName1);


                        if (viewModelBankOrLastName1 != null) {
                            // read viewModel.bankOrLastName.get()
                            viewModelBankOrLastName = viewModelBankOrLastName1.get();
                        }
                }
                // id 34. A null ColorStateList here is passed on to setBackgroundTintList as null.
                if ((dirtyFlags & 0x6000400000000L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.colorStateListPrimary
                            viewModelColorStateListPrimary1 = viewModel.getColorStateListPrimary();
                        }
                        updateRegistration(34, viewModelColorStateListPrimary1);


                        if (viewModelColorStateListPrimary1 != null) {
                            // read viewModel.colorStateListPrimary.get()
                            viewModelColorStateListPrimary = viewModelColorStateListPrimary1.get();
                        }
                }
                if ((dirtyFlags & 0x6000800000000L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.strExternalAccountRadioTitle
                            viewModelStrExternalAccountRadioTitle1 = viewModel.getStrExternalAccountRadioTitle();
                        }
                        updateRegistration(35, viewModelStrExternalAccountRadioTitle1);


                        if (viewModelStrExternalAccountRadioTitle1 != null) {
                            // read viewModel.strExternalAccountRadioTitle.get()
                            viewModelStrExternalAccountRadioTitle = viewModelStrExternalAccountRadioTitle1.get();
                        }
                }
                // id 36, the toolbar title.
                if ((dirtyFlags & 0x6001000000000L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.toolbarTitle
                            viewModelToolbarTitle1 = viewModel.getToolbarTitle();
                        }
                        updateRegistration(36, viewModelToolbarTitle1);


                        if (viewModelToolbarTitle1 != null) {
                            // read viewModel.toolbarTitle.get()
                            viewModelToolbarTitle = viewModelToolbarTitle1.get();
                        }
                }
                if ((dirtyFlags & 0x6002000000000L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.strRoutingNumber
                            viewModelStrRoutingNumber1 = viewModel.getStrRoutingNumber();
                        }
                        updateRegistration(37, viewModelStrRoutingNumber1);


                        if (viewModelStrRoutingNumber1 != null) {
                            // read viewModel.strRoutingNumber.get()
                            viewModelStrRoutingNumber = viewModelStrRoutingNumber1.get();
                        }
                }
                if ((dirtyFlags & 0x6004000000000L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.strAccountType
                            viewModelStrAccountType1 = viewModel.getStrAccountType();
                        }
                        updateRegistration(38, viewModelStrAccountType1);


                        if (viewModelStrAccountType1 != null) {
                            // read viewModel.strAccountType.get()
                            viewModelStrAccountType = viewModelStrAccountType1.get();
                        }
                }
            // editAccountEnabled is read directly for the alpha of four views: false gives 0.3 and
            // true gives 1.0, on the same scale as the routing alpha.
            if((dirtyFlags & 0x6008000000000L) != 0) {
                if(viewModel != null) {
                    // read viewModel.editAccountEnabled
                    viewModelEditAccountEnabled1 = viewModel.getEditAccountEnabled();
                }
                updateRegistration(39, viewModelEditAccountEnabled1);


                if(viewModelEditAccountEnabled1 != null) {
                    // read viewModel.editAccountEnabled.get()
                    viewModelEditAccountEnabled = viewModelEditAccountEnabled1.get();
                }
            if((dirtyFlags & 0x6008000000000L) != 0) {
                if(viewModelEditAccountEnabled) {
                        dirtyFlags |= 0x40000000000000L;
                }
                else {
                        dirtyFlags |= 0x20000000000000L;
                }
            }
                // read viewModel.editAccountEnabled.get() ? 1f : 0.3f
                viewModelEditAccountEnabledAlpha = (viewModelEditAccountEnabled) ? (1.0F) : (0.3F);
            }
                // id 40, the confirmation title text.
                if ((dirtyFlags & 0x6010000000000L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.strConfirmAccountNumber
                            viewModelStrConfirmAccountNumber1 = viewModel.getStrConfirmAccountNumber();
                        }
                        updateRegistration(40, viewModelStrConfirmAccountNumber1);


                        if (viewModelStrConfirmAccountNumber1 != null) {
                            // read viewModel.strConfirmAccountNumber.get()
                            viewModelStrConfirmAccountNumber = viewModelStrConfirmAccountNumber1.get();
                        }
                }
                if ((dirtyFlags & 0x6020000000000L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.strExternalAccountRadioDepositsOnlyDescription
                            viewModelStrExternalAccountRadioDepositsOnlyDescription1 = viewModel.getStrExternalAccountRadioDepositsOnlyDescription();
                        }
                        updateRegistration(41, viewModelStrExternalAccountRadioDepositsOnlyDescription1);


                        if (viewModelStrExternalAccountRadioDepositsOnlyDescription1 != null) {
                            // read viewModel.strExternalAccountRadioDepositsOnlyDescription.get()
                            viewModelStrExternalAccountRadioDepositsOnlyDescription = viewModelStrExternalAccountRadioDepositsOnlyDescription1.get();
                        }
                }
                // id 42, the save button's enabled state, which is separate from its visibility.
                if ((dirtyFlags & 0x6040000000000L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.saveExternalAccountButtonEnabled
                            viewModelSaveExternalAccountButtonEnabled1 = viewModel.getSaveExternalAccountButtonEnabled();
                        }
                        updateRegistration(42, viewModelSaveExternalAccountButtonEnabled1);


                        if (viewModelSaveExternalAccountButtonEnabled1 != null) {
                            // read viewModel.saveExternalAccountButtonEnabled.get()
                            viewModelSaveExternalAccountButtonEnabled = viewModelSaveExternalAccountButtonEnabled1.get();
                        }
                }
                if ((dirtyFlags & 0x6080000000000L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.strLastName
                            viewModelStrLastName1 = viewModel.getStrLastName();
                        }
                        updateRegistration(43, viewModelStrLastName1);


                        if (viewModelStrLastName1 != null) {
                            // read viewModel.strLastName.get()
                            viewModelStrLastName = viewModelStrLastName1.get();
                        }
                }
                // id 44, the confirmation field's text, which is also written by that field's
                // watcher.
                if ((dirtyFlags & 0x6100000000000L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.accountNumberConfirmation
                            viewModelAccountNumberConfirmation1 = viewModel.getAccountNumberConfirmation();
                        }
                        updateRegistration(44, viewModelAccountNumberConfirmation1);


                        if (viewModelAccountNumberConfirmation1 != null) {
                            // read viewModel.accountNumberConfirmation.get()
                            viewModelAccountNumberConfirmation = viewModelAccountNumberConfirmation1.get();
                        }
                }
                if ((dirtyFlags & 0x6200000000000L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.strSendMoney
                            viewModelStrSendMoney1 = viewModel.getStrSendMoney();
                        }
                        updateRegistration(45, viewModelStrSendMoney1);


                        if (viewModelStrSendMoney1 != null) {
                            // read viewModel.strSendMoney.get()
                            viewModelStrSendMoney = viewModelStrSendMoney1.get();
                        }
                }
                if ((dirtyFlags & 0x6400000000000L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.strIndividual
                            viewModelStrIndividual1 = viewModel.getStrIndividual();
                        }
                        updateRegistration(46, viewModelStrIndividual1);


                        if (viewModelStrIndividual1 != null) {
                            // read viewModel.strIndividual.get()
                            viewModelStrIndividual = viewModelStrIndividual1.get();
                        }
                }
                // Last direct read of the section: id 47, which controls the visibility of
                // sendMoney.
                if ((dirtyFlags & 0x6800000000000L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.isSendMoneyEnabled
                            viewModelIsSendMoneyEnabled1 = viewModel.isSendMoneyEnabled();
                        }
                        updateRegistration(47, viewModelIsSendMoneyEnabled1);


                        if (viewModelIsSendMoneyEnabled1 != null) {
                            // read viewModel.isSendMoneyEnabled.get()
                            viewModelIsSendMoneyEnabled = viewModelIsSendMoneyEnabled1.get();
                        }
                }
        }
            // Reached only when isBusinessEntity came out true in this pass. It reads
            // isIndividualACHRecipient, registers it under id 12, and then derives its negation
            // for businessView.
            if (((dirtyFlags & 0x4000000000000000L) != 0) || ((dirtyFlags_1 & 0x4L) != 0)) {

                        if (viewModel != null) {
                            // read viewModel.isIndividualACHRecipient
                            viewModelIsIndividualACHRecipient1 = viewModel.isIndividualACHRecipient();
                        }
                        updateRegistration(12, viewModelIsIndividualACHRecipient1);


                        if (viewModelIsIndividualACHRecipient1 != null) {
                            // read viewModel.isIndividualACHRecipient.get()
                            viewModelIsIndividualACHRecipient = viewModelIsIndividualACHRecipient1.get();
                        }
                    if((dirtyFlags_1 & 0x4L) != 0) {
                            // read !viewModel.isIndividualACHRecipient.get()
                            notViewModelIsIndividualACHRecipient = !viewModelIsIndividualACHRecipient;
                    }
            }
        // Right operand of isEditEnabled && routingNumberEnabled, read only after isEditEnabled
        // came out true. The value may already have been read earlier for the alpha. Reading it
        // here also covers a pass where only isEditEnabled changed, because mask 0x6000000080000
        // would not have matched then.
        if ((dirtyFlags_1 & 0x1L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.routingNumberEnabled
                            viewModelRoutingNumberEnabled1 = viewModel.getRoutingNumberEnabled();
                        }
                        updateRegistration(19, viewModelRoutingNumberEnabled1);


                        if (viewModelRoutingNumberEnabled1 != null) {
                            // read viewModel.routingNumberEnabled.get()
                            viewModelRoutingNumberEnabled = viewModelRoutingNumberEnabled1.get();
                        }
                    if((dirtyFlags & 0x6000000080000L) != 0) {
                        if(viewModelRoutingNumberEnabled) {
                                dirtyFlags |= 0x100000000000000L;
                        }
                        else {
                                dirtyFlags |= 0x80000000000000L;
                        }
                    }
            }
        // Bit 60 means verification is disabled, so isContactAch decides businessAchView; it is
        // read here and registered under id 21.
        if ((dirtyFlags & 0x1000000000000000L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.isContactAch
                            viewModelIsContactAch1 = viewModel.isContactAch();
                        }
                        updateRegistration(21, viewModelIsContactAch1);


                        if (viewModelIsContactAch1 != null) {
                            // read viewModel.isContactAch.get()
                            viewModelIsContactAch = viewModelIsContactAch1.get();
                        }
            }
        // Bit 57 means the status was not ADD_EXTERNAL_ACCOUNT, so the second status is compared.
        // A null status again yields false.
        if ((dirtyFlags & 0x200000000000000L) != 0) {

            // read viewModel.externalAccountScreenStatus.get() == ExternalAccountDetailStatus.ADD_EXTERNAL_ACCOUNT_FOR_RESULT
            isAddExternalAccountForResult = (externalAccountDetailStatus) == (com.pellalin.uiV2.manageRecipients.externalAccounts.ExternalAccountDetailStatus.ADD_EXTERNAL_ACCOUNT_FOR_RESULT);

        }
        // Bit 52 means isEditEnabled was true, so editAccountEnabled is read as the right operand.
        // This covers passes where only isEditEnabled changed and the alpha read was skipped.
        if ((dirtyFlags & 0x10000000000000L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.editAccountEnabled
                            viewModelEditAccountEnabled1 = viewModel.getEditAccountEnabled();
                        }
                        updateRegistration(39, viewModelEditAccountEnabled1);


                        if (viewModelEditAccountEnabled1 != null) {
                            // read viewModel.editAccountEnabled.get()
                            viewModelEditAccountEnabled = viewModelEditAccountEnabled1.get();
                        }
                    if((dirtyFlags & 0x6008000000000L) != 0) {
                        if(viewModelEditAccountEnabled) {
                                dirtyFlags |= 0x40000000000000L;
                        }
                        else {
                                dirtyFlags |= 0x20000000000000L;
                        }
                    }
            }

        // For example, isEditEnabled true with editAccountEnabled false gives false, so
        // accountNicknameValue is disabled. isEditEnabled false gives false without consulting the
        // other flag.
        boolean viewModelIsEditEnabledViewModelEditAccountEnabled = false;
        if((dirtyFlags & 0x6008020000000L) != 0) {
            // read viewModel.isEditEnabled.get() && viewModel.editAccountEnabled.get()
            viewModelIsEditEnabledViewModelEditAccountEnabled = ((viewModelIsEditEnabled) ? (viewModelEditAccountEnabled) : (false));
        }
        // Status ADD_EXTERNAL_ACCOUNT gives true without the second test.
        // ADD_EXTERNAL_ACCOUNT_FOR_RESULT gives false and then true. Any other status, or null,
        // gives false for mboundView2 and mboundView8.
        boolean isAddExternalAccountOrForResult = false;
        if((dirtyFlags & 0x6000000000008L) != 0) {
            // read status == ADD_EXTERNAL_ACCOUNT || status == ADD_EXTERNAL_ACCOUNT_FOR_RESULT
            isAddExternalAccountOrForResult = ((isAddExternalAccount) ? (true) : (isAddExternalAccountForResult));
        }
        // businessAchView gets true only when verification is disabled and isContactAch is true.
        // With verification enabled the result is false and isContactAch is never read.
        boolean viewModelPlaidExternalAccountVerificationDisabledViewModelIsContactAch = false;
        if((dirtyFlags & 0x6000000240000L) != 0) {
            // read !viewModel.plaidExternalAccountVerificationEnabled.get() && viewModel.isContactAch.get()
            viewModelPlaidExternalAccountVerificationDisabledViewModelIsContactAch = ((viewModelPlaidExternalAccountVerificationDisabled) ? (viewModelIsContactAch) : (false));
        }
        // With isBusinessEntity true, individualView follows isIndividualACHRecipient and
        // businessView follows its negation, so exactly one of the two gets true. With
        // isBusinessEntity false, both get false.
        boolean viewModelIsBusinessEntityViewModelIsIndividualACHRecipient = false;
        boolean viewModelIsBusinessEntityNotViewModelIsIndividualACHRecipient = false;
        if((dirtyFlags & 0x6000100001000L) != 0) {
            // read viewModel.isBusinessEntity.get() && viewModel.isIndividualACHRecipient.get()
            viewModelIsBusinessEntityViewModelIsIndividualACHRecipient = ((viewModelIsBusinessEntity) ? (viewModelIsIndividualACHRecipient) : (false));
            // read viewModel.isBusinessEntity.get() && !viewModel.isIndividualACHRecipient.get()
            viewModelIsBusinessEntityNotViewModelIsIndividualACHRecipient = ((viewModelIsBusinessEntity) ? (notViewModelIsIndividualACHRecipient) : (false));
        }
        // Enabled state of the three number fields: true only when editing is allowed and
        // routingNumberEnabled is true.
        boolean viewModelIsEditEnabledViewModelRoutingNumberEnabled = false;
        if((dirtyFlags & 0x6000020080000L) != 0) {
            // read viewModel.isEditEnabled.get() && viewModel.routingNumberEnabled.get()
            viewModelIsEditEnabledViewModelRoutingNumberEnabled = ((viewModelIsEditEnabled) ? (viewModelRoutingNumberEnabled) : (false));
        }
        // The write stage starts here. Each block tests the same mask as the read that produced
        // its value, so a view is touched only when an input it depends on was dirty.
        if ((dirtyFlags & 0x6008000000000L) != 0) {
            // The setAlpha calls run only when getBuildSdkInt() reports API level 11 or above. On
            // older levels the four views keep their current alpha.
            if(getBuildSdkInt() >= 11) {

                this.accountAccessSpinnerValue.setAlpha(viewModelEditAccountEnabledAlpha);
                this.accountAccessTitle.setAlpha(viewModelEditAccountEnabledAlpha);
                this.accountNicknameTitle.setAlpha(viewModelEditAccountEnabledAlpha);
                this.accountNicknameValue.setAlpha(viewModelEditAccountEnabledAlpha);
            }
        }
        if ((dirtyFlags & 0x6000040000000L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.accountAccessTitle, viewModelStrAccountAccess);
        }
        if ((dirtyFlags & 0x6000010000000L) != 0) {
                // One semi-opaque color is shared by all ten titles, so changing it restyles every
                // label together.
                this.accountAccessTitle.setTextColor(viewModelColorTextDarkGreySemiopaque);
                this.accountNicknameTitle.setTextColor(viewModelColorTextDarkGreySemiopaque);
                this.accountNumberConfirmationTitle.setTextColor(viewModelColorTextDarkGreySemiopaque);
                this.accountNumberTitle.setTextColor(viewModelColorTextDarkGreySemiopaque);
                this.accountTypeTitle.setTextColor(viewModelColorTextDarkGreySemiopaque);
                this.businessBankNameTitle.setTextColor(viewModelColorTextDarkGreySemiopaque);
                this.externalAccountSignatureAuthorityTitle.setTextColor(viewModelColorTextDarkGreySemiopaque);
                this.firstNameTitle.setTextColor(viewModelColorTextDarkGreySemiopaque);
                this.lastNameTitle.setTextColor(viewModelColorTextDarkGreySemiopaque);
                this.routingNumberTitle.setTextColor(viewModelColorTextDarkGreySemiopaque);
        }
        // One string serves as both the title text and the input hint. The same pattern repeats
        // for first name, last name, bank name, routing number and account number.
        if ((dirtyFlags & 0x6000000000002L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.accountNicknameTitle, viewModelStrAccountNickname);
                this.accountNicknameValue.setHint(viewModelStrAccountNickname);
        }
        if ((dirtyFlags & 0x6000000008000L) != 0) {
                this.accountNicknameValue.setTextColor(viewModelColorBlack);
                this.accountNumberConfirmationValue.setTextColor(viewModelColorBlack);
                this.accountNumberValue.setTextColor(viewModelColorBlack);
                this.businessBankNameValue.setTextColor(viewModelColorBlack);
                this.firstNameValue.setTextColor(viewModelColorBlack);
                this.lastNameValue.setTextColor(viewModelColorBlack);
                this.routingNumberValue.setTextColor(viewModelColorBlack);
        }
        // Uses the && result, so the nickname field is enabled only when both isEditEnabled and
        // editAccountEnabled are true.
        if ((dirtyFlags & 0x6008020000000L) != 0) {
                this.accountNicknameValue.setEnabled(viewModelIsEditEnabledViewModelEditAccountEnabled);
        }
        if ((dirtyFlags & 0x6000000000010L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.accountNicknameValue, viewModelAccountNickname);
        }
        if ((dirtyFlags & 0x6000004000000L) != 0) {
                com.pellalin.view.bindingAdapter.TextViewKt.setBackground(this.accountNicknameValue, viewModelColorTransparent);
                com.pellalin.view.bindingAdapter.TextViewKt.setBackground(this.businessBankNameValue, viewModelColorTransparent);
                com.pellalin.view.bindingAdapter.TextViewKt.setBackground(this.firstNameValue, viewModelColorTransparent);
                com.pellalin.view.bindingAdapter.TextViewKt.setBackground(this.lastNameValue, viewModelColorTransparent);
        }
        // Bit 50 alone: the seven inverse text watchers are attached once per full invalidation,
        // not on every view model swap, because each listener reads mViewModel at the moment of
        // the edit. The last argument sends each text change to the matching listener, and the
        // three nulls leave the other watcher callbacks unset.
        if ((dirtyFlags & 0x4000000000000L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.accountNicknameValue, null, null, null, accountNicknameValueandroidTextAttrChanged);
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.accountNumberConfirmationValue, null, null, null, accountNumberConfirmationValueandroidTextAttrChanged);
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.accountNumberValue, null, null, null, accountNumberValueandroidTextAttrChanged);
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.businessBankNameValue, null, null, null, businessBankNameValueandroidTextAttrChanged);
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.firstNameValue, null, null, null, firstNameValueandroidTextAttrChanged);
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.lastNameValue, null, null, null, lastNameValueandroidTextAttrChanged);
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.routingNumberValue, null, null, null, routingNumberValueandroidTextAttrChanged);
        }
        // Applies the routing alpha to eight views, again only on API level 11 or above.
        if ((dirtyFlags & 0x6000000080000L) != 0) {
            if(getBuildSdkInt() >= 11) {

                this.accountNumberConfirmationTitle.setAlpha(viewModelRoutingNumberEnabledAlpha);
                this.accountNumberConfirmationValue.setAlpha(viewModelRoutingNumberEnabledAlpha);
                this.accountNumberTitle.setAlpha(viewModelRoutingNumberEnabledAlpha);
                this.accountNumberValue.setAlpha(viewModelRoutingNumberEnabledAlpha);
                this.accountTypeSpinnerValue.setAlpha(viewModelRoutingNumberEnabledAlpha);
                this.accountTypeTitle.setAlpha(viewModelRoutingNumberEnabledAlpha);
                this.routingNumberTitle.setAlpha(viewModelRoutingNumberEnabledAlpha);
                this.routingNumberValue.setAlpha(viewModelRoutingNumberEnabledAlpha);
            }
        }
        if ((dirtyFlags & 0x6010000000000L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.accountNumberConfirmationTitle, viewModelStrConfirmAccountNumber);
        }
        // All three number fields share isEditEnabled && routingNumberEnabled, while the nickname
        // field uses editAccountEnabled as its right operand.
        if ((dirtyFlags & 0x6000020080000L) != 0) {
                this.accountNumberConfirmationValue.setEnabled(viewModelIsEditEnabledViewModelRoutingNumberEnabled);
                this.accountNumberValue.setEnabled(viewModelIsEditEnabledViewModelRoutingNumberEnabled);
                this.routingNumberValue.setEnabled(viewModelIsEditEnabledViewModelRoutingNumberEnabled);
        }
        // strAccountNumber serves as the title of the account number field and as the hint for
        // both the number and its confirmation.
        if ((dirtyFlags & 0x6000001000000L) != 0) {
                this.accountNumberConfirmationValue.setHint(viewModelStrAccountNumber);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.accountNumberTitle, viewModelStrAccountNumber);
                this.accountNumberValue.setHint(viewModelStrAccountNumber);
        }
        if ((dirtyFlags & 0x6100000000000L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.accountNumberConfirmationValue, viewModelAccountNumberConfirmation);
        }
        if ((dirtyFlags & 0x6000000000040L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.accountNumberValue, viewModelAccountNumber);
        }
        if ((dirtyFlags & 0x6004000000000L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.accountTypeTitle, viewModelStrAccountType);
        }
        if ((dirtyFlags & 0x6000008000000L) != 0) {
                com.pellalin.view.bindingAdapter.ViewKt.isVisible(this.authorityRadioGroup, viewModelIsMicroDepositAuthRadioVisible);
        }
        // Bits 49 and 50: attach the two retargetable radio listeners and pass the view model's
        // send and withdraw subjects to rxClick. A null view model passes null for all four.
        if ((dirtyFlags & 0x6000000000000L) != 0) {
                androidx.databinding.adapters.RadioGroupBindingAdapter.setListeners(this.authorityRadioGroup, viewModelOnAuthorityChangedAndroidWidgetRadioGroupOnCheckedChangeListener, null);
                com.pellalin.view.bindingAdapter.RxKt.rxClick(this.sendMoney, viewModelSendMoneyClicks);
                androidx.databinding.adapters.RadioGroupBindingAdapter.setListeners(this.wireType, viewModelOnAccountTypeChangedAndroidWidgetRadioGroupOnCheckedChangeListener, null);
                com.pellalin.view.bindingAdapter.RxKt.rxClick(this.withdrawMoney, viewModelWithdrawMoneyClicks);
        }
        // The visibility of businessAchView uses the verification-disabled && isContactAch result.
        if ((dirtyFlags & 0x6000000240000L) != 0) {
                com.pellalin.view.bindingAdapter.ViewKt.isVisible(this.businessAchView, viewModelPlaidExternalAccountVerificationDisabledViewModelIsContactAch);
        }
        if ((dirtyFlags & 0x6000000002000L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.businessBankNameTitle, viewModelStrBankName);
                this.businessBankNameValue.setHint(viewModelStrBankName);
        }
        // bankOrLastName fills two fields, so the business bank name and the last name show the
        // same text after every pass that touches this bit.
        if ((dirtyFlags & 0x6000200000000L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.businessBankNameValue, viewModelBankOrLastName);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.lastNameValue, viewModelBankOrLastName);
        }
        // These three fields use isEditEnabled alone, without a second condition.
        if ((dirtyFlags & 0x6000020000000L) != 0) {
                this.businessBankNameValue.setEnabled(viewModelIsEditEnabled);
                this.firstNameValue.setEnabled(viewModelIsEditEnabled);
                this.lastNameValue.setEnabled(viewModelIsEditEnabled);
        }
        if ((dirtyFlags & 0x6000000010000L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.businessRadio, viewModelStrBusiness);
        }
        // When isBusinessEntity is true the two layouts receive opposite values, using the &&
        // results computed above.
        if ((dirtyFlags & 0x6000100001000L) != 0) {
                com.pellalin.view.bindingAdapter.ViewKt.isVisible(this.businessView, viewModelIsBusinessEntityNotViewModelIsIndividualACHRecipient);
                com.pellalin.view.bindingAdapter.ViewKt.isVisible(this.individualView, viewModelIsBusinessEntityViewModelIsIndividualACHRecipient);
        }
        if ((dirtyFlags & 0x6000000000100L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.delete, viewModelStrDelete);
        }
        // isDeleteEnabled drives three views together, so both separators follow the delete
        // button.
        if ((dirtyFlags & 0x6000000000001L) != 0) {
                com.pellalin.view.bindingAdapter.ViewKt.isVisible(this.delete, viewModelIsDeleteEnabled);
                com.pellalin.view.bindingAdapter.ViewKt.isVisible(this.separator, viewModelIsDeleteEnabled);
                com.pellalin.view.bindingAdapter.ViewKt.isVisible(this.separator2, viewModelIsDeleteEnabled);
        }
        // Bits 48 and 50: the click subjects come from the view object rather than the view model,
        // so only a new view or a full invalidation rewires delete and save.
        if ((dirtyFlags & 0x5000000000000L) != 0) {
                com.pellalin.view.bindingAdapter.RxKt.rxClick(this.delete, viewDeleteExternalAccountClicks);
                com.pellalin.view.bindingAdapter.RxKt.rxClick(this.saveExternalAccount, viewSaveExternalAccountClicks);
        }
        if ((dirtyFlags & 0x6020000000000L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.depositsOnlyRadioButton, viewModelStrExternalAccountRadioDepositsOnlyDescription);
        }
        if ((dirtyFlags & 0x6000800000000L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.externalAccountSignatureAuthorityTitle, viewModelStrExternalAccountRadioTitle);
        }
        if ((dirtyFlags & 0x6000000000080L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.firstNameTitle, viewModelStrFirstName);
                this.firstNameValue.setHint(viewModelStrFirstName);
        }
        if ((dirtyFlags & 0x6000000400000L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.firstNameValue, viewModelFirstName);
        }
        if ((dirtyFlags & 0x6000000000200L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fullAccessRadioButton, viewModelStrExternalAccountRadioFullAccessDescription);
        }
        if ((dirtyFlags & 0x6400000000000L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.individualRadio, viewModelStrIndividual);
        }
        if ((dirtyFlags & 0x6080000000000L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.lastNameTitle, viewModelStrLastName);
                this.lastNameValue.setHint(viewModelStrLastName);
        }
        // state is passed to the root SimpleStatefulLayout through setState.
        if ((dirtyFlags & 0x6000000000020L) != 0) {
                this.mboundView0.setState(viewModelState);
        }
        if ((dirtyFlags & 0x6000000000004L) != 0) {
                this.mboundView2.setTextColor(viewModelColorOnSurface);
        }
        if ((dirtyFlags & 0x6000000000800L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelToolbarSubtitle);
        }
        // mboundView2 and mboundView8 share the add-status result.
        if ((dirtyFlags & 0x6000000000008L) != 0) {
                com.pellalin.view.bindingAdapter.ViewKt.isVisible(this.mboundView2, isAddExternalAccountOrForResult);
                com.pellalin.view.bindingAdapter.ViewKt.isVisible(this.mboundView8, isAddExternalAccountOrForResult);
        }
        // mboundView20 uses only the negated verification flag; its mask 0x6000000040000 omits
        // isContactAch's bit.
        if ((dirtyFlags & 0x6000000040000L) != 0) {
                com.pellalin.view.bindingAdapter.ViewKt.isVisible(this.mboundView20, viewModelPlaidExternalAccountVerificationDisabled);
        }
        if ((dirtyFlags & 0x6000080000000L) != 0) {
                com.pellalin.view.bindingAdapter.ViewKt.isVisible(this.mboundView31, viewModelIsMicroDepositAccessSpinnerVisible);
        }
        if ((dirtyFlags & 0x6002000000000L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.routingNumberTitle, viewModelStrRoutingNumber);
                this.routingNumberValue.setHint(viewModelStrRoutingNumber);
        }
        if ((dirtyFlags & 0x6000000100000L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.routingNumberValue, viewModelRoutingNumber);
        }
        if ((dirtyFlags & 0x6000000000400L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.saveExternalAccount, viewModelSaveExternalAccountButtonText);
        }
        // The save button's enabled state and its visibility come from two separate observables:
        // saveExternalAccountButtonEnabled here and isSaveEnabled below.
        if ((dirtyFlags & 0x6040000000000L) != 0) {
                this.saveExternalAccount.setEnabled(viewModelSaveExternalAccountButtonEnabled);
        }
        if ((dirtyFlags & 0x6000000004000L) != 0) {
                com.pellalin.view.bindingAdapter.ViewKt.isVisible(this.saveExternalAccount, viewModelIsSaveEnabled);
        }
        // setBackgroundTintList runs only on API level 21 or above; on earlier levels the button's
        // background is left unchanged.
        if ((dirtyFlags & 0x6000400000000L) != 0) {
            if(getBuildSdkInt() >= 21) {

                this.saveExternalAccount.setBackgroundTintList(viewModelColorStateListPrimary);
            }
        }
        if ((dirtyFlags & 0x6200000000000L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.sendMoney, viewModelStrSendMoney);
        }
        // The visibility of sendMoney follows isSendMoneyEnabled, independently of the withdraw
        // button.
        if ((dirtyFlags & 0x6800000000000L) != 0) {
                com.pellalin.view.bindingAdapter.ViewKt.isVisible(this.sendMoney, viewModelIsSendMoneyEnabled);
        }
        if ((dirtyFlags & 0x6000000020000L) != 0) {
                this.sendMoney.setTextColor(viewModelColorOutlinedPrimaryButton);
                this.withdrawMoney.setTextColor(viewModelColorOutlinedPrimaryButton);
        }
        if ((dirtyFlags & 0x6001000000000L) != 0) {
                this.toolbar.setTitle(viewModelToolbarTitle);
        }
        if ((dirtyFlags & 0x6000000800000L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.withdrawMoney, viewModelStrWithdrawMoney);
        }
        // Last write of the pass: the visibility of withdrawMoney follows isWithdrawEnabled.
        if ((dirtyFlags & 0x6000002000000L) != 0) {
                com.pellalin.view.bindingAdapter.ViewKt.isVisible(this.withdrawMoney, viewModelIsWithdrawEnabled);
        }
    }

    /**
     * Forwards authorityRadioGroup selections to onAuthorityChanged on whichever view model
     * setValue last stored.
     */
    public static class OnCheckedChangeListenerImpl implements android.widget.RadioGroup.OnCheckedChangeListener {
        private ExternalAccountDetailViewModel value;
        /**
         * Stores the target and returns this, or returns null when the target is null so the
         * caller attaches no listener. executeBindings calls it only inside its non-null view
         * model branch, so listeners it attaches always hold a view model.
         */
        public OnCheckedChangeListenerImpl setValue(ExternalAccountDetailViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        /**
         * Passes the group and the checked id through unchanged.
         */
        @Override
        public void onCheckedChanged(android.widget.RadioGroup arg0, int arg1) {
            this.value.onAuthorityChanged(arg0, arg1); 
        }
    }
    /**
     * Same shape for wireType, forwarding selections to onAccountTypeChanged.
     */
    public static class OnCheckedChangeListenerImpl1 implements android.widget.RadioGroup.OnCheckedChangeListener {
        private ExternalAccountDetailViewModel value;
        /**
         * Returns null for a null target, the same as the authority listener.
         */
        public OnCheckedChangeListenerImpl1 setValue(ExternalAccountDetailViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        /**
         * Forwards the group and the checked id to onAccountTypeChanged.
         */
        @Override
        public void onCheckedChanged(android.widget.RadioGroup arg0, int arg1) {
            this.value.onAccountTypeChanged(arg0, arg1); 
        }
    }
}
