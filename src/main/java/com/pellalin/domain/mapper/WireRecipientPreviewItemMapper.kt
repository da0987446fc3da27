/*
 * Copies a wire recipient preview into its list view model by position, so the argument order must
 * match the view model's constructor. Only the routing number gets a default, an empty string when
 * null; the other values are passed as they are.
 */
package com.pellalin.domain.mapper

import android.content.Context
import com.pellalin.domain.Mapper
import com.pellalin.model.WireRecipientPreviewItem
import com.pellalin.uiV2.manageRecipients.wire.WireRecipientItemPreviewViewModel
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class WireRecipientPreviewItemMapper @Inject constructor(
    val context: Context
) : Mapper<WireRecipientPreviewItem, WireRecipientItemPreviewViewModel> {

    override fun map(from: WireRecipientPreviewItem): WireRecipientItemPreviewViewModel =
        WireRecipientItemPreviewViewModel(
            from.id,
            from.guid,
            from.earliestTransferDate,
            from.accountNumber,
            from.routingNumber ?: "",
            from.institutionName,
            from.accountType
        )
}
