/*
 * Shows one alert's detail. On creation it passes the navigation argument to the view model, then
 * turns the screen's direction objects into navigation actions. A frequency click opens a list
 * picker with the given items. Confirm is forwarded only when a delivery method is enabled;
 * otherwise a dialog offers delete or cancel.
 */
package com.pellalin.uiV2.more.alerts

import android.os.Bundle
import androidx.fragment.app.viewModels
import androidx.navigation.NavDirections
import androidx.navigation.fragment.navArgs
import com.pellalin.R
import com.pellalin.uiV2.more.alerts.common.AlertFragment
import com.pellalin.uiV2.picker.ListPickerDialogItem
import com.pellalin.utility.PellaLinContextWrapper
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import javax.inject.Inject

class AlertDetailFragment @Inject constructor() : AlertFragment<AlertDetailDirections>() {

    /**
     * viewModels scopes the view model to this fragment, built with the factory from
     * AlertFragment.
     */
    override val alertViewModel : AlertDetailViewModel by viewModels {
        viewModelFactory
    }

    private val args: AlertDetailFragmentArgs by navArgs()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Runs on every onCreate, including recreation, so the view model receives the argument
        // again each time.
        alertViewModel.setData(args.alert)
    }

    override fun getNavDirection(direction: AlertDetailDirections): NavDirections {

        return when (direction) {

            AlertDetailDirections.Alerts -> {
                AlertDetailFragmentDirections.actionAlertDetailFragmentToAlertsFragment()
            }

            is AlertDetailDirections.FrequencyPicker -> {
                // The picker gets the literal key "frequency", a localized title and the items
                // converted to an array for the navigation argument.
                AlertDetailFragmentDirections.actionAlertDetailFragmentToListPickerDialogFragment(
                    "frequency",
                    PellaLinContextWrapper.getString(requireContext(), R.string.select_frequency),
                    direction.items.toTypedArray()
                )
            }
        }
    }

    override fun onFrequencyClick(items: List<ListPickerDialogItem>) {
        navigate(AlertDetailDirections.FrequencyPicker(items))
    }

    override fun onConfirmClick() {
        val isDeliveryMethodEnabled = alertViewModel.isDeliveryMethodEnabled()

        if (isDeliveryMethodEnabled) {
            alertViewModel.onConfirmClick()
        } else {
            // With no context attached, nothing is shown. Delete forwards to onDeleteClick, and
            // Cancel only dismisses.
            this.context?.let {
                MaterialAlertDialogBuilder(it)
                    .setMessage(PellaLinContextWrapper.getString(requireContext(), R.string.alert_delivery_method_not_selected))
                    .setNegativeButton(PellaLinContextWrapper.getString(requireContext(), R.string.delete)) { _, _ ->
                        alertViewModel.onDeleteClick()
                    }.setPositiveButton(PellaLinContextWrapper.getString(requireContext(), R.string.cancel)) { _, _ ->
                    }
                    .show()}
        }
    }

    /**
     * Deletes straight away, without the dialog that onConfirmClick can show.
     */
    override fun onDeleteClick() {
        alertViewModel.onDeleteClick()
    }
}
