/*
 * Holds an optional permission list and an optional token, mapped from JSON by Gson and parcelled.
 * Permission elements are written with writeSerializable, so each Permission must be
 * Java-serializable, and they are read back by casting. The order is presence flag, count, items,
 * then token.
 */
package com.pellalin.model

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class SwitchEntityResponse(
    @SerializedName("permissions")
    val permissions: List<Permission>? = null,
    @SerializedName("token")
    val token: String?
) : Parcelable {
    constructor(parcel: Parcel) : this(
        if (parcel.readInt() == 0) null else {
            val p = ArrayList<Permission>()
            // The count is read once, when the range is built and before any element, matching the
            // write order; a flag of 0 yields null rather than an empty list.
            for (i in 0 until (parcel.readInt()))
                p.add(parcel.readSerializable() as Permission)
            p
        },
        parcel.readString()
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        if (permissions == null) parcel.writeInt(0) else {
            parcel.writeInt(1)
            parcel.writeInt(permissions.size)
            for (p in permissions)
                parcel.writeSerializable(p)
        }
        // token is nullable, and writeString and readString carry a null through without a flag.
        parcel.writeString(token)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<SwitchEntityResponse> {
        override fun createFromParcel(parcel: Parcel): SwitchEntityResponse {
            return SwitchEntityResponse(parcel)
        }

        override fun newArray(size: Int): Array<SwitchEntityResponse?> {
            return arrayOfNulls(size)
        }
    }
}
