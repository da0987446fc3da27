/*
 * Lists the states a scheduled bill payment can be in, each matched to its JSON string.
 */
package com.pellalin.model.bill

import com.google.gson.annotations.SerializedName

enum class ScheduledBillPaymentStatus {

    @SerializedName("scheduled")
    SCHEDULED,

    @SerializedName("pending")
    PENDING,

    @SerializedName("pendingSkip")
    PENDING_SKIP,

    @SerializedName("paymentApprovalRequest")
    PAYMENT_APPROVAL_REQUEST

}
