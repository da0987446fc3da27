/*
 * Three user roles, each with a numeric access level and the exact string the server sends.
 * Companion helpers turn one string, or a list of strings, into a role and default to READ_ONLY.
 */
package com.pellalin.model.base

enum class UserRoleEnum(val accessLevel: Int, val serverValue: String) {
    READ_ONLY(accessLevel = 0, serverValue = "READ_ONLY"),
    INITIATE(accessLevel = 1, serverValue = "INITIATE"),
    INITIATE_AND_APPROVE(accessLevel = 2, serverValue = "INITIATE_AND_APPROVE");

    companion object {
        /**
         * Exact, case-sensitive match, so an unrecognised string such as "read_only" falls back to
         * READ_ONLY.
         */
        fun fromString(serverValue: String): UserRoleEnum {
            return when {
                serverValue == READ_ONLY.serverValue -> READ_ONLY
                serverValue == INITIATE.serverValue -> INITIATE
                serverValue == INITIATE_AND_APPROVE.serverValue -> INITIATE_AND_APPROVE
                else -> READ_ONLY
            }
        }

        // Picks the role with the highest access level among the known values
        fun fromStringList(serverValueList: List<String>?): UserRoleEnum {
            val result = mutableListOf<UserRoleEnum>()
            serverValueList?.forEach {
                when {
                    it == READ_ONLY.serverValue -> result.add(READ_ONLY)
                    it == INITIATE.serverValue -> result.add(INITIATE)
                    it == INITIATE_AND_APPROVE.serverValue -> result.add(INITIATE_AND_APPROVE)
                }
            }
            // Sorting ascending by level puts the strongest role last, so [INITIATE_AND_APPROVE,
            // READ_ONLY] becomes [READ_ONLY, INITIATE_AND_APPROVE].
            if (result.size > 1) {
                result.sortBy { it.accessLevel }
            }
            // Null, empty or all-unknown input leaves the list empty, so READ_ONLY is returned.
            return result.lastOrNull() ?: READ_ONLY
        }
    }
}
