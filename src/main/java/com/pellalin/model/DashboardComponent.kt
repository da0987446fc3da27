/*
 * Carries one dashboard entry from Gson-parsed JSON and passes it between Android components as a
 * Parcelable. writeToParcel and the Parcel constructor share a fixed field order: nullable lists,
 * numbers, nested parcelables and enums get an int presence flag before their value. Strings and
 * the Date rely on Parcel's own null handling. The nested SubAccount and SsoSession types write
 * and read their own fields inside this same stream, so any field added, removed or reordered here
 * must change both methods together.
 */
package com.pellalin.model

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

import java.util.ArrayList
import java.util.Date

data class DashboardComponent(
    @SerializedName("accounts") val accounts: List<SubAccount>?,
    @SerializedName("name") val name: String?,
    @SerializedName("score") val score: Long?,
    @SerializedName("status") val status: String?,
    @SerializedName("minValue") val minValue: Long?,
    @SerializedName("maxValue") val maxValue: Long?,
    @SerializedName("date") val date: Date?,
    @SerializedName("hexStart") val hexStart: String?,
    @SerializedName("hexEnd") val hexEnd: String?,
    @SerializedName("amount") val amount: Double?,
    @SerializedName("percentChange") val percentChange: Double?,
    @SerializedName("ssoUrl") val ssoUrl: String?,
    @SerializedName("termsUrl") val termsUrl: String?,
    @SerializedName("ssoSession") val ssoSession: SsoSession?,
    @SerializedName("customerStatus") val customerStatus: CreditScoreMemberStatus?,
    @SerializedName("pendingTransferCount") val pendingTransferCount: Int,
) : Parcelable {
    /**
     * The arguments are evaluated top to bottom, which is what makes them follow the write order;
     * swapping two lines would misread every later field.
     */
    constructor(parcel: Parcel) : this(
        if (parcel.readInt() == 0) null else {
            val size = parcel.readInt()
            val list = ArrayList<SubAccount>(size)
            for (i in 0 until size) {
                list.add(SubAccount.CREATOR.createFromParcel(parcel))
            }
            list
        },
        parcel.readString(),
        if (parcel.readInt() == 0) null else parcel.readLong(),
        parcel.readString(),
        if (parcel.readInt() == 0) null else parcel.readLong(),
        if (parcel.readInt() == 0) null else parcel.readLong(),
        parcel.readSerializable() as Date?,
        parcel.readString(),
        parcel.readString(),
        if (parcel.readInt() == 0) null else parcel.readDouble(),
        if (parcel.readInt() == 0) null else parcel.readDouble(),
        parcel.readString(),
        parcel.readString(),
        if (parcel.readInt() == 0) null else SsoSession.CREATOR.createFromParcel(parcel),
        if (parcel.readInt() == 0) null else CreditScoreMemberStatus.valueOf(parcel.readString()!!),
        parcel.readInt()
    ) {
    }

    /**
     * Writes the fields in the order the Parcel constructor reads them. Every nullable non-string
     * value is preceded by 1 when present and 0 when null.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        if (accounts == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            // The count is written before the elements so the reader can size its ArrayList and
            // know when to stop.
            parcel.writeInt(accounts.size)
            for (account in accounts) {
                account.writeToParcel(parcel, flags)
            }
        }
        parcel.writeString(name)
        // For example, a score of 720 writes 1 then 720, while a null score writes only 0 and the
        // reader skips readLong.
        if (score == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeLong(score)
        }
        parcel.writeString(status)
        if (minValue == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeLong(minValue)
        }
        if (maxValue == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeLong(maxValue)
        }
        // No flag is used here; Parcel's serializable writer records a null itself, and
        // readSerializable returns null for it.
        parcel.writeSerializable(date)
        parcel.writeString(hexStart)
        parcel.writeString(hexEnd)
        if (amount == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeDouble(amount)
        }
        if (percentChange == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeDouble(percentChange)
        }
        parcel.writeString(ssoUrl)
        parcel.writeString(termsUrl)
        if (ssoSession == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            // The session appends its own fields directly after the flag, inside this same parcel.
            ssoSession.writeToParcel(parcel, flags)
        }
        if (customerStatus == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            // The enum is stored by name, so renaming a constant breaks reading parcels that hold
            // the old name.
            parcel.writeString(customerStatus.name)
        }
        // The last field is written unconditionally, matching the plain readInt at the end of the
        // constructor.
        parcel.writeInt(pendingTransferCount)
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<DashboardComponent> {
        override fun createFromParcel(parcel: Parcel): DashboardComponent = DashboardComponent(parcel)

        override fun newArray(size: Int): Array<DashboardComponent?> = arrayOfNulls(size)
    }
}
