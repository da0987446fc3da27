/*
 * Converts savings and checking accounts between numeric positions and type strings, defaulting to
 * SAVINGS.
 */
package com.pellalin.model.base

enum class MemberAccountTypeWithDefaultAccountTypes(val position: Int, val type: String) {
    SAVINGS(0, "savings"),
    CHECKING(1, "checking");

    companion object {
        /**
         * A null or unknown position, such as 2, falls back to SAVINGS.
         */
        fun from(position: Int?): MemberAccountTypeWithDefaultAccountTypes {
            for (t in MemberAccountTypeWithDefaultAccountTypes.values()) {
                if (position != null && t.position == position) {
                    return t
                }
            }
            return SAVINGS
        }

        /**
         * Matching is exact and case-sensitive, so "Checking" returns 0, not 1.
         */
        fun from(type: String?): Int {
            for (t in MemberAccountTypeWithDefaultAccountTypes.values()) {
                if (t.type == type) {
                    return t.position
                }
            }
            return 0
        }
    }
}
