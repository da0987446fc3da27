/*
 * Exposes a subject on which clicked alert type items are emitted.
 */
package com.pellalin.uiV2.cards.cardSettings.cardAlerts

import io.reactivex.subjects.Subject

interface CardAlertTypeItemView {
    val itemClicks: Subject<CardAlertTypeItemViewModel>
}
