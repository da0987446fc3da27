package com.pellalin.model

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

/** The Alvetec account model. */
data class AlvetecAccount(

    /** The username of the account. */
    @SerializedName("userName")
    var userName: String,

    /** The email of the user. */
    @SerializedName("userEmail")
    var userEmail: String,

    /** The session token. */
    @SerializedName("session")
    var session: String,

    /** The timestamp. */
    @SerializedName("timestamp")
    var timestamp: Long,

    /** The member number of the member. */
    @SerializedName("member")
    var member: String,

    /** The internal account id number. */
    @SerializedName("internalAccountId")
    var internalAccountId: String,

    /** The account number. */
    @SerializedName("account")
    var account: String,

    /** If the account is checking, savings, etc. */
    @SerializedName("accountType")
    var accountType: String,

    /** The title of the account. */
    @SerializedName("accountTitle")
    var accountTitle: String?,

    /** The mac value. */
    @SerializedName("mac")
    var mac: String,

    /** The profile. */
    @SerializedName("profile")
    var profile: String?
) : Parcelable {

  /**
   * The read order must match writeToParcel exactly, including the Long in fourth place. Only
   * accountTitle and profile may be null. Any other field read back as null throws
   * NullPointerException at its !! assertion.
   */
  constructor(parcel: Parcel) : this(
      parcel.readString()!!,
      parcel.readString()!!,
      parcel.readString()!!,
      parcel.readLong(),
      parcel.readString()!!,
      parcel.readString()!!,
      parcel.readString()!!,
      parcel.readString()!!,
      parcel.readString(),
      parcel.readString()!!,
      parcel.readString()) {
  }

  /**
   * timestamp is written with writeLong between strings. Changing its type or position on only one
   * side misaligns every field after it.
   */
  override fun writeToParcel(parcel: Parcel, flags: Int) {
    parcel.writeString(userName)
    parcel.writeString(userEmail)
    parcel.writeString(session)
    parcel.writeLong(timestamp)
    parcel.writeString(member)
    parcel.writeString(internalAccountId)
    parcel.writeString(account)
    parcel.writeString(accountType)
    parcel.writeString(accountTitle)
    parcel.writeString(mac)
    parcel.writeString(profile)
  }

  override fun describeContents(): Int {
    return 0
  }

  companion object CREATOR : Parcelable.Creator<AlvetecAccount> {
    override fun createFromParcel(parcel: Parcel): AlvetecAccount {
      return AlvetecAccount(parcel)
    }

    override fun newArray(size: Int): Array<AlvetecAccount?> {
      return arrayOfNulls(size)
    }
  }
}
