/*
 * Holds one named group of dashboard tiles with its display order, read from JSON by Gson.
 */
package com.pellalin.model

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

/**
 * Parcelize generates the Parcel code, which works because each DashboardTile in the list is
 * itself Parcelable.
 */
@Parcelize
data class DashboardGroup(
    @SerializedName("id") val id: Long,
    @SerializedName("name") val name: String,
    @SerializedName("displayOrder") val displayOrder: Long,
    @SerializedName("tiles") val tiles: List<DashboardTile>,
) : Parcelable
