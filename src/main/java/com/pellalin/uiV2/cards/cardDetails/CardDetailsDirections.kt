/*
 * Closed set of navigation targets that a card details screen can emit. Each subclass carries the
 * data its destination needs, and because the class is sealed, a when over it can be exhaustive.
 */
package com.pellalin.uiV2.cards.cardDetails

import com.pellalin.uiV2.InfoDetailsViewModel
import com.pellalin.uiV2.common.Directions
import com.pellalin.uiV2.finance.tabs.HistoryItemViewModel
import com.pellalin.uiV2.finance.transfer.LoanAccountItemViewModel

sealed class CardDetailsDirections : Directions() {
    /**
     * Carries no data, so one object instance serves every emission.
     */
    object NavigateToBlock : CardDetailsDirections()
    data class ViewEStatement(val cardId: String) : CardDetailsDirections()
    data class EnrollEStatement(val cardId: String) : CardDetailsDirections()
    data class HistoryDetail(val historyItem: HistoryItemViewModel) : CardDetailsDirections()
    data class NewCardInSync(val info: InfoDetailsViewModel) : CardDetailsDirections()
    data class PayCardWithMultipleOptions(val account: LoanAccountItemViewModel) : CardDetailsDirections()
}
