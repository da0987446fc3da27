/*
 * Keeps a wire recipient form in step with a WireRecipientDetailViewModel and a
 * WireRecipientDetailView, in both directions. When a registered observable on the view model
 * changes, its slot sets one bit in a pair of 64-bit dirty masks. executeBindings later takes and
 * clears those masks, re-reads only the flagged observables and then writes the collected values
 * into the matching views. Text typed into an edit field goes back through an
 * InverseBindingListener into the view model's ObservableField, which marks that field dirty
 * again. Radio group choices reach the view model through its change handlers, and clicks on the
 * switch and the action buttons go to Rx subjects. Replacing either variable, or calling
 * invalidateAll, marks whole groups dirty so every dependent view is refreshed on the next pass.
 */
package com.pellalin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pellalin.BR;
import com.pellalin.R;

/**
 * Binds the wire recipient form: the business or individual and domestic or international choices
 * (the radio groups report to the view model), the recipient's name and address, the recipient
 * bank with routing number or SWIFT code, the account number twice, and the optional intermediary
 * bank. Every text field is two-way bound to its ObservableField on the view model. The save,
 * send money and delete actions follow the view model's flags.
 */
public class FragmentWireRecipientDetailBindingImpl extends FragmentWireRecipientDetailBinding  {

    /**
     * No included layouts are bound, so the includes table passed to mapBindings stays null.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the ids of views that carry no binding expression to fixed slots in the bindings array,
     * so mapBindings still stores those views at indices the constructor can cast.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // A SparseIntArray keys on the int resource id and holds the slot index as its value, so a
        // lookup by view id gives the array position directly.
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 85 to 91 come after the last expression-bound view, delete at index 84. The array
        // therefore needs 92 entries, and that is the count the public constructor passes to
        // mapBindings.
        sViewsWithIds.put(R.id.header_view_container, 85);
        sViewsWithIds.put(R.id.form_view, 86);
        // The three country spinners, at slots 87, 88 and 90, are only captured here. No
        // expression in this class sets or reads them.
        sViewsWithIds.put(R.id.recipient_country_spinner_value, 87);
        sViewsWithIds.put(R.id.recipient_bank_country_spinner_value, 88);
        // The two separators, at 89 and 91, are plain View references with no bound state.
        sViewsWithIds.put(R.id.separator, 89);
        sViewsWithIds.put(R.id.intermediary_bank_country_spinner_value, 90);
        sViewsWithIds.put(R.id.separator2, 91);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Top error line, at slot 2. Its text comes from strTopErrorMessage and ViewKt.isVisible
     * receives isTopErrorEnabled for it. Both are one-way; no inverse listener is attached.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * Slot 58 has no id-based field in the superclass, so it is kept here. It receives
     * intermediaryBankInfoLongText as text, and intermediaryBankInfoLongTextVisible goes to
     * ViewKt.isVisible for it.
     */
    @NonNull
    private final android.widget.TextView mboundView58;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener firstNameValueandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs after each change to firstNameValue's text once the watcher from the full pass is
        // attached. set() on viewModel.firstName notifies slot 13, which sets bit 0x2000. The next
        // pass then writes the same string back; TextViewBindingAdapter.setText returns early when
        // the text already matches, so the round trip does not loop.
        @Override
        public void onChange() {
            // Inverse of viewModel.firstName
            //         is viewModel.firstName.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(firstNameValue);
            // localize variables for thread safety
            // viewModel
            com.pellalin.uiV2.manageRecipients.wire.WireRecipientDetailViewModel viewModel = mViewModel;
            // viewModel.firstName
            androidx.databinding.ObservableField<java.lang.String> viewModelFirstNameField = null;
            // With no view model bound, the typed text is stored nowhere. The field keeps showing
            // it until a later pass writes a view model value over it.
            if ((viewModel) != (null)) {
                // The getter is called on every change instead of being cached, so the text goes
                // to whatever ObservableField the current view model returns at that moment.
                viewModelFirstNameField = viewModel.getFirstName();
                // A null field means the view model offers no storage for this input. The text is
                // then ignored instead of causing a NullPointerException.
                if ((viewModelFirstNameField) != (null)) {
                    // This set() is what triggers onFieldChange through the slot 13 registration
                    // made in executeBindings. That registration exists only after at least one
                    // pass has run with this view model.
                    viewModelFirstNameField.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Copies lastNameValue into viewModel.lastName. That field is registered at slot 15, so the
     * set() comes back as dirty bit 0x8000 and lastNameValue is rewritten with the stored text on
     * the next pass.
     */
    private androidx.databinding.InverseBindingListener lastNameValueandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.lastName
            //         is viewModel.lastName.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(lastNameValue);
            // localize variables for thread safety
            // viewModel
            com.pellalin.uiV2.manageRecipients.wire.WireRecipientDetailViewModel viewModel = mViewModel;
            // viewModel.lastName
            androidx.databinding.ObservableField<java.lang.String> viewModelLastNameField = null;
            // The view model and the field are both checked for null, in that order, before the
            // write, so a binding with no view model ignores typing.
            if ((viewModel) != (null)) {
                viewModelLastNameField = viewModel.getLastName();
                if ((viewModelLastNameField) != (null)) {
                    viewModelLastNameField.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * The business name input writes to viewModel.businessRecipient, not to a field named after
     * the view. Its slot is 17 and its bit is 0x20000. The watcher stays attached whichever wire
     * type is selected; only the containers passed to ViewKt.isVisible change.
     */
    private androidx.databinding.InverseBindingListener recipientNameValueandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.businessRecipient
            //         is viewModel.businessRecipient.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(recipientNameValue);
            // localize variables for thread safety
            // viewModel
            com.pellalin.uiV2.manageRecipients.wire.WireRecipientDetailViewModel viewModel = mViewModel;
            // viewModel.businessRecipient
            androidx.databinding.ObservableField<java.lang.String> viewModelBusinessRecipientField = null;
            if ((viewModel) != (null)) {
                viewModelBusinessRecipientField = viewModel.getBusinessRecipient();
                if ((viewModelBusinessRecipientField) != (null)) {
                    viewModelBusinessRecipientField.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Street address input to viewModel.recipientStreetAddress, slot 19, bit 0x80000 of
     * mDirtyFlags. The same value in mDirtyFlags_1 means the view variable, so the word a bit
     * lives in matters.
     */
    private androidx.databinding.InverseBindingListener recipientStreetAddressValueandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.recipientStreetAddress
            //         is viewModel.recipientStreetAddress.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(recipientStreetAddressValue);
            // localize variables for thread safety
            // viewModel
            com.pellalin.uiV2.manageRecipients.wire.WireRecipientDetailViewModel viewModel = mViewModel;
            // viewModel.recipientStreetAddress
            androidx.databinding.ObservableField<java.lang.String> viewModelRecipientStreetAddressField = null;
            // As in the other inverse listeners, nothing is written when either the view model or
            // its field is null.
            if ((viewModel) != (null)) {
                viewModelRecipientStreetAddressField = viewModel.getRecipientStreetAddress();
                if ((viewModelRecipientStreetAddressField) != (null)) {
                    viewModelRecipientStreetAddressField.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Apartment input to viewModel.recipientApartment, slot 21, bit 0x200000. The title above this
     * field comes from strRecipientApartment, a separate field that this listener never touches.
     */
    private androidx.databinding.InverseBindingListener recipientApartmentValueandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.recipientApartment
            //         is viewModel.recipientApartment.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(recipientApartmentValue);
            // localize variables for thread safety
            // viewModel
            com.pellalin.uiV2.manageRecipients.wire.WireRecipientDetailViewModel viewModel = mViewModel;
            // viewModel.recipientApartment
            androidx.databinding.ObservableField<java.lang.String> viewModelRecipientApartmentField = null;
            if ((viewModel) != (null)) {
                viewModelRecipientApartmentField = viewModel.getRecipientApartment();
                if ((viewModelRecipientApartmentField) != (null)) {
                    viewModelRecipientApartmentField.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * City input to viewModel.recipientCity, slot 23, dirty bit 0x800000.
     */
    private androidx.databinding.InverseBindingListener recipientCityValueandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.recipientCity
            //         is viewModel.recipientCity.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(recipientCityValue);
            // localize variables for thread safety
            // viewModel
            com.pellalin.uiV2.manageRecipients.wire.WireRecipientDetailViewModel viewModel = mViewModel;
            // viewModel.recipientCity
            androidx.databinding.ObservableField<java.lang.String> viewModelRecipientCityField = null;
            if ((viewModel) != (null)) {
                viewModelRecipientCityField = viewModel.getRecipientCity();
                if ((viewModelRecipientCityField) != (null)) {
                    viewModelRecipientCityField.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * State input to viewModel.recipientState, slot 25, bit 0x2000000. Its title is
     * stateProvinceRegionTitle, which is bound one-way.
     */
    private androidx.databinding.InverseBindingListener recipientStateValueandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.recipientState
            //         is viewModel.recipientState.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(recipientStateValue);
            // localize variables for thread safety
            // viewModel
            com.pellalin.uiV2.manageRecipients.wire.WireRecipientDetailViewModel viewModel = mViewModel;
            // viewModel.recipientState
            androidx.databinding.ObservableField<java.lang.String> viewModelRecipientStateField = null;
            if ((viewModel) != (null)) {
                viewModelRecipientStateField = viewModel.getRecipientState();
                if ((viewModelRecipientStateField) != (null)) {
                    viewModelRecipientStateField.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Postal code input to viewModel.recipientPostalCode, slot 27, bit 0x8000000. The text is
     * stored as typed, with no trimming or validation here.
     */
    private androidx.databinding.InverseBindingListener recipientPostalCodeValueandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.recipientPostalCode
            //         is viewModel.recipientPostalCode.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(recipientPostalCodeValue);
            // localize variables for thread safety
            // viewModel
            com.pellalin.uiV2.manageRecipients.wire.WireRecipientDetailViewModel viewModel = mViewModel;
            // viewModel.recipientPostalCode
            androidx.databinding.ObservableField<java.lang.String> viewModelRecipientPostalCodeField = null;
            if ((viewModel) != (null)) {
                viewModelRecipientPostalCodeField = viewModel.getRecipientPostalCode();
                if ((viewModelRecipientPostalCodeField) != (null)) {
                    viewModelRecipientPostalCodeField.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Recipient bank routing number to viewModel.recipientBankRoutingNumber, slot 34, bit
     * 0x400000000. The watcher stays attached while SWIFT is selected, so the view model can hold
     * both a routing number and a SWIFT code at once.
     */
    private androidx.databinding.InverseBindingListener recipientBankRoutingNumberValueandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.recipientBankRoutingNumber
            //         is viewModel.recipientBankRoutingNumber.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(recipientBankRoutingNumberValue);
            // localize variables for thread safety
            // viewModel
            com.pellalin.uiV2.manageRecipients.wire.WireRecipientDetailViewModel viewModel = mViewModel;
            // viewModel.recipientBankRoutingNumber
            androidx.databinding.ObservableField<java.lang.String> viewModelRecipientBankRoutingNumberField = null;
            if ((viewModel) != (null)) {
                viewModelRecipientBankRoutingNumberField = viewModel.getRecipientBankRoutingNumber();
                if ((viewModelRecipientBankRoutingNumberField) != (null)) {
                    viewModelRecipientBankRoutingNumberField.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * The view is recipientSwiftNumberValue but the target is viewModel.recipientBankSwiftNumber.
     * Its slot is 36 and its bit is 0x1000000000, which is beyond 32 bits and so needs a long
     * mask.
     */
    private androidx.databinding.InverseBindingListener recipientSwiftNumberValueandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.recipientBankSwiftNumber
            //         is viewModel.recipientBankSwiftNumber.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(recipientSwiftNumberValue);
            // localize variables for thread safety
            // viewModel
            com.pellalin.uiV2.manageRecipients.wire.WireRecipientDetailViewModel viewModel = mViewModel;
            // viewModel.recipientBankSwiftNumber
            androidx.databinding.ObservableField<java.lang.String> viewModelRecipientBankSwiftNumberField = null;
            // Same guard pattern: with no view model, a SWIFT code typed here is not kept.
            if ((viewModel) != (null)) {
                viewModelRecipientBankSwiftNumberField = viewModel.getRecipientBankSwiftNumber();
                if ((viewModelRecipientBankSwiftNumberField) != (null)) {
                    viewModelRecipientBankSwiftNumberField.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Recipient bank name to viewModel.recipientBankName, slot 38, bit 0x4000000000.
     */
    private androidx.databinding.InverseBindingListener recipientBankNameValueandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.recipientBankName
            //         is viewModel.recipientBankName.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(recipientBankNameValue);
            // localize variables for thread safety
            // viewModel
            com.pellalin.uiV2.manageRecipients.wire.WireRecipientDetailViewModel viewModel = mViewModel;
            // viewModel.recipientBankName
            androidx.databinding.ObservableField<java.lang.String> viewModelRecipientBankNameField = null;
            if ((viewModel) != (null)) {
                viewModelRecipientBankNameField = viewModel.getRecipientBankName();
                if ((viewModelRecipientBankNameField) != (null)) {
                    viewModelRecipientBankNameField.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Recipient bank street address to viewModel.recipientBankStreetAddress, slot 40, bit
     * 0x10000000000. Its title comes from a CharSequence field, not a String.
     */
    private androidx.databinding.InverseBindingListener recipientBankStreetAddressValueandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.recipientBankStreetAddress
            //         is viewModel.recipientBankStreetAddress.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(recipientBankStreetAddressValue);
            // localize variables for thread safety
            // viewModel
            com.pellalin.uiV2.manageRecipients.wire.WireRecipientDetailViewModel viewModel = mViewModel;
            // viewModel.recipientBankStreetAddress
            androidx.databinding.ObservableField<java.lang.String> viewModelRecipientBankStreetAddressField = null;
            if ((viewModel) != (null)) {
                viewModelRecipientBankStreetAddressField = viewModel.getRecipientBankStreetAddress();
                if ((viewModelRecipientBankStreetAddressField) != (null)) {
                    viewModelRecipientBankStreetAddressField.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Recipient bank apartment to viewModel.recipientBankApartment, slot 41, bit 0x20000000000.
     */
    private androidx.databinding.InverseBindingListener recipientBankApartmentValueandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.recipientBankApartment
            //         is viewModel.recipientBankApartment.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(recipientBankApartmentValue);
            // localize variables for thread safety
            // viewModel
            com.pellalin.uiV2.manageRecipients.wire.WireRecipientDetailViewModel viewModel = mViewModel;
            // viewModel.recipientBankApartment
            androidx.databinding.ObservableField<java.lang.String> viewModelRecipientBankApartmentField = null;
            if ((viewModel) != (null)) {
                viewModelRecipientBankApartmentField = viewModel.getRecipientBankApartment();
                if ((viewModelRecipientBankApartmentField) != (null)) {
                    viewModelRecipientBankApartmentField.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Recipient bank city to viewModel.recipientBankCity, slot 43, bit 0x80000000000.
     */
    private androidx.databinding.InverseBindingListener recipientBankCityValueandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.recipientBankCity
            //         is viewModel.recipientBankCity.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(recipientBankCityValue);
            // localize variables for thread safety
            // viewModel
            com.pellalin.uiV2.manageRecipients.wire.WireRecipientDetailViewModel viewModel = mViewModel;
            // viewModel.recipientBankCity
            androidx.databinding.ObservableField<java.lang.String> viewModelRecipientBankCityField = null;
            if ((viewModel) != (null)) {
                viewModelRecipientBankCityField = viewModel.getRecipientBankCity();
                if ((viewModelRecipientBankCityField) != (null)) {
                    viewModelRecipientBankCityField.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Recipient bank state to viewModel.recipientBankState, slot 45, bit 0x200000000000.
     */
    private androidx.databinding.InverseBindingListener recipientBankStateValueandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.recipientBankState
            //         is viewModel.recipientBankState.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(recipientBankStateValue);
            // localize variables for thread safety
            // viewModel
            com.pellalin.uiV2.manageRecipients.wire.WireRecipientDetailViewModel viewModel = mViewModel;
            // viewModel.recipientBankState
            androidx.databinding.ObservableField<java.lang.String> viewModelRecipientBankStateField = null;
            if ((viewModel) != (null)) {
                viewModelRecipientBankStateField = viewModel.getRecipientBankState();
                if ((viewModelRecipientBankStateField) != (null)) {
                    viewModelRecipientBankStateField.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Recipient bank postal code to viewModel.recipientBankPostalCode, slot 47, bit
     * 0x800000000000.
     */
    private androidx.databinding.InverseBindingListener recipientBankPostalCodeValueandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.recipientBankPostalCode
            //         is viewModel.recipientBankPostalCode.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(recipientBankPostalCodeValue);
            // localize variables for thread safety
            // viewModel
            com.pellalin.uiV2.manageRecipients.wire.WireRecipientDetailViewModel viewModel = mViewModel;
            // viewModel.recipientBankPostalCode
            androidx.databinding.ObservableField<java.lang.String> viewModelRecipientBankPostalCodeField = null;
            if ((viewModel) != (null)) {
                viewModelRecipientBankPostalCodeField = viewModel.getRecipientBankPostalCode();
                if ((viewModelRecipientBankPostalCodeField) != (null)) {
                    viewModelRecipientBankPostalCodeField.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Account number to viewModel.recipientBankAccountNumber, slot 50, bit 0x4000000000000.
     */
    private androidx.databinding.InverseBindingListener accountNumberValueandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.recipientBankAccountNumber
            //         is viewModel.recipientBankAccountNumber.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(accountNumberValue);
            // localize variables for thread safety
            // viewModel
            com.pellalin.uiV2.manageRecipients.wire.WireRecipientDetailViewModel viewModel = mViewModel;
            // viewModel.recipientBankAccountNumber
            androidx.databinding.ObservableField<java.lang.String> viewModelRecipientBankAccountNumberField = null;
            if ((viewModel) != (null)) {
                viewModelRecipientBankAccountNumberField = viewModel.getRecipientBankAccountNumber();
                if ((viewModelRecipientBankAccountNumberField) != (null)) {
                    viewModelRecipientBankAccountNumberField.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Confirmation entry to viewModel.recipientBankConfirmAccountNumber, slot 52, bit
     * 0x10000000000000. The two account numbers are stored separately and are not compared
     * anywhere in this class.
     */
    private androidx.databinding.InverseBindingListener confirmAccountNumberValueandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.recipientBankConfirmAccountNumber
            //         is viewModel.recipientBankConfirmAccountNumber.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(confirmAccountNumberValue);
            // localize variables for thread safety
            // viewModel
            com.pellalin.uiV2.manageRecipients.wire.WireRecipientDetailViewModel viewModel = mViewModel;
            // viewModel.recipientBankConfirmAccountNumber
            androidx.databinding.ObservableField<java.lang.String> viewModelRecipientBankConfirmAccountNumberField = null;
            // Each keystroke stores the full current text, so partial input is visible to the view
            // model while the user types.
            if ((viewModel) != (null)) {
                viewModelRecipientBankConfirmAccountNumberField = viewModel.getRecipientBankConfirmAccountNumber();
                if ((viewModelRecipientBankConfirmAccountNumberField) != (null)) {
                    viewModelRecipientBankConfirmAccountNumberField.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Intermediary routing number to viewModel.intermediaryBankRoutingNumber, slot 60, bit
     * 0x1000000000000000.
     */
    private androidx.databinding.InverseBindingListener intermediaryBankRoutingNumberValueandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.intermediaryBankRoutingNumber
            //         is viewModel.intermediaryBankRoutingNumber.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(intermediaryBankRoutingNumberValue);
            // localize variables for thread safety
            // viewModel
            com.pellalin.uiV2.manageRecipients.wire.WireRecipientDetailViewModel viewModel = mViewModel;
            // viewModel.intermediaryBankRoutingNumber
            androidx.databinding.ObservableField<java.lang.String> viewModelIntermediaryBankRoutingNumberField = null;
            if ((viewModel) != (null)) {
                viewModelIntermediaryBankRoutingNumberField = viewModel.getIntermediaryBankRoutingNumber();
                if ((viewModelIntermediaryBankRoutingNumberField) != (null)) {
                    viewModelIntermediaryBankRoutingNumberField.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Intermediary SWIFT code to viewModel.intermediaryBankSwiftNumber, slot 61, bit
     * 0x2000000000000000.
     */
    private androidx.databinding.InverseBindingListener intermediarySwiftNumberValueandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.intermediaryBankSwiftNumber
            //         is viewModel.intermediaryBankSwiftNumber.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(intermediarySwiftNumberValue);
            // localize variables for thread safety
            // viewModel
            com.pellalin.uiV2.manageRecipients.wire.WireRecipientDetailViewModel viewModel = mViewModel;
            // viewModel.intermediaryBankSwiftNumber
            androidx.databinding.ObservableField<java.lang.String> viewModelIntermediaryBankSwiftNumberField = null;
            if ((viewModel) != (null)) {
                viewModelIntermediaryBankSwiftNumberField = viewModel.getIntermediaryBankSwiftNumber();
                if ((viewModelIntermediaryBankSwiftNumberField) != (null)) {
                    viewModelIntermediaryBankSwiftNumberField.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Intermediary bank name to viewModel.intermediaryBankName, slot 63. Its bit,
     * 0x8000000000000000, is the sign bit of mDirtyFlags.
     */
    private androidx.databinding.InverseBindingListener intermediaryBankNameValueandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.intermediaryBankName
            //         is viewModel.intermediaryBankName.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(intermediaryBankNameValue);
            // localize variables for thread safety
            // viewModel
            com.pellalin.uiV2.manageRecipients.wire.WireRecipientDetailViewModel viewModel = mViewModel;
            // viewModel.intermediaryBankName
            androidx.databinding.ObservableField<java.lang.String> viewModelIntermediaryBankNameField = null;
            if ((viewModel) != (null)) {
                viewModelIntermediaryBankNameField = viewModel.getIntermediaryBankName();
                if ((viewModelIntermediaryBankNameField) != (null)) {
                    viewModelIntermediaryBankNameField.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Intermediary street address to viewModel.intermediaryBankStreetAddress. Slot 65 is past the
     * first word, so its bit is 1 << (65 - 64) = 0x2 in mDirtyFlags_1.
     */
    private androidx.databinding.InverseBindingListener intermediaryBankStreetAddressValueandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.intermediaryBankStreetAddress
            //         is viewModel.intermediaryBankStreetAddress.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(intermediaryBankStreetAddressValue);
            // localize variables for thread safety
            // viewModel
            com.pellalin.uiV2.manageRecipients.wire.WireRecipientDetailViewModel viewModel = mViewModel;
            // viewModel.intermediaryBankStreetAddress
            androidx.databinding.ObservableField<java.lang.String> viewModelIntermediaryBankStreetAddressField = null;
            if ((viewModel) != (null)) {
                viewModelIntermediaryBankStreetAddressField = viewModel.getIntermediaryBankStreetAddress();
                if ((viewModelIntermediaryBankStreetAddressField) != (null)) {
                    viewModelIntermediaryBankStreetAddressField.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Intermediary apartment to viewModel.intermediaryBankApartment, slot 66, bit 1 << 2 = 0x4 in
     * mDirtyFlags_1.
     */
    private androidx.databinding.InverseBindingListener intermediaryBankApartmentValueandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.intermediaryBankApartment
            //         is viewModel.intermediaryBankApartment.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(intermediaryBankApartmentValue);
            // localize variables for thread safety
            // viewModel
            com.pellalin.uiV2.manageRecipients.wire.WireRecipientDetailViewModel viewModel = mViewModel;
            // viewModel.intermediaryBankApartment
            androidx.databinding.ObservableField<java.lang.String> viewModelIntermediaryBankApartmentField = null;
            if ((viewModel) != (null)) {
                viewModelIntermediaryBankApartmentField = viewModel.getIntermediaryBankApartment();
                if ((viewModelIntermediaryBankApartmentField) != (null)) {
                    viewModelIntermediaryBankApartmentField.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Intermediary city to viewModel.intermediaryBankCity, slot 68, bit 1 << 4 = 0x10 in
     * mDirtyFlags_1.
     */
    private androidx.databinding.InverseBindingListener intermediaryBankCityValueandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.intermediaryBankCity
            //         is viewModel.intermediaryBankCity.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(intermediaryBankCityValue);
            // localize variables for thread safety
            // viewModel
            com.pellalin.uiV2.manageRecipients.wire.WireRecipientDetailViewModel viewModel = mViewModel;
            // viewModel.intermediaryBankCity
            androidx.databinding.ObservableField<java.lang.String> viewModelIntermediaryBankCityField = null;
            if ((viewModel) != (null)) {
                viewModelIntermediaryBankCityField = viewModel.getIntermediaryBankCity();
                if ((viewModelIntermediaryBankCityField) != (null)) {
                    viewModelIntermediaryBankCityField.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Intermediary state to viewModel.intermediaryBankState, slot 70, bit 1 << 6 = 0x40 in
     * mDirtyFlags_1.
     */
    private androidx.databinding.InverseBindingListener intermediaryBankStateValueandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.intermediaryBankState
            //         is viewModel.intermediaryBankState.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(intermediaryBankStateValue);
            // localize variables for thread safety
            // viewModel
            com.pellalin.uiV2.manageRecipients.wire.WireRecipientDetailViewModel viewModel = mViewModel;
            // viewModel.intermediaryBankState
            androidx.databinding.ObservableField<java.lang.String> viewModelIntermediaryBankStateField = null;
            if ((viewModel) != (null)) {
                viewModelIntermediaryBankStateField = viewModel.getIntermediaryBankState();
                if ((viewModelIntermediaryBankStateField) != (null)) {
                    viewModelIntermediaryBankStateField.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Intermediary postal code to viewModel.intermediaryBankPostalCode, slot 72, bit 1 << 8 =
     * 0x100 in mDirtyFlags_1.
     */
    private androidx.databinding.InverseBindingListener intermediaryBankPostalCodeValueandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.intermediaryBankPostalCode
            //         is viewModel.intermediaryBankPostalCode.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(intermediaryBankPostalCodeValue);
            // localize variables for thread safety
            // viewModel
            com.pellalin.uiV2.manageRecipients.wire.WireRecipientDetailViewModel viewModel = mViewModel;
            // viewModel.intermediaryBankPostalCode
            androidx.databinding.ObservableField<java.lang.String> viewModelIntermediaryBankPostalCodeField = null;
            if ((viewModel) != (null)) {
                viewModelIntermediaryBankPostalCodeField = viewModel.getIntermediaryBankPostalCode();
                if ((viewModelIntermediaryBankPostalCodeField) != (null)) {
                    viewModelIntermediaryBankPostalCodeField.set(callbackArg_0);
                }
            }
        }
    };

    /**
     * Used when inflating. mapBindings walks root and fills a 92-slot array: each expression-bound
     * view goes to the index recorded in its tag, and each view listed in sViewsWithIds goes to
     * its fixed index from 85 to 91.
     */
    public FragmentWireRecipientDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // sIncludes is null and sViewsWithIds is the static table above; both are shared by every
        // instance.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 92, sIncludes, sViewsWithIds));
    }
    /**
     * Receives the filled array and hands each slot, cast to its widget type, to the superclass.
     * The superclass stores them in the view fields that executeBindings uses.
     */
    private FragmentWireRecipientDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 82 is the number of observable slots. It matches local field ids 0 to 81 in
        // onFieldChange and the updateRegistration calls in executeBindings. A new bound
        // observable needs a new slot and a larger count here.
        super(bindingComponent, root, 82
            , (android.widget.TextView) bindings[53]
            , (android.widget.EditText) bindings[54]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.RadioButton) bindings[5]
            , (android.widget.TextView) bindings[55]
            , (android.widget.EditText) bindings[56]
            , (android.widget.TextView) bindings[84]
            , (android.widget.RadioGroup) bindings[7]
            , (android.widget.RadioButton) bindings[8]
            , (android.widget.TextView) bindings[12]
            , (android.widget.EditText) bindings[13]
            , (android.widget.LinearLayout) bindings[86]
            , (android.widget.LinearLayout) bindings[85]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.RadioButton) bindings[6]
            , (android.widget.TextView) bindings[73]
            , (android.widget.EditText) bindings[74]
            , (android.widget.TextView) bindings[75]
            , (android.widget.EditText) bindings[76]
            , (android.widget.TextView) bindings[81]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[90]
            , (android.widget.LinearLayout) bindings[59]
            , (android.widget.TextView) bindings[69]
            , (android.widget.EditText) bindings[70]
            , (android.widget.TextView) bindings[79]
            , (android.widget.EditText) bindings[80]
            , (android.widget.RadioButton) bindings[61]
            , (android.widget.TextView) bindings[64]
            , (android.widget.EditText) bindings[65]
            , (android.widget.LinearLayout) bindings[63]
            , (android.widget.RadioGroup) bindings[60]
            , (android.widget.TextView) bindings[77]
            , (android.widget.EditText) bindings[78]
            , (android.widget.TextView) bindings[71]
            , (android.widget.EditText) bindings[72]
            , (android.widget.RadioButton) bindings[62]
            , (android.widget.LinearLayout) bindings[66]
            , (android.widget.TextView) bindings[67]
            , (android.widget.EditText) bindings[68]
            , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[57]
            , (android.widget.RadioButton) bindings[9]
            , (android.widget.TextView) bindings[14]
            , (android.widget.EditText) bindings[15]
            , (android.widget.TextView) bindings[21]
            , (android.widget.EditText) bindings[22]
            , (android.widget.TextView) bindings[44]
            , (android.widget.EditText) bindings[45]
            , (android.widget.TextView) bindings[46]
            , (android.widget.EditText) bindings[47]
            , (android.widget.TextView) bindings[52]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[88]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[40]
            , (android.widget.EditText) bindings[41]
            , (android.widget.TextView) bindings[50]
            , (android.widget.EditText) bindings[51]
            , (android.widget.RadioButton) bindings[32]
            , (android.widget.TextView) bindings[35]
            , (android.widget.EditText) bindings[36]
            , (android.widget.LinearLayout) bindings[34]
            , (android.widget.RadioGroup) bindings[31]
            , (android.widget.TextView) bindings[48]
            , (android.widget.EditText) bindings[49]
            , (android.widget.TextView) bindings[42]
            , (android.widget.EditText) bindings[43]
            , (android.widget.RadioButton) bindings[33]
            , (android.widget.LinearLayout) bindings[37]
            , (android.widget.TextView) bindings[23]
            , (android.widget.EditText) bindings[24]
            , (android.widget.TextView) bindings[29]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[87]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[17]
            , (android.widget.EditText) bindings[18]
            , (android.widget.TextView) bindings[27]
            , (android.widget.EditText) bindings[28]
            , (android.widget.TextView) bindings[25]
            , (android.widget.EditText) bindings[26]
            , (android.widget.TextView) bindings[19]
            , (android.widget.EditText) bindings[20]
            , (android.widget.TextView) bindings[38]
            , (android.widget.EditText) bindings[39]
            , (android.widget.Button) bindings[82]
            , (android.widget.TextView) bindings[3]
            , (android.widget.Button) bindings[83]
            , (android.view.View) bindings[89]
            , (android.view.View) bindings[91]
            , (com.google.android.material.appbar.MaterialToolbar) bindings[1]
            , (android.widget.RadioGroup) bindings[4]
            );
        // Clears each bound view's tag, which held the marker mapBindings used to locate it. Views
        // found only through sViewsWithIds keep their tags untouched.
        this.accountNumberTitle.setTag(null);
        this.accountNumberValue.setTag(null);
        this.businessView.setTag(null);
        this.businessWireRadio.setTag(null);
        this.confirmAccountNumberTitle.setTag(null);
        this.confirmAccountNumberValue.setTag(null);
        this.delete.setTag(null);
        this.domesticOrInternational.setTag(null);
        this.domesticRadio.setTag(null);
        this.firstNameTitle.setTag(null);
        this.firstNameValue.setTag(null);
        this.individualView.setTag(null);
        this.individualWireRadio.setTag(null);
        this.intermediaryBankApartmentTitle.setTag(null);
        this.intermediaryBankApartmentValue.setTag(null);
        this.intermediaryBankCityTitle.setTag(null);
        this.intermediaryBankCityValue.setTag(null);
        this.intermediaryBankCountrySpinnerTitle.setTag(null);
        this.intermediaryBankInfoFields.setTag(null);
        this.intermediaryBankNameTitle.setTag(null);
        this.intermediaryBankNameValue.setTag(null);
        this.intermediaryBankPostalCodeTitle.setTag(null);
        this.intermediaryBankPostalCodeValue.setTag(null);
        this.intermediaryBankRoutingNumberRadio.setTag(null);
        this.intermediaryBankRoutingNumberTitle.setTag(null);
        this.intermediaryBankRoutingNumberValue.setTag(null);
        this.intermediaryBankRoutingNumberView.setTag(null);
        this.intermediaryBankRoutingOrSwiftCode.setTag(null);
        this.intermediaryBankStateTitle.setTag(null);
        this.intermediaryBankStateValue.setTag(null);
        this.intermediaryBankStreetAddressTitle.setTag(null);
        this.intermediaryBankStreetAddressValue.setTag(null);
        this.intermediaryBankSwiftCodeRadio.setTag(null);
        this.intermediaryBankSwiftNumberView.setTag(null);
        this.intermediarySwiftNumberTitle.setTag(null);
        this.intermediarySwiftNumberValue.setTag(null);
        this.intermediarySwitch.setTag(null);
        this.internationalRadio.setTag(null);
        this.lastNameTitle.setTag(null);
        this.lastNameValue.setTag(null);
        // The root LinearLayout at slot 0 has no field in the superclass, so it is held here as
        // mboundView0.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The top error line comes from slot 2, between the toolbar at 1 and selectTypeTitle at 3.
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        // Slot 58 sits between intermediarySwitch at 57 and the intermediary routing or SWIFT
        // group at 60.
        this.mboundView58 = (android.widget.TextView) bindings[58];
        this.mboundView58.setTag(null);
        this.recipientApartmentTitle.setTag(null);
        this.recipientApartmentValue.setTag(null);
        this.recipientBankApartmentTitle.setTag(null);
        this.recipientBankApartmentValue.setTag(null);
        this.recipientBankCityTitle.setTag(null);
        this.recipientBankCityValue.setTag(null);
        this.recipientBankCountrySpinnerTitle.setTag(null);
        this.recipientBankInformation.setTag(null);
        this.recipientBankNameTitle.setTag(null);
        this.recipientBankNameValue.setTag(null);
        this.recipientBankPostalCodeTitle.setTag(null);
        this.recipientBankPostalCodeValue.setTag(null);
        this.recipientBankRoutingNumberRadio.setTag(null);
        this.recipientBankRoutingNumberTitle.setTag(null);
        this.recipientBankRoutingNumberValue.setTag(null);
        this.recipientBankRoutingNumberView.setTag(null);
        this.recipientBankRoutingOrSwiftCode.setTag(null);
        this.recipientBankStateTitle.setTag(null);
        this.recipientBankStateValue.setTag(null);
        this.recipientBankStreetAddressTitle.setTag(null);
        this.recipientBankStreetAddressValue.setTag(null);
        this.recipientBankSwiftCodeRadio.setTag(null);
        this.recipientBankSwiftNumberView.setTag(null);
        this.recipientCityTitle.setTag(null);
        this.recipientCityValue.setTag(null);
        this.recipientCountrySpinnerTitle.setTag(null);
        this.recipientInformation.setTag(null);
        this.recipientNameTitle.setTag(null);
        this.recipientNameValue.setTag(null);
        this.recipientPostalCodeTitle.setTag(null);
        this.recipientPostalCodeValue.setTag(null);
        this.recipientStateTitle.setTag(null);
        this.recipientStateValue.setTag(null);
        this.recipientStreetAddressTitle.setTag(null);
        this.recipientStreetAddressValue.setTag(null);
        this.recipientSwiftNumberTitle.setTag(null);
        this.recipientSwiftNumberValue.setTag(null);
        this.saveExternalAccount.setTag(null);
        this.selectTypeTitle.setTag(null);
        this.sendMoney.setTag(null);
        this.toolbar.setTag(null);
        this.wireType.setTag(null);
        // Links the binding to its root view so the library can find it from that view.
        // invalidateAll then marks everything dirty for the first pass.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    /**
     * Forces every binding to be redone on the next pass. It clears mDirtyFlags and sets only
     * 0x100000, flag 84, in mDirtyFlags_1. Every view-model block tests flag 84 through its
     * 0x140000-based mask and the view block through 0x180000, and flag 84 alone gates installing
     * the text watchers.
     */
    @Override
    public void invalidateAll() {
        // The lock guards both masks. onFieldChange handlers set bits from whatever thread changes
        // an observable, while executeBindings swaps the masks out under the same lock.
        synchronized(this) {
                // Zeroing the first word is safe because flag 84 reaches every check. For example,
                // 0x100000 & 0x140000 = 0x100000, which is non-zero, so each "dirtyFlags & bit or
                // dirtyFlags_1 & 0x140000" test passes.
                mDirtyFlags = 0x0L;
                mDirtyFlags_1 = 0x100000L;
        }
        // requestRebind schedules executeBindings instead of running it here. Several
        // invalidations before the scheduled pass therefore collapse into one.
        requestRebind();
    }

    /**
     * Reports whether any of the 85 flags is still set in either word. executeBindings clears both
     * at its start, so this turns false as soon as a pass takes the flags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Either word is enough. A change on slot 70 alone leaves mDirtyFlags at 0 and
            // mDirtyFlags_1 at 0x40, and the method still returns true.
            if (mDirtyFlags != 0 || mDirtyFlags_1 != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Sets a layout variable chosen by id at run time. The casts are unchecked, so an object of
     * the wrong type for view or viewModel throws ClassCastException. An unknown id changes
     * nothing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only two variable ids are recognized, view and viewModel, and each is routed to its
        // typed setter.
        if (BR.view == variableId) {
            setView((com.pellalin.uiV2.manageRecipients.wire.WireRecipientDetailView) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.pellalin.uiV2.manageRecipients.wire.WireRecipientDetailViewModel) variable);
        }
        else {
            // An unrecognized id is not an error here. The false result tells the caller the
            // layout has no such variable.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the new view model, or null, and marks flag 82, bit 0x40000 of mDirtyFlags_1. Every
     * view-model read tests 0x140000, so the next pass re-reads all 82 observables from the new
     * object, and updateRegistration moves each slot's listener off the old one.
     */
    public void setViewModel(@Nullable com.pellalin.uiV2.manageRecipients.wire.WireRecipientDetailViewModel ViewModel) {
        // The field is written outside the lock. executeBindings copies it into a local once, so a
        // pass already running keeps using the previous object and the new one takes effect on the
        // following pass.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x40000 in this second word is flag 82. The same value in the first word is slot 18,
            // recipientStreetAddressTitle.
            mDirtyFlags_1 |= 0x40000L;
        }
        // Notifies observers of this binding object that its viewModel property changed; this is
        // separate from the view update that follows.
        notifyPropertyChanged(BR.viewModel);
        // The rebind is requested even if the same view model is passed again, which forces a full
        // re-read.
        super.requestRebind();
    }

    /**
     * Stores the view and marks flag 83, 0x80000 in mDirtyFlags_1. Only the block guarded by
     * 0x180000 reads it. The next pass therefore fetches the save and delete click subjects again
     * without re-reading any view-model value.
     */
    public void setView(@Nullable com.pellalin.uiV2.manageRecipients.wire.WireRecipientDetailView View) {
        this.mView = View;
        synchronized(this) {
            mDirtyFlags_1 |= 0x80000L;
        }
        // As with the view model, this notice goes to observers of this binding object, not to the
        // views.
        notifyPropertyChanged(BR.view);
        super.requestRebind();
    }

    /**
     * Called by the base class when an observable registered at slot localFieldId reports a
     * change. The slot is the first argument given to updateRegistration in executeBindings. The
     * cast must match the type registered there, so slot numbers in both places have to stay in
     * step.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots 0 to 63 map to bit n of mDirtyFlags, and slots 64 to 81 to bit n - 64 of
        // mDirtyFlags_1. For example, slot 70 sets 1 << 6 = 0x40 in the second word.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelToolbarTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelStrTopErrorMessage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                // Boolean slots hold ObservableBoolean. Casting one to ObservableField would fail,
                // so each case's cast has to match what was registered at that slot.
                return onChangeViewModelIsTopErrorEnabled((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelSelectTypeTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelStrBusiness((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelIsBusinessWireRecipient((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeViewModelStrIndividual((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelAllowInternationalWire((androidx.databinding.ObservableBoolean) object, fieldId);
            case 8 :
                return onChangeViewModelStrDomesticWireTransfer((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelIsInternationalTransfer((androidx.databinding.ObservableBoolean) object, fieldId);
            case 10 :
                return onChangeViewModelStrInternationalWireTransfer((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModelStrRecipientInformation((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeViewModelFirstNameTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeViewModelFirstName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeViewModelLastNameTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 15 :
                return onChangeViewModelLastName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 16 :
                return onChangeViewModelRecipientNameTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 17 :
                return onChangeViewModelBusinessRecipient((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 18 :
                return onChangeViewModelRecipientStreetAddressTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 19 :
                return onChangeViewModelRecipientStreetAddress((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 20 :
                return onChangeViewModelStrRecipientApartment((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 21 :
                return onChangeViewModelRecipientApartment((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 22 :
                return onChangeViewModelRecipientCityTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 23 :
                return onChangeViewModelRecipientCity((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 24 :
                return onChangeViewModelStateProvinceRegionTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 25 :
                return onChangeViewModelRecipientState((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 26 :
                return onChangeViewModelPostalCodeTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 27 :
                return onChangeViewModelRecipientPostalCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 28 :
                return onChangeViewModelCountryTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 29 :
                return onChangeViewModelStrRecipientBankInformation((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 30 :
                return onChangeViewModelStrRoutingNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 31 :
                return onChangeViewModelIsRecipientBankRoutingNumberSelected((androidx.databinding.ObservableBoolean) object, fieldId);
            case 32 :
                return onChangeViewModelStrSwiftCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 33 :
                return onChangeViewModelRoutingNumberTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 34 :
                return onChangeViewModelRecipientBankRoutingNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 35 :
                return onChangeViewModelSwiftTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 36 :
                return onChangeViewModelRecipientBankSwiftNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 37 :
                return onChangeViewModelBankNameTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 38 :
                return onChangeViewModelRecipientBankName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 39 :
                // Slots 39, 42, 44, 46 and 48 hold ObservableField<CharSequence>, unlike the
                // String fields around them, and the casts follow that.
                return onChangeViewModelBankInfoBankStreetAddressTitle((androidx.databinding.ObservableField<java.lang.CharSequence>) object, fieldId);
            case 40 :
                return onChangeViewModelRecipientBankStreetAddress((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 41 :
                return onChangeViewModelRecipientBankApartment((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 42 :
                return onChangeViewModelBankInfoBankCityTitle((androidx.databinding.ObservableField<java.lang.CharSequence>) object, fieldId);
            case 43 :
                return onChangeViewModelRecipientBankCity((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 44 :
                return onChangeViewModelBankInfoStateProvinceRegionTitle((androidx.databinding.ObservableField<java.lang.CharSequence>) object, fieldId);
            case 45 :
                return onChangeViewModelRecipientBankState((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 46 :
                return onChangeViewModelBankInfoPostalCodeTitle((androidx.databinding.ObservableField<java.lang.CharSequence>) object, fieldId);
            case 47 :
                return onChangeViewModelRecipientBankPostalCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 48 :
                return onChangeViewModelBankInfoCountryTitle((androidx.databinding.ObservableField<java.lang.CharSequence>) object, fieldId);
            case 49 :
                return onChangeViewModelAccountNumberTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 50 :
                return onChangeViewModelRecipientBankAccountNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 51 :
                return onChangeViewModelConfirmAccountNumberTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 52 :
                return onChangeViewModelRecipientBankConfirmAccountNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 53 :
                return onChangeViewModelStrIntermediaryBankInformation((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 54 :
                // Slots 54 and 55 are the two booleans that control the intermediary switch: its
                // checked state and whether it can be toggled.
                return onChangeViewModelIntermediaryBankInfoEnabled((androidx.databinding.ObservableBoolean) object, fieldId);
            case 55 :
                return onChangeViewModelForceIntermediary((androidx.databinding.ObservableBoolean) object, fieldId);
            case 56 :
                return onChangeViewModelIntermediaryBankInfoLongText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 57 :
                return onChangeViewModelIntermediaryBankInfoLongTextVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 58 :
                return onChangeViewModelAllowIntermediarySwiftCode((androidx.databinding.ObservableBoolean) object, fieldId);
            case 59 :
                return onChangeViewModelIsIntermediaryBankRoutingNumberSelected((androidx.databinding.ObservableBoolean) object, fieldId);
            case 60 :
                return onChangeViewModelIntermediaryBankRoutingNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 61 :
                return onChangeViewModelIntermediaryBankSwiftNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 62 :
                return onChangeViewModelIntermediaryBankNameTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 63 :
                return onChangeViewModelIntermediaryBankName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 64 :
                return onChangeViewModelIntermediaryBankStreetAddressTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 65 :
                return onChangeViewModelIntermediaryBankStreetAddress((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 66 :
                return onChangeViewModelIntermediaryBankApartment((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 67 :
                return onChangeViewModelIntermediaryBankCityTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 68 :
                return onChangeViewModelIntermediaryBankCity((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 69 :
                return onChangeViewModelIntermediaryBankStateProvinceRegionTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 70 :
                return onChangeViewModelIntermediaryBankState((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 71 :
                return onChangeViewModelIntermediaryBankPostalCodeTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 72 :
                return onChangeViewModelIntermediaryBankPostalCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 73 :
                return onChangeViewModelIntermediaryCountryTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 74 :
                return onChangeViewModelSaveWireRecipientButtonText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 75 :
                return onChangeViewModelSaveWireRecipientButtonEnabled((androidx.databinding.ObservableBoolean) object, fieldId);
            case 76 :
                return onChangeViewModelIsSaveEnabled((androidx.databinding.ObservableBoolean) object, fieldId);
            case 77 :
                return onChangeViewModelStrSendMoney((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 78 :
                return onChangeViewModelIsSendMoneyEnabled((androidx.databinding.ObservableBoolean) object, fieldId);
            case 79 :
                // Slot 79 is the only ObservableInt; it carries the send money button's text
                // color.
                return onChangeViewModelColorOutlinedPrimaryButton((androidx.databinding.ObservableInt) object, fieldId);
            case 80 :
                return onChangeViewModelStrDelete((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 81 :
                // Slot 81 is the last one, which matches the 82 slots given to the superclass.
                return onChangeViewModelIsDeleteEnabled((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        // A slot with no case is ignored and no rebind is requested.
        return false;
    }
    /**
     * Slot 0, toolbarTitle. Only fieldId BR._all sets bit 0x1; any other id returns false and asks
     * for no rebind. Every handler below has this same shape and differs only in its bit.
     */
    private boolean onChangeViewModelToolbarTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelToolbarTitle, int fieldId) {
        if (fieldId == BR._all) {
            // Bits are ORed in under the lock. Changes from several observables between two passes
            // add up, and the next executeBindings handles them all.
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            // Returning true tells the base class this change needs a rebind, which it then
            // requests.
            return true;
        }
        return false;
    }
    /**
     * Slot 1, strTopErrorMessage. Bit 0x2 makes the next pass reset the text of mboundView2 only.
     */
    private boolean onChangeViewModelStrTopErrorMessage(androidx.databinding.ObservableField<java.lang.String> ViewModelStrTopErrorMessage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2, isTopErrorEnabled. Bit 0x4 reruns only the ViewKt.isVisible call for mboundView2 and
     * leaves its text alone.
     */
    private boolean onChangeViewModelIsTopErrorEnabled(androidx.databinding.ObservableBoolean ViewModelIsTopErrorEnabled, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3, selectTypeTitle. Bit 0x8 refreshes the selectTypeTitle label above the wire-type
     * radios.
     */
    private boolean onChangeViewModelSelectTypeTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelSelectTypeTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4, strBusiness. Bit 0x10 relabels businessWireRadio.
     */
    private boolean onChangeViewModelStrBusiness(androidx.databinding.ObservableField<java.lang.String> ViewModelStrBusiness, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5, isBusinessWireRecipient. Bit 0x20 drives four widgets: both wire-type radios,
     * through setChecked, and the businessView and individualView containers, through
     * ViewKt.isVisible.
     */
    private boolean onChangeViewModelIsBusinessWireRecipient(androidx.databinding.ObservableBoolean ViewModelIsBusinessWireRecipient, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 6, strIndividual. Bit 0x40 relabels individualWireRadio.
     */
    private boolean onChangeViewModelStrIndividual(androidx.databinding.ObservableField<java.lang.String> ViewModelStrIndividual, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 7, allowInternationalWire. Bit 0x80 updates what ViewKt.isVisible receives for the
     * domesticOrInternational group.
     */
    private boolean onChangeViewModelAllowInternationalWire(androidx.databinding.ObservableBoolean ViewModelAllowInternationalWire, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 8, strDomesticWireTransfer. Bit 0x100 relabels domesticRadio.
     */
    private boolean onChangeViewModelStrDomesticWireTransfer(androidx.databinding.ObservableField<java.lang.String> ViewModelStrDomesticWireTransfer, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 9, isInternationalTransfer. Bit 0x200 updates the domestic and international radios,
     * the recipient bank routing-or-SWIFT group and the intermediary switch together.
     */
    private boolean onChangeViewModelIsInternationalTransfer(androidx.databinding.ObservableBoolean ViewModelIsInternationalTransfer, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 10, strInternationalWireTransfer. Bit 0x400 relabels internationalRadio.
     */
    private boolean onChangeViewModelStrInternationalWireTransfer(androidx.databinding.ObservableField<java.lang.String> ViewModelStrInternationalWireTransfer, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 11, strRecipientInformation. Bit 0x800 sets the recipientInformation heading.
     */
    private boolean onChangeViewModelStrRecipientInformation(androidx.databinding.ObservableField<java.lang.String> ViewModelStrRecipientInformation, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 12, firstNameTitle. Bit 0x1000 relabels firstNameTitle.
     */
    private boolean onChangeViewModelFirstNameTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelFirstNameTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 13, firstName. Bit 0x2000 is also set by every keystroke in firstNameValue, because the
     * inverse listener writes into this same field.
     */
    private boolean onChangeViewModelFirstName(androidx.databinding.ObservableField<java.lang.String> ViewModelFirstName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 14, lastNameTitle. Bit 0x4000 relabels lastNameTitle.
     */
    private boolean onChangeViewModelLastNameTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelLastNameTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 15, lastName. Bit 0x8000 rewrites lastNameValue, including after the user's own typing
     * comes back through the inverse listener.
     */
    private boolean onChangeViewModelLastName(androidx.databinding.ObservableField<java.lang.String> ViewModelLastName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 16, recipientNameTitle. Bit 0x10000 relabels the business name title.
     */
    private boolean onChangeViewModelRecipientNameTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelRecipientNameTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 17, businessRecipient. Bit 0x20000 rewrites recipientNameValue.
     */
    private boolean onChangeViewModelBusinessRecipient(androidx.databinding.ObservableField<java.lang.String> ViewModelBusinessRecipient, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 18, recipientStreetAddressTitle. Bit 0x40000 in this first word; the same hex in
     * mDirtyFlags_1 is the view model flag.
     */
    private boolean onChangeViewModelRecipientStreetAddressTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelRecipientStreetAddressTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 19, recipientStreetAddress. Bit 0x80000 rewrites recipientStreetAddressValue.
     */
    private boolean onChangeViewModelRecipientStreetAddress(androidx.databinding.ObservableField<java.lang.String> ViewModelRecipientStreetAddress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 20, strRecipientApartment. Bit 0x100000 relabels three apartment titles: the
     * recipient's, the recipient bank's and the intermediary bank's.
     */
    private boolean onChangeViewModelStrRecipientApartment(androidx.databinding.ObservableField<java.lang.String> ViewModelStrRecipientApartment, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 21, recipientApartment. Bit 0x200000 rewrites recipientApartmentValue.
     */
    private boolean onChangeViewModelRecipientApartment(androidx.databinding.ObservableField<java.lang.String> ViewModelRecipientApartment, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 22, recipientCityTitle. Bit 0x400000 relabels recipientCityTitle.
     */
    private boolean onChangeViewModelRecipientCityTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelRecipientCityTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 23, recipientCity. Bit 0x800000 rewrites recipientCityValue.
     */
    private boolean onChangeViewModelRecipientCity(androidx.databinding.ObservableField<java.lang.String> ViewModelRecipientCity, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 24, stateProvinceRegionTitle. Bit 0x1000000 relabels only the recipient's state title;
     * the bank and intermediary state titles have their own fields.
     */
    private boolean onChangeViewModelStateProvinceRegionTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelStateProvinceRegionTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 25, recipientState. Bit 0x2000000 rewrites recipientStateValue.
     */
    private boolean onChangeViewModelRecipientState(androidx.databinding.ObservableField<java.lang.String> ViewModelRecipientState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 26, postalCodeTitle. Bit 0x4000000 relabels recipientPostalCodeTitle.
     */
    private boolean onChangeViewModelPostalCodeTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelPostalCodeTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 27, recipientPostalCode. Bit 0x8000000 rewrites recipientPostalCodeValue.
     */
    private boolean onChangeViewModelRecipientPostalCode(androidx.databinding.ObservableField<java.lang.String> ViewModelRecipientPostalCode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 28, countryTitle. Bit 0x10000000 relabels the recipient's country spinner title; the
     * spinner itself is not bound.
     */
    private boolean onChangeViewModelCountryTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelCountryTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 29, strRecipientBankInformation. Bit 0x20000000 sets the recipient bank heading.
     */
    private boolean onChangeViewModelStrRecipientBankInformation(androidx.databinding.ObservableField<java.lang.String> ViewModelStrRecipientBankInformation, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 30, strRoutingNumber. Bit 0x40000000 relabels the routing radios of both the recipient
     * bank and the intermediary bank.
     */
    private boolean onChangeViewModelStrRoutingNumber(androidx.databinding.ObservableField<java.lang.String> ViewModelStrRoutingNumber, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 31, isRecipientBankRoutingNumberSelected. Bit 0x80000000 is positive as a long, so it
     * is not a sign bit here. It drives the recipient bank's two radios and two input containers.
     */
    private boolean onChangeViewModelIsRecipientBankRoutingNumberSelected(androidx.databinding.ObservableBoolean ViewModelIsRecipientBankRoutingNumberSelected, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 32, strSwiftCode. Bit 0x100000000 is the first one past int range and relabels both
     * SWIFT radios.
     */
    private boolean onChangeViewModelStrSwiftCode(androidx.databinding.ObservableField<java.lang.String> ViewModelStrSwiftCode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 33, routingNumberTitle. Bit 0x200000000 relabels the routing number titles for both
     * banks.
     */
    private boolean onChangeViewModelRoutingNumberTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelRoutingNumberTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 34, recipientBankRoutingNumber. Bit 0x400000000 rewrites
     * recipientBankRoutingNumberValue.
     */
    private boolean onChangeViewModelRecipientBankRoutingNumber(androidx.databinding.ObservableField<java.lang.String> ViewModelRecipientBankRoutingNumber, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 35, swiftTitle. Bit 0x800000000 relabels both SWIFT number titles.
     */
    private boolean onChangeViewModelSwiftTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelSwiftTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 36, recipientBankSwiftNumber. Bit 0x1000000000 rewrites recipientSwiftNumberValue.
     */
    private boolean onChangeViewModelRecipientBankSwiftNumber(androidx.databinding.ObservableField<java.lang.String> ViewModelRecipientBankSwiftNumber, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 37, bankNameTitle. Bit 0x2000000000 relabels recipientBankNameTitle only; the
     * intermediary bank has its own name title.
     */
    private boolean onChangeViewModelBankNameTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelBankNameTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 38, recipientBankName. Bit 0x4000000000 rewrites recipientBankNameValue.
     */
    private boolean onChangeViewModelRecipientBankName(androidx.databinding.ObservableField<java.lang.String> ViewModelRecipientBankName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 39, bankInfoBankStreetAddressTitle, a CharSequence field. Bit 0x8000000000 relabels
     * recipientBankStreetAddressTitle.
     */
    private boolean onChangeViewModelBankInfoBankStreetAddressTitle(androidx.databinding.ObservableField<java.lang.CharSequence> ViewModelBankInfoBankStreetAddressTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 40, recipientBankStreetAddress. Bit 0x10000000000 rewrites
     * recipientBankStreetAddressValue.
     */
    private boolean onChangeViewModelRecipientBankStreetAddress(androidx.databinding.ObservableField<java.lang.String> ViewModelRecipientBankStreetAddress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 41, recipientBankApartment. Bit 0x20000000000 rewrites recipientBankApartmentValue.
     */
    private boolean onChangeViewModelRecipientBankApartment(androidx.databinding.ObservableField<java.lang.String> ViewModelRecipientBankApartment, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 42, bankInfoBankCityTitle, a CharSequence. Bit 0x40000000000 relabels
     * recipientBankCityTitle.
     */
    private boolean onChangeViewModelBankInfoBankCityTitle(androidx.databinding.ObservableField<java.lang.CharSequence> ViewModelBankInfoBankCityTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 43, recipientBankCity. Bit 0x80000000000 rewrites recipientBankCityValue.
     */
    private boolean onChangeViewModelRecipientBankCity(androidx.databinding.ObservableField<java.lang.String> ViewModelRecipientBankCity, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 44, bankInfoStateProvinceRegionTitle, a CharSequence. Bit 0x100000000000 relabels
     * recipientBankStateTitle.
     */
    private boolean onChangeViewModelBankInfoStateProvinceRegionTitle(androidx.databinding.ObservableField<java.lang.CharSequence> ViewModelBankInfoStateProvinceRegionTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 45, recipientBankState. Bit 0x200000000000 rewrites recipientBankStateValue.
     */
    private boolean onChangeViewModelRecipientBankState(androidx.databinding.ObservableField<java.lang.String> ViewModelRecipientBankState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 46, bankInfoPostalCodeTitle, a CharSequence. Bit 0x400000000000 relabels
     * recipientBankPostalCodeTitle.
     */
    private boolean onChangeViewModelBankInfoPostalCodeTitle(androidx.databinding.ObservableField<java.lang.CharSequence> ViewModelBankInfoPostalCodeTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 47, recipientBankPostalCode. Bit 0x800000000000 rewrites recipientBankPostalCodeValue.
     */
    private boolean onChangeViewModelRecipientBankPostalCode(androidx.databinding.ObservableField<java.lang.String> ViewModelRecipientBankPostalCode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 48, bankInfoCountryTitle, a CharSequence. Bit 0x1000000000000 relabels the recipient
     * bank's country spinner title.
     */
    private boolean onChangeViewModelBankInfoCountryTitle(androidx.databinding.ObservableField<java.lang.CharSequence> ViewModelBankInfoCountryTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 49, accountNumberTitle. Bit 0x2000000000000 relabels accountNumberTitle.
     */
    private boolean onChangeViewModelAccountNumberTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelAccountNumberTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 50, recipientBankAccountNumber. Bit 0x4000000000000 rewrites accountNumberValue.
     */
    private boolean onChangeViewModelRecipientBankAccountNumber(androidx.databinding.ObservableField<java.lang.String> ViewModelRecipientBankAccountNumber, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 51, confirmAccountNumberTitle. Bit 0x8000000000000 relabels confirmAccountNumberTitle.
     */
    private boolean onChangeViewModelConfirmAccountNumberTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelConfirmAccountNumberTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 52, recipientBankConfirmAccountNumber. Bit 0x10000000000000 rewrites
     * confirmAccountNumberValue.
     */
    private boolean onChangeViewModelRecipientBankConfirmAccountNumber(androidx.databinding.ObservableField<java.lang.String> ViewModelRecipientBankConfirmAccountNumber, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 53, strIntermediaryBankInformation. Bit 0x20000000000000 sets the intermediarySwitch's
     * own label.
     */
    private boolean onChangeViewModelStrIntermediaryBankInformation(androidx.databinding.ObservableField<java.lang.String> ViewModelStrIntermediaryBankInformation, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 54, intermediaryBankInfoEnabled. Bit 0x40000000000000 sets the switch's checked state
     * and what ViewKt.isVisible receives for the intermediary fields container.
     */
    private boolean onChangeViewModelIntermediaryBankInfoEnabled(androidx.databinding.ObservableBoolean ViewModelIntermediaryBankInfoEnabled, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 55, forceIntermediary. Bit 0x80000000000000 reruns setEnabled on the switch with the
     * negated flag.
     */
    private boolean onChangeViewModelForceIntermediary(androidx.databinding.ObservableBoolean ViewModelForceIntermediary, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 56, intermediaryBankInfoLongText. Bit 0x100000000000000 resets mboundView58's text.
     */
    private boolean onChangeViewModelIntermediaryBankInfoLongText(androidx.databinding.ObservableField<java.lang.String> ViewModelIntermediaryBankInfoLongText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 57, intermediaryBankInfoLongTextVisible. Bit 0x200000000000000 reruns ViewKt.isVisible
     * for mboundView58.
     */
    private boolean onChangeViewModelIntermediaryBankInfoLongTextVisible(androidx.databinding.ObservableBoolean ViewModelIntermediaryBankInfoLongTextVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 58, allowIntermediarySwiftCode. Bit 0x400000000000000 updates what ViewKt.isVisible
     * receives for the intermediary routing-or-SWIFT group.
     */
    private boolean onChangeViewModelAllowIntermediarySwiftCode(androidx.databinding.ObservableBoolean ViewModelAllowIntermediarySwiftCode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 59, isIntermediaryBankRoutingNumberSelected. Bit 0x800000000000000 drives the
     * intermediary bank's two radios and two input containers.
     */
    private boolean onChangeViewModelIsIntermediaryBankRoutingNumberSelected(androidx.databinding.ObservableBoolean ViewModelIsIntermediaryBankRoutingNumberSelected, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 60, intermediaryBankRoutingNumber. Bit 0x1000000000000000 rewrites
     * intermediaryBankRoutingNumberValue.
     */
    private boolean onChangeViewModelIntermediaryBankRoutingNumber(androidx.databinding.ObservableField<java.lang.String> ViewModelIntermediaryBankRoutingNumber, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 61, intermediaryBankSwiftNumber. Bit 0x2000000000000000 rewrites
     * intermediarySwiftNumberValue.
     */
    private boolean onChangeViewModelIntermediaryBankSwiftNumber(androidx.databinding.ObservableField<java.lang.String> ViewModelIntermediaryBankSwiftNumber, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 62, intermediaryBankNameTitle. Bit 0x4000000000000000 relabels
     * intermediaryBankNameTitle.
     */
    private boolean onChangeViewModelIntermediaryBankNameTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelIntermediaryBankNameTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 63, intermediaryBankName. Bit 0x8000000000000000 is Long.MIN_VALUE, the last bit of the
     * first word; it rewrites intermediaryBankNameValue.
     */
    private boolean onChangeViewModelIntermediaryBankName(androidx.databinding.ObservableField<java.lang.String> ViewModelIntermediaryBankName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 64, the first slot in the second word. 64 - 64 = 0, so the bit is 0x1, for the
     * intermediary street address title.
     */
    private boolean onChangeViewModelIntermediaryBankStreetAddressTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelIntermediaryBankStreetAddressTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags_1 |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 65, intermediaryBankStreetAddress. Bit 0x2 of mDirtyFlags_1 rewrites
     * intermediaryBankStreetAddressValue.
     */
    private boolean onChangeViewModelIntermediaryBankStreetAddress(androidx.databinding.ObservableField<java.lang.String> ViewModelIntermediaryBankStreetAddress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags_1 |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 66, intermediaryBankApartment. Bit 0x4 of mDirtyFlags_1 rewrites
     * intermediaryBankApartmentValue; its title is the shared apartment title.
     */
    private boolean onChangeViewModelIntermediaryBankApartment(androidx.databinding.ObservableField<java.lang.String> ViewModelIntermediaryBankApartment, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags_1 |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 67, intermediaryBankCityTitle. Bit 0x8 of mDirtyFlags_1.
     */
    private boolean onChangeViewModelIntermediaryBankCityTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelIntermediaryBankCityTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags_1 |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 68, intermediaryBankCity. Bit 0x10 of mDirtyFlags_1 rewrites intermediaryBankCityValue.
     */
    private boolean onChangeViewModelIntermediaryBankCity(androidx.databinding.ObservableField<java.lang.String> ViewModelIntermediaryBankCity, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags_1 |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 69, intermediaryBankStateProvinceRegionTitle. Bit 0x20 of mDirtyFlags_1 relabels
     * intermediaryBankStateTitle.
     */
    private boolean onChangeViewModelIntermediaryBankStateProvinceRegionTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelIntermediaryBankStateProvinceRegionTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags_1 |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 70, intermediaryBankState. Bit 0x40 of mDirtyFlags_1 rewrites
     * intermediaryBankStateValue.
     */
    private boolean onChangeViewModelIntermediaryBankState(androidx.databinding.ObservableField<java.lang.String> ViewModelIntermediaryBankState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags_1 |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 71, intermediaryBankPostalCodeTitle. Bit 0x80 of mDirtyFlags_1.
     */
    private boolean onChangeViewModelIntermediaryBankPostalCodeTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelIntermediaryBankPostalCodeTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags_1 |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 72, intermediaryBankPostalCode. Bit 0x100 of mDirtyFlags_1 rewrites
     * intermediaryBankPostalCodeValue.
     */
    private boolean onChangeViewModelIntermediaryBankPostalCode(androidx.databinding.ObservableField<java.lang.String> ViewModelIntermediaryBankPostalCode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags_1 |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 73, intermediaryCountryTitle. Bit 0x200 of mDirtyFlags_1 relabels the intermediary
     * country spinner title.
     */
    private boolean onChangeViewModelIntermediaryCountryTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelIntermediaryCountryTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags_1 |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 74, saveWireRecipientButtonText. Bit 0x400 of mDirtyFlags_1 relabels the
     * saveExternalAccount button.
     */
    private boolean onChangeViewModelSaveWireRecipientButtonText(androidx.databinding.ObservableField<java.lang.String> ViewModelSaveWireRecipientButtonText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags_1 |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 75, saveWireRecipientButtonEnabled. Bit 0x800 of mDirtyFlags_1 reruns setEnabled on
     * saveExternalAccount.
     */
    private boolean onChangeViewModelSaveWireRecipientButtonEnabled(androidx.databinding.ObservableBoolean ViewModelSaveWireRecipientButtonEnabled, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags_1 |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 76, isSaveEnabled. Bit 0x1000 of mDirtyFlags_1 feeds ViewKt.isVisible for
     * saveExternalAccount, not its enabled state.
     */
    private boolean onChangeViewModelIsSaveEnabled(androidx.databinding.ObservableBoolean ViewModelIsSaveEnabled, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags_1 |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 77, strSendMoney. Bit 0x2000 of mDirtyFlags_1 relabels sendMoney.
     */
    private boolean onChangeViewModelStrSendMoney(androidx.databinding.ObservableField<java.lang.String> ViewModelStrSendMoney, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags_1 |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 78, isSendMoneyEnabled. Bit 0x4000 of mDirtyFlags_1 feeds ViewKt.isVisible for
     * sendMoney.
     */
    private boolean onChangeViewModelIsSendMoneyEnabled(androidx.databinding.ObservableBoolean ViewModelIsSendMoneyEnabled, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags_1 |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 79, colorOutlinedPrimaryButton. Bit 0x8000 of mDirtyFlags_1 reruns setTextColor on
     * sendMoney.
     */
    private boolean onChangeViewModelColorOutlinedPrimaryButton(androidx.databinding.ObservableInt ViewModelColorOutlinedPrimaryButton, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags_1 |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 80, strDelete. Bit 0x10000 of mDirtyFlags_1 relabels delete.
     */
    private boolean onChangeViewModelStrDelete(androidx.databinding.ObservableField<java.lang.String> ViewModelStrDelete, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags_1 |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 81, isDeleteEnabled. Bit 0x20000 of mDirtyFlags_1 feeds ViewKt.isVisible for delete; it
     * is the last observable slot.
     */
    private boolean onChangeViewModelIsDeleteEnabled(androidx.databinding.ObservableBoolean ViewModelIsDeleteEnabled, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags_1 |= 0x20000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works in two phases: it first reads every flagged observable and registers its slot, then
     * writes the collected values into views. Radio group and text callbacks set off by the writes
     * therefore cannot alter values already read for this pass.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        long dirtyFlags_1 = 0;
        // Takes and clears both masks in one locked step. A change reported while views are being
        // updated sets fresh bits and leads to another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
            dirtyFlags_1 = mDirtyFlags_1;
            mDirtyFlags_1 = 0;
        }
        // Each variable is read once here; a setViewModel or setView during the pass affects only
        // the next one.
        com.pellalin.uiV2.manageRecipients.wire.WireRecipientDetailViewModel viewModel = mViewModel;
        com.pellalin.uiV2.manageRecipients.wire.WireRecipientDetailView view = mView;
        // Locals start at null, false or 0. A value keeps its default when its block is skipped or
        // the view model or field is null. Each write uses the same condition as its read, so a
        // default never overwrites a view whose value was not read this pass.
        java.lang.String viewModelToolbarTitleGet = null;
        java.lang.String viewModelStrTopErrorMessageGet = null;
        boolean viewModelIsTopErrorEnabledGet = false;
        java.lang.String viewModelSelectTypeTitleGet = null;
        java.lang.String viewModelStrBusinessGet = null;
        boolean viewModelIsBusinessWireRecipientGet = false;
        java.lang.String viewModelStrIndividualGet = null;
        boolean viewModelAllowInternationalWireGet = false;
        java.lang.String viewModelStrDomesticWireTransferGet = null;
        boolean viewModelIsInternationalTransferGet = false;
        java.lang.String viewModelStrInternationalWireTransferGet = null;
        java.lang.String viewModelStrRecipientInformationGet = null;
        java.lang.String viewModelFirstNameTitleGet = null;
        java.lang.String viewModelFirstNameGet = null;
        java.lang.String viewModelLastNameTitleGet = null;
        java.lang.String viewModelLastNameGet = null;
        java.lang.String viewModelRecipientNameTitleGet = null;
        java.lang.String viewModelBusinessRecipientGet = null;
        java.lang.String viewModelRecipientStreetAddressTitleGet = null;
        java.lang.String viewModelRecipientStreetAddressGet = null;
        java.lang.String viewModelStrRecipientApartmentGet = null;
        java.lang.String viewModelRecipientApartmentGet = null;
        java.lang.String viewModelRecipientCityTitleGet = null;
        java.lang.String viewModelRecipientCityGet = null;
        java.lang.String viewModelStateProvinceRegionTitleGet = null;
        java.lang.String viewModelRecipientStateGet = null;
        java.lang.String viewModelPostalCodeTitleGet = null;
        java.lang.String viewModelRecipientPostalCodeGet = null;
        java.lang.String viewModelCountryTitleGet = null;
        java.lang.String viewModelStrRecipientBankInformationGet = null;
        java.lang.String viewModelStrRoutingNumberGet = null;
        boolean viewModelIsRecipientBankRoutingNumberSelectedGet = false;
        java.lang.String viewModelStrSwiftCodeGet = null;
        java.lang.String viewModelRoutingNumberTitleGet = null;
        java.lang.String viewModelRecipientBankRoutingNumberGet = null;
        java.lang.String viewModelSwiftTitleGet = null;
        java.lang.String viewModelRecipientBankSwiftNumberGet = null;
        java.lang.String viewModelBankNameTitleGet = null;
        java.lang.String viewModelRecipientBankNameGet = null;
        java.lang.CharSequence viewModelBankInfoBankStreetAddressTitleGet = null;
        java.lang.String viewModelRecipientBankStreetAddressGet = null;
        java.lang.String viewModelRecipientBankApartmentGet = null;
        java.lang.CharSequence viewModelBankInfoBankCityTitleGet = null;
        java.lang.String viewModelRecipientBankCityGet = null;
        java.lang.CharSequence viewModelBankInfoStateProvinceRegionTitleGet = null;
        java.lang.String viewModelRecipientBankStateGet = null;
        java.lang.CharSequence viewModelBankInfoPostalCodeTitleGet = null;
        java.lang.String viewModelRecipientBankPostalCodeGet = null;
        java.lang.CharSequence viewModelBankInfoCountryTitleGet = null;
        java.lang.String viewModelAccountNumberTitleGet = null;
        java.lang.String viewModelRecipientBankAccountNumberGet = null;
        java.lang.String viewModelConfirmAccountNumberTitleGet = null;
        java.lang.String viewModelRecipientBankConfirmAccountNumberGet = null;
        java.lang.String viewModelStrIntermediaryBankInformationGet = null;
        boolean viewModelIntermediaryBankInfoEnabledGet = false;
        boolean viewModelForceIntermediaryGet = false;
        java.lang.String viewModelIntermediaryBankInfoLongTextGet = null;
        boolean viewModelIntermediaryBankInfoLongTextVisibleGet = false;
        boolean viewModelAllowIntermediarySwiftCodeGet = false;
        boolean viewModelIsIntermediaryBankRoutingNumberSelectedGet = false;
        java.lang.String viewModelIntermediaryBankRoutingNumberGet = null;
        java.lang.String viewModelIntermediaryBankSwiftNumberGet = null;
        java.lang.String viewModelIntermediaryBankNameTitleGet = null;
        java.lang.String viewModelIntermediaryBankNameGet = null;
        java.lang.String viewModelIntermediaryBankStreetAddressTitleGet = null;
        java.lang.String viewModelIntermediaryBankStreetAddressGet = null;
        java.lang.String viewModelIntermediaryBankApartmentGet = null;
        java.lang.String viewModelIntermediaryBankCityTitleGet = null;
        java.lang.String viewModelIntermediaryBankCityGet = null;
        java.lang.String viewModelIntermediaryBankStateProvinceRegionTitleGet = null;
        java.lang.String viewModelIntermediaryBankStateGet = null;
        java.lang.String viewModelIntermediaryBankPostalCodeTitleGet = null;
        java.lang.String viewModelIntermediaryBankPostalCodeGet = null;
        java.lang.String viewModelIntermediaryCountryTitleGet = null;
        java.lang.String viewModelSaveWireRecipientButtonTextGet = null;
        boolean viewModelSaveWireRecipientButtonEnabledGet = false;
        boolean viewModelIsSaveEnabledGet = false;
        java.lang.String viewModelStrSendMoneyGet = null;
        boolean viewModelIsSendMoneyEnabledGet = false;
        int viewModelColorOutlinedPrimaryButtonGet = 0;
        java.lang.String viewModelStrDeleteGet = null;
        boolean viewModelIsDeleteEnabledGet = false;
        // The four click subjects are plain Rx subjects, not observables. They get no slot and are
        // re-read only when their owning variable changes or on a full pass.
        io.reactivex.subjects.Subject viewModelToggleIntermediaryBankInfoSwitch = null;
        io.reactivex.subjects.Subject viewSaveWireRecipientClicks = null;
        io.reactivex.subjects.Subject viewModelSendMoneyClicks = null;
        io.reactivex.subjects.Subject viewDeleteWireRecipientClicks = null;

        // Gate for the view-model reads: any bit of the first word, or bits 0 to 18 and bit 20 of
        // the second word (mask 0x17ffff). Bit 19, the view flag, is left out, so a setView alone
        // skips every read below.
        if (((dirtyFlags & 0xffffffffffffffffL) != 0) || ((dirtyFlags_1 & 0x17ffffL) != 0)) {

            // 0x140000 is flag 82, a new view model, plus flag 84, a full invalidate. Both
            // subjects are fetched only then; with a null view model they stay null and
            // RxKt.rxClick receives null.
            if (((dirtyFlags_1 & 0x140000L) != 0)) {
                    if (viewModel != null) {
                        // read viewModel.toggleIntermediaryBankInfoSwitch
                        viewModelToggleIntermediaryBankInfoSwitch = viewModel.getToggleIntermediaryBankInfoSwitch();
                        // read viewModel.sendMoneyClicks
                        viewModelSendMoneyClicks = viewModel.getSendMoneyClicks();
                    }
            }

            // Each block has the same shape: fetch the observable, register it at its slot, then
            // read it. The registration happens even when the fetch gives null, which drops the
            // listener left on a previous view model's field.
            if (((dirtyFlags & 0x1L) != 0) || ((dirtyFlags_1 & 0x140000L) != 0)) {
                    androidx.databinding.ObservableField<java.lang.String> viewModelToolbarTitle = null;

                    if (viewModel != null) {
                        // read viewModel.toolbarTitle
                        viewModelToolbarTitle = viewModel.getToolbarTitle();
                    }
                    // updateRegistration returns early when slot 0 already watches this same
                    // object, so repeated passes do not pile up listeners.
                    updateRegistration(0, viewModelToolbarTitle);

                    // A null field leaves the title null, and setTitle then receives null.
                    if (viewModelToolbarTitle != null) {
                        // read viewModel.toolbarTitle.get()
                        viewModelToolbarTitleGet = viewModelToolbarTitle.get();
                    }
            }

            if (((dirtyFlags & 0x2L) != 0) || ((dirtyFlags_1 & 0x140000L) != 0)) {
                    androidx.databinding.ObservableField<java.lang.String> viewModelStrTopErrorMessage = null;

                    if (viewModel != null) {
                        // read viewModel.strTopErrorMessage
                        viewModelStrTopErrorMessage = viewModel.getStrTopErrorMessage();
                    }
                    updateRegistration(1, viewModelStrTopErrorMessage);

                    if (viewModelStrTopErrorMessage != null) {
                        // read viewModel.strTopErrorMessage.get()
                        viewModelStrTopErrorMessageGet = viewModelStrTopErrorMessage.get();
                    }
            }

            // Boolean reads default to false, so with no view model ViewKt.isVisible for the top
            // error line receives false.
            if (((dirtyFlags & 0x4L) != 0) || ((dirtyFlags_1 & 0x140000L) != 0)) {
                    androidx.databinding.ObservableBoolean viewModelIsTopErrorEnabled = null;

                    if (viewModel != null) {
                        // read viewModel.isTopErrorEnabled
                        viewModelIsTopErrorEnabled = viewModel.isTopErrorEnabled();
                    }
                    updateRegistration(2, viewModelIsTopErrorEnabled);

                    if (viewModelIsTopErrorEnabled != null) {
                        // read viewModel.isTopErrorEnabled.get()
                        viewModelIsTopErrorEnabledGet = viewModelIsTopErrorEnabled.get();
                    }
            }

            if (((dirtyFlags & 0x8L) != 0) || ((dirtyFlags_1 & 0x140000L) != 0)) {
                    androidx.databinding.ObservableField<java.lang.String> viewModelSelectTypeTitle = null;

                    if (viewModel != null) {
                        // read viewModel.selectTypeTitle
                        viewModelSelectTypeTitle = viewModel.getSelectTypeTitle();
                    }
                    updateRegistration(3, viewModelSelectTypeTitle);

                    if (viewModelSelectTypeTitle != null) {
                        // read viewModel.selectTypeTitle.get()
                        viewModelSelectTypeTitleGet = viewModelSelectTypeTitle.get();
                    }
            }

            if (((dirtyFlags & 0x10L) != 0) || ((dirtyFlags_1 & 0x140000L) != 0)) {
                    androidx.databinding.ObservableField<java.lang.String> viewModelStrBusiness = null;

                    if (viewModel != null) {
                        // read viewModel.strBusiness
                        viewModelStrBusiness = viewModel.getStrBusiness();
                    }
                    updateRegistration(4, viewModelStrBusiness);

                    if (viewModelStrBusiness != null) {
                        // read viewModel.strBusiness.get()
                        viewModelStrBusinessGet = viewModelStrBusiness.get();
                    }
            }

            // Example with no view model: this stays false, so the writes below check
            // individualWireRadio and pass true to ViewKt.isVisible for individualView.
            if (((dirtyFlags & 0x20L) != 0) || ((dirtyFlags_1 & 0x140000L) != 0)) {
                    androidx.databinding.ObservableBoolean viewModelIsBusinessWireRecipient = null;

                    if (viewModel != null) {
                        // read viewModel.isBusinessWireRecipient
                        viewModelIsBusinessWireRecipient = viewModel.isBusinessWireRecipient();
                    }
                    updateRegistration(5, viewModelIsBusinessWireRecipient);

                    if (viewModelIsBusinessWireRecipient != null) {
                        // read viewModel.isBusinessWireRecipient.get()
                        viewModelIsBusinessWireRecipientGet = viewModelIsBusinessWireRecipient.get();
                    }
            }

            if (((dirtyFlags & 0x40L) != 0) || ((dirtyFlags_1 & 0x140000L) != 0)) {
                    androidx.databinding.ObservableField<java.lang.String> viewModelStrIndividual = null;

                    if (viewModel != null) {
                        // read viewModel.strIndividual
                        viewModelStrIndividual = viewModel.getStrIndividual();
                    }
                    updateRegistration(6, viewModelStrIndividual);

                    if (viewModelStrIndividual != null) {
                        // read viewModel.strIndividual.get()
                        viewModelStrIndividualGet = viewModelStrIndividual.get();
                    }
            }

            // allowInternationalWire decides only what ViewKt.isVisible receives for the domestic
            // or international group. It does not reset isInternationalTransfer.
            if (((dirtyFlags & 0x80L) != 0) || ((dirtyFlags_1 & 0x140000L) != 0)) {
                    androidx.databinding.ObservableBoolean viewModelAllowInternationalWire = null;

                    if (viewModel != null) {
                        // read viewModel.allowInternationalWire
                        viewModelAllowInternationalWire = viewModel.getAllowInternationalWire();
                    }
                    updateRegistration(7, viewModelAllowInternationalWire);

                    if (viewModelAllowInternationalWire != null) {
                        // read viewModel.allowInternationalWire.get()
                        viewModelAllowInternationalWireGet = viewModelAllowInternationalWire.get();
                    }
            }

            if (((dirtyFlags & 0x100L) != 0) || ((dirtyFlags_1 & 0x140000L) != 0)) {
                    androidx.databinding.ObservableField<java.lang.String> viewModelStrDomesticWireTransfer = null;

                    if (viewModel != null) {
                        // read viewModel.strDomesticWireTransfer
                        viewModelStrDomesticWireTransfer = viewModel.getStrDomesticWireTransfer();
                    }
                    updateRegistration(8, viewModelStrDomesticWireTransfer);

                    if (viewModelStrDomesticWireTransfer != null) {
                        // read viewModel.strDomesticWireTransfer.get()
                        viewModelStrDomesticWireTransferGet = viewModelStrDomesticWireTransfer.get();
                    }
            }

            if (((dirtyFlags & 0x200L) != 0) || ((dirtyFlags_1 & 0x140000L) != 0)) {
                    androidx.databinding.ObservableBoolean viewModelIsInternationalTransfer = null;

                    if (viewModel != null) {
                        // read viewModel.isInternationalTransfer
                        viewModelIsInternationalTransfer = viewModel.isInternationalTransfer();
                    }
                    updateRegistration(9, viewModelIsInternationalTransfer);

                    if (viewModelIsInternationalTransfer != null) {
                        // read viewModel.isInternationalTransfer.get()
                        viewModelIsInternationalTransferGet = viewModelIsInternationalTransfer.get();
                    }
            }

            if (((dirtyFlags & 0x400L) != 0) || ((dirtyFlags_1 & 0x140000L) != 0)) {
                    androidx.databinding.ObservableField<java.lang.String> viewModelStrInternationalWireTransfer = null;

                    if (viewModel != null) {
                        // read viewModel.strInternationalWireTransfer
                        viewModelStrInternationalWireTransfer = viewModel.getStrInternationalWireTransfer();
                    }
                    updateRegistration(10, viewModelStrInternationalWireTransfer);

                    if (viewModelStrInternationalWireTransfer != null) {
                        // read viewModel.strInternationalWireTransfer.get()
                        viewModelStrInternationalWireTransferGet = viewModelStrInternationalWireTransfer.get();
                    }
            }

            if (((dirtyFlags & 0x800L) != 0) || ((dirtyFlags_1 & 0x140000L) != 0)) {
                    androidx.databinding.ObservableField<java.lang.String> viewModelStrRecipientInformation = null;

                    if (viewModel != null) {
                        // read viewModel.strRecipientInformation
                        viewModelStrRecipientInformation = viewModel.getStrRecipientInformation();
                    }
                    updateRegistration(11, viewModelStrRecipientInformation);

                    if (viewModelStrRecipientInformation != null) {
                        // read viewModel.strRecipientInformation.get()
                        viewModelStrRecipientInformationGet = viewModelStrRecipientInformation.get();
                    }
            }

            if (((dirtyFlags & 0x1000L) != 0) || ((dirtyFlags_1 & 0x140000L) != 0)) {
                    androidx.databinding.ObservableField<java.lang.String> viewModelFirstNameTitle = null;

                    if (viewModel != null) {
                        // read viewModel.firstNameTitle
                        viewModelFirstNameTitle = viewModel.getFirstNameTitle();
                    }
                    updateRegistration(12, viewModelFirstNameTitle);

                    if (viewModelFirstNameTitle != null) {
                        // read viewModel.firstNameTitle.get()
                        viewModelFirstNameTitleGet = viewModelFirstNameTitle.get();
                    }
            }

            // Every keystroke in firstNameValue leads here as bit 0x2000 and reads back the string
            // the inverse listener just stored.
            if (((dirtyFlags & 0x2000L) != 0) || ((dirtyFlags_1 & 0x140000L) != 0)) {
                    androidx.databinding.ObservableField<java.lang.String> viewModelFirstName = null;

                    if (viewModel != null) {
                        // read viewModel.firstName
                        viewModelFirstName = viewModel.getFirstName();
                    }
                    updateRegistration(13, viewModelFirstName);

                    if (viewModelFirstName != null) {
                        // read viewModel.firstName.get()
                        viewModelFirstNameGet = viewModelFirstName.get();
                    }
            }

            if (((dirtyFlags & 0x4000L) != 0) || ((dirtyFlags_1 & 0x140000L) != 0)) {
                    androidx.databinding.ObservableField<java.lang.String> viewModelLastNameTitle = null;

                    if (viewModel != null) {
                        // read viewModel.lastNameTitle
                        viewModelLastNameTitle = viewModel.getLastNameTitle();
                    }
                    updateRegistration(14, viewModelLastNameTitle);

                    if (viewModelLastNameTitle != null) {
                        // read viewModel.lastNameTitle.get()
                        viewModelLastNameTitleGet = viewModelLastNameTitle.get();
                    }
            }

            if (((dirtyFlags & 0x8000L) != 0) || ((dirtyFlags_1 & 0x140000L) != 0)) {
                    androidx.databinding.ObservableField<java.lang.String> viewModelLastName = null;

                    if (viewModel != null) {
                        // read viewModel.lastName
                        viewModelLastName = viewModel.getLastName();
                    }
                    updateRegistration(15, viewModelLastName);

                    if (viewModelLastName != null) {
                        // read viewModel.lastName.get()
                        viewModelLastNameGet = viewModelLastName.get();
                    }
            }

            if (((dirtyFlags & 0x10000L) != 0) || ((dirtyFlags_1 & 0x140000L) != 0)) {
                    androidx.databinding.ObservableField<java.lang.String> viewModelRecipientNameTitle = null;

                    if (viewModel != null) {
                        // read viewModel.recipientNameTitle
                        viewModelRecipientNameTitle = viewModel.getRecipientNameTitle();
                    }
                    updateRegistration(16, viewModelRecipientNameTitle);

                    if (viewModelRecipientNameTitle != null) {
                        // read viewModel.recipientNameTitle.get()
                        viewModelRecipientNameTitleGet = viewModelRecipientNameTitle.get();
                    }
            }

            // The business name slot is read even while the individual section is selected, so its
            // edit field stays current when the wire type switches.
            if (((dirtyFlags & 0x20000L) != 0) || ((dirtyFlags_1 & 0x140000L) != 0)) {
                    androidx.databinding.ObservableField<java.lang.String> viewModelBusinessRecipient = null;

                    if (viewModel != null) {
                        // read viewModel.businessRecipient
                        viewModelBusinessRecipient = viewModel.getBusinessRecipient();
                    }
                    updateRegistration(17, viewModelBusinessRecipient);

                    if (viewModelBusinessRecipient != null) {
                        // read viewModel.businessRecipient.get()
                        viewModelBusinessRecipientGet = viewModelBusinessRecipient.get();
                    }
            }

            if (((dirtyFlags & 0x40000L) != 0) || ((dirtyFlags_1 & 0x140000L) != 0)) {
                    androidx.databinding.ObservableField<java.lang.String> viewModelRecipientStreetAddressTitle = null;

                    if (viewModel != null) {
                        // read viewModel.recipientStreetAddressTitle
                        viewModelRecipientStreetAddressTitle = viewModel.getRecipientStreetAddressTitle();
                    }
                    updateRegistration(18, viewModelRecipientStreetAddressTitle);

                    if (viewModelRecipientStreetAddressTitle != null) {
                        // read viewModel.recipientStreetAddressTitle.get()
                        viewModelRecipientStreetAddressTitleGet = viewModelRecipientStreetAddressTitle.get();
                    }
            }

            if (((dirtyFlags & 0x80000L) != 0) || ((dirtyFlags_1 & 0x140000L) != 0)) {
                    androidx.databinding.ObservableField<java.lang.String> viewModelRecipientStreetAddress = null;

                    if (viewModel != null) {
                        // read viewModel.recipientStreetAddress
                        viewModelRecipientStreetAddress = viewModel.getRecipientStreetAddress();
                    }
                    updateRegistration(19, viewModelRecipientStreetAddress);

                    if (viewModelRecipientStreetAddress != null) {
                        // read viewModel.recipientStreetAddress.get()
                        viewModelRecipientStreetAddressGet = viewModelRecipientStreetAddress.get();
                    }
            }

            // One read feeds three apartment titles below. The recipient bank and intermediary
            // bank sections have no apartment title field of their own.
            if (((dirtyFlags & 0x100000L) != 0) || ((dirtyFlags_1 & 0x140000L) != 0)) {
                    androidx.databinding.ObservableField<java.lang.String> viewModelStrRecipientApartment = null;

                    if (viewModel != null) {
                        // read viewModel.strRecipientApartment
                        viewModelStrRecipientApartment = viewModel.getStrRecipientApartment();
                    }
                    updateRegistration(20, viewModelStrRecipientApartment);

                    if (viewModelStrRecipientApartment != null) {
                        // read viewModel.strRecipientApartment.get()
                        viewModelStrRecipientApartmentGet = viewModelStrRecipientApartment.get();
                    }
            }

            if (((dirtyFlags & 0x200000L) != 0) || ((dirtyFlags_1 & 0x140000L) != 0)) {
                    androidx.databinding.ObservableField<java.lang.String> viewModelRecipientApartment = null;

                    if (viewModel != null) {
                        // read viewModel.recipientApartment
                        viewModelRecipientApartment = viewModel.getRecipientApartment();
                    }
                    updateRegistration(21, viewModelRecipientApartment);

                    if (viewModelRecipientApartment != null) {
                        // read viewModel.recipientApartment.get()
                        viewModelRecipientApartmentGet = viewModelRecipientApartment.get();
                    }
            }

            if (((dirtyFlags & 0x400000L) != 0) || ((dirtyFlags_1 & 0x140000L) != 0)) {
                    androidx.databinding.ObservableField<java.lang.String> viewModelRecipientCityTitle = null;

                    if (viewModel != null) {
                        // read viewModel.recipientCityTitle
                        viewModelRecipientCityTitle = viewModel.getRecipientCityTitle();
                    }
                    updateRegistration(22, viewModelRecipientCityTitle);

                    if (viewModelRecipientCityTitle != null) {
                        // read viewModel.recipientCityTitle.get()
                        viewModelRecipientCityTitleGet = viewModelRecipientCityTitle.get();
                    }
            }

            if (((dirtyFlags & 0x800000L) != 0) || ((dirtyFlags_1 & 0x140000L) != 0)) {
                    androidx.databinding.ObservableField<java.lang.String> viewModelRecipientCity = null;

                    if (viewModel != null) {
                        // read viewModel.recipientCity
                        viewModelRecipientCity = viewModel.getRecipientCity();
                    }
                    updateRegistration(23, viewModelRecipientCity);

                    if (viewModelRecipientCity != null) {
                        // read viewModel.recipientCity.get()
                        viewModelRecipientCityGet = viewModelRecipientCity.get();
                    }
            }

            if (((dirtyFlags & 0x1000000L) != 0) || ((dirtyFlags_1 & 0x140000L) != 0)) {
                    androidx.databinding.ObservableField<java.lang.String> viewModelStateProvinceRegionTitle = null;

                    if (viewModel != null) {
                        // read viewModel.stateProvinceRegionTitle
                        viewModelStateProvinceRegionTitle = viewModel.getStateProvinceRegionTitle();
                    }
                    updateRegistration(24, viewModelStateProvinceRegionTitle);

                    if (viewModelStateProvinceRegionTitle != null) {
                        // read viewModel.stateProvinceRegionTitle.get()
                        viewModelStateProvinceRegionTitleGet = viewModelStateProvinceRegionTitle.get();
                    }
            }

            if (((dirtyFlags & 0x2000000L) != 0) || ((dirtyFlags_1 & 0x140000L) != 0)) {
                    androidx.databinding.ObservableField<java.lang.String> viewModelRecipientState = null;

                    if (viewModel != null) {
                        // read viewModel.recipientState
                        viewModelRecipientState = viewModel.getRecipientState();
                    }
                    updateRegistration(25, viewModelRecipientState);

                    if (viewModelRecipientState != null) {
                        // read viewModel.recipientState.get()
                        viewModelRecipientStateGet = viewModelRecipientState.get();
                    }
            }

            if (((dirtyFlags & 0x4000000L) != 0) || ((dirtyFlags_1 & 0x140000L) != 0)) {
                    androidx.databinding.ObservableField<java.lang.String> viewModelPostalCodeTitle = null;

                    if (viewModel != null) {
                        // read viewModel.postalCodeTitle
                        viewModelPostalCodeTitle = viewModel.getPostalCodeTitle();
                    }
                    updateRegistration(26, viewModelPostalCodeTitle);

                    if (viewModelPostalCodeTitle != null) {
                        // read viewModel.postalCodeTitle.get()
                        viewModelPostalCodeTitleGet = viewModelPostalCodeTitle.get();
                    }
            }

            if (((dirtyFlags & 0x8000000L) != 0) || ((dirtyFlags_1 & 0x140000L) != 0)) {
                    androidx.databinding.ObservableField<java.lang.String> viewModelRecipientPostalCode = null;

                    if (viewModel != null) {
                        // read viewModel.recipientPostalCode
                        viewModelRecipientPostalCode = viewModel.getRecipientPostalCode();
                    }
                    updateRegistration(27, viewModelRecipientPostalCode);

                    if (viewModelRecipientPostalCode != null) {
                        // read viewModel.recipientPostalCode.get()
                        viewModelRecipientPostalCodeGet = viewModelRecipientPostalCode.get();
                    }
            }

            if (((dirtyFlags & 0x10000000L) != 0) || ((dirtyFlags_1 & 0x140000L) != 0)) {
                    androidx.databinding.ObservableField<java.lang.String> viewModelCountryTitle = null;

                    if (viewModel != null) {
                        // read viewModel.countryTitle
                        viewModelCountryTitle = viewModel.getCountryTitle();
                    }
                    updateRegistration(28, viewModelCountryTitle);

                    if (viewModelCountryTitle != null) {
                        // read viewModel.countryTitle.get()
                        viewModelCountryTitleGet = viewModelCountryTitle.get();
                    }
            }

            if (((dirtyFlags & 0x20000000L) != 0) || ((dirtyFlags_1 & 0x140000L) != 0)) {
                    androidx.databinding.ObservableField<java.lang.String> viewModelStrRecipientBankInformation = null;

                    if (viewModel != null) {
                        // read viewModel.strRecipientBankInformation
                        viewModelStrRecipientBankInformation = viewModel.getStrRecipientBankInformation();
                    }
                    updateRegistration(29, viewModelStrRecipientBankInformation);

                    if (viewModelStrRecipientBankInformation != null) {
                        // read viewModel.strRecipientBankInformation.get()
                        viewModelStrRecipientBankInformationGet = viewModelStrRecipientBankInformation.get();
                    }
            }

            if (((dirtyFlags & 0x40000000L) != 0) || ((dirtyFlags_1 & 0x140000L) != 0)) {
                    androidx.databinding.ObservableField<java.lang.String> viewModelStrRoutingNumber = null;

                    if (viewModel != null) {
                        // read viewModel.strRoutingNumber
                        viewModelStrRoutingNumber = viewModel.getStrRoutingNumber();
                    }
                    updateRegistration(30, viewModelStrRoutingNumber);

                    if (viewModelStrRoutingNumber != null) {
                        // read viewModel.strRoutingNumber.get()
                        viewModelStrRoutingNumberGet = viewModelStrRoutingNumber.get();
                    }
            }

            // The mask 0x80000000L is a long, so the test sees a positive value and not the int
            // sign bit.
            if (((dirtyFlags & 0x80000000L) != 0) || ((dirtyFlags_1 & 0x140000L) != 0)) {
                    androidx.databinding.ObservableBoolean viewModelIsRecipientBankRoutingNumberSelected = null;

                    if (viewModel != null) {
                        // read viewModel.isRecipientBankRoutingNumberSelected
                        viewModelIsRecipientBankRoutingNumberSelected = viewModel.isRecipientBankRoutingNumberSelected();
                    }
                    updateRegistration(31, viewModelIsRecipientBankRoutingNumberSelected);

                    if (viewModelIsRecipientBankRoutingNumberSelected != null) {
                        // read viewModel.isRecipientBankRoutingNumberSelected.get()
                        viewModelIsRecipientBankRoutingNumberSelectedGet = viewModelIsRecipientBankRoutingNumberSelected.get();
                    }
            }

            // From here the bits pass 32, and each mask carries the L suffix so it stays a 64-bit
            // value.
            if (((dirtyFlags & 0x100000000L) != 0) || ((dirtyFlags_1 & 0x140000L) != 0)) {
                    androidx.databinding.ObservableField<java.lang.String> viewModelStrSwiftCode = null;

                    if (viewModel != null) {
                        // read viewModel.strSwiftCode
                        viewModelStrSwiftCode = viewModel.getStrSwiftCode();
                    }
                    updateRegistration(32, viewModelStrSwiftCode);

                    if (viewModelStrSwiftCode != null) {
                        // read viewModel.strSwiftCode.get()
                        viewModelStrSwiftCodeGet = viewModelStrSwiftCode.get();
                    }
            }

            if (((dirtyFlags & 0x200000000L) != 0) || ((dirtyFlags_1 & 0x140000L) != 0)) {
                    androidx.databinding.ObservableField<java.lang.String> viewModelRoutingNumberTitle = null;

                    if (viewModel != null) {
                        // read viewModel.routingNumberTitle
                        viewModelRoutingNumberTitle = viewModel.getRoutingNumberTitle();
                    }
                    updateRegistration(33, viewModelRoutingNumberTitle);

                    if (viewModelRoutingNumberTitle != null) {
                        // read viewModel.routingNumberTitle.get()
                        viewModelRoutingNumberTitleGet = viewModelRoutingNumberTitle.get();
                    }
            }

            if (((dirtyFlags & 0x400000000L) != 0) || ((dirtyFlags_1 & 0x140000L) != 0)) {
                    androidx.databinding.ObservableField<java.lang.String> viewModelRecipientBankRoutingNumber = null;

                    if (viewModel != null) {
                        // read viewModel.recipientBankRoutingNumber
                        viewModelRecipientBankRoutingNumber = viewModel.getRecipientBankRoutingNumber();
                    }
                    updateRegistration(34, viewModelRecipientBankRoutingNumber);

                    if (viewModelRecipientBankRoutingNumber != null) {
                        // read viewModel.recipientBankRoutingNumber.get()
                        viewModelRecipientBankRoutingNumberGet = viewModelRecipientBankRoutingNumber.get();
                    }
            }

            if (((dirtyFlags & 0x800000000L) != 0) || ((dirtyFlags_1 & 0x140000L) != 0)) {
                    androidx.databinding.ObservableField<java.lang.String> viewModelSwiftTitle = null;

                    if (viewModel != null) {
                        // read viewModel.swiftTitle
                        viewModelSwiftTitle = viewModel.getSwiftTitle();
                    }
                    updateRegistration(35, viewModelSwiftTitle);

                    if (viewModelSwiftTitle != null) {
                        // read viewModel.swiftTitle.get()
                        viewModelSwiftTitleGet = viewModelSwiftTitle.get();
                    }
            }

            if (((dirtyFlags & 0x1000000000L) != 0) || ((dirtyFlags_1 & 0x140000L) != 0)) {
                    androidx.databinding.ObservableField<java.lang.String> viewModelRecipientBankSwiftNumber = null;

                    if (viewModel != null) {
                        // read viewModel.recipientBankSwiftNumber
                        viewModelRecipientBankSwiftNumber = viewModel.getRecipientBankSwiftNumber();
                    }
                    updateRegistration(36, viewModelRecipientBankSwiftNumber);

                    if (viewModelRecipientBankSwiftNumber != null) {
                        // read viewModel.recipientBankSwiftNumber.get()
                        viewModelRecipientBankSwiftNumberGet = viewModelRecipientBankSwiftNumber.get();
                    }
            }

            if (((dirtyFlags & 0x2000000000L) != 0) || ((dirtyFlags_1 & 0x140000L) != 0)) {
                    androidx.databinding.ObservableField<java.lang.String> viewModelBankNameTitle = null;

                    if (viewModel != null) {
                        // read viewModel.bankNameTitle
                        viewModelBankNameTitle = viewModel.getBankNameTitle();
                    }
                    updateRegistration(37, viewModelBankNameTitle);

                    if (viewModelBankNameTitle != null) {
                        // read viewModel.bankNameTitle.get()
                        viewModelBankNameTitleGet = viewModelBankNameTitle.get();
                    }
            }

            if (((dirtyFlags & 0x4000000000L) != 0) || ((dirtyFlags_1 & 0x140000L) != 0)) {
                    androidx.databinding.ObservableField<java.lang.String> viewModelRecipientBankName = null;

                    if (viewModel != null) {
                        // read viewModel.recipientBankName
                        viewModelRecipientBankName = viewModel.getRecipientBankName();
                    }
                    updateRegistration(38, viewModelRecipientBankName);

                    if (viewModelRecipientBankName != null) {
                        // read viewModel.recipientBankName.get()
                        viewModelRecipientBankNameGet = viewModelRecipientBankName.get();
                    }
            }

            // This title field is ObservableField<CharSequence>, so it may carry styled text. The
            // other bank-info titles for city, state, postal code and country share that type.
            if (((dirtyFlags & 0x8000000000L) != 0) || ((dirtyFlags_1 & 0x140000L) != 0)) {
                    androidx.databinding.ObservableField<java.lang.CharSequence> viewModelBankInfoBankStreetAddressTitle = null;

                    if (viewModel != null) {
                        // read viewModel.bankInfoBankStreetAddressTitle
                        viewModelBankInfoBankStreetAddressTitle = viewModel.getBankInfoBankStreetAddressTitle();
                    }
                    updateRegistration(39, viewModelBankInfoBankStreetAddressTitle);

                    if (viewModelBankInfoBankStreetAddressTitle != null) {
                        // read viewModel.bankInfoBankStreetAddressTitle.get()
                        viewModelBankInfoBankStreetAddressTitleGet = viewModelBankInfoBankStreetAddressTitle.get();
                    }
            }

            if (((dirtyFlags & 0x10000000000L) != 0) || ((dirtyFlags_1 & 0x140000L) != 0)) {
                    androidx.databinding.ObservableField<java.lang.String> viewModelRecipientBankStreetAddress = null;

                    if (viewModel != null) {
                        // read viewModel.recipientBankStreetAddress
                        viewModelRecipientBankStreetAddress = viewModel.getRecipientBankStreetAddress();
                    }
                    updateRegistration(40, viewModelRecipientBankStreetAddress);

                    if (viewModelRecipientBankStreetAddress != null) {
                        // read viewModel.recipientBankStreetAddress.get()
                        viewModelRecipientBankStreetAddressGet = viewModelRecipientBankStreetAddress.get();
                    }
            }

            if (((dirtyFlags & 0x20000000000L) != 0) || ((dirtyFlags_1 & 0x140000L) != 0)) {
                    androidx.databinding.ObservableField<java.lang.String> viewModelRecipientBankApartment = null;

                    if (viewModel != null) {
                        // read viewModel.recipientBankApartment
                        viewModelRecipientBankApartment = viewModel.getRecipientBankApartment();
                    }
                    updateRegistration(41, viewModelRecipientBankApartment);

                    if (viewModelRecipientBankApartment != null) {
                        // read viewModel.recipientBankApartment.get()
                        viewModelRecipientBankApartmentGet = viewModelRecipientBankApartment.get();
                    }
            }

            if (((dirtyFlags & 0x40000000000L) != 0) || ((dirtyFlags_1 & 0x140000L) != 0)) {
                    androidx.databinding.ObservableField<java.lang.CharSequence> viewModelBankInfoBankCityTitle = null;

                    if (viewModel != null) {
                        // read viewModel.bankInfoBankCityTitle
                        viewModelBankInfoBankCityTitle = viewModel.getBankInfoBankCityTitle();
                    }
                    updateRegistration(42, viewModelBankInfoBankCityTitle);

                    if (viewModelBankInfoBankCityTitle != null) {
                        // read viewModel.bankInfoBankCityTitle.get()
                        viewModelBankInfoBankCityTitleGet = viewModelBankInfoBankCityTitle.get();
                    }
            }

            if (((dirtyFlags & 0x80000000000L) != 0) || ((dirtyFlags_1 & 0x140000L) != 0)) {
                    androidx.databinding.ObservableField<java.lang.String> viewModelRecipientBankCity = null;

                    if (viewModel != null) {
                        // read viewModel.recipientBankCity
                        viewModelRecipientBankCity = viewModel.getRecipientBankCity();
                    }
                    updateRegistration(43, viewModelRecipientBankCity);

                    if (viewModelRecipientBankCity != null) {
                        // read viewModel.recipientBankCity.get()
                        viewModelRecipientBankCityGet = viewModelRecipientBankCity.get();
                    }
            }

            if (((dirtyFlags & 0x100000000000L) != 0) || ((dirtyFlags_1 & 0x140000L) != 0)) {
                    androidx.databinding.ObservableField<java.lang.CharSequence> viewModelBankInfoStateProvinceRegionTitle = null;

                    if (viewModel != null) {
                        // read viewModel.bankInfoStateProvinceRegionTitle
                        viewModelBankInfoStateProvinceRegionTitle = viewModel.getBankInfoStateProvinceRegionTitle();
                    }
                    updateRegistration(44, viewModelBankInfoStateProvinceRegionTitle);

                    if (viewModelBankInfoStateProvinceRegionTitle != null) {
                        // read viewModel.bankInfoStateProvinceRegionTitle.get()
                        viewModelBankInfoStateProvinceRegionTitleGet = viewModelBankInfoStateProvinceRegionTitle.get();
                    }
            }

            if (((dirtyFlags & 0x200000000000L) != 0) || ((dirtyFlags_1 & 0x140000L) != 0)) {
                    androidx.databinding.ObservableField<java.lang.String> viewModelRecipientBankState = null;

                    if (viewModel != null) {
                        // read viewModel.recipientBankState
                        viewModelRecipientBankState = viewModel.getRecipientBankState();
                    }
                    updateRegistration(45, viewModelRecipientBankState);

                    if (viewModelRecipientBankState != null) {
                        // read viewModel.recipientBankState.get()
                        viewModelRecipientBankStateGet = viewModelRecipientBankState.get();
                    }
            }

            if (((dirtyFlags & 0x400000000000L) != 0) || ((dirtyFlags_1 & 0x140000L) != 0)) {
                    androidx.databinding.ObservableField<java.lang.CharSequence> viewModelBankInfoPostalCodeTitle = null;

                    if (viewModel != null) {
                        // read viewModel.bankInfoPostalCodeTitle
                        viewModelBankInfoPostalCodeTitle = viewModel.getBankInfoPostalCodeTitle();
                    }
                    updateRegistration(46, viewModelBankInfoPostalCodeTitle);

                    if (viewModelBankInfoPostalCodeTitle != null) {
                        // read viewModel.bankInfoPostalCodeTitle.get()
                        viewModelBankInfoPostalCodeTitleGet = viewModelBankInfoPostalCodeTitle.get();
                    }
            }

            if (((dirtyFlags & 0x800000000000L) != 0) || ((dirtyFlags_1 & 0x140000L) != 0)) {
                    androidx.databinding.ObservableField<java.lang.String> viewModelRecipientBankPostalCode = null;

                    if (viewModel != null) {
                        // read viewModel.recipientBankPostalCode
                        viewModelRecipientBankPostalCode = viewModel.getRecipientBankPostalCode();
                    }
                    updateRegistration(47, viewModelRecipientBankPostalCode);

                    if (viewModelRecipientBankPostalCode != null) {
                        // read viewModel.recipientBankPostalCode.get()
                        viewModelRecipientBankPostalCodeGet = viewModelRecipientBankPostalCode.get();
                    }
            }

            if (((dirtyFlags & 0x1000000000000L) != 0) || ((dirtyFlags_1 & 0x140000L) != 0)) {
                    androidx.databinding.ObservableField<java.lang.CharSequence> viewModelBankInfoCountryTitle = null;

                    if (viewModel != null) {
                        // read viewModel.bankInfoCountryTitle
                        viewModelBankInfoCountryTitle = viewModel.getBankInfoCountryTitle();
                    }
                    updateRegistration(48, viewModelBankInfoCountryTitle);

                    if (viewModelBankInfoCountryTitle != null) {
                        // read viewModel.bankInfoCountryTitle.get()
                        viewModelBankInfoCountryTitleGet = viewModelBankInfoCountryTitle.get();
                    }
            }

            if (((dirtyFlags & 0x2000000000000L) != 0) || ((dirtyFlags_1 & 0x140000L) != 0)) {
                    androidx.databinding.ObservableField<java.lang.String> viewModelAccountNumberTitle = null;

                    if (viewModel != null) {
                        // read viewModel.accountNumberTitle
                        viewModelAccountNumberTitle = viewModel.getAccountNumberTitle();
                    }
                    updateRegistration(49, viewModelAccountNumberTitle);

                    if (viewModelAccountNumberTitle != null) {
                        // read viewModel.accountNumberTitle.get()
                        viewModelAccountNumberTitleGet = viewModelAccountNumberTitle.get();
                    }
            }

            if (((dirtyFlags & 0x4000000000000L) != 0) || ((dirtyFlags_1 & 0x140000L) != 0)) {
                    androidx.databinding.ObservableField<java.lang.String> viewModelRecipientBankAccountNumber = null;

                    if (viewModel != null) {
                        // read viewModel.recipientBankAccountNumber
                        viewModelRecipientBankAccountNumber = viewModel.getRecipientBankAccountNumber();
                    }
                    updateRegistration(50, viewModelRecipientBankAccountNumber);

                    if (viewModelRecipientBankAccountNumber != null) {
                        // read viewModel.recipientBankAccountNumber.get()
                        viewModelRecipientBankAccountNumberGet = viewModelRecipientBankAccountNumber.get();
                    }
            }

            if (((dirtyFlags & 0x8000000000000L) != 0) || ((dirtyFlags_1 & 0x140000L) != 0)) {
                    androidx.databinding.ObservableField<java.lang.String> viewModelConfirmAccountNumberTitle = null;

                    if (viewModel != null) {
                        // read viewModel.confirmAccountNumberTitle
                        viewModelConfirmAccountNumberTitle = viewModel.getConfirmAccountNumberTitle();
                    }
                    updateRegistration(51, viewModelConfirmAccountNumberTitle);

                    if (viewModelConfirmAccountNumberTitle != null) {
                        // read viewModel.confirmAccountNumberTitle.get()
                        viewModelConfirmAccountNumberTitleGet = viewModelConfirmAccountNumberTitle.get();
                    }
            }

            if (((dirtyFlags & 0x10000000000000L) != 0) || ((dirtyFlags_1 & 0x140000L) != 0)) {
                    androidx.databinding.ObservableField<java.lang.String> viewModelRecipientBankConfirmAccountNumber = null;

                    if (viewModel != null) {
                        // read viewModel.recipientBankConfirmAccountNumber
                        viewModelRecipientBankConfirmAccountNumber = viewModel.getRecipientBankConfirmAccountNumber();
                    }
                    updateRegistration(52, viewModelRecipientBankConfirmAccountNumber);

                    if (viewModelRecipientBankConfirmAccountNumber != null) {
                        // read viewModel.recipientBankConfirmAccountNumber.get()
                        viewModelRecipientBankConfirmAccountNumberGet = viewModelRecipientBankConfirmAccountNumber.get();
                    }
            }

            if (((dirtyFlags & 0x20000000000000L) != 0) || ((dirtyFlags_1 & 0x140000L) != 0)) {
                    androidx.databinding.ObservableField<java.lang.String> viewModelStrIntermediaryBankInformation = null;

                    if (viewModel != null) {
                        // read viewModel.strIntermediaryBankInformation
                        viewModelStrIntermediaryBankInformation = viewModel.getStrIntermediaryBankInformation();
                    }
                    updateRegistration(53, viewModelStrIntermediaryBankInformation);

                    if (viewModelStrIntermediaryBankInformation != null) {
                        // read viewModel.strIntermediaryBankInformation.get()
                        viewModelStrIntermediaryBankInformationGet = viewModelStrIntermediaryBankInformation.get();
                    }
            }

            // The same boolean is later used twice, for the switch's checked state and for the
            // fields container, so both come from one read.
            if (((dirtyFlags & 0x40000000000000L) != 0) || ((dirtyFlags_1 & 0x140000L) != 0)) {
                    androidx.databinding.ObservableBoolean viewModelIntermediaryBankInfoEnabled = null;

                    if (viewModel != null) {
                        // read viewModel.intermediaryBankInfoEnabled
                        viewModelIntermediaryBankInfoEnabled = viewModel.getIntermediaryBankInfoEnabled();
                    }
                    updateRegistration(54, viewModelIntermediaryBankInfoEnabled);

                    if (viewModelIntermediaryBankInfoEnabled != null) {
                        // read viewModel.intermediaryBankInfoEnabled.get()
                        viewModelIntermediaryBankInfoEnabledGet = viewModelIntermediaryBankInfoEnabled.get();
                    }
            }

            // Read on its own slot so that toggling forceIntermediary changes only the switch's
            // enabled state and nothing else.
            if (((dirtyFlags & 0x80000000000000L) != 0) || ((dirtyFlags_1 & 0x140000L) != 0)) {
                    androidx.databinding.ObservableBoolean viewModelForceIntermediary = null;

                    if (viewModel != null) {
                        // read viewModel.forceIntermediary
                        viewModelForceIntermediary = viewModel.getForceIntermediary();
                    }
                    updateRegistration(55, viewModelForceIntermediary);

                    if (viewModelForceIntermediary != null) {
                        // read viewModel.forceIntermediary.get()
                        viewModelForceIntermediaryGet = viewModelForceIntermediary.get();
                    }
            }

            if (((dirtyFlags & 0x100000000000000L) != 0) || ((dirtyFlags_1 & 0x140000L) != 0)) {
                    androidx.databinding.ObservableField<java.lang.String> viewModelIntermediaryBankInfoLongText = null;

                    if (viewModel != null) {
                        // read viewModel.intermediaryBankInfoLongText
                        viewModelIntermediaryBankInfoLongText = viewModel.getIntermediaryBankInfoLongText();
                    }
                    updateRegistration(56, viewModelIntermediaryBankInfoLongText);

                    if (viewModelIntermediaryBankInfoLongText != null) {
                        // read viewModel.intermediaryBankInfoLongText.get()
                        viewModelIntermediaryBankInfoLongTextGet = viewModelIntermediaryBankInfoLongText.get();
                    }
            }

            if (((dirtyFlags & 0x200000000000000L) != 0) || ((dirtyFlags_1 & 0x140000L) != 0)) {
                    androidx.databinding.ObservableBoolean viewModelIntermediaryBankInfoLongTextVisible = null;

                    if (viewModel != null) {
                        // read viewModel.intermediaryBankInfoLongTextVisible
                        viewModelIntermediaryBankInfoLongTextVisible = viewModel.getIntermediaryBankInfoLongTextVisible();
                    }
                    updateRegistration(57, viewModelIntermediaryBankInfoLongTextVisible);

                    if (viewModelIntermediaryBankInfoLongTextVisible != null) {
                        // read viewModel.intermediaryBankInfoLongTextVisible.get()
                        viewModelIntermediaryBankInfoLongTextVisibleGet = viewModelIntermediaryBankInfoLongTextVisible.get();
                    }
            }

            if (((dirtyFlags & 0x400000000000000L) != 0) || ((dirtyFlags_1 & 0x140000L) != 0)) {
                    androidx.databinding.ObservableBoolean viewModelAllowIntermediarySwiftCode = null;

                    if (viewModel != null) {
                        // read viewModel.allowIntermediarySwiftCode
                        viewModelAllowIntermediarySwiftCode = viewModel.getAllowIntermediarySwiftCode();
                    }
                    updateRegistration(58, viewModelAllowIntermediarySwiftCode);

                    if (viewModelAllowIntermediarySwiftCode != null) {
                        // read viewModel.allowIntermediarySwiftCode.get()
                        viewModelAllowIntermediarySwiftCodeGet = viewModelAllowIntermediarySwiftCode.get();
                    }
            }

            if (((dirtyFlags & 0x800000000000000L) != 0) || ((dirtyFlags_1 & 0x140000L) != 0)) {
                    androidx.databinding.ObservableBoolean viewModelIsIntermediaryBankRoutingNumberSelected = null;

                    if (viewModel != null) {
                        // read viewModel.isIntermediaryBankRoutingNumberSelected
                        viewModelIsIntermediaryBankRoutingNumberSelected = viewModel.isIntermediaryBankRoutingNumberSelected();
                    }
                    updateRegistration(59, viewModelIsIntermediaryBankRoutingNumberSelected);

                    if (viewModelIsIntermediaryBankRoutingNumberSelected != null) {
                        // read viewModel.isIntermediaryBankRoutingNumberSelected.get()
                        viewModelIsIntermediaryBankRoutingNumberSelectedGet = viewModelIsIntermediaryBankRoutingNumberSelected.get();
                    }
            }

            if (((dirtyFlags & 0x1000000000000000L) != 0) || ((dirtyFlags_1 & 0x140000L) != 0)) {
                    androidx.databinding.ObservableField<java.lang.String> viewModelIntermediaryBankRoutingNumber = null;

                    if (viewModel != null) {
                        // read viewModel.intermediaryBankRoutingNumber
                        viewModelIntermediaryBankRoutingNumber = viewModel.getIntermediaryBankRoutingNumber();
                    }
                    updateRegistration(60, viewModelIntermediaryBankRoutingNumber);

                    if (viewModelIntermediaryBankRoutingNumber != null) {
                        // read viewModel.intermediaryBankRoutingNumber.get()
                        viewModelIntermediaryBankRoutingNumberGet = viewModelIntermediaryBankRoutingNumber.get();
                    }
            }

            if (((dirtyFlags & 0x2000000000000000L) != 0) || ((dirtyFlags_1 & 0x140000L) != 0)) {
                    androidx.databinding.ObservableField<java.lang.String> viewModelIntermediaryBankSwiftNumber = null;

                    if (viewModel != null) {
                        // read viewModel.intermediaryBankSwiftNumber
                        viewModelIntermediaryBankSwiftNumber = viewModel.getIntermediaryBankSwiftNumber();
                    }
                    updateRegistration(61, viewModelIntermediaryBankSwiftNumber);

                    if (viewModelIntermediaryBankSwiftNumber != null) {
                        // read viewModel.intermediaryBankSwiftNumber.get()
                        viewModelIntermediaryBankSwiftNumberGet = viewModelIntermediaryBankSwiftNumber.get();
                    }
            }

            if (((dirtyFlags & 0x4000000000000000L) != 0) || ((dirtyFlags_1 & 0x140000L) != 0)) {
                    androidx.databinding.ObservableField<java.lang.String> viewModelIntermediaryBankNameTitle = null;

                    if (viewModel != null) {
                        // read viewModel.intermediaryBankNameTitle
                        viewModelIntermediaryBankNameTitle = viewModel.getIntermediaryBankNameTitle();
                    }
                    updateRegistration(62, viewModelIntermediaryBankNameTitle);

                    if (viewModelIntermediaryBankNameTitle != null) {
                        // read viewModel.intermediaryBankNameTitle.get()
                        viewModelIntermediaryBankNameTitleGet = viewModelIntermediaryBankNameTitle.get();
                    }
            }

            // 0x8000000000000000L is the sign bit, so dirtyFlags & it is negative when the bit is
            // set. The != 0 test still catches that case.
            if (((dirtyFlags & 0x8000000000000000L) != 0) || ((dirtyFlags_1 & 0x140000L) != 0)) {
                    androidx.databinding.ObservableField<java.lang.String> viewModelIntermediaryBankName = null;

                    if (viewModel != null) {
                        // read viewModel.intermediaryBankName
                        viewModelIntermediaryBankName = viewModel.getIntermediaryBankName();
                    }
                    updateRegistration(63, viewModelIntermediaryBankName);

                    if (viewModelIntermediaryBankName != null) {
                        // read viewModel.intermediaryBankName.get()
                        viewModelIntermediaryBankNameGet = viewModelIntermediaryBankName.get();
                    }
            }

            // From slot 64 on, the flags live only in mDirtyFlags_1. 0x140001 joins this slot's
            // bit 0x1 with flags 82 and 84, so no check on the first word is needed.
            if (((dirtyFlags_1 & 0x140001L) != 0)) {
                    androidx.databinding.ObservableField<java.lang.String> viewModelIntermediaryBankStreetAddressTitle = null;

                    if (viewModel != null) {
                        // read viewModel.intermediaryBankStreetAddressTitle
                        viewModelIntermediaryBankStreetAddressTitle = viewModel.getIntermediaryBankStreetAddressTitle();
                    }
                    updateRegistration(64, viewModelIntermediaryBankStreetAddressTitle);

                    if (viewModelIntermediaryBankStreetAddressTitle != null) {
                        // read viewModel.intermediaryBankStreetAddressTitle.get()
                        viewModelIntermediaryBankStreetAddressTitleGet = viewModelIntermediaryBankStreetAddressTitle.get();
                    }
            }

            // 0x140002 is slot 65's bit 0x2 plus the 0x140000 pair.
            if (((dirtyFlags_1 & 0x140002L) != 0)) {
                    androidx.databinding.ObservableField<java.lang.String> viewModelIntermediaryBankStreetAddress = null;

                    if (viewModel != null) {
                        // read viewModel.intermediaryBankStreetAddress
                        viewModelIntermediaryBankStreetAddress = viewModel.getIntermediaryBankStreetAddress();
                    }
                    updateRegistration(65, viewModelIntermediaryBankStreetAddress);

                    if (viewModelIntermediaryBankStreetAddress != null) {
                        // read viewModel.intermediaryBankStreetAddress.get()
                        viewModelIntermediaryBankStreetAddressGet = viewModelIntermediaryBankStreetAddress.get();
                    }
            }

            // 0x140004 is slot 66's bit 0x4 plus the 0x140000 pair.
            if (((dirtyFlags_1 & 0x140004L) != 0)) {
                    androidx.databinding.ObservableField<java.lang.String> viewModelIntermediaryBankApartment = null;

                    if (viewModel != null) {
                        // read viewModel.intermediaryBankApartment
                        viewModelIntermediaryBankApartment = viewModel.getIntermediaryBankApartment();
                    }
                    updateRegistration(66, viewModelIntermediaryBankApartment);

                    if (viewModelIntermediaryBankApartment != null) {
                        // read viewModel.intermediaryBankApartment.get()
                        viewModelIntermediaryBankApartmentGet = viewModelIntermediaryBankApartment.get();
                    }
            }

            // 0x140008 is slot 67's bit 0x8 plus the 0x140000 pair.
            if (((dirtyFlags_1 & 0x140008L) != 0)) {
                    androidx.databinding.ObservableField<java.lang.String> viewModelIntermediaryBankCityTitle = null;

                    if (viewModel != null) {
                        // read viewModel.intermediaryBankCityTitle
                        viewModelIntermediaryBankCityTitle = viewModel.getIntermediaryBankCityTitle();
                    }
                    updateRegistration(67, viewModelIntermediaryBankCityTitle);

                    if (viewModelIntermediaryBankCityTitle != null) {
                        // read viewModel.intermediaryBankCityTitle.get()
                        viewModelIntermediaryBankCityTitleGet = viewModelIntermediaryBankCityTitle.get();
                    }
            }

            // 0x140010 is slot 68's bit 0x10 plus the 0x140000 pair.
            if (((dirtyFlags_1 & 0x140010L) != 0)) {
                    androidx.databinding.ObservableField<java.lang.String> viewModelIntermediaryBankCity = null;

                    if (viewModel != null) {
                        // read viewModel.intermediaryBankCity
                        viewModelIntermediaryBankCity = viewModel.getIntermediaryBankCity();
                    }
                    updateRegistration(68, viewModelIntermediaryBankCity);

                    if (viewModelIntermediaryBankCity != null) {
                        // read viewModel.intermediaryBankCity.get()
                        viewModelIntermediaryBankCityGet = viewModelIntermediaryBankCity.get();
                    }
            }

            // 0x140020 is slot 69's bit 0x20 plus the 0x140000 pair.
            if (((dirtyFlags_1 & 0x140020L) != 0)) {
                    androidx.databinding.ObservableField<java.lang.String> viewModelIntermediaryBankStateProvinceRegionTitle = null;

                    if (viewModel != null) {
                        // read viewModel.intermediaryBankStateProvinceRegionTitle
                        viewModelIntermediaryBankStateProvinceRegionTitle = viewModel.getIntermediaryBankStateProvinceRegionTitle();
                    }
                    updateRegistration(69, viewModelIntermediaryBankStateProvinceRegionTitle);

                    if (viewModelIntermediaryBankStateProvinceRegionTitle != null) {
                        // read viewModel.intermediaryBankStateProvinceRegionTitle.get()
                        viewModelIntermediaryBankStateProvinceRegionTitleGet = viewModelIntermediaryBankStateProvinceRegionTitle.get();
                    }
            }

            // 0x140040 is slot 70's bit 0x40 plus the 0x140000 pair.
            if (((dirtyFlags_1 & 0x140040L) != 0)) {
                    androidx.databinding.ObservableField<java.lang.String> viewModelIntermediaryBankState = null;

                    if (viewModel != null) {
                        // read viewModel.intermediaryBankState
                        viewModelIntermediaryBankState = viewModel.getIntermediaryBankState();
                    }
                    updateRegistration(70, viewModelIntermediaryBankState);

                    if (viewModelIntermediaryBankState != null) {
                        // read viewModel.intermediaryBankState.get()
                        viewModelIntermediaryBankStateGet = viewModelIntermediaryBankState.get();
                    }
            }

            // 0x140080 is slot 71's bit 0x80 plus the 0x140000 pair.
            if (((dirtyFlags_1 & 0x140080L) != 0)) {
                    androidx.databinding.ObservableField<java.lang.String> viewModelIntermediaryBankPostalCodeTitle = null;

                    if (viewModel != null) {
                        // read viewModel.intermediaryBankPostalCodeTitle
                        viewModelIntermediaryBankPostalCodeTitle = viewModel.getIntermediaryBankPostalCodeTitle();
                    }
                    updateRegistration(71, viewModelIntermediaryBankPostalCodeTitle);

                    if (viewModelIntermediaryBankPostalCodeTitle != null) {
                        // read viewModel.intermediaryBankPostalCodeTitle.get()
                        viewModelIntermediaryBankPostalCodeTitleGet = viewModelIntermediaryBankPostalCodeTitle.get();
                    }
            }

            // 0x140100 is slot 72's bit 0x100 plus the 0x140000 pair.
            if (((dirtyFlags_1 & 0x140100L) != 0)) {
                    androidx.databinding.ObservableField<java.lang.String> viewModelIntermediaryBankPostalCode = null;

                    if (viewModel != null) {
                        // read viewModel.intermediaryBankPostalCode
                        viewModelIntermediaryBankPostalCode = viewModel.getIntermediaryBankPostalCode();
                    }
                    updateRegistration(72, viewModelIntermediaryBankPostalCode);

                    if (viewModelIntermediaryBankPostalCode != null) {
                        // read viewModel.intermediaryBankPostalCode.get()
                        viewModelIntermediaryBankPostalCodeGet = viewModelIntermediaryBankPostalCode.get();
                    }
            }

            // 0x140200 is slot 73's bit 0x200 plus the 0x140000 pair.
            if (((dirtyFlags_1 & 0x140200L) != 0)) {
                    androidx.databinding.ObservableField<java.lang.String> viewModelIntermediaryCountryTitle = null;

                    if (viewModel != null) {
                        // read viewModel.intermediaryCountryTitle
                        viewModelIntermediaryCountryTitle = viewModel.getIntermediaryCountryTitle();
                    }
                    updateRegistration(73, viewModelIntermediaryCountryTitle);

                    if (viewModelIntermediaryCountryTitle != null) {
                        // read viewModel.intermediaryCountryTitle.get()
                        viewModelIntermediaryCountryTitleGet = viewModelIntermediaryCountryTitle.get();
                    }
            }

            // 0x140400 is slot 74's bit 0x400 plus the 0x140000 pair.
            if (((dirtyFlags_1 & 0x140400L) != 0)) {
                    androidx.databinding.ObservableField<java.lang.String> viewModelSaveWireRecipientButtonText = null;

                    if (viewModel != null) {
                        // read viewModel.saveWireRecipientButtonText
                        viewModelSaveWireRecipientButtonText = viewModel.getSaveWireRecipientButtonText();
                    }
                    updateRegistration(74, viewModelSaveWireRecipientButtonText);

                    if (viewModelSaveWireRecipientButtonText != null) {
                        // read viewModel.saveWireRecipientButtonText.get()
                        viewModelSaveWireRecipientButtonTextGet = viewModelSaveWireRecipientButtonText.get();
                    }
            }

            // Enabled state for the save button, separate from isSaveEnabled below. That one feeds
            // ViewKt.isVisible, while this one feeds setEnabled.
            if (((dirtyFlags_1 & 0x140800L) != 0)) {
                    androidx.databinding.ObservableBoolean viewModelSaveWireRecipientButtonEnabled = null;

                    if (viewModel != null) {
                        // read viewModel.saveWireRecipientButtonEnabled
                        viewModelSaveWireRecipientButtonEnabled = viewModel.getSaveWireRecipientButtonEnabled();
                    }
                    updateRegistration(75, viewModelSaveWireRecipientButtonEnabled);

                    if (viewModelSaveWireRecipientButtonEnabled != null) {
                        // read viewModel.saveWireRecipientButtonEnabled.get()
                        viewModelSaveWireRecipientButtonEnabledGet = viewModelSaveWireRecipientButtonEnabled.get();
                    }
            }

            // 0x141000 is slot 76's bit 0x1000 plus the 0x140000 pair.
            if (((dirtyFlags_1 & 0x141000L) != 0)) {
                    androidx.databinding.ObservableBoolean viewModelIsSaveEnabled = null;

                    if (viewModel != null) {
                        // read viewModel.isSaveEnabled
                        viewModelIsSaveEnabled = viewModel.isSaveEnabled();
                    }
                    updateRegistration(76, viewModelIsSaveEnabled);

                    if (viewModelIsSaveEnabled != null) {
                        // read viewModel.isSaveEnabled.get()
                        viewModelIsSaveEnabledGet = viewModelIsSaveEnabled.get();
                    }
            }

            if (((dirtyFlags_1 & 0x142000L) != 0)) {
                    androidx.databinding.ObservableField<java.lang.String> viewModelStrSendMoney = null;

                    if (viewModel != null) {
                        // read viewModel.strSendMoney
                        viewModelStrSendMoney = viewModel.getStrSendMoney();
                    }
                    updateRegistration(77, viewModelStrSendMoney);

                    if (viewModelStrSendMoney != null) {
                        // read viewModel.strSendMoney.get()
                        viewModelStrSendMoneyGet = viewModelStrSendMoney.get();
                    }
            }

            // 0x144000 is slot 78's bit 0x4000 plus the 0x140000 pair.
            if (((dirtyFlags_1 & 0x144000L) != 0)) {
                    androidx.databinding.ObservableBoolean viewModelIsSendMoneyEnabled = null;

                    if (viewModel != null) {
                        // read viewModel.isSendMoneyEnabled
                        viewModelIsSendMoneyEnabled = viewModel.isSendMoneyEnabled();
                    }
                    updateRegistration(78, viewModelIsSendMoneyEnabled);

                    if (viewModelIsSendMoneyEnabled != null) {
                        // read viewModel.isSendMoneyEnabled.get()
                        viewModelIsSendMoneyEnabledGet = viewModelIsSendMoneyEnabled.get();
                    }
            }

            // A missing view model or field leaves the int at 0, and setTextColor below receives
            // 0, which is a fully transparent color.
            if (((dirtyFlags_1 & 0x148000L) != 0)) {
                    androidx.databinding.ObservableInt viewModelColorOutlinedPrimaryButton = null;

                    if (viewModel != null) {
                        // read viewModel.colorOutlinedPrimaryButton
                        viewModelColorOutlinedPrimaryButton = viewModel.getColorOutlinedPrimaryButton();
                    }
                    updateRegistration(79, viewModelColorOutlinedPrimaryButton);

                    if (viewModelColorOutlinedPrimaryButton != null) {
                        // read viewModel.colorOutlinedPrimaryButton.get()
                        viewModelColorOutlinedPrimaryButtonGet = viewModelColorOutlinedPrimaryButton.get();
                    }
            }

            // 0x150000 is slot 80's bit 0x10000 plus the 0x140000 pair.
            if (((dirtyFlags_1 & 0x150000L) != 0)) {
                    androidx.databinding.ObservableField<java.lang.String> viewModelStrDelete = null;

                    if (viewModel != null) {
                        // read viewModel.strDelete
                        viewModelStrDelete = viewModel.getStrDelete();
                    }
                    updateRegistration(80, viewModelStrDelete);

                    if (viewModelStrDelete != null) {
                        // read viewModel.strDelete.get()
                        viewModelStrDeleteGet = viewModelStrDelete.get();
                    }
            }

            // 0x160000 is slot 81's bit 0x20000 plus the 0x140000 pair.
            if (((dirtyFlags_1 & 0x160000L) != 0)) {
                    androidx.databinding.ObservableBoolean viewModelIsDeleteEnabled = null;

                    if (viewModel != null) {
                        // read viewModel.isDeleteEnabled
                        viewModelIsDeleteEnabled = viewModel.isDeleteEnabled();
                    }
                    updateRegistration(81, viewModelIsDeleteEnabled);

                    if (viewModelIsDeleteEnabled != null) {
                        // read viewModel.isDeleteEnabled.get()
                        viewModelIsDeleteEnabledGet = viewModelIsDeleteEnabled.get();
                    }
            }
        }
        // Block for the view variable. It runs on flag 83, setView, or flag 84, a full invalidate
        // (mask 0x180000), and sits outside the view-model gate.
        if (((dirtyFlags_1 & 0x180000L) != 0)) {

                // With a null view, both subjects stay null and RxKt.rxClick receives null for
                // save and delete.
                if (view != null) {
                    // read view.saveWireRecipientClicks
                    viewSaveWireRecipientClicks = view.getSaveWireRecipientClicks();
                    // read view.deleteWireRecipientClicks
                    viewDeleteWireRecipientClicks = view.getDeleteWireRecipientClicks();
                }
        }
        // batch finished
        if (((dirtyFlags & 0x1L) != 0) || ((dirtyFlags_1 & 0x140000L) != 0)) {
            // api target 1

            this.toolbar.setTitle(viewModelToolbarTitleGet);
        }
        // Writes start here. Each condition repeats its read block's condition, so a view is
        // written only with a value read in this pass.
        if (((dirtyFlags & 0x2L) != 0) || ((dirtyFlags_1 & 0x140000L) != 0)) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelStrTopErrorMessageGet);
        }
        // The text of this line and its visibility have separate flags, so changing one does not
        // rewrite the other.
        if (((dirtyFlags & 0x4L) != 0) || ((dirtyFlags_1 & 0x140000L) != 0)) {
            // api target 1

            com.pellalin.view.bindingAdapter.ViewKt.isVisible(this.mboundView2, viewModelIsTopErrorEnabledGet);
        }
        // The selectTypeTitle field is the label over the wire-type choice.
        if (((dirtyFlags & 0x8L) != 0) || ((dirtyFlags_1 & 0x140000L) != 0)) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.selectTypeTitle, viewModelSelectTypeTitleGet);
        }
        // Radio group listeners are set again only when the view model changes or on a full pass.
        // A null view model passes null and removes the earlier listener. The inverse listener is
        // null because selections return only through these callbacks.
        if (((dirtyFlags_1 & 0x140000L) != 0)) {
            // api target 1

            androidx.databinding.adapters.RadioGroupBindingAdapter.setListeners(this.wireType, viewModel != null ? viewModel::onWireTypeChanged : null, (androidx.databinding.InverseBindingListener) null);
            // The method references are created anew on every pass, so setListeners always
            // installs a listener bound to the view model read at the start of this pass.
            androidx.databinding.adapters.RadioGroupBindingAdapter.setListeners(this.domesticOrInternational, viewModel != null ? viewModel::onDomesticOrInternationalChanged : null, (androidx.databinding.InverseBindingListener) null);
            // The recipient bank routing-or-SWIFT group reports its choice through
            // onRecipientBankRoutingOrSwiftChanged; its checked state comes from
            // isRecipientBankRoutingNumberSelected below.
            androidx.databinding.adapters.RadioGroupBindingAdapter.setListeners(this.recipientBankRoutingOrSwiftCode, viewModel != null ? viewModel::onRecipientBankRoutingOrSwiftChanged : null, (androidx.databinding.InverseBindingListener) null);
            // Clicks on the intermediary switch go to the view model's toggle subject, while its
            // checked state is set from intermediaryBankInfoEnabled further down.
            com.pellalin.view.bindingAdapter.RxKt.rxClick(this.intermediarySwitch, viewModelToggleIntermediaryBankInfoSwitch);
            // The intermediary routing-or-SWIFT group reports through
            // onIntermediaryBankRoutingOrSwiftChanged, with its checked state set from
            // isIntermediaryBankRoutingNumberSelected.
            androidx.databinding.adapters.RadioGroupBindingAdapter.setListeners(this.intermediaryBankRoutingOrSwiftCode, viewModel != null ? viewModel::onIntermediaryBankRoutingOrSwiftChanged : null, (androidx.databinding.InverseBindingListener) null);
            // Send money takes its subject from the view model, whereas save and delete take
            // theirs from the view variable.
            com.pellalin.view.bindingAdapter.RxKt.rxClick(this.sendMoney, viewModelSendMoneyClicks);
        }
        if (((dirtyFlags & 0x10L) != 0) || ((dirtyFlags_1 & 0x140000L) != 0)) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.businessWireRadio, viewModelStrBusinessGet);
        }
        // On a full pass the group listeners above are attached before this runs. Checking a radio
        // here can therefore notify wireType's listener and call onWireTypeChanged during the
        // rebind; CompoundButtonBindingAdapter.setChecked skips a button already in the requested
        // state.
        if (((dirtyFlags & 0x20L) != 0) || ((dirtyFlags_1 & 0x140000L) != 0)) {
            // api target 1

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.businessWireRadio, viewModelIsBusinessWireRecipientGet);
            // individualWireRadio takes the negation, so the two radios always receive opposite
            // values.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.individualWireRadio, !viewModelIsBusinessWireRecipientGet);
            // The containers follow the same flag: ViewKt.isVisible gets the negation for
            // individualView and the flag itself for businessView.
            com.pellalin.view.bindingAdapter.ViewKt.isVisible(this.individualView, !viewModelIsBusinessWireRecipientGet);
            com.pellalin.view.bindingAdapter.ViewKt.isVisible(this.businessView, viewModelIsBusinessWireRecipientGet);
        }
        if (((dirtyFlags & 0x40L) != 0) || ((dirtyFlags_1 & 0x140000L) != 0)) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.individualWireRadio, viewModelStrIndividualGet);
        }
        // Only the group's ViewKt.isVisible value depends on this flag; the checked radio inside
        // it is still set from isInternationalTransfer.
        if (((dirtyFlags & 0x80L) != 0) || ((dirtyFlags_1 & 0x140000L) != 0)) {
            // api target 1

            com.pellalin.view.bindingAdapter.ViewKt.isVisible(this.domesticOrInternational, viewModelAllowInternationalWireGet);
        }
        if (((dirtyFlags & 0x100L) != 0) || ((dirtyFlags_1 & 0x140000L) != 0)) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.domesticRadio, viewModelStrDomesticWireTransferGet);
        }
        // A false isInternationalTransfer checks domesticRadio. The routing-or-SWIFT group and the
        // intermediary switch receive the flag itself, so for a domestic transfer both get false.
        if (((dirtyFlags & 0x200L) != 0) || ((dirtyFlags_1 & 0x140000L) != 0)) {
            // api target 1

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.domesticRadio, !viewModelIsInternationalTransferGet);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.internationalRadio, viewModelIsInternationalTransferGet);
            // The recipient bank's routing-or-SWIFT choice is only offered for an international
            // transfer.
            com.pellalin.view.bindingAdapter.ViewKt.isVisible(this.recipientBankRoutingOrSwiftCode, viewModelIsInternationalTransferGet);
            com.pellalin.view.bindingAdapter.ViewKt.isVisible(this.intermediarySwitch, viewModelIsInternationalTransferGet);
        }
        // Label for the international radio, read from its own field.
        if (((dirtyFlags & 0x400L) != 0) || ((dirtyFlags_1 & 0x140000L) != 0)) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.internationalRadio, viewModelStrInternationalWireTransferGet);
        }
        // Heading for the recipient section.
        if (((dirtyFlags & 0x800L) != 0) || ((dirtyFlags_1 & 0x140000L) != 0)) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.recipientInformation, viewModelStrRecipientInformationGet);
        }
        if (((dirtyFlags & 0x1000L) != 0) || ((dirtyFlags_1 & 0x140000L) != 0)) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.firstNameTitle, viewModelFirstNameTitleGet);
        }
        if (((dirtyFlags & 0x2000L) != 0) || ((dirtyFlags_1 & 0x140000L) != 0)) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.firstNameValue, viewModelFirstNameGet);
        }
        if (((dirtyFlags & 0x4000L) != 0) || ((dirtyFlags_1 & 0x140000L) != 0)) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.lastNameTitle, viewModelLastNameTitleGet);
        }
        if (((dirtyFlags & 0x8000L) != 0) || ((dirtyFlags_1 & 0x140000L) != 0)) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.lastNameValue, viewModelLastNameGet);
        }
        if (((dirtyFlags & 0x10000L) != 0) || ((dirtyFlags_1 & 0x140000L) != 0)) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.recipientNameTitle, viewModelRecipientNameTitleGet);
        }
        if (((dirtyFlags & 0x20000L) != 0) || ((dirtyFlags_1 & 0x140000L) != 0)) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.recipientNameValue, viewModelBusinessRecipientGet);
        }
        if (((dirtyFlags & 0x40000L) != 0) || ((dirtyFlags_1 & 0x140000L) != 0)) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.recipientStreetAddressTitle, viewModelRecipientStreetAddressTitleGet);
        }
        if (((dirtyFlags & 0x80000L) != 0) || ((dirtyFlags_1 & 0x140000L) != 0)) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.recipientStreetAddressValue, viewModelRecipientStreetAddressGet);
        }
        // The recipient, recipient bank and intermediary bank apartment titles all reuse
        // strRecipientApartment, so changing that one field relabels all three.
        if (((dirtyFlags & 0x100000L) != 0) || ((dirtyFlags_1 & 0x140000L) != 0)) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.recipientApartmentTitle, viewModelStrRecipientApartmentGet);
            // Same string for the recipient bank apartment title.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.recipientBankApartmentTitle, viewModelStrRecipientApartmentGet);
            // Same string for the intermediary apartment title.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.intermediaryBankApartmentTitle, viewModelStrRecipientApartmentGet);
        }
        if (((dirtyFlags & 0x200000L) != 0) || ((dirtyFlags_1 & 0x140000L) != 0)) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.recipientApartmentValue, viewModelRecipientApartmentGet);
        }
        if (((dirtyFlags & 0x400000L) != 0) || ((dirtyFlags_1 & 0x140000L) != 0)) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.recipientCityTitle, viewModelRecipientCityTitleGet);
        }
        if (((dirtyFlags & 0x800000L) != 0) || ((dirtyFlags_1 & 0x140000L) != 0)) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.recipientCityValue, viewModelRecipientCityGet);
        }
        // The recipient's state title comes from stateProvinceRegionTitle, a field name without
        // the recipient prefix.
        if (((dirtyFlags & 0x1000000L) != 0) || ((dirtyFlags_1 & 0x140000L) != 0)) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.recipientStateTitle, viewModelStateProvinceRegionTitleGet);
        }
        if (((dirtyFlags & 0x2000000L) != 0) || ((dirtyFlags_1 & 0x140000L) != 0)) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.recipientStateValue, viewModelRecipientStateGet);
        }
        if (((dirtyFlags & 0x4000000L) != 0) || ((dirtyFlags_1 & 0x140000L) != 0)) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.recipientPostalCodeTitle, viewModelPostalCodeTitleGet);
        }
        if (((dirtyFlags & 0x8000000L) != 0) || ((dirtyFlags_1 & 0x140000L) != 0)) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.recipientPostalCodeValue, viewModelRecipientPostalCodeGet);
        }
        // Only the title above the recipient's country spinner is bound; the spinner's selection
        // is not handled here.
        if (((dirtyFlags & 0x10000000L) != 0) || ((dirtyFlags_1 & 0x140000L) != 0)) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.recipientCountrySpinnerTitle, viewModelCountryTitleGet);
        }
        if (((dirtyFlags & 0x20000000L) != 0) || ((dirtyFlags_1 & 0x140000L) != 0)) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.recipientBankInformation, viewModelStrRecipientBankInformationGet);
        }
        // One strRoutingNumber string labels the routing radios of both the recipient bank and the
        // intermediary bank.
        if (((dirtyFlags & 0x40000000L) != 0) || ((dirtyFlags_1 & 0x140000L) != 0)) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.recipientBankRoutingNumberRadio, viewModelStrRoutingNumberGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.intermediaryBankRoutingNumberRadio, viewModelStrRoutingNumberGet);
        }
        // Recipient bank routing versus SWIFT. True checks the routing radio and passes true to
        // ViewKt.isVisible for its input container and false for the SWIFT container; false
        // reverses all four.
        if (((dirtyFlags & 0x80000000L) != 0) || ((dirtyFlags_1 & 0x140000L) != 0)) {
            // api target 1

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.recipientBankRoutingNumberRadio, viewModelIsRecipientBankRoutingNumberSelectedGet);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.recipientBankSwiftCodeRadio, !viewModelIsRecipientBankRoutingNumberSelectedGet);
            com.pellalin.view.bindingAdapter.ViewKt.isVisible(this.recipientBankRoutingNumberView, viewModelIsRecipientBankRoutingNumberSelectedGet);
            com.pellalin.view.bindingAdapter.ViewKt.isVisible(this.recipientBankSwiftNumberView, !viewModelIsRecipientBankRoutingNumberSelectedGet);
        }
        // One strSwiftCode string labels both SWIFT radios.
        if (((dirtyFlags & 0x100000000L) != 0) || ((dirtyFlags_1 & 0x140000L) != 0)) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.recipientBankSwiftCodeRadio, viewModelStrSwiftCodeGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.intermediaryBankSwiftCodeRadio, viewModelStrSwiftCodeGet);
        }
        // One routingNumberTitle string titles both routing number inputs.
        if (((dirtyFlags & 0x200000000L) != 0) || ((dirtyFlags_1 & 0x140000L) != 0)) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.recipientBankRoutingNumberTitle, viewModelRoutingNumberTitleGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.intermediaryBankRoutingNumberTitle, viewModelRoutingNumberTitleGet);
        }
        if (((dirtyFlags & 0x400000000L) != 0) || ((dirtyFlags_1 & 0x140000L) != 0)) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.recipientBankRoutingNumberValue, viewModelRecipientBankRoutingNumberGet);
        }
        // One swiftTitle string titles both SWIFT number inputs.
        if (((dirtyFlags & 0x800000000L) != 0) || ((dirtyFlags_1 & 0x140000L) != 0)) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.recipientSwiftNumberTitle, viewModelSwiftTitleGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.intermediarySwiftNumberTitle, viewModelSwiftTitleGet);
        }
        if (((dirtyFlags & 0x1000000000L) != 0) || ((dirtyFlags_1 & 0x140000L) != 0)) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.recipientSwiftNumberValue, viewModelRecipientBankSwiftNumberGet);
        }
        if (((dirtyFlags & 0x2000000000L) != 0) || ((dirtyFlags_1 & 0x140000L) != 0)) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.recipientBankNameTitle, viewModelBankNameTitleGet);
        }
        if (((dirtyFlags & 0x4000000000L) != 0) || ((dirtyFlags_1 & 0x140000L) != 0)) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.recipientBankNameValue, viewModelRecipientBankNameGet);
        }
        // setText accepts a CharSequence, so spans in this title reach the TextView as given.
        if (((dirtyFlags & 0x8000000000L) != 0) || ((dirtyFlags_1 & 0x140000L) != 0)) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.recipientBankStreetAddressTitle, viewModelBankInfoBankStreetAddressTitleGet);
        }
        if (((dirtyFlags & 0x10000000000L) != 0) || ((dirtyFlags_1 & 0x140000L) != 0)) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.recipientBankStreetAddressValue, viewModelRecipientBankStreetAddressGet);
        }
        if (((dirtyFlags & 0x20000000000L) != 0) || ((dirtyFlags_1 & 0x140000L) != 0)) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.recipientBankApartmentValue, viewModelRecipientBankApartmentGet);
        }
        if (((dirtyFlags & 0x40000000000L) != 0) || ((dirtyFlags_1 & 0x140000L) != 0)) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.recipientBankCityTitle, viewModelBankInfoBankCityTitleGet);
        }
        if (((dirtyFlags & 0x80000000000L) != 0) || ((dirtyFlags_1 & 0x140000L) != 0)) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.recipientBankCityValue, viewModelRecipientBankCityGet);
        }
        if (((dirtyFlags & 0x100000000000L) != 0) || ((dirtyFlags_1 & 0x140000L) != 0)) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.recipientBankStateTitle, viewModelBankInfoStateProvinceRegionTitleGet);
        }
        if (((dirtyFlags & 0x200000000000L) != 0) || ((dirtyFlags_1 & 0x140000L) != 0)) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.recipientBankStateValue, viewModelRecipientBankStateGet);
        }
        if (((dirtyFlags & 0x400000000000L) != 0) || ((dirtyFlags_1 & 0x140000L) != 0)) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.recipientBankPostalCodeTitle, viewModelBankInfoPostalCodeTitleGet);
        }
        if (((dirtyFlags & 0x800000000000L) != 0) || ((dirtyFlags_1 & 0x140000L) != 0)) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.recipientBankPostalCodeValue, viewModelRecipientBankPostalCodeGet);
        }
        if (((dirtyFlags & 0x1000000000000L) != 0) || ((dirtyFlags_1 & 0x140000L) != 0)) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.recipientBankCountrySpinnerTitle, viewModelBankInfoCountryTitleGet);
        }
        // Title over the first account number entry.
        if (((dirtyFlags & 0x2000000000000L) != 0) || ((dirtyFlags_1 & 0x140000L) != 0)) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.accountNumberTitle, viewModelAccountNumberTitleGet);
        }
        if (((dirtyFlags & 0x4000000000000L) != 0) || ((dirtyFlags_1 & 0x140000L) != 0)) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.accountNumberValue, viewModelRecipientBankAccountNumberGet);
        }
        // Title over the confirmation entry.
        if (((dirtyFlags & 0x8000000000000L) != 0) || ((dirtyFlags_1 & 0x140000L) != 0)) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.confirmAccountNumberTitle, viewModelConfirmAccountNumberTitleGet);
        }
        if (((dirtyFlags & 0x10000000000000L) != 0) || ((dirtyFlags_1 & 0x140000L) != 0)) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.confirmAccountNumberValue, viewModelRecipientBankConfirmAccountNumberGet);
        }
        // The switch is a SwitchMaterial, a TextView subclass, so TextViewBindingAdapter.setText
        // sets its label.
        if (((dirtyFlags & 0x20000000000000L) != 0) || ((dirtyFlags_1 & 0x140000L) != 0)) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.intermediarySwitch, viewModelStrIntermediaryBankInformationGet);
        }
        // One flag sets both the switch's checked state and the value ViewKt.isVisible receives
        // for the intermediary fields container.
        if (((dirtyFlags & 0x40000000000000L) != 0) || ((dirtyFlags_1 & 0x140000L) != 0)) {
            // api target 1

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.intermediarySwitch, viewModelIntermediaryBankInfoEnabledGet);
            com.pellalin.view.bindingAdapter.ViewKt.isVisible(this.intermediaryBankInfoFields, viewModelIntermediaryBankInfoEnabledGet);
        }
        // While forceIntermediary is true the switch is disabled and the user cannot toggle it;
        // its checked state still comes from intermediaryBankInfoEnabled.
        if (((dirtyFlags & 0x80000000000000L) != 0) || ((dirtyFlags_1 & 0x140000L) != 0)) {
            // api target 1

            this.intermediarySwitch.setEnabled(!viewModelForceIntermediaryGet);
        }
        // Text for the long intermediary note; its visibility has a separate flag below.
        if (((dirtyFlags & 0x100000000000000L) != 0) || ((dirtyFlags_1 & 0x140000L) != 0)) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView58, viewModelIntermediaryBankInfoLongTextGet);
        }
        if (((dirtyFlags & 0x200000000000000L) != 0) || ((dirtyFlags_1 & 0x140000L) != 0)) {
            // api target 1

            com.pellalin.view.bindingAdapter.ViewKt.isVisible(this.mboundView58, viewModelIntermediaryBankInfoLongTextVisibleGet);
        }
        // Only this group's ViewKt.isVisible value depends on allowIntermediarySwiftCode. The
        // selection inside it still follows isIntermediaryBankRoutingNumberSelected.
        if (((dirtyFlags & 0x400000000000000L) != 0) || ((dirtyFlags_1 & 0x140000L) != 0)) {
            // api target 1

            com.pellalin.view.bindingAdapter.ViewKt.isVisible(this.intermediaryBankRoutingOrSwiftCode, viewModelAllowIntermediarySwiftCodeGet);
        }
        // Intermediary routing versus SWIFT, mirroring the recipient bank pair. True checks the
        // routing radio and passes true for its container and false for the SWIFT container.
        if (((dirtyFlags & 0x800000000000000L) != 0) || ((dirtyFlags_1 & 0x140000L) != 0)) {
            // api target 1

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.intermediaryBankRoutingNumberRadio, viewModelIsIntermediaryBankRoutingNumberSelectedGet);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.intermediaryBankSwiftCodeRadio, !viewModelIsIntermediaryBankRoutingNumberSelectedGet);
            com.pellalin.view.bindingAdapter.ViewKt.isVisible(this.intermediaryBankRoutingNumberView, viewModelIsIntermediaryBankRoutingNumberSelectedGet);
            com.pellalin.view.bindingAdapter.ViewKt.isVisible(this.intermediaryBankSwiftNumberView, !viewModelIsIntermediaryBankRoutingNumberSelectedGet);
        }
        if (((dirtyFlags & 0x1000000000000000L) != 0) || ((dirtyFlags_1 & 0x140000L) != 0)) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.intermediaryBankRoutingNumberValue, viewModelIntermediaryBankRoutingNumberGet);
        }
        if (((dirtyFlags & 0x2000000000000000L) != 0) || ((dirtyFlags_1 & 0x140000L) != 0)) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.intermediarySwiftNumberValue, viewModelIntermediaryBankSwiftNumberGet);
        }
        if (((dirtyFlags & 0x4000000000000000L) != 0) || ((dirtyFlags_1 & 0x140000L) != 0)) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.intermediaryBankNameTitle, viewModelIntermediaryBankNameTitleGet);
        }
        // A check on the sign bit; see the matching read block.
        if (((dirtyFlags & 0x8000000000000000L) != 0) || ((dirtyFlags_1 & 0x140000L) != 0)) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.intermediaryBankNameValue, viewModelIntermediaryBankNameGet);
        }
        // The intermediary bank has its own street address and city titles, unlike the apartment
        // title, which is shared.
        if (((dirtyFlags_1 & 0x140001L) != 0)) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.intermediaryBankStreetAddressTitle, viewModelIntermediaryBankStreetAddressTitleGet);
        }
        if (((dirtyFlags_1 & 0x140002L) != 0)) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.intermediaryBankStreetAddressValue, viewModelIntermediaryBankStreetAddressGet);
        }
        if (((dirtyFlags_1 & 0x140004L) != 0)) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.intermediaryBankApartmentValue, viewModelIntermediaryBankApartmentGet);
        }
        if (((dirtyFlags_1 & 0x140008L) != 0)) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.intermediaryBankCityTitle, viewModelIntermediaryBankCityTitleGet);
        }
        if (((dirtyFlags_1 & 0x140010L) != 0)) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.intermediaryBankCityValue, viewModelIntermediaryBankCityGet);
        }
        if (((dirtyFlags_1 & 0x140020L) != 0)) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.intermediaryBankStateTitle, viewModelIntermediaryBankStateProvinceRegionTitleGet);
        }
        if (((dirtyFlags_1 & 0x140040L) != 0)) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.intermediaryBankStateValue, viewModelIntermediaryBankStateGet);
        }
        if (((dirtyFlags_1 & 0x140080L) != 0)) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.intermediaryBankPostalCodeTitle, viewModelIntermediaryBankPostalCodeTitleGet);
        }
        if (((dirtyFlags_1 & 0x140100L) != 0)) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.intermediaryBankPostalCodeValue, viewModelIntermediaryBankPostalCodeGet);
        }
        // Title over the intermediary country spinner; the spinner itself is not bound.
        if (((dirtyFlags_1 & 0x140200L) != 0)) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.intermediaryBankCountrySpinnerTitle, viewModelIntermediaryCountryTitleGet);
        }
        // The save action is the saveExternalAccount button, labeled from
        // saveWireRecipientButtonText.
        if (((dirtyFlags_1 & 0x140400L) != 0)) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.saveExternalAccount, viewModelSaveWireRecipientButtonTextGet);
        }
        // setEnabled here and ViewKt.isVisible just below use two different view-model booleans.
        if (((dirtyFlags_1 & 0x140800L) != 0)) {
            // api target 1

            this.saveExternalAccount.setEnabled(viewModelSaveWireRecipientButtonEnabledGet);
        }
        // isSaveEnabled goes to ViewKt.isVisible, not to setEnabled.
        if (((dirtyFlags_1 & 0x141000L) != 0)) {
            // api target 1

            com.pellalin.view.bindingAdapter.ViewKt.isVisible(this.saveExternalAccount, viewModelIsSaveEnabledGet);
        }
        // Save and delete subjects come from the view, so they are handed to RxKt.rxClick again
        // when the view changes or on a full pass, but not when only the view model changes.
        if (((dirtyFlags_1 & 0x180000L) != 0)) {
            // api target 1

            com.pellalin.view.bindingAdapter.RxKt.rxClick(this.saveExternalAccount, viewSaveWireRecipientClicks);
            // delete is a TextView in the layout, yet it still gets a click subject, text and a
            // visibility value.
            com.pellalin.view.bindingAdapter.RxKt.rxClick(this.delete, viewDeleteWireRecipientClicks);
        }
        if (((dirtyFlags_1 & 0x142000L) != 0)) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.sendMoney, viewModelStrSendMoneyGet);
        }
        // isSendMoneyEnabled goes to ViewKt.isVisible for sendMoney; no setEnabled call is made
        // for that button.
        if (((dirtyFlags_1 & 0x144000L) != 0)) {
            // api target 1

            com.pellalin.view.bindingAdapter.ViewKt.isVisible(this.sendMoney, viewModelIsSendMoneyEnabledGet);
        }
        // The ObservableInt is used as a color int for the button text.
        if (((dirtyFlags_1 & 0x148000L) != 0)) {
            // api target 1

            this.sendMoney.setTextColor(viewModelColorOutlinedPrimaryButtonGet);
        }
        if (((dirtyFlags_1 & 0x150000L) != 0)) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.delete, viewModelStrDeleteGet);
        }
        // isDeleteEnabled likewise goes to ViewKt.isVisible for delete.
        if (((dirtyFlags_1 & 0x160000L) != 0)) {
            // api target 1

            com.pellalin.view.bindingAdapter.ViewKt.isVisible(this.delete, viewModelIsDeleteEnabledGet);
        }
        // Text watchers are installed only on flag 84, which invalidateAll sets; setViewModel does
        // not reinstall them. That is enough because each inverse listener reads mViewModel at the
        // moment text changes, so typing reaches whichever view model is current.
        if (((dirtyFlags_1 & 0x100000L) != 0)) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.firstNameValue, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, firstNameValueandroidTextAttrChanged);
            // Each watcher gets only the inverse listener; the before, on and after text hooks are
            // passed as null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.lastNameValue, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, lastNameValueandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.recipientNameValue, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, recipientNameValueandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.recipientStreetAddressValue, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, recipientStreetAddressValueandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.recipientApartmentValue, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, recipientApartmentValueandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.recipientCityValue, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, recipientCityValueandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.recipientStateValue, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, recipientStateValueandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.recipientPostalCodeValue, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, recipientPostalCodeValueandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.recipientBankRoutingNumberValue, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, recipientBankRoutingNumberValueandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.recipientSwiftNumberValue, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, recipientSwiftNumberValueandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.recipientBankNameValue, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, recipientBankNameValueandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.recipientBankStreetAddressValue, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, recipientBankStreetAddressValueandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.recipientBankApartmentValue, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, recipientBankApartmentValueandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.recipientBankCityValue, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, recipientBankCityValueandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.recipientBankStateValue, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, recipientBankStateValueandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.recipientBankPostalCodeValue, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, recipientBankPostalCodeValueandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.accountNumberValue, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, accountNumberValueandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.confirmAccountNumberValue, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, confirmAccountNumberValueandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.intermediaryBankRoutingNumberValue, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, intermediaryBankRoutingNumberValueandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.intermediarySwiftNumberValue, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, intermediarySwiftNumberValueandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.intermediaryBankNameValue, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, intermediaryBankNameValueandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.intermediaryBankStreetAddressValue, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, intermediaryBankStreetAddressValueandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.intermediaryBankApartmentValue, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, intermediaryBankApartmentValueandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.intermediaryBankCityValue, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, intermediaryBankCityValueandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.intermediaryBankStateValue, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, intermediaryBankStateValueandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.intermediaryBankPostalCodeValue, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, intermediaryBankPostalCodeValueandroidTextAttrChanged);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /**
     * Two 64-bit words hold the 85 flags listed below: slots 0 to 63 in mDirtyFlags, then slots 64
     * to 81, the view model (82), the view (83) and the full-invalidate flag (84) in
     * mDirtyFlags_1. Both start as all ones, but the constructor's invalidateAll replaces them
     * with 0 and 0x100000 before any pass.
     */
    private  long mDirtyFlags_1 = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.toolbarTitle
        flag 1 (0x2L): viewModel.strTopErrorMessage
        flag 2 (0x4L): viewModel.isTopErrorEnabled
        flag 3 (0x8L): viewModel.selectTypeTitle
        flag 4 (0x10L): viewModel.strBusiness
        flag 5 (0x20L): viewModel.isBusinessWireRecipient
        flag 6 (0x40L): viewModel.strIndividual
        flag 7 (0x80L): viewModel.allowInternationalWire
        flag 8 (0x100L): viewModel.strDomesticWireTransfer
        flag 9 (0x200L): viewModel.isInternationalTransfer
        flag 10 (0x400L): viewModel.strInternationalWireTransfer
        flag 11 (0x800L): viewModel.strRecipientInformation
        flag 12 (0x1000L): viewModel.firstNameTitle
        flag 13 (0x2000L): viewModel.firstName
        flag 14 (0x4000L): viewModel.lastNameTitle
        flag 15 (0x8000L): viewModel.lastName
        flag 16 (0x10000L): viewModel.recipientNameTitle
        flag 17 (0x20000L): viewModel.businessRecipient
        flag 18 (0x40000L): viewModel.recipientStreetAddressTitle
        flag 19 (0x80000L): viewModel.recipientStreetAddress
        flag 20 (0x100000L): viewModel.strRecipientApartment
        flag 21 (0x200000L): viewModel.recipientApartment
        flag 22 (0x400000L): viewModel.recipientCityTitle
        flag 23 (0x800000L): viewModel.recipientCity
        flag 24 (0x1000000L): viewModel.stateProvinceRegionTitle
        flag 25 (0x2000000L): viewModel.recipientState
        flag 26 (0x4000000L): viewModel.postalCodeTitle
        flag 27 (0x8000000L): viewModel.recipientPostalCode
        flag 28 (0x10000000L): viewModel.countryTitle
        flag 29 (0x20000000L): viewModel.strRecipientBankInformation
        flag 30 (0x40000000L): viewModel.strRoutingNumber
        flag 31 (0x80000000L): viewModel.isRecipientBankRoutingNumberSelected
        flag 32 (0x100000000L): viewModel.strSwiftCode
        flag 33 (0x200000000L): viewModel.routingNumberTitle
        flag 34 (0x400000000L): viewModel.recipientBankRoutingNumber
        flag 35 (0x800000000L): viewModel.swiftTitle
        flag 36 (0x1000000000L): viewModel.recipientBankSwiftNumber
        flag 37 (0x2000000000L): viewModel.bankNameTitle
        flag 38 (0x4000000000L): viewModel.recipientBankName
        flag 39 (0x8000000000L): viewModel.bankInfoBankStreetAddressTitle
        flag 40 (0x10000000000L): viewModel.recipientBankStreetAddress
        flag 41 (0x20000000000L): viewModel.recipientBankApartment
        flag 42 (0x40000000000L): viewModel.bankInfoBankCityTitle
        flag 43 (0x80000000000L): viewModel.recipientBankCity
        flag 44 (0x100000000000L): viewModel.bankInfoStateProvinceRegionTitle
        flag 45 (0x200000000000L): viewModel.recipientBankState
        flag 46 (0x400000000000L): viewModel.bankInfoPostalCodeTitle
        flag 47 (0x800000000000L): viewModel.recipientBankPostalCode
        flag 48 (0x1000000000000L): viewModel.bankInfoCountryTitle
        flag 49 (0x2000000000000L): viewModel.accountNumberTitle
        flag 50 (0x4000000000000L): viewModel.recipientBankAccountNumber
        flag 51 (0x8000000000000L): viewModel.confirmAccountNumberTitle
        flag 52 (0x10000000000000L): viewModel.recipientBankConfirmAccountNumber
        flag 53 (0x20000000000000L): viewModel.strIntermediaryBankInformation
        flag 54 (0x40000000000000L): viewModel.intermediaryBankInfoEnabled
        flag 55 (0x80000000000000L): viewModel.forceIntermediary
        flag 56 (0x100000000000000L): viewModel.intermediaryBankInfoLongText
        flag 57 (0x200000000000000L): viewModel.intermediaryBankInfoLongTextVisible
        flag 58 (0x400000000000000L): viewModel.allowIntermediarySwiftCode
        flag 59 (0x800000000000000L): viewModel.isIntermediaryBankRoutingNumberSelected
        flag 60 (0x1000000000000000L): viewModel.intermediaryBankRoutingNumber
        flag 61 (0x2000000000000000L): viewModel.intermediaryBankSwiftNumber
        flag 62 (0x4000000000000000L): viewModel.intermediaryBankNameTitle
        flag 63 (0x8000000000000000L): viewModel.intermediaryBankName
        flag 64 (0x1L): viewModel.intermediaryBankStreetAddressTitle
        flag 65 (0x2L): viewModel.intermediaryBankStreetAddress
        flag 66 (0x4L): viewModel.intermediaryBankApartment
        flag 67 (0x8L): viewModel.intermediaryBankCityTitle
        flag 68 (0x10L): viewModel.intermediaryBankCity
        flag 69 (0x20L): viewModel.intermediaryBankStateProvinceRegionTitle
        flag 70 (0x40L): viewModel.intermediaryBankState
        flag 71 (0x80L): viewModel.intermediaryBankPostalCodeTitle
        flag 72 (0x100L): viewModel.intermediaryBankPostalCode
        flag 73 (0x200L): viewModel.intermediaryCountryTitle
        flag 74 (0x400L): viewModel.saveWireRecipientButtonText
        flag 75 (0x800L): viewModel.saveWireRecipientButtonEnabled
        flag 76 (0x1000L): viewModel.isSaveEnabled
        flag 77 (0x2000L): viewModel.strSendMoney
        flag 78 (0x4000L): viewModel.isSendMoneyEnabled
        flag 79 (0x8000L): viewModel.colorOutlinedPrimaryButton
        flag 80 (0x10000L): viewModel.strDelete
        flag 81 (0x20000L): viewModel.isDeleteEnabled
        flag 82 (0x40000L): viewModel
        flag 83 (0x80000L): view
        flag 84 (0x100000L): null
    flag mapping end*/
    //end
}
