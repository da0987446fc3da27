/*
 * Wraps one base64 string of image data as a single-field Gson body.
 */
package com.pellalin.model

import com.google.gson.annotations.SerializedName

data class ProfileImageUpload (
        @SerializedName("profileImageDataBase64")
        val profileImageDataBase64: String
)
