package com.pellalin.model

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

/**
 * The model used for managing a response from a card lost/stolen request.
 *
 * @property isSetLostStolenToProviderSuccessful a flag indicating whether a lost/stolen request was submitted to the
 * card provider.
 * @property isSubmitReplaceCardToCoreSuccessful a flag indicating whether a replace request was submitted to the core
 * processing system.
 * @property isSubmitDigitalIssuanceSuccessful a flag indicating whether a new card number was updated.
 * @property isCreditCard a flag indicating whether the card is a credit card.
 * @property newPan the new card number.
 *
 */
data class CardLostResponse(
    @SerializedName("isSetLostStolenToProviderSuccessful") val isSetLostStolenToProviderSuccessful: Boolean,
    @SerializedName("isSubmitReplaceCardToCoreSuccessful") val isSubmitReplaceCardToCoreSuccessful: Boolean,
    @SerializedName("isSubmitDigitalIssuanceSuccessful") val isSubmitDigitalIssuanceSuccessful: Boolean,
    @SerializedName("isCreditCard") val isCreditCard: Boolean,
    @SerializedName("newPan") val newPan: String
) : Parcelable {

    /**
     * Fields are written in constructor order, and createFromParcel reads them back in that same
     * order. Reordering either side alone shifts every value.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Each boolean is stored as an int, 1 for true and 0 for false. The reader treats any
        // nonzero int as true.
        parcel.writeInt(if (isSetLostStolenToProviderSuccessful) 1 else 0)
        parcel.writeInt(if (isSubmitReplaceCardToCoreSuccessful) 1 else 0)
        parcel.writeInt(if (isSubmitDigitalIssuanceSuccessful) 1 else 0)
        parcel.writeInt(if (isCreditCard) 1 else 0)
        parcel.writeString(newPan)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<CardLostResponse> = object : Parcelable.Creator<CardLostResponse> {
            override fun createFromParcel(parcel: Parcel): CardLostResponse {
                // The reads follow the order of writeToParcel. newPan uses !!, so a null string in
                // the parcel throws instead of yielding a response.
                return CardLostResponse(
                    parcel.readInt() != 0,
                    parcel.readInt() != 0,
                    parcel.readInt() != 0,
                    parcel.readInt() != 0,
                    parcel.readString()!!
                )
            }

            override fun newArray(size: Int): Array<CardLostResponse?> {
                return arrayOfNulls(size)
            }
        }
    }

}
