/*
 * Hosts the card alerts home screen. It reads the optional card from its navigation arguments and
 * hands those arguments to its view model each time the screen resumes. It also translates
 * AlertsHomeDirections into concrete NavDirections for the base navigation fragment. When moving
 * on to the alert type groups screen, it forwards the card from its own arguments together with
 * the chosen alerts view model.
 */
package com.pellalin.uiV2.cards.cardSettings.cardAlerts

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.navigation.NavDirections
import androidx.navigation.fragment.navArgs
import com.pellalin.R
import com.pellalin.databinding.FragmentCardAlertsHomeBinding
import com.pellalin.uiV2.common.NavigationFragment
import javax.inject.Inject

class AlertsHomeFragment @Inject constructor() :
    NavigationFragment<FragmentCardAlertsHomeBinding, AlertsHomeDirections>() {

    override val viewModel: AlertsHomeViewModel by viewModels {
        viewModelFactory
    }

    override val layoutResId: Int = R.layout.fragment_card_alerts_home

    private val args: AlertsHomeFragmentArgs by navArgs()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, not only on creation, so the view model is handed the arguments
        // again whenever the screen returns to the front.
        viewModel.setData(args)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.toolbar.setupBackButton()
    }

    override fun getNavDirection(direction: AlertsHomeDirections): NavDirections {
        // The `when` is exhaustive over the sealed class, so adding a direction without a branch
        // here fails to compile. The card passed along comes from this screen's own arguments and
        // may be null.
        return when (direction) {
            is AlertsHomeDirections.TypesOfAlerts -> AlertsHomeFragmentDirections.actionCardAlertsHomeToCardAlertTypeGroups(
                args.card,
                direction.cardAlertItemViewModel
            )
        }
    }
}
