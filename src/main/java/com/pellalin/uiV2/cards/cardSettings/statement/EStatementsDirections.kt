/*
 * Sealed set of navigation requests the statements screen can raise, each carrying the card id it
 * acts on.
 */
package com.pellalin.uiV2.cards.cardSettings.statement

import com.pellalin.uiV2.common.Directions

sealed class EStatementsDirections: Directions() {
    data class UnEnrollStatement(val cardId: String): EStatementsDirections()
}
