/*
 * Card details view contract exposing its two click events as Rx Subjects.
 */
package com.pellalin.uiV2.cards.cardDetails

import io.reactivex.subjects.Subject

interface CardDetailsView {
    val viewCardClicks: Subject<Unit>
    val payCardClicks: Subject<Unit>
}
