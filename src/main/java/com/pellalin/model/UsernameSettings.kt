/*
 * Keeps the optional requireNumber flag read by Gson and parcels it by hand, so that null, true
 * and false all survive the round trip.
 */
package com.pellalin.model

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class UsernameSettings(
    @SerializedName("requireNumber")
    val requireNumber: Boolean?
) : Parcelable {
  // A leading 0 marks a null value; otherwise a second int holds the flag
  constructor(parcel: Parcel) : this(
      parcel.readInt().takeIf { it != 0 }?.let { parcel.readInt() != 0 }
  )

  override fun writeToParcel(parcel: Parcel, flags: Int) {
    // Writes one int for null and two otherwise, so false becomes 1 then 0 and true becomes 1 then
    // 1, which matches what the constructor reads.
    if (requireNumber == null) {
      parcel.writeInt(0)
    } else {
      parcel.writeInt(1)
      parcel.writeInt(if (requireNumber) 1 else 0)
    }
  }

  override fun describeContents(): Int {
    return 0
  }

  /**
   * Rebuilds instances through the Parcel constructor, so reads follow the same layout.
   */
  companion object CREATOR : Parcelable.Creator<UsernameSettings> {
    override fun createFromParcel(parcel: Parcel): UsernameSettings {
      return UsernameSettings(parcel)
    }

    override fun newArray(size: Int): Array<UsernameSettings?> {
      return arrayOfNulls(size)
    }
  }
}
