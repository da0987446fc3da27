package com.pellalin.model

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

/**
 * The model used for providing the institution card settings.
 *
 * @property cardSettingId the unique identifier.
 * @property description the settings identifier.
 * @property cardType the settings type.
 * @property fontColor the card font color.
 * @property institutionId the unique institution identifier.
 * @property isVertical a flag indicating whether the card image should be rendered vertically.
 *
 */
data class CardSettings(
    @SerializedName(value = "id", alternate = ["cardSettingId"]) val cardSettingId: Int,
    @SerializedName("description") val description: String,
    @SerializedName("cardType") val cardType: String,
    @SerializedName("fontColor") val fontColor: String,
    @SerializedName("institutionId") val institutionId: String,
    @SerializedName("isVertical") val isVertical: Boolean
) : Parcelable {

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<CardSettings> = object : Parcelable.Creator<CardSettings> {
            // Reads the id, then four strings, then the vertical flag, mirroring writeToParcel.
            // Both methods must change together. Each string uses !!, so a null in the parcel
            // throws here.
            override fun createFromParcel(parcel: Parcel): CardSettings {
                return CardSettings(
                    parcel.readInt(),
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readInt() != 0
                )
            }

            override fun newArray(size: Int): Array<CardSettings?> {
                return arrayOfNulls(size)
            }
        }
    }

    /**
     * The write order must match createFromParcel: id, description, cardType, fontColor,
     * institutionId, then isVertical.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(cardSettingId)
        parcel.writeString(description)
        parcel.writeString(cardType)
        parcel.writeString(fontColor)
        parcel.writeString(institutionId)
        // isVertical is stored as 1 or 0 and read back as nonzero meaning true.
        parcel.writeInt(if (isVertical) 1 else 0)
    }

    override fun describeContents(): Int {
        return 0
    }

}
