/*
 * Holds one account's statement and membership flags, an optional list of sub-accounts and a
 * last-checked time, mapped from JSON through the Gson field names and passed between Android
 * components as a Parcel. The Parcel constructor reads fields in exactly the order writeToParcel
 * writes them, so a new field must go in at the same position in both. Booleans travel as the ints
 * 1 or 0. The sub-account list is written as a presence flag, then a count, then each element
 * through SubAccount's own writeToParcel, and read back through SubAccount.CREATOR.
 */
package com.pellalin.model

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import java.util.Date

data class SubAccountWrapper(
    @SerializedName("accountNumber")
    val accountNumber: String,
    @SerializedName("eStatementsAvailable")
    val eStatementsAvailable: Boolean,
    @SerializedName("eStatementsEnabled")
    val eStatementsEnabled: Boolean,
    @SerializedName("isPrimaryAccount")
    val isPrimaryAccount: Boolean,
    @SerializedName("subAccounts")
    val subAccounts: List<SubAccount>? = null,
    @SerializedName("lastChecked")
    val lastChecked: Date,
    @SerializedName("hasMembershipApplication")
    val hasMembershipApplication: Boolean

) : Parcelable {
    /**
     * Reading fails if the string or date slot holds null, because accountNumber is asserted
     * non-null and lastChecked is cast to a non-null Date.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString()!!,
        parcel.readInt() != 0,
        parcel.readInt() != 0,
        parcel.readInt() != 0,
        if (parcel.readInt() == 0) null else {
            // For example, two sub-accounts arrive as flag 1, count 2, then two SubAccount records
            // back to back; a flag of 0 gives a null list, not an empty one.
            val count = parcel.readInt()
            val list = ArrayList<SubAccount>(count)
            for (i in 0 until count)
                list.add(SubAccount.CREATOR.createFromParcel(parcel))
            list
        },
        parcel.readSerializable() as Date,
        parcel.readInt() != 0
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(accountNumber)
        parcel.writeInt(if (eStatementsAvailable) 1 else 0)
        parcel.writeInt(if (eStatementsEnabled) 1 else 0)
        parcel.writeInt(if (isPrimaryAccount) 1 else 0)
        when {
            subAccounts == null -> parcel.writeInt(0)
            subAccounts != null -> {
                parcel.writeInt(1)
                parcel.writeInt(subAccounts.size)
                subAccounts.forEach { it.writeToParcel(parcel, flags) }
            }
        }
        // The date is stored as a Java-serialized object, and the constructor casts it back to
        // Date.
        parcel.writeSerializable(lastChecked)
        parcel.writeInt(if (hasMembershipApplication) 1 else 0)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Named CREATOR so the Parcelable machinery can find it and rebuild instances; newArray only
     * allocates an array of nulls.
     */
    companion object CREATOR : Parcelable.Creator<SubAccountWrapper> {
        override fun createFromParcel(parcel: Parcel): SubAccountWrapper {
            return SubAccountWrapper(parcel)
        }

        override fun newArray(size: Int): Array<SubAccountWrapper?> {
            return arrayOfNulls(size)
        }
    }
}
