/*
 * Wraps the card id for an e-statement unenroll request, serialized as cardId in JSON and
 * parcelable for passing between Android components.
 */
package com.pellalin.model

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class UnEnrollCardEStatementRequest(

    @SerializedName("cardId")
    val cardId:String

) : Parcelable {
    /**
     * Reads back the single string that writeToParcel writes; a null there throws from !!, because
     * cardId is non-null.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString()!!
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(cardId)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<UnEnrollCardEStatementRequest> {
        override fun createFromParcel(parcel: Parcel): UnEnrollCardEStatementRequest {
            return UnEnrollCardEStatementRequest(parcel)
        }

        override fun newArray(size: Int): Array<UnEnrollCardEStatementRequest?> {
            return arrayOfNulls(size)
        }
    }
}
