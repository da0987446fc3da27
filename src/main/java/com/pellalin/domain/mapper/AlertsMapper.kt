/*
 * Builds alert list rows from four inputs: alerts, alert types, accounts and optional cards. An
 * alert whose type name matches no alert type is dropped. Each remaining alert is joined with its
 * type, with its card by card id, and with a sub-account by full account number. It also gets a
 * subtitle that sums up its amount range or days before the event. Type and account conversion are
 * delegated to AlertTypeMapper and SubAccountMapper.
 */
package com.pellalin.domain.mapper

import android.content.Context
import com.pellalin.R
import com.pellalin.domain.Mapper
import com.pellalin.extensions.asCurrency
import com.pellalin.model.Account
import com.pellalin.model.Alert
import com.pellalin.model.AlertType
import com.pellalin.model.Card
import com.pellalin.model.SubAccount
import com.pellalin.uiV2.accounts.AccountItemViewModel
import com.pellalin.uiV2.more.alerts.tabs.AlertItemViewModel
import com.pellalin.utility.PellaLinContextWrapper
import com.pellalin.utility.Quadruple
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class AlertsMapper @Inject constructor(
    private val context: Context,
    private val alertTypeMapper: AlertTypeMapper,
    private val subAccountMapper: SubAccountMapper
): Mapper<Quadruple<List<Alert>, List<AlertType>, List<Account>, List<Card>?>, List<AlertItemViewModel>> {

    override fun map(
        from: Quadruple<List<Alert>,
            List<AlertType>,
            List<Account>,
            List<Card>?>
    ): List<AlertItemViewModel> {
        val responseAlerts = from.first
        val alertTypes = from.second
        val accounts = from.third
        val cards = from.fourth

        // Sub-accounts from all accounts are pooled so that any alert can be matched against any
        // of them.
        val subAccounts = accounts.flatMap { it.subAccounts }
        val alerts = responseAlerts.filter { alert ->
            alertTypes.firstOrNull { it.alertName == alert.alertType } != null
        }
        //we filtered the "hidden" alerts that were not in the alertType list

        return alerts.map { alert ->
           var alertType = getAlertType(alert.alertType, alertTypes)
           // The card stays null when the card list is null, when the alert has no card id, or
           // when no card id matches.
           val card = cards?.let { cards -> alert.cardId?.let { getCard(it, cards) } }
           var alertValue : String? = null
           // Missing amounts are treated as 0.0, so only positive amounts select a subtitle.
           val minAmount = alert.minAmount ?: 0.0
            val maxAmount = alert.maxAmount ?: 0.0
            // Branches in order: both amounts gives "between", max only gives "less than", min
            // only gives "more than". If none applies, a days count is used when the type offers
            // that option; otherwise the subtitle stays null. Example: min 10 and max 0 give the
            // more-than text with 10 as currency.
            if(minAmount > 0.0 && maxAmount > 0.0) {
                alertValue = PellaLinContextWrapper.getString(context, R.string.between_amounts,
                    alert.minAmount?.asCurrency() ?: throw IllegalArgumentException("Min amount must not be null"),
                    alert.maxAmount?.asCurrency() ?: throw IllegalArgumentException("Max amount must not be null"))
            } else if(maxAmount > 0.0) {
                alertValue = PellaLinContextWrapper.getString(context, R.string.less_than_arg,
                    alert.maxAmount?.asCurrency() ?: throw IllegalArgumentException("Max amount must not be null"))
            } else if(minAmount > 0.0) {
                alertValue = PellaLinContextWrapper.getString(context, R.string.more_than_arg,
                    alert.minAmount?.asCurrency() ?: throw IllegalArgumentException("Min amount must not be null"))
            } else if(alertType.daysBeforeEventOption == true) {
                // This throws when the type offers the days option but the alert has no count. The
                // whole map call then fails.
                val daysBeforeEvent = alert.daysBeforeEvent?: throw IllegalArgumentException("Days before event must not be null")
                // The count both picks the plural form and fills its argument. Example: 1 selects
                // the singular "days before" form.
                alertValue = context.resources.getQuantityString(
                    R.plurals.days_before,
                    daysBeforeEvent, daysBeforeEvent)
            }

               val model = AlertItemViewModel(
                   id = alert.alertId,
                   type = alertTypeMapper.map(alertType),
                   notificationType = alert.notificationType,
                   account = alert.fullAccountNumber?.let { getAccount(it, subAccounts) },
                   card = card,
                   cardSubtitle = card?.let { PellaLinContextWrapper.getString(context, R.string.card_arg, it.lastFourDigits) },
                   minAmount = alert.minAmount,
                   maxAmount = alert.maxAmount,
                   daysBeforeEvent = alert.daysBeforeEvent,
                   value = alert.value,
                   frequencyStartDate = alert.frequencyStartDate,
                   checkNumber = alert.checkNumber,
                   optionsSubtitle = alertValue
               )
                model
           }
    }

    /**
     * This throws when no type name matches. Because map has already dropped unmatched alerts,
     * every alert it passes here has a match.
     */
    private fun getAlertType(id: String, alertTypes: List<AlertType>): AlertType {
       return alertTypes.firstOrNull { it.alertName == id } ?: throw IllegalArgumentException("Alert type can not be null")
    }

    /**
     * Returns the first sub-account whose id equals the given value, converted to an item, or null
     * when none matches.
     */
    private fun getAccount(id: String, accounts: List<SubAccount>): AccountItemViewModel? {
            val account = accounts.firstOrNull { it.id == id }
            return account?.let { subAccountMapper.map(it) }
    }
    private fun getCard(id: String, cards: List<Card>): Card? {
        return cards.firstOrNull { it.id == id }
    }


}
