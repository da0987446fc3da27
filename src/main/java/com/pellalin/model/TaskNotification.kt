/*
 * Holds one task notification as Gson reads it from JSON, and lets it pass between Android
 * components as a Parcelable. Display strings are not stored directly: the computed properties
 * search taskNotificationFields for the first entry whose field matches a given Field constant,
 * and fall back to an empty string when none matches. The Parcel constructor must read values in
 * exactly the order writeToParcel writes them, so adding, removing or reordering a property means
 * changing both together. Enums travel by constant name, and the field list travels as a count
 * followed by each entry's own parcel form.
 */
package com.pellalin.model

import android.os.Parcel
import android.os.Parcelable
import android.text.Spanned
import androidx.core.text.HtmlCompat
import com.google.gson.annotations.SerializedName

data class TaskNotification(@SerializedName("id") val id: Int, @SerializedName("priority") val priority: Int,
                            @SerializedName("taskName") val taskName: String,
                            @SerializedName("isActive") val isActive: Boolean,
                            @SerializedName("skipMaxAllowed") val skipMaxAllowed: Int?,
                            @SerializedName("taskLevel") val taskLevel: TaskLevel,
                            @SerializedName("institutionId") val institutionId: String,
                            @SerializedName("assignmentLevel") val assignmentLevel: AssignmentLevel,
                            @SerializedName("canSkip") val canSkip: Boolean,
                            @SerializedName("canNo") val canNo: Boolean,
                            @SerializedName("taskNotificationFields") val taskNotificationFields: List<TaskNotificationField>,
                            @SerializedName("featureKey") val featureKey: String) : Parcelable
{
    val title: String
        get() = taskNotificationFields.firstOrNull { it.field == Field.TITLE }?.displayText ?: ""

    // The description is parsed as HTML on every access, so markup becomes spans; with no
    // DESCRIPTION entry the result is an empty Spanned.
    val text: Spanned
        get()
        {
            val description = taskNotificationFields.firstOrNull { it.field == Field.DESCRIPTION }?.displayText ?: ""

            return HtmlCompat.fromHtml(description, HtmlCompat.FROM_HTML_MODE_LEGACY)
        }

    val textConfirm: String
        get() = taskNotificationFields.firstOrNull { it.field == Field.YES }?.displayText ?: ""

    val textCancel: String
        get() = taskNotificationFields.firstOrNull { it.field == Field.NO }?.displayText ?: ""

    // True whenever any NO entry exists, even one whose displayText is empty, so it can be true
    // while textCancel is "".
    val showCancel: Boolean
        get() = taskNotificationFields.any { it.field == Field.NO }

    // Reads in writeToParcel order; a null string or an enum name that matches no constant makes
    // construction throw.
    constructor(parcel: Parcel) : this(
        parcel.readInt(),
        parcel.readInt(),
        parcel.readString()!!,
        parcel.readInt() != 0,
        if (parcel.readInt() == 0) null else parcel.readInt(),
        TaskLevel.valueOf(parcel.readString()!!),
        parcel.readString()!!,
        AssignmentLevel.valueOf(parcel.readString()!!),
        parcel.readInt() != 0,
        parcel.readInt() != 0,
        List(parcel.readInt()) { TaskNotificationField.CREATOR.createFromParcel(parcel) },
        parcel.readString()!!
    )

    override fun writeToParcel(parcel: Parcel, flags: Int)
    {
        parcel.writeInt(id)
        parcel.writeInt(priority)
        parcel.writeString(taskName)
        parcel.writeInt(if (isActive) 1 else 0)
        // Presence flag, followed by the value when present
        if (skipMaxAllowed == null)
        {
            parcel.writeInt(0)
        }
        else
        {
            parcel.writeInt(1)
            parcel.writeInt(skipMaxAllowed)
        }
        parcel.writeString(taskLevel.name)
        parcel.writeString(institutionId)
        parcel.writeString(assignmentLevel.name)
        parcel.writeInt(if (canSkip) 1 else 0)
        parcel.writeInt(if (canNo) 1 else 0)
        // The count comes first so the reading constructor knows how many entries List(size) must
        // create.
        parcel.writeInt(taskNotificationFields.size)
        taskNotificationFields.forEach { it.writeToParcel(parcel, flags) }
        parcel.writeString(featureKey)
    }

    override fun describeContents(): Int
    {
        return 0
    }

    // Android locates the creator through this companion, which is named CREATOR.
    companion object CREATOR : Parcelable.Creator<TaskNotification>
    {
        override fun createFromParcel(parcel: Parcel): TaskNotification
        {
            return TaskNotification(parcel)
        }

        override fun newArray(size: Int): Array<TaskNotification?>
        {
            return arrayOfNulls(size)
        }
    }
}
