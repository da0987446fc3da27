/*
 * Maps the JSON strings "readOnly" and "edit" onto two restriction constants.
 */
package com.pellalin.model.base

import com.google.gson.annotations.SerializedName

enum class RestrictionType {

    @SerializedName(value = "readOnly")
    READONLY,
    @SerializedName(value = "edit")
    EDIT,
}
