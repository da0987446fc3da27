/*
 * Sealed navigation targets; SetAmount carries the selected alert type item.
 */
package com.pellalin.uiV2.cards.cardSettings.cardAlerts

import com.pellalin.uiV2.common.Directions

sealed class CardAlertTypesDirections : Directions() {
    data class SetAmount(val item: CardAlertTypeItemViewModel) : CardAlertTypesDirections()
}
