/*
 * Carries the server's answer on whether a user check passed and whether another step is still
 * needed. Gson fills it from JSON, and it is passed between Android components as a Parcelable.
 */
package com.pellalin.model

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

/** Validate user request. */
data class ValidationResponse(

    /** Server validation response. */
    @field:SerializedName("isSuccessful")
    val isSuccessful: Boolean,

    /** Whether further validation is required. */
    @field:SerializedName("validationRequired")
    val validationRequired: Boolean
) : Parcelable {

  /**
   * Reads the two flags in the order writeToParcel writes them, as 1 or 0; any non-zero int reads
   * back as true.
   */
  constructor(parcel: Parcel) :

      this(
          parcel.readInt() != 0,
          parcel.readInt() != 0)

  override fun describeContents() = 0

  override fun writeToParcel(parcel: Parcel, flags: Int) {
    parcel.apply {
      writeInt(if (isSuccessful) 1 else 0)
      writeInt(if (validationRequired) 1 else 0)
    }
  }

  companion object CREATOR : Parcelable.Creator<ValidationResponse> {
    override fun createFromParcel(parcel: Parcel) = ValidationResponse(parcel)
    override fun newArray(size: Int): Array<ValidationResponse?> = arrayOfNulls(size)
  }

}
