/*
 * Holds a submission result: a masked account number, a receipt number, an optional date and an
 * optional list of risks, mapped from JSON by Gson names and parcelled for handoff between
 * components. The strings default to empty, and date and risks default to null. Reading must
 * follow the write order; the risk list uses a presence flag, then a count, then each Risk's own
 * parcel form, read back through Risk.CREATOR.
 */
package com.pellalin.model

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import java.util.Date

data class SubmitResponse(
    @SerializedName("maskedAccountNumber") var maskedAccountNumber: String = "",
    @SerializedName("receiptNumber") var receiptNumber: String = "",
    @SerializedName("date") var date: Date? = null,
    @SerializedName("risks") var risks: List<Risk>? = null
) : Parcelable {
    /**
     * The non-null assertions on the strings hold because both properties are non-nullable and so
     * are always written as real strings.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readSerializable() as Date?,
        if (parcel.readInt() == 0) null else {
            val count = parcel.readInt()
            val r = ArrayList<Risk>(count)
            for (i in 0 until count)
                r.add(Risk.CREATOR.createFromParcel(parcel))
            r
        })

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(maskedAccountNumber)
        parcel.writeString(receiptNumber)
        parcel.writeSerializable(date)
        if (risks == null) parcel.writeInt(0) else {
            parcel.writeInt(1)
            // risks is a var, so the compiler cannot smart-cast it after the null check, and the
            // !! assertions are used instead.
            parcel.writeInt(risks!!.size)
            for (risk in risks!!)
                risk.writeToParcel(parcel, flags)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<SubmitResponse> {
        override fun createFromParcel(parcel: Parcel): SubmitResponse {
            return SubmitResponse(parcel)
        }

        override fun newArray(size: Int): Array<SubmitResponse?> {
            return arrayOfNulls(size)
        }
    }
}
