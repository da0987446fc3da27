/*
 * Drives the add, view and edit screen for a wire-transfer recipient through data-binding
 * observables, relays and repository calls. Localized labels, permission flags and form fields are
 * observable values the layout binds to, and radio-group callbacks, switches and debounced click
 * subjects write back into them. On load, setupWireRecipientInfo copies a fetched recipient into
 * the form and then fires relays so the view can place its spinners and toggles and attach edit
 * listeners. Save, update and delete assemble a request with createRequestBody, call the
 * repository, and on success post a message and navigate. Button states, including save, delete
 * and send money, are recomputed by setButtonsStatus whenever the screen status changes.
 */
package com.pellalin.uiV2.manageRecipients.wire

import android.content.Context
import android.content.res.ColorStateList
import android.widget.RadioGroup
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import com.pellalin.R
import com.pellalin.api.ErrorDelegate
import com.pellalin.extensions.addOnPropertyChanged
import com.pellalin.model.Country
import com.pellalin.model.ExternalAccountContact
import com.pellalin.model.IntermediaryInfoBody
import com.pellalin.model.SendWireRecipientRequestBody
import com.pellalin.model.WireAddress
import com.pellalin.model.base.GlobalErrorMessageType
import com.pellalin.model.finance.PaymentAccountType
import com.pellalin.repository.ExternalAccountsRepository
import com.pellalin.uiV2.common.Debounce
import com.pellalin.uiV2.common.Message
import com.pellalin.uiV2.common.RxViewModel
import com.pellalin.uiV2.finance.transfer.ExternalAccountItemViewModel
import com.pellalin.uiV2.manageRecipients.parseErrorManageRecipients
import com.pellalin.uiV2.manageRecipients.externalAccounts.ExternalAccountDetailStatus
import com.pellalin.utility.PellaLinContextWrapper
import com.pellalin.utility.Logcat
import com.pellalin.utility.PermissionSwitch
import com.pellalin.utility.Preferences
import com.pellalin.utility.getPrimaryButtonColorStateList
import com.jakewharton.rxrelay2.PublishRelay
import io.reactivex.subjects.PublishSubject
import java.util.Date
import javax.inject.Inject

/**
 * Gets its permission switches and country list from Preferences, and most of those values are
 * read once, at construction.
 */
class WireRecipientDetailViewModel @Inject constructor(
    val context: Context,
    private val repository: ExternalAccountsRepository,
    private val errorDelegate: ErrorDelegate,
    private val preferences: Preferences
) : RxViewModel() {

    //Text Labels
    val colorOutlinedPrimaryButton: ObservableInt = ObservableInt(context.getColor(R.color.outlined_primary_button))
    /**
     * Computed once from the context, so it does not follow a later theme change while this view
     * model is alive.
     */
    val colorStateListPrimary: ObservableField<ColorStateList> = ObservableField(getPrimaryButtonColorStateList(context))

    /**
     * The str* fields hold display labels resolved through PellaLinContextWrapper;
     * setupBankInfoTitle rewrites several of them when the bank-info fields become optional.
     */
    val strAccountNumber: ObservableField<String> = ObservableField(PellaLinContextWrapper.getString(context, R.string.account_number))
    val strConfirmAccountNumber: ObservableField<String> = ObservableField(PellaLinContextWrapper.getString(context, R.string.confirm_account_number))
    val strAddExternalAccountSubheadline: ObservableField<String> = ObservableField(PellaLinContextWrapper.getString(context, R.string.add_external_account_subheadline))
    /**
     * Swapped by setupBankInfoTitle between the required and optional bank name strings.
     */
    val strBankName: ObservableField<String> = ObservableField(PellaLinContextWrapper.getString(context, R.string.bank_name))
    /**
     * Swapped by setupBankInfoTitle between the required and optional bank city strings.
     */
    val strBankCity: ObservableField<String> = ObservableField(PellaLinContextWrapper.getString(context, R.string.bank_city))
    val strBusiness: ObservableField<String> = ObservableField(PellaLinContextWrapper.getString(context, R.string.business))
    /**
     * Swapped by setupBankInfoTitle between the required and optional street address strings.
     */
    val strBankStreetAddress: ObservableField<String> = ObservableField(PellaLinContextWrapper.getString(context, R.string.bank_street_address))
    val strDelete: ObservableField<String> = ObservableField(PellaLinContextWrapper.getString(context, R.string.delete))
    val strDomesticWireTransfer: ObservableField<String> = ObservableField(PellaLinContextWrapper.getString(context, R.string.domestic_wire_transfer))
    val strIndividual: ObservableField<String> = ObservableField(PellaLinContextWrapper.getString(context, R.string.individual))
    val strInternationalWireTransfer: ObservableField<String> = ObservableField(PellaLinContextWrapper.getString(context, R.string.international_wire_transfer))
    val strIntermediaryBankName: ObservableField<String> = ObservableField(PellaLinContextWrapper.getString(context, R.string.intermediary_bank_name))
    val strIntermediaryBankInformation: ObservableField<String> = ObservableField(PellaLinContextWrapper.getString(context, R.string.intermediary_bank_information))
    val strRecipientApartment: ObservableField<String> = ObservableField(PellaLinContextWrapper.getString(context, R.string.recipient_apartment))
    val strRecipientBankInformation: ObservableField<String> = ObservableField(PellaLinContextWrapper.getString(context, R.string.recipient_bank_information))
    val strRecipientCity: ObservableField<String> = ObservableField(PellaLinContextWrapper.getString(context, R.string.recipient_city))
    val strRecipientStateProvinceRegion: ObservableField<String> = ObservableField(PellaLinContextWrapper.getString(context, R.string.state_province_region))
    val strRecipientPostalCode: ObservableField<String> = ObservableField(PellaLinContextWrapper.getString(context, R.string.postal_code))
    val strRecipientInformation: ObservableField<String> = ObservableField(PellaLinContextWrapper.getString(context, R.string.recipient_information))
    val strRecipientName: ObservableField<String> = ObservableField(PellaLinContextWrapper.getString(context, R.string.recipient_name))
    val strRecipientStreetAddress: ObservableField<String> = ObservableField(PellaLinContextWrapper.getString(context, R.string.recipient_street_address))
    val strRoutingNumber: ObservableField<String> = ObservableField(PellaLinContextWrapper.getString(context, R.string.routing_number))
    val strSendMoney: ObservableField<String> = ObservableField(PellaLinContextWrapper.getString(context, R.string.send_money))
    /**
     * Holds the same resource as strRecipientStateProvinceRegion at start, but only this one is
     * swapped to the optional form by setupBankInfoTitle.
     */
    val strStateProvinceRegion: ObservableField<String> = ObservableField(PellaLinContextWrapper.getString(context, R.string.state_province_region))
    val strSwiftCode: ObservableField<String> = ObservableField(PellaLinContextWrapper.getString(context, R.string.swift_code))
    val strSwift: ObservableField<String> = ObservableField(PellaLinContextWrapper.getString(context, R.string.swift))
    /**
     * Holds the same resource as strRecipientPostalCode at start, but only this one is swapped to
     * the optional form by setupBankInfoTitle.
     */
    val strPostalCode: ObservableField<String> = ObservableField(PellaLinContextWrapper.getString(context, R.string.postal_code))
    val strFirstName: ObservableField<String> = ObservableField(PellaLinContextWrapper.getString(context, R.string.first_name))
    val strLastName: ObservableField<String> = ObservableField(PellaLinContextWrapper.getString(context, R.string.last_name))

    /**
     * Read once at construction and defaults to false when the permission is absent.
     */
    val isBusinessEntity: Boolean = preferences.getPermissionValue(PermissionSwitch.BUSINESS_ENTITY, false)

    /**
     * Stays false until setupWireRecipientInfo copies it from a loaded recipient; it is passed
     * through to the send-money navigation.
     */
    var enableCurrencySelector: Boolean? = false
    /**
     * Defaults to the time of construction and is replaced by the loaded recipient's date; it is
     * passed on when navigating to send money.
     */
    var earliestTransferDate: Date = Date()

    /**
     * Placeholder used when no country is chosen or a lookup finds no match; the domestic filter
     * keeps it in the list.
     */
    var emptyCountry = Country.emptyCountry
    /**
     * Backs the country spinners. It can hold one entry more than countryDisplayValueList, and
     * getCountryValue uses that gap to map spinner positions to countries.
     */
    var countries: List<Country> = listOf()

    // Country Spinner
    var countryDisplayValueList: List<String> = listOf()

    //Screen Status Variables
    val wireRecipientScreenStatus: ObservableField<ExternalAccountDetailStatus> = ObservableField(ExternalAccountDetailStatus.ADD_EXTERNAL_ACCOUNT)
    /**
     * Relabeled by the screen-status listener in setupObservables, to "save changes" for show and
     * edit and back to the add text for add.
     */
    val saveWireRecipientButtonText: ObservableField<String> = ObservableField(PellaLinContextWrapper.getString(context, R.string.save_wire_recipient))
    /**
     * Starts false, and no shown method sets it; the view or code elsewhere is expected to drive
     * it.
     */
    val saveWireRecipientButtonEnabled: ObservableBoolean = ObservableBoolean(false)
    /**
     * Switched between the add title and the recipient title by the screen-status listener.
     */
    val toolbarTitle: ObservableField<String> = ObservableField(PellaLinContextWrapper.getString(context, R.string.add_wire_recipient))

    //Permissions
    val selectTypeTitle: ObservableField<String> = ObservableField(PellaLinContextWrapper.getString(context, R.string.transfer_title))

    /**
     * Defaults to false, so international wires stay off unless the permission is present.
     */
    val allowInternationalWire: ObservableBoolean = ObservableBoolean(preferences.getPermissionValue(
        PermissionSwitch.WIRE_INTERNATIONAL_TRANSFER_ENABLED, false))
    /**
     * Set only inside setButtonsStatus, and only while recipient management is permitted;
     * otherwise it stays false.
     */
    val isDeleteEnabled: ObservableBoolean = ObservableBoolean(false)
    /**
     * Mirrors the recipient-manage permission; setPermissions sets it and setButtonsStatus reads
     * it.
     */
    val isEditEnabled: ObservableBoolean = ObservableBoolean(false)
    /**
     * Written only by setButtonsStatus when recipient management is permitted; otherwise it keeps
     * its initial false.
     */
    val isSaveEnabled: ObservableBoolean = ObservableBoolean(false)

    /**
     * Recomputed by setButtonsStatus from the wire permission, the screen status and whether the
     * bank address is complete.
     */
    val isSendMoneyEnabled: ObservableBoolean = ObservableBoolean(false)
    /**
     * Starts false, and nothing shown changes it.
     */
    val intermediaryBankInfoLongTextVisible: ObservableBoolean = ObservableBoolean(false)
    /**
     * True only in show or edit mode when a routing-number recipient has an incomplete bank
     * address (see setButtonsStatus).
     */
    val isTopErrorEnabled: ObservableBoolean = ObservableBoolean(false)
    /**
     * Text shown with isTopErrorEnabled when editing a recipient whose bank address is incomplete.
     */
    val strTopErrorMessage: ObservableField<String> = ObservableField(PellaLinContextWrapper.getString(context, R.string.edit_wire_recipient_top_error_message))

    //User Entrances
    val isBusinessWireRecipient: ObservableBoolean = ObservableBoolean(false)
    /**
     * Changing this to false triggers the observer in setupObservables, which forces both
     * routing-number selections back to true.
     */
    val isInternationalTransfer: ObservableBoolean = ObservableBoolean(false)
    /**
     * Defaults to routing number. While it is true, setButtonsStatus requires the full bank
     * address and createRequestBody sends the routing number instead of a SWIFT code.
     */
    val isRecipientBankRoutingNumberSelected: ObservableBoolean = ObservableBoolean(true)
    /**
     * Flipped by toggleIntermediaryBankInfoSwitch and set from the loaded recipient; when false,
     * createRequestBody sends no intermediary block at all.
     */
    val intermediaryBankInfoEnabled: ObservableBoolean = ObservableBoolean(false)
    /**
     * Chooses routing number over SWIFT code for the intermediary bank in createRequestBody; it is
     * reset to true when the transfer becomes domestic.
     */
    val isIntermediaryBankRoutingNumberSelected: ObservableBoolean = ObservableBoolean(true)
    /**
     * Defaults to true when the permission is absent, unlike most other switches here, which
     * default to false.
     */
    val allowIntermediarySwiftCode: ObservableBoolean = ObservableBoolean(
        preferences.getPermissionValue(
            PermissionSwitch.WIRE_TRANSFER_INTERMEDIARY_SWIFT_CODE_ENABLED, true)
    )
    /**
     * Used in send-money navigation and the delete messages, and sendMoneyClicks does nothing
     * while it is null.
     */
    var accountDisplayDescription: String? = null

    /**
     * False when the institution info is missing or does not require an intermediary bank.
     */
    val forceIntermediary: ObservableBoolean = ObservableBoolean(preferences.institutionInfo?.internationalWireRequiresIntermediaryBank ?: false)

    /**
     * These observables are two-way form fields; createRequestBody reads them and turns nulls into
     * empty strings, except for the routing and SWIFT numbers and the names.
     */
    val firstName: ObservableField<String> = ObservableField()
    val lastName: ObservableField<String> = ObservableField()
    val businessRecipient: ObservableField<String> = ObservableField()
    val recipientStreetAddress: ObservableField<String> = ObservableField()
    val recipientApartment: ObservableField<String> = ObservableField()
    val recipientCity: ObservableField<String> = ObservableField()
    /**
     * Declared var, unlike its neighbours, but the shown code only ever calls set on it.
     */
    var recipientState: ObservableField<String> = ObservableField()
    val recipientPostalCode: ObservableField<String> = ObservableField()
    /**
     * Plain Country, not observable, so the view must push a spinner choice into it (for example
     * via getCountryValue) and read it back through the position relays.
     */
    var recipientCountry: Country = emptyCountry
    val recipientBankName: ObservableField<String> = ObservableField()
    val recipientBankStreetAddress: ObservableField<String> = ObservableField()
    val recipientBankApartment: ObservableField<String> = ObservableField()
    val recipientBankCity: ObservableField<String> = ObservableField()
    var recipientBankState: ObservableField<String> = ObservableField()
    val recipientBankPostalCode: ObservableField<String> = ObservableField()
    val recipientBankRoutingNumber: ObservableField<String> = ObservableField()
    val recipientBankSwiftNumber: ObservableField<String> = ObservableField()
    val recipientBankAccountNumber: ObservableField<String> = ObservableField()
    /**
     * Filled with the account number on load, so the two fields match when an existing recipient
     * opens.
     */
    val recipientBankConfirmAccountNumber: ObservableField<String> = ObservableField()
    /**
     * Checked by setButtonsStatus through isEmptyCountry as part of the required bank address when
     * a routing number is used.
     */
    var recipientBankCountry: Country = emptyCountry

    /**
     * Formatted once with the app name inserted into the recipient_info_long_description string.
     */
    val intermediaryBankInfoLongText: ObservableField<String> = ObservableField(PellaLinContextWrapper.getString(
        context, R.string.recipient_info_long_description,
        PellaLinContextWrapper.getString(context, R.string.app_name)
    ))
    val intermediaryBankName: ObservableField<String> = ObservableField()
    val intermediaryBankStreetAddress: ObservableField<String> = ObservableField()
    val intermediaryBankApartment: ObservableField<String> = ObservableField()
    val intermediaryBankCity: ObservableField<String> = ObservableField()
    var intermediaryBankState: ObservableField<String> = ObservableField()
    val intermediaryBankPostalCode: ObservableField<String> = ObservableField()
    val intermediaryBankRoutingNumber: ObservableField<String> = ObservableField()
    val intermediaryBankSwiftNumber: ObservableField<String> = ObservableField()
    /**
     * Stays emptyCountry when a loaded recipient's intermediary country name does not match any
     * entry in countries.
     */
    var intermediaryBankCountry: Country = emptyCountry


    //UI Events
    val spinnerRecipientCountryDataPositionRelay: PublishRelay<Int> = PublishRelay.create()
    /**
     * Each of these position relays emits an index into countryDisplayValueList after a load, and
     * -1 if the stored country name is not shown in the spinner.
     */
    val spinnerRecipientBankCountryDataPositionRelay: PublishRelay<Int> = PublishRelay.create()
    val spinnerIntermediaryBankCountryDataPositionRelay: PublishRelay<Int> = PublishRelay.create()
    /**
     * Fired after every radio or switch change so the view can re-run its empty-field validation;
     * the shown code only emits it.
     */
    val validateEmptyRelay = PublishRelay.create<Unit>()
    /**
     * Emitted once at the end of setupWireRecipientInfo, after every field is filled, so that
     * listeners attached in response do not see the fields being filled.
     */
    val setupEditListenersRelay = PublishRelay.create<Unit>()
    /**
     * Emitted during a load, after the international flag is set and before countries are
     * refreshed.
     */
    val setupInternationalRelay = PublishRelay.create<Unit>()
    /**
     * Carries the current toggle states so the view can move its radio groups to match loaded or
     * reset values.
     */
    val setupUiSwitchesRelay = PublishRelay.create<WireUiSwitches>()
    /**
     * Used instead of navigation when addWireRecipient is called with isForResult, handing the new
     * account back to the caller.
     */
    val wireRecipientCreatedForResultRelay = PublishRelay.create<ExternalAccountItemViewModel>()

    /**
     * Server id used for send money, while wireRecipientGuid keys update and delete; both are set
     * only by setupWireRecipientInfo in this code.
     */
    var wireRecipientId: String? = null
    var wireRecipientGuid: String? = null

    //Text Fields labels
    val firstNameTitle: ObservableField<String> = ObservableField(PellaLinContextWrapper.getString(context, R.string.first_name))
    /**
     * The *Title fields label the inputs. The intermediary ones use the optional_ strings because
     * intermediary address details are not required.
     */
    val lastNameTitle: ObservableField<String> = ObservableField(PellaLinContextWrapper.getString(context, R.string.last_name))
    val recipientNameTitle: ObservableField<String> = ObservableField(PellaLinContextWrapper.getString(context, R.string.recipient_name))
    val recipientStreetAddressTitle: ObservableField<String> = ObservableField(PellaLinContextWrapper.getString(context, R.string.recipient_street_address))
    val recipientCityTitle: ObservableField<String> = ObservableField(PellaLinContextWrapper.getString(context, R.string.recipient_city))
    val stateProvinceRegionTitle: ObservableField<String> = ObservableField(PellaLinContextWrapper.getString(context, R.string.state_province_region))
    val intermediaryBankStateProvinceRegionTitle: ObservableField<String> = ObservableField(PellaLinContextWrapper.getString(context, R.string.optional_state_province_region))
    val postalCodeTitle: ObservableField<String> = ObservableField(PellaLinContextWrapper.getString(context, R.string.postal_code))
    val intermediaryBankPostalCodeTitle: ObservableField<String> = ObservableField(PellaLinContextWrapper.getString(context, R.string.optional_postal_code))
    val countryTitle: ObservableField<String> = ObservableField(PellaLinContextWrapper.getString(context, R.string.country))
    val intermediaryCountryTitle: ObservableField<String> = ObservableField(PellaLinContextWrapper.getString(context, R.string.optional_country))
    val bankNameTitle: ObservableField<String> = ObservableField(PellaLinContextWrapper.getString(context, R.string.bank_name))
    val intermediaryBankStreetAddressTitle: ObservableField<String> = ObservableField(PellaLinContextWrapper.getString(context, R.string.optional_bank_street_address))
    val intermediaryBankCityTitle: ObservableField<String> = ObservableField(PellaLinContextWrapper.getString(context, R.string.optional_bank_city))
    val routingNumberTitle: ObservableField<String> = ObservableField(PellaLinContextWrapper.getString(context, R.string.routing_number))
    val accountNumberTitle: ObservableField<String> = ObservableField(PellaLinContextWrapper.getString(context, R.string.account_number))
    val swiftTitle: ObservableField<String> = ObservableField(PellaLinContextWrapper.getString(context, R.string.swift))
    val intermediaryBankNameTitle: ObservableField<String> = ObservableField(PellaLinContextWrapper.getString(context, R.string.intermediary_bank_name))
    val confirmAccountNumberTitle: ObservableField<String> = ObservableField(PellaLinContextWrapper.getString(context, R.string.confirm_account_number))
    /**
     * The bankInfo* titles start empty and get their first value from setupBankInfoTitle, which
     * runs in init.
     */
    val bankInfoStateProvinceRegionTitle: ObservableField<CharSequence> = ObservableField()
    val bankInfoPostalCodeTitle: ObservableField<CharSequence> = ObservableField()
    val bankInfoCountryTitle: ObservableField<CharSequence> = ObservableField()
    val bankInfoBankStreetAddressTitle: ObservableField<CharSequence> = ObservableField()
    val bankInfoBankCityTitle: ObservableField<CharSequence> = ObservableField()

    // Edit text listener and screen status
    var editListenersSetUp = false
    /**
     * Set true only after a successful load in loadWireRecipientInfo; nothing shown reads it.
     */
    var wireInfoLoaded = false

    /**
     * Defaults to true, so recipient management is allowed unless the preference turns it off.
     */
    private val recipientManageEnabled: Boolean = preferences.getPermissionValue(PermissionSwitch.RECIPIENT_MANAGE_ENABLED, true)
    /**
     * Defaults to false, so send money stays disabled unless the wire permission is present.
     */
    private val wireTransferManageEnabled: Boolean = preferences.getPermissionValue(PermissionSwitch.WIRE_TRANSFER_ENABLED, false)

    /**
     * Debounced with Debounce.SMALL so a double tap does not navigate twice. The recipient id and
     * description are copied into locals first so the null checks apply to stable values.
     */
    val sendMoneyClicks: PublishSubject<Unit> = PublishSubject.create<Unit>().observe(Debounce.SMALL) {
        val accountId = wireRecipientId
        val accountDescription = accountDisplayDescription

        // Does nothing until a recipient has been loaded and a display description set.
        if (accountId != null && accountDescription != null) {
            // Builds a WIRE account item from the loaded recipient and passes it on to the
            // send-money destination.
            navigate(
                WireRecipientDetailDirections.SendMoney(
                    ExternalAccountItemViewModel(
                        accessKey = null,
                        id = accountId,
                        displayDescription = accountDescription,
                        displayDescriptionLine2 = null,
                        type = PaymentAccountType.WIRE,
                        earliestTransferDate = earliestTransferDate,
                        enableCurrencySelector = enableCurrencySelector,
                        enabledPrincipalPayment = false,
                        iconUrl = null,
                        status = null,
                        isCUMember = false,
                        iconRes = null,
                        searchHighlightColor = PellaLinContextWrapper.getColor(context, R.color.orange)
                    )
                )
            )
        }
    }

    /**
     * Debounced toggle that flips the intermediary section and asks the view to validate again,
     * since showing it adds fields.
     */
    val toggleIntermediaryBankInfoSwitch: PublishSubject<Unit> = PublishSubject.create<Unit>().observe(Debounce.SMALL) {
        intermediaryBankInfoEnabled.set(!intermediaryBankInfoEnabled.get())
        validateEmptyRelay.accept(Unit)
    }

    /**
     * Order matters: the country lists are built before anything reads them, titles and button
     * states are set from the initial flags, and the observers are attached last so these first
     * writes do not fire them.
     */
    init {
        setupCountries()
        setupBankInfoTitle()
        setPermissions()
        showContent()
        setupObservables()
    }

    /**
     * Every title below checks the same condition, international transfer with SWIFT selected, and
     * switches to the optional_ string variant when it holds. Example: domestic, or international
     * with a routing number, gives "bank_name"; international with SWIFT gives
     * "optional_bank_name".
     */
    fun setupBankInfoTitle() {
        // The label on the input and the str* label are kept in step, so each pair is set from the
        // same branch.
        bankNameTitle.set(PellaLinContextWrapper.getString(
            context,
            when (isInternationalTransfer.get() && !isRecipientBankRoutingNumberSelected.get()) {
                true -> R.string.optional_bank_name
                else -> R.string.bank_name
            }
        ))

        strBankName.set(PellaLinContextWrapper.getString(
            context,
            when (isInternationalTransfer.get() && !isRecipientBankRoutingNumberSelected.get()) {
                true -> R.string.optional_bank_name
                else -> R.string.bank_name
            }
        ))

        // Uses the same international-with-SWIFT condition to mark the bank state or region as
        // optional.
        bankInfoStateProvinceRegionTitle.set(PellaLinContextWrapper.getString(context,
            when (isInternationalTransfer.get() && !isRecipientBankRoutingNumberSelected.get()) {
                true -> R.string.optional_state_province_region
                else -> R.string.state_province_region
            })
        )

        strStateProvinceRegion.set(PellaLinContextWrapper.getString(context,
            when (isInternationalTransfer.get() && !isRecipientBankRoutingNumberSelected.get()) {
                true -> R.string.optional_state_province_region
                else -> R.string.state_province_region
            })
        )

        // Uses the same international-with-SWIFT condition to mark the bank postal code as
        // optional.
        bankInfoPostalCodeTitle.set(PellaLinContextWrapper.getString(context,
            when (isInternationalTransfer.get() && !isRecipientBankRoutingNumberSelected.get()) {
                true -> R.string.optional_postal_code
                else -> R.string.postal_code
            })
        )

        strPostalCode.set(PellaLinContextWrapper.getString(context,
            when (isInternationalTransfer.get() && !isRecipientBankRoutingNumberSelected.get()) {
                true -> R.string.optional_postal_code
                else -> R.string.postal_code
            })
        )

        // Only the bankInfo title changes for country; no str* field is updated for it here.
        bankInfoCountryTitle.set(PellaLinContextWrapper.getString(context,
            when (isInternationalTransfer.get() && !isRecipientBankRoutingNumberSelected.get()) {
                true -> R.string.optional_country
                else -> R.string.country
            })
        )

        // The bank street address also becomes optional for international SWIFT recipients.
        bankInfoBankStreetAddressTitle.set(PellaLinContextWrapper.getString(context, when (isInternationalTransfer.get()
            && !isRecipientBankRoutingNumberSelected.get()) {
            true -> R.string.optional_bank_street_address
            else -> R.string.bank_street_address
        }
        ))

        strBankStreetAddress.set(PellaLinContextWrapper.getString(context, when (isInternationalTransfer.get()
            && !isRecipientBankRoutingNumberSelected.get()) {
            true -> R.string.optional_bank_street_address
            else -> R.string.bank_street_address
        }
        ))

        // The bank city also becomes optional for international SWIFT recipients.
        bankInfoBankCityTitle.set(PellaLinContextWrapper.getString(context, when (isInternationalTransfer.get()
            && !isRecipientBankRoutingNumberSelected.get()) {
            true ->
                R.string.optional_bank_city
            else ->
                R.string.bank_city
        })
        )

        strBankCity.set(PellaLinContextWrapper.getString(context, when (isInternationalTransfer.get()
            && !isRecipientBankRoutingNumberSelected.get()) {
            true ->
                R.string.optional_bank_city
            else ->
                R.string.bank_city
        })
        )
    }

    /**
     * Runs at init and again after a load; editing is allowed exactly when recipient management is
     * permitted, and the buttons are then recomputed.
     */
    private fun setPermissions() {
        isEditEnabled.set(recipientManageEnabled)
        setButtonsStatus()
    }

    /**
     * Recomputes the action buttons and the top error from the screen status, the permissions and
     * the bank address. It runs from setPermissions and on every screen-status change.
     */
    private fun setButtonsStatus() {
        // When management is not permitted, save and delete keep whatever they held before, which
        // starts as false.
        if (recipientManageEnabled) {
            // Save is on in add and edit modes, and in show mode only while editing is enabled.
            isSaveEnabled.set(wireRecipientScreenStatus.get() != ExternalAccountDetailStatus.SHOW_EXTERNAL_ACCOUNT || isEditEnabled.get())
            // Delete is hidden in both add modes, because there is no saved recipient to remove
            // yet.
            isDeleteEnabled.set(wireRecipientScreenStatus.get() != ExternalAccountDetailStatus.ADD_EXTERNAL_ACCOUNT
                    && wireRecipientScreenStatus.get() != ExternalAccountDetailStatus.ADD_EXTERNAL_ACCOUNT_FOR_RESULT)
        }
        // With a routing number the full bank address is required
        val buttonEnabled = if (isRecipientBankRoutingNumberSelected.get()) {
            // With a routing number, street, city, state, postal code and a real country must all
            // be present. Example: a recipient with an empty bank city gives false, so send money
            // is disabled and, in show or edit mode, the top error appears.
            !recipientBankStreetAddress.get().isNullOrEmpty() &&
                    !recipientBankCity.get().isNullOrEmpty() &&
                    !recipientBankState.get().isNullOrEmpty() &&
                    !recipientBankPostalCode.get().isNullOrEmpty() &&
                    !recipientBankCountry.isEmptyCountry
        } else {
            // With SWIFT selected, the bank address is not checked here.
            true
        }

        // Send money needs the wire permission, show mode and a complete address.
        isSendMoneyEnabled.set(wireTransferManageEnabled &&
                wireRecipientScreenStatus.get() == ExternalAccountDetailStatus.SHOW_EXTERNAL_ACCOUNT &&
                buttonEnabled)

        // The top error asks the user to finish the bank address only for existing recipients; in
        // add mode, validation happens elsewhere.
        isTopErrorEnabled.set(
            (wireRecipientScreenStatus.get() == ExternalAccountDetailStatus.SHOW_EXTERNAL_ACCOUNT ||
                    wireRecipientScreenStatus.get() == ExternalAccountDetailStatus.EDIT_EXTERNAL_ACCOUNT) && !buttonEnabled)
    }

    /**
     * Radio-group callback; any id other than the two wire-type radios leaves the flag as it is
     * but still asks for validation.
     */
    fun onWireTypeChanged(wireTypeRadioGroup: RadioGroup, wireType: Int) {
        when (wireType) {
            R.id.business_wire_radio -> isBusinessWireRecipient.set(true)
            R.id.individual_wire_radio -> isBusinessWireRecipient.set(false)
        }
        validateEmptyRelay.accept(Unit)
    }

    /**
     * Setting false here also makes the setupObservables listener reset both bank selections to
     * routing number.
     */
    fun onDomesticOrInternationalChanged(wireTypeRadioGroup: RadioGroup, wireType: Int) {
        when (wireType) {
            R.id.domestic_radio -> isInternationalTransfer.set(false)
            R.id.international_radio -> isInternationalTransfer.set(true)
        }
        validateEmptyRelay.accept(Unit)
    }

    /**
     * Rebuilds the country list for the current transfer type. It runs at init, and again on load
     * only for international recipients.
     */
    fun setupCountries() {
        countries = getAvailableCountries()

        // Entries without a name are shown as "UNKNOWN" so the display list stays the same length
        // as countries.
        countryDisplayValueList = countries.map {
            it.countryName ?: "UNKNOWN"
        }
        // With exactly two entries, only the second is shown and it is preselected for all three
        // addresses. The one-entry gap this leaves is what getCountryValue offsets by.
        if (countryDisplayValueList.size == 2) {
            countryDisplayValueList = listOf(countryDisplayValueList[1])
            recipientCountry = countries[1]
            recipientBankCountry = countries[1]
            intermediaryBankCountry = countries[1]
        } else {
            // With any other count, all three country choices are cleared back to the empty
            // placeholder.
            recipientCountry = emptyCountry
            recipientBankCountry = emptyCountry
            intermediaryBankCountry = emptyCountry
        }
    }

    /**
     * International transfers get every country from preferences. Domestic ones keep only
     * wire-enabled CAN or USA entries plus the placeholder.
     */
    private fun getAvailableCountries(): List<Country> {
        return if (isInternationalTransfer.get()) {
            preferences.countryList
        } else {
            preferences.countryList.filter {
                (it.enableForWire && (it.alphaThreeCode == "CAN" || it.alphaThreeCode == "USA")) || it == emptyCountry
            }
        }
    }

    /**
     * Maps a spinner position back to countries, adding the gap between the two list sizes.
     * Example: countries of size 2 trimmed to one display entry gives offset 1, so position 0
     * returns countries[1]; with no trimming the offset is 0. A null position gives the
     * placeholder.
     */
    fun getCountryValue(position: Int?): Country {
        return when (position) {
            null -> emptyCountry
            else -> countries[position + countries.size - countryDisplayValueList.size]
        }
    }

    /**
     * After a bank routing or SWIFT change, the titles are rebuilt, because routing versus SWIFT
     * decides whether bank address fields are optional.
     */
    fun onRecipientBankRoutingOrSwiftChanged(
        wireTypeRadioGroup: RadioGroup,
        routingOrSwitch: Int
    ) {
        when (routingOrSwitch) {
            R.id.recipient_bank_routing_number_radio -> isRecipientBankRoutingNumberSelected.set(true)
            R.id.recipient_bank_swift_code_radio -> isRecipientBankRoutingNumberSelected.set(false)
        }
        setupBankInfoTitle()
        validateEmptyRelay.accept(Unit)
    }

    /**
     * The intermediary choice does not affect any titles, so only validation is requested.
     */
    fun onIntermediaryBankRoutingOrSwiftChanged(
        wireTypeRadioGroup: RadioGroup,
        routingOrSwitch: Int
    ) {
        when (routingOrSwitch) {
            R.id.intermediary_bank_routing_number_radio -> isIntermediaryBankRoutingNumberSelected.set(true)
            R.id.intermediary_bank_swift_code_radio -> isIntermediaryBankRoutingNumberSelected.set(false)
        }
        validateEmptyRelay.accept(Unit)
    }

    /**
     * Each call sends a snapshot; the view has to apply it to its radio groups, because these
     * values do not bind back on their own.
     */
    private fun setUISwitchesRelay() {
        // individualWireRecipient is the inverse of isBusinessWireRecipient.
        setupUiSwitchesRelay.accept(
            WireUiSwitches(
                individualWireRecipient = !isBusinessWireRecipient.get(),
                internationalTransferOn = isInternationalTransfer.get(),
                recipientBankRoutingNumberOn = isRecipientBankRoutingNumberSelected.get(),
                intermediaryBankRoutingNumberOn = isIntermediaryBankRoutingNumberSelected.get()
            )
        )
    }

    /**
     * Observers are attached after init has set the initial values, so only later changes fire
     * them.
     */
    private fun setupObservables() {
        addDisposable(
            isInternationalTransfer.addOnPropertyChanged {
                // Only switching to domestic resets the selections; domestic wires always use
                // routing numbers, and the view is told to update its radios.
                if (!isInternationalTransfer.get()) {
                    isRecipientBankRoutingNumberSelected.set(true)
                    isIntermediaryBankRoutingNumberSelected.set(true)
                    setUISwitchesRelay()
                }
            }
        )

        // Keeps the save button text and the toolbar title in line with the screen mode.
        addDisposable(
            wireRecipientScreenStatus.addOnPropertyChanged {
                // Statuses not listed, such as ADD_EXTERNAL_ACCOUNT_FOR_RESULT, change no text and
                // only log a warning.
                when (wireRecipientScreenStatus.get()) {
                    ExternalAccountDetailStatus.EDIT_EXTERNAL_ACCOUNT,
                    ExternalAccountDetailStatus.SHOW_EXTERNAL_ACCOUNT -> {
                        saveWireRecipientButtonText.set(PellaLinContextWrapper.getString(context, R.string.save_changes))
                        toolbarTitle.set(PellaLinContextWrapper.getString(context, R.string.wire_recipient))
                    }
                    ExternalAccountDetailStatus.ADD_EXTERNAL_ACCOUNT -> {
                        saveWireRecipientButtonText.set(PellaLinContextWrapper.getString(context, R.string.save_wire_recipient))
                        toolbarTitle.set(PellaLinContextWrapper.getString(context, R.string.add_wire_recipient))
                    }
                    else -> Logcat.w("wireRecipientScreenStatus ${wireRecipientScreenStatus.get()}")
                }
            }
        )

        // Every status change recomputes which buttons are enabled.
        wireRecipientScreenStatus.addOnPropertyChanged {
            setButtonsStatus()
        }
    }

    /**
     * Turns the form state into the add or update payload. Null text fields become empty strings,
     * and only the routing or the SWIFT value for each bank is taken, depending on its radio.
     */
    private fun createRequestBody(): SendWireRecipientRequestBody {

        // With the intermediary switch off, intermediary is null and every intermediary field is
        // left out of the request.
        val intermediary = if (intermediaryBankInfoEnabled.get()) {

            // The first WireAddress argument is always passed as null here.
            val intermediaryBankAddr = WireAddress(
                null,
                streetAddress = intermediaryBankStreetAddress.get() ?: "",
                apartmentNumber = intermediaryBankApartment.get() ?: "",
                city = intermediaryBankCity.get() ?: "",
                stateRegion = intermediaryBankState.get() ?: "",
                postalCode = intermediaryBankPostalCode.get() ?: "",
                countryName = intermediaryBankCountry.countryName ?: "",
                countryShortName = intermediaryBankCountry.alphaTwoCode ?: ""
            )

            // Only one of the two intermediary identifiers is non-null, depending on the radio;
            // the other field is left out of the body.
            val intermBankRoutingNumber =
                if (isIntermediaryBankRoutingNumberSelected.get())
                    intermediaryBankRoutingNumber.get() else null
            val intermBankSwiftCode =
                if (!isIntermediaryBankRoutingNumberSelected.get())
                    intermediaryBankSwiftNumber.get() else null

            IntermediaryInfoBody(
                institutionName = intermediaryBankName.get() ?: "",
                routingNumber = intermBankRoutingNumber,
                swiftCode = intermBankSwiftCode,
                institutionAddress = intermediaryBankAddr
            )
        } else null

        // Business recipients send a null first name and carry the business name in lastName;
        // individuals send the first and last names as typed.
        return SendWireRecipientRequestBody(
            contact = ExternalAccountContact(
                firstName =  if (!isBusinessWireRecipient.get()) firstName.get() else null,
                lastName = if (!isBusinessWireRecipient.get()) lastName.get() else businessRecipient.get(),
                isBusiness = isBusinessWireRecipient.get()
            ),
            contactAddress = WireAddress(
                null,
                streetAddress = recipientStreetAddress.get() ?: "",
                apartmentNumber = recipientApartment.get() ?: "",
                city = recipientCity.get() ?: "",
                stateRegion = recipientState.get() ?: "",
                postalCode = recipientPostalCode.get() ?: "",
                countryName = recipientCountry.countryName ?: "",
                countryShortName = recipientCountry.alphaTwoCode ?: ""
            ),
            institutionName = recipientBankName.get() ?: "",
            institutionAddress = WireAddress(
                null,
                streetAddress = recipientBankStreetAddress.get() ?: "",
                apartmentNumber = recipientBankApartment.get() ?: "",
                city = recipientBankCity.get() ?: "",
                stateRegion = recipientBankState.get() ?: "",
                postalCode = recipientBankPostalCode.get() ?: "",
                countryName = recipientBankCountry.countryName ?: "",
                countryShortName = recipientBankCountry.alphaTwoCode ?: ""
            ),
            accountNumber = recipientBankAccountNumber.get() ?: "",
            routingNumber =
            if (isRecipientBankRoutingNumberSelected.get())
                recipientBankRoutingNumber.get()
            else
                null, // Optional
            swiftCode = if (!isRecipientBankRoutingNumberSelected.get())
                recipientBankSwiftNumber.get() else "", // Optional
            isInternational = isInternationalTransfer.get(),
            intermediary = intermediary
        )
    }


    /**
     * Deletes the loaded recipient by guid and returns to the recipient list; the request is only
     * sent when a guid has been loaded.
     */
    fun deleteWireRecipient() {
        showProgress()
        wireRecipientGuid?.let {
            // On error, the resolved server message is used when there is one; otherwise a generic
            // failure text names the account.
            execute(
                repository.deleteExternalAccountByGuid(it),
                onSuccess = {
                    showContent()
                    publishMessage(
                        Message.Snack.Text(
                            PellaLinContextWrapper.getString(
                                context, R.string.wire_recipient_deleted_snackbar_message,
                                accountDisplayDescription
                            )
                        )
                    )
                    navigate(WireRecipientDetailDirections.ManageRecipients())
                },
                onError = {
                    val errorMessage = errorDelegate.resolveError(it)
                    publishMessage(
                        Message.Toast.Text(
                            if (errorMessage.isNullOrEmpty()) {
                                PellaLinContextWrapper.getString(
                                    context, R.string.delete_wire_recipient_failed,
                                    accountDisplayDescription
                                )
                            } else {
                                errorMessage
                            }
                        )
                    )
                    showContent()
                }
            )
        }
    }

    /**
     * Sends the current form through createRequestBody to update the recipient by guid. On success
     * it posts a snack with the account number and returns to the recipient list.
     */
    fun updateWireRecipient() {
        showProgress()
        wireRecipientGuid?.let {
            // On failure, parseErrorManageRecipients builds the message, and its callback
            // navigates back up.
            execute(
                repository.updateWireRecipientByGuid(it, createRequestBody()),
                onSuccess = {
                    showContent()
                    publishMessage(
                        Message.Snack.Text(
                            PellaLinContextWrapper.getString(
                                context, R.string.wire_recipient_updated_snackbar_message, recipientBankAccountNumber.get()
                            )
                        )
                    )
                    navigate(WireRecipientDetailDirections.ManageRecipients())
                },
                onError = {
                    publishMessage(
                        parseErrorManageRecipients(
                            error = it,
                            errorText = errorDelegate.resolveError(it),
                            context = context,
                            callback = {
                                navigateUp()
                            }
                        )
                    )
                    showContent()
                }
            )
        }
    }

    /**
     * Creates a new recipient from the form. With isForResult, the new account goes out on
     * wireRecipientCreatedForResultRelay; otherwise the list screen opens with showTab 1.
     */
    fun addWireRecipient(isForResult: Boolean = false) {
        showProgress()

        val requestBody = createRequestBody()
        if (requestBody != null) {
            execute(
                repository.addWireRecipient(requestBody),
                onSuccess = {
                    showContent()
                    if (isForResult) {
                        // The item's description joins the institution name and account number
                        // with the dash_concatenation string, and the routing number becomes the
                        // second line.
                        wireRecipientCreatedForResultRelay.accept(
                            ExternalAccountItemViewModel(
                                accessKey = null,
                                id = it.id,
                                displayDescription = PellaLinContextWrapper.getString(
                                    context, R.string.dash_concatenation,
                                    it.institutionName,
                                    it.accountNumber
                                ),
                                displayDescriptionLine2 = it.routingNumber,
                                type = PaymentAccountType.WIRE,
                                earliestTransferDate = it.earliestTransferDate,
                                enableCurrencySelector = false,
                                iconUrl = null,
                                status = null,
                                isCUMember = false,
                                iconRes = null,
                                searchHighlightColor = PellaLinContextWrapper.getColor(context, R.color.orange)
                            )
                        )
                    } else {
                        // The confirmation snack shows the account number from the form, not the
                        // one in the server response.
                        publishMessage(
                            Message.Snack.Text(
                                PellaLinContextWrapper.getString(
                                    context, R.string.wire_recipient_added_snackbar_message,
                                    recipientBankAccountNumber.get()
                                )
                            )
                        )
                        // showTab = 1 opens a specific tab of the recipient list on return.
                        navigate(
                            WireRecipientDetailDirections.ManageRecipients(showTab = 1)
                        )
                    }
                },
                onError = {
                    publishMessage(
                        parseErrorManageRecipients(
                            error = it,
                            errorText = errorDelegate.resolveError(it),
                            context = context,
                            callback = {
                                navigateUp()
                            }
                        )
                    )
                    showContent()
                }
            )
        }
    }

    /**
     * Fetches one recipient by guid and fills the form. Permissions and buttons are recomputed
     * after the fields are set, so the address-completeness check sees the loaded values.
     */
    fun loadWireRecipientInfo(guid: String) {
        showProgress()
        // On error an API error snack is shown and the screen switches to its empty state.
        execute(
            repository.getWireRecipientByGuid(guid),
            onSuccess = {
                setupWireRecipientInfo(it!!)
                setPermissions()
                showContent()
                wireInfoLoaded = true
            },
            onError = {
                publishMessage(errorDelegate.resolveErrorSnack(it, GlobalErrorMessageType.API_ERROR, -2))
                showEmpty()
            }
        )
    }

    /**
     * Copies a loaded recipient into the form. The international flag is set before countries are
     * rebuilt, and the routing flags after it, so the observer's reset to routing number cannot
     * override the loaded selection.
     */
    private fun setupWireRecipientInfo(wireRecipientInfo: WireRecipientItemDetailViewModel) {
        enableCurrencySelector = wireRecipientInfo.enableCurrencySelector
        firstName.set(wireRecipientInfo.firstName)
        // One stored name serves as either the individual's last name or the business name; the
        // field that does not apply is cleared to an empty string.
        lastName.set(if (!wireRecipientInfo.isBusiness) wireRecipientInfo.businessRecipientOrLastName else "")
        businessRecipient.set(if (wireRecipientInfo.isBusiness) wireRecipientInfo.businessRecipientOrLastName else "")
        // Setting this to false triggers the domestic reset in setupObservables right away, and
        // the selections are set again further down.
        isInternationalTransfer.set(wireRecipientInfo.isInternational)
        isBusinessWireRecipient.set(wireRecipientInfo.isBusiness)

        // Fired before the countries are rebuilt, so the view can switch to the international
        // layout first.
        setupInternationalRelay.accept(Unit)
        // For international recipients the list is widened to all countries, so the name lookups
        // below can match foreign countries.
        if (wireRecipientInfo.isInternational)
            setupCountries()

        recipientStreetAddress.set(wireRecipientInfo.recipientStreetAddress)
        recipientApartment.set(wireRecipientInfo.recipientApartment)
        recipientCity.set(wireRecipientInfo.recipientCity)
        recipientState.set(wireRecipientInfo.recipientState)
        recipientPostalCode.set(wireRecipientInfo.recipientPostalCode)
        // Countries are matched by exact name; no match falls back to the placeholder, which
        // leaves the country unset.
        recipientCountry = countries.find {
            it.countryName == wireRecipientInfo.recipientCountry
        } ?: emptyCountry
        recipientBankName.set(wireRecipientInfo.recipientBankName)
        recipientBankStreetAddress.set(wireRecipientInfo.recipientBankStreetAddress)
        recipientBankApartment.set(wireRecipientInfo.recipientBankApartment)
        recipientBankCity.set(wireRecipientInfo.recipientBankCity)
        recipientBankState.set(wireRecipientInfo.recipientBankState)
        recipientBankPostalCode.set(wireRecipientInfo.recipientBankPostalCode)
        recipientBankRoutingNumber.set(wireRecipientInfo.recipientBankRoutingNumber)
        recipientBankSwiftNumber.set(wireRecipientInfo.recipientBankSwiftNumber)
        recipientBankAccountNumber.set(wireRecipientInfo.recipientBankAccountNumber)
        // Prefills the confirmation with the same number, so an unchanged record passes any match
        // check.
        recipientBankConfirmAccountNumber.set(wireRecipientInfo.recipientBankAccountNumber)
        // Routing is selected only when a non-empty routing number was stored; null or empty means
        // SWIFT.
        isRecipientBankRoutingNumberSelected.set(
            wireRecipientInfo.recipientBankRoutingNumber?.isNotEmpty() ?: false
        )
        recipientBankCountry = countries.find {
            it.countryName == wireRecipientInfo.recipientBankCountry
        } ?: emptyCountry

        // Turns on the intermediary section exactly when the stored recipient has intermediary
        // data.
        intermediaryBankInfoEnabled.set(wireRecipientInfo.intermediary)
        intermediaryBankName.set(wireRecipientInfo.intermediaryBankName)
        intermediaryBankStreetAddress.set(wireRecipientInfo.intermediaryBankStreetAddress)
        intermediaryBankApartment.set(wireRecipientInfo.intermediaryBankApartment)
        intermediaryBankCity.set(wireRecipientInfo.intermediaryBankCity)
        intermediaryBankState.set(wireRecipientInfo.intermediaryBankState)
        intermediaryBankPostalCode.set(wireRecipientInfo.intermediaryBankPostalCode)
        intermediaryBankRoutingNumber.set(wireRecipientInfo.intermediaryBankRoutingNumber)
        intermediaryBankSwiftNumber.set(wireRecipientInfo.intermediaryBankSwiftNumber)
        // Uses the same rule as the recipient bank: an empty or missing intermediary routing
        // number selects SWIFT.
        isIntermediaryBankRoutingNumberSelected.set(
            wireRecipientInfo.intermediaryBankRoutingNumber?.isNotEmpty() ?: false
        )
        intermediaryBankCountry = countries.find {
            it.countryName == wireRecipientInfo.intermediaryBankCountry
        } ?: emptyCountry

        // These ids are what send money, update and delete use afterwards.
        wireRecipientId = wireRecipientInfo.id
        wireRecipientGuid = wireRecipientInfo.wireRecipientGuid
        earliestTransferDate = wireRecipientInfo.earliestTransferDate

        // Update display values for country selectors
        spinnerRecipientCountryDataPositionRelay.accept(
            countryDisplayValueList.indexOf(recipientCountry.countryName)
        )

        // indexOf gives -1 when the country was not matched or is not in the display list.
        spinnerRecipientBankCountryDataPositionRelay.accept(
            countryDisplayValueList.indexOf(recipientBankCountry.countryName)
        )

        spinnerIntermediaryBankCountryDataPositionRelay.accept(
            countryDisplayValueList.indexOf(intermediaryBankCountry.countryName)
        )

        // Runs last, so the view sees the final toggle states and attaches edit listeners only
        // after every field is filled.
        setUISwitchesRelay()
        setupEditListenersRelay.accept(Unit)
    }
}
