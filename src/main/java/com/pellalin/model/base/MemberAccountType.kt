/*
 * Converts deposit and loan accounts between numeric positions and type strings.
 */
package com.pellalin.model.base

enum class MemberAccountType(val position: Int, val type: String) {
    DEPOSIT(0, "deposit"),
    LOAN(1, "loan");

    companion object {
        /**
         * Returns the constant with that position. Null or unmatched input, such as 5, gives
         * DEPOSIT.
         */
        fun from(position: Int?): MemberAccountType {
            for (t in MemberAccountType.values()) {
                if (position != null && t.position == position) {
                    return t
                }
            }
            return DEPOSIT
        }

        /**
         * Returns the matching position, or 0 (DEPOSIT's) for any other string.
         */
        fun from(type: String?): Int {
            for (t in MemberAccountType.values()) {
                if (t.type == type) {
                    return t.position
                }
            }
            return 0
        }
    }
}
