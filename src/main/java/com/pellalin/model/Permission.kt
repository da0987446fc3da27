/*
 * Holds one permission as Gson reads it from JSON under the serialized names, and is Serializable
 * so the whole object can go through Java serialization.
 */
package com.pellalin.model

import com.pellalin.model.base.PermissionFeature
import com.pellalin.model.base.PermissionName
import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * The true defaults on both enable flags apply only when Kotlin code leaves them out of a
 * constructor call.
 */
data class Permission(
        @SerializedName("id")
        val id: Int,

        @SerializedName("name")
        val name: PermissionName?,

        @SerializedName("description")
        val description: String?,

        @SerializedName("feature")
        val feature: PermissionFeature?,

        @SerializedName("enableForConsumers")
        val enableForConsumers: Boolean? = true,

        @SerializedName("enableForBusiness")
        val enableForBusiness: Boolean? = true
): Serializable
