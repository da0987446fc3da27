package com.pellalin.model

import android.os.Parcel
import android.os.Parcelable

data class VerificationRequest(

    /** The username of the user. */
    val username: String?,

    /** The tax id number of the user. */
    val taxIdNumber: String?,

    /** The date of birth of the user. */
    val dateOfBirth: String?,

    /** The email address of the user. */
    val emailAddress: String?,

    /** The account number of the user. */
    val accountNumber: String?,

    /** The phone number of the user. */
    val phoneNumber: String?,

    /** The last name of the user. */
    val lastName: String?,

    /** The new password. */
    var newPassword: String?,

    /** The security token. */
    val securityToken: String?

) : Parcelable {
  /**
   * Reads the nine strings by position, in exactly the order writeToParcel writes them. Reordering
   * or adding a field on one side only silently shifts values into the wrong properties.
   */
  constructor(parcel: Parcel) : this(
      parcel.readString(),
      parcel.readString(),
      parcel.readString(),
      parcel.readString(),
      parcel.readString(),
      parcel.readString(),
      parcel.readString(),
      parcel.readString(),
      parcel.readString()) {
  }

  /**
   * Any field may be null. writeString records null, so the constructor reads null back for that
   * field.
   */
  override fun writeToParcel(parcel: Parcel, flags: Int) {
    parcel.writeString(username)
    parcel.writeString(taxIdNumber)
    parcel.writeString(dateOfBirth)
    parcel.writeString(emailAddress)
    parcel.writeString(accountNumber)
    parcel.writeString(phoneNumber)
    parcel.writeString(lastName)
    parcel.writeString(newPassword)
    parcel.writeString(securityToken)
  }

  override fun describeContents(): Int {
    return 0
  }

  companion object CREATOR : Parcelable.Creator<VerificationRequest> {
    override fun createFromParcel(parcel: Parcel): VerificationRequest {
      return VerificationRequest(parcel)
    }

    override fun newArray(size: Int): Array<VerificationRequest?> {
      return arrayOfNulls(size)
    }
  }
}
