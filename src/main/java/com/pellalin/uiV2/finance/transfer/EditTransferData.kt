/*
 * Carries the fields of an existing transfer into an edit flow and flattens them into an Android
 * Parcel. writeToParcel and CREATOR.createFromParcel form a pair: the reader must read exactly the
 * values written, in the same order, because a Parcel stores no field names. Enums travel by name
 * and dates as Serializable. The two nested accounts go through their own parcel code, and each
 * nullable enum or Int sits behind an int presence flag.
 */
package com.pellalin.uiV2.finance.transfer

import android.os.Parcel
import android.os.Parcelable

import com.pellalin.model.finance.PaymentCategory
import com.pellalin.model.finance.PaymentStatus
import com.pellalin.model.finance.TransferCategory
import com.pellalin.model.transfer.TransferWizardType

import java.util.Date

data class EditTransferData(
        val wizardType: TransferWizardType,
        val transferId: String,
        val category: PaymentCategory,
        val fromAccount: SimpleTransferAccount,
        val toAccount: SimpleTransferAccount,
        val amount: String,
        val currency: String?,
        val dateOfTransfer: Date,
        val frequency: String,
        val endDate: Date?,
        val allowDelete: Boolean,
        val transferType: TransferCategory?,
        val dayOne: Int?,
        val dayTwo: Int?,
        val status: PaymentStatus,
        val memo: String?,
        val instructions: String?,
        val purpose: String?,
        val showEffectiveDate: Boolean
) : Parcelable {
    /**
     * Adding, removing or reordering a write needs the same change in createFromParcel, or every
     * later read lands on the wrong bytes.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        with(dest) {
            writeString(wizardType.name)
            writeString(transferId)
            writeString(category.name)
            fromAccount.writeToParcel(this, flags)
            toAccount.writeToParcel(this, flags)
            writeString(amount)
            writeString(currency)
            // Date is Serializable, so writeSerializable handles both this value and the nullable
            // endDate; a null endDate reads back as null.
            writeSerializable(dateOfTransfer)
            writeString(frequency)
            writeSerializable(endDate)
            writeInt(if (allowDelete) 1 else 0)
            // Presence flag: a null value writes just 0, and a set value writes 1 and then its
            // name, so the reader reads a name only after it sees 1.
            if (transferType == null) {
                writeInt(0)
            } else {
                writeInt(1)
                writeString(transferType.name)
            }
            // The day numbers use the same flag scheme: dayOne = 15 writes 1 then 15, and null
            // writes only 0.
            if (dayOne == null) {
                writeInt(0)
            } else {
                writeInt(1)
                writeInt(dayOne)
            }
            if (dayTwo == null) {
                writeInt(0)
            } else {
                writeInt(1)
                writeInt(dayTwo)
            }
            writeString(status.name)
            writeString(memo)
            writeString(instructions)
            writeString(purpose)
            writeInt(if(showEffectiveDate) 1 else 0)
        }
    }

    override fun describeContents(): Int = 0

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<EditTransferData> = object : Parcelable.Creator<EditTransferData> {
            // Kotlin evaluates the constructor arguments left to right, which keeps each read
            // aligned with its matching write.
            override fun createFromParcel(parcel: Parcel): EditTransferData {
                return EditTransferData(
                        with(parcel) {
                            // valueOf throws IllegalArgumentException when the stored name matches
                            // no constant, so renaming an enum constant breaks parcels written
                            // under the old name.
                            TransferWizardType.valueOf(readString())
                        },
                        parcel.readString(),
                        PaymentCategory.valueOf(parcel.readString()),
                        SimpleTransferAccount.CREATOR.createFromParcel(parcel),
                        SimpleTransferAccount.CREATOR.createFromParcel(parcel),
                        parcel.readString(),
                        parcel.readString(),
                        parcel.readSerializable() as Date,
                        parcel.readString(),
                        parcel.readSerializable() as Date?,
                        parcel.readInt() != 0,
                        if (parcel.readInt() == 0) {
                            null
                        } else {
                            TransferCategory.valueOf(parcel.readString())
                        },
                        if (parcel.readInt() == 0) {
                            null
                        } else {
                            parcel.readInt()
                        },
                        if (parcel.readInt() == 0) {
                            null
                        } else {
                            parcel.readInt()
                        },
                        PaymentStatus.valueOf(parcel.readString()),
                        parcel.readString(),
                        parcel.readString(),
                        parcel.readString(),
                        parcel.readInt() != 0
                )
            }

            // Parcelable.Creator requires this; it returns a null-filled array of the requested
            // size.
            override fun newArray(size: Int): Array<EditTransferData?> {
                return arrayOfNulls(size)
            }
        }
    }
}
