/*
 * Shows one bill payee's details for adding a new payee, adding one for a calling screen, or
 * viewing and editing an existing one, all driven by the screen status taken from the navigation
 * arguments. onCreate seeds the view model from those arguments and either loads the payee or
 * starts from an empty item. onViewCreated binds the click streams and listens for address fields
 * sent back from the edit-info screen. Text watchers are attached only after the view model's
 * relay settles. From then on, every change switches the screen into edit mode and re-checks which
 * required fields are filled, while Save validates the form and picks create or update by status.
 */
package com.pellalin.uiV2.bills.billPayee

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import androidx.activity.OnBackPressedCallback
import androidx.fragment.app.viewModels
import androidx.navigation.NavDirections
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.pellalin.R
import com.pellalin.databinding.FragmentBillPayeeDetailBinding
import com.pellalin.extensions.hideKeyboard
import com.pellalin.extensions.setNavigationResult
import com.pellalin.uiV2.bills.payBill.SelectBillPayeeDirections
import com.pellalin.uiV2.common.CustomSnackbar
import com.pellalin.uiV2.common.Debounce
import com.pellalin.uiV2.common.NavigationFragment
import com.pellalin.utility.getGradientBackground
import com.google.android.material.snackbar.Snackbar
import io.reactivex.subjects.PublishSubject
import java.util.concurrent.TimeUnit
import javax.inject.Inject

/**
 * Both the view model and the layout come from the overrides below. Navigation goes through the
 * BillPayeeDetailDirections cases that getNavDirection maps.
 */
class BillPayeeDetailFragment @Inject constructor() :
    NavigationFragment<FragmentBillPayeeDetailBinding, BillPayeeDetailDirections>() {
    override val viewModel: BillPayeeDetailViewModel by viewModels { viewModelFactory }
    override val layoutResId = R.layout.fragment_bill_payee_detail
    
    private val args: BillPayeeDetailFragmentArgs by navArgs()
    
    /**
     * Kept so that a new validation message replaces the old one instead of stacking, and so
     * onDestroy can dismiss it, since it is shown with an indefinite length.
     */
    private var snackbar: CustomSnackbar? = null
    
    /**
     * The view instance that already has the text watchers, compared by identity in
     * setupEditListeners so one view never gets them twice.
     */
    private var editListenersView: View? = null
    
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel.accountNumber = args.accountNumber
        addDisposable(
            viewModel.setupEditListenersRelay.debounce(1000, TimeUnit.MILLISECONDS).subscribe {
                activity?.runOnUiThread {
                    viewModel.editListenersSetUp = true
                    // The flag is set even when there is no view yet, so onResume or the result
                    // listener can attach the watchers once the view exists.
                    if (view != null) setupEditListeners()
                }
            }
        )
        
        // Set before the payee is loaded, so save and edit-mode decisions already see the status
        // passed in.
        viewModel.billPayeeScreenStatus.set(args.screenStatus)
        
        // With an id the existing payee is loaded and remembered for updating. Without one the
        // screen starts from an empty item.
        if (args.billPayeeId != null) {
            viewModel.loadBillPayeeInfo(args.billPayeeId!!)
            viewModel.billPayeeId = args.billPayeeId
        } else {
            viewModel.setupBillPayeeInfoList(BillPayeeItemDetailViewModel.empty())
        }
        
        // Tied to this fragment's lifecycle and enabled from the start, so the system back press
        // takes the same route as the toolbar button.
        requireActivity().onBackPressedDispatcher.addCallback(this, object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                handleBackNavigation()
            }
        })
        // Only the ADD_BILL_PAYEE_FOR_RESULT save path calls createBillPayee(true); this hands the
        // new payee id back to the screen that asked for it and closes this one.
        viewModel.billPayeeCreatedForResultRelay.observe {
            setNavigationResult("KEY_PAY_BILL_NEW_BILL_PAYEE", it)
            navigateUp()
        }
    }
    
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.view = createBillPayeeDetailView()
        binding.toolbar.setupBackButton(R.color.on_surface)
        val gradient = getGradientBackground(requireContext(),
            intArrayOf(R.color.background),
            R.drawable.shape_appbar_background_light_gray
        )
        if (gradient != null) {
            binding.headerViewContainer.background = gradient
        }
        binding.toolbar.setupBackButton(R.color.on_surface)
        // Replaces the toolbar's own navigation click with the shared back handler.
        binding.toolbar.setNavigationOnClickListener { handleBackNavigation() }
        // Registered here rather than in onCreate because it observes with viewLifecycleOwner,
        // which only exists once the view does.
        setupResultListener()
    }
    
    private fun handleBackNavigation() {
        findNavController().navigateUp()
    }
    
    override fun onResume() {
        super.onResume()
        // After the view is re-created, the new views need the watchers again. If the view is
        // unchanged, the identity check in setupEditListeners makes this call a no-op.
        if (viewModel.editListenersSetUp) {
            setupEditListeners()
        }
    }
    
    override fun getNavDirection(direction: BillPayeeDetailDirections): NavDirections {
        // The when is exhaustive over the direction cases with no else branch, so a new case must
        // be mapped here.
        return when (direction) {
            is BillPayeeDetailDirections.BillPayee -> BillPayeeDetailFragmentDirections.actionBillPayeeDetailFragmentToBillPayeeFragment(
                direction.accountNumber
            )
            is BillPayeeDetailDirections.SendMoney -> BillPayeeDetailFragmentDirections.actionBillPayeeDetailFragmentToBillsPay(
                direction = SelectBillPayeeDirections.SelectPayFrom(
                    direction.accountNumber,
                    direction.toPayee,
                    null,
                    true,
                ),
                changeBillPayee = false,
            )
            is BillPayeeDetailDirections.BillPayeeEditInfo -> BillPayeeDetailFragmentDirections.actionBillPayeeDetailFragmentToBillPayeeEditInfoFragment(
                editFields = direction.editFields,
                title = direction.title,
            )
        }
    }
    
    /**
     * Receives the fields the edit-info screen writes into this entry's saved state, under the
     * same key this method reads and then removes.
     */
    private fun setupResultListener() {
        findNavController().currentBackStackEntry?.savedStateHandle
            ?.getLiveData<ArrayList<EditableField>>("KEY_MANAGE_RECIPIENTS_EDITABLE_FIELDS")
            ?.observe(viewLifecycleOwner) { editableFields ->
                // Consume the result so it is not delivered again
                findNavController().currentBackStackEntry?.savedStateHandle?.remove<ArrayList<EditableField>>(
                    "KEY_MANAGE_RECIPIENTS_EDITABLE_FIELDS"
                )
                // Fields are matched by their localized titles, which are the same strings used to
                // build them in billPayeePaymentAddressEditClicks. For example, a field titled
                // with R.string.city's text sets addressCity, and a title that matches none of the
                // five is ignored.
                editableFields?.forEach { field ->
                    when (field.title) {
                        requireContext().getString(R.string.address) -> {
                            viewModel.addressStreet = field.value
                        }
                        requireContext().getString(R.string.address_line_2_optional) -> {
                            viewModel.addressStreetExtra = field.value
                        }
                        requireContext().getString(R.string.city) -> {
                            viewModel.addressCity = field.value
                        }
                        requireContext().getString(R.string.state) -> {
                            viewModel.addressState = field.value
                        }
                        requireContext().getString(R.string.zip) -> {
                            viewModel.addressZIP = field.value
                        }
                    }
                }
                // The order matters: first the status may switch to edit, then the save button is
                // re-checked against the new address, then the address is shown, and finally the
                // watchers are attached if they are not already.
                switchToEditModeIfPossible()
                validateEmpty()
                viewModel.setupBillPayeeAddress(
                    addressStreet = viewModel.addressStreet,
                    addressStreetExtra = viewModel.addressStreetExtra,
                    addressCity = viewModel.addressCity,
                    addressState = viewModel.addressState,
                    addressZIP = viewModel.addressZIP,
                )
                setupEditListeners()
            }
    }
    
    private fun createBillPayeeDetailView() =
        object : BillPayeeDetailView {
            override val billPayeePaymentAddressEditClicks = PublishSubject.create<Unit>().observe(Debounce.SMALL) {
                navigate(
                    BillPayeeDetailDirections.BillPayeeEditInfo(
                        editFields = arrayOf(
                            EditableField(requireContext().getString(R.string.address), viewModel.addressStreet, false),
                            EditableField(
                                requireContext().getString(R.string.address_line_2_optional),
                                viewModel.addressStreetExtra,
                                true
                            ),
                            EditableField(requireContext().getString(R.string.city), viewModel.addressCity, false),
                            EditableField(requireContext().getString(R.string.state), viewModel.addressState, false),
                            EditableField(requireContext().getString(R.string.zip), viewModel.addressZIP, false),
                        ),
                        title = requireContext().getString(R.string.payment_address)
                    )
                )
            }
            
            override val saveBillPayeeClicks = PublishSubject.create<Unit>().observe(Debounce.SMALL) {
                // Nothing happens beyond the snackbar unless validation passes, and only then is
                // the keyboard hidden.
                if (validateForm()) {
                    activity?.hideKeyboard()
                    when (viewModel.billPayeeScreenStatus.get()) {
                        BillPayeeDetailStatus.ADD_BILL_PAYEE -> viewModel.createBillPayee()
                        // Any other status, including EDIT_BILL_PAYEE or an unset value, goes to
                        // update.
                        BillPayeeDetailStatus.ADD_BILL_PAYEE_FOR_RESULT -> viewModel.createBillPayee(true)
                        else -> viewModel.updateBillPayee()
                    }
                }
            }
        }
    
    private fun setupEditListeners() {
        // The flag is set before the early return, so a later onResume still treats the watchers
        // as wanted.
        viewModel.editListenersSetUp = true
        // The listeners are attached once per view; a re-created view gets them again.
        if (editListenersView === view) return
        editListenersView = view
        // All four watchers do the same work after every change: switch to edit mode if allowed,
        // then refresh the save button.
        binding.payeeNameValue.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable?) {
                switchToEditModeIfPossible()
                viewModel.billPayeeScreenStatus.let {
                    validateEmpty()
                }
            }
        })
        binding.payeeNicknameValue.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable?) {
                switchToEditModeIfPossible()
                validateEmpty()
            }
        })
        binding.recipientAccountNumberValue.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable?) {
                switchToEditModeIfPossible()
                validateEmpty()
            }
        })
        binding.phoneNumberValue.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable?) {
                switchToEditModeIfPossible()
                validateEmpty()
            }
        })
    }
    
    /**
     * Messages for every failing rule are joined into one string with no separator, and the form
     * counts as valid only if nothing was added.
     */
    private fun validateForm() :Boolean {
        var validationError = ""
        if (viewModel.payeeName.get().isNullOrEmpty()) {
            validationError += context?.getString(
                R.string.field_is_empty,
                binding.payeeNameTitle.text.toString()
            )
        }
        // Account number must be present and at most 22 characters long
        if (viewModel.recipientAccountNumber.get().isNullOrEmpty() ||
            (viewModel.recipientAccountNumber.get()?.length ?: Int.MAX_VALUE) > 22) {
            validationError += context?.getString(R.string.bill_payee_account_number_validation_error)
        }
        if (viewModel.phoneNumber.get().isNullOrEmpty()) {
            validationError += context?.getString(R.string.bill_payee_phone_validation_error)
        }
        if (viewModel.addressStreet.isEmpty() ||
            viewModel.addressCity.isEmpty() ||
            viewModel.addressState.isEmpty() ||
            viewModel.addressZIP.isEmpty()
        ) {
            validationError += context?.getString(R.string.bill_payee_address_validation_error)
        }
        if (validationError.isNotBlank()) {
            // The old snackbar is dismissed first, since indefinite snackbars stay until
            // dismissed.
            snackbar?.dismiss()
            snackbar = CustomSnackbar.make(
                requireView(),
                validationError,
                R.drawable.ic_warning,
                Snackbar.LENGTH_INDEFINITE,
                null
            )
            snackbar?.show()
        }
        return validationError.isBlank()
    }
    
    /**
     * The save button is enabled only when all seven required values are non-empty. No length is
     * checked here, so a 23-character account number enables the button but is still rejected by
     * validateForm.
     */
    private fun validateEmpty() {
        viewModel.saveBillPayeeButtonEnabled.set(
            !viewModel.payeeName.get().isNullOrEmpty() &&
                !viewModel.recipientAccountNumber.get().isNullOrEmpty() &&
                !viewModel.phoneNumber.get().isNullOrEmpty() &&
                viewModel.addressStreet.isNotEmpty() &&
                viewModel.addressCity.isNotEmpty() &&
                viewModel.addressState.isNotEmpty() &&
                viewModel.addressZIP.isNotEmpty()
        )
    }
    
    /**
     * Either add status is left as it is, and any other status becomes EDIT_BILL_PAYEE. For
     * example, typing one character while viewing a saved payee switches to edit mode. The send
     * money button is hidden in every case.
     */
    private fun switchToEditModeIfPossible() {
        if (viewModel.billPayeeScreenStatus.get() != BillPayeeDetailStatus.ADD_BILL_PAYEE &&
            viewModel.billPayeeScreenStatus.get() != BillPayeeDetailStatus.ADD_BILL_PAYEE_FOR_RESULT) {
            viewModel.billPayeeScreenStatus.set(BillPayeeDetailStatus.EDIT_BILL_PAYEE)
        }
        viewModel.showSendMoneyButton.set(false)
    }
    
    override fun onDestroy() {
        super.onDestroy()
        // Dismisses the indefinite validation snackbar so it does not outlive the fragment.
        snackbar?.dismiss()
    }
}
