/*
 * Gives data binding the screen title and the list of alert type groups. The list is reloaded from
 * the repository whenever the base class calls setAlertsItems.
 */
package com.pellalin.uiV2.cards.cardSettings.cardAlerts

import android.content.Context
import androidx.databinding.ObservableField
import com.pellalin.R
import com.pellalin.api.ErrorDelegate
import com.pellalin.repository.AlertsRepository
import com.pellalin.utility.PellaLinContextWrapper
import javax.inject.Inject

class CardAlertTypeGroupsViewModel
@Inject constructor(private val repository: AlertsRepository,
    private val context: Context,
    private val errorDelegate: ErrorDelegate) : CardAlertViewModel(context, repository, errorDelegate) {

  val alertItems = ObservableField<List<CardAlertTypeGroupItemViewModel>>()
  val strTitle = ObservableField(PellaLinContextWrapper.getString(context, R.string.types_of_alerts))

  override fun setAlertsItems() {

    // When cardAlerts is null nothing is set, and alertItems keeps its earlier value, which starts
    // as null. The two flags decide which groups the repository returns.
    cardAlerts?.let { alerts ->
      alertItems.set(repository.getCardAlertGroupsItems(alerts.shouldShowCoopTypeGroups(), alerts.shouldShowOtherAlerts()))
    }
  }
}
