/*
 * Carries a group's optional id, its name and its list of sub-account ids, which Gson maps to the
 * JSON keys named in the annotations and which can pass between Android components as a Parcel.
 * writeToParcel and the parcel constructor must keep the same field order: flag, id, name, list.
 */
package com.pellalin.model

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class CreateGroupRequest(
    @SerializedName("id")
    val id: Long?,
    @SerializedName("name")
    val name: String,
    @SerializedName("subAccountIds")
    val subAccountIds: List<String>
) : Parcelable {
    /**
     * Reads fields back in write order; a zero flag gives a null id, and a null name or list
     * throws.
     */
    constructor(parcel: Parcel) : this(
        if (parcel.readInt() == 0) null else parcel.readLong(),
        parcel.readString()!!,
        parcel.createStringArrayList()!!
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // A leading flag marks whether the optional id follows
        if (id == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeLong(id)
        }
        parcel.writeString(name)
        parcel.writeStringList(subAccountIds)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<CreateGroupRequest> {
        override fun createFromParcel(parcel: Parcel): CreateGroupRequest {
            return CreateGroupRequest(parcel)
        }

        override fun newArray(size: Int): Array<CreateGroupRequest?> {
            return arrayOfNulls(size)
        }
    }
}
