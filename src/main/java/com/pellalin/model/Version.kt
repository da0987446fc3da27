/*
 * Holds a release's version number and build channel, both nullable, filled from JSON by Gson and
 * passed through Parcels.
 */
package com.pellalin.model

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

/** The release version of the application. */
data class Version(

    /** The version number. */
    @SerializedName("number")
    val number: String?,

    /** The channel type of the build. */
    @SerializedName("channelType")
    val channelType: String?) : Parcelable {

  /**
   * Reads number and then channelType, the order writeToParcel writes them; a null written string
   * reads back as null.
   */
  constructor(parcel: Parcel) : this(parcel.readString(), parcel.readString())

  override fun writeToParcel(parcel: Parcel, flags: Int) {
    parcel.apply {
      writeString(number)
      writeString(channelType)
    }
  }

  override fun describeContents() = 0

  companion object CREATOR : Parcelable.Creator<Version> {
    override fun createFromParcel(parcel: Parcel) = Version(parcel)
    override fun newArray(size: Int): Array<Version?> = arrayOfNulls(size)
  }
}
