/*
 * The view model holds the form's observable fields and its screen status; this fragment pushes
 * the view model's relays into the widgets and feeds widget changes back. onCreate subscribes to
 * the relays and loads an existing recipient. onViewCreated binds the view and builds the three
 * country spinners; a new recipient gets field listeners at once, while an existing one gets them
 * after loading settles. Each change recomputes missingFields to toggle save, and saving runs
 * validateForm, then adds or updates by status. A recipient added for a transfer returns through
 * the previous back stack entry's saved state.
 */
package com.pellalin.uiV2.manageRecipients.wire

import android.os.Bundle
import android.view.View
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.EditText
import android.widget.Spinner
import androidx.activity.OnBackPressedCallback
import androidx.core.widget.doAfterTextChanged
import androidx.fragment.app.viewModels
import androidx.navigation.NavDirections
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.pellalin.R
import com.pellalin.databinding.FragmentWireRecipientDetailBinding
import com.pellalin.extensions.addOnPropertyChanged
import com.pellalin.extensions.changeStatusBarColor
import com.pellalin.extensions.hideKeyboard
import com.pellalin.extensions.setLightStatusBarColor
import com.pellalin.model.Country
import com.pellalin.uiV2.common.CustomSnackbar
import com.pellalin.uiV2.common.Debounce
import com.pellalin.uiV2.common.NavigationFragment
import com.pellalin.uiV2.finance.transfer.TransferType
import com.pellalin.uiV2.manageRecipients.ManageRecipientsFragment
import com.pellalin.uiV2.manageRecipients.externalAccounts.ExternalAccountDetailStatus
import com.pellalin.utility.PellaLinContextWrapper
import com.pellalin.utility.Preferences
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.google.android.material.snackbar.Snackbar
import io.reactivex.subjects.PublishSubject
import java.util.concurrent.TimeUnit
import javax.inject.Inject

/**
 * Adds, shows, edits or deletes a wire recipient: the recipient, the recipient's bank and an
 * optional intermediary bank, domestic or international.
 */
class WireRecipientDetailFragment @Inject constructor(
    private val preferences: Preferences
) : NavigationFragment<FragmentWireRecipientDetailBinding, WireRecipientDetailDirections>() {

    override val viewModel: WireRecipientDetailViewModel by viewModels { viewModelFactory }

    override val layoutResId: Int = R.layout.fragment_wire_recipient_detail

    /**
     * Supplies the initial status and display description and, for an existing recipient, its
     * guid.
     */
    private val args: WireRecipientDetailFragmentArgs by navArgs()

    /**
     * Kept so that a new warning replaces the one on screen and onDestroy can dismiss it.
     */
    private var snackbar: CustomSnackbar? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // From here on the status lives in the view model. Later switches, such as show to edit,
        // change it there and not in args.
        viewModel.wireRecipientScreenStatus.set(args.screenStatus)
        viewModel.accountDisplayDescription = args.accountDisplayDescription
        // An existing recipient is loaded once; its values fill the form and then the listeners
        // are attached through setupEditListenersRelay.
        if (savedInstanceState == null && !viewModel.wireInfoLoaded) {
            // A null guid, as for a new recipient, loads nothing.
            args.wireRecipientGuid?.let { viewModel.loadWireRecipientInfo(it) }
        }

        // Listeners are attached only after this relay has been quiet for one second, so the
        // values set while loading do not switch the screen into edit mode.
        viewModel.setupEditListenersRelay
            .debounce(1000, TimeUnit.MILLISECONDS)
            .observe { setupEditListeners() }

        // Lets the view model ask for the save button to be reevaluated.
        viewModel.validateEmptyRelay.observe { validateEmpty() }

        // The international list of countries replaces the domestic one.
        viewModel.setupInternationalRelay.observe { setupCountrySpinners() }

        // A negative position leaves the spinner's selection as it is. The two relays below follow
        // the same rule.
        viewModel.spinnerRecipientCountryDataPositionRelay.observe { position ->
            if (position >= 0) binding.recipientCountrySpinnerValue.setSelection(position)
        }
        viewModel.spinnerRecipientBankCountryDataPositionRelay.observe { position ->
            if (position >= 0) binding.recipientBankCountrySpinnerValue.setSelection(position)
        }
        viewModel.spinnerIntermediaryBankCountryDataPositionRelay.observe { position ->
            if (position >= 0) binding.intermediaryBankCountrySpinnerValue.setSelection(position)
        }

        // Each boolean picks one of two radio buttons. For example, internationalTransferOn false
        // checks domestic_radio, and recipientBankRoutingNumberOn true checks the routing number
        // radio.
        viewModel.setupUiSwitchesRelay.observe { switches ->
            binding.wireType.check(if (switches.individualWireRecipient) R.id.individual_wire_radio else R.id.business_wire_radio)
            binding.domesticOrInternational.check(if (switches.internationalTransferOn) R.id.international_radio else R.id.domestic_radio)
            binding.recipientBankRoutingOrSwiftCode.check(
                if (switches.recipientBankRoutingNumberOn) R.id.recipient_bank_routing_number_radio else R.id.recipient_bank_swift_code_radio
            )
            binding.intermediaryBankRoutingOrSwiftCode.check(
                if (switches.intermediaryBankRoutingNumberOn) R.id.intermediary_bank_routing_number_radio else R.id.intermediary_bank_swift_code_radio
            )
        }

        // The new recipient goes back to the screen that asked for it, under the key the
        // recipients screens relay.
        viewModel.wireRecipientCreatedForResultRelay.observe { wireRecipient ->
            findNavController().previousBackStackEntry?.savedStateHandle
                ?.set(ManageRecipientsFragment.EXTRA_ADD_EXTERNAL_ACCOUNT_FOR_RESULT, wireRecipient)
            // Leaving only after the value is stored lets the previous entry read it once it is
            // back on top.
            navigateUp()
        }

        // Domestic and international wires offer different countries and bank titles.
        addDisposable(viewModel.isInternationalTransfer.addOnPropertyChanged {
            viewModel.setupCountries()
            viewModel.setupBankInfoTitle()
            // The property can change while no view exists. In that case onViewCreated builds the
            // spinners from the updated list instead.
            if (view != null) setupCountrySpinners()
        })

        // Registered with this fragment as lifecycle owner and enabled from the start, so system
        // back goes through handleBackNavigation while the fragment is started.
        requireActivity().onBackPressedDispatcher.addCallback(this, object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() = handleBackNavigation()
        })
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.view = createWireRecipientDetailView()
        binding.toolbar.setupBackButton(R.color.on_surface)
        // The toolbar arrow shares the system back handling, so in for-result mode both close the
        // flow the same way.
        binding.toolbar.setNavigationOnClickListener { handleBackNavigation() }

        // The spinners are rebuilt for every new view, so a recreated view gets the current list
        // and selections.
        setupCountrySpinners()

        // A new recipient has nothing to load, so the form is editable straight away.
        if (isAddMode()) {
            // An existing recipient waits for setupEditListenersRelay instead.
            setupEditListeners()
        }
    }

    override fun onResume() {
        super.onResume()
        // The light status bar is set while the screen is shown, and onPause restores
        // primary_variant for the screens around it.
        setLightStatusBarColor(R.color.background)
        // A view recreated after returning from another screen comes back without listeners.
        if (viewModel.editListenersSetUp) setupEditListeners()
    }

    override fun onPause() {
        super.onPause()
        changeStatusBarColor(R.color.primary_variant)
    }

    override fun onDestroy() {
        super.onDestroy()
        // The snackbar is indefinite and would outlive the fragment.
        snackbar?.dismiss()
    }

    /**
     * Both add statuses count, so a for-result add also gets its listeners straight away in
     * onViewCreated.
     */
    private fun isAddMode() = viewModel.wireRecipientScreenStatus.get() == ExternalAccountDetailStatus.ADD_EXTERNAL_ACCOUNT ||
        viewModel.wireRecipientScreenStatus.get() == ExternalAccountDetailStatus.ADD_EXTERNAL_ACCOUNT_FOR_RESULT

    /**
     * A recipient added for a transfer closes the whole recipients flow on back.
     */
    private fun handleBackNavigation() {
        when (viewModel.wireRecipientScreenStatus.get()) {
            // Popping inclusively also removes the manage_recipients destination itself. Any other
            // status goes up one screen.
            ExternalAccountDetailStatus.ADD_EXTERNAL_ACCOUNT_FOR_RESULT -> findNavController().popBackStack(R.id.manage_recipients, true)
            else -> findNavController().navigateUp()
        }
    }

    /**
     * All three spinners share one display list, and each callback writes only its own country.
     */
    private fun setupCountrySpinners() {
        setupCountrySpinner(binding.recipientCountrySpinnerValue, viewModel.recipientCountry) {
            viewModel.recipientCountry = it
        }
        setupCountrySpinner(binding.recipientBankCountrySpinnerValue, viewModel.recipientBankCountry) {
            viewModel.recipientBankCountry = it
        }
        setupCountrySpinner(binding.intermediaryBankCountrySpinnerValue, viewModel.intermediaryBankCountry) {
            viewModel.intermediaryBankCountry = it
        }
    }

    /**
     * The spinner lists the display names; a selection is mapped back to its country by name, since
     * the display list can be shorter than the list of countries.
     */
    private fun setupCountrySpinner(spinner: Spinner, selected: Country, onSelected: (Country) -> Unit) {
        // Captured once, so the listener indexes the same list the adapter shows even if the view
        // model's list is replaced later.
        val displayValues = viewModel.countryDisplayValueList
        spinner.adapter = ArrayAdapter(requireContext(), android.R.layout.simple_spinner_dropdown_item, displayValues)
        // A country whose name is not listed gives -1, and the spinner keeps its first entry.
        val position = displayValues.indexOf(selected.countryName)
        if (position >= 0) spinner.setSelection(position)
        spinner.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
                val name = displayValues[position]
                // Names are compared with null names treated as UNKNOWN. With no match the country
                // becomes emptyCountry, which missingFields reports, so save stays disabled.
                onSelected(viewModel.countries.firstOrNull { (it.countryName ?: "UNKNOWN") == name } ?: viewModel.emptyCountry)
                // The country is required, so each pick rechecks the save button.
                validateEmpty()
            }

            override fun onNothingSelected(parent: AdapterView<*>?) {}
        }
    }

    private fun setupEditListeners() {
        // Set first, so that onResume reattaches the listeners to a recreated view.
        viewModel.editListenersSetUp = true
        // Only these text fields mark a shown recipient as edited. Spinner picks and radio buttons
        // never reach updateView.
        listOf<EditText>(
            binding.firstNameValue,
            binding.lastNameValue,
            binding.recipientNameValue,
            binding.recipientStreetAddressValue,
            binding.recipientApartmentValue,
            binding.recipientCityValue,
            binding.recipientStateValue,
            binding.recipientPostalCodeValue,
            binding.recipientBankNameValue,
            binding.recipientBankStreetAddressValue,
            binding.recipientBankApartmentValue,
            binding.recipientBankCityValue,
            binding.recipientBankStateValue,
            binding.recipientBankPostalCodeValue,
            binding.recipientBankRoutingNumberValue,
            binding.recipientSwiftNumberValue,
            binding.accountNumberValue,
            binding.confirmAccountNumberValue,
            binding.intermediaryBankNameValue,
            binding.intermediaryBankStreetAddressValue,
            binding.intermediaryBankApartmentValue,
            binding.intermediaryBankCityValue,
            binding.intermediaryBankStateValue,
            binding.intermediaryBankPostalCodeValue,
            binding.intermediaryBankRoutingNumberValue,
            binding.intermediarySwiftNumberValue
        ).forEach { editText ->
            editText.doAfterTextChanged { updateView() }
        }
        // Computes the save button's initial state now that the form is filled.
        validateEmpty()
    }

    /**
     * Any change to a shown recipient turns the screen into edit mode; the add modes keep their
     * status so saving still adds the recipient.
     */
    private fun updateView() {
        // EDIT is left as it is, so further changes do nothing more than recheck the save button.
        if (viewModel.wireRecipientScreenStatus.get() == ExternalAccountDetailStatus.SHOW_EXTERNAL_ACCOUNT) {
            viewModel.wireRecipientScreenStatus.set(ExternalAccountDetailStatus.EDIT_EXTERNAL_ACCOUNT)
        }
        validateEmpty()
    }

    private fun createWireRecipientDetailView() = object : WireRecipientDetailView {
        // The keyboard is hidden first, and nothing is sent unless validateForm passes. ADD adds,
        // ADD_FOR_RESULT adds with the true flag, and any other status updates the recipient.
        override val saveWireRecipientClicks: PublishSubject<Unit> = PublishSubject.create<Unit>().observe(Debounce.SMALL) {
            activity?.hideKeyboard()
            if (validateForm()) {
                when (viewModel.wireRecipientScreenStatus.get()) {
                    ExternalAccountDetailStatus.ADD_EXTERNAL_ACCOUNT -> viewModel.addWireRecipient()
                    ExternalAccountDetailStatus.ADD_EXTERNAL_ACCOUNT_FOR_RESULT -> viewModel.addWireRecipient(true)
                    else -> viewModel.updateWireRecipient()
                }
            }
        }

        // Deletion happens only after the member confirms it.
        override val deleteWireRecipientClicks: PublishSubject<Unit> = PublishSubject.create<Unit>().observe(Debounce.SMALL) {
            // Cancel only closes the dialog; the delete runs from the positive button alone.
            MaterialAlertDialogBuilder(requireContext())
                .setMessage(PellaLinContextWrapper.getString(requireContext(), R.string.delete_recipient_alert_message))
                .setNegativeButton(PellaLinContextWrapper.getString(requireContext(), R.string.cancel)) { _, _ -> }
                .setPositiveButton(PellaLinContextWrapper.getString(requireContext(), R.string.delete)) { _, _ ->
                    viewModel.deleteWireRecipient()
                }
                .show()
        }
    }

    /**
     * Checks every required field and, when one is missing or wrong, lists them all in a snackbar.
     */
    private fun validateForm(): Boolean {
        // Required fields are checked first, so their messages lead the warning.
        val missing = missingFields()
        // Each missing title is formatted with field_is_empty, and the results are joined with no
        // separator. With two missing fields, the warning holds two such messages in missingFields
        // order.
        var warning = missing.joinToString("") { requireContext().getString(R.string.field_is_empty, it) }
        // The recipient bank's routing number is checked whenever routing is selected, the
        // intermediary's only while that bank is enabled. One shared message covers both.
        if (!isRoutingNumberValid(viewModel.isRecipientBankRoutingNumberSelected.get(), viewModel.recipientBankRoutingNumber.get()) ||
            (viewModel.intermediaryBankInfoEnabled.get() &&
                !isRoutingNumberValid(viewModel.isIntermediaryBankRoutingNumberSelected.get(), viewModel.intermediaryBankRoutingNumber.get()))
        ) {
            warning += requireContext().getString(R.string.external_accounts_routing_number_validation_error)
        }
        // A mismatch between the account number and its confirmation adds its own message. Two
        // empty values match here and are reported as missing instead.
        if (viewModel.recipientBankAccountNumber.get() != viewModel.recipientBankConfirmAccountNumber.get()) {
            warning += requireContext().getString(R.string.external_acccounts_account_number_validation_error)
        }

        // The old snackbar is dismissed first, so a new warning replaces the last one rather than
        // stacking on it.
        if (warning.isNotBlank()) {
            snackbar?.dismiss()
            snackbar = CustomSnackbar.make(requireView(), warning, R.drawable.ic_warning, Snackbar.LENGTH_INDEFINITE, null)
            snackbar?.show()
        }
        // The form is valid only when no message at all was added.
        return warning.isBlank()
    }

    /**
     * A routing number, when one is used instead of a SWIFT code, has exactly nine digits.
     */
    private fun isRoutingNumberValid(routingSelected: Boolean, routingNumber: String?): Boolean =
        !routingSelected || (routingNumber != null && routingNumber.length == 9 && routingNumber.all { it.isDigit() })

    /**
     * Save is enabled once every required field holds a value; the formats are checked on save.
     */
    private fun validateEmpty() {
        // Only emptiness is checked here. For example, save can be enabled with an eight digit
        // routing number and still fail in validateForm.
        viewModel.saveWireRecipientButtonEnabled.set(missingFields().isEmpty())
    }

    /**
     * Titles of the required fields that are still empty. The recipient bank's address is required
     * only with a routing number, the intermediary bank only when it is switched on.
     */
    private fun missingFields(): List<String> {
        val missing = mutableListOf<String>()
        // Null and empty both count as missing, while whitespace counts as a value. A null title
        // adds an empty entry.
        fun requireValue(value: String?, title: CharSequence?) {
            if (value.isNullOrEmpty()) missing.add(title?.toString() ?: "")
        }

        // A business recipient needs only its name; an individual needs first and last names.
        if (viewModel.isBusinessWireRecipient.get()) {
            requireValue(viewModel.businessRecipient.get(), binding.recipientNameTitle.text)
        } else {
            requireValue(viewModel.firstName.get(), binding.firstNameTitle.text)
            requireValue(viewModel.lastName.get(), binding.lastNameTitle.text)
        }
        requireValue(viewModel.recipientStreetAddress.get(), binding.recipientStreetAddressTitle.text)
        requireValue(viewModel.recipientCity.get(), binding.recipientCityTitle.text)
        requireValue(viewModel.recipientState.get(), binding.recipientStateTitle.text)
        requireValue(viewModel.recipientPostalCode.get(), binding.recipientPostalCodeTitle.text)
        // Countries are objects, so emptiness is checked with isEmptyCountry rather than
        // requireValue.
        if (viewModel.recipientCountry.isEmptyCountry) missing.add(binding.recipientCountrySpinnerTitle.text.toString())

        // For example, with SWIFT selected only the SWIFT code is required from the recipient
        // bank, not its name, address or country.
        if (viewModel.isRecipientBankRoutingNumberSelected.get()) {
            requireValue(viewModel.recipientBankRoutingNumber.get(), binding.recipientBankRoutingNumberTitle.text)
            requireValue(viewModel.recipientBankName.get(), binding.recipientBankNameTitle.text)
            requireValue(viewModel.recipientBankStreetAddress.get(), binding.recipientBankStreetAddressTitle.text)
            requireValue(viewModel.recipientBankCity.get(), binding.recipientBankCityTitle.text)
            requireValue(viewModel.recipientBankState.get(), binding.recipientBankStateTitle.text)
            requireValue(viewModel.recipientBankPostalCode.get(), binding.recipientBankPostalCodeTitle.text)
            if (viewModel.recipientBankCountry.isEmptyCountry) missing.add(binding.recipientBankCountrySpinnerTitle.text.toString())
        } else {
            requireValue(viewModel.recipientBankSwiftNumber.get(), binding.recipientSwiftNumberTitle.text)
        }
        // Both numbers are required whatever the bank identifier; their equality is checked only
        // on save.
        requireValue(viewModel.recipientBankAccountNumber.get(), binding.accountNumberTitle.text)
        requireValue(viewModel.recipientBankConfirmAccountNumber.get(), binding.confirmAccountNumberTitle.text)

        // A disabled intermediary bank adds nothing, whatever its fields hold.
        if (viewModel.intermediaryBankInfoEnabled.get()) {
            requireValue(viewModel.intermediaryBankName.get(), binding.intermediaryBankNameTitle.text)
            if (viewModel.isIntermediaryBankRoutingNumberSelected.get()) {
                requireValue(viewModel.intermediaryBankRoutingNumber.get(), binding.intermediaryBankRoutingNumberTitle.text)
            } else {
                requireValue(viewModel.intermediaryBankSwiftNumber.get(), binding.intermediarySwiftNumberTitle.text)
            }
        }
        // An empty list lets validateEmpty enable save.
        return missing
    }

    /**
     * Sending money passes TransferType.WIRE_RECIPIENT_DETAIL with the target account. The other
     * directions pass on their tab or info unchanged.
     */
    override fun getNavDirection(direction: WireRecipientDetailDirections): NavDirections = when (direction) {
        is WireRecipientDetailDirections.ManageRecipients ->
            WireRecipientDetailFragmentDirections.actionWireRecipientDetailFragmentToManageRecipientsFragment(direction.showTab)
        is WireRecipientDetailDirections.SendMoney ->
            WireRecipientDetailFragmentDirections.actionWireRecipientDetailFragmentToTransferMoneySendTo(
                direction.toAccount,
                TransferType.WIRE_RECIPIENT_DETAIL
            )
        is WireRecipientDetailDirections.DeleteWireRecipient ->
            WireRecipientDetailFragmentDirections.actionWireRecipientDetailFragmentToInfoFragment(direction.info)
    }
}
