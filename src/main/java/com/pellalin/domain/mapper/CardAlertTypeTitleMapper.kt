/*
 * Turns a card-alert SerialCode into the string resource id of its title, using the same case list
 * as CardAlertTypeSubTitleMapper so each code gets a matching title and subtitle. It keeps no
 * state, and each call is a direct lookup.
 */
package com.pellalin.domain.mapper

import com.pellalin.R
import com.pellalin.domain.Mapper
import com.pellalin.model.SerialCode

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class CardAlertTypeTitleMapper @Inject constructor(

) : Mapper<SerialCode?, Int?> {
    override
    fun map(from: SerialCode?): Int? {

        // A null or unlisted code falls to else and gets other_title, so the result is never null
        // despite the Int? type. A code added to only one of the two mappers gets a real title but
        // a fallback subtitle, or the reverse.
        return when (from) {
            SerialCode.MerchantDepartmentStore -> R.string.department_store_title
            SerialCode.MerchantEntertainment -> R.string.entertainment_title
            SerialCode.MerchantGasStation -> R.string.gas_station_title
            SerialCode.MerchantGrocery -> R.string.grocery_title
            SerialCode.MerchantHousehold -> R.string.household_title
            SerialCode.MerchantPersonalCare -> R.string.personal_care_title
            SerialCode.MerchantRestaurant -> R.string.restaurants_title
            SerialCode.MerchantTravel -> R.string.travel_alert_title
            SerialCode.MerchantAgeRestricted -> R.string.age_restricted_title
            SerialCode.TransactionInStore -> R.string.in_store_title
            SerialCode.TransactionECommerce -> R.string.e_commerce_title
            SerialCode.TransactionMailPhoneOrder -> R.string.mail_phone_order_title
            SerialCode.TransactionAutoPay -> R.string.auto_pay_title
            SerialCode.TransactionAtm -> R.string.atm_title
            SerialCode.TransactionFundsTransfer -> R.string.funds_transfer_title
            SerialCode.TransactionOthers -> R.string.other_transaction_title
            SerialCode.SpendingLimitPerTransaction -> R.string.per_transaction
            SerialCode.SpendingLimitPerMonth -> R.string.per_month
            else -> R.string.other_title
        }
    }
}
