/*
 * Exposes the data-bound adapter that shows decline type group items.
 */
package com.pellalin.uiV2.cards.cardSettings.decline

import com.pellalin.uiV2.common.DataBoundAdapter

interface CardDeclineTransactionTypeGroupsView {
    val adapter: DataBoundAdapter<CardDeclineTypeGroupItemViewModel>
}
