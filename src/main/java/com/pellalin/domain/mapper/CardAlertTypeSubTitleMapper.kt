/*
 * Turns a card-alert SerialCode into the string resource id of its subtitle, with one fixed case
 * for each merchant category, transaction channel or spending limit. It holds no state and takes
 * no dependencies, so the injected singleton is a pure lookup. CardAlertTypeTitleMapper pairs with
 * it and lists the same codes in the same order for titles.
 */
package com.pellalin.domain.mapper

import com.pellalin.R
import com.pellalin.domain.Mapper
import com.pellalin.model.SerialCode

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class CardAlertTypeSubTitleMapper @Inject constructor(

) : Mapper<SerialCode?, Int?> {
    override
    fun map(from: SerialCode?): Int? {

        // Although the return type is Int?, no branch yields null: a null input and any SerialCode
        // not listed here both fall to else and get other_subtitle.
        return when (from) {
            SerialCode.MerchantDepartmentStore -> R.string.department_store_subtitle
            SerialCode.MerchantEntertainment -> R.string.entertainment_subtitle
            SerialCode.MerchantGasStation -> R.string.gas_station_subtitle
            SerialCode.MerchantGrocery -> R.string.grocery_subtitle
            SerialCode.MerchantHousehold -> R.string.household_subtitle
            SerialCode.MerchantPersonalCare -> R.string.personal_care_subtitle
            SerialCode.MerchantRestaurant -> R.string.restaurants_subtitle
            SerialCode.MerchantTravel -> R.string.travel_alert_subtitle
            SerialCode.MerchantAgeRestricted -> R.string.age_restricted_subtitle
            SerialCode.TransactionInStore -> R.string.in_store_subtitle
            SerialCode.TransactionECommerce -> R.string.e_commerce_subtitle
            SerialCode.TransactionMailPhoneOrder -> R.string.mail_phone_order_subtitle
            SerialCode.TransactionAutoPay -> R.string.auto_pay_subtitle
            SerialCode.TransactionAtm -> R.string.atm_subtitle
            SerialCode.TransactionFundsTransfer -> R.string.funds_transfer_subtitle
            SerialCode.TransactionOthers -> R.string.other_transaction_subtitle
            SerialCode.SpendingLimitPerTransaction -> R.string.per_transaction_subtitle
            SerialCode.SpendingLimitPerMonth -> R.string.per_month_subtitle
            else -> R.string.other_subtitle
        }
    }
}
