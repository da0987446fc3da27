/*
 * Lists the feature areas that a JSON payload can name. Gson maps each camel-case key to its
 * constant through @SerializedName when reading, and writes that same key back when serializing.
 * The match is exact and case-sensitive. A string that matches no annotation binds to no constant,
 * and Gson yields null for it.
 */
package com.pellalin.model.base

import com.google.gson.annotations.SerializedName

enum class FeatureType {

    @SerializedName("account")
    ACCOUNT,

    @SerializedName("billPay")
    BILL_PAY,

    @SerializedName("remoteDeposit")
    REMOTE_DEPOSIT,

    @SerializedName("transfers")
    TRANSFERS,

    @SerializedName("passwordReset")
    PASSWORD_RESET,

    @SerializedName("quickAction")
    QUICK_ACTION,

    @SerializedName("quickMenu")
    QUICK_MENU,

    @SerializedName("eDocument")
    E_DOCUMENT,

    @SerializedName("ssoDocumentTypes")
    SSO_DOCUMENT_TYPES,

    @SerializedName("location")
    LOCATION,

    @SerializedName("checkOrdering")
    CHECK_ORDERING,

    @SerializedName("textBanking")
    TEXT_BANKING,

    @SerializedName("signInPage")
    SIGN_IN_PAGE,

    @SerializedName("enrollment")
    ENROLLMENT,

    @SerializedName("mobileAppRating")
    MOBILE_APP_RATING,

    @SerializedName("myFinance")
    MY_FINANCE,

    @SerializedName("loanPaymentExternalAccount")
    LOAN_PAYMENT_EXTERNAL_ACCOUNT,

    @SerializedName("loanPaymentWithDebitCard")
    LOAN_PAYMENT_WITH_DEBIT_CARD,

    @SerializedName("moreMenu")
    MORE_MENU,

    @SerializedName("alerts")
    ALERTS,

    @SerializedName("chatBot")
    CHAT_BOT,

    @SerializedName("cards")
    CARDS,

    @SerializedName("notifications")
    NOTIFICATIONS,

    /**
     * The key keeps its digits, so the payload must send exactly "i18n".
     */
    @SerializedName("i18n")
    I18N,

    @SerializedName("profileManagement")
    PROFILE_MANAGEMENT,

    @SerializedName("ad")
    AD,

    @SerializedName("transfersSso")
    TRANSFERS_SSO,

    @SerializedName("contentManagement")
    CONTENT_MANAGEMENT,

    @SerializedName("forgotUsername")
    FORGOT_USERNAME,

    @SerializedName("insuredFI")
    INSURED_FI,

    @SerializedName("general")
    GENERAL,

    /**
     * Unlike the camel-case keys around it, this key is all lowercase. So "joyCompass" would not
     * match it.
     */
    @SerializedName("joycompass")
    JOY_COMPASS,

    /**
     * This is the last constant, and it needs no trailing semicolon because the enum declares no
     * members after it.
     */
    @SerializedName("directDeposit")
    DIRECT_DEPOSIT
}
