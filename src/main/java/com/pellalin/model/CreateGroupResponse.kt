/*
 * Holds a created group's id, name, display order and system flag, which Gson reads from JSON and
 * which can pass between Android components as a Parcel. The parcel constructor reads the fields
 * in the exact order that writeToParcel writes them.
 */
package com.pellalin.model

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class CreateGroupResponse(
    @SerializedName("id")
    val id: Int,
    @SerializedName("groupName")
    val groupName: String,
    @SerializedName("groupDisplayOrder")
    val groupDisplayOrder: Int,
    @SerializedName("isSystem")
    val isSystem:Boolean
) : Parcelable {
    constructor(parcel: Parcel) : this(
        parcel.readInt(),
        parcel.readString()!!,
        parcel.readInt(),
        parcel. readInt() != 0
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(id)
        parcel.writeString(groupName)
        parcel.writeInt(groupDisplayOrder)
        parcel.writeInt(if(isSystem) 1 else 0)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<CreateGroupResponse> {
        override fun createFromParcel(parcel: Parcel): CreateGroupResponse {
            return CreateGroupResponse(parcel)
        }

        override fun newArray(size: Int): Array<CreateGroupResponse?> {
            return arrayOfNulls(size)
        }
    }
}
