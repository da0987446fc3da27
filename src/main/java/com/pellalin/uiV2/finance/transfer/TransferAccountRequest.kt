/*
 * Carries the account picker request: which side of the transfer is chosen, the preselected
 * account and two flags. It is parcelled field by field in a fixed order.
 */
package com.pellalin.uiV2.finance.transfer

import android.os.Parcel
import android.os.Parcelable

data class TransferAccountRequest(
    var isFrom: Boolean,
    val selectedAccountId: String?,
    val isAccessKey: Boolean?,
    val isForWireTransfer: Boolean = false
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(if (isFrom) 1 else 0)
        parcel.writeString(selectedAccountId)
        // The nullable isAccessKey uses a presence int followed by its value. Null writes one int,
        // and a non-null value writes two.
        if (isAccessKey == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(if (isAccessKey) 1 else 0)
        }
        // This field is written last, so createFromParcel must also read it last.
        parcel.writeInt(if (isForWireTransfer) 1 else 0)
    }

    override fun describeContents(): Int = 0

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<TransferAccountRequest> {
            // The argument order mirrors writeToParcel exactly.
            override fun createFromParcel(parcel: Parcel): TransferAccountRequest = TransferAccountRequest(
                parcel.readInt() != 0,
                parcel.readString(),
                if (parcel.readInt() == 0) null else parcel.readInt() != 0,
                parcel.readInt() != 0
            )

            override fun newArray(size: Int): Array<TransferAccountRequest?> {
                return arrayOfNulls<TransferAccountRequest?>(size)
            }
        }
    }
}
