/*
 * Screen for adding, viewing, editing and deleting one contact. onCreate hands the navigation
 * arguments to the view model, then either loads the contact by guid or starts from an empty
 * detail. It also subscribes to a debounced relay that attaches text watchers to the two input
 * fields. Typing in either field can move an existing contact into EDIT_CONTACT, hides the
 * send-money button and toggles the save button. The save click validates the form and then picks
 * invite or update from the current status. Direction objects coming from the view model are
 * mapped to generated NavDirections in getNavDirection.
 */
package com.pellalin.uiV2.manageRecipients.contacts

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import androidx.fragment.app.viewModels
import androidx.navigation.NavDirections
import androidx.navigation.fragment.navArgs
import com.pellalin.R
import com.pellalin.databinding.FragmentContactDetailBinding
import com.pellalin.extensions.changeStatusBarColor
import com.pellalin.extensions.setLightStatusBarColor
import com.pellalin.uiV2.common.CustomSnackbar
import com.pellalin.uiV2.common.Debounce
import com.pellalin.uiV2.common.NavigationFragment
import com.pellalin.uiV2.finance.transfer.TransferType
import com.pellalin.utility.PellaLinContextWrapper
import com.pellalin.utility.getGradientBackground
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.google.android.material.snackbar.Snackbar.LENGTH_INDEFINITE
import io.reactivex.subjects.PublishSubject
import java.util.concurrent.TimeUnit
import javax.inject.Inject

class ContactDetailFragment @Inject constructor() : NavigationFragment<FragmentContactDetailBinding,
    ContactDetailDirections>() {

    override val viewModel by viewModels<ContactDetailViewModel> {
        viewModelFactory
    }
    override val layoutResId: Int = R.layout.fragment_contact_detail
    /**
     * Kept in a field so a new validation warning dismisses the previous one and onDestroy can
     * close it, because LENGTH_INDEFINITE never times out on its own.
     */
    private var snackbar: CustomSnackbar? = null
    /**
     * Holds the view that last got the text watchers. An identity check against it stops duplicate
     * watchers on the same view and lets a re-created view get fresh ones.
     */
    private var editListenersView: View? = null
    private val args: ContactDetailFragmentArgs by navArgs()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel.setData(args)
        // Runs after setData(args), so the status it reads is the one the view model holds once it
        // has these arguments.
        disablePhoneEmailIfEdit()

        // Only the last emission in a one-second quiet period gets through, so a burst of relay
        // events attaches the watchers once, one second after the final event.
        observe(viewModel.setupEditListenersRelay.debounce(1000, TimeUnit.MILLISECONDS)) {
            setupEditListeners()
        }
        if (args.contactGuid != null) {
            viewModel.loadContactInfo(args.contactGuid!!)
        } else {
            viewModel.setupContactInfo(ContactItemDetailViewModel.empty())
        }
        viewModel.contactGuid = args.contactGuid
        viewModel.contactId = args.contactId
        viewModel.contactDisplayDescription = args.contactDisplayDescription
    }

    /**
     * Any status other than the two add states disables the phone number field.
     */
    private fun disablePhoneEmailIfEdit() {
        if (viewModel.contactScreenStatus.get() != ContactDetailStatus.ADD_CONTACT
            && viewModel.contactScreenStatus.get() != ContactDetailStatus.ADD_CONTACT_FOR_RESULT
        ) {
            viewModel.disablePhoneNumber()
        }
    }

    override fun onResume() {
        super.onResume()

        setLightStatusBarColor(R.color.background)

        // The flag survives the view being destroyed, so a re-created view gets its watchers back
        // here. The identity guard in setupEditListeners stops the same view from getting them
        // twice.
        if (viewModel.editListenersSetUp) {
            setupEditListeners()
        }
    }

    override fun onPause() {
        super.onPause()
        changeStatusBarColor(R.color.primary_variant)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The returned object exposes the click subjects that the layout binding emits into.
        binding.view = createContactDetailView()

        binding.toolbar.setupBackButton(R.color.on_surface)

        // The background is replaced only when a drawable is produced; otherwise the layout's own
        // background stays.
        getGradientBackground(requireContext(),
            intArrayOf(R.color.background),
            R.drawable.shape_appbar_background_light_gray)?.let {
            binding.headerViewContainer.background = it
        }
    }

    private fun createContactDetailView(): ContactDetailView {
        return object : ContactDetailView {
            /**
             * Clicks are debounced by Debounce.SMALL. A failed validateForm stops here after
             * showing its snackbar. Every status that is not one of the two add states,
             * EDIT_CONTACT included, sends an update.
             */
            override val saveContactClicks: PublishSubject<Unit> =
                observe(PublishSubject.create(),
                    Debounce.SMALL
                ) {
                    if (validateForm()) {
                        when (viewModel.contactScreenStatus.get()) {
                            ContactDetailStatus.ADD_CONTACT -> {
                                viewModel.sendContactInvite()
                            }
                            ContactDetailStatus.ADD_CONTACT_FOR_RESULT -> {
                                viewModel.sendContactInvite(isForResult = true)
                            }
                            else -> {
                                viewModel.sendContactUpdate()
                            }
                        }
                    }
                }
            override val deleteContactClicks: PublishSubject<Unit> =
                observe(PublishSubject.create(),
                    Debounce.SMALL
                ) {
                    // Deletion happens only from the positive button; the cancel listener is empty
                    // and just closes the dialog.
                    MaterialAlertDialogBuilder(requireContext())
                        .setMessage(PellaLinContextWrapper.getString(requireContext(), R.string.delete_recipient_alert_message))
                        .setNegativeButton(PellaLinContextWrapper.getString(requireContext(), R.string.cancel)) { _, _ ->
                        }
                        .setPositiveButton(PellaLinContextWrapper.getString(requireContext(), R.string.delete)) { _, _ ->
                            viewModel.deleteContact()
                        }.show()
                }
        }
    }

    private fun setupEditListeners() {
        // The flag is set before the guard so that onResume keeps re-attaching even when this view
        // already has its watchers.
        viewModel.editListenersSetUp = true
        // The listeners are attached once per view; a re-created view gets them again.
        if (editListenersView === view) return
        editListenersView = view

        binding.nicknameValue.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
                // Each text change first updates the mode and then re-evaluates whether save is
                // enabled.
                switchToEditModeIfPossible()
                validateEmpty()
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }

        })
        binding.contactInfoValue.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
                switchToEditModeIfPossible()
                validateEmpty()
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }

        })
    }

    /**
     * Error messages are appended into one string, and the form is valid only when that string
     * stays blank. For example, an empty nickname together with contact text "abc" produces both
     * messages in a single snackbar.
     */
    private fun validateForm(): Boolean {
        var message = ""
        if (viewModel.nickname.get().isNullOrEmpty()) {
            message += context?.getString(R.string.field_is_empty, binding.nicknameTitle.text.toString())
        }

        // Contact info must look like an e-mail address or contain at least one digit
        if (viewModel.emailOrPhoneNumber.get().isNullOrEmpty() ||
            viewModel.emailOrPhoneNumber.get()?.contains("@") == false &&
            viewModel.emailOrPhoneNumber.get()?.matches(".*\\d.*".toRegex()) == false ) {
            // && binds tighter than ||, so this fires for empty input or for text with neither "@"
            // nor a digit. "a@b" and "555" pass, but "abc" fails.
            message += context?.getString(R.string.external_accounts_email_or_phone_validation_error)
        }

        if (!message.isNullOrBlank()) {
            snackbar?.dismiss()
            snackbar = CustomSnackbar.make(requireView(), message, R.drawable.ic_warning, LENGTH_INDEFINITE, null)
            snackbar?.show()
        }
        return message.isNullOrBlank()
    }

    private fun validateEmpty() {
        // This only checks that both fields are non-empty; format checking is left to validateForm
        // at click time.
        val valid = !viewModel.nickname.get().isNullOrEmpty()
                && !viewModel.emailOrPhoneNumber.get().isNullOrEmpty()

        viewModel.saveContactButtonEnabled.set(valid)
    }

    private fun switchToEditModeIfPossible() {
        // An existing contact becomes EDIT_CONTACT on any edit, while the add states stay
        // unchanged. The send-money button is hidden in every case.
        if (viewModel.contactScreenStatus.get() != ContactDetailStatus.ADD_CONTACT
            && viewModel.contactScreenStatus.get() != ContactDetailStatus.ADD_CONTACT_FOR_RESULT) {
            viewModel.contactScreenStatus.set(ContactDetailStatus.EDIT_CONTACT)
        }
        viewModel.showSendMoneyButton.set(false)
    }

    override fun onDestroy() {
        super.onDestroy()
        snackbar?.dismiss()
    }

    /**
     * The when covers the sealed class without an else branch, so adding a new direction subclass
     * forces a new branch here.
     */
    override fun getNavDirection(direction: ContactDetailDirections): NavDirections {
        return when (direction) {
            is ContactDetailDirections.ManageRecipients -> {
                ContactDetailFragmentDirections.actionContactDetailFragmentToManageRecipientsFragment(direction.showTab)
            }
            is ContactDetailDirections.SendMoney -> {
                ContactDetailFragmentDirections.actionContactDetailFragmentToTransferMoneySendTo(direction.toAccount, TransferType.CONTACT_DETAIL, false)
            }
        }
    }

}
