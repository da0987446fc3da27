/*
 * Maps a card control type, or null, to the string resource ID of its display title. A single
 * stateless when expression does all the work, and the class is provided as an injectable
 * singleton.
 */
package com.pellalin.domain.mapper

import androidx.annotation.StringRes
import com.pellalin.R
import com.pellalin.domain.Mapper
import com.pellalin.model.CardNavControlType
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class CardDeclineTypeTitleMapper @Inject constructor(): Mapper<CardNavControlType?, Int> {
    @StringRes
    override fun map(from: CardNavControlType?) = when (from) {
        CardNavControlType.MerchantDepartmentStore -> R.string.department_store_title
        CardNavControlType.MerchantEntertainment -> R.string.entertainment_title
        CardNavControlType.MerchantGasStation -> R.string.gas_station_title
        CardNavControlType.MerchantGrocery -> R.string.grocery_title
        CardNavControlType.MerchantHousehold -> R.string.household_title
        CardNavControlType.MerchantPersonalCare -> R.string.personal_care_title
        CardNavControlType.MerchantRestaurant -> R.string.restaurants_title
        CardNavControlType.MerchantTravel -> R.string.travel_alert_title
        CardNavControlType.MerchantAgeRestricted -> R.string.age_restricted_title
        CardNavControlType.TransactionInStore -> R.string.in_store_title
        CardNavControlType.TransactionECommerce -> R.string.e_commerce_title
        CardNavControlType.TransactionMailPhoneOrder -> R.string.mail_phone_order_title
        CardNavControlType.TransactionAutoPay -> R.string.auto_pay_title
        CardNavControlType.TransactionAtm -> R.string.atm_title
        CardNavControlType.TransactionNFCContactless -> R.string.tap_to_pay_title
        CardNavControlType.TransactionOthers -> R.string.other_transaction_title
        // The two spending-limit types map to the per_transaction and per_month strings rather
        // than to a *_title resource.
        CardNavControlType.SpendingLimitPerTransaction -> R.string.per_transaction
        CardNavControlType.SpendingLimitPerMonth -> R.string.per_month
        else -> R.string.other_title
    }
}
