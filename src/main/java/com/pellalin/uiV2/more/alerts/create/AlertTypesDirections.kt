/*
 * Navigation targets after picking an alert type: create an alert for a chosen account or for a
 * chosen card, each carrying that type.
 */
package com.pellalin.uiV2.more.alerts.create

import com.pellalin.uiV2.accounts.AccountItemViewModel
import com.pellalin.uiV2.cards.CardItemViewModel
import com.pellalin.uiV2.common.Directions

sealed class AlertTypesDirections : Directions() {
    data class CreateAlertAccount(val account: AccountItemViewModel, val type: AlertTypeItemViewModel) : AlertTypesDirections()
    data class CreateAlertCard(val card: CardItemViewModel, val type: AlertTypeItemViewModel) : AlertTypesDirections()
}
