/*
 * Navigation targets from the decline-type groups screen: the types inside one chosen group, or
 * the spending-limit screen.
 */
package com.pellalin.uiV2.cards.cardSettings.decline

import com.pellalin.model.CardDeclineTypeGroup
import com.pellalin.uiV2.common.Directions

sealed class DeclineTransactionTypeGroupsDirections : Directions() {
    data class DeclineTransactionTypes(val typeGroup: CardDeclineTypeGroup) : DeclineTransactionTypeGroupsDirections()
    data object SpendingLimit : DeclineTransactionTypeGroupsDirections()
}
