/*
 * Parcelable list-item model for one travel notification; id and lastFourDigits can be reassigned
 * after construction.
 */
package com.pellalin.uiV2.cards

import android.os.Parcelable
import com.pellalin.R
import com.pellalin.uiV2.common.ItemLayoutInterface
import kotlinx.parcelize.Parcelize

@Parcelize
data class TravelNotificationItemViewModel(
        val travelDestination: String?,
        val travelTime: String?,
        var id: String?,
        var lastFourDigits: String?
) : Parcelable, ItemLayoutInterface {
    /**
     * Fixed layout resource, the same for every instance whatever its field values.
     */
    override val layoutResId: Int
        get() = R.layout.fragment_travel_notification_item
}
