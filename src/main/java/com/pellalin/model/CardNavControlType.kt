package com.pellalin.model

/**
 * Enum class with card security functions.
 *
 * @property value the security function selection value.
 *
 */
enum class CardNavControlType(val value: String) {
    /**
     * Each value string equals its constant name. from() matches the string, not the name, so the
     * string is what incoming data must equal.
     */
    MerchantDepartmentStore("MerchantDepartmentStore"),
    MerchantEntertainment("MerchantEntertainment"),
    MerchantGasStation("MerchantGasStation"),
    MerchantGrocery("MerchantGrocery"),
    MerchantHousehold("MerchantHousehold"),
    MerchantPersonalCare("MerchantPersonalCare"),
    MerchantRestaurant("MerchantRestaurant"),
    MerchantTravel("MerchantTravel"),
    MerchantAgeRestricted("MerchantAgeRestricted"),
    MerchantOthers("MerchantOthers"),
    TransactionInStore("TransactionInStore"),
    TransactionECommerce("TransactionECommerce"),
    TransactionMailPhoneOrder("TransactionMailPhoneOrder"),
    TransactionAutoPay("TransactionAutoPay"),
    TransactionAtm("TransactionAtm"),
    TransactionNFCContactless("TransactionNFCContactless"),
    TransactionOthers("TransactionOthers"),
    SpendingLimitPerTransaction("SpendingLimitPerTransaction"),
    SpendingLimitPerMonth("SpendingLimitPerMonth");


    /**
     * from() needs an exact, case-sensitive match. Null or unknown input returns null rather than
     * throwing as valueOf would.
     */
    companion object {
        /**
         * Find the enum value for a given value.
         *
         * @param type the type to match.
         *
         * @return the enum value matching the input value (or null if no match).
         *
         */
        fun from(type: String?): CardNavControlType? = entries.find { it.value == type }
    }
}
