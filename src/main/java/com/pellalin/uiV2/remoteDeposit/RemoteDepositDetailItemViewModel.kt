/*
 * Holds the display-ready fields of one remote deposit's detail screen so Android can pass them
 * between components as a Parcel. writeToParcel writes the fields in a fixed order and
 * Creator.createFromParcel reads them back in exactly that order, so the two must change together.
 * The status travels as its enum name and is rebuilt with valueOf.
 */
package com.pellalin.uiV2.remoteDeposit

import android.os.Parcel
import android.os.Parcelable

import com.pellalin.uiV2.remoteDeposit.tabs.RemoteDepositStatusUi

data class RemoteDepositDetailItemViewModel(
  val dateTime: String,
  val amountText: String,
  val amountColor: Int,
  val badgeText: String,
  val badgeColor: Int,
  val fromAccountText: String,
  val balanceText: String,
  val rejectedReasonText: String,
  val frontImageBase64: String, // base64 of front image
  val backImageBase64: String, // base64 of back image
  val status: RemoteDepositStatusUi
): Parcelable {

  /**
   * Parcelable Creator
   */
  companion object {
    @JvmField
    val CREATOR: Parcelable.Creator<RemoteDepositDetailItemViewModel> = Creator()
  }

  class Creator : Parcelable.Creator<RemoteDepositDetailItemViewModel> {

    /**
     * Each read must match writeToParcel's order, or every later value shifts into the wrong
     * field; !! throws on a null string slot, and valueOf throws if the stored name matches no
     * RemoteDepositStatusUi constant.
     */
    override fun createFromParcel(parcel: Parcel): RemoteDepositDetailItemViewModel {
      return RemoteDepositDetailItemViewModel(
        dateTime = parcel.readString()!!,
        amountText = parcel.readString()!!,
        amountColor = parcel.readInt(),
        badgeText = parcel.readString()!!,
        badgeColor = parcel.readInt(),
        fromAccountText = parcel.readString()!!,
        balanceText = parcel.readString()!!,
        rejectedReasonText = parcel.readString()!!,
        frontImageBase64 = parcel.readString()!!,
        backImageBase64 = parcel.readString()!!,
        status = RemoteDepositStatusUi.valueOf(parcel.readString()!!)
      )
    }

    override fun newArray(size: Int): Array<RemoteDepositDetailItemViewModel?> {
      return arrayOfNulls(size)
    }

  }

  override fun describeContents(): Int {
    // Zero means the parcel carries no special objects such as file descriptors.
    return 0
  }

  override fun writeToParcel(dest: Parcel, flags: Int) {
    dest.writeString(dateTime)
    dest.writeString(amountText)
    dest.writeInt(amountColor)
    dest.writeString(badgeText)
    dest.writeInt(badgeColor)
    dest.writeString(fromAccountText)
    dest.writeString(balanceText)
    dest.writeString(rejectedReasonText)
    dest.writeString(frontImageBase64)
    dest.writeString(backImageBase64)
    // Storing the name rather than the ordinal means reordering the enum constants is harmless,
    // but renaming one breaks decoding.
    dest.writeString(status.name)
  }
}
