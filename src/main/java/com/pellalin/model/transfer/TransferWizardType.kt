/*
 * Defines the transfer wizard kinds that Gson reads and writes as lowercase strings, and groups
 * some of them into integer frequency categories. The companion lookup is a pure function over the
 * enum with no shared state.
 */
package com.pellalin.model.transfer

import com.google.gson.annotations.SerializedName

enum class TransferWizardType {
    /**
     * Gson matches JSON on these strings, not on the constant names, so renaming a constant keeps
     * the wire format but editing a string breaks parsing.
     */
    @SerializedName("internal")
    INTERNAL_TRANSFER,
    @SerializedName("ach-in")
    ACH_IN_TRANSFER,
    @SerializedName("ach-out")
    ACH_OUT_TRANSFER,
    @SerializedName("contact")
    CONTACT_TRANSFER,
    @SerializedName("member")
    MEMBER_TRANSFER,
    @SerializedName("wire")
    WIRE_TRANSFER,
    @SerializedName("file")
    FILE_TRANSFER,
    @SerializedName("bulk")
    BULK_TRANSFER,
    @SerializedName("external")
    EXTERNAL,
    @SerializedName("zelle")
    ZELLE_TRANSFER,
    @SerializedName("direct_deposit")
    DIRECT_DEPOSIT,
    @SerializedName("bill_pay_sso")
    BILL_PAY_SSO_TRANSFER,
    @SerializedName("undefined")
    UNDEFINED;

    companion object {

        /**
         * Internal and contact give 0, the ACH, external and member kinds give 1, wire gives 2,
         * and every other kind gives null; for example ZELLE_TRANSFER returns null.
         */
        fun getTransferFrequencyCategory(wizardType: TransferWizardType): Int? {
            return when (wizardType) {
                INTERNAL_TRANSFER,
                CONTACT_TRANSFER -> 0
                ACH_IN_TRANSFER,
                ACH_OUT_TRANSFER,
                EXTERNAL,
                MEMBER_TRANSFER -> 1
                WIRE_TRANSFER -> 2
                else -> null
            }
        }
    }
}
