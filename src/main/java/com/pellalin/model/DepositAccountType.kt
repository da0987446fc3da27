/*
 * Pairs each deposit account kind with a SubType and a number; from() matches a string against
 * each accountType name and falls back to CHECKING when nothing matches.
 */
package com.pellalin.model

import com.pellalin.model.base.SubType

enum class DepositAccountType(
    val accountType: SubType,
    val value: Int
) {
    CHECKING(SubType.CHECKING, 1), SAVINGS(SubType.SAVINGS, 2);

    companion object {
        fun from(accountType: String): DepositAccountType {
            for (type in DepositAccountType.values()) {
                if (type.accountType.name == accountType) {
                    return type
                }
            }
            return CHECKING
        }
    }
}
