/*
 * Lists the statuses a past payment can have, each read from the JSON string in its SerializedName
 * rather than from the constant's name.
 */
package com.pellalin.model.bill

import com.google.gson.annotations.SerializedName

enum class PastBillPaymentStatus (){
    @SerializedName("processed")
    PROCESSED,

    @SerializedName("paid")
    PAID,

    @SerializedName("stopped")
    STOPPED,

    @SerializedName("canceled")
    CANCELED,

    @SerializedName("returned")
    RETURNED,

    @SerializedName("settled")
    SETTLED,

    @SerializedName("resubmitted")
    RESUBMITTED,

    @SerializedName("refunded")
    REFUNDED,

    @SerializedName("skipped")
    SKIPPED,

    /**
     * The JSON value "paymentApproved" differs from the constant's name, so it reaches this
     * constant only through the annotation.
     */
    @SerializedName("paymentApproved")
    PAYMENT_APPROVED,

}
