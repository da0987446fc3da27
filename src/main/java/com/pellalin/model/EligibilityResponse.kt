/*
 * Holds an eligibility result that Gson fills from JSON and that can travel between Android
 * components as a Parcel. writeToParcel and createFromParcel must step through the fields in
 * exactly the same order. Nested objects are written inline by their own writeToParcel and read
 * back through their own CREATOR. Each nullable non-String field is preceded by an int flag of 0
 * or 1.
 */
package com.pellalin.model

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class EligibilityResponse(
    @SerializedName("termsAcceptanceRequired")
    val termsAcceptanceRequired: Boolean,

    @SerializedName("isBlackListed")
    val isBlackListed: Boolean,

    @SerializedName("accountKeys")
    val accountKeys: List<AccountKey>,

    @SerializedName("limitMessages")
    val limitMessages: List<String>,

    @SerializedName("termsDisplay")
    val termsDisplay: String?,

    @SerializedName("scanLimit")
    val scanLimit: Double,

    @SerializedName("checksPerDay")
    val checksPerDay: Double?,

    @SerializedName("adapterSettings")
    val adapterSettings: AdapterSettings?,

    @SerializedName("alvetecAccounts")
    val alvetecAccounts: List<AlvetecAccount>?
) : Parcelable {

    /**
     * Writes fields in declaration order. Changing the order, or adding a field here without
     * adding it at the same spot in createFromParcel, shifts every later read.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Parcel has no boolean write here, so true becomes 1 and false becomes 0; the reader
        // treats any non-zero int as true.
        parcel.writeInt(if (termsAcceptanceRequired) 1 else 0)
        parcel.writeInt(if (isBlackListed) 1 else 0)
        // The count comes first so the reader knows how many AccountKey records follow, since they
        // are written with no list framing.
        parcel.writeInt(accountKeys.size)
        for (accountKey in accountKeys) {
            accountKey.writeToParcel(parcel, flags)
        }
        parcel.writeStringList(limitMessages)
        parcel.writeString(termsDisplay)
        parcel.writeDouble(scanLimit)
        // The flag lets null be told apart from any real double: null writes just 0, while 2.0
        // writes 1 and then 2.0.
        if (checksPerDay == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeDouble(checksPerDay)
        }
        if (adapterSettings == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            adapterSettings.writeToParcel(parcel, flags)
        }
        if (alvetecAccounts == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            // The count is written only when the list is present, so the stream holds 0 for null,
            // or 1, then the count, then the items.
            parcel.writeInt(alvetecAccounts.size)
            for (alvetecAccount in alvetecAccounts) {
                alvetecAccount.writeToParcel(parcel, flags)
            }
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<EligibilityResponse> {
        override fun createFromParcel(parcel: Parcel): EligibilityResponse {
            val termsAcceptanceRequired = parcel.readInt() != 0
            val isBlackListed = parcel.readInt() != 0
            val accountKeysCount = parcel.readInt()
            // Preallocates capacity from the stored count; items are then read one by one in their
            // written order.
            val accountKeys = ArrayList<AccountKey>(accountKeysCount)
            repeat(accountKeysCount) {
                accountKeys.add(AccountKey.CREATOR.createFromParcel(parcel))
            }
            // limitMessages is non-null when written, so a list, possibly empty, comes back here
            // and the !! holds.
            val limitMessages = parcel.createStringArrayList()!!
            val termsDisplay = parcel.readString()
            val scanLimit = parcel.readDouble()
            val checksPerDay = if (parcel.readInt() == 0) null else parcel.readDouble()
            val adapterSettings = if (parcel.readInt() == 0) null else AdapterSettings.CREATOR.createFromParcel(parcel)
            val alvetecAccounts = if (parcel.readInt() == 0) null else {
                val alvetecAccountsCount = parcel.readInt()
                val alvetecAccounts = ArrayList<AlvetecAccount>(alvetecAccountsCount)
                repeat(alvetecAccountsCount) {
                    alvetecAccounts.add(AlvetecAccount.CREATOR.createFromParcel(parcel))
                }
                alvetecAccounts
            }
            return EligibilityResponse(termsAcceptanceRequired, isBlackListed, accountKeys, limitMessages, termsDisplay, scanLimit, checksPerDay, adapterSettings, alvetecAccounts)
        }

        override fun newArray(size: Int): Array<EligibilityResponse?> {
            return arrayOfNulls(size)
        }
    }
}
