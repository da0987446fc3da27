/*
 * Describes one alert setting, read by Gson from JSON and passed between Android components as a
 * Parcelable. writeToParcel and the parcel constructor must handle the twelve fields in the same
 * order and with the same encoding. Nullable numbers use a one-int flag before the value, the date
 * goes through Serializable, and the enum travels by its name.
 */
package com.pellalin.model

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import java.util.Date

data class Alert(
    @SerializedName("fullAccountNumber") val fullAccountNumber: String?,
    @SerializedName("alertType") val alertType: String,
    @SerializedName("value") val value: Double?,
    @SerializedName("frequencyStartDate") val frequencyStartDate: Date?,
    @SerializedName("checkNumber") val checkNumber: String?,
    @SerializedName("notificationType") val notificationType: NotificationType,
    @SerializedName("alertId") val alertId: String,
    @SerializedName("typeId") val typeId: String?,
    @SerializedName("cardId") val cardId: String?,
    @SerializedName("minAmount") var minAmount: Double?,
    @SerializedName("maxAmount") var maxAmount: Double?,
    @SerializedName("daysBeforeEvent") val daysBeforeEvent: Int?
) : Parcelable {
    /**
     * alertType, notificationType and alertId are asserted non-null here, so a parcel holding null
     * for them throws; notificationType is rebuilt with valueOf, which throws on a name the enum
     * does not have.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString()!!,
        if (parcel.readInt() == 0) null else parcel.readDouble(),
        parcel.readSerializable() as Date?,
        parcel.readString(),
        NotificationType.valueOf(parcel.readString()!!),
        parcel.readString()!!,
        parcel.readString(),
        parcel.readString(),
        if (parcel.readInt() == 0) null else parcel.readDouble(),
        if (parcel.readInt() == 0) null else parcel.readDouble(),
        if (parcel.readInt() == 0) null else parcel.readInt()
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(fullAccountNumber)
        parcel.writeString(alertType)
        // Flag 0 means null and nothing follows; flag 1 is followed by the double, so value 5.0
        // writes 1 and then 5.0.
        if (value == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeDouble(value)
        }
        parcel.writeSerializable(frequencyStartDate)
        parcel.writeString(checkNumber)
        // Written by name to match the valueOf read in the parcel constructor.
        parcel.writeString(notificationType.name)
        parcel.writeString(alertId)
        parcel.writeString(typeId)
        parcel.writeString(cardId)
        // Because minAmount is a var, it cannot be smart-cast after the null check, so the !! is
        // needed.
        if (minAmount == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeDouble(minAmount!!)
        }
        if (maxAmount == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeDouble(maxAmount!!)
        }
        if (daysBeforeEvent == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(daysBeforeEvent)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<Alert> {
        override fun createFromParcel(parcel: Parcel): Alert {
            return Alert(parcel)
        }

        override fun newArray(size: Int): Array<Alert?> {
            return arrayOfNulls(size)
        }
    }
}
