/*
 * The page turns a row tap into navigation in two steps: getSettingsDirection maps the tapped
 * row's type to a SettingsDirections value, and getNavDirection maps that value to a generated
 * NavDirections action for navigate, which comes from the NavigationFragment base. Both steps read
 * viewModel.card and give null when it is missing, so without a card no tap leads anywhere. The
 * view model is filled from the fragment arguments in onCreate, before any view exists. Results
 * posted back by the card setting screens reach it from onViewCreated and change the rows shown.
 */
package com.pellalin.uiV2.accounts.detail.tabs

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.navigation.NavDirections
import androidx.recyclerview.widget.DiffUtil
import com.pellalin.BR
import com.pellalin.R
import com.pellalin.databinding.FragmentTabSettingsPageBinding
import com.pellalin.extensions.getNavigationResult
import com.pellalin.uiV2.cards.cardDetails.CardDetailsFragmentDirections
import com.pellalin.uiV2.common.ChangePin
import com.pellalin.uiV2.common.DataBoundAdapter
import com.pellalin.uiV2.common.Debounce
import com.pellalin.uiV2.common.ItemLayoutInterface
import com.pellalin.uiV2.common.NavigationFragment
import com.pellalin.uiV2.common.PinType
import com.pellalin.uiV2.more.alerts.AlertsDirections
import io.reactivex.subjects.PublishSubject
import javax.inject.Inject

/**
 * Settings page of the card details screen. The card and its settings come from the page bundle;
 * each row opens the card setting it names.
 */
class SettingsTabFragment @Inject constructor() :
    NavigationFragment<FragmentTabSettingsPageBinding, SettingsDirections>() {

    override val viewModel: SettingsTabViewModel by viewModels { viewModelFactory }
    override val layoutResId: Int = R.layout.fragment_tab_settings_page

    private val settingsTabView = object : SettingsTabView {
        // The diff callback uses equality for both identity and contents, so a row whose item
        // changes counts as removed and re-added, not as updated in place.
        override val adapter = DataBoundAdapter<ItemLayoutInterface>(
            { it.layoutResId },
            BR.item, // binding variable id for the items
            object : DiffUtil.ItemCallback<ItemLayoutInterface>() {
                override fun areItemsTheSame(oldItem: ItemLayoutInterface, newItem: ItemLayoutInterface): Boolean =
                    oldItem == newItem

                override fun areContentsTheSame(oldItem: ItemLayoutInterface, newItem: ItemLayoutInterface): Boolean =
                    oldItem == newItem
            }
        ).bindExtra(BR.view, object : SettingsTabItemView {
            override val settingsItemClicks = PublishSubject.create<SettingsTabItemViewModel>().observe(Debounce.SMALL) { item ->
                // A disabled row stays on screen but does nothing.
                if (item.enabled) {
                    // A null direction, which happens when the view model has no card, drops the
                    // tap silently.
                    getSettingsDirection(item.settingsType)?.let { navigate(it) }
                }
            }
        })
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The card, its settings and the flags read by getSettingsDirection and getNavDirection
        // all come from this bundle, so it has to be passed before the first tap.
        viewModel.setData(arguments)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.view = settingsTabView

        // The card setting screens report back to the card details entry; the rows are rebuilt to
        // match.
        getNavigationResult<Boolean>("CARD_BLOCKED")?.observe(viewLifecycleOwner) {
            // Each result replaces one view model flag; a true under CARD_BLOCKED, for example,
            // calls setIsBlocked(true). The observers are tied to the view's lifecycle, so they
            // are registered again whenever the view is recreated.
            viewModel.setIsBlocked(it)
        }
        // These keys are plain strings and have to match exactly the keys the setting screens
        // write.
        getNavigationResult<Boolean>("CARD_PIN_BLOCKED")?.observe(viewLifecycleOwner) {
            viewModel.setIsPinBlocked(it)
        }
        getNavigationResult<Boolean>("CARD_LOST")?.observe(viewLifecycleOwner) {
            viewModel.setIsCardLost(it)
        }
    }

    /**
     * Alerts open the alerts home when the newer alerts are enabled, and travel notices open their
     * list when the card keeps a history. Without a card no setting can be opened.
     */
    private fun getSettingsDirection(type: SettingsTabItemType): SettingsDirections? {
        val card = viewModel.card ?: return null
        // The when has no else branch, so a new SettingsTabItemType constant will not compile
        // until it is mapped here.
        return when (type) {
            // With isAlertsV2Enabled true this gives AlertsHome(card); with it false it gives
            // AddAlert(card). Both carry the card inside the direction.
            SettingsTabItemType.ALERT ->
                if (viewModel.isAlertsV2Enabled) SettingsDirections.AlertsHome(card) else SettingsDirections.AddAlert(card)
            // The directions from here on carry no data; getNavDirection reads the card from the
            // view model again.
            SettingsTabItemType.BLOCK -> SettingsDirections.BlockUnblock
            // With supportsTravelNotificationHistory true this gives TravelNotificationList; with
            // it false it gives AddTravelNotification.
            SettingsTabItemType.TRAVEL ->
                if (viewModel.supportsTravelNotificationHistory) SettingsDirections.TravelNotificationList
                else SettingsDirections.AddTravelNotification
            SettingsTabItemType.PIN -> SettingsDirections.PinChange
            SettingsTabItemType.LOST_STOLEN -> SettingsDirections.LostStolen
            SettingsTabItemType.DECLINE_TRANSACTION -> SettingsDirections.DeclineTransaction
            SettingsTabItemType.REPLACE_CARD -> SettingsDirections.ReplaceCard
        }
    }

    override fun getNavDirection(direction: SettingsDirections): NavDirections? {
        val card = viewModel.card ?: return null
        // The alert branches use the card carried in the direction, and the others use the card
        // read just above. The actions come from two generated classes,
        // SettingsTabFragmentDirections and CardDetailsFragmentDirections, and each action id has
        // to be reachable from the current destination.
        return when (direction) {
            is SettingsDirections.AddAlert ->
                CardDetailsFragmentDirections.actionCardSettingTabFragmentToAlertsFragment(
                    AlertsDirections.CreateNewAlert(direction.card)
                )
            is SettingsDirections.AlertsHome ->
                CardDetailsFragmentDirections.actionCardSettingTabFragmentToNewAlertsFragment(direction.card)
            // The card goes over together with isLostStolenEnabled.
            SettingsDirections.BlockUnblock ->
                SettingsTabFragmentDirections.actionSettingsTabFragmentToBlockUnblockFragment(card, viewModel.isLostStolenEnabled)
            SettingsDirections.TravelNotificationList ->
                CardDetailsFragmentDirections.actionCardSettingFragmentToTravelNotificationListFragment(card)
            SettingsDirections.AddTravelNotification ->
                CardDetailsFragmentDirections.actionCardSettingFragmentToAddTravelNotificationFragment(card)
            // The PIN screen opens with PinType.NEW_PIN and a ChangePin built from the card id.
            SettingsDirections.PinChange ->
                SettingsTabFragmentDirections.actionCardSettingFragmentToPinFragment(PinType.NEW_PIN, ChangePin(card.id))
            SettingsDirections.LostStolen ->
                CardDetailsFragmentDirections.actionCardSettingFragmentToLostStolenFragment(card.id, card.isCreditCard)
            SettingsDirections.DeclineTransaction ->
                CardDetailsFragmentDirections.actionCardSettingTabFragmentToDeclineTransactionFragment(card.id)
            SettingsDirections.ReplaceCard ->
                CardDetailsFragmentDirections.actionCardSettingTabFragmentToReplaceCardFragment(card.id, null, true)
        }
    }
}
