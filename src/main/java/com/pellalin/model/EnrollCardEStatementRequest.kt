/*
 * Request body for card e-statement enrollment that Gson serializes and that can be passed through
 * Parcels. The card id is required, while the validation method and code default to null. The
 * Parcel holds the id, then a 0/1 flag with the enum name when present, then the code string.
 * createFromParcel reads these back in the same order.
 */
package com.pellalin.model

import android.os.Parcel
import android.os.Parcelable
import com.pellalin.repository.ValidationOption
import com.google.gson.annotations.SerializedName

data class EnrollCardEStatementRequest(
    @SerializedName("cardId")
    val cardId:String,

    @SerializedName("validationMethod")
    val validationMethod:ValidationOption? = null,

    @SerializedName("validationCode")
    val validationCode:String? = null
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(cardId)
        // Presence flag precedes the optional enum name
        if (validationMethod == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeString(validationMethod.name)
        }
        // writeString accepts null directly, so validationCode needs no separate presence flag,
        // unlike the enum above.
        parcel.writeString(validationCode)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<EnrollCardEStatementRequest> {
        override fun createFromParcel(parcel: Parcel): EnrollCardEStatementRequest {
            return EnrollCardEStatementRequest(
                parcel.readString()!!,
                if (parcel.readInt() == 0) null else ValidationOption.valueOf(parcel.readString()!!),
                parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<EnrollCardEStatementRequest?> {
            return arrayOfNulls(size)
        }
    }

}
