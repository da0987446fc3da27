/*
 * Defines a fixed set of constants, each tied by a Gson annotation to a camel-case JSON string
 * that Gson uses in place of the constant name when it reads or writes JSON.
 */
package com.pellalin.uiV2

import com.google.gson.annotations.SerializedName

/**
 * Gson matches incoming strings exactly and case-sensitively against the SerializedName values, so
 * "successTransfer" becomes SUCCESS_TRANSFER; a string that matches none of them is read as null
 * rather than raising an error.
 */
enum class InfoType {
    @SerializedName(value = "successTransfer")
    SUCCESS_TRANSFER,
    @SerializedName(value = "deletePendingTransfer")
    DELETE_PENDING_TRANSFER,
    @SerializedName(value = "deleteTransfer")
    DELETE_TRANSFER,
    @SerializedName(value = "deleteRecipient")
    DELETE_RECIPIENT,
    @SerializedName(value = "deleteIntegration")
    DELETE_INTEGRATION,
    @SerializedName(value = "resetPassword")
    RESET_PASSWORD,
    @SerializedName(value = "agreeSsoTerms")
    AGREE_SSO_TERMS,
    @SerializedName(value = "addPhoneBankingNumber")
    ADD_PHONE_BANKING_NUMBER,
    @SerializedName(value = "transferNeedsApproval")
    TRANSFER_NEEDS_APPROVAL,
    @SerializedName(value = "transferNeedsReview")
    TRANSFER_NEEDS_REVIEW,
    @SerializedName(value = "cardBlocked")
    CARD_BLOCKED,
    @SerializedName(value = "deleteAccountConfirmation")
    DELETE_ACCOUNT_CONFIRMATION,
    @SerializedName(value = "deleteAccountRequestSentSuccess")
    DELETE_ACCOUNT_REQUEST_SENT_SUCCESS,
    @SerializedName(value = "deleteAccountRequestSentFailed")
    DELETE_ACCOUNT_REQUEST_SENT_FAILED,
    @SerializedName(value = "unenrollEStatements")
    UNENROLL_E_STATEMENTS,
    /**
     * Renaming a constant keeps its JSON name unchanged, but editing a SerializedName value stops
     * existing JSON with the old string from matching.
     */
    @SerializedName(value = "notShowDepositFrontGuidelines")
    NOT_SHOW_DEPOSIT_FRONT_GUIDELINES,
    @SerializedName(value = "notShowDepositBackGuidelines")
    NOT_SHOW_DEPOSIT_BACK_GUIDELINES,
    @SerializedName(value = "reportLostStolenCard")
    REPORT_LOST_STOLEN_CARD
}
