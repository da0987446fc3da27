/*
 * Holds a member's birth date, tax id, phone list and primary-membership flag as mapped from JSON
 * by Gson; every property has a default.
 */
package com.pellalin.model

import com.google.gson.annotations.SerializedName

data class LoginMemberDetail(@SerializedName("birthDate") var birthDate: String = "",
                             @SerializedName("taxId") var taxId: String = "",
                             @SerializedName("phones") var phones: List<Phone>? = null,
                             @SerializedName("hasPrimaryMembership") var hasPrimaryMembership: Boolean = true)
