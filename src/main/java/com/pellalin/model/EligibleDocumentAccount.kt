package com.pellalin.model

import com.google.gson.annotations.SerializedName

/**
 * An account eligible for e-documents, with the document kinds it offers and whether the member
 * may enrol in (or leave) e-statements. An account reached through an access key carries it in
 * accountNumberAccessKey.
 */
data class EligibleDocumentAccount(
    @SerializedName("accountNumberAccessKey")
    val accountNumberAccessKey: String?,
    @SerializedName("accountNumber")
    val accountNumber: String?,
    @SerializedName("maskedAccountNumber")
    val maskedAccountNumber: String?,
    @SerializedName("primaryPersonName")
    val primaryPersonName: String?,
    @SerializedName("accountType")
    val accountType: String?,
    @SerializedName("statementsEnabled")
    val statementsEnabled: Boolean?,
    @SerializedName("isStatementsSSO")
    val isStatementsSSO: Boolean?,
    @SerializedName("isNoticesEnabled")
    val isNoticesEnabled: Boolean?,
    @SerializedName("isNoticesSso")
    val isNoticesSso: Boolean?,
    @SerializedName("isTaxFormsEnabled")
    val isTaxFormsEnabled: Boolean?,
    @SerializedName("allowEnrollment")
    val allowEnrollment: Boolean?,
    @SerializedName("hideUnEnrollment")
    val hideUnEnrollment: Boolean?,
    @SerializedName("showShareLabel")
    val showShareLabel: Boolean?
)
