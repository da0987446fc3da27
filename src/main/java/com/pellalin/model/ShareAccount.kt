/*
 * Describes a share account product whose fields Gson fills from the named JSON keys, and lets it
 * travel inside an Android Parcel. The secondary constructor and writeToParcel must handle the ten
 * fields in the same order, or values land in the wrong fields. Android rebuilds instances through
 * CREATOR.
 */
package com.pellalin.model

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class ShareAccount(
        @SerializedName("subAccountType")
        val subAccountType: String,
        @SerializedName("productId")
        val productId: String,
        @SerializedName("name")
        val name: String,
        @SerializedName("description")
        var description: String,
        @SerializedName("minimumFundingAmount")
        val minimumFundingAmount: Double,
        @SerializedName("maximumFundingAmount")
        val maximumFundingAmount: Double,
        @SerializedName("minimumBalanceAmount")
        val minimumBalanceAmount: Double,
        @SerializedName("createCard")
        val createCard: Boolean,
        @SerializedName("createCardForSavings")
        val createCardForSavings: Boolean,
        @SerializedName("termsAndConditionsUrl")
        val termsAndConditionsUrl: String?
) : Parcelable {
    /**
     * Reads back in writeToParcel's order; the first four strings are asserted non-null, so a null
     * there throws, while termsAndConditionsUrl may stay null.
     */
    constructor(source: Parcel) : this(
            source.readString()!!,
            source.readString()!!,
            source.readString()!!,
            source.readString()!!,
            source.readDouble(),
            source.readDouble(),
            source.readDouble(),
            source.readInt() != 0,
            source.readInt() != 0,
            source.readString()
    )

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) = with(dest) {
        writeString(subAccountType)
        writeString(productId)
        writeString(name)
        writeString(description)
        writeDouble(minimumFundingAmount)
        writeDouble(maximumFundingAmount)
        writeDouble(minimumBalanceAmount)
        // Booleans go out as 1 or 0, and the constructor turns them back with != 0.
        writeInt((if (createCard) 1 else 0))
        writeInt((if (createCardForSavings) 1 else 0))
        writeString(termsAndConditionsUrl)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ShareAccount> = object : Parcelable.Creator<ShareAccount> {
            override fun createFromParcel(source: Parcel): ShareAccount = ShareAccount(source)
            override fun newArray(size: Int): Array<ShareAccount?> = arrayOfNulls(size)
        }
    }
}
