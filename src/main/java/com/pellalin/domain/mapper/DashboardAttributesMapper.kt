/*
 * Converts the dashboard payload's nullable flags into the attributes view model, treating a
 * missing flag as false; chatBotAccessRestriction is passed through unchanged.
 */
package com.pellalin.domain.mapper

import com.pellalin.domain.Mapper
import com.pellalin.model.DashboardPayloadData
import com.pellalin.uiV2.accounts.DashboardAttributesViewModel

import javax.inject.Inject

class DashboardAttributesMapper @Inject constructor() :
    Mapper<DashboardPayloadData, DashboardAttributesViewModel> {

    override fun map(from: DashboardPayloadData): DashboardAttributesViewModel {

        return DashboardAttributesViewModel(
            isOffSystemCard = from.isOffSystemCard ?: false,
            isLoadExternalCardBalance = from.isLoadExternalCardBalance ?: false,
            chatBotAccessRestriction = from.chatBotAccessRestriction
        )
    }
}
