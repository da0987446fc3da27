/*
 * Exposes clicks on decline-type group rows as a subject of their item models.
 */
package com.pellalin.uiV2.cards.cardSettings.decline

import io.reactivex.subjects.Subject

interface CardDeclineTypeGroupItemView {
  val itemClicks: Subject<CardDeclineTypeGroupItemViewModel>
}
