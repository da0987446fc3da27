package com.pellalin.model

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

/**
 * Body of the lost/stolen card report. It travels between the country and address screens, so it
 * is Parcelable. lossState applies only to reports from the US.
 */
@Parcelize
data class CardLostRequest(
    @SerializedName("cardId")
    val cardId: String,
    @SerializedName("lossCountryCode")
    val lossCountryCode: String?,
    @SerializedName("lossState")
    val lossState: String?
) : Parcelable
