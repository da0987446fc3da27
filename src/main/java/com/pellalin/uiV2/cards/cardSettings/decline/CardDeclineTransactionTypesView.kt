/*
 * Exposes the data-bound adapter that renders the decline type items.
 */
package com.pellalin.uiV2.cards.cardSettings.decline

import com.pellalin.uiV2.common.DataBoundAdapter

interface CardDeclineTransactionTypesView {
    val adapter: DataBoundAdapter<CardDeclineTypeItemViewModel>
}
