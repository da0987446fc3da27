/*
 * Shows a terms screen whose agree button is enabled once the user scrolls to the bottom, or at
 * once if the content does not scroll. Navigation args go to the view model in onCreate. An agree
 * tap accepts the terms. When an account change is pending, the tap also waits for eligibility to
 * load, then hands the chosen account back to the previous screen and navigates up.
 */
package com.pellalin.uiV2.remoteDeposit.depositCheck

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.navigation.NavDirections
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.pellalin.R
import com.pellalin.databinding.FragmentDepositCheckAgreeTermsBinding
import com.pellalin.extensions.changeStatusBarColor
import com.pellalin.extensions.setLightStatusBarColor
import com.pellalin.uiV2.common.Debounce
import com.pellalin.uiV2.common.NavigationFragment
import com.pellalin.utility.getGradientBackground
import io.reactivex.subjects.PublishSubject
import javax.inject.Inject

class AgreeTermsFragment @Inject constructor() : NavigationFragment<FragmentDepositCheckAgreeTermsBinding, AgreeTermsDirections>(){
    override val viewModel: AgreeTermsViewModel by viewModels { viewModelFactory }
    override val layoutResId: Int = R.layout.fragment_deposit_check_agree_terms
    private val args : AgreeTermsFragmentArgs by navArgs()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Runs before onViewCreated binds termsView, so the view model already holds the args when
        // a click reads toAccount and changeAccount.
        viewModel.setData(args)
    }

    private val termsView: AgreeTermsView = object :
            AgreeTermsView {
        override val agreeClick =
                observe(PublishSubject.create<Unit>(), Debounce.SMALL) {
                    viewModel.acceptTerms()
                    viewModel.toAccount?.let {
                        // The listener is added only when both changeAccount is true and toAccount
                        // is non-null.
                        if (viewModel.changeAccount) setupEligibilityListener(it)
                    }
                }
    }

    private fun setupEligibilityListener(clickedItem: ChooseAccountItemViewModel) {
        // Each agree tap that reaches here adds another subscription. Every relay emission repeats
        // the writes and navigateUp.
        addDisposable(viewModel.eligibilityLoadedRelay.subscribe {

            findNavController().previousBackStackEntry?.savedStateHandle?.set("KEY_REMOTE_DEPOSIT_CHANGE_ACCOUNT", clickedItem)
            // The eligibility key is written only when the loaded eligibility differs from the
            // original, so the previous screen gets it only on a change.
            if (viewModel.eligibilityData != viewModel.updatedEligibilityData) findNavController().previousBackStackEntry?.savedStateHandle?.set("KEY_REMOTE_DEPOSIT_CHANGE_ELIGIBLITY", clickedItem)
            findNavController().navigateUp()
        })
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.view = termsView
        setupBackButton(binding.toolbar, R.color.on_background)
        val drawable = getGradientBackground(requireContext(), intArrayOf(R.color.background), R.drawable.shape_appbar_background_light_gray)
        drawable?.let {
            binding.headerViewContainer.background = it
        }
        val scrollView = binding.scrollView
        // A direction of 1 checks whether content can scroll down.
        if (scrollView.canScrollVertically(1)){
            scrollView.setOnTouchListener { v, event -> false }
            scrollView.setOnScrollChangeListener { v, scrollX, scrollY, oldScrollX, oldScrollY ->  // Check if we've scrolled to the bottom
                val diff: Int = scrollView.getChildAt(scrollView.childCount - 1).bottom - (scrollView.height + scrollView.scrollY)
                if (diff == 0) {
                    viewModel.agreeButtonEnabled.set(true)
                }
            }
        }else {
            viewModel.agreeButtonEnabled.set(true)
        }

    }

    override fun onResume() {
        super.onResume()
        setLightStatusBarColor(R.color.background)
    }

    override fun onPause() {
        super.onPause()
        // The light status bar from onResume is replaced by primary_variant while this screen is
        // paused.
        changeStatusBarColor(R.color.primary_variant)
    }

    override fun getNavDirection(direction: AgreeTermsDirections): NavDirections {
        // The first action argument is always passed as null, and the account comes from the
        // direction.
        return when(direction ) {
            is AgreeTermsDirections.DepositCheck -> AgreeTermsFragmentDirections.actionTermsFragmentToDepositCheckFragment(
                    null,
                    direction.account
            )
        }
    }
}
