/*
 * Runs the form for adding, editing or deleting an external bank account, with the state held in
 * ExternalAccountDetailViewModel. onCreate subscribes to view-model relays that set spinner
 * positions, attach the edit listeners after a quiet period, recheck the form, and pass a created
 * account back to the screen below before leaving. onViewCreated binds a view object whose save
 * and delete click subjects call the view model according to the current screen status. The field
 * and spinner listeners move the status to edit mode and recompute whether Save is enabled. Back
 * navigation and getNavDirection decide where the screen goes next.
 */
package com.pellalin.uiV2.manageRecipients.externalAccounts

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.widget.AdapterView
import androidx.activity.OnBackPressedCallback
import androidx.fragment.app.viewModels
import androidx.navigation.NavDirections
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.pellalin.R
import com.pellalin.databinding.FragmentExternalAccountDetailBinding
import com.pellalin.extensions.changeStatusBarColor
import com.pellalin.extensions.setLightStatusBarColor
import com.pellalin.extensions.setNavigationResult
import com.pellalin.model.ExternalAccountTypeEnum
import com.pellalin.model.transfer.TransferWizardType
import com.pellalin.uiV2.common.CustomSnackbar
import com.pellalin.uiV2.common.Debounce
import com.pellalin.uiV2.common.PlaidFragment
import com.pellalin.uiV2.finance.transfer.TransferAccount
import com.pellalin.uiV2.finance.transfer.TransferType
import com.pellalin.uiV2.manageRecipients.tabs.ExternalAccountAccess
import com.pellalin.utility.PellaLinContextWrapper
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.google.android.material.snackbar.Snackbar
import io.reactivex.subjects.PublishSubject
import java.util.concurrent.TimeUnit
import javax.inject.Inject

/**
 * The generic arguments tie the PlaidFragment base to this screen's binding class and to the
 * directions type that getNavDirection turns into navigation actions.
 */
class ExternalAccountDetailFragment @Inject constructor() :
    PlaidFragment<FragmentExternalAccountDetailBinding, ExternalAccountDetailDirections>() {
    override val viewModel: ExternalAccountDetailViewModel by viewModels { viewModelFactory }
    override val layoutResId = R.layout.fragment_external_account_detail
    /**
     * Read in onCreate: setupData receives the whole args object, and the screenStatus and
     * linkedAccountId fields choose the Plaid-for-result start.
     */
    private val args: ExternalAccountDetailFragmentArgs by navArgs()
    /**
     * Keeps the last validation snackbar so the next failed validation can dismiss it first, and
     * so onDestroy can dismiss it; it is shown with an indefinite duration, so it would not close
     * by itself.
     */
    private var snackbar: CustomSnackbar? = null
    /**
     * The view instance that already has the listeners, compared by identity in
     * setupEditListeners; addTextChangedListener adds a watcher rather than replacing one, so
     * without this check each call would stack duplicate watchers on the same fields.
     */
    private var editListenersView: View? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Positions come from the view model; once setupEditListeners has run, a selection change
        // made here also reaches onItemSelected, which switches to edit mode and revalidates.
        viewModel.typeSpinnerDataPositionRelay.observe { type ->
            binding.accountTypeSpinnerValue.setSelection(type)
        }

        viewModel.accessSpinnerDataPositionRelay.observe { type ->
            binding.accountAccessSpinnerValue.setSelection(type)
        }

        // Only the last emission within 1000 ms triggers setupEditListeners. The listeners react
        // to any text change, so attaching them before the fields are filled would make the
        // filling count as user edits.
        viewModel.setupEditListenersRelay
            .debounce(1000, TimeUnit.MILLISECONDS)
            .observe { setupEditListeners() }

        viewModel.validateEmptyRelay
            .observe { validateEmpty() }

        // The key written here is the same one setupFullAccessAccountCreatedListener reads, so the
        // screen below, including another instance of this fragment, receives the account and
        // passes it further down.
        viewModel.externalAccountCreatedForResultRelay.observe { externalAccount ->
            findNavController().previousBackStackEntry?.savedStateHandle?.set("EXTRA_ADD_EXTERNAL_ACCOUNT_FOR_RESULT", externalAccount)
            navigateUp()
        }

        // Runs on every onCreate, including after the fragment is recreated, so the view model is
        // set up from the navigation arguments before the Plaid branch changes its flags.
        viewModel.setupData(args)

        // In this status the Plaid flow starts at once with the linked account id; later taps on
        // Save also go to fetchPlaidToken, but with a null id.
        if (args.screenStatus == ExternalAccountDetailStatus.ADD_EXTERNAL_ACCOUNT_VIA_PLAID_FOR_RESULT) {
            viewModel.isLinkExternalAccountViaPlaidForResult = true
            viewModel.plaidExternalAccountVerificationEnabled.set(true)
            viewModel.fetchPlaidToken(false, args.linkedAccountId)
        }

        // The Plaid result uses its own key and only carries whether the account was verified, not
        // the account itself.
        viewModel.plaidExternalAccountCreatedForResultRelay.observe { isVerified ->
            setNavigationResult("EXTRA_ADD_EXTERNAL_ACCOUNT_VIA_PLAID_FOR_RESULT", isVerified)
            navigateUp()
        }

        // Registered with this fragment as lifecycle owner, so the callback only handles back
        // presses while the fragment is started and is removed when it is destroyed; system back
        // and the toolbar arrow both end in handleBackNavigation.
        val callback = object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() = handleBackNavigation()
        }

        requireActivity().onBackPressedDispatcher.addCallback(this, callback)
    }

    override fun onResume() {
        super.onResume()
        // Paired with onPause, which restores primary_variant, so the light bar applies only while
        // this screen is in the foreground.
        setLightStatusBarColor(R.color.background)

        // Once setupEditListeners has run, and set this flag, a resume attaches the listeners
        // again only when the current binding's views do not have them yet.
        if (viewModel.editListenersSetUp) setupEditListeners()
    }

    override fun onPause() {
        super.onPause()
        changeStatusBarColor(R.color.primary_variant)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // A new view object, with new click subjects, is built for each created view, so the
        // clicks are wired to the current binding.
        binding.view = createExternalAccountDetailView()

        binding.toolbar.setupBackButton(R.color.on_surface)
        binding.toolbar.setNavigationOnClickListener { handleBackNavigation() }

        binding.viewContainer.setBackgroundColor(PellaLinContextWrapper.getColor(requireContext(), R.color.surface))
        binding.accountNumberValue.setBackgroundColor(PellaLinContextWrapper.getColor(requireContext(), R.color.transparent))
        binding.accountNumberConfirmationValue.setBackgroundColor(PellaLinContextWrapper.getColor(requireContext(), R.color.transparent))
        binding.routingNumberValue.setBackgroundColor(PellaLinContextWrapper.getColor(requireContext(), R.color.transparent))

        // The result listener is tied to viewLifecycleOwner, so it stops observing when the view
        // is destroyed and is attached again for the next view.
        setupFullAccessAccountCreatedListener()
        observeFetchTokenSuccess()
        disableAccountNumberAndRoutingIfEdit()
        disableEditForExternalAccount()
    }

    /**
     * Only an explicit false disables editing; a null externalAccountInfo or a null allowEdit
     * leaves editing on.
     */
    private fun disableEditForExternalAccount() {
        if (viewModel.externalAccountInfo?.allowEdit == false) viewModel.disableExternalAccountEdit()
    }

    /**
     * The branches are checked in order. Any of the three add statuses leaves the fields enabled.
     * Otherwise only an OWNERACH account has its routing and account numbers locked. For example,
     * EDIT_EXTERNAL_ACCOUNT with OWNERACH reaches disableRoutingNumberAndAccountNumber, and EDIT
     * with any other type does nothing.
     */
    private fun disableAccountNumberAndRoutingIfEdit() {
        when {
            viewModel.externalAccountScreenStatus.get() == ExternalAccountDetailStatus.ADD_EXTERNAL_ACCOUNT
                    || viewModel.externalAccountScreenStatus.get() == ExternalAccountDetailStatus.ADD_EXTERNAL_ACCOUNT_FOR_RESULT
                    || viewModel.externalAccountScreenStatus.get() == ExternalAccountDetailStatus.ADD_EXTERNAL_ACCOUNT_VIA_PLAID_FOR_RESULT -> Unit
            viewModel.externalAccountTypeEnum != ExternalAccountTypeEnum.OWNERACH -> Unit
            else -> viewModel.disableRoutingNumberAndAccountNumber()
        }
    }

    /**
     * A LiveData from a savedStateHandle keeps its value and hands it to each new observer.
     * Removing the key before forwarding stops a recreated view from forwarding the same account a
     * second time.
     */
    private fun setupFullAccessAccountCreatedListener() {
        findNavController()
            .currentBackStackEntry
            ?.savedStateHandle
            ?.getLiveData<TransferAccount>("EXTRA_ADD_EXTERNAL_ACCOUNT_FOR_RESULT")
            ?.observe(viewLifecycleOwner) { externalAccount ->
            findNavController().currentBackStackEntry?.savedStateHandle?.remove<TransferAccount>("EXTRA_ADD_EXTERNAL_ACCOUNT_FOR_RESULT")
            findNavController().previousBackStackEntry?.savedStateHandle?.set("EXTRA_ADD_EXTERNAL_ACCOUNT_FOR_RESULT", externalAccount)
            navigateUp()
        }
    }

    /**
     * In the for-result statuses the stack pops up to and including manage_recipients (inclusive
     * is true), so that screen is removed as well; in all other statuses the NavController
     * navigates up one step.
     */
    private fun handleBackNavigation() {
        when (viewModel.externalAccountScreenStatus.get()) {
            ExternalAccountDetailStatus.ADD_EXTERNAL_ACCOUNT_FOR_RESULT,
            ExternalAccountDetailStatus.ADD_EXTERNAL_ACCOUNT_VIA_PLAID_FOR_RESULT -> findNavController().popBackStack(R.id.manage_recipients, true)
            else -> findNavController().navigateUp()
        }
    }

    private fun setupEditListeners() {
        // The flag is set before the identity check, so onResume keeps calling this method and a
        // recreated view gets its listeners.
        viewModel.editListenersSetUp = true
        // The listeners are attached once per view; a re-created view gets them again.
        if (editListenersView === view) return
        editListenersView = view

        with(binding.accountTypeSpinnerValue) {
            // The enabled flags are read once, when the listeners are attached; later changes to
            // isEditEnabled, routingNumberEnabled or editAccountEnabled do not update the spinners
            // through this code.
            isEnabled = viewModel.isEditEnabled.get() && viewModel.routingNumberEnabled.get()
            this.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
                override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
                    switchToEditModeIfPossible()
                    validateEmpty()
                    // The spinner position is converted with ExternalAccountType.from, so the
                    // order of the spinner items must match what that conversion expects.
                    viewModel.selectedAccountType = ExternalAccountType.from(position)
                }

                override fun onNothingSelected(parent: AdapterView<*>?) {
                    switchToEditModeIfPossible()
                    validateEmpty()
                }
            }
        }

        with(binding.accountAccessSpinnerValue) {
            isEnabled = viewModel.isEditEnabled.get() && viewModel.editAccountEnabled.get()
            this.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
                override fun onItemSelected(
                    parent: AdapterView<*>?,
                    view: View?,
                    position: Int,
                    id: Long
                ) {
                    switchToEditModeIfPossible()
                    validateEmpty()
                    // Like the type spinner, the position is converted with
                    // ExternalAccountAccess.from and stored in accessType, which validateEmpty
                    // reads when it decides whether an access type is chosen.
                    viewModel.accessType.set(ExternalAccountAccess.from(position))
                }

                override fun onNothingSelected(parent: AdapterView<*>?) {
                    switchToEditModeIfPossible()
                    validateEmpty()
                }
            }
        }

        // Each text field gets a watcher that acts only in afterTextChanged. Text set from code
        // also fires it, which is why attaching these is delayed until the fields hold their data.
        with(binding.firstNameValue) {
            addTextChangedListener(object : TextWatcher {
                override fun afterTextChanged(s: Editable?) {
                    switchToEditModeIfPossible()
                    validateEmpty()
                }

                override fun beforeTextChanged(
                    s: CharSequence?,
                    start: Int,
                    count: Int,
                    after: Int
                ) = Unit


                override fun onTextChanged(
                    s: CharSequence?,
                    start: Int,
                    before: Int,
                    count: Int
                ) = Unit
            })
        }

        with(binding.lastNameValue) {
            addTextChangedListener(object : TextWatcher {
                override fun afterTextChanged(s: Editable?) {
                    switchToEditModeIfPossible()
                    validateEmpty()
                }

                override fun beforeTextChanged(
                    s: CharSequence?,
                    start: Int,
                    count: Int,
                    after: Int
                ) = Unit

                override fun onTextChanged(
                    s: CharSequence?,
                    start: Int,
                    before: Int,
                    count: Int
                ) = Unit
            })
        }

        with(binding.accountNicknameValue) {
            addTextChangedListener(object : TextWatcher {
                override fun afterTextChanged(s: Editable?) {
                    switchToEditModeIfPossible()
                    validateEmpty()
                }

                override fun beforeTextChanged(
                    s: CharSequence?,
                    start: Int,
                    count: Int,
                    after: Int
                ) = Unit

                override fun onTextChanged(
                    s: CharSequence?,
                    start: Int,
                    before: Int,
                    count: Int
                ) = Unit
            })
        }

        with(binding.accountNumberValue) {
            addTextChangedListener(object : TextWatcher {
                override fun afterTextChanged(s: Editable?) {
                    switchToEditModeIfPossible()
                    validateEmpty()
                }

                override fun beforeTextChanged(
                    s: CharSequence?,
                    start: Int,
                    count: Int,
                    after: Int
                ) = Unit

                override fun onTextChanged(
                    s: CharSequence?,
                    start: Int,
                    before: Int,
                    count: Int
                ) = Unit
            })
        }

        with(binding.accountNumberConfirmationValue) {
            addTextChangedListener(object : TextWatcher {
                override fun afterTextChanged(s: Editable?) {
                    switchToEditModeIfPossible()
                    validateEmpty()
                }

                override fun beforeTextChanged(
                    s: CharSequence?,
                    start: Int,
                    count: Int,
                    after: Int
                ) = Unit

                override fun onTextChanged(
                    s: CharSequence?,
                    start: Int,
                    before: Int,
                    count: Int
                ) = Unit
            })
        }

        with(binding.routingNumberValue) {
            addTextChangedListener(object : TextWatcher {
                override fun afterTextChanged(s: Editable?) {
                    switchToEditModeIfPossible()
                    validateEmpty()
                }

                override fun beforeTextChanged(
                    s: CharSequence?,
                    start: Int,
                    count: Int,
                    after: Int
                ) = Unit

                override fun onTextChanged(
                    s: CharSequence?,
                    start: Int,
                    before: Int,
                    count: Int
                ) = Unit
            })
        }
    }

    /**
     * A screen opened for an existing account becomes EDIT_EXTERNAL_ACCOUNT on its first change,
     * so Save then calls sendExternalAccountUpdate. The add statuses are left unchanged, so Save
     * still connects a new account.
     */
    private fun switchToEditModeIfPossible() {
        if (viewModel.externalAccountScreenStatus.get() != ExternalAccountDetailStatus.ADD_EXTERNAL_ACCOUNT
            && viewModel.externalAccountScreenStatus.get() != ExternalAccountDetailStatus.ADD_EXTERNAL_ACCOUNT_FOR_RESULT
            && viewModel.externalAccountScreenStatus.get() != ExternalAccountDetailStatus.ADD_EXTERNAL_ACCOUNT_VIA_PLAID_FOR_RESULT
        ) {
            viewModel.externalAccountScreenStatus.set(ExternalAccountDetailStatus.EDIT_EXTERNAL_ACCOUNT)
        }
    }

    private fun createExternalAccountDetailView() = object : ExternalAccountDetailView {
        override val saveExternalAccountClicks: PublishSubject<Unit> =
            PublishSubject.create<Unit>().observe(Debounce.SMALL) {
                // With Plaid verification on, validateForm is skipped entirely and Save only
                // fetches a Plaid token.
                if (viewModel.plaidExternalAccountVerificationEnabled.get()) {
                    viewModel.fetchPlaidToken(false, null)
                } else {
                    // The status is read only after validation passes. ADD connects the account;
                    // the two for-result statuses connect with the extra true argument; any other
                    // status, such as EDIT, sends an update.
                    if (validateForm()) when (viewModel.externalAccountScreenStatus.get()) {
                        ExternalAccountDetailStatus.ADD_EXTERNAL_ACCOUNT -> {
                            viewModel.connectExternalAccount(viewModel.externalAccountTypeEnum)
                        }
                        ExternalAccountDetailStatus.ADD_EXTERNAL_ACCOUNT_FOR_RESULT,
                        ExternalAccountDetailStatus.ADD_EXTERNAL_ACCOUNT_VIA_PLAID_FOR_RESULT -> {
                            viewModel.connectExternalAccount(
                                viewModel.externalAccountTypeEnum,
                                true
                            )
                        }
                        else -> viewModel.sendExternalAccountUpdate(viewModel.externalAccountTypeEnum)
                    }
                }
            }

        override val deleteExternalAccountClicks: PublishSubject<Unit> =
            PublishSubject.create<Unit>().observe(Debounce.SMALL) {
                // Business entities skip the confirmation dialog and go straight to
                // handleDeleteAchRecipient; all others must confirm first.
                if (viewModel.isBusinessEntity.get()) {
                    viewModel.handleDeleteAchRecipient()
                } else {
                    // The negative button's listener does nothing, so Cancel only closes the
                    // dialog; deleteExternalAccount runs only from the positive button.
                    MaterialAlertDialogBuilder(requireContext())
                        .setMessage(
                            PellaLinContextWrapper.getString(
                                requireContext(),
                                R.string.delete_recipient_alert_message
                            )
                        )
                        .setNegativeButton(
                            PellaLinContextWrapper.getString(requireContext(), R.string.cancel),
                            { _, _ -> }
                        )
                        .setPositiveButton(
                            PellaLinContextWrapper.getString(requireContext(), R.string.delete)
                        ) { _, _ ->
                            viewModel.deleteExternalAccount()
                        }
                        .show()
                }
            }
    }

    /**
     * Builds one message by adding each failed check's text, with no separator, and reports
     * success only when nothing was added. For example, a routing number of "12345678" (8
     * characters) adds the routing error, and an account number of "111" with a confirmation of
     * "112" adds the account number error.
     */
    private fun validateForm(): Boolean {
        var text = ""

        if (viewModel.accountNickname.get().isNullOrEmpty()) {
            text += "${context?.getString(R.string.field_is_empty, binding.accountNicknameTitle.text.toString())}"
        }

        // Requires exactly 9 characters that parse as an Int; every 9-digit number fits in an Int,
        // so any 9 digits pass this check.
        if (viewModel.routingNumber.get().let { it.isNullOrEmpty() || it.length != 9 || it.toIntOrNull() == null }) {
            text += context?.getString(R.string.external_accounts_routing_number_validation_error)
        }

        if (viewModel.accountNumber.get().let { it.isNullOrEmpty() || it != viewModel.accountNumberConfirmation.get() }) {
            text += context?.getString(R.string.external_acccounts_account_number_validation_error)
        }

        if (text.isNotBlank()) {
            // A new snackbar replaces the previous one, so messages from earlier attempts do not
            // pile up on screen.
            snackbar?.dismiss()

            CustomSnackbar.make(
                parentView = requireView(),
                text = text,
                imageRes = R.drawable.ic_warning,
                duration = Snackbar.LENGTH_INDEFINITE
            ).apply { show() }.also { snackbar = it }
        }

        return text.isBlank()
    }

    /**
     * Decides whether Save is enabled; it is called from every field listener and from
     * validateEmptyRelay, and it never shows errors itself.
     */
    private fun validateEmpty() {
        if (!viewModel.allowOutgoingAch) {
            // Only the first two add statuses force the access type;
            // ADD_EXTERNAL_ACCOUNT_VIA_PLAID_FOR_RESULT keeps whatever is selected.
            val isDepositOrClone =
                viewModel.externalAccountScreenStatus.get() == ExternalAccountDetailStatus.ADD_EXTERNAL_ACCOUNT
                        || viewModel.externalAccountScreenStatus.get() == ExternalAccountDetailStatus.ADD_EXTERNAL_ACCOUNT_FOR_RESULT
            if (isDepositOrClone) viewModel.accessType.set(ExternalAccountAccess.WITHDRAW_FROM)
        }

        // An access type counts as chosen when one is set or when the micro-deposit radio is
        // hidden, so a hidden radio never blocks Save.
        val accessTypeSelected = viewModel.accessType.get() != null
                || !viewModel.isMicroDepositAuthRadioVisible.get()

        val accountFormFilled = !viewModel.accountNickname.get().isNullOrEmpty()
                && !viewModel.routingNumber.get().isNullOrEmpty()
                && !viewModel.accountNumber.get().isNullOrEmpty()
                && !viewModel.accountNumberConfirmation.get().isNullOrEmpty()

        // contact ACH recipients need a name; individual recipients
        // also need a first name
        val isNameFilled = if (viewModel.isContactAch.get()) {
            // For a contact ACH recipient, individuals need both bankOrLastName and firstName,
            // while others need only bankOrLastName; non-contact recipients pass this check
            // outright.
            if (viewModel.isIndividualACHRecipient.get()) {
                !viewModel.bankOrLastName.get().isNullOrEmpty()
                        && !viewModel.firstName.get().isNullOrEmpty()
            } else {
                !viewModel.bankOrLastName.get().isNullOrEmpty()
            }
        } else {
            true
        }

        val areRequiredFieldsFilled = accessTypeSelected && accountFormFilled && isNameFilled

        // Plaid verification enables Save even with an empty form, since its click fetches a token
        // instead of validating fields.
        viewModel.saveExternalAccountButtonEnabled.set(areRequiredFieldsFilled
                || viewModel.plaidExternalAccountVerificationEnabled.get())
    }

    override fun onDestroy() {
        super.onDestroy()
        // The snackbar is indefinite, so it is dismissed here to stop it outliving the fragment.
        snackbar?.dismiss()
    }

    /**
     * The when has no else branch, so it compiles only while its branches cover every
     * ExternalAccountDetailDirections subtype; a new subtype needs a branch here.
     */
    override fun getNavDirection(direction: ExternalAccountDetailDirections): NavDirections {
        return when (direction) {
            is ExternalAccountDetailDirections.ManageRecipients -> {
                // The tab comes from the direction, and the wizard type is always UNDEFINED from
                // this screen.
                ExternalAccountDetailFragmentDirections.actionExternalAccountDetailFragmentToManageRecipientsFragment(
                    selectTab = direction.showTab,
                    wizardType = TransferWizardType.UNDEFINED
                )
            }

            is ExternalAccountDetailDirections.SendMoney -> {
                // The send and withdraw routes both pass TransferType.EXTERNAL_ACCOUNT_DETAIL and
                // false; the account is the destination when sending and the source when
                // withdrawing.
                ExternalAccountDetailFragmentDirections.actionExternalAccountDetailFragmentToTransferMoneySendTo(
                    direction.toAccount,
                    TransferType.EXTERNAL_ACCOUNT_DETAIL,
                    false
                )
            }

            is ExternalAccountDetailDirections.WithdrawMoney -> {
                ExternalAccountDetailFragmentDirections.actionExternalAccountDetailFragmentToTransferMoneyWithdraw(
                    TransferType.EXTERNAL_ACCOUNT_DETAIL,
                    direction.fromAccount,
                    false
                )
            }

            is ExternalAccountDetailDirections.DeleteAchRecipient -> {
                // Opens the info screen with the info object carried by the direction.
                ExternalAccountDetailFragmentDirections.actionExternalAccountDetailFragmentToInfoFragment(
                    direction.info
                )
            }

            is ExternalAccountDetailDirections.ExternalAccountAdded -> {
                // Passes whether this was an edit together with the account to the
                // verification-needed screen.
                ExternalAccountDetailFragmentDirections
                    .actionExternalAccountDetailFragmentToExternalAccountVerificationNeededFragment(
                        direction.isAccountEdit,
                        direction.externalAccount
                    )
            }
        }
    }
}
