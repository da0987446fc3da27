/*
 * Builds the list item for one travel notification on a card from a pair of the notification and
 * the card's view model. The destination and travel time come from the notification. The card id
 * and a last-four-digits label come from the card. The travel time is lowercased before
 * formatTime, so an upper-case TO separator still matches the pattern.
 */
package com.pellalin.domain.mapper

import android.content.Context
import com.pellalin.R
import com.pellalin.domain.Mapper
import com.pellalin.model.TravelNotification
import com.pellalin.uiV2.cards.CardItemViewModel
import com.pellalin.uiV2.cards.TravelNotificationItemViewModel
import com.pellalin.utility.PellaLinContextWrapper
import com.pellalin.utility.DateUtility
import java.util.Date
import java.util.regex.Matcher
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class TravelNotificationMapper @Inject constructor(
    private val dateUtility: DateUtility,
    val context: Context
) : Mapper<Pair<TravelNotification, CardItemViewModel>, TravelNotificationItemViewModel> {

    override fun map(from: Pair<TravelNotification, CardItemViewModel>): TravelNotificationItemViewModel =
        TravelNotificationItemViewModel(
            from.first.travelDestination,
            formatTime(from.first.travelTime?.lowercase()),
            from.second.id,
            PellaLinContextWrapper.getString(
                context,
                R.string.card_detail_format,
                from.second.lastFourDigits
            )
        )

    // Turns an "M/d/yyyy to M/d/yyyy" range into "short - short" dates; other text is returned unchanged.
    private fun formatTime(travelTime: String?) : String? {
        val regex = "(\\d{1,2}/\\d{1,2}/\\d{4} to \\d{1,2}/\\d{1,2}/\\d{4})".toPattern()
        val matcher: Matcher? = travelTime?.let { regex.matcher(it) }

        if (matcher!= null && matcher.find()) {
            // Splitting on "to" gives the two halves of the range, and trim drops the spaces
            // around the separator.
            val dateRange: List<String> = matcher.group().split("to")
            // Date(String) is the legacy java.util parser, which reads this form as
            // month/day/year. Only the first matching range is used, and any text around it is
            // dropped.
            val iniStr=dateUtility.formatShortDate(Date(dateRange[0].trim()))
            val finalStr=dateUtility.formatShortDate(Date(dateRange[1].trim()))
            return "$iniStr - $finalStr"
        }
        return travelTime
    }
}
