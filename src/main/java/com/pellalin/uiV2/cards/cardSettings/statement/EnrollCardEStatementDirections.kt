/*
 * Defines the single enroll-screen navigation event, which carries a card id.
 */
package com.pellalin.uiV2.cards.cardSettings.statement

import com.pellalin.uiV2.common.Directions

sealed class EnrollCardEStatementDirections : Directions() {
  data class ShowEStatement(val cardId: String) : EnrollCardEStatementDirections()
}
