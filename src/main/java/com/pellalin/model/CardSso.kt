package com.pellalin.model

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

/**
 * The model used for managing a single card single sign on transaction.
 *
 * @property ssoUrl the single sign on URL.
 *
 */
data class CardSso(
    @SerializedName("ssoUrl") val ssoUrl: String?
) : Parcelable {


    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<CardSso> = object : Parcelable.Creator<CardSso> {
            // ssoUrl is nullable, so a null written by writeToParcel comes back as null without
            // any check.
            override fun createFromParcel(parcel: Parcel): CardSso {
                return CardSso(parcel.readString())
            }

            override fun newArray(size: Int): Array<CardSso?> {
                return arrayOfNulls(size)
            }
        }
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(ssoUrl)
    }

    override fun describeContents(): Int {
        return 0
    }

}
