/*
 * Turns an alert type paired with a member profile into one security-alert list row. The first
 * element of the pair supplies the serial and name, and the second supplies the contact details.
 */
package com.pellalin.domain.mapper

import com.pellalin.domain.Mapper
import com.pellalin.model.AlertType
import com.pellalin.model.EmailType
import com.pellalin.model.MemberProfile
import com.pellalin.model.PhoneType
import com.pellalin.uiV2.more.alerts.tabs.SecurityAlertItemViewModel
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class SecurityAlertMapper @Inject constructor() : Mapper<Pair<AlertType, MemberProfile>, SecurityAlertItemViewModel> {
    override fun map(from: Pair<AlertType, MemberProfile>): SecurityAlertItemViewModel {
        // Only the first PRIMARY email and the first CELL phone are taken. A profile with neither
        // leaves that field null.
        return SecurityAlertItemViewModel(
            serial = from.first.serial,
            typeName = from.first.alertName,
            email = from.second.emails.firstOrNull { it.type == EmailType.PRIMARY }?.emailAddress,
            phone = from.second.phones.firstOrNull { it.type == PhoneType.CELL }?.number
        )
    }
}
