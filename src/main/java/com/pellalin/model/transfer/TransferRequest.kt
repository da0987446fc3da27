/*
 * Carries a transfer between sub-accounts. Gson serializes it to JSON under the keys given in
 * @SerializedName, and it is also a Parcelable for passing between Android components.
 * writeToParcel and the private Parcel constructor must handle the fields in the same order with
 * the same encodings. The CREATOR field, backed by the nested Creator, rebuilds instances through
 * that constructor.
 */
package com.pellalin.model.transfer

import android.os.Parcel
import android.os.Parcelable
import com.pellalin.repository.ValidationOption
import com.google.gson.annotations.SerializedName

/**
 * fromSubAccountId, toSubAccountId, amount and frequency are non-null; the other fields may be
 * null, and only validationMethod defaults to ValidationOption.empty rather than null.
 */
data class TransferRequest(
        @SerializedName("fromSubAccountId")val fromSubAccountId: String,
        @SerializedName("toSubAccountId")val toSubAccountId: String,
        @SerializedName("amount")val amount:Double,
        @SerializedName("transferDate")val transferDate: String? = null,
        @SerializedName("frequency")val frequency: String,
        @SerializedName("transferId")val transferId: String?=null,
        @SerializedName("memo")val memo: String?=null,
        @SerializedName("repeatUntil")val repeatUntil: String? = null,
        @SerializedName("dayOne")val dayOne: Int? = null,
        @SerializedName("dayTwo")val dayTwo: Int? = null,
        @SerializedName("currency")val currency: String? = null,
        @SerializedName("instructions")val instructions: String? = null,
        @SerializedName("purpose")val purpose: String? = null,
        @SerializedName("validationCode")val validationCode: String? = null,
        @SerializedName("achTypeId")val achTypeId: Int? = null,
        @SerializedName("principalPaymentAmount")val principalPaymentAmount: Double? = null,
        @SerializedName("validationMethod")val validationMethod: ValidationOption? = ValidationOption.empty
): Parcelable {
// Nullable values are preceded by a presence flag (0 = null, 1 = value follows)
private constructor(parcel: Parcel) : this(
parcel.readString()!!,
parcel.readString()!!,
parcel.readDouble(),
parcel.readString(),
parcel.readString()!!,
parcel.readString(),
parcel.readString(),
parcel.readString(),
parcel.readInt().takeIf { it != 0 }?.let { parcel.readInt() },
parcel.readInt().takeIf { it != 0 }?.let { parcel.readInt() },
parcel.readString(),
parcel.readString(),
parcel.readString(),
parcel.readString(),
parcel.readInt().takeIf { it != 0 }?.let { parcel.readInt() },
parcel.readInt().takeIf { it != 0 }?.let { parcel.readDouble() },
parcel.readInt().takeIf { it != 0 }?.let { ValidationOption.valueOf(parcel.readString()!!) }
)

/**
 * Writes fields in exactly the order the private constructor reads them. Strings go through
 * writeString, which records null itself, while nullable Int, Double and enum fields get an
 * explicit 0/1 flag.
 */
override fun writeToParcel(parcel: Parcel, flags: Int) {
    with(parcel) {
        writeString(fromSubAccountId)
        writeString(toSubAccountId)
        writeDouble(amount)
        writeString(transferDate)
        writeString(frequency)
        writeString(transferId)
        writeString(memo)
        writeString(repeatUntil)
        // For example, dayOne = 15 writes 1 then 15, while null writes only 0, so the reader sees
        // flag 0 and reads no value for that field.
        if (dayOne == null)
            writeInt(0)
        else {
            writeInt(1)
            writeInt(dayOne)
        }
        if (dayTwo == null)
            writeInt(0)
        else {
            writeInt(1)
            writeInt(dayTwo)
        }
        writeString(currency)
        writeString(instructions)
        writeString(purpose)
        writeString(validationCode)
        if (achTypeId == null)
            writeInt(0)
        else {
            writeInt(1)
            writeInt(achTypeId)
        }
        if (principalPaymentAmount == null)
            writeInt(0)
        else {
            writeInt(1)
            writeDouble(principalPaymentAmount)
        }
        // The enum is stored by name and restored with ValidationOption.valueOf, which accepts
        // only the name of an existing constant.
        if (validationMethod == null)
            writeInt(0)
        else {
            writeInt(1)
            writeString(validationMethod.name)
        }
    }
}

override fun describeContents(): Int {
    return 0
}

/**
 * Rebuilds instances through the private Parcel constructor; newArray returns a null-filled array
 * of the requested size.
 */
class Creator : Parcelable.Creator<TransferRequest> {
    override fun createFromParcel(parcel: Parcel): TransferRequest {
        return TransferRequest(parcel)
    }

    override fun newArray(size: Int): Array<TransferRequest?> {
        return arrayOfNulls(size)
    }
}
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<TransferRequest> = Creator()

        /**
         * Its validationMethod default is null, so requests built here carry no validation method
         * unless one is passed, unlike the constructor default of ValidationOption.empty.
         */
        fun create(
                fromSubAccountId: String,
                toSubAccountId: String,
                amount: Double,
                transferDate: String?,
                frequency: String,
                repeatUntil: String?,
                //Optional
                dayOne: Int? = null,
                dayTwo: Int? = null,
                memo: String? = null,
                currency: String? = null,
                instructions: String?=null,
                purpose: String?=null,
                transferId: String? = null,
                validationCode: String? = null,
                principalPaymentAmount: Double?=null,
                achTypeId: Int? = null,
                validationMethod: ValidationOption? = null
        ): TransferRequest {
            // Arguments are positional in the primary constructor's order, which differs from
            // create's parameter order, so adding or moving a field means updating both lists
            // together.
            return TransferRequest(fromSubAccountId, toSubAccountId, amount, transferDate, frequency, transferId, memo,
                    repeatUntil,
                    dayOne, dayTwo,currency,instructions,purpose,validationCode,achTypeId,principalPaymentAmount, validationMethod
            )

        }
    }
}
