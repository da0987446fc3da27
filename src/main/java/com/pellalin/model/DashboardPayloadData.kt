/*
 * Holds the top-level dashboard payload, which is the tile groups plus three nullable flags.
 */
package com.pellalin.model

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

/**
 * Only groups has a SerializedName; the other three fields are matched by their property names
 * unless Gson is given a custom naming policy.
 */
@Parcelize
data class DashboardPayloadData(
    @SerializedName("groups") val groups: List<DashboardGroup>,
    val isOffSystemCard: Boolean?,
    val isLoadExternalCardBalance: Boolean?,
    val chatBotAccessRestriction: String?
) : Parcelable
