/*
 * A travel-notification screen exposes a bound list adapter and a subject that emits
 * add-notification taps.
 */
package com.pellalin.uiV2.cards.cardSettings.travelNotification

import com.pellalin.uiV2.common.DataBoundAdapter
import com.pellalin.uiV2.common.ItemLayoutInterface

import io.reactivex.subjects.Subject

interface TravelNotificationsView {
    val adapter: DataBoundAdapter<ItemLayoutInterface>
    val addTravelNotificationClicks: Subject<Unit>
}
