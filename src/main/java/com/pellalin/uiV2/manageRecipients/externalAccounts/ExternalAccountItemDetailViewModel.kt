/*
 * Immutable holder for one external account's details; as a data class it compares by content and
 * supports copy(), and only the access key, first name, bank-or-last name and business flag may be
 * null.
 */
package com.pellalin.uiV2.manageRecipients.externalAccounts

import com.pellalin.uiV2.manageRecipients.tabs.ExternalAccountAccess
import com.pellalin.uiV2.manageRecipients.tabs.ExternalAccountStatus
import java.util.Date

data class ExternalAccountItemDetailViewModel(
    val accessKey: String?,
    val id: String,
    val externalAccountGuid: String,
    val access: ExternalAccountAccess,
    val status: ExternalAccountStatus,
    val accountType: ExternalAccountType,
    val earliestTransferDate: Date,
    val accountNumber: String,
    val routingNumber: String,
    val institutionName: String,
    val firstName: String?,
    val bankOrLastName: String?,
    val isBusiness: Boolean?,
)
