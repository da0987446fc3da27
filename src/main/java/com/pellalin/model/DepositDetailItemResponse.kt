/*
 * Carries one deposit's date, description, amount, status, optional base64 front and back images
 * and an optional rejection reason. Gson fills it from JSON, and it passes between Android
 * components as a Parcelable. writeToParcel and CREATOR must use the same field order.
 */
package com.pellalin.model

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

import java.util.Date

data class DepositDetailItemResponse(
    @SerializedName("date")
    val date: Date,
    @SerializedName("displayDescription")
    val displayDescription: String,
    @SerializedName("submittedAmount")
    val submittedAmount: Double,
    @SerializedName("status")
    val status: String,
    @SerializedName("base64FrontImage")
    val base64FrontImage: String?,
    @SerializedName("base64BackImage")
    val base64BackImage: String?,
    @SerializedName("rejectedReason")
    val rejectedReason: String?
) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // The Date is written as a Serializable, so createFromParcel reads it back with
        // readSerializable and a cast.
        dest.writeSerializable(date)
        dest.writeString(displayDescription)
        dest.writeDouble(submittedAmount)
        dest.writeString(status)
        // Null strings pass through writeString and come back as null from readString.
        dest.writeString(base64FrontImage)
        dest.writeString(base64BackImage)
        dest.writeString(rejectedReason)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<DepositDetailItemResponse> =
                object : Parcelable.Creator<DepositDetailItemResponse> {
                    override fun createFromParcel(source: Parcel) = DepositDetailItemResponse(
                        source.readSerializable() as Date,
                        source.readString()!!,
                        source.readDouble(),
                        source.readString()!!,
                        source.readString(),
                        source.readString(),
                        source.readString()
                    )

                    override fun newArray(size: Int): Array<DepositDetailItemResponse?> {
                        return arrayOfNulls(size)
                    }

                }
    }
}
