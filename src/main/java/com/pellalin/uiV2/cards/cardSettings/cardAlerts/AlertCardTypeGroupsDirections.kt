/*
 * Closed set of argument-free navigation targets for the alert type groups screen; being sealed, a
 * `when` over it can be exhaustive.
 */
package com.pellalin.uiV2.cards.cardSettings.cardAlerts

import com.pellalin.uiV2.common.Directions

sealed class AlertCardTypeGroupsDirections : Directions() {
    data object Merchant : AlertCardTypeGroupsDirections()
    data object Other : AlertCardTypeGroupsDirections()
    data object TransactionType : AlertCardTypeGroupsDirections()
    data object SpendingLimit : AlertCardTypeGroupsDirections()
}
