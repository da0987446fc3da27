/*
 * Describes one spending control on a card, parsed from JSON via Gson names, with amount limits,
 * an enabled switch, alert inputs and option strings; minAmount, amount and isEnabled are vars so
 * callers can change them after parsing. Every nullable non-string field is parceled as an int
 * presence flag followed by its value, and the constructor reads them back in exactly the sequence
 * writeToParcel uses. Inputs travel as enum constant names, so reading depends on each written
 * name still existing in AlertInput.
 */
package com.pellalin.model

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class DeclineTransactionType(
    @SerializedName("cardId") val cardId: String?,
    @SerializedName("category") val category: String?,
    @SerializedName("controlName") val controlName: String?,
    @SerializedName("inputs") val inputs: List<AlertInput>?,
    @SerializedName("maxAmountOption") val maxAmountOption: Boolean?,
    @SerializedName("maxAmount") val maxAmount: Double?,
    @SerializedName("minAmountOption") val minAmountOption: Boolean?,
    @SerializedName("minAmount") var minAmount: Double?,
    @SerializedName("amount") var amount: Double?,
    @SerializedName("isEnabled") var isEnabled: Boolean?,
    @SerializedName("options") val options: List<String>?,
    @SerializedName("typeGroup") val typeGroup: String?,
    @SerializedName("serial") val serial: String?
) : Parcelable {

    constructor(parcel: Parcel) : this(
        cardId = parcel.readString(),
        category = parcel.readString(),
        controlName = parcel.readString(),
        inputs = if (parcel.readInt() == 0) null else {
            val size = parcel.readInt()
            val list = ArrayList<AlertInput>(size)
            repeat(size) {
                list.add(AlertInput.valueOf(parcel.readString()!!))
            }
            list
        },
        maxAmountOption = if (parcel.readInt() == 0) null else parcel.readInt() != 0,
        maxAmount = if (parcel.readInt() == 0) null else parcel.readDouble(),
        minAmountOption = if (parcel.readInt() == 0) null else parcel.readInt() != 0,
        minAmount = if (parcel.readInt() == 0) null else parcel.readDouble(),
        amount = if (parcel.readInt() == 0) null else parcel.readDouble(),
        isEnabled = if (parcel.readInt() == 0) null else parcel.readInt() != 0,
        options = parcel.createStringArrayList(),
        typeGroup = parcel.readString(),
        serial = parcel.readString()
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(cardId)
        parcel.writeString(category)
        parcel.writeString(controlName)
        if (inputs == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            // The size goes before the elements so the reader knows how many names to consume.
            parcel.writeInt(inputs.size)
            for (input in inputs) {
                parcel.writeString(input.name)
            }
        }
        if (maxAmountOption == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(if (maxAmountOption) 1 else 0)
        }
        if (maxAmount == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeDouble(maxAmount)
        }
        if (minAmountOption == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(if (minAmountOption) 1 else 0)
        }
        if (minAmount == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            // The !! is needed because minAmount is a var property, so the compiler does not
            // smart-cast it after the null check.
            parcel.writeDouble(minAmount!!)
        }
        if (amount == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeDouble(amount!!)
        }
        if (isEnabled == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(if (isEnabled!!) 1 else 0)
        }
        // Written after the flagged fields and before typeGroup and serial, matching the
        // constructor's read order.
        parcel.writeStringList(options)
        parcel.writeString(typeGroup)
        parcel.writeString(serial)
    }

    override fun describeContents(): Int = 0

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<DeclineTransactionType> {
            override fun createFromParcel(parcel: Parcel): DeclineTransactionType {
                return DeclineTransactionType(parcel)
            }

            override fun newArray(size: Int): Array<DeclineTransactionType?> {
                return arrayOfNulls(size)
            }
        }
    }
}
