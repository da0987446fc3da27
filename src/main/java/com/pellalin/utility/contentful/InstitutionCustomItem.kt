/*
 * Parcelable item of institution content holding a name, value, optional description and kind,
 * serialized under Gson field names.
 */
package com.pellalin.utility.contentful

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

@Parcelize
data class InstitutionCustomItem(
    @SerializedName("name")
    val name: String?,
    @SerializedName("value")
    val value: String?,
    @SerializedName("description")
    val description: String?,
    @SerializedName("type")
    val type: InstitutionMobileItemType?
) : Parcelable
