package com.pellalin.model

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import java.util.Date
import kotlinx.parcelize.Parcelize

@Parcelize
data class InstitutionInfo(
    @SerializedName("institutionId")
    val institutionId: String?,
    @SerializedName("institutionName")
    val institutionName: String?,
    @SerializedName("termsAndCondsURL")
    val termsAndCondsURL: String?,
    @SerializedName("billPayTermsAndConditionsLink")
    val billPayTermsAndConditionsLink: String?,
    @SerializedName("privacyPolicyURL")
    val privacyPolicyURL: String?,
    /**
     * The Online Banking URL, for displaying the URL in OLB and MLB.
     */
    @SerializedName("joinURL")
    val joinURL: String,
    /**
     * The link to the website page for the user to apply for a loan.
     */
    @SerializedName("applyForLoanLink")
    val applyForLoanLink: String,
    /**
     * The link to the Online Banking enrollment page of the DSP website.
     */
    @SerializedName("registrationLink")
    val registrationLink: String?,
    /**
     * The link to the website web page for the user to reset their password.
     */
    @SerializedName("forgotPasswordLink")
    val forgotPasswordLink: String,
    /**
     * The URL for user SSO url to access PaymentWorks.
     */
    @SerializedName("payverisSSOLink")
    val payverisSSOLink: String?,
    /**
     * The phone number for the institution, for displaying the URL in OLB and MLB, such as phone support.
     */
    @SerializedName("phoneNumber")
    val phoneNumber: String?,
    /**
     * The email for the instition, for displaying the URL in OLB and MLB, such as email support.
     */
    @SerializedName("emailAddress")
    val emailAddress: String?,
    /**
     * The website for the institution, for displaying the URL in OLB and MLB, such as website support.
     */
    @SerializedName("website")
    val website: String?,
    /**
     * Performance disclosure indicator of the FI.
     */
    @SerializedName("trackingRecord")
    val trackingRecord: String?,
    /**
     * Apex service codes that allow transfers from.
     */
    @SerializedName("transferFromServiceCodes")
    val transferFromServiceCodes: String?,
    /**
     * Apex service codes that allow transfers to.
     */
    @SerializedName("transferToServiceCodes")
    val transferToServiceCodes: String?,
    /**
     * Card types that are allowed to manage through SAC: DEBIT, CREDIT, BUSINESS.
     */
    @SerializedName("cardTypes")
    val cardTypes: String?,
    /**
     * The link to the website web page for a list of frequently asked questions and answers.
     */
    @SerializedName("faqLink")
    val faqLink: String?,
    /**
     * Days to verify customer contact information
     */
    @SerializedName("contactInfoVerifyDays")
    val contactInfoVerifyDays: String?,
    /**
     * Days to leave prenote outstanding before making the funds available as done by FI
     */
    @SerializedName("prenoteDays")
    val prenoteDays: String?,
    /**
     * The next date an ACH transfer is allowed.
     */
    @SerializedName("nextAllowedAchTransferDate")
    val nextAllowedAchTransferDate: Date?,
    /**
     * The date of next business day
     */
    @SerializedName("nextBusinessDay")
    val nextBusinessDay: Date?,

    @SerializedName("androidAppStoreLink")
    val androidAppStoreLink: String?,

    @SerializedName("appleAppStoreLink")
    val appleAppStoreLink: String?,

    @SerializedName("globalMessage")
    val globalMessage: GlobalMessage?,

    /**
     * The routing number for the institution, for displaying the URL in OLB and MLB.
     */
    @SerializedName("routingNumber")
    val routingNumber: String,

    @SerializedName("externalLinksLeavingSiteWarning")
    val externalLinksLeavingSiteWarning: String?,
    /**
     * The link to the website page containing Agreements and Disclosures.
     */
    @SerializedName("agreementAndDisclosuresURL")
    val agreementAndDisclosuresURL: String?,
    /**
     * Set to true if the institution has the business banking.
     */
    @SerializedName("enableBusinessBanking")
    val enableBusinessBanking: Boolean?,

    @SerializedName("disableRecentTransactions")
    val disableRecentTransactions: Boolean?,
    /**
     * Set to true if an International phone number can be used for the financial insittution.
     */
    @SerializedName("enableInternationalPhoneNumber")
    val enableInternationalPhoneNumber: Boolean?,

    @SerializedName("isNewCardManagement")
    val isNewCardManagement: Boolean?,

    /**
     * Features for the institution that are enabled/disabled based on flags.
     */
    @SerializedName("features")
    val features: List<Feature>,

    /**
     * If true, an internal (within the institution) funds transfer will support a transaction memo.
     */
    @SerializedName("supportsInternalTransferMemos")
    val supportsInternalTransferMemos: Boolean?,
    /**
     * If true, an ACH (into or out of the institution) funds transfer will support a transaction memo.
     */
    @SerializedName("supportsAchTransferMemos")
    val supportsAchTransferMemos: Boolean?,
    /**
     * True if you want to enable location services
     */
    @SerializedName("isLocationEnabled")
    val isLocationEnabled: Boolean?,

    @SerializedName("profileAddress2FieldEnabled")
    val profileAddress2FieldEnabled: Boolean?,
    /**
     * Determines if an international wire transfer is required to involve an intermediary bank during the funds transfer process.
     */
    @SerializedName("internationalWireRequiresIntermediaryBank")
    val internationalWireRequiresIntermediaryBank: Boolean?,
    /**
     * Determines the rules for how enrollment is handled.
     */
    @SerializedName("authentication")
    val authentication: Authentication?,
    /**
     * The member user can send and receive secure messages on the Mobile application.
     */
    @SerializedName("secureMessageEnabled")
    val secureMessageEnabled: Boolean?,

    @SerializedName("enrollWithLastName")
    val enrollWithLastName: Boolean?,

    @SerializedName("hideLoanPayoffPaymentTypes")
    val hideLoanPayoffPaymentTypes: PayoffPaymentTypes?,
    /**
     * List version update around the application.
     */
    @SerializedName("versions")
    val versions: List<Version>?,
    /**
     * Allowed characters in transaction memos regex
     */
    @SerializedName("allowedCharactersRegex")
    val allowedCharactersInMemoRegex: String?
) : Parcelable
