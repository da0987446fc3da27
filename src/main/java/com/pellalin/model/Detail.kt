/*
 * Describes one transaction detail for Gson and for Android Parcel transport. Its fields are the
 * date, the amount, the category with an optional colour, gradient and icon, the merchant, the
 * description, a percentage and account info. Parcelling writes the fields in declared order and
 * puts an int flag before each of the two nullable non-string fields, so the reader knows whether
 * a value follows. The constructor mirrors that layout exactly, so both methods must change
 * together.
 */
package com.pellalin.model

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

import java.util.Date

data class Detail(
    @SerializedName("date") val date: Date,
    @SerializedName("amount") val amount: Double,
    @SerializedName("category") val category: String,
    @SerializedName("categoryColorCode") val categoryColorCode: String?,
    @SerializedName("groupLinearColorGradient") val groupLinearColorGradient: GroupLinearColorGradient?,
    @SerializedName("categoryIcon") val categoryIcon: String?,
    @SerializedName("merchant") val merchant: String?,
    @SerializedName("description") val description: String,
    @SerializedName("percentage") val percentage: Double?,
    @SerializedName("accountDescription") val accountDescription: String?,
    @SerializedName("merchantLogo") val merchantLogo: String?
): Parcelable {

    constructor(parcel: Parcel) : this(
        parcel.readSerializable() as Date,
        parcel.readDouble(),
        parcel.readString()!!,
        parcel.readString(),
        if (parcel.readInt() == 0) null else GroupLinearColorGradient.CREATOR.createFromParcel(parcel),
        parcel.readString(),
        parcel.readString(),
        parcel.readString()!!,
        if (parcel.readInt() == 0) null else parcel.readDouble(),
        parcel.readString(),
        parcel.readString()
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeSerializable(date)
        parcel.writeDouble(amount)
        parcel.writeString(category)
        parcel.writeString(categoryColorCode)
        val gradient = groupLinearColorGradient
        // The flag is written before the gradient's own fields so the constructor can decide
        // whether to call its CREATOR.
        if (gradient == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            gradient.writeToParcel(parcel, flags)
        }
        parcel.writeString(categoryIcon)
        parcel.writeString(merchant)
        parcel.writeString(description)
        percentage?.let {
            parcel.writeInt(1)
            parcel.writeDouble(it)
        } ?: parcel.writeInt(0)
        parcel.writeString(accountDescription)
        parcel.writeString(merchantLogo)
    }

    override fun describeContents(): Int = 0

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<Detail> {
            override fun createFromParcel(parcel: Parcel): Detail = Detail(parcel)

            override fun newArray(size: Int): Array<Detail?> = arrayOfNulls(size)
        }
    }
}
