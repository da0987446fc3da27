/*
 * Requires a travel notification view to expose click streams for its from-date and to-date.
 */
package com.pellalin.uiV2.cards.cardSettings.travelNotification

import io.reactivex.subjects.Subject

interface TravelNotificationView {
    val fromDateClicks: Subject<Unit>
    val toDateClicks: Subject<Unit>
}
