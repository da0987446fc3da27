/*
 * Picks the subtitle string resource for a card decline control type. It reuses the subtitle keys
 * of CardAlertTypeSubTitleMapper for the codes both share, so editing one of those strings changes
 * the text wherever either mapper's result is shown.
 */
package com.pellalin.domain.mapper

import com.pellalin.R
import com.pellalin.domain.Mapper
import com.pellalin.model.CardNavControlType

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class CardDeclineTypeSubTitleMapper @Inject constructor(

) : Mapper<CardNavControlType?, Int> {
    override
    fun map(from: CardNavControlType?): Int {

        // A null or unlisted type falls to else and gets other_subtitle, so the result is never
        // null. CardDeclineTypeMapper only calls this after its own null check.
        return when (from) {
            CardNavControlType.MerchantDepartmentStore -> R.string.department_store_subtitle
            CardNavControlType.MerchantEntertainment -> R.string.entertainment_subtitle
            CardNavControlType.MerchantGasStation -> R.string.gas_station_subtitle
            CardNavControlType.MerchantGrocery -> R.string.grocery_subtitle
            CardNavControlType.MerchantHousehold -> R.string.household_subtitle
            CardNavControlType.MerchantPersonalCare -> R.string.personal_care_subtitle
            CardNavControlType.MerchantRestaurant -> R.string.restaurants_subtitle
            CardNavControlType.MerchantTravel -> R.string.travel_alert_subtitle
            CardNavControlType.MerchantAgeRestricted -> R.string.age_restricted_subtitle
            CardNavControlType.TransactionInStore -> R.string.in_store_subtitle
            CardNavControlType.TransactionECommerce -> R.string.e_commerce_subtitle
            CardNavControlType.TransactionMailPhoneOrder -> R.string.mail_phone_order_subtitle
            CardNavControlType.TransactionAutoPay -> R.string.auto_pay_subtitle
            CardNavControlType.TransactionAtm -> R.string.atm_subtitle
            // This case has no counterpart in the alert mappers, whose SerialCode lists have no
            // NFC contactless entry.
            CardNavControlType.TransactionNFCContactless -> R.string.tap_to_pay_subtitle
            CardNavControlType.TransactionOthers -> R.string.other_transaction_subtitle
            CardNavControlType.SpendingLimitPerTransaction -> R.string.per_transaction_subtitle
            CardNavControlType.SpendingLimitPerMonth -> R.string.per_month_subtitle
            else -> R.string.other_subtitle
        }
    }
}
