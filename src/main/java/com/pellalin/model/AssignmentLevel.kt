/*
 * Gson maps JSON strings such as targetedMembers to these four constants through SerializedName,
 * not through the constant names.
 */
package com.pellalin.model

import com.google.gson.annotations.SerializedName

enum class AssignmentLevel {
    @SerializedName("everyone")
    EVERYONE,
    @SerializedName("targetedMembers")
    TARGETED_MEMBERS,
    @SerializedName("newMembersOnly")
    NEW_MEMBERS_ONLY,
    @SerializedName("riskProfile")
    RISK_PROFILE
}
