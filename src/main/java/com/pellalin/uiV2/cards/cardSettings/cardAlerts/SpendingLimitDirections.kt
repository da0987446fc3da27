/*
 * Empty sealed base for navigation targets from spending-limit screens.
 */
package com.pellalin.uiV2.cards.cardSettings.cardAlerts

import com.pellalin.uiV2.common.Directions

sealed class SpendingLimitDirections : Directions() {

}
