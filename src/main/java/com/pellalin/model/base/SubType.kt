package com.pellalin.model.base

enum class SubType(var value: String) {
    CHECKING("checking"),
    SAVINGS("savings"),
    LOAN("loan"),
    CREDIT_CARD("credit card"),
    GL("gl"),
    BUSINESS_CHECKING("business checking"),
    BUSINESS_SAVINGS("business savings"),
    BUSINESS_LOAN("business loan"),
    BUSINESS_CREDIT_CARD("business credit card"),
    BUSINESS_GL("business gl"),
    UNDEFINED("undefined");

    companion object{
        /**
         * Case-insensitive match on value, where the first match in declaration order wins.
         * Null or unmatched input gives UNDEFINED.
         */
        fun from(type: String?): SubType {
            SubType.values().forEach {
                if (it.value.equals(type, ignoreCase = true)){
                    return it
                }
            }
            return SubType.UNDEFINED
        }
    }
}
