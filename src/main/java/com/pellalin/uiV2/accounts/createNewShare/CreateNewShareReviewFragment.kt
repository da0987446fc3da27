/*
 * Shows the final review step of creating a new share and lets the user go back to change the
 * amount, subaccount or funding account before confirming. The view model is seeded from the
 * navigation arguments in onCreate. The edit screens then return their picks through the back
 * stack entry's SavedStateHandle, and the listeners here copy each pick into the view model.
 * Clicks arrive on the subjects of createNewShareReviewView and either ask the view model to
 * create the share or call navigate. getNavDirection turns each direction into a navigation action
 * built from the view model's current values.
 */
package com.pellalin.uiV2.accounts.createNewShare

import android.os.Bundle
import android.view.View
import androidx.activity.OnBackPressedCallback
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import androidx.navigation.NavDirections
import com.pellalin.R
import com.pellalin.databinding.FragmentCreateNewShareReviewBinding
import com.pellalin.extensions.changeStatusBarColor
import com.pellalin.uiV2.common.Debounce
import com.pellalin.uiV2.common.NavigationFragment
import com.pellalin.utility.PellaLinContextWrapper
import io.reactivex.subjects.PublishSubject
import javax.inject.Inject

class CreateNewShareReviewFragment @Inject constructor() : NavigationFragment<FragmentCreateNewShareReviewBinding, CreateNewShareReviewDirections>() {
    private val viewModelLazy: CreateNewShareReviewViewModel by viewModels { viewModelFactory }

    private val args: CreateNewShareReviewFragmentArgs by navArgs()

    override val viewModel: CreateNewShareReviewViewModel
        get() = viewModelLazy
    override val layoutResId: Int
        get() = R.layout.fragment_create_new_share_review

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Runs before the view exists, so the fields the layout binds in onViewCreated already
        // hold the argument values.
        viewModel.setupData(args.subaccount, args.amount, args.fundingMethod, args.membershipItemViewModel)

        // System back goes to the funding account picker, the same target as the toolbar's
        // navigation icon, instead of popping this screen.
        val callback = object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                navigate(CreateNewShareReviewDirections.ChangeFundingAccount)
            }
        }
        // Registering with this fragment as owner ties the callback to the fragment's lifecycle,
        // so it stops intercepting back once the fragment is destroyed.
        requireActivity().onBackPressedDispatcher.addCallback(this, callback)
    }

    override fun onResume() {
        super.onResume()
        // The payment colour is set only while the screen is resumed; onPause puts back
        // primary_variant for whatever screen comes next.
        changeStatusBarColor(R.color.payment_status_bar)
    }

    override fun onPause() {
        super.onPause()
        changeStatusBarColor(R.color.primary_variant)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Hands the click subjects to the layout binding, so the layout can pass user clicks into
        // the handlers defined below.
        binding.view = createNewShareReviewView

        binding.toolbar.apply {
            setupBackButton(this)
        }

        binding.viewContainer.setBackgroundColor(PellaLinContextWrapper.getColor(requireContext(), R.color.payment_background))

        binding.toolbar.setNavigationOnClickListener {
            navigate(CreateNewShareReviewDirections.ChangeFundingAccount)
        }

        setupChangeFundingMethodListener()
        setupChangeSubaccountListener()
        setupChangeAmountListener()
    }

    // Results from the edit screens arrive through the back stack entry's SavedStateHandle and are consumed once.
    private fun setupChangeFundingMethodListener() {
        findNavController().currentBackStackEntry?.savedStateHandle?.getLiveData<SelectedFundingMethodItem>("KEY_ADD_SHARE_CHANGE_FUNDING_ACCOUNT")?.observe(viewLifecycleOwner) {
            findNavController().currentBackStackEntry?.savedStateHandle?.remove<SelectedFundingMethodItem>("KEY_ADD_SHARE_CHANGE_FUNDING_ACCOUNT")
            // The item itself and its display name are stored separately on the view model, so
            // both are set from the same result.
            viewModel.fundingAccount = it
            viewModel.fundingAccountName.set(it.name)
        }
    }

    private fun setupChangeSubaccountListener() {
        findNavController().currentBackStackEntry?.savedStateHandle?.getLiveData<SelectSubaccountItemViewModel>("KEY_ADD_SHARE_CHANGE_SUBACCOUNT")?.observe(viewLifecycleOwner) {
            findNavController().currentBackStackEntry?.savedStateHandle?.remove<SelectSubaccountItemViewModel>("KEY_ADD_SHARE_CHANGE_SUBACCOUNT")
            // The new subaccount replaces the one that the ChangeAmount and ChangeFundingAccount
            // directions read below, along with the shown name and description.
            viewModel.subaccount = it
            viewModel.subaccountName.set(it.name)
            viewModel.subaccountDescription.set(it.description)
        }
    }

    private fun setupChangeAmountListener() {
        findNavController().currentBackStackEntry?.savedStateHandle?.getLiveData<String>("KEY_ADD_SHARE_CHANGE_AMOUNT")?.observe(viewLifecycleOwner) {
            findNavController().currentBackStackEntry?.savedStateHandle?.remove<String>("KEY_ADD_SHARE_CHANGE_AMOUNT")
            viewModel.amount.set(it)
        }
    }

    /**
     * Each subject is bound through observe with Debounce.SMALL to one action: confirm calls the
     * view model, and every other click calls navigate with its direction.
     */
    private val createNewShareReviewView = object : CreateNewShareReviewView {
        override val confirmClicks: PublishSubject<Unit> = PublishSubject.create<Unit>()
            .observe(Debounce.SMALL) { viewModel.createNewShare() }

        override val changeAmountClicks: PublishSubject<Unit> = PublishSubject.create<Unit>()
            .observe(Debounce.SMALL) { navigate(CreateNewShareReviewDirections.ChangeAmount) }

        override val changeSubaccountClicks: PublishSubject<Unit> = PublishSubject.create<Unit>()
            .observe(Debounce.SMALL) { navigate(CreateNewShareReviewDirections.ChangeSubaccount) }

        override val changeFundingAccountClicks: PublishSubject<Unit> = PublishSubject.create<Unit>()
            .observe(Debounce.SMALL) { navigate(CreateNewShareReviewDirections.ChangeFundingAccount) }

        override val exitClicks: PublishSubject<Unit> = PublishSubject.create<Unit>()
            .observe(Debounce.SMALL) { navigate(CreateNewShareReviewDirections.Exit) }
    }

    override fun getNavDirection(direction: CreateNewShareReviewDirections): NavDirections {
        return when (direction) {
            is CreateNewShareReviewDirections.NewShareAdded -> {
                CreateNewShareReviewFragmentDirections.actionCreateNewShareReviewFragmentToAccounts()
            }
            is CreateNewShareReviewDirections.ChangeAmount -> {
                // Uses viewModel.subaccount rather than args.subaccount, so a subaccount changed
                // on this screen is carried into the amount step.
                CreateNewShareReviewFragmentDirections.actionCreateNewShareReviewFragmentToCreateNewShareChooseAmountFragment(viewModel.subaccount, true, args.membershipItemViewModel)
            }
            is CreateNewShareReviewDirections.ChangeSubaccount -> {
                CreateNewShareReviewFragmentDirections.actionCreateNewShareReviewFragmentToCreateNewShareSelectSubaccountFragment(true, args.membershipItemViewModel)
            }
            is CreateNewShareReviewDirections.ChangeFundingAccount -> {
                // The !! makes a null amount throw here, so amount must hold a value whenever this
                // direction is taken, including from the back callback and the toolbar icon.
                CreateNewShareReviewFragmentDirections.actionCreateNewShareReviewFragmentToCreateNewShareSelectFundingAccountFragment(viewModel.subaccount, viewModel.amount.get()!!, true, args.membershipItemViewModel)
            }
            is CreateNewShareReviewDirections.Exit -> {
                // Exit and NewShareAdded build the same accounts action, so confirming and leaving
                // both end on the accounts screen.
                CreateNewShareReviewFragmentDirections.actionCreateNewShareReviewFragmentToAccounts()
            }
        }
    }
}
