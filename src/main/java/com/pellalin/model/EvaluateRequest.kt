/*
 * Holds an amount and a target account index for an evaluate request. Gson maps it to JSON, and it
 * is Parcelable so it can pass between Android components.
 */
package com.pellalin.model

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class EvaluateRequest(
    @SerializedName("amount")
    var amount: Double = 0.0,

    @SerializedName("depositToAccountIndex")
    var depositToAccountIndex: String? = ""
) : Parcelable {

    /**
     * Writes the amount, then the index. createFromParcel reads them back in that same order, so
     * both must change together.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeDouble(amount)
        dest.writeString(depositToAccountIndex)
    }

    override fun describeContents(): Int = 0

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<EvaluateRequest> {
            override fun createFromParcel(parcel: Parcel): EvaluateRequest {
                return EvaluateRequest(parcel.readDouble(), parcel.readString())
            }

            override fun newArray(size: Int): Array<EvaluateRequest?> {
                return arrayOfNulls(size)
            }
        }
    }
}
