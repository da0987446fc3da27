/*
 * Shows the alert type groups of one card and routes a tap to the screen for that group. The
 * card's alerts come in through the navigation arguments and are copied onto the view model, which
 * builds the group rows. That same alert list is then passed on to the next screen. Taps arrive on
 * one subject bound to every row, are switched on the group type, and become directions that
 * getNavDirection maps to one of two generated actions.
 */
package com.pellalin.uiV2.cards.cardSettings.cardAlerts

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.navigation.NavDirections
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.DiffUtil
import com.pellalin.BR
import com.pellalin.R
import com.pellalin.databinding.FragmentCardAlertTypeGroupsBinding
import com.pellalin.model.CardAlertTypeGroup
import com.pellalin.uiV2.common.DataBoundAdapter
import com.pellalin.uiV2.common.Debounce
import com.pellalin.uiV2.common.NavigationFragment
import io.reactivex.subjects.PublishSubject
import javax.inject.Inject

/**
 * Lists the alert type groups of one card. The card's alerts arrive in the arguments, so the
 * groups are built from them without another fetch.
 */
class CardAlertTypeGroupsFragment @Inject constructor() :
    NavigationFragment<FragmentCardAlertTypeGroupsBinding, AlertCardTypeGroupsDirections>() {

    override val viewModel: CardAlertTypeGroupsViewModel by viewModels { viewModelFactory }

    override val layoutResId: Int = R.layout.fragment_card_alert_type_groups

    /**
     * Read from the fragment's arguments; its alerts are copied onto the view model each time
     * onViewCreated runs.
     */
    private val args: CardAlertTypeGroupsFragmentArgs by navArgs()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.toolbar.setupBackButton()
        binding.view = object : AlertCardTypeGroupsView {
            override val adapter = DataBoundAdapter<CardAlertTypeGroupItemViewModel>(
                { it.layoutResId },
                BR.item,
                object : DiffUtil.ItemCallback<CardAlertTypeGroupItemViewModel>() {
                    // Rows are matched by group type, so a group whose other fields change is
                    // rebound in place instead of being removed and inserted.
                    override fun areItemsTheSame(oldItem: CardAlertTypeGroupItemViewModel, newItem: CardAlertTypeGroupItemViewModel) =
                        oldItem.type == newItem.type

                    override fun areContentsTheSame(oldItem: CardAlertTypeGroupItemViewModel, newItem: CardAlertTypeGroupItemViewModel) =
                        oldItem == newItem
                }
            ).bindExtra(BR.view, object : CardAlertTypeGroupItemView {
                // The subject is shared by every row through bindExtra, so one handler serves all
                // taps and picks the screen from the tapped row's type. An UNKNOWN group has no
                // screen, so its tap is dropped.
                override val itemClicks = PublishSubject.create<CardAlertTypeGroupItemViewModel>().observe(Debounce.SMALL) { item ->
                    when (item.type) {
                        CardAlertTypeGroup.MERCHANT -> navigate(AlertCardTypeGroupsDirections.Merchant)
                        CardAlertTypeGroup.TRANSACTION_TYPE -> navigate(AlertCardTypeGroupsDirections.TransactionType)
                        CardAlertTypeGroup.SPENDING_LIMIT -> navigate(AlertCardTypeGroupsDirections.SpendingLimit)
                        CardAlertTypeGroup.OTHER -> navigate(AlertCardTypeGroupsDirections.Other)
                        CardAlertTypeGroup.UNKNOWN -> Unit
                    }
                }
            })
        }
        // The alerts loaded on the home screen are reused; the groups shown depend on them.
        viewModel.cardAlerts = args.alerts
        // setAlertsItems runs after cardAlerts is assigned, and again each time the view is
        // recreated, so the rows are rebuilt from the arguments every time.
        viewModel.setAlertsItems()
    }

    /**
     * Merchant, TransactionType and Other share the alert types action and differ only in the
     * group they pass, while SpendingLimit opens its own screen. Each one carries the view model's
     * cardAlerts.
     */
    override fun getNavDirection(direction: AlertCardTypeGroupsDirections): NavDirections {
        return when (direction) {
            AlertCardTypeGroupsDirections.Merchant -> CardAlertTypeGroupsFragmentDirections.actionCardAlertTypeGroupsToCardAlertTypes(
                CardAlertTypeGroup.MERCHANT,
                viewModel.cardAlerts
            )
            AlertCardTypeGroupsDirections.TransactionType -> CardAlertTypeGroupsFragmentDirections.actionCardAlertTypeGroupsToCardAlertTypes(
                CardAlertTypeGroup.TRANSACTION_TYPE,
                viewModel.cardAlerts
            )
            AlertCardTypeGroupsDirections.Other -> CardAlertTypeGroupsFragmentDirections.actionCardAlertTypeGroupsToCardAlertTypes(
                CardAlertTypeGroup.OTHER,
                viewModel.cardAlerts
            )
            AlertCardTypeGroupsDirections.SpendingLimit -> CardAlertTypeGroupsFragmentDirections.actionCardAlertTypeGroupsToCardSpendingLimitAlert(
                CardAlertTypeGroup.SPENDING_LIMIT,
                viewModel.cardAlerts
            )
        }
    }
}
