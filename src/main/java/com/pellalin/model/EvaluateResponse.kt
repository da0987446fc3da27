/*
 * Carries an evaluate result: the read amount, two optional messages and an optional list of Risk
 * entries. Gson maps it from JSON, and it is made Parcelable by hand. writeToParcel and CREATOR
 * must handle the fields in exactly the same order, with the risk list last, or every later read
 * shifts.
 */
package com.pellalin.model

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

import java.util.ArrayList

data class EvaluateResponse(
    @SerializedName("readAmount")
    val readAmount: Double,

    @SerializedName("fundsAvailablityMessage")
    val fundsAvailablityMessage: String?,

    @SerializedName("localizedMessage")
    val localizedMessage: String?,

    @SerializedName("risks")
    val risks: List<Risk>?
) : Parcelable {

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.apply {
            writeDouble(readAmount)
            writeString(fundsAvailablityMessage)
            writeString(localizedMessage)
            // Presence flag, then size and each risk
            val risks = risks
            if (risks == null) {
                writeInt(0)
            } else {
                writeInt(1)
                writeInt(risks.size)
                for (risk in risks) {
                    risk.writeToParcel(this, flags)
                }
            }
        }
    }

    override fun describeContents(): Int = 0

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<EvaluateResponse> {
            override fun createFromParcel(parcel: Parcel): EvaluateResponse {
                val readAmount = parcel.readDouble()
                val fundsAvailablityMessage = parcel.readString()
                val localizedMessage = parcel.readString()
                // A leading 0 restores null, which stays distinct from an empty list. An empty
                // list is written as flag 1 and size 0 and comes back as an empty ArrayList.
                val risks: List<Risk>? = if (parcel.readInt() == 0) {
                    null
                } else {
                    val size = parcel.readInt()
                    val list = ArrayList<Risk>(size)
                    for (i in 0 until size) {
                        // Relies on Risk.CREATOR consuming exactly what Risk.writeToParcel
                        // produced for each element.
                        list.add(Risk.CREATOR.createFromParcel(parcel))
                    }
                    list
                }
                return EvaluateResponse(readAmount, fundsAvailablityMessage, localizedMessage, risks)
            }

            override fun newArray(size: Int): Array<EvaluateResponse?> {
                return arrayOfNulls(size)
            }
        }
    }
}
