/*
 * Holds six nullable strings, with the validation method and code defaulting to null, and
 * implements Parcelable by hand so the values can be passed between Android components.
 */
package com.pellalin.model

import android.os.Parcel
import android.os.Parcelable

data class UsernameRequest(
  var email: String?,
  val accountNumber: String?,
  val lastFourTaxId: String?,
  val lastName: String?,
  val validationMethod: String? = null,
  val validationCode: String? = null,
) : Parcelable {
  /**
   * Reads the strings in exactly the order writeToParcel writes them, so reordering either side
   * swaps field values.
   */
  constructor(parcel: Parcel) : this(
    parcel.readString(),
    parcel.readString(),
    parcel.readString(),
    parcel.readString(),
    parcel.readString(),
    parcel.readString()
  )

  override fun writeToParcel(parcel: Parcel, flags: Int) {
    parcel.writeString(email)
    parcel.writeString(accountNumber)
    parcel.writeString(lastFourTaxId)
    parcel.writeString(lastName)
    parcel.writeString(validationMethod)
    parcel.writeString(validationCode)
  }

  override fun describeContents(): Int {
    return 0
  }

  /**
   * The companion is named CREATOR because the Parcelable framework looks for a static field with
   * that name.
   */
  companion object CREATOR : Parcelable.Creator<UsernameRequest> {
    override fun createFromParcel(parcel: Parcel): UsernameRequest {
      return UsernameRequest(parcel)
    }

    override fun newArray(size: Int): Array<UsernameRequest?> {
      return arrayOfNulls(size)
    }
  }
}
