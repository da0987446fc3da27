/*
 * Turns data from the alerts, account, card and profile services into view models, and sends
 * create, update and delete requests for account, security and card alerts. Each network call is
 * subscribed on the IO scheduler. The reads are combined with Single.zip or zipWith, so a result
 * appears only after every source has answered, and an error from any one source ends the whole
 * result. Security alerts reuse the general create, update and delete endpoints with the account
 * number "na". The frequency and card-group helpers build their lists from fixed enum values and
 * make no network call.
 */
package com.pellalin.repository

import android.content.Context

import com.pellalin.api.PellaLinAccountService
import com.pellalin.api.PellaLinAlertsService
import com.pellalin.api.PellaLinCardsService
import com.pellalin.api.PellaLinProfileService
import com.pellalin.domain.mapper.AlertFrequencyMapper
import com.pellalin.domain.mapper.AlertTypeMapper
import com.pellalin.domain.mapper.AlertsMapper
import com.pellalin.domain.mapper.CardAlertTypeGroupMapper
import com.pellalin.domain.mapper.CardAlertTypeMapper
import com.pellalin.domain.mapper.CardAlertsMapper
import com.pellalin.domain.mapper.SecurityAlertMapper
import com.pellalin.model.AlertFrequency
import com.pellalin.model.AlertType
import com.pellalin.model.CardAlertTypeGroup
import com.pellalin.model.CardAlertsRequest
import com.pellalin.model.CreateAlert
import com.pellalin.model.DeleteAlert
import com.pellalin.model.NotificationType
import com.pellalin.model.UpdateAlert
import com.pellalin.uiV2.cards.cardSettings.cardAlerts.CardAlertTypeGroupItemViewModel
import com.pellalin.uiV2.cards.cardSettings.cardAlerts.CardAlertTypeItemViewModel
import com.pellalin.uiV2.more.alerts.create.AlertTypeItemViewModel
import com.pellalin.uiV2.more.alerts.tabs.AlertItemViewModel
import com.pellalin.uiV2.more.alerts.tabs.CardAlertsViewModel
import com.pellalin.uiV2.more.alerts.tabs.SecurityAlertItemViewModel
import com.pellalin.uiV2.picker.ListPickerDialogItem
import com.pellalin.utility.Quadruple

import io.reactivex.Single
import io.reactivex.schedulers.Schedulers

import java.util.Date

import javax.inject.Inject
import javax.inject.Singleton

import okhttp3.ResponseBody

/**
 * The single shared instance holds only the injected services and mappers in read-only fields, so
 * callers share no mutable state through it.
 */
@Singleton
class AlertsRepository @Inject constructor(
        private val alertsService: PellaLinAlertsService,
        private val accountService: PellaLinAccountService,
        private val cardsService: PellaLinCardsService,
        private val profileService: PellaLinProfileService,
        private val alertsMapper: AlertsMapper,
        private val cardAlertsMapper: CardAlertsMapper,
        private val alertTypeMapper: AlertTypeMapper,
        private val securityAlertMapper: SecurityAlertMapper,
        private val alertFrequencyMapper: AlertFrequencyMapper,
        private val cardAlertTypeGroupMapper: CardAlertTypeGroupMapper,
        private val cardAlertTypeMapper: CardAlertTypeMapper,
        private val context: Context
) {

    /**
     * Builds the general alert list from several sources that are requested separately. The branch
     * only decides whether cards are fetched and passed on.
     */
    fun fetchAlerts(cardAlertEnabled: Boolean): Single<List<AlertItemViewModel>> {
        return if (cardAlertEnabled) {
            // Four sources are zipped here, and the card list becomes the fourth Quadruple
            // element. Alert types are kept only if they apply to a card, loan or share. For
            // example, a type with only loginOption set is dropped here and appears instead
            // through fetchSecurityAlerts.
            Single.zip(
                    alertsService.getAlerts()
                            .subscribeOn(Schedulers.io())
                            .map { it.payload.data.list },
                    alertsService.getAlertTypes()
                            .subscribeOn(Schedulers.io())
                            .map { it.payload.data.list }
                            .flattenAsObservable { it }
                            .filter { it.cardOption || it.loanOption || it.shareOption }
                            .toList(),
                    accountService.getAccounts(false)
                            .subscribeOn(Schedulers.io())
                            .map { it.payload.data.list },
                    cardsService.getCards()
                            .subscribeOn(Schedulers.io())
                            .map { it.payload.data.list }
            )
            { alerts, alertTypes, accounts, cards ->
                alertsMapper.map(Quadruple(alerts, alertTypes, accounts, cards))
            }
        } else {
            // Cards are never requested on this path. alertsMapper gets null as the fourth
            // Quadruple element, so it must accept a missing card list.
            Single.zip(
                    alertsService.getAlerts()
                            .subscribeOn(Schedulers.io())
                            .map { it.payload.data.list },
                    alertsService.getAlertTypes()
                            .subscribeOn(Schedulers.io())
                            .map { it.payload.data.list }
                            .flattenAsObservable { it }
                            .filter { it.cardOption || it.loanOption || it.shareOption }
                            .toList(),
                    accountService.getAccounts(false)
                            .subscribeOn(Schedulers.io())
                            .map { it.payload.data.list }
            )
            { alerts, alertTypes, accounts ->
                alertsMapper.map(Quadruple(alerts, alertTypes, accounts, null))
            }
        }
    }

    /**
     * Builds one item for each alert type that has loginOption or accountOption set. It then
     * copies the state of any existing alert of that type onto the item. Alerts and types are
     * fetched again on each call, apart from fetchAlerts.
     */
    fun fetchSecurityAlerts(): Single<List<SecurityAlertItemViewModel>> {
        val alerts = alertsService.getAlerts()
                .subscribeOn(Schedulers.io())
                .map { it.payload.data.list }
        val alertTypes = alertsService.getAlertTypes()
                .subscribeOn(Schedulers.io())
                .map { it.payload.data.list }
        // requireNotNull turns a missing member payload into an IllegalArgumentException. The
        // Single emits it as an error, and zipWith passes it on, so no security items are
        // produced.
        val member = profileService.getMemberProfile()
                .subscribeOn(Schedulers.io())
                .map { requireNotNull(it.payload.data) }

        // The one member profile is paired with each filtered type, so the mapper gets a (type,
        // member) pair for every item.
        val securityAlertTypes = alertTypes.zipWith(member)
        { types, member ->
            types.filter { it.loginOption || it.accountOption }.map { securityAlertMapper.map(it to member) }
        }

        // Items are changed in place and the same list is returned. Matching uses string equality
        // between the alert's alertType and the item's typeName, and only the first match is used.
        return alerts.zipWith(securityAlertTypes) { alertsList, securityAlertTypesList ->
            securityAlertTypesList.forEach { securityAlertType ->
                val alertFromList = alertsList.firstOrNull { it.alertType ==  securityAlertType.typeName }
                // Types with no existing alert keep whatever alertId and switch states the mapper
                // gave them.
                if (alertFromList != null) {
                    securityAlertType.alertId = alertFromList.alertId
                    securityAlertType.isEmailEnabled.set(alertFromList.notificationType.isEmailEnabled())
                    securityAlertType.isSmsEnabled.set(alertFromList.notificationType.isSmsEnabled())
                    securityAlertType.isPushEnabled.set(alertFromList.notificationType.isPushEnabled())
                    // An item is expanded when at least one channel is on. For example, email on
                    // with SMS and push off gives true, and all three off gives false.
                    securityAlertType.isExpanded.set(
                            alertFromList.notificationType.isEmailEnabled()
                                    || alertFromList.notificationType.isSmsEnabled()
                                    || alertFromList.notificationType.isPushEnabled()
                    )
                }
            }
            return@zipWith securityAlertTypesList
        }
    }


    /**
     * Unlike fetchAlerts and fetchSecurityAlerts, this keeps every alert type the service returns
     * and maps each one on its own.
     */
    fun fetchAlertTypes(): Single<List<AlertTypeItemViewModel>> {
        return alertsService.getAlertTypes()
                .subscribeOn(Schedulers.io())
                .flattenAsObservable { it.payload.data.list }
                .map { alertTypeMapper.map(it) }
                .toList()
    }


    /**
     * The parameter order here (account, type, id) differs from the DeleteAlert fields, which are
     * set by name. Positional callers such as deleteSecurityAlert must follow this signature.
     */
    fun deleteAlert(fullAccountNumber: String,
                    alertType: String,
                    alertId: String
    ): Single<ResponseBody> {
        return alertsService.deleteAlert(
                DeleteAlert(
                        alertId = alertId,
                        alertType = alertType,
                        fullAccountNumber = fullAccountNumber))
                .subscribeOn(Schedulers.io())
    }

    /**
     * Only serial, alertType and fullAccountNumber are required. Every optional field left out
     * reaches CreateAlert as null, and named arguments keep minAmount and maxAmount from being
     * swapped.
     */
    fun createAlert(serial: String,
                    alertType: String,
                    fullAccountNumber: String,
                    cardId: String? = null,
                    notificationType: NotificationType? = null,
                    minAmount: Double? = null,
                    maxAmount: Double? = null,
                    daysBeforeEvent: Int? = null,
                    value: Int? = null,
                    frequencyStartDate: Date? = null,
                    checkNumber: String? = null
    ): Single<ResponseBody> {
        return  alertsService.createAlert(CreateAlert(
                serial = serial,
                alertType = alertType,
                fullAccountNumber = fullAccountNumber,
                cardId = cardId,
                notificationType = notificationType,
                maxAmount = maxAmount,
                minAmount = minAmount,
                daysBeforeEvent = daysBeforeEvent,
                value = value,
                checkNumber = checkNumber,
                frequencyStartDate = frequencyStartDate
        )).subscribeOn(Schedulers.io())
    }

    /**
     * cardId has no default, unlike the other nullable fields, so every caller must pass it
     * explicitly, even as null.
     */
    fun updateAlert(serial: String,
                    alertId: String,
                    alertType: String,
                    fullAccountNumber: String,
                    cardId: String?,
                    notificationType: NotificationType? = null,
                    minAmount: Double? = null,
                    maxAmount: Double? = null,
                    daysBeforeEvent: Int? = null,
                    value: Int? = null,
                    frequencyStartDate: Date? = null,
                    checkNumber: String? = null
    ): Single<ResponseBody> {
        return alertsService.updateAlert(UpdateAlert(
                serial = serial,
                alertId = alertId,
                alertType = alertType,
                fullAccountNumber = fullAccountNumber,
                cardId = cardId,
                notificationType = notificationType,
                maxAmount = maxAmount,
                minAmount = minAmount,
                daysBeforeEvent = daysBeforeEvent,
                value = value,
                frequencyStartDate = frequencyStartDate,
                checkNumber = checkNumber
        )).subscribeOn(Schedulers.io())
    }

    fun updateSecurityAlert(serial: String,
                    alertId: String,
                    alertType: String,
                    notificationType: NotificationType?
    ): Single<ResponseBody> {
        // The account number is "na", and cardId, minAmount and maxAmount are passed as null by
        // position. The remaining fields take their null defaults.
        return updateAlert(serial, alertId, alertType, "na", null, notificationType, null, null)
    }

    /**
     * Creates the alert and then resolves its id by reloading all alerts. The result is the id
     * string, not the response body.
     */
    fun createSecurityAlert(serial: String,
                            alertType: String,
                            notificationType: NotificationType? = null,
                            value: Int? = null
    ): Single<String> {
        // first throws NoSuchElementException if the reloaded list has no alert of this type, and
        // the Single then emits that error. If several alerts share the type, the id of the first
        // one listed is returned.
        return alertsService.createAlert(CreateAlert(
                serial = serial,
                alertType = alertType,
                fullAccountNumber = "na",
                cardId = null,
                notificationType = notificationType,
                minAmount = null,
                maxAmount = null,
                daysBeforeEvent = null,
                value = value,
                checkNumber = null,
                frequencyStartDate = null
        ))
                .subscribeOn(Schedulers.io())
                // Reload the alerts to find the id of the one just created
                .flatMap { alertsService.getAlerts() }
                .map { response ->
                    response.payload.data.list.first { it.alertType == alertType }
                }
                .map { it.alertId }

    }

    /**
     * Delegates with "na" as the account number, matching the value used when security alerts are
     * created.
     */
    fun deleteSecurityAlert(alertId: String,
                    alertType: String
    ): Single<ResponseBody> {
        return deleteAlert("na", alertType, alertId)
    }

    /**
     * The !! throws NullPointerException when the payload has no data, and the Single emits it as
     * an error. The mapper gets the cardId paired with the data.
     */
    fun fetchAlertsForCard(cardId: String): Single<CardAlertsViewModel> {
        return alertsService.getAlertsForCard(cardId)
                .subscribeOn(Schedulers.io())
                .map { cardAlertsMapper.map(cardId to it.payload.data!!) }
    }

    /**
     * The service takes the request before the cardId, which is the reverse of this method's
     * parameter order.
     */
    fun updateAlertsForCard(cardId: String,
                    request: CardAlertsRequest
    ): Single<ResponseBody> {
        return alertsService.updateAlertsForCard(request, cardId)
                .subscribeOn(Schedulers.io())
    }

    /**
     * The order added here is the order shown in the picker: daily, weekly, every two weeks, then
     * monthly.
     */
    fun getFrequencyListItems(): List<ListPickerDialogItem> {
        val items = mutableListOf<ListPickerDialogItem>()
        items += alertFrequencyMapper.map(AlertFrequency.EVERY_DAY)
        items += alertFrequencyMapper.map(AlertFrequency.EVERY_WEEK)
        items += alertFrequencyMapper.map(AlertFrequency.EVERY_TWO_WEEKS)
        items += alertFrequencyMapper.map(AlertFrequency.EVERY_MONTH)
        return items
    }

    /**
     * The two flags work independently. Both false gives an empty list. Both true gives four
     * groups in the order merchant, transaction type, spending limit, other.
     */
    fun getCardAlertGroupsItems(shouldShowCoopAlertType: Boolean, shouldShowOther: Boolean): List<CardAlertTypeGroupItemViewModel> {
        val items = mutableListOf<CardAlertTypeGroupItemViewModel>()

        if (shouldShowCoopAlertType) {
            items += cardAlertTypeGroupMapper.map(CardAlertTypeGroup.MERCHANT)
            items += cardAlertTypeGroupMapper.map(CardAlertTypeGroup.TRANSACTION_TYPE)
            items += cardAlertTypeGroupMapper.map(CardAlertTypeGroup.SPENDING_LIMIT)
        }

        if (shouldShowOther) {
            items += cardAlertTypeGroupMapper.map(CardAlertTypeGroup.OTHER)
        }

        return items
    }

    /**
     * Keeps types whose typeGroup exactly equals type, using case-sensitive string equality. Types
     * for which cardAlertTypeMapper returns null are dropped by mapNotNull, so the result can be
     * shorter than the filtered list.
     */
    fun getCardAlertTypesItems(type: String, alerts: List<AlertType>): List<CardAlertTypeItemViewModel> {
        return alerts
                .filter { it.typeGroup == type }
                .mapNotNull { cardAlertTypeMapper.map(it) }
    }


}
