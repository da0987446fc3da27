/*
 * Builds the card-alerts screen model from a pair of a string and the alerts response, adding the
 * member's email and phone from Preferences.
 */
package com.pellalin.domain.mapper

import com.pellalin.domain.Mapper
import com.pellalin.model.CardAlertsResponse
import com.pellalin.uiV2.more.alerts.tabs.CardAlertsViewModel
import com.pellalin.utility.Preferences

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class CardAlertsMapper @Inject constructor(
    private val preference: Preferences
) : Mapper<Pair<String, CardAlertsResponse>, CardAlertsViewModel> {
    override fun map(from: Pair<String, CardAlertsResponse>): CardAlertsViewModel {
        // Arguments are positional: the pair's first value goes last, after email and phone, which
        // are read from Preferences on each call.
        return CardAlertsViewModel(
            from.second.types,
            from.second.alerts,
            from.second.typeGroups,
            from.second.channelNotification,
            preference.memberEmail,
            preference.memberPhone,
            from.first
            )
    }
}
