/*
 * Holds one dated balance amount that Gson fills from JSON and Android components pass around as a
 * Parcel. The date travels as a Serializable object and the amount as a float.
 */
package com.pellalin.model

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import java.util.Date

data class BalanceEntry(
    @SerializedName("date") val date : Date,
    @SerializedName("amount") val amount : Float
) : Parcelable {
    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<BalanceEntry> {
            override fun createFromParcel(parcel: Parcel): BalanceEntry {
                // Reads the date and then the float, the same order writeToParcel uses, so the two
                // methods must change together.
                return BalanceEntry(
                    parcel.readSerializable() as Date,
                    parcel.readFloat()
                )
            }

            override fun newArray(size: Int): Array<BalanceEntry?> {
                return arrayOfNulls(size)
            }
        }
    }
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeSerializable(this.date)
        dest.writeFloat(this.amount)
    }
}
