/*
 * Contract for a view exposing a data-bound adapter of card items.
 */
package com.pellalin.uiV2.more.alerts.create

import com.pellalin.uiV2.cards.CardItemViewModel
import com.pellalin.uiV2.common.DataBoundAdapter

interface AlertCardsView {
  val adapter: DataBoundAdapter<CardItemViewModel>
}
