/*
 * Holds a notification vendor plus three parallel groups of API key, site and queue identifiers: a
 * dev group, a test group and an unprefixed group. Gson maps these fields from JSON by the
 * serialized names. Parcelable lets Android components pass the object between them. The Parcel
 * constructor reads fields in exactly the order writeToParcel writes them, and CREATOR rebuilds
 * instances through that constructor, so any field change must be made in all three places in the
 * same position.
 */
package com.pellalin.model

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class NotificationSettings(
    @SerializedName("vendor")
    val vendor: NotificationVendor,
    @SerializedName("apiDevKeyValue")
    val apiDevKeyValue: String?,
    @SerializedName("apiDevKeyId")
    val apiDevKeyId: String?,
    @SerializedName("siteDevId")
    val siteDevId: String?,
    @SerializedName("devQueueName")
    val devQueueName: String?,
    @SerializedName("devQueueId")
    val devQueueId: String?,
    @SerializedName("apiTestKeyValue")
    val apiTestKeyValue: String?,
    @SerializedName("apiTestKeyId")
    val apiTestKeyId: String?,
    @SerializedName("siteTestId")
    val siteTestId: String?,
    @SerializedName("testQueueName")
    val testQueueName: String?,
    @SerializedName("testQueueId")
    val testQueueId: String?,
    @SerializedName("apiKeyValue")
    val apiKeyValue: String?,
    @SerializedName("apiKeyId")
    val apiKeyId: String?,
    @SerializedName("siteId")
    val siteId: String?,
    @SerializedName("queueName")
    val queueName: String?,
    @SerializedName("queueId")
    val queueId: String?
) : Parcelable {

    /**
     * The vendor is read first as its constant name. valueOf throws if the name matches no
     * NotificationVendor constant, and the non-null assertion fails if the string is null. The
     * fifteen following reads fill the nullable fields by position.
     */
    constructor(parcel: Parcel) : this(
        NotificationVendor.valueOf(parcel.readString()!!),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString()
    )

    /**
     * The vendor is written by enum name so the constructor can restore it with valueOf. A Parcel
     * stores no field names, so this order must match the read order field for field.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.run {
            writeString(vendor.name)
            writeString(apiDevKeyValue)
            writeString(apiDevKeyId)
            writeString(siteDevId)
            writeString(devQueueName)
            writeString(devQueueId)

            // Test group, written in the same key value, key ID, site, queue name, queue ID order
            // as the dev group.
            writeString(apiTestKeyValue)
            writeString(apiTestKeyId)
            writeString(siteTestId)
            writeString(testQueueName)
            writeString(testQueueId)

            // Unprefixed group, in the same order as the other groups.
            writeString(apiKeyValue)
            writeString(apiKeyId)
            writeString(siteId)
            writeString(queueName)
            writeString(queueId)
        }
    }

    /**
     * Returns 0 because only strings are written, with no file descriptors.
     */
    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<NotificationSettings> {
        override fun createFromParcel(parcel: Parcel): NotificationSettings {
            return NotificationSettings(parcel)
        }

        /**
         * Slots start null; the framework fills them with instances from createFromParcel.
         */
        override fun newArray(size: Int): Array<NotificationSettings?> {
            return arrayOfNulls(size)
        }
    }
}
