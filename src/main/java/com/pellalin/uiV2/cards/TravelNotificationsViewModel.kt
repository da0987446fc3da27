/*
 * Parcelable pair of nullable destination and time strings for a travel notification.
 */
package com.pellalin.uiV2.cards

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class TravelNotificationsViewModel(
  val travelDestination: String?,
  val travelTime: String?
) : Parcelable
