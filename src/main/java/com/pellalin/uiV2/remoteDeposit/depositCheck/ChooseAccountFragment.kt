/*
 * Lets the member pick the account a check deposit goes to, in one of two modes set from the
 * arguments. A tapped account goes to the view model's eligibility check. Directions reaching
 * getNavDirection lead to the terms screen or to the deposit itself. For a new deposit, the
 * direction opens the next screen. For a change of account, the chosen account, plus an
 * eligibility flag when eligibility changed, is written to the previous back stack entry's saved
 * state, and this screen closes. An account that the terms screen reports on this screen's entry
 * is passed down the same way.
 */
package com.pellalin.uiV2.remoteDeposit.depositCheck

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.navigation.NavDirections
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.DiffUtil
import com.pellalin.BR
import com.pellalin.R
import com.pellalin.databinding.FragmentDepositCheckChooseAccountBinding
import com.pellalin.extensions.changeStatusBarColor
import com.pellalin.extensions.setLightStatusBarColor
import com.pellalin.model.EligibilityResponse
import com.pellalin.uiV2.common.DataBoundAdapter
import com.pellalin.uiV2.common.Debounce
import com.pellalin.uiV2.common.ItemLayoutInterface
import com.pellalin.uiV2.common.NavigationFragment
import io.reactivex.subjects.PublishSubject
import io.reactivex.subjects.Subject
import javax.inject.Inject

/**
 * Picks the account a check is deposited to. A new deposit goes on to the deposit, or first to the
 * deposit terms; when the account of a deposit under review is changed, the choice is handed back
 * to the review.
 */
class ChooseAccountFragment @Inject constructor() :
    NavigationFragment<FragmentDepositCheckChooseAccountBinding, ChooseAccountDirections>() {

    override val viewModel: ChooseAccountViewModel by viewModels { viewModelFactory }

    override val layoutResId: Int = R.layout.fragment_deposit_check_choose_account

    private val chooseAccountView = object : ChooseAccountView {
        override val cancelClicks = PublishSubject.create<Unit>().observe(Debounce.SMALL) {
            navigateUp()
        }

        override val adapter = DataBoundAdapter<ItemLayoutInterface>(
            { it.layoutResId },
            BR.item,
            object : DiffUtil.ItemCallback<ItemLayoutInterface>() {
                // Rows are the same when their accountIds match. A row that is not a
                // ChooseAccountItemViewModel yields null, so two such rows count as the same.
                override fun areItemsTheSame(oldItem: ItemLayoutInterface, newItem: ItemLayoutInterface) =
                    (oldItem as? ChooseAccountItemViewModel)?.accountId == (newItem as? ChooseAccountItemViewModel)?.accountId

                override fun areContentsTheSame(oldItem: ItemLayoutInterface, newItem: ItemLayoutInterface) =
                    oldItem == newItem
            }
        ).bindExtra(BR.view, object : ChooseAccountItemView {
            // Each tap goes to the view model's checkEligibility rather than navigating from here.
            private val accountClicks = PublishSubject.create<ChooseAccountItemViewModel>().observe(Debounce.SMALL) { account ->
                viewModel.checkEligibility(account)
            }

            override fun getAccountClicks(): Subject<ChooseAccountItemViewModel> = accountClicks
        })
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The keys are the ones the actions leading here write.
        arguments?.let {
            // A missing key leaves changeAccount false; with no arguments at all, both view model
            // fields keep their current values.
            viewModel.changeAccount = it.getBoolean("changeAccount", false)
            // Bundle.get reads the value whether it was stored as Parcelable or as Serializable,
            // matching either branch of the action that writes it.
            @Suppress("DEPRECATION")
            viewModel.eligibilityData = it.get("eligibilityData") as EligibilityResponse?
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.toolbar.setupBackButton(R.color.on_surface)
        binding.view = chooseAccountView
        // Set up here rather than in onCreate because the observer is tied to viewLifecycleOwner.
        setupChangeAccountListener()
    }

    /**
     * The terms screen opened from here reports the changed account on this entry; it is passed
     * on to the review below and this screen closes too.
     */
    private fun setupChangeAccountListener() {
        // With no current back stack entry there is nothing to listen on, and the hand-off is not
        // set up.
        val savedStateHandle = findNavController().currentBackStackEntry?.savedStateHandle ?: return
        savedStateHandle.getLiveData<ChooseAccountItemViewModel>(KEY_REMOTE_DEPOSIT_CHANGE_ACCOUNT)
            .observe(viewLifecycleOwner) { account ->
                savedStateHandle.remove<ChooseAccountItemViewModel>(KEY_REMOTE_DEPOSIT_CHANGE_ACCOUNT)
                // Both keys are cleared as soon as an account arrives, so the same hand-off is not
                // acted on twice.
                val eligibilityChanged = savedStateHandle.remove<ChooseAccountItemViewModel>(KEY_REMOTE_DEPOSIT_CHANGE_ELIGIBLITY)
                val previous = findNavController().previousBackStackEntry?.savedStateHandle
                // The previous entry is the screen under this one. If there is none, the values
                // are dropped, but this screen still goes up.
                previous?.set(KEY_REMOTE_DEPOSIT_CHANGE_ACCOUNT, account)
                eligibilityChanged?.let { previous?.set(KEY_REMOTE_DEPOSIT_CHANGE_ELIGIBLITY, it) }
                navigateUp()
            }
    }

    /**
     * In a change of account the chosen account goes back to the review instead of starting a new
     * deposit, so that direction leads nowhere.
     */
    override fun getNavDirection(direction: ChooseAccountDirections): NavDirections? = when (direction) {
        is ChooseAccountDirections.AgreeTerms ->
            ChooseAccountFragmentDirections.actionChooseAccountFragmentToDepositTermsFragment(
                direction.changeAccount,
                direction.account,
                direction.eligibilityData
            )
        is ChooseAccountDirections.DepositCheck -> if (viewModel.changeAccount) {
            // This branch writes the choice to the screen below and goes up itself, then yields
            // null in place of an action.
            val previous = findNavController().previousBackStackEntry?.savedStateHandle
            previous?.set(KEY_REMOTE_DEPOSIT_CHANGE_ACCOUNT, direction.account)
            // The eligibility key is written only when the stored eligibility differs from
            // updatedEligibilityData, which lets the screen below tell whether the change altered
            // eligibility.
            if (viewModel.eligibilityData != viewModel.updatedEligibilityData) {
                previous?.set(KEY_REMOTE_DEPOSIT_CHANGE_ELIGIBLITY, direction.account)
            }
            navigateUp()
            null
        } else {
            // For a new deposit, the first argument is null and only the chosen account is passed.
            ChooseAccountFragmentDirections.actionChooseAccountFragmentToDepositCheckFragment(null, direction.account)
        }
    }

    override fun onResume() {
        super.onResume()
        setLightStatusBarColor(R.color.background)
    }

    override fun onPause() {
        super.onPause()
        changeStatusBarColor(R.color.primary_variant)
    }
}
