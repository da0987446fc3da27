/*
 * Drives the screen that lists the card alert types of one group and turns checkbox changes into
 * update requests. setAlertsData must be called first: it stores the group and card id and starts
 * a fetch. That fetch's success callback in the base class calls setAlertsItems, which builds the
 * items and the select-all summary. Toggling an item or the select-all control changes the enabled
 * flags in the shared cardAlerts object and sends the whole list back. Each update ends in a fresh
 * fetch, which rebuilds the items.
 */
package com.pellalin.uiV2.cards.cardSettings.cardAlerts

import android.annotation.SuppressLint
import android.content.Context
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import com.pellalin.R
import com.pellalin.api.ErrorDelegate
import com.pellalin.extensions.addOnPropertyChanged
import com.pellalin.model.AlertType
import com.pellalin.model.CardAlertTypeGroup
import com.pellalin.model.CardAlertsRequest
import com.pellalin.model.SerialCode
import com.pellalin.repository.AlertsRepository
import com.pellalin.utility.PellaLinContextWrapper
import com.pellalin.utility.Logcat
import javax.inject.Inject

class CardAlertTypesViewModel @Inject constructor(
        private val context: Context,
        private val repository: AlertsRepository,
        private val errorDelegate: ErrorDelegate)
    : CardAlertViewModel(context, repository, errorDelegate) {

    /**
     * Taken from the navigation arguments. While it is null, fetches and updates do nothing.
     */
    private var cardId: String? = null

    val typeItems: ObservableField<List<CardAlertTypeItemViewModel>> = ObservableField()

    val strTitle: ObservableField<String> = ObservableField(
            PellaLinContextWrapper.getString(context, R.string.transaction_type_alerts)
    )
    val strMultiSelections: ObservableField<String> = ObservableField(
            PellaLinContextWrapper.getString(context, R.string.select_all)
    )

    val multiItemsChecked = ObservableBoolean(false)

    val isMultiSelectionsVisible = ObservableBoolean(false)

    /**
     * Set by setAlertsData. Its value string picks which alert types belong to this screen.
     */
    private var alertTypeGroup: CardAlertTypeGroup = CardAlertTypeGroup.UNKNOWN

    fun setAlertsData(args: CardAlertTypesFragmentArgs) {
        alertTypeGroup = args.typeGroup
        cardId = args.alerts?.cardId
        // The OTHER group has no select-all control.
        isMultiSelectionsVisible.set(alertTypeGroup != CardAlertTypeGroup.OTHER)

        // force to update current collection to current alert types
        fetchAlerts(cardId, false)
    }

    @SuppressLint("CheckResult")
    override fun setAlertsItems() {
        // UNKNOWN, or any group not listed here, only logs a warning and keeps the current title.
        when (alertTypeGroup) {
            CardAlertTypeGroup.MERCHANT -> strTitle.set(
                    PellaLinContextWrapper.getString(context, R.string.merchant_transaction_alerts)
            )
            CardAlertTypeGroup.TRANSACTION_TYPE -> strTitle.set(
                    PellaLinContextWrapper.getString(context, R.string.transaction_type_alerts)
            )
            CardAlertTypeGroup.OTHER -> strTitle.set(
                    PellaLinContextWrapper.getString(context, R.string.other_alerts)
            )
            else -> Logcat.w("Card Alert type $alertTypeGroup is not implemented")
        }

        // Runs only once a fetch has filled cardAlerts. Each call makes new item view models and
        // listeners and replaces the list in typeItems.
        cardAlerts?.alertTypes?.let {
            val items = repository.getCardAlertTypesItems(alertTypeGroup.value, it)
            items.forEach { typeItem ->
                addDisposable(typeItem.checked.addOnPropertyChanged {
                    // Checking an item that has no amount option, or unchecking any item, takes
                    // the else branch, which flips the stored flag and saves at once.
                    if (typeItem.checked.get() && (typeItem.minAmountOption || typeItem.maxAmountOption)) {
                        // if it's checked and supports a min or max amount, navigate to set the amount
                        navigate(CardAlertTypesDirections.SetAmount(typeItem))
                    } else {
                        updateSingleSelectionStatus(typeItem)
                    }
                })
            }

            typeItems.set(items)
            setMultiSelectionsStatus(it)
        }
    }

    /**
     * Example: with 5 types in the group and 2 enabled, the text uses the count format with "2"
     * and the box is checked. With 5 of 5 enabled it reads all selected and is checked. With none
     * enabled it reads select all and is unchecked. An empty group falls into the second case,
     * showing all selected with the box unchecked.
     */
    private fun setMultiSelectionsStatus(allItems: List<AlertType>?) {
        allItems?.let { alertTypes ->
            val currItems = alertTypes.filter { it.typeGroup == alertTypeGroup.value }
            val enabledItems = currItems.filter { it.enabled == true }
            val enabledItemsCount = enabledItems.size
            val someItemsSelected = enabledItemsCount in 1 until currItems.size

            when {
                someItemsSelected -> {
                    multiItemsChecked.set(true)
                    strMultiSelections.set(
                            PellaLinContextWrapper.getString(context, R.string.items_selected_format, "$enabledItemsCount")
                    )
                }
                enabledItemsCount == currItems.size -> {
                    multiItemsChecked.set(enabledItemsCount > 0)
                    strMultiSelections.set(
                            PellaLinContextWrapper.getString(context, R.string.all_selected)
                    )
                }
                else -> {
                    multiItemsChecked.set(false)
                    strMultiSelections.set(
                            PellaLinContextWrapper.getString(context, R.string.select_all)
                    )
                }
            }
        }
    }

    private fun updateSingleSelectionStatus(item: CardAlertTypeItemViewModel) {
        cardAlerts?.let { cardAlerts ->
            val alertTypeItem = cardAlerts.alertTypes.find {
                if (alertTypeGroup == CardAlertTypeGroup.OTHER) {
                    it.serial == item.serial
                } else {
                    (it.alertCode ?: SerialCode.from(it.serial)) == item.serialCode
                }
            }
            if (alertTypeItem != null) {
                // A null flag counts as off, so the first toggle turns it on.
                alertTypeItem.enabled = !(alertTypeItem.enabled ?: false)
                // update alert records with alert type
                if (alertTypeGroup == CardAlertTypeGroup.OTHER) {
                    alertTypeItem.alerts = cardAlerts.alerts.filter { it.alertType == alertTypeItem.alertName }
                }
            }
            // The request carries the full list of types in cardAlerts, so it is sent even when no
            // type matched.
            val request = CardAlertsRequest(cardAlerts.alertTypes, cardAlerts.channelNotification, null)
            updateCardAlerts(cardId, request)
        }
    }

    /**
     * Acts as a toggle for the select-all control. If any or all types of the group are enabled,
     * all are turned off; only when none are enabled are all turned on. For example, 2 of 5
     * enabled turns all 5 off. An empty group counts as all enabled and so sends a disable
     * request.
     */
    fun updateMultiSelectionsStatus() {
        cardAlerts?.alertTypes?.let { alertTypes ->
            val currItems = alertTypes.filter { it.typeGroup == alertTypeGroup.value }
            val enabledItems = currItems.filter { it.enabled == true }
            val enabledItemsCount = enabledItems.size
            val someItemsSelected = enabledItemsCount in 1 until currItems.size
            if (someItemsSelected || enabledItemsCount == currItems.size) {
                setItemsAllSelected(false)
            } else {
                setItemsAllSelected(true)
            }
        }
    }

    /**
     * Only types of the current group change their flag. For the OTHER group, however, every type
     * in the list gets its alert records reattached by alert name.
     */
    private fun setItemsAllSelected(enable: Boolean) {
        cardAlerts?.let { alertsViewModel ->
            alertsViewModel.alertTypes.forEach { alertType ->
                if (alertType.typeGroup == alertTypeGroup.value) {
                    alertType.enabled = enable
                }
                // update alert records with alert types
                if (alertTypeGroup == CardAlertTypeGroup.OTHER) {
                    alertType.alerts = alertsViewModel.alerts.filter {
                        it.alertType == alertType.alertName
                    }
                }
            }
            val alertItemsRequest = CardAlertsRequest(alertsViewModel.alertTypes, alertsViewModel.channelNotification, null)
            updateCardAlerts(cardId, alertItemsRequest)
        }
    }
}
