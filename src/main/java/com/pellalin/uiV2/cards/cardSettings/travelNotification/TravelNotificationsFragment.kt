/*
 * Lists the travel notifications of the card passed in the arguments and opens the add screen for
 * that card. Loading starts in onCreate, once for the fragment. The view object with the adapter
 * and the add handler is rebuilt on each onViewCreated. The add direction carries the card the
 * view model holds, and getNavDirection forwards it to the generated action.
 */
package com.pellalin.uiV2.cards.cardSettings.travelNotification

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.navigation.NavDirections
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.DiffUtil
import com.pellalin.BR
import com.pellalin.R
import com.pellalin.databinding.TravelNotificationFragmentListBinding
import com.pellalin.uiV2.common.DataBoundAdapter
import com.pellalin.uiV2.common.Debounce
import com.pellalin.uiV2.common.ItemLayoutInterface
import com.pellalin.uiV2.common.NavigationFragment
import io.reactivex.subjects.PublishSubject
import javax.inject.Inject

/**
 * The travel notifications of one card, with a button that adds a new one.
 */
class TravelNotificationsFragment @Inject constructor() :
    NavigationFragment<TravelNotificationFragmentListBinding, TravelNotificationsDirections>() {

    override val viewModel: TravelNotificationsViewModel by viewModels { viewModelFactory }

    override val layoutResId: Int = R.layout.travel_notification_fragment_list

    private val args: TravelNotificationsFragmentArgs by navArgs()

    /**
     * If the arguments carry no card, nothing is loaded here.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Loaded once per fragment instance; a swipe refreshes the list afterwards.
        args.card?.let { viewModel.loadData(it) }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.toolbar.setupBackButton()
        binding.view = object : TravelNotificationsView {
            override val adapter = DataBoundAdapter<ItemLayoutInterface>(
                { it.layoutResId },
                BR.item,
                object : DiffUtil.ItemCallback<ItemLayoutInterface>() {
                    // Full equality is the identity test, so an edited notification is diffed as a
                    // removal plus an insertion.
                    override fun areItemsTheSame(oldItem: ItemLayoutInterface, newItem: ItemLayoutInterface) =
                        oldItem == newItem

                    override fun areContentsTheSame(oldItem: ItemLayoutInterface, newItem: ItemLayoutInterface) =
                        oldItem == newItem
                }
            )

            // Nothing happens while cardDetails is still empty, so a tap before the card is known
            // does not navigate.
            override val addTravelNotificationClicks = PublishSubject.create<Unit>().observe(Debounce.SMALL) {
                viewModel.cardDetails.get()?.let { card ->
                    navigate(TravelNotificationsDirections.AddTravelNotification(card))
                }
            }
        }
    }

    override fun getNavDirection(direction: TravelNotificationsDirections): NavDirections {
        return when (direction) {
            is TravelNotificationsDirections.AddTravelNotification ->
                TravelNotificationsFragmentDirections.travelNotificationListFragmentToTravelNotificationFragment(
                    direction.card
                )
        }
    }
}
