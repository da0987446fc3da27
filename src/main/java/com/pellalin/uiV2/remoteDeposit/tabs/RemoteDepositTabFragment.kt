/*
 * Shows one tab of the remote deposit history, chosen by the tab type in the fragment's arguments,
 * and lists that tab's deposits. Tapping a deposit opens its detail; the deposit check button
 * records a rating event and starts a new deposit. While the page is resumed, it hands its
 * searchable list to the parent tabs screen. Its directions map onto the parent screen's
 * navigation actions.
 */
package com.pellalin.uiV2.remoteDeposit.tabs

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.navigation.NavDirections
import androidx.recyclerview.widget.DiffUtil
import com.pellalin.BR
import com.pellalin.R
import com.pellalin.databinding.FragmentRemoteDepositPageBinding
import com.pellalin.uiV2.common.APPTENTIVE_DEPOSIT_CHECK_TAPPED
import com.pellalin.uiV2.common.DataBoundAdapter
import com.pellalin.uiV2.common.Debounce
import com.pellalin.uiV2.common.NavigationFragment
import com.pellalin.uiV2.common.TabsFragment
import com.pellalin.uiV2.remoteDeposit.RemoteDepositFragmentDirections
import com.pellalin.utility.RatingUtility
import io.reactivex.subjects.PublishSubject
import javax.inject.Inject

/**
 * One tab of the remote deposit history: the pending, rejected or posted deposits. A deposit
 * opens its detail; the button starts a new check deposit.
 */
class RemoteDepositTabFragment @Inject constructor(
    private val ratingUtility: RatingUtility
) : NavigationFragment<FragmentRemoteDepositPageBinding, RemoteDepositTabDirections>() {

    override val viewModel: RemoteDepositTabViewModel by viewModels { viewModelFactory }

    override val layoutResId: Int = R.layout.fragment_remote_deposit_page

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The tab type is read from the arguments under EXTRA_TAB_TYPE and set on the view model
        // before the view is created.
        viewModel.setType(RemoteDepositStatusUi.from(arguments?.getString(RemoteDepositStatusUi.EXTRA_TAB_TYPE)))
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.view = object : RemoteDepositTabView {
            override val depositCheckClicks = PublishSubject.create<Unit>().observe(Debounce.SMALL) {
                // The rating event is sent first, on each tap that passes the Debounce.SMALL
                // observe.
                ratingUtility.engageApptentiveEvent(APPTENTIVE_DEPOSIT_CHECK_TAPPED)
                navigate(RemoteDepositTabDirections.DepositCheck)
            }

            // A new adapter is built each time the view is created.
            override val adapter = DataBoundAdapter<RemoteDepositItemViewModel>(
                { it.layoutResId },
                BR.item,
                object : DiffUtil.ItemCallback<RemoteDepositItemViewModel>() {
                    // A deposit stays the same row while its transactionId matches, and full
                    // equality decides whether that row is redrawn.
                    override fun areItemsTheSame(oldItem: RemoteDepositItemViewModel, newItem: RemoteDepositItemViewModel) =
                        oldItem.transactionId == newItem.transactionId

                    override fun areContentsTheSame(oldItem: RemoteDepositItemViewModel, newItem: RemoteDepositItemViewModel) =
                        oldItem == newItem
                }
            ).bindExtra(BR.view, object : RemoteDepositTabItemView {
                // The tapped deposit view model itself becomes the detail action's argument.
                override val remoteDepositItemClicks = PublishSubject.create<RemoteDepositItemViewModel>().observe(Debounce.SMALL) {
                    navigate(RemoteDepositTabDirections.RemoteDepositDetail(it))
                }
            })
        }
    }

    /**
     * Only the page on screen is resumed, so the search of the history filters its rows.
     */
    override fun onResume() {
        // Nothing is passed when the parent is not a TabsFragment.
        super.onResume()
        (parentFragment as? TabsFragment<*, *>)?.setSearchItems(viewModel.searchableList)
    }

    /**
     * This page sits in the remote deposit history, so it navigates with that screen's actions.
     */
    override fun getNavDirection(direction: RemoteDepositTabDirections): NavDirections = when (direction) {
        is RemoteDepositTabDirections.RemoteDepositDetail ->
            RemoteDepositFragmentDirections.actionRemoteDepositFragmentToRemoteDepositDetailFragment(direction.depositDetails)
        // No arguments are given, so changeAccount is false and eligibilityData is null: the
        // chooser opens for a new deposit, not for a change of account.
        RemoteDepositTabDirections.DepositCheck ->
            RemoteDepositFragmentDirections.actionRemoteDepositFragmentToChooseAccountFragment()
    }
}
