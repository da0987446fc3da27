/*
 * Navigation targets of the lost-card address screen; the single case carries a CardLostState.
 */
package com.pellalin.uiV2.cards.cardSettings.loststolen

import com.pellalin.uiV2.common.Directions

sealed class LostAddressDirections : Directions() {
    data class ReportLostCard(val state: CardLostState) : LostAddressDirections()
}
