/*
 * Emits each card item that is clicked through a Subject.
 */
package com.pellalin.uiV2.more.alerts.create

import com.pellalin.uiV2.cards.CardItemViewModel
import io.reactivex.subjects.Subject

interface CardView {
  val itemClicks : Subject<CardItemViewModel>
}
