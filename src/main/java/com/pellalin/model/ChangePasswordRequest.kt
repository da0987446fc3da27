/*
 * Carries a password change for Gson to send as JSON. Every field defaults to null and is a var,
 * so an instance can be built empty and filled in later. Implementing Serializable lets it travel
 * in an Intent or Bundle through Java serialization.
 */
package com.pellalin.model

import com.pellalin.repository.ValidationOption
import com.google.gson.annotations.SerializedName

import java.io.Serializable

data class ChangePasswordRequest( @SerializedName("newPassword") var newPassword: String? = null,
                                  @SerializedName("oldPassword") var oldPassword: String? = null,
                                  @SerializedName("validationMethod") var validationMethod: ValidationOption? = null,
                                  @SerializedName("contactString") var contactString: String? = null,
                                  @SerializedName("validationCode") var validationCode: String? = null,
                                  @SerializedName("deviceFingerprint") var deviceFingerPrint:String? = null
) : Serializable
