/*
 * An immutable data class holding a wire recipient's identifiers, account, routing and institution
 * details, and an earliest transfer date.
 */
package com.pellalin.uiV2.manageRecipients.wire

import java.util.Date

data class WireRecipientItemPreviewViewModel(
    val id: String,
    val wireRecipientGuid: String,
    val earliestTransferDate: Date,
    val accountNumber: String,
    val routingNumber: String,
    val institutionName: String,
    val accountType: String)
