/*
 * Request to schedule a bill payment, mapped to JSON by Gson through the Keys names and passed
 * between Android components as a Parcelable. writeToParcel and the private Parcel constructor
 * handle the fields in one fixed order, so they must change together. The nullable daysOfMonth is
 * framed by a presence flag and a length before its values.
 */
package com.pellalin.model.bill

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import java.util.Date

data class BillPayPaymentRequest(

    // Properties
    //
    @SerializedName(Keys.payeeId)
    val payeeId: String,

    @SerializedName(Keys.paymentFrequency)
    val paymentFrequency: String,

    @SerializedName(Keys.amount)
    val amount: Double,

    @SerializedName(Keys.paymentDateTime)
    val paymentDateUtc: Date,

    @SerializedName(Keys.paymentEndDate)
    val paymentEndDate: Date?,

    @SerializedName(Keys.payFromAccountId)
    val payFromAccountId: String?,

    @SerializedName(Keys.daysOfMonth)
    val daysOfMonth: Array<Int>?

) : Parcelable {

    object Keys {
        const val payeeId = "payeeId"
        const val paymentFrequency = "paymentFrequency"
        const val amount = "amount"
        /**
         * This key is bound to paymentDateUtc, so the JSON name differs from the Kotlin property
         * name.
         */
        const val paymentDateTime = "paymentDateTime"
        const val paymentEndDate = "paymentEndDate"
        const val payFromAccountId = "payFromAccountId"
        const val daysOfMonth = "daysOfMonth"
    }

    /**
     * Reads values in exactly the order writeToParcel writes them; changing either order shifts
     * every later read.
     */
    @Suppress("UNCHECKED_CAST")
    private constructor(parcel: Parcel) : this(parcel.readString()!!,
                                       parcel.readString()!!,
                                       parcel.readDouble(),
                                       parcel.readSerializable() as Date,
                                       parcel.readSerializable() as? Date,
                                       parcel.readString(),
                                       if (parcel.readInt() == 0) null else {
                                           // Flag 1 means a length and values follow. For example,
                                           // [1, 15] is written as 1, 2, 1, 15, so a size of 2 is
                                           // read and then two ints fill every slot, which is why
                                           // the unchecked cast to Array<Int> holds.
                                           arrayOfNulls<Int>(parcel.readInt()).apply {
                                               forEachIndexed { index, _ ->
                                                   this[index] = parcel.readInt()
                                               }
                                           } as Array<Int>
                                       })

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(payeeId)
        parcel.writeString(paymentFrequency)
        parcel.writeDouble(amount)
        parcel.writeSerializable(paymentDateUtc)
        parcel.writeSerializable(paymentEndDate)
        parcel.writeString(payFromAccountId)

        // 0 marks null and 1 marks that values follow; the constructor checks this with readInt()
        // == 0.
        val isNull = daysOfMonth == null

        parcel.writeInt(if (isNull) 0 else 1)

        daysOfMonth?.let { days ->
            parcel.writeInt(days.size)

            days.forEach { day ->
                parcel.writeInt(day)
            }
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<BillPayPaymentRequest> {
        override fun createFromParcel(parcel: Parcel) =
            BillPayPaymentRequest(parcel)
        override fun newArray(size: Int) =
            arrayOfNulls<BillPayPaymentRequest?>(size)
    }

    companion object {

        @Suppress("unused")
        @JvmField val CREATOR: Parcelable.Creator<BillPayPaymentRequest> = Creator()

    }

}
