/*
 * Carries a message with optional image, text and link, read from JSON through Gson's field names
 * and passed between Android components as a Parcelable. writeToParcel and the private Parcel
 * constructor must keep the same field order: the id, then the four nullable strings, then the
 * date.
 */
package com.pellalin.model

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import java.util.Date

data class GlobalMessage (
    @SerializedName("id")
    val id: Int,

    @SerializedName("imageUrl")
    val imageUrl: String?,

    @SerializedName("message")
    val message: String?,

    @SerializedName("linkUrl")
    val linkUrl: String?,

    @SerializedName("linkTarget")
    val linkTarget: String?,

    @SerializedName("dateModified")
    val dateModified: Date

) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(id)
        dest.writeString(imageUrl)
        dest.writeString(message)
        dest.writeString(linkUrl)
        dest.writeString(linkTarget)
        // The Date is written through Java serialization and read back with a cast to Date, so
        // both sides must stay in step.
        dest.writeSerializable(dateModified)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<GlobalMessage> = object : Parcelable.Creator<GlobalMessage> {
            override fun createFromParcel(parcel: Parcel): GlobalMessage {
                return GlobalMessage(parcel)
            }

            override fun newArray(size: Int): Array<GlobalMessage?> {
                return arrayOfNulls(size)
            }
        }
    }

    /**
     * Reads fields in the exact order they were written; each readString may yield null, matching
     * the nullable properties.
     */
    private constructor(parcel: Parcel) : this(
        parcel.readInt(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readSerializable() as Date
    ) {

    }
}
