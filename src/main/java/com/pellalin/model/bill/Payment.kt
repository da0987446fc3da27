package com.pellalin.model.bill

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize
import java.util.Date

/**
 * Details of one scheduled bill payment, loaded to show it and to edit it. It is Parcelable so the
 * edit screens can pass it along. daysOfMonth holds the payment days of a monthly schedule.
 */
@Parcelize
data class Payment(
    @SerializedName("paymentId")
    val paymentId: String,
    @SerializedName("payeeId")
    val payeeId: String,
    @SerializedName("payeeName")
    val payeeName: String,
    @SerializedName("payeeNickname")
    val payeeNickname: String?,
    @SerializedName("paymentProcessingDate")
    val paymentProcessingDate: Date?,
    @SerializedName("paymentEstimatedArrivalDate")
    val paymentEstimatedArrivalDate: Date?,
    @SerializedName("paymentEndDate")
    val paymentEndDate: Date?,
    @SerializedName("paymentAmount")
    val paymentAmount: Double,
    @SerializedName("paymentMethodType")
    val paymentMethodType: BillPaymentMethod?,
    @SerializedName("paymentFrequencyUnitsType")
    val paymentFrequencyUnitsType: String?,
    @SerializedName("daysOfMonth")
    val daysOfMonth: List<Int>?,
    @SerializedName("payFromAccountInfo")
    val payFromAccountInfo: PayeeAccountListInfo
) : Parcelable
