/*
 * Holds one external transfer account as read from JSON, with each property bound to its JSON key
 * by a SerializedName annotation, so renaming a Kotlin property leaves the wire format unchanged.
 * The class has no behaviour of its own beyond what a data class generates.
 */
package com.pellalin.model.transfer

import com.pellalin.model.ExternalAccountTypeEnum
import com.pellalin.uiV2.accounts.PlaidErrorCode
import com.google.gson.annotations.SerializedName
import java.util.Date

/**
 * Gson builds instances by reflection, so a key missing from the JSON can leave a non-null
 * property such as id, guid, status or earliestTransferDate holding null despite its declared
 * type. How earliestTransferDate is parsed depends on the Gson instance's Date handling. Generated
 * equals and hashCode compare every constructor property, including availableBalance and
 * currentBalance. Two snapshots of the same id therefore differ once a balance changes.
 */
data class ExternalAccount (
    @SerializedName("access")
    val access: String?,
    @SerializedName("accessKey")
    val accessKey: String?,
    @SerializedName("accountNumber")
    val accountNumber: String?,
    @SerializedName("accountType")
    val accountType: String?,
    @SerializedName("displayDescription")
    val displayDescription: String,
    @SerializedName("enabledPrincipalPayment")
    val enabledPrincipalPayment: Boolean,
    @SerializedName("displayDescriptionLine2")
    val displayDescriptionLine2: String?,
    @SerializedName("earliestTransferDate")
    val earliestTransferDate: Date,
    @SerializedName("externalAccountType")
    val externalAccountType: ExternalAccountTypeEnum?,
    @SerializedName("guid")
    val guid: String,
    @SerializedName("id")
    val id: String,
    @SerializedName("institutionName")
    val institutionName: String?,
    @SerializedName("isBusiness")
    val isBusiness: Boolean?,
    @SerializedName("routingNumber")
    val routingNumber: String?,
    @SerializedName("status")
    val status: String,
    @SerializedName("availableBalance")
    val availableBalance: Double?,
    @SerializedName("currentBalance")
    val currentBalance: Double?,
    @SerializedName("isLinkedAccount")
    val isLinkedAccount: Boolean?,
    @SerializedName("plaidErrorCode")
    val plaidErrorCode: PlaidErrorCode?,
    @SerializedName("linkedAccountId")
    val linkedAccountId: String?,
    @SerializedName("iconUrl")
    val iconUrl: String?,
    @SerializedName("isInternal")
    val isInternal: Boolean?,
    @SerializedName("displayLine1")
    val displayLine1: String,
    @SerializedName("displayLine2")
    val displayLine2: String?,
    @SerializedName("enableCurrencySelector")
    val enableCurrencySelector: Boolean?,
    @SerializedName("isInternationalWire")
    val isInternationalWire: Boolean?,
    @SerializedName("showFraudWarning")
    val showFraudWarning: Boolean?,
    @SerializedName("invitationMethod")
    val invitationMethod: String?,
    @SerializedName("invitationContactInfo")
    val invitationContactInfo: String?,
    @SerializedName("contactFirstName")
    val contactFirstName: String?,
    @SerializedName("contactLastName")
    val contactLastName: String?
) {}
