/*
 * Shows the review step for a new alert and starts it in onCreate by handing the navigation
 * arguments' account and/or card, together with the alert type, to the screen's view model. Clicks
 * reach the fragment as frequency and confirm callbacks: frequency builds a FrequencyPicker
 * request and passes it to navigate, and confirm goes to the view model. getNavDirection maps each
 * AlertReviewDirections case to a concrete navigation action. The status bar colour is switched in
 * onResume and switched back in onPause.
 */
package com.pellalin.uiV2.more.alerts.create

import android.os.Bundle
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.navArgs
import androidx.navigation.NavDirections
import com.pellalin.R
import com.pellalin.extensions.changeStatusBarColor
import com.pellalin.extensions.setLightStatusBarColor
import com.pellalin.uiV2.accounts.AccountItemViewModel
import com.pellalin.uiV2.cards.CardItemViewModel
import com.pellalin.uiV2.more.alerts.common.AlertFragment
import com.pellalin.uiV2.picker.ListPickerDialogItem
import javax.inject.Inject

class AlertReviewFragment @Inject constructor() : AlertFragment<AlertReviewDirections>() {

	override val alertViewModel by viewModels<AlertReviewViewModel> { viewModelFactory }

	private val args by navArgs<AlertReviewFragmentArgs>()

	override fun onCreate(savedInstanceState: Bundle?) {
		super.onCreate(savedInstanceState)

		// When both an account and a card are passed, both setters run, and each gets the same
		// type.
		args.account?.let {
			alertViewModel.setAccount(it, args.type)
		}

		args.card?.let {
			alertViewModel.setCard(it, args.type)
		}

		// The setters run first, so this check only fails when neither argument was passed, and it
		// then throws IllegalStateException from onCreate.
		if (args.account == null && args.card == null) error("Account or card must not be null")
	}

	override fun getNavDirection(direction: AlertReviewDirections): NavDirections {
		return when (direction) {
			is AlertReviewDirections.Alerts -> {
				AlertReviewFragmentDirections.actionAlertReviewFragmentToAlertsFragment()
			}
			is AlertReviewDirections.FrequencyPicker -> {
				// The "frequency" string identifies this picker request, and the item list is
				// turned into an array because the action takes an array argument.
				AlertReviewFragmentDirections.actionAlertReviewFragmentToListPickerDialogFragment(
					"frequency",
					getString(R.string.select_frequency),
					direction.items.toTypedArray()
				)
			}
		}
	}

	override fun onFrequencyClick(items: List<ListPickerDialogItem>) {
		navigate(AlertReviewDirections.FrequencyPicker(items))
	}

	override fun onConfirmClick() {
		alertViewModel.onConfirmClick()
	}

	override fun onResume() {
		super.onResume()
		// Gives the status bar the light background colour only while this screen is in the
		// foreground.
		setLightStatusBarColor(R.color.background)
	}

	override fun onPause() {
		super.onPause()
		// Sets primary_variant on pause, so the status bar has that colour once this screen leaves
		// the foreground.
		changeStatusBarColor(R.color.primary_variant)
	}
}
