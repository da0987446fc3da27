/*
 * Gson model linking an int card locator to its travel notifications, and a Parcelable that keeps
 * a null list apart from an empty one. writeToParcel puts the locator first, then a presence flag,
 * then a count and each element. createFromParcel reads these back in that same order and rebuilds
 * the list through TravelNotification's own creator.
 */
package com.pellalin.model

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class CardTravelNotifications(
    @SerializedName("cardLocator")
    val cardLocator: Int,
    @SerializedName("travelNotifications")
    val travelNotifications: List<TravelNotification>?
) : Parcelable {

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(cardLocator)
        // A leading 0/1 flag marks whether the list is present
        if (travelNotifications == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(travelNotifications.size)
            // Each element writes itself inline after the count, so two notifications give:
            // locator, 1, 2, then the two element payloads.
            travelNotifications.forEach { it.writeToParcel(dest, flags) }
        }
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<CardTravelNotifications> {
        override fun createFromParcel(parcel: Parcel): CardTravelNotifications {
            val cardLocator = parcel.readInt()
            // A flag of 0 yields null, not an empty list. An empty list was written as flag 1 and
            // size 0, so it comes back as an empty list.
            val travelNotifications = if (parcel.readInt() == 0) null else {
                val size = parcel.readInt()
                val list = ArrayList<TravelNotification>(size)
                for (i in 0 until size) {
                    // This relies on TravelNotification reading exactly what its writeToParcel
                    // wrote, or every later field goes out of step.
                    list.add(TravelNotification.CREATOR.createFromParcel(parcel))
                }
                list
            }
            return CardTravelNotifications(cardLocator, travelNotifications)
        }

        override fun newArray(size: Int): Array<CardTravelNotifications?> = arrayOfNulls(size)
    }
}
