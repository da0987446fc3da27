/*
 * Packs a loan account id and an access-key flag into a Parcel so the pair can be passed between
 * Android components, reading them back in the order written.
 */
package com.pellalin.model

import android.os.Parcel
import android.os.Parcelable

data class LoanPaymentSsoRequest(val loanAccountId: String, val isAccessKey: Boolean) : Parcelable {
  /**
   * The id is non-null, so a null string read back from the parcel makes the !! throw a
   * NullPointerException.
   */
  constructor(parcel: Parcel) : this(
    parcel.readString()!!,
    parcel.readInt() != 0) {
  }

  override fun writeToParcel(parcel: Parcel, flags: Int) {
    parcel.writeString(loanAccountId)
    parcel.writeInt(if (isAccessKey) 1 else 0)
  }

  override fun describeContents(): Int {
    return 0
  }

  companion object {
    @JvmField
    val CREATOR = object : Parcelable.Creator<LoanPaymentSsoRequest> {
      override fun createFromParcel(parcel: Parcel): LoanPaymentSsoRequest {
        return LoanPaymentSsoRequest(parcel)
      }

      override fun newArray(size: Int): Array<LoanPaymentSsoRequest?> {
        return arrayOfNulls(size)
      }
    }
  }
}
