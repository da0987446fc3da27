/*
 * Holds one external account entry as deserialized by Gson and makes it Parcelable by hand so it
 * can be passed between Android components. writeToParcel flattens the fields in constructor
 * order, and the nested Creator rebuilds an instance by reading them back in that same order, so
 * the two methods together define one fixed format. The companion CREATOR field is how the Android
 * framework finds that Creator when unparceling.
 */
package com.pellalin.model

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import java.util.Date

data class ExternalAccountListInfoItem (
        @SerializedName("id") val id:String,
        @SerializedName("guid") val guid:String,
        val access:String,
        val status:String,
        val displayDescription:String,
        val displayDescriptionLine2: String?,
        val earliestTransferDate:Date,
        val isBusiness:Boolean?,
        val accountNumber:String,
        val externalAccountType:ExternalAccountTypeEnum?,
        @SerializedName("availableBalance") val availableBalance:Double?,
        @SerializedName("currentBalance") val currentBalance:Double?,
        val isLinkedAccount:Boolean?,
        val canResendVerification:Boolean?,
        val routingNumber:String?,
        val institutionName:String?,
        val accountType:String?,
        val allowEdit:Boolean?
):Parcelable{

    /**
     * Returns 0 because no file descriptors are written, so no special content flags apply.
     */
    override fun describeContents(): Int {
        return 0
    }

    // Nullable non-string values are preceded by a presence flag (0 = null, 1 = value follows)
    override fun writeToParcel(dest: Parcel, flags: Int) {
        // The write order here is the format itself. createFromParcel reads by position, so any
        // field that is added, removed or moved must change both methods at the same spot.
        dest.writeString(id)
        dest.writeString(guid)
        dest.writeString(access)
        dest.writeString(status)
        dest.writeString(displayDescription)
        // Nullable strings need no presence flag because writeString accepts null and readString
        // returns it.
        dest.writeString(displayDescriptionLine2)
        // The Date goes through Java serialization and comes back through a cast in
        // createFromParcel.
        dest.writeSerializable(earliestTransferDate)
        if(isBusiness == null)
            dest.writeInt(0)
        else{
            dest.writeInt(1)
            // Each Boolean takes two ints, the flag and then 1 or 0. For example, isBusiness =
            // false writes 1, 0, while null writes only 0.
            dest.writeInt( if(isBusiness == true) 1 else 0)
        }
        dest.writeString(accountNumber)
        if(externalAccountType == null)
            dest.writeInt(0)
        else{
            dest.writeInt(1)
            // The enum is stored by constant name, so valueOf in createFromParcel needs that name
            // to exist. Its Gson name, such as contact_local, plays no part here.
            dest.writeString(externalAccountType.name)
        }
        if(availableBalance == null)
            dest.writeInt(0)
        else{
            dest.writeInt(1)
            dest.writeDouble(availableBalance)
        }
        if(currentBalance == null)
            dest.writeInt(0)
        else{
            dest.writeInt(1)
            dest.writeDouble(currentBalance)
        }
        if(isLinkedAccount == null)
            dest.writeInt(0)
        else{
            dest.writeInt(1)
            dest.writeInt( if(isLinkedAccount == true) 1 else 0)
        }
        if(canResendVerification == null)
            dest.writeInt(0)
        else{
            dest.writeInt(1)
            dest.writeInt( if(canResendVerification == true) 1 else 0)
        }
        dest.writeString(routingNumber)
        dest.writeString(institutionName)
        dest.writeString(accountType)
        if(allowEdit == null)
            dest.writeInt(0)
        else{
            dest.writeInt(1)
            dest.writeInt( if(allowEdit == true) 1 else 0)
        }
    }

    class Creator:Parcelable.Creator<ExternalAccountListInfoItem>{
        override fun createFromParcel(parcel: Parcel): ExternalAccountListInfoItem {
            // Each nullable non-string field reads its flag int first and reads the value only
            // when the flag is non-zero. The !! reads throw if a null string was written for a
            // non-null field.
            return ExternalAccountListInfoItem(
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readString(),
                    parcel.readSerializable() as Date,
                    if(parcel.readInt() == 0)
                        null
                    else
                        parcel.readInt() != 0,
                    parcel.readString()!!,
                    if(parcel.readInt() == 0)
                        null
                    else
                        ExternalAccountTypeEnum.valueOf(parcel.readString()!!),
                    if(parcel.readInt() == 0)
                        null
                    else
                        parcel.readDouble(),
                    if(parcel.readInt() == 0)
                        null
                    else
                        parcel.readDouble(),
                    if(parcel.readInt() == 0)
                        null
                    else
                        parcel.readInt() != 0,
                    if(parcel.readInt() == 0)
                        null
                    else
                        parcel.readInt() != 0,
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    if(parcel.readInt() == 0)
                        null
                    else
                        parcel.readInt() != 0
            )
        }

        override fun newArray(size: Int): Array<ExternalAccountListInfoItem?> {
            // Returns empty slots for the framework to fill.
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField val CREATOR:Parcelable.Creator<ExternalAccountListInfoItem> = Creator()
    }
}
