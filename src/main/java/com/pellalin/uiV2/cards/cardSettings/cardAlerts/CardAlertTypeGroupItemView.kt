/*
 * Declares the stream that alert type group rows publish tapped items to.
 */
package com.pellalin.uiV2.cards.cardSettings.cardAlerts

import io.reactivex.subjects.Subject

interface CardAlertTypeGroupItemView {
  val itemClicks: Subject<CardAlertTypeGroupItemViewModel>
}
