/*
 * Enumerates merchant categories, transaction channels and spending-limit kinds, each paired with
 * a string equal to its constant name, and maps incoming strings back to constants.
 */
package com.pellalin.model

enum class SerialCode(val value: String) {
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
    TransactionFundsTransfer("TransactionFundsTransfer"),
    TransactionOthers("TransactionOthers"),

    SpendingLimitPerTransaction("SpendingLimitPerTransaction"),
    SpendingLimitPerMonth("SpendingLimitPerMonth"),
    Unknown("Unknown");

    companion object {
        /**
         * Scans every constant and compares the exact, case-sensitive string, so
         * from("TransactionAtm") gives TransactionAtm, while null, "atm" or any unlisted string
         * gives null, not Unknown.
         */
        fun from(serial: String?) = SerialCode.values().find {
            serial == it.value
        }
    }
}
