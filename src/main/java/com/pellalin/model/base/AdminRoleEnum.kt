/*
 * Converts server role strings into admin roles, with NO_ADMIN_ACCESS serving as the no-role
 * result.
 */
package com.pellalin.model.base

enum class AdminRoleEnum(val serverValue: String) {
    NO_ADMIN_ACCESS("NO_ADMIN_ACCESS"),
    ACCOUNT_ADMIN("ACCOUNT_ADMIN"),
    USER_MANAGEMENT_ADMIN("USER_MANAGEMENT_ADMIN"),
    ;

    companion object {
        /**
         * Any string other than the two admin values, including "NO_ADMIN_ACCESS" and typos, falls
         * through to NO_ADMIN_ACCESS.
         */
        fun fromString(serverValue: String): AdminRoleEnum = when(serverValue) {
            ACCOUNT_ADMIN.serverValue -> ACCOUNT_ADMIN
            USER_MANAGEMENT_ADMIN.serverValue -> USER_MANAGEMENT_ADMIN
            else -> NO_ADMIN_ACCESS
        }

        /**
         * Unlike fromString, this drops unknown strings instead of mapping them to
         * NO_ADMIN_ACCESS, and a null list gives an empty list. Duplicates and order are kept, so
         * ["ACCOUNT_ADMIN", "x", "ACCOUNT_ADMIN"] yields [ACCOUNT_ADMIN, ACCOUNT_ADMIN].
         */
        fun fromStringList(serverValueList: List<String>?): List<AdminRoleEnum> {
            val adminRoles = mutableListOf<AdminRoleEnum>()
            serverValueList?.forEach {
                when (it) {
                    ACCOUNT_ADMIN.serverValue -> adminRoles.add(ACCOUNT_ADMIN)
                    USER_MANAGEMENT_ADMIN.serverValue -> adminRoles.add(USER_MANAGEMENT_ADMIN)
                }
            }

            return adminRoles
        }
    }
}
