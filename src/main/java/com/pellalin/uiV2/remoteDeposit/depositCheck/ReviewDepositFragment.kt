/*
 * Runs the review step of a check deposit. It loads the account, amount and eligibility data from
 * the navigation arguments into ReviewDepositViewModel and asks the view model to evaluate the
 * deposit. Clicks from the bound view, the toolbar and the system back button become
 * ReviewDepositDirections values. getNavDirection turns these into navigation actions built from
 * the view model's current state. When a follow-up screen writes a changed account, amount or
 * image flag into this entry's saved state handle, the matching observer applies it and evaluates
 * the deposit again.
 */
package com.pellalin.uiV2.remoteDeposit.depositCheck

import android.os.Bundle
import android.view.View
import androidx.activity.OnBackPressedCallback
import androidx.fragment.app.viewModels
import androidx.navigation.NavDirections
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.pellalin.R
import com.pellalin.databinding.FragmentReviewDepositBinding
import com.pellalin.extensions.changeStatusBarColor
import com.pellalin.uiV2.common.Debounce
import com.pellalin.uiV2.common.NavigationFragment
import com.pellalin.uiV2.remoteDeposit.depositCheck.ReviewDepositDirections.ChangeAccount
import com.pellalin.uiV2.remoteDeposit.depositCheck.ReviewDepositDirections.ChangeDepositAmount
import com.pellalin.uiV2.remoteDeposit.depositCheck.ReviewDepositDirections.Exit
import com.pellalin.uiV2.remoteDeposit.depositCheck.ReviewDepositDirections.RemoteDepositFinish
import com.pellalin.uiV2.remoteDeposit.depositCheck.ReviewDepositDirections.RetakeBackPhoto
import com.pellalin.uiV2.remoteDeposit.depositCheck.ReviewDepositDirections.RetakeFrontPhoto
import com.pellalin.utility.PellaLinContextWrapper
import io.reactivex.subjects.PublishSubject
import javax.inject.Inject

class ReviewDepositFragment @Inject constructor() :
    NavigationFragment<FragmentReviewDepositBinding, ReviewDepositDirections>() {

    override val viewModel by viewModels<ReviewDepositViewModel> { viewModelFactory }
    override val layoutResId = R.layout.fragment_review_deposit
    private val args by navArgs<ReviewDepositFragmentArgs>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // setupData runs before evaluateDeposit so the first evaluation sees the navigation
        // arguments. Both calls sit in onCreate, not onViewCreated, so returning from a follow-up
        // screen only recreates the view and does not overwrite values changed through the
        // listeners below.
        viewModel.setupData(args.account, args.depositAmount, args.eligibilityData)

        // Going back from the review screen returns to the amount step
        val backPressCallback = object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                navigate(ChangeDepositAmount)
            }
        }
        // With this fragment as lifecycle owner, the callback only intercepts back presses while
        // the fragment is at least started, and it is removed when the fragment is destroyed.
        requireActivity().onBackPressedDispatcher.addCallback(this, backPressCallback)

        viewModel.evaluateDeposit()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // reviewDepositView is a property, so it is initialised during construction and is ready
        // here even though it is declared further down.
        binding.view = reviewDepositView
        setupBackButton(binding.toolbar)
        binding.viewContainer.setBackgroundColor(PellaLinContextWrapper.getColor(requireContext(), R.color.payment_background))
        // The toolbar's navigation icon takes the same route as the system back button.
        binding.toolbar.setNavigationOnClickListener { navigate(ChangeDepositAmount) }
        setupChangeAccountListener()
        setupChangeAmountListener()
        setupImageCaptureListener()
    }

    // Results from the follow-up screens arrive through the saved state handle and are consumed once
    private fun setupChangeAccountListener() {
        // currentBackStackEntry is this screen's entry while its view exists. The key must match
        // the one the follow-up screen writes before popping back.
        val liveData = findNavController().currentBackStackEntry?.savedStateHandle
            ?.getLiveData<ChooseAccountItemViewModel>("KEY_REMOTE_DEPOSIT_CHANGE_ACCOUNT")
        liveData?.observe(viewLifecycleOwner) {
            // Clearing the key before acting means a later view recreation finds no stored value,
            // so the same result is not applied and evaluated twice.
            findNavController().currentBackStackEntry?.savedStateHandle?.remove<ChooseAccountItemViewModel>("KEY_REMOTE_DEPOSIT_CHANGE_ACCOUNT")
            viewModel.setAccount(it!!)
            viewModel.evaluateDeposit()
        }
    }

    private fun setupChangeAmountListener() {
        val liveData = findNavController().currentBackStackEntry?.savedStateHandle
            ?.getLiveData<String>("KEY_REMOTE_DEPOSIT_CHANGE_AMOUNT")
        liveData?.observe(viewLifecycleOwner) {
            findNavController().currentBackStackEntry?.savedStateHandle?.remove<String>("KEY_REMOTE_DEPOSIT_CHANGE_AMOUNT")
            // The new amount is stored before evaluation, so both evaluateDeposit and a later
            // ChangeDepositAmount navigation read it.
            viewModel.amount.set(it)
            viewModel.evaluateDeposit()
        }
    }

    private fun setupImageCaptureListener() {
        val liveData = findNavController().currentBackStackEntry?.savedStateHandle
            ?.getLiveData<Boolean>("KEY_REMOTE_DEPOSIT_CHANGE_IMAGE")
        liveData?.observe(viewLifecycleOwner) {
            findNavController().currentBackStackEntry?.savedStateHandle?.remove<Boolean>("KEY_REMOTE_DEPOSIT_CHANGE_IMAGE")
            // A false flag is still cleared but triggers no evaluation.
            if (it) {
                viewModel.evaluateDeposit()
            }
        }
    }

    /**
     * Each click subject is passed to observe with Debounce.SMALL and bound to one action. Confirm
     * sends the deposit through the view model, and every other click navigates.
     */
    private val reviewDepositView = object : ReviewDepositView {
        override val confirmClicks = PublishSubject.create<Unit>().observe(Debounce.SMALL) {
            viewModel.sendDeposit()
        }
        override val changeAmountClicks = PublishSubject.create<Unit>().observe(Debounce.SMALL) {
            navigate(ChangeDepositAmount)
        }
        override val changeAccountClicks = PublishSubject.create<Unit>().observe(Debounce.SMALL) {
            navigate(ChangeAccount)
        }
        override val retakeFrontPhotoClicks = PublishSubject.create<Unit>().observe(Debounce.SMALL) {
            navigate(RetakeFrontPhoto)
        }
        override val retakeBackPhotoClicks = PublishSubject.create<Unit>().observe(Debounce.SMALL) {
            navigate(RetakeBackPhoto)
        }
        override val exitClicks = PublishSubject.create<Unit>().observe(Debounce.SMALL) {
            navigate(Exit)
        }
    }

    /**
     * Arguments are read when navigating, so they reflect changes made by the listeners. For
     * example, RetakeFrontPhoto opens the deposit check screen with GUIDANCE_FRONT_RETAKE's id and
     * the current account. ChangeAccount passes true and the eligibility data but no account.
     */
    override fun getNavDirection(direction: ReviewDepositDirections): NavDirections = when (direction) {
        is RemoteDepositFinish -> ReviewDepositFragmentDirections.actionReviewDepositFragmentToRemoteDepositFinishFragment()
        is RetakeBackPhoto -> ReviewDepositFragmentDirections.actionReviewDepositFragmentToDepositCheckFragment(
            DepositCheckStatus.GUIDANCE_BACK_RETAKE.id,
            viewModel.getAccount()
        )
        is RetakeFrontPhoto -> ReviewDepositFragmentDirections.actionReviewDepositFragmentToDepositCheckFragment(
            DepositCheckStatus.GUIDANCE_FRONT_RETAKE.id,
            viewModel.getAccount()
        )
        is ChangeAccount -> ReviewDepositFragmentDirections.actionReviewDepositFragmentToChooseAccountFragment(
            true, viewModel.eligibilityData
        )
        is ChangeDepositAmount -> ReviewDepositFragmentDirections.actionReviewDepositFragmentToConfirmAmountFragment(
            viewModel.getAccount(), true, viewModel.amount.get(), viewModel.eligibilityData
        )
        is Exit -> ReviewDepositFragmentDirections.actionReviewDepositFragmentToRemoteDepositFragment()
    }

    override fun onResume() {
        super.onResume()
        // The payment status bar color applies only while this screen is resumed.
        changeStatusBarColor(R.color.payment_status_bar)
    }

    override fun onPause() {
        super.onPause()
        // onPause puts back primary_variant, so screens that follow start with that color.
        changeStatusBarColor(R.color.primary_variant)
    }
}
