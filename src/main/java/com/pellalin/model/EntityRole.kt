/*
 * Describes a role record that Gson fills from JSON, with each property bound to its key by
 * @SerializedName. The class is Serializable so a whole instance can be stored or passed along,
 * for example in a Bundle.
 */
package com.pellalin.model

import com.google.gson.annotations.SerializedName

import java.io.Serializable

/**
 * Only roleXPermissions is nullable, so callers must handle an absent permission list; every other
 * property is typed non-null.
 */
data class EntityRole(
    @SerializedName("id") val id: Int,
    @SerializedName("institutionId") val institutionId: String,
    @SerializedName("name") val name: String,
    @SerializedName("isDefaultBusinessTier") val isDefaultBusinessTier: Boolean,
    @SerializedName("isDefaultConsumerRole") val isDefaultConsumerRole: Boolean,
    @SerializedName("isDefaultBusinessAdminRole") val isDefaultBusinessAdminRole: Boolean,
    @SerializedName("isDefaultBusinessUserRole") val isDefaultBusinessUserRole: Boolean,
    @SerializedName("isSystemRole") val isSystemRole: Boolean,
    @SerializedName("forBusinessUse") val forBusinessUse: Boolean,
    @SerializedName("description") val description: String,
    @SerializedName("roleXPermissions") val roleXPermissions: List<String>?,
    @SerializedName("isBusinessTier") val isBusinessTier: Boolean,
    @SerializedName("isActive") val isActive: Boolean,
    @SerializedName("isConsumerTier") val isConsumerTier: Boolean,
    @SerializedName("guid") val guid: String
) : Serializable
