/*
 * Holds the data for validating a transfer, with JSON keys set by @SerializedName and Parcelable
 * support. writeToParcel and the private constructor handle the four fields in the same order.
 */
package com.pellalin.model.transfer

import android.os.Parcel
import android.os.Parcelable
import com.pellalin.repository.ValidationOption
import com.google.gson.annotations.SerializedName

data class TransferValidateRequest(
        @SerializedName("isSingleTransfer")val isSingleTransfer:Boolean,
        @SerializedName("validationMethod")val validationMethod: ValidationOption?,
        @SerializedName("validationCode")val validationCode: String?,
        @SerializedName("originalTransferId")val originalTransferId: String? = null
): Parcelable {
    /**
     * The Boolean is stored as an int, so any nonzero value reads back as true. validationMethod
     * uses a 0/1 presence flag, while the two strings rely on Parcel's own null handling.
     */
    private constructor(parcel: Parcel) : this(
            parcel.readInt() != 0,
            parcel.readInt().takeIf { it != 0 }?.let { ValidationOption.valueOf(parcel.readString()!!) },
            parcel.readString(),
            parcel.readString()
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        with(parcel)
        {
            writeInt(if (isSingleTransfer) 1 else 0)
            if (validationMethod == null)
                writeInt(0)
            else {
                writeInt(1)
                writeString(validationMethod.name)
            }
            writeString(validationCode)
            writeString(originalTransferId)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Naming the companion object CREATOR yields the static CREATOR field that Android requires on
     * a Parcelable.
     */
    companion object CREATOR : Parcelable.Creator<TransferValidateRequest> {
        override fun createFromParcel(parcel: Parcel): TransferValidateRequest {
            return TransferValidateRequest(parcel)
        }

        override fun newArray(size: Int): Array<TransferValidateRequest?> {
            return arrayOfNulls(size)
        }
    }


}
