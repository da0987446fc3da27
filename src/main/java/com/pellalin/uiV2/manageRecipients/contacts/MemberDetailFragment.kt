/*
 * Shows one member recipient so it can be added, edited or deleted, keeps the save button in step
 * with the form, and passes a created recipient back to the screen beneath. onCreate hands the
 * navigation args to the view model and subscribes to its relays, and onViewCreated binds click
 * handlers, the header, the member-type radio and the back-stack result listener. Field watchers
 * and the account-type spinner are attached only after the view model's setup relay fires, and
 * again on resume for a new view. Every edit runs updateView, and saving runs validateForm with
 * warnings before choosing create, create-for-result or update from memberScreenStatus.
 */
package com.pellalin.uiV2.manageRecipients.contacts

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.widget.ArrayAdapter
import androidx.fragment.app.viewModels
import androidx.navigation.NavDirections
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.pellalin.R
import com.pellalin.databinding.FragmentMemberDetailBinding
import com.pellalin.extensions.changeStatusBarColor
import com.pellalin.extensions.hideKeyboard
import com.pellalin.extensions.setLightStatusBarColor
import com.pellalin.model.base.MemberAccountType
import com.pellalin.model.base.MemberAccountTypeWithDefaultAccountTypes
import com.pellalin.uiV2.common.CustomSnackbar
import com.pellalin.uiV2.common.Debounce
import com.pellalin.uiV2.common.NavigationFragment
import com.pellalin.uiV2.finance.transfer.TransferAccount
import com.pellalin.uiV2.finance.transfer.TransferType
import com.pellalin.utility.PellaLinContextWrapper
import com.pellalin.utility.SpinnerInteractionListener
import com.pellalin.utility.getGradientBackground
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.google.android.material.snackbar.Snackbar
import io.reactivex.subjects.PublishSubject
import java.util.concurrent.TimeUnit
import javax.inject.Inject

class MemberDetailFragment @Inject constructor() :
    NavigationFragment<FragmentMemberDetailBinding, MemberDetailDirections>() {
    override val layoutResId = R.layout.fragment_member_detail

    override val viewModel: MemberDetailViewModel by viewModels { viewModelFactory }

    private val args: MemberDetailFragmentArgs by navArgs()
    /**
     * Copied from args in onCreate and handed back on the ManageRecipients direction, so returning
     * lands on the same tab.
     */
    private var selectedTab = 0
    /**
     * Kept so a new warning replaces the old one and so onDestroy can dismiss it.
     */
    private var snackbar: CustomSnackbar? = null
    /**
     * The view instance that last received the watchers and spinner adapter; it is compared by
     * identity in setupEditListeners.
     */
    private var editListenersView: View? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        selectedTab = args.selectedTab
        viewModel.setData(args)

        // Listeners attach only once the relay has been quiet for one second, and emissions within
        // that second collapse into one call; text written into the fields before then does not
        // reach any watcher, so it does not trigger updateView.
        observe(viewModel.setupEditListenersRelay.debounce(1_000, TimeUnit.MILLISECONDS)) {
            setupEditListeners()
        }
        observe(viewModel.recipientForResultRelay) {
            // The result goes into the previous entry's saved state under the same key that
            // setupRecipientCreatedListener watches, so the screen beneath receives it after this
            // one pops.
            findNavController().previousBackStackEntry?.savedStateHandle?.set("EXTRA_ADD_CONTACT_FOR_RESULT", it)
            navigateUp()
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.view = memberDetailView()
        setupBackButton(binding.toolbar, R.color.on_surface)

        // The header background changes only when getGradientBackground returns non-null;
        // otherwise the layout's default stays.
        getGradientBackground(requireContext(), intArrayOf(R.color.background), R.drawable.shape_appbar_background_light_gray)?.let {
            binding.headerViewContainer.background = it
        }

        // Business is checked only when details exist and isBusiness is true; both null details
        // and a non-business member fall back to individual.
        args.details?.let {
            if (it.isBusiness)
                binding.memberType.check(R.id.business_radio)
            else
                binding.memberType.check(R.id.individual_radio)
        } ?: binding.memberType.check(R.id.individual_radio)

        // Registered here rather than in onCreate because it observes with viewLifecycleOwner,
        // which exists only once the view has been created.
        setupRecipientCreatedListener()
    }

    override fun onResume() {
        super.onResume()
        setLightStatusBarColor(R.color.background)
        // Once listeners have been set up, they are attached again when the view has been
        // recreated, because a view recreated after returning from another destination comes back
        // with no watchers or spinner adapter.
        if (viewModel.editListenersSetUp)
            setupEditListeners()
    }

    override fun onDestroy() {
        super.onDestroy()
        changeStatusBarColor(R.color.primary_variant)
        // The warning snackbar is shown with LENGTH_INDEFINITE and never times out, so it is
        // dismissed here.
        snackbar?.dismiss()
    }

    override fun getNavDirection(direction: MemberDetailDirections) =
        when (direction) {
            // One branch per direction: ManageRecipients carries the saved tab, while SendMoney
            // opens the transfer screen for direction.toAccount with the business-member-detail
            // transfer type and false.
            MemberDetailDirections.ManageRecipients -> MemberDetailFragmentDirections.actionMemberDetailFragmentToManageRecipientsFragment(selectedTab)
            is MemberDetailDirections.SendMoney -> MemberDetailFragmentDirections.actionMemberDetailFragmentToTransferMoneySendTo(direction.toAccount, TransferType.BUSINESS_MEMBER_DETAIL, false)
        }

    private fun setupSpinner() {
        // The callback receives a nullable index; a null leaves the account type unchanged but
        // still runs updateView, so the save button is refreshed.
        val onItemSelected = SpinnerInteractionListener({
            if (it != null) {
                setAccountTypeValue(it)
            }
            updateView()
        })

        binding.accountTypeSpinnerValue.adapter = ArrayAdapter(
            requireContext(),
            android.R.layout.simple_spinner_dropdown_item,
            viewModel.accountTypes
        )
        binding.accountTypeSpinnerValue.onItemSelectedListener = onItemSelected
        binding.accountTypeSpinnerValue.setOnTouchListener(onItemSelected)
        // Shows the view model's stored index on the freshly built adapter; the listener is
        // already installed at this point.
        binding.accountTypeSpinnerValue.setSelection(viewModel.selectedAccountTypeIndex)
        // make sure an account type is set even if none was picked from the spinner
        if (viewModel.accountType.get().isNullOrEmpty())
            setAccountTypeValue(viewModel.selectedAccountTypeIndex)
    }


    private fun setAccountTypeValue(selectedIndex: Int) {
        // The spinner position is turned into a type string through one of two lookups, so the
        // order of viewModel.accountTypes must match the from() that hasDefaultAccountTypes
        // selects; the same index can give a different type in each.
        if (viewModel.hasDefaultAccountTypes)
            viewModel.accountType.set(
                MemberAccountTypeWithDefaultAccountTypes.from(
                    selectedIndex
                ).type
            )
        else
            viewModel.accountType.set(MemberAccountType.from(selectedIndex).type)
    }

    private fun setupEditListeners() {
        // The flag is set on every call, before the identity check, and onResume uses it to decide
        // whether to attach listeners again.
        viewModel.editListenersSetUp = true
        // The listeners are attached once per view; a re-created view gets them again.
        if (editListenersView === view) return
        editListenersView = view
        setupSpinner()
        // Each of the seven field watchers acts only in afterTextChanged, once the edit has been
        // applied, and calls updateView.
        binding.recipientNameValue.addTextChangedListener(object : TextWatcher {
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable?) {
                updateView()
            }

            override fun beforeTextChanged(
                s: CharSequence?,
                start: Int,
                count: Int,
                after: Int
            ) {
            }
        })
        binding.firstNameValue.addTextChangedListener(object : TextWatcher {
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable?) {
                updateView()
            }

            override fun beforeTextChanged(
                s: CharSequence?,
                start: Int,
                count: Int,
                after: Int
            ) {
            }
        })
        binding.lastNameValue.addTextChangedListener(object : TextWatcher {
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable?) {
                updateView()
            }

            override fun beforeTextChanged(
                s: CharSequence?,
                start: Int,
                count: Int,
                after: Int
            ) {
            }
        })
        binding.nickNameValue.addTextChangedListener(object : TextWatcher {
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable?) {
                updateView()
            }

            override fun beforeTextChanged(
                s: CharSequence?,
                start: Int,
                count: Int,
                after: Int
            ) {
            }
        })
        binding.accountNumberValue.addTextChangedListener(object : TextWatcher {
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable?) {
                updateView()
            }

            override fun beforeTextChanged(
                s: CharSequence?,
                start: Int,
                count: Int,
                after: Int
            ) {
            }
        })
        binding.confirmAccountNumberValue.addTextChangedListener(object : TextWatcher {
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable?) {
                updateView()
            }

            override fun beforeTextChanged(
                s: CharSequence?,
                start: Int,
                count: Int,
                after: Int
            ) {
            }
        })
        binding.shareIdValue.addTextChangedListener(object : TextWatcher {
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable?) {
                updateView()
            }

            override fun beforeTextChanged(
                s: CharSequence?,
                start: Int,
                count: Int,
                after: Int
            ) {
            }
        })
        // Lets the view model request the same refresh that a field edit causes.
        observe(viewModel.validateEmptyRelay) {
            updateView()
        }
    }

    private fun updateView() {
        // Edit mode is switched first, then the save button is enabled or disabled from a silent
        // validation.
        viewModel.switchToEditModeIfPossible()
        validateEmpty()
    }

    private fun memberDetailView() = object : MemberDetailView {
        // Debounce.SMALL merges rapid taps into one save; the keyboard is hidden first, and
        // nothing is sent unless validateForm passes, which also shows the warning.
        override val saveMemberClicks = observe(PublishSubject.create<Unit>(), Debounce.SMALL) {
            activity?.hideKeyboard()
            if (validateForm(true)) {
                // ADD_MEMBER creates a recipient, ADD_MEMBER_FOR_RESULT creates one and returns it
                // through recipientForResultRelay, and every other status sends an update.
                when (viewModel.memberScreenStatus.get()) {
                    MemberDetailStatus.ADD_MEMBER -> viewModel.createMemberRecipient()
                    MemberDetailStatus.ADD_MEMBER_FOR_RESULT -> viewModel.createMemberRecipient(true)
                    else -> viewModel.sendMemberUpdate()
                }
            }
        }

        override val deleteMemberClicks = observe(PublishSubject.create<Unit>(), Debounce.SMALL) {
            // Deletion needs confirmation; the negative button only closes the dialog, and only
            // the positive button calls deleteMember.
            MaterialAlertDialogBuilder(requireContext())
                .setMessage(PellaLinContextWrapper.getString(requireContext(), R.string.delete_recipient_alert_message))
                .setNegativeButton(PellaLinContextWrapper.getString(requireContext(), R.string.cancel)) { _, _ -> }
                .setPositiveButton(PellaLinContextWrapper.getString(requireContext(), R.string.delete)) { _, _ -> viewModel.deleteMember() }
                .show()
        }
    }

    private fun validateForm(shouldShowWarning: Boolean): Boolean {
        // Messages are appended one after another, so an empty string means the form is valid; for
        // example, an individual with an empty last name and differing account numbers produces
        // two messages in a single snackbar.
        var warning = ""

        // A business recipient needs only recipientName, and an individual needs both first and
        // last name.
        if (viewModel.isBusinessRecipient.get()) {
            if (viewModel.recipientName.get().isNullOrEmpty())
                warning += context?.getString(
                    R.string.field_is_empty,
                    binding.recipientName.text.toString()
                )
        } else {
            if (viewModel.firstName.get().isNullOrEmpty())
                warning += context?.getString(
                    R.string.field_is_empty,
                    binding.firstName.text.toString()
                )
            if (viewModel.lastName.get().isNullOrEmpty())
                warning += context?.getString(
                    R.string.field_is_empty,
                    binding.lastName.text.toString()
                )
        }
        // Each empty-field message takes its field name from the label text shown on screen.
        if (viewModel.nickName.get().isNullOrEmpty())
            warning += context?.getString(
                R.string.field_is_empty,
                binding.nickName.text.toString()
            )
        if (viewModel.accountNumber.get().isNullOrEmpty())
            warning += context?.getString(
                R.string.field_is_empty,
                binding.accountNumber.text.toString()
            )
        if (viewModel.confirmAccountNumber.get().isNullOrEmpty())
            warning += context?.getString(
                R.string.field_is_empty,
                binding.confirmAccountNumber.text.toString()
            )

        // Compares the stored values exactly, so "123" against "124" adds the mismatch message
        // even when both fields are filled.
        if (viewModel.accountNumber.get() != viewModel.confirmAccountNumber.get())
            warning += context?.getString(R.string.external_acccounts_account_number_validation_error)
        // Share ID is required only when the account types are not the default set.
        if (!viewModel.hasDefaultAccountTypes) {
            if (viewModel.shareId.get().isNullOrEmpty())
                warning += context?.getString(
                    R.string.field_is_empty,
                    binding.shareId.text.toString()
                )
        }
        if (viewModel.accountType.get().isNullOrEmpty())
            warning += context?.getString(
                R.string.field_is_empty,
                binding.accountType.text.toString()
            )

        // Silent calls from validateEmpty never show the snackbar; a shown one is dismissed before
        // its replacement, so at most one is on screen.
        if (warning.isNotBlank() && shouldShowWarning) {
            snackbar?.dismiss()
            snackbar = CustomSnackbar.make(requireView(), warning, R.drawable.ic_warning, Snackbar.LENGTH_INDEFINITE, null)
            snackbar?.show()
        }

        return warning.isBlank()
    }

    private fun validateEmpty() {
        // Save stays disabled while any check fails, and it becomes enabled again once
        // validateForm returns true.
        viewModel.saveButtonEnabled.set(validateForm(false))
    }

    private fun setupRecipientCreatedListener() {
        // A destination opened from here may put a recipient on this entry; the listener removes
        // it so it is not delivered twice, moves it one entry further down and pops, so the result
        // passes on through this screen.
        findNavController().currentBackStackEntry?.savedStateHandle?.getLiveData<TransferAccount>("EXTRA_ADD_CONTACT_FOR_RESULT")
            ?.observe(viewLifecycleOwner) {
            findNavController().currentBackStackEntry?.savedStateHandle?.remove<TransferAccount>("EXTRA_ADD_CONTACT_FOR_RESULT")
            findNavController().previousBackStackEntry?.savedStateHandle?.set("EXTRA_ADD_CONTACT_FOR_RESULT", it)
            navigateUp()
        }
    }
}
