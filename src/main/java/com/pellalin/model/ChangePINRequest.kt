/*
 * Holds a card PIN change for Gson to send as JSON, and lets it pass between Android components as
 * a Parcelable. writeToParcel and the Parcel constructor must keep the same field order: card id,
 * new PIN, validation method, validation code.
 */
package com.pellalin.model

import android.os.Parcel
import android.os.Parcelable
import com.pellalin.repository.ValidationOption
import com.google.gson.annotations.SerializedName

data class ChangePINRequest(

    @SerializedName("cardId")
    val cardId: String,
    @SerializedName("newPin")
    val newPin: String,
    @SerializedName("validationMethod")
    val validationMethod: ValidationOption? = null,
    @SerializedName("validationCode")
    val validationCode: String? = null

): Parcelable {
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ChangePINRequest> = object : Parcelable.Creator<ChangePINRequest> {
            override fun createFromParcel(parcel: Parcel): ChangePINRequest {
                return ChangePINRequest(parcel)
        }

        override fun newArray(size: Int): Array<ChangePINRequest?> {
            return arrayOfNulls(size)
        }
    }
}

/**
 * Reads fields in the order writeToParcel wrote them. A 0 flag means no validation method and no
 * name follows; otherwise the stored enum name goes through valueOf, which throws on an unknown
 * name.
 */
constructor(parcel: Parcel) : this(
parcel.readString()!!,
parcel.readString()!!,
(parcel.readInt()== 0).let{ if(it) null else ValidationOption.valueOf(parcel.readString()!!)},
parcel.readString()
)

override fun describeContents(): Int {
return 0
}

override fun writeToParcel(dest: Parcel, flags: Int) {
dest.writeString(cardId)
dest.writeString(newPin)
// Writing 0 or 1 before the name lets the reader tell a null method apart.
if (validationMethod == null) {
    dest.writeInt(0)
} else {
    dest.writeInt(1)
    dest.writeString(validationMethod.name)
}
dest.writeString(validationCode)
}
}
