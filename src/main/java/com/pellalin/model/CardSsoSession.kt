package com.pellalin.model

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

/**
 * The model used for managing a single card single sign on session.
 *
 * @property cardId the unique card identifier.
 * @property sessionUrl the session URL (if applicable).
 * @property lastFourDigits the card number's last four digits.
 *
 */
data class CardSsoSession(
    @SerializedName("cardId") val cardId: String,
    @SerializedName("sessionUrl") val sessionUrl: String?,
    @SerializedName("lastFourDigits") val lastFourDigits: String
) : Parcelable {


    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<CardSsoSession> = object : Parcelable.Creator<CardSsoSession> {
            // The read order is cardId, sessionUrl, lastFourDigits, matching writeToParcel. Only
            // sessionUrl may be null; the other two use !! and throw if the parcel holds null.
            override fun createFromParcel(parcel: Parcel): CardSsoSession {
                return CardSsoSession(parcel.readString()!!, parcel.readString(), parcel.readString()!!)
            }

            override fun newArray(size: Int): Array<CardSsoSession?> {
                return arrayOfNulls(size)
            }
        }
    }

    /**
     * This order must stay in step with createFromParcel, or the values land in the wrong fields.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(cardId)
        parcel.writeString(sessionUrl)
        parcel.writeString(lastFourDigits)
    }

    override fun describeContents(): Int {
        return 0
    }

}
