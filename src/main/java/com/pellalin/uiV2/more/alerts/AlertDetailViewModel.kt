/*
 * Backs the screen for viewing and editing an existing alert. setData copies an AlertItemViewModel
 * into the observable fields inherited from AlertViewModel, showing only the inputs the alert's
 * type offers, and keeps the item for later use. onConfirmClick reads the edited values back
 * through inherited getters and sends an update, while onDeleteClick sends a delete. Both disable
 * the screen and show progress until the request ends. On success they show a snackbar and
 * navigate to Alerts; on failure they publish a resolved error message. setData must run before
 * either click handler, because both read the lateinit item.
 */
package com.pellalin.uiV2.more.alerts

import android.content.Context
import com.pellalin.R
import com.pellalin.api.ErrorDelegate
import com.pellalin.domain.mapper.AlertFrequencyMapper
import com.pellalin.extensions.asCurrency
import com.pellalin.model.AlertFrequency
import com.pellalin.model.AlertInput
import com.pellalin.model.NotificationType
import com.pellalin.model.base.GlobalErrorMessageType
import com.pellalin.repository.AlertsRepository
import com.pellalin.repository.MemberRepository
import com.pellalin.uiV2.common.Message
import com.pellalin.uiV2.more.alerts.common.AlertViewModel
import com.pellalin.uiV2.more.alerts.tabs.AlertItemViewModel
import com.pellalin.utility.PellaLinContextWrapper
import com.pellalin.utility.DateUtility
import com.pellalin.utility.Preferences
import java.util.Date
import javax.inject.Inject

class AlertDetailViewModel @Inject constructor(
    private val context: Context,
    private val alertsRepository: AlertsRepository,
    private val frequencyMapper: AlertFrequencyMapper,
    private val preferences: Preferences,
    private val dateUtility: DateUtility,
    private val errorDelegate: ErrorDelegate,
    memberRepository: MemberRepository
) : AlertViewModel(context, memberRepository, alertsRepository, preferences, dateUtility, errorDelegate) {

    /**
     * Set only by setData; reading it before then throws UninitializedPropertyAccessException, so
     * both click handlers depend on setData having run.
     */
    private lateinit var alert: AlertItemViewModel

    fun setData(alert: AlertItemViewModel) {
        this.alert = alert
        isDeleteVisible.set(true)
        // An account takes precedence over a card; an account without displayDescription falls
        // back to the generic account string, and a card shows its lastFourDigits through
        // card_arg.
        val alertTitle = when {
            alert.account != null -> alert.account.displayDescription
                ?: PellaLinContextWrapper.getString(context, R.string.account)
            alert.card != null -> alert.card.lastFourDigits.let {
                PellaLinContextWrapper.getString(context, R.string.card_arg, it)
            } ?: PellaLinContextWrapper.getString(context, R.string.card)
            else -> "Title is missing"
        }
        title.set(PellaLinContextWrapper.getString(context, R.string.alert_title, alert.type.name, alertTitle))
        subtitle.set(alert.type.description)
        isSubtitleVisible.set(alert.type.description.isNotEmpty())
        isEmailEnabled.set(alert.notificationType.isEmailEnabled())
        isSmsEnabled.set(alert.notificationType.isSmsEnabled())
        isPushEnabled.set(alert.notificationType.isPushEnabled())
        // Each optional input below is shown only when the type offers it; requireNotNull then
        // throws IllegalArgumentException if the item lacks the matching value, so the type and
        // the item must agree.
        if (alert.type.maxAmountOption) {
            isLessThanAmountVisible.set(true)
            // With both bounds offered the maximum gets the optional less-than label; with only a
            // maximum it is labelled simply as the amount.
            lessThanAmountTitle.set(PellaLinContextWrapper.getString(context, when {
                alert.type.maxAmountOption && alert.type.minAmountOption -> R.string.less_than_optional
                else -> R.string.amount
            }))
            itemLessThanAmount.set(requireNotNull(alert.maxAmount) {
                "Max amount should not be null"
            }.asCurrency())
        }
        if (alert.type.minAmountOption) {
            isMoreThanAmountVisible.set(true)
            // Mirrors the maximum case: the more-than label when both bounds are offered,
            // otherwise the plain amount label.
            moreThenAmountTitle.set(PellaLinContextWrapper.getString(context, when {
                alert.type.minAmountOption && alert.type.maxAmountOption -> R.string.more_than
                else -> R.string.amount
            }))
            moreThenAmount.set(requireNotNull(alert.minAmount) {
                "Min amount should not be null"
            }.asCurrency())
        }
        if (alert.type.daysBeforeEventOption) {
            isDaysBeforeVisible.set(true)
            itemDaysBefore.set(requireNotNull(alert.daysBeforeEvent) {
                "Days before should not be null"
            }.toString())
        }
        // Unlike the plain Boolean flags above, these two options are observable fields read
        // through get().
        if (alert.type.showCheckNumberOption.get()) {
            isCheckNumberVisible.set(true)
            checkNumber.set(requireNotNull(alert.checkNumber) {
                "Check Number should not be null"
            }.toString())
        }
        if (alert.type.showFrequencyOption.get()) {
            isFrequencyVisible.set(true)
            // The stored value is converted to Int before lookup, so a null value reaches
            // AlertFrequency.from as null.
            frequency.set(frequencyMapper.map(AlertFrequency.from(alert.value?.toInt())))
            // Without a stored start date, the current time is used.
            startDate = alert.frequencyStartDate ?: Date()
        }
        // Elvis binds tighter than &&, so this is true only when the inputs list holds both
        // MAX_AMOUNT and MIN_AMOUNT; a null list counts as false.
        isLessThanOptional.set(
            alert.type.inputs?.contains(AlertInput.MAX_AMOUNT) ?: false &&
            alert.type.inputs?.contains(AlertInput.MIN_AMOUNT) ?: false
        )
        confirmText.set(PellaLinContextWrapper.getString(context, R.string.save_changes))
    }

    /**
     * True when at least one of email, SMS or push is switched on.
     */
    fun isDeliveryMethodEnabled() = isEmailEnabled.get() || isSmsEnabled.get() || isPushEnabled.get()

    /**
     * Identifiers come from the stored item, but amounts, days, frequency, start date and check
     * number are read from the current fields, so edits made after setData are sent; note the
     * more-than field supplies minAmount and the less-than field maxAmount.
     */
    fun onConfirmClick() {
        updateAlert(
            serial = alert.type.serial,
            alertId = alert.id,
            alertType = alert.type.name,
            fullAccountNumber = alert.account?.accountId,
            cardId = alert.card?.id,
            notificationType = getNotificationType(),
            minAmount = getMoreThanAmountValue(),
            maxAmount = getLessThanAmountValue(),
            daysBeforeEvent = getDaysBeforeValue(),
            value = getFrequencyValue(),
            frequencyStartDate = getStartDateValue(),
            checkNumber = getCheckNumberValue()
        )
    }

    fun onDeleteClick() {
        delete(alert)
    }

    private fun updateAlert(
        serial: String,
        alertId: String,
        alertType: String,
        fullAccountNumber: String?,
        cardId: String?,
        notificationType: NotificationType?,
        minAmount: Double?,
        maxAmount: Double?,
        daysBeforeEvent: Int?,
        value: Int? = null,
        frequencyStartDate: Date? = null,
        checkNumber: String? = null
    ) {
        // Disabling the controls before the request blocks repeat taps; onTerminate restores both
        // flags after success or error.
        enabled.set(false)
        confirmProgress.set(true)
        // A missing account id is sent as the literal "na", while cardId may stay null.
        execute(alertsRepository.updateAlert(
                serial,
                alertId,
                alertType,
                fullAccountNumber ?: "na",
                cardId,
                notificationType,
                minAmount,
                maxAmount,
                daysBeforeEvent,
                value,
                frequencyStartDate,
                checkNumber),
            onSuccess = {
                publishMessage(Message.Snack.Res(R.string.alert_update, R.drawable.ic_alert))
                navigate(AlertDetailDirections.Alerts)
            },
            onError = { publishMessage(errorDelegate.resolveErrorMessage(it, GlobalErrorMessageType.API_ERROR)) },
            onTerminate = {
                enabled.set(true)
                confirmProgress.set(false)
            }
        )
    }

    private fun delete(alert: AlertItemViewModel) {
        // Uses deleteProgress, kept separate from the confirmProgress flag used by updates.
        enabled.set(false)
        deleteProgress.set(true)
        // Account id wins over card id; with neither, the literal "na" is sent, as for security
        // alerts.
        execute(alertsRepository.deleteAlert(
            fullAccountNumber = alert.account?.accountId ?: alert.card?.id ?: "na",
            alertType = alert.type.name,
            alertId = alert.id),
            onSuccess = {
                publishMessage(Message.Snack.Res(R.string.alert_deleted, R.drawable.ic_alert))
                navigate(AlertDetailDirections.Alerts)
            },
            onError = { publishMessage(errorDelegate.resolveErrorMessage(it, GlobalErrorMessageType.API_ERROR)) },
            onTerminate = {
                enabled.set(true)
                deleteProgress.set(false)
            }
        )
    }
}
