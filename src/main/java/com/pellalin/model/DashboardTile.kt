/*
 * Describes one dashboard tile: its order, visibility, kind, optional component and optional SSO
 * target. It is Parcelable so it can be passed between Android components.
 */
package com.pellalin.model

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

@Parcelize
data class DashboardTile(
    @SerializedName("id") val id: Long,
    @SerializedName("name") val name: String,
    @SerializedName("displayOrder") val displayOrder: Long,
    @SerializedName("show") val show: Boolean,
    @SerializedName("component") var component: DashboardComponent?,
    @SerializedName("type") val type: DashboardType?,
    @SerializedName("ssoType") val ssoType: DashboardSsoType? = null,
    @SerializedName("isSystem") val isSystem: Boolean
) : Parcelable
