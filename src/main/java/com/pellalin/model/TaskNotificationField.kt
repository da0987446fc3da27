/*
 * Holds one localized text entry of a task notification, read by Gson from JSON and passed between
 * Android components as a Parcelable. The Parcel constructor reads the five values in the same
 * order that writeToParcel writes them, and field is written as its constant name.
 */
package com.pellalin.model

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class TaskNotificationField(
    @SerializedName("id") val id: Int,
    @SerializedName("taskNotificationId") val taskNotificationId: Int,
    @SerializedName("field") val field: Field,
    @SerializedName("languageCode") val languageCode: String,
    @SerializedName("displayText") val displayText: String
) : Parcelable
{

    // Field.valueOf throws when the name matches no constant, and a null string fails the !!
    // check.
    constructor(parcel: Parcel) : this(
        parcel.readInt(),
        parcel.readInt(),
        Field.valueOf(parcel.readString()!!),
        parcel.readString()!!,
        parcel.readString()!!
    )

    override fun writeToParcel(parcel: Parcel, flags: Int)
    {
        parcel.writeInt(id)
        parcel.writeInt(taskNotificationId)
        parcel.writeString(field.name)
        parcel.writeString(languageCode)
        parcel.writeString(displayText)
    }

    override fun describeContents(): Int
    {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<TaskNotificationField>
    {
        override fun createFromParcel(parcel: Parcel): TaskNotificationField
        {
            return TaskNotificationField(parcel)
        }

        override fun newArray(size: Int): Array<TaskNotificationField?>
        {
            return arrayOfNulls(size)
        }
    }
}
