/*
 * Holds the data for one account in a money transfer and carries it between Android components
 * through a Parcel. writeToParcel writes the fields in a fixed order, and Creator.createFromParcel
 * reads them back in that same order to rebuild the object. Any field added, removed or reordered
 * must change both methods together.
 */
package com.pellalin.uiV2.finance.transfer

import android.os.Parcel
import android.os.Parcelable

import com.pellalin.model.finance.PaymentAccountType

import java.util.Date

/**
 * The last three parameters have defaults, so callers can omit them: deposits are enabled and both
 * extra balances are null.
 */
data class SimpleTransferAccount(
        override val accessKey: String?,
        override val id: String,
        override val displayDescription: String,
        override val displayDescriptionLine2: String?,
        override val type: PaymentAccountType,
        override val earliestTransferDate: Date,
        override val enableCurrencySelector: Boolean?,
        override val enabledPrincipalPayment: Boolean?,
        override val availableBalance: String?,
        override val extraData: TransferAccountExtraData?,
        override val showFraudWarning: Boolean?,
        override val isDepositEnabled: Boolean = true,
        override val sweepAccountBalance: String? = null,
        override val transactableBalance: String? = null
) : TransferAccount, Parcelable {

    override fun describeContents() = 0

    /**
     * Parcels carry no field names, so this write order is the only thing that tells
     * createFromParcel which value is which.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) = with(dest) {
        writeString(accessKey)
        writeString(id)
        writeString(displayDescription)
        writeString(displayDescriptionLine2)
        writeString(type?.name)
        writeSerializable(earliestTransferDate)
        // Each nullable Boolean is written as a presence int and then a value int. For example,
        // null writes only 0, false writes 1 then 0, and true writes 1 then 1.
        if (enableCurrencySelector == null) {
            writeInt(0)
        } else {
            writeInt(1)
            writeInt((if (enableCurrencySelector) 1 else 0))
        }
        if (enabledPrincipalPayment == null) {
            writeInt(0)
        } else {
            writeInt(1)
            writeInt((if (enabledPrincipalPayment) 1 else 0))
        }
        writeString(availableBalance)
        if (extraData == null) {
            writeInt(0)
        } else {
            writeInt(1)
            // The nested object writes itself into the same parcel right after its presence flag,
            // and TransferAccountExtraData.CREATOR reads it back from that position.
            extraData.writeToParcel(this, flags)
        }
        if (showFraudWarning == null) {
            writeInt(0)
        } else {
            writeInt(1)
            writeInt((if (showFraudWarning) 1 else 0))
        }
        // isDepositEnabled is not nullable, so it is a single int with no presence flag, and it is
        // read back with one readInt.
        writeInt((if (isDepositEnabled) 1 else 0))
        writeString(sweepAccountBalance)
        writeString(transactableBalance)
    }

    class Creator : Parcelable.Creator<SimpleTransferAccount> {
        /**
         * The arguments are evaluated in order, so each readInt for a presence flag runs before
         * the value read it guards. When a flag reads 0, the value read is skipped, just as
         * writeToParcel skipped the write.
         */
        override fun createFromParcel(parcel: Parcel) = SimpleTransferAccount(
                parcel.readString(),
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString(),
                com.pellalin.model.finance.PaymentAccountType.valueOf(parcel.readString()!!),
                parcel.readSerializable() as Date,
                if (0 == parcel.readInt()) null else 0 != parcel.readInt(),
                if (0 == parcel.readInt()) null else 0 != parcel.readInt(),
                parcel.readString(),
                if (0 == parcel.readInt()) null else TransferAccountExtraData.CREATOR.createFromParcel(parcel),
                if (0 == parcel.readInt()) null else 0 != parcel.readInt(),
                0 != parcel.readInt(),
                parcel.readString(),
                parcel.readString()
        )

        override fun newArray(size: Int) = arrayOfNulls<SimpleTransferAccount?>(size)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<SimpleTransferAccount> = Creator()
    }
}
