/*
 * Holds a link's configuration as parsed from JSON by Gson, and lets Android pass it between
 * components as a Parcelable. The Parcel constructor reads values in the same order that
 * writeToParcel writes them: six nullable strings, then a target block, then linkTarget. Any field
 * that is added or moved must be changed on both sides together.
 */
package com.pellalin.model

import android.os.Parcel
import android.os.Parcelable
import com.pellalin.model.base.TargetBankingType
import com.google.gson.annotations.SerializedName

data class LinkSettings(
    @SerializedName("label") val label: String?,
    @SerializedName("channel") val channel: String?,
    @SerializedName("ordinal") val ordinal: String?,
    @SerializedName("url")
    val url: String?,
    @SerializedName("ssoUrl") val ssoUrl: String?,
    @SerializedName("androidAppUrl") val androidAppUrl: String?,
    @SerializedName("target") val target: TargetBankingType?,
    @SerializedName("linkTarget") val linkTarget: String?
) : Parcelable {

    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        if (parcel.readInt() == 0) {
            null
        } else {
            // valueOf throws if the parceled name matches no TargetBankingType constant.
            TargetBankingType.valueOf(parcel.readString()!!)
        },
        parcel.readString()
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(label)
        parcel.writeString(channel)
        parcel.writeString(ordinal)
        parcel.writeString(url)
        parcel.writeString(ssoUrl)
        parcel.writeString(androidAppUrl)

        // A nullable enum has no direct Parcel form, so a 0/1 marker is written first. A null
        // target writes only 0, and the reader then skips straight to linkTarget.
        if (target == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeString(target.name)
        }

        parcel.writeString(linkTarget)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<LinkSettings> {
            override fun createFromParcel(parcel: Parcel): LinkSettings {
                return LinkSettings(parcel)
            }

            override fun newArray(size: Int): Array<LinkSettings?> {
                return arrayOfNulls(size)
            }
        }
    }
}
