/*
 * Shows the alerts screen as tabs: a "my alerts" page always, plus a security page when the view
 * model's showSecurityAlerts is true. The add button is wired through a PublishSubject handed to
 * observe with Debounce.SMALL, whose handler navigates with CreateAlert. getNavDirection maps each
 * AlertsDirections case to a generated navigation action. The view model's shouldPopUp flag is
 * kept outside the view, so it carries the forward-once, pop-on-return behaviour across view
 * recreation.
 */
package com.pellalin.uiV2.more.alerts

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.navigation.NavDirections
import androidx.navigation.fragment.findNavController
import com.pellalin.R
import com.pellalin.databinding.FragmentAlertsBinding
import com.pellalin.uiV2.common.Debounce
import com.pellalin.uiV2.common.FragmentPage
import com.pellalin.uiV2.common.TabsFragment
import com.pellalin.uiV2.more.alerts.tabs.AlertsTabFragment
import com.pellalin.uiV2.more.alerts.tabs.SecurityAlertsTabFragment
import com.pellalin.utility.PellaLinContextWrapper
import com.pellalin.utility.getColorStateList
import io.reactivex.subjects.PublishSubject
import javax.inject.Inject

class AlertsFragment @Inject constructor(

) : TabsFragment<FragmentAlertsBinding, AlertsDirections>() {

    override val viewModel: AlertsViewModel by viewModels { viewModelFactory }

    override val layoutResId: Int = R.layout.fragment_alerts

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        if (viewModel.shouldPopUp) {
            findNavController().popBackStack()
        }
        // The add button's icon tint is taken from a color state list resource.
        binding.addButton.iconTint = getColorStateList(requireContext(), R.color.surface_button)
        setupBackButton(binding.toolbar)
        binding.viewContainer.setBackgroundColor(PellaLinContextWrapper.getColor(requireContext(), R.color.cu_background))
        binding.view = object : AlertsView {
            override val addAlertClicks: PublishSubject<Unit> = observe(
                PublishSubject.create(),
                Debounce.SMALL
            ) {
                navigate(AlertsDirections.CreateAlert)
            }
        }

        // A direction passed in the arguments is opened once, then this screen pops itself on return
        arguments?.let {
            AlertsFragmentArgs.fromBundle(it).direction?.let {
                navigate(it)
                viewModel.shouldPopUp = true
                // Clearing the arguments keeps a later view creation from reading the same
                // direction and navigating to it a second time.
                arguments = null
            }
        }
    }

    override fun onCreateFragmentPages(): List<FragmentPage> {
        val pageList = mutableListOf(
            FragmentPage(
                PellaLinContextWrapper.getString(requireContext(), R.string.my_alerts),
                AlertsTabFragment::class
            )
        )
        // The security page is appended after the fixed page, so when present it is always the
        // second tab.
        if(viewModel.showSecurityAlerts) {
            pageList.add(FragmentPage(PellaLinContextWrapper.getString(requireContext(), R.string.security),SecurityAlertsTabFragment::class))
        }
        return pageList
    }

    override fun getNavDirection(direction: AlertsDirections): NavDirections {
        // The when has no else branch, so as an expression it must cover every AlertsDirections
        // case. Cards are passed as copies with image set to null; the card held by the direction
        // keeps its image.
        return when (direction) {
            AlertsDirections.CreateAlert -> AlertsFragmentDirections.actionAlertsFragmentToCreateAlertPagerFragment()
            is AlertsDirections.CreateNewAlert -> AlertsFragmentDirections.actionAlertsFragmentToAlertHomeFragment(
                direction.card.copy(image = null)
            )
            is AlertsDirections.CreateAlertTypes -> AlertsFragmentDirections.actionAlertsFragmentToAlertTypesFragment(
                direction.account,
                direction.card?.copy(image = null)
            )
        }
    }
}
