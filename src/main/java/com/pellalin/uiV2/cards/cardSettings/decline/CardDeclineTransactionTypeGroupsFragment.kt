/*
 * Shows the decline transaction groups of one card and routes a tap to the screen for that group.
 * The groups come from fetchTypes, which is called with the card id from the arguments each time
 * the fragment resumes. A tap on a row becomes a direction. getNavDirection then hands the view
 * model's declineTransactions to the next screen together with the group.
 */
package com.pellalin.uiV2.cards.cardSettings.decline

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.navigation.NavDirections
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.DiffUtil
import com.pellalin.BR
import com.pellalin.R
import com.pellalin.databinding.FragmentCardDeclineTypeGroupsBinding
import com.pellalin.model.CardDeclineTypeGroup
import com.pellalin.uiV2.common.DataBoundAdapter
import com.pellalin.uiV2.common.Debounce
import com.pellalin.uiV2.common.NavigationFragment
import io.reactivex.subjects.PublishSubject
import javax.inject.Inject

/**
 * Lists the decline transaction groups of one card after fetching its decline settings.
 */
class CardDeclineTransactionTypeGroupsFragment @Inject constructor() :
    NavigationFragment<FragmentCardDeclineTypeGroupsBinding, DeclineTransactionTypeGroupsDirections>() {

    override val viewModel: CardDeclineTransactionTypeGroupsViewModel by viewModels { viewModelFactory }

    override val layoutResId: Int = R.layout.fragment_card_decline_type_groups

    private val args: CardDeclineTransactionTypeGroupsFragmentArgs by navArgs()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.toolbar.setupBackButton()
        binding.view = object : CardDeclineTransactionTypeGroupsView {
            override val adapter = DataBoundAdapter<CardDeclineTypeGroupItemViewModel>(
                { it.layoutResId },
                BR.item,
                object : DiffUtil.ItemCallback<CardDeclineTypeGroupItemViewModel>() {
                    // Rows are matched by type, so a refetch that returns the same groups updates
                    // rows in place. areContentsTheSame then uses equality to decide whether a row
                    // is rebound.
                    override fun areItemsTheSame(oldItem: CardDeclineTypeGroupItemViewModel, newItem: CardDeclineTypeGroupItemViewModel) =
                        oldItem.type == newItem.type

                    override fun areContentsTheSame(oldItem: CardDeclineTypeGroupItemViewModel, newItem: CardDeclineTypeGroupItemViewModel) =
                        oldItem == newItem
                }
            ).bindExtra(BR.view, object : CardDeclineTypeGroupItemView {
                // The spending limit group has its own screen; every other group opens the shared
                // decline types screen with that group's type.
                override val itemClicks = PublishSubject.create<CardDeclineTypeGroupItemViewModel>().observe(Debounce.SMALL) { item ->
                    if (item.type == CardDeclineTypeGroup.SPENDING_LIMIT) {
                        navigate(DeclineTransactionTypeGroupsDirections.SpendingLimit)
                    } else {
                        navigate(DeclineTransactionTypeGroupsDirections.DeclineTransactionTypes(item.type))
                    }
                }
            })
        }
    }

    /**
     * Runs on every resume, the first one included, so the initial load also comes from here
     * rather than from onViewCreated.
     */
    override fun onResume() {
        super.onResume()
        // Fetched on every resume, so changes saved on the next screens show when coming back.
        viewModel.fetchTypes(args.cardId, false)
    }

    /**
     * DeclineTransactionTypes carries the group chosen by the tap; SpendingLimit carries none, so
     * its group is fixed here. Both pass the view model's current declineTransactions.
     */
    override fun getNavDirection(direction: DeclineTransactionTypeGroupsDirections): NavDirections {
        return when (direction) {
            is DeclineTransactionTypeGroupsDirections.DeclineTransactionTypes ->
                CardDeclineTransactionTypeGroupsFragmentDirections.actionDeclineTransactionTypeGroupsFragmentToDeclineTransactionTypesFragment(
                    direction.typeGroup,
                    viewModel.declineTransactions
                )
            DeclineTransactionTypeGroupsDirections.SpendingLimit ->
                CardDeclineTransactionTypeGroupsFragmentDirections.actionDeclineTransactionTypeGroupsFragmentToDeclineTransactionSpendingLimitFragment(
                    CardDeclineTypeGroup.SPENDING_LIMIT,
                    viewModel.declineTransactions
                )
        }
    }
}
