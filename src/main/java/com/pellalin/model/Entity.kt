/*
 * Gson-mapped entity with id, name and optional personal flag; Serializable for passing whole
 * instances.
 */
package com.pellalin.model

import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class Entity(
    @SerializedName("id")var id: String,
    @SerializedName("name")var name: String,
    @SerializedName("isPersonalEntity")var isPersonalEntity: Boolean?
) : Serializable
