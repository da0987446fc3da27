/*
 * Describes a card-activation request, mapped to JSON by Gson and carried between Android
 * components as a Parcelable. The parcel constructor and writeToParcel must stay in step: three
 * strings, then an optional validation method, then the validation code.
 */
package com.pellalin.model

import android.os.Parcel
import android.os.Parcelable

import com.pellalin.repository.ValidationOption
import com.google.gson.annotations.SerializedName

data class ActivateCardRequest(
    @SerializedName("cardId")
    val cardId: String?,
    @SerializedName("cardNumber")
    val cardNumber: String?,
    @SerializedName("cvv")
    val cvv: String?,
    @SerializedName("validationMethod")
    val validationMethod: ValidationOption? = null,
    @SerializedName("validationCode")
    val validationCode: String? = null
) : Parcelable {
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readInt().let { if (it == 0) null else ValidationOption.valueOf(parcel.readString()!!) },
        parcel.readString(),
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(cardId)
        parcel.writeString(cardNumber)
        parcel.writeString(cvv)
        // A presence int precedes the enum, so a null method writes just 0 while a set method
        // writes 1 followed by its name.
        if (validationMethod == null)
            parcel.writeInt(0)
        else {
            parcel.writeInt(1)
            parcel.writeString(validationMethod.name)
        }
        parcel.writeString(validationCode)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<ActivateCardRequest> {
        override fun createFromParcel(parcel: Parcel): ActivateCardRequest {
            return ActivateCardRequest(parcel)
        }

        override fun newArray(size: Int): Array<ActivateCardRequest?> {
            return arrayOfNulls(size)
        }
    }


}
