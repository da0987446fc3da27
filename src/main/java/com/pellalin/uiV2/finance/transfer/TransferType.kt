/*
 * Lists the transfer kinds the wizard can be started with. Each constant has a Gson
 * @SerializedName equal to its own name, so JSON reads and writes exactly these strings, and
 * renaming a constant leaves its JSON string unchanged as long as the annotation stays.
 */
package com.pellalin.uiV2.finance.transfer

import com.google.gson.annotations.SerializedName

/**
 * As a Kotlin enum this type is Serializable and does not implement Parcelable, which decides how
 * TransferWizardFragmentArgs stores it.
 */
enum class TransferType {
    @SerializedName("STANDARD") STANDARD,
    @SerializedName("LOAN_DETAIL") LOAN_DETAIL,
    @SerializedName("CARD_DETAIL") CARD_DETAIL,
    @SerializedName("LOAN_DETAIL_QUICK") LOAN_DETAIL_QUICK,
    @SerializedName("LOAN_ITEM_QUICK") LOAN_ITEM_QUICK,
    @SerializedName("SAVINGS_ITEM_QUICK") SAVINGS_ITEM_QUICK,
    @SerializedName("SAVINGS_DETAIL_QUICK") SAVINGS_DETAIL_QUICK,
    @SerializedName("EXTERNAL_ACCOUNT_DETAIL") EXTERNAL_ACCOUNT_DETAIL,
    @SerializedName("CONTACT_DETAIL") CONTACT_DETAIL,
    @SerializedName("BUSINESS_MEMBER_DETAIL") BUSINESS_MEMBER_DETAIL,
    @SerializedName("WIRE_RECIPIENT_DETAIL") WIRE_RECIPIENT_DETAIL,
    @SerializedName("DUE_DETAIL") DUE_DETAIL,
    @SerializedName("SAVING_GOALS") SAVING_GOALS,
}
