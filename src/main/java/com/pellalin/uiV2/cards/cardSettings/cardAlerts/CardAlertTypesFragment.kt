package com.pellalin.uiV2.cards.cardSettings.cardAlerts

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.navigation.NavDirections
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.DiffUtil
import com.pellalin.BR
import com.pellalin.R
import com.pellalin.databinding.FragmentCardAlertTypesBinding
import com.pellalin.uiV2.common.DataBoundAdapter
import com.pellalin.uiV2.common.Debounce
import com.pellalin.uiV2.common.NavigationFragment
import io.reactivex.subjects.PublishSubject
import javax.inject.Inject

/**
 * The alert types of one group, each with a switch, plus a select-all switch for the group.
 */
class CardAlertTypesFragment @Inject constructor() :
    NavigationFragment<FragmentCardAlertTypesBinding, CardAlertTypesDirections>() {

    override val viewModel: CardAlertTypesViewModel by viewModels { viewModelFactory }

    override val layoutResId: Int = R.layout.fragment_card_alert_types

    private val args: CardAlertTypesFragmentArgs by navArgs()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.toolbar.setupBackButton()
        binding.view = object : CardAlertTypesView {
            override val adapter = DataBoundAdapter<CardAlertTypeItemViewModel>(
                { it.layoutResId },
                BR.item,
                object : DiffUtil.ItemCallback<CardAlertTypeItemViewModel>() {
                    override fun areItemsTheSame(oldItem: CardAlertTypeItemViewModel, newItem: CardAlertTypeItemViewModel) =
                        oldItem.serial == newItem.serial

                    // Always false, so every row is rebound with the state of the latest fetch.
                    override fun areContentsTheSame(oldItem: CardAlertTypeItemViewModel, newItem: CardAlertTypeItemViewModel) =
                        false
                }
            ).bindExtra(BR.view, object : CardAlertTypeItemView {
                // A tap on the row toggles its switch; the view model reacts to the checked change.
                override val itemClicks = PublishSubject.create<CardAlertTypeItemViewModel>().observe(Debounce.SMALL) { item ->
                    item.checked.set(!item.checked.get())
                }
            })
        }
        // Only a user's tap on the select-all switch updates the group, not the state set after a
        // fetch.
        binding.multiSelectionSwitcher.setOnClickListener {
            viewModel.updateMultiSelectionsStatus()
        }
        viewModel.setAlertsData(args)
    }

    override fun getNavDirection(direction: CardAlertTypesDirections): NavDirections {
        return when (direction) {
            is CardAlertTypesDirections.SetAmount -> CardAlertTypesFragmentDirections.actionCardAlertTypesToCardSpendingLimitAlert(
                args.typeGroup,
                viewModel.cardAlerts,
                direction.item
            )
        }
    }
}
