/*
 * Holds one payee's pay-from account details, filled from JSON through the Gson field names and
 * passed between Android components as a Parcelable. writeToParcel writes the fields in
 * declaration order and puts an int flag, 0 for null and 1 for present, before each nullable
 * nested value: the payment method, owner name and owner address. The CREATOR reads the fields
 * back in exactly that order, so adding, removing or reordering a field means changing both sides
 * together.
 */
package com.pellalin.model.bill

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class PayeeAccountListInfo(
    @SerializedName("payeeId")
    val payeeId: String?,
    @SerializedName("payFromID")
    val payFromId: String,
    @SerializedName("payFromAccountID")
    val payFromAccountId: String,
    @SerializedName("payFromAccountType")
    val payFromAccountType: String,
    @SerializedName("payFromAccountName")
    val payFromAccountName: String,
    @SerializedName("payFromAccountDft")
    val payFromAccountDft: Boolean,
    @SerializedName("payFromIntsRtId")
    val payFromIntsRtId: String,
    @SerializedName("paymentMethod")
    val paymentMethod: BillPaymentMethod?,
    @SerializedName("merchantName")
    val merchantName: String?,
    @SerializedName("merchantAccountId")
    val merchantAccountId: String?,
    @SerializedName("classification")
    val classification: String?,
    @SerializedName("payFromAccountOwnerName")
    val payFromAccountOwnerName: AccountOwnerName?,
    @SerializedName("payFromAccountOwnerAddress")
    val payFromAccountOwnerAddress: AccountOwnerAddress?,
    @SerializedName("name")
    val name: String?,
    @SerializedName("nickName")
    val nickName: String?
): Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(payeeId)
        dest.writeString(payFromId)
        dest.writeString(payFromAccountId)
        dest.writeString(payFromAccountType)
        dest.writeString(payFromAccountName)
        // The Boolean is stored as an int, 1 or 0, and read back as readInt() != 0.
        dest.writeInt(if (payFromAccountDft) 1 else 0)
        dest.writeString(payFromIntsRtId)
        // The enum is written by its constant name after the presence flag, and the reader
        // rebuilds it with valueOf, which throws if no constant has that name.
        if (paymentMethod == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeString(paymentMethod.name)
        }
        dest.writeString(merchantName)
        dest.writeString(merchantAccountId)
        dest.writeString(classification)
        // A present owner name writes its own fields inline after flag 1, so its CREATOR must read
        // back exactly what its writeToParcel wrote, or every later field shifts.
        if (payFromAccountOwnerName == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            payFromAccountOwnerName.writeToParcel(dest, flags)
        }
        if (payFromAccountOwnerAddress == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            payFromAccountOwnerAddress.writeToParcel(dest, flags)
        }
        dest.writeString(name)
        dest.writeString(nickName)
    }

    companion object CREATOR: Parcelable.Creator<PayeeAccountListInfo> {
        override fun createFromParcel(parcel: Parcel): PayeeAccountListInfo {
            // Arguments are read in the same order as writeToParcel wrote them; the !! reads line
            // up with the non-null String properties.
            return PayeeAccountListInfo(
                parcel.readString(),
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readInt() != 0,
                parcel.readString()!!,
                if(parcel.readInt() == 0) {
                    null
                } else {
                    BillPaymentMethod.valueOf(parcel.readString()!!)
                },
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                if(parcel.readInt() == 0) {
                    null
                } else {
                    AccountOwnerName.CREATOR.createFromParcel(parcel)
                },
                if(parcel.readInt() == 0) {
                    null
                } else {
                    AccountOwnerAddress.CREATOR.createFromParcel(parcel)
                },
                parcel.readString(),
                parcel.readString()
            )
        }

        /**
         * Android uses this to build typed arrays of the model, with every slot starting as null.
         */
        override fun newArray(size: Int): Array<PayeeAccountListInfo?> = arrayOfNulls(size)

    }
}
