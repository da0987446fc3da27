/*
 * Holds the detail data for one bill payee and carries it across Android Parcels. writeToParcel
 * writes the fields in a fixed order, and CREATOR.createFromParcel reads them back in exactly that
 * order, so a new field must be added at the same position in both. The status travels as its enum
 * name and the boolean as an int. The optional phone number travels as a 0/1 presence flag
 * followed by its own parcel data. empty() gives a blank placeholder with UNKNOWN status.
 */
package com.pellalin.uiV2.bills.billPayee

import android.os.Parcel
import android.os.Parcelable
import com.pellalin.model.bill.PhoneNumber

class BillPayeeItemDetailViewModel(
    val payeeId: String,
    val status: BillPayeeStatus,

    val payeeName: String,
    val payeeNameEditable: Boolean,
    val payeeNickname: String?,
    val payeeAccountNumber: String?,
    val payFromAccountId: String?,
    val phoneNumber: PhoneNumber?,

    val addressStreet: String?,
    val addressStreetExtra: String?,
    val addressCity: String?,
    val addressState: String?,
    val addressZIP: String?
) : Parcelable {

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<BillPayeeItemDetailViewModel> = object : Parcelable.Creator<BillPayeeItemDetailViewModel> {

            override fun newArray(size: Int): Array<BillPayeeItemDetailViewModel?> = arrayOfNulls(size)

            override fun createFromParcel(parcel: Parcel): BillPayeeItemDetailViewModel {
                return BillPayeeItemDetailViewModel(
                    payeeId = parcel.readString()!!,
                    status = BillPayeeStatus.valueOf(parcel.readString()!!),
                    payeeName = parcel.readString()!!,
                    payeeNameEditable = parcel.readInt() != 0,
                    payeeNickname = parcel.readString(),
                    payeeAccountNumber = parcel.readString(),
                    payFromAccountId = parcel.readString(),
                    phoneNumber = if (parcel.readInt() == 0) null else PhoneNumber.CREATOR.createFromParcel(parcel),
                    addressStreet = parcel.readString(),
                    addressStreetExtra = parcel.readString(),
                    addressCity = parcel.readString(),
                    addressState = parcel.readString(),
                    addressZIP = parcel.readString()
                )
            }
        }

        /**
         * Required strings become empty, optional ones null, and the name starts editable.
         */
        fun empty() = BillPayeeItemDetailViewModel(
            payeeId = "",
            status = BillPayeeStatus.UNKNOWN,
            payeeName = "",
            payeeNameEditable = true,
            payeeNickname = null,
            payeeAccountNumber = null,
            payFromAccountId = null,
            phoneNumber = null,
            addressStreet = null,
            addressStreetExtra = null,
            addressCity = null,
            addressState = null,
            addressZIP = null
        )
    }

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {

        dest.writeString(payeeId)
        dest.writeString(status.name)
        dest.writeString(payeeName)
        dest.writeInt(if (payeeNameEditable) 1 else 0)
        dest.writeString(payeeNickname)
        dest.writeString(payeeAccountNumber)
        dest.writeString(payFromAccountId)
        // The presence flag must come before the phone data so the reader knows whether to call
        // PhoneNumber.CREATOR at all.
        phoneNumber.let {
            if (it == null) {
                dest.writeInt(0)
            } else {
                dest.writeInt(1)
                it.writeToParcel(dest, flags)
            }
        }
        // The address fields come after the phone block, matching the read order above.
        dest.writeString(addressStreet)
        dest.writeString(addressStreetExtra)
        dest.writeString(addressCity)
        dest.writeString(addressState)
        dest.writeString(addressZIP)
    }
}
