package com.alvetec.rdcframework.api

/**
 * Account types a deposit account can have; [value] is the short code the host passes in.
 */
enum class RDCAccountTypes(val value: Short) {
    UNDEFINED(0),
    SAVINGS(1),
    CHECKING(2),
    LOAN(3),
    CREDIT_CARD(4),
    GL(5),
    BUSINESS_SAVINGS(11),
    BUSINESS_CHECKING(12),
    BUSINESS_LOAN(13),
    BUSINESS_CREDIT_CARD(14),
    BUSINESS_GL(15);

    companion object {
        /**
         * An unknown code gives UNDEFINED.
         */
        @JvmStatic
        fun fromShort(value: Short): RDCAccountTypes {
            return entries.firstOrNull { it.value == value } ?: UNDEFINED
        }
    }
}
