/*
 * Exposes clicks on decline-type rows as a subject of their item models.
 */
package com.pellalin.uiV2.cards.cardSettings.decline

import io.reactivex.subjects.Subject

interface CardDeclineTypeItemView {
  val itemClicks: Subject<CardDeclineTypeItemViewModel>
}
