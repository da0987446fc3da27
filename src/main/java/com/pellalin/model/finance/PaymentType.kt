/*
 * Maps transaction type labels, which contain spaces, parentheses and mixed case, to constants.
 * Each label serves both as the Gson name and as the type field that from compares.
 */
package com.pellalin.model.finance

import com.google.gson.annotations.SerializedName

enum class PaymentType(val type: String) {
    @SerializedName("DEBIT")
    DEBIT("DEBIT"),

    @SerializedName("CREDIT")
    CREDIT("CREDIT"),

    @SerializedName("Transfer In")
    TRANSFER_IN("Transfer In"),

    @SerializedName("Transfer Out")
    TRANSFER_OUT("Transfer Out"),

    @SerializedName("Wire In")
    WIRE_IN("Wire In"),

    @SerializedName("Wire In ( Domestic)")
    WIRE_IN_DOMESTIC("Wire In ( Domestic)"),

    @SerializedName("Wire Out")
    WIRE_OUT("Wire Out"),

    @SerializedName("Wire Out (Domestic)")
    WIRE_OUT_DOMESTIC("Wire Out (Domestic)"),

    @SerializedName("Debit Arrangement")
    DEBIT_ARRANGEMENT("Debit Arrangement"),

    @SerializedName("Interest - Capitalise")
    INTEREST_CAPITALISE("Interest - Capitalise"),

    @SerializedName("ACH Debit")
    ACH_DEBIT("ACH Debit"),

    @SerializedName("unknown")
    UNKNOWN("unknown");

    companion object {
        /**
         * Matches type exactly. Null or any unlisted label falls back to CREDIT, not UNKNOWN, so
         * UNKNOWN results only when the input is literally unknown.
         */
        fun from(value: String?): PaymentType {
            return values().firstOrNull { it.type == value } ?: CREDIT
        }
    }
}
