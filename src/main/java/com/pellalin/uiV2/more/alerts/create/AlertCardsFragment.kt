/*
 * Shows the member's cards in a list whose debounced taps become one of two AlertCardsDirections
 * values, chosen by the card's enableAlerts flag. The adapter and click subject are created in
 * every onViewCreated. getNavDirection then maps either direction to an action of the create alert
 * pager, passing a copy of the card.
 */
package com.pellalin.uiV2.more.alerts.create

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.navigation.NavDirections
import androidx.recyclerview.widget.DiffUtil
import com.pellalin.BR
import com.pellalin.R
import com.pellalin.databinding.FragmentAlertCardsBinding
import com.pellalin.uiV2.cards.CardItemViewModel
import com.pellalin.uiV2.common.DataBoundAdapter
import com.pellalin.uiV2.common.Debounce
import com.pellalin.uiV2.common.NavigationFragment
import io.reactivex.subjects.PublishSubject
import javax.inject.Inject

/**
 * Cards tab of the create alert screen. A card with card alerts opens the card alerts screen, any
 * other card lists the general alert types for cards.
 */
class AlertCardsFragment @Inject constructor() :
    NavigationFragment<FragmentAlertCardsBinding, AlertCardsDirections>() {

    override val viewModel: AlertCardsViewModel by viewModels { viewModelFactory }

    override val layoutResId: Int = R.layout.fragment_alert_cards

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.view = object : AlertCardsView {
            // A new adapter is created for each view.
            override val adapter = DataBoundAdapter<CardItemViewModel>(
                { it.layoutResId },
                BR.item,
                object : DiffUtil.ItemCallback<CardItemViewModel>() {
                    // Cards keep their identity by id, so a changed card is updated in place.
                    override fun areItemsTheSame(oldItem: CardItemViewModel, newItem: CardItemViewModel) =
                        oldItem.id == newItem.id

                    override fun areContentsTheSame(oldItem: CardItemViewModel, newItem: CardItemViewModel) =
                        oldItem == newItem
                }
            ).bindExtra(BR.view, object : CardView {
                override val itemClicks = PublishSubject.create<CardItemViewModel>().observe(Debounce.SMALL) { card ->
                    if (card.enableAlerts == true) {
                        navigate(AlertCardsDirections.NewAlertTypes(card))
                    } else {
                        navigate(AlertCardsDirections.AlertTypes(card))
                    }
                }
            })
        }
    }

    /**
     * This page sits in the create alert pager, so it navigates with the pager's actions. The card
     * image is left out of the arguments.
     */
    override fun getNavDirection(direction: AlertCardsDirections): NavDirections = when (direction) {
        is AlertCardsDirections.AlertTypes ->
            CreateAlertPagerFragmentDirections.actionCreateAlertPagerFragmentToAlertTypesFragment(card = direction.card.copy(image = null))
        is AlertCardsDirections.NewAlertTypes ->
            CreateAlertPagerFragmentDirections.actionCreateAlertPagerFragmentToAlertsFragment(direction.card.copy(image = null))
    }
}
