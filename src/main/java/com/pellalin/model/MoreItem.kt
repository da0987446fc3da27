/*
 * Holds an item keyed by a type string, with an optional badge count, description, arrow flag,
 * link settings and ordinal. The defaults give a bare item with badge 0, no description, no arrow,
 * no link settings and ordinal -1. Fields are parcelled in declaration order, with a presence flag
 * before the optional LinkSettings, and the parcel constructor reads them back in that same order.
 */
package com.pellalin.model

import android.os.Parcel
import android.os.Parcelable

data class MoreItem(private val type: String, private val badge: Int = 0, private val description: String? = null, private val arrowVisible: Boolean = false, private val linkSettings: LinkSettings? = null, private val ordinal: Int = -1) : Parcelable {
    constructor(parcel: Parcel) : this(
        parcel.readString()!!,
        parcel.readInt(),
        parcel.readString(),
        parcel.readInt() != 0,
        if (parcel.readInt() == 0) null else LinkSettings.CREATOR.createFromParcel(parcel),
        parcel.readInt()
    )

    fun getType(): String {
        return type
    }

    fun getBadge(): Int {
        return badge
    }

    fun getDescription(): String? {
        return description
    }

    fun getArrowVisible(): Boolean {
        return arrowVisible
    }

    fun getLinkSettings(): LinkSettings? {
        return linkSettings
    }

    fun getOrdinal(): Int {
        return ordinal
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(type)
        parcel.writeInt(badge)
        parcel.writeString(description)
        parcel.writeInt(if (arrowVisible) 1 else 0)
        // Presence flag, then the settings when present
        if (linkSettings == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            linkSettings.writeToParcel(parcel, flags)
        }
        parcel.writeInt(ordinal)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<MoreItem> {
            override fun createFromParcel(parcel: Parcel): MoreItem {
                return MoreItem(parcel)
            }

            override fun newArray(size: Int): Array<MoreItem?> {
                return arrayOfNulls(size)
            }
        }
    }
}
