/*
 * Carries a contact's names, account details and business flag, with Gson keys that match the
 * property names, and writes them into a Parcel. The seven strings are written and read in one
 * fixed order, followed by isBusiness, so writeToParcel and createFromParcel must stay aligned
 * field by field. The strings rely on Parcel's own null handling, while the nullable Boolean is
 * encoded by hand.
 */
package com.pellalin.model

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class BusinessMemberContactRequestBody(
    @SerializedName("firstName")
    val firstName: String?,
    @SerializedName("lastName")
    val lastName: String?,
    @SerializedName("recipientName")
    val recipientName: String?,
    @SerializedName("accountNickname")
    val accountNickname: String?,
    @SerializedName("shareId")
    val shareId: String?,
    @SerializedName("accountNumber")
    val accountNumber: String?,
    @SerializedName("accountType")
    val accountType: String?,
    @SerializedName("isBusiness")
    val isBusiness: Boolean?,
) : Parcelable {
    companion object CREATOR : Parcelable.Creator<BusinessMemberContactRequestBody> {
        override fun createFromParcel(parcel: Parcel): BusinessMemberContactRequestBody {
            // isBusiness is read last. A leading 0 means null; otherwise a second int holds the
            // value, and any non-zero value means true.
            return BusinessMemberContactRequestBody(
                firstName = parcel.readString(),
                lastName = parcel.readString(),
                recipientName = parcel.readString(),
                accountNickname = parcel.readString(),
                shareId = parcel.readString(),
                accountNumber = parcel.readString(),
                accountType = parcel.readString(),
                isBusiness = if (parcel.readInt() == 0) null else parcel.readInt() != 0,
            )
        }

        override fun newArray(size: Int): Array<BusinessMemberContactRequestBody?> {
            return arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // with(dest) makes the Parcel the receiver, so the labelled this@ is needed to reach this
        // object's fields.
        with(dest) {
            writeString(this@BusinessMemberContactRequestBody.firstName)
            writeString(this@BusinessMemberContactRequestBody.lastName)
            writeString(this@BusinessMemberContactRequestBody.recipientName)
            writeString(this@BusinessMemberContactRequestBody.accountNickname)
            writeString(this@BusinessMemberContactRequestBody.shareId)
            writeString(this@BusinessMemberContactRequestBody.accountNumber)
            writeString(this@BusinessMemberContactRequestBody.accountType)

            // Null writes 0; true writes 1 and then 1; false writes 1 and then 0. createFromParcel
            // decodes these back into the same three cases.
            if (this@BusinessMemberContactRequestBody.isBusiness == null) {
                writeInt(0)
            } else {
                writeInt(1)
                writeInt(if (this@BusinessMemberContactRequestBody.isBusiness) 1 else 0)
            }
        }
    }
}
