/*
 * Carries one account hold, filled from JSON by Gson through the SerializedName keys, and flattens
 * it into an Android Parcel and back. The parcel stores values without names, so writeToParcel and
 * CREATOR.createFromParcel must handle the ten fields in the same order. The nullable amount and
 * isPending are each preceded by a 0/1 presence flag so that null survives the round trip.
 */
package com.pellalin.model

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

/**
 * Represents a hold on an account.
 */
data class Hold(
    @SerializedName("displayString") val displayString: String?,
    @SerializedName("date") val date: String?,
    @SerializedName("amount") val amount: Double?,
    @SerializedName("isPending") val isPending: Boolean?,
    @SerializedName("checkNumber") val checkNumber: String?,
    @SerializedName("endingCheckNumber") val endingCheckNumber: String?,
    @SerializedName("feeAccountDisplayString") val feeAccountDisplayString: String?,
    @SerializedName("id") val id: String?,
    @SerializedName("accountDisplayDescription") var accountDisplayDescription: String?,
    @SerializedName("accountDisplayDescriptionLine2") var accountDisplayDescriptionLine2: String?
    
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(displayString)
        parcel.writeString(date)
        // A 0 flag alone means null; otherwise 1 comes before the double, so 12.5 writes 1 then
        // 12.5, and a null amount writes just 0.
        if (amount == null) parcel.writeInt(0) else { parcel.writeInt(1); parcel.writeDouble(amount) }
        // A present value uses two ints: true writes 1,1, false writes 1,0, and null writes only
        // 0.
        if (isPending == null) parcel.writeInt(0) else { parcel.writeInt(1); parcel.writeInt(if (isPending) 1 else 0) }
        parcel.writeString(checkNumber)
        parcel.writeString(endingCheckNumber)
        parcel.writeString(feeAccountDisplayString)
        parcel.writeString(id)
        parcel.writeString(accountDisplayDescription)
        parcel.writeString(accountDisplayDescriptionLine2)
    }

    override fun describeContents(): Int = 0

    override fun toString(): String {
        return "Hold(displayString=$displayString, date=$date, amount=$amount, isPending=$isPending, " +
               "checkNumber=$checkNumber, endingCheckNumber=$endingCheckNumber, " +
               "feeAccountDisplayString=$feeAccountDisplayString, id=$id, " +
               "accountDisplayDescription=$accountDisplayDescription, " +
               "accountDisplayDescriptionLine2=$accountDisplayDescriptionLine2)"
    }

    companion object CREATOR : Parcelable.Creator<Hold> {
        override fun createFromParcel(parcel: Parcel): Hold {
            // Arguments are read in exactly the write order, and each presence int is read before
            // its value, so this list must change whenever writeToParcel does.
            return Hold(
                parcel.readString(), // displayString
                parcel.readString(), // date
                if (parcel.readInt() == 0) null else parcel.readDouble(), // amount
                if (parcel.readInt() == 0) null else parcel.readInt() != 0, // isPending
                parcel.readString(), // checkNumber
                parcel.readString(), // endingCheckNumber
                parcel.readString(), // feeAccountDisplayString
                parcel.readString(), // id
                parcel.readString(), // accountDisplayDescription
                parcel.readString() // accountDisplayDescriptionLine2
            )
        }

        /**
         * Entries start as null until filled.
         */
        override fun newArray(size: Int): Array<Hold?> {
            return arrayOfNulls(size)
        }
    }
}
