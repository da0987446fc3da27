/*
 * Request to change an existing payment, identified by paymentId, mapped to JSON by Gson through
 * Keys and passed between Android components as a Parcelable. Its parceling matches
 * BillPayPaymentRequest without the payee and frequency fields. writeToParcel and the private
 * constructor share one field order, with daysOfMonth preceded by a presence flag and, when
 * present, its length.
 */
package com.pellalin.model.bill

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import java.util.Date

data class BillPayUpdatePaymentRequest(

    // Properties
    //
    @SerializedName(Keys.paymentId)
    val paymentId: String,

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
        const val paymentId = "paymentId"
        const val amount = "amount"
        /**
         * Property paymentDateUtc serializes under this name.
         */
        const val paymentDateTime = "paymentDateTime"
        const val paymentEndDate = "paymentEndDate"
        const val payFromAccountId = "payFromAccountId"
        const val daysOfMonth = "daysOfMonth"
    }

    /**
     * Must read in the order writeToParcel writes; reordering either side misaligns every later
     * field.
     */
    @Suppress("UNCHECKED_CAST")
    private constructor(parcel: Parcel) : this(parcel.readString()!!,
                                       parcel.readDouble(),
                                       parcel.readSerializable() as Date,
                                       parcel.readSerializable() as? Date,
                                       parcel.readString(),
                                       if (parcel.readInt() == 0) null else {
                                           // After a nonzero flag, the next int is the length. For
                                           // example, [28] arrives as 1, 1, 28, giving a one-slot
                                           // array set to 28, so no null remains behind the
                                           // unchecked cast.
                                           arrayOfNulls<Int>(parcel.readInt()).apply {
                                               forEachIndexed { index, _ ->
                                                   this[index] = parcel.readInt()
                                               }
                                           } as Array<Int>
                                       })

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(paymentId)
        parcel.writeDouble(amount)
        parcel.writeSerializable(paymentDateUtc)
        parcel.writeSerializable(paymentEndDate)
        parcel.writeString(payFromAccountId)

        // Writes 0 for a null array; otherwise it writes 1, then the size and each day.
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

    class Creator : Parcelable.Creator<BillPayUpdatePaymentRequest> {
        override fun createFromParcel(parcel: Parcel) =
            BillPayUpdatePaymentRequest(parcel)
        override fun newArray(size: Int) =
            arrayOfNulls<BillPayUpdatePaymentRequest?>(size)
    }

    companion object {

        /**
         * Static field the Parcelable framework reads to recreate instances.
         */
        @Suppress("unused")
        @JvmField val CREATOR: Parcelable.Creator<BillPayUpdatePaymentRequest> = Creator()

    }

}
