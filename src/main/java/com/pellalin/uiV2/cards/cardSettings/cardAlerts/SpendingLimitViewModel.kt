/*
 * Drives a spending-limit alert screen: it loads a card's alert settings from navigation arguments
 * into observable fields, then turns the edited amounts back into an update request. setAlertsData
 * must run first, because it stores the group, card id, alerts and selected alert type that every
 * later step reads. The OTHER group edits one selected alert with a "more than" and a "less than"
 * amount, checked by validateInputs. Any other group edits the per-transaction and per-month
 * spending-limit alerts, each with its own switch. Failures from the inherited update call come
 * back through handleUpdateFailure.
 */
package com.pellalin.uiV2.cards.cardSettings.cardAlerts

import android.content.Context
import androidx.databinding.ObservableField
import com.pellalin.R
import com.pellalin.api.ErrorDelegate
import com.pellalin.extensions.asCurrencyDouble
import com.pellalin.model.AlertInput
import com.pellalin.model.CardAlertTypeGroup
import com.pellalin.model.CardAlertsRequest
import com.pellalin.model.SerialCode
import com.pellalin.repository.AlertsRepository
import com.pellalin.uiV2.common.Message
import com.pellalin.utility.PellaLinContextWrapper
import com.pellalin.utility.Logcat
import com.pellalin.utility.Preferences
import javax.inject.Inject

class SpendingLimitViewModel @Inject constructor(
    private val context: Context,
    private val preferences: Preferences,
    private val repository: AlertsRepository,
    private val errorDelegate: ErrorDelegate,
) : CardAlertViewModel(context, repository, errorDelegate) {

    /**
     * Starts with the generic spending-limit title and is replaced by the selected alert type's
     * title in setAlertsData.
     */
    val strTitle = ObservableField(PellaLinContextWrapper.getString(context, R.string.spend_limit_alerts))

    private var alertType: CardAlertTypeItemViewModel? = null
    private var alertTypeGroup: CardAlertTypeGroup = CardAlertTypeGroup.UNKNOWN

    /**
     * Set only for non-OTHER groups, from the loaded minAmount, even when that amount is zero.
     */
    var oriPerTransactionAmount: Double? = null
    var oriPerMonthAmount: Double? = null
    /**
     * Without a card id, updateCardAlerts does nothing, so no request is built or sent.
     */
    private var cardId : String? = null


    /**
     * Fields are assigned before setAlertsItems runs, since its branch and lookups depend on
     * alertTypeGroup and alertType.
     */
    fun setAlertsData(args: SpendingLimitFragmentArgs) {

        alertTypeGroup = args.typeGroup

        cardId = args.alerts?.cardId
        args.alerts?.let {
            cardAlerts = it
        }
        args.type?.let {
            alertType = it
            strTitle.set(alertType?.title)
        }
        setAlertsItems()

    }

    override fun setAlertsItems() {

        cardAlerts?.run {

            cardAlerts = this

            when (alertTypeGroup) {

                CardAlertTypeGroup.OTHER -> {

                    // In the OTHER group there are no switches; the two inputs are labelled as
                    // lower and upper bounds instead.
                    isPerTransactionTitleVisible.set(false)
                    isPerTransactionSwitchVisible.set(false)
                    perTransactionSubtitle.set(PellaLinContextWrapper.getString(context, R.string.more_than))

                    isPerMonthTitleVisible.set(false)
                    isPerMonthSwitchVisible.set(false)
                    perMonthSubtitle.set(PellaLinContextWrapper.getString(context, R.string.less_than))

                    // Matches by serial only, unlike the other branch, which prefers the alert
                    // code.
                    this.alertTypes.find { alertType?.serial == it.serial }?.run {

                        isLimitGroup1Visible.set(this.minAmountOption)
                        this.minAmount?.run {

                            // The value is always formatted, for example 12.5 becomes "12.50", but
                            // it is shown in the input only when positive, so a zero amount leaves
                            // the field empty.
                            perTransactionValue = String.format("%.2f", this)
                            if (this > 0.0)
                                perTransactionInputText.set(perTransactionValue)

                        }

                        isLimitGroup2Visible.set(this.maxAmountOption)
                        // The upper bound counts as optional only when the alert lists both
                        // MIN_AMOUNT and MAX_AMOUNT as inputs; validateInputs relies on this flag.
                        isLessThanOptional = this.inputs?.contains(AlertInput.MAX_AMOUNT) == true && this.inputs?.contains(AlertInput.MIN_AMOUNT) == true
                        if (isLessThanOptional) {

                            perMonthSubtitle.set("${PellaLinContextWrapper.getString(context, R.string.less_than)} ${PellaLinContextWrapper.getString(context, R.string.optional)}")

                        }
                        this.maxAmount?.run {

                            perMonthValue = String.format("%.2f", this)
                            if (this> 0.0)
                                perMonthInputText.set(perMonthValue)

                        }


                    }


                }

                else -> {

                    // The alert code's value is compared when present, otherwise the serial, so
                    // both kinds of alert record are matched.
                    this.alertTypes.find {

                        (it.alertCode?.value ?: it.serial) == SerialCode.SpendingLimitPerTransaction.value

                    }?.run {

                        perTransactionChecked.set(this.enabled == true)
                        this.minAmount?.run {

                            oriPerTransactionAmount = this
                            if (this> 0.0) {
                                perTransactionValue = String.format("%.2f", this)
                                perTransactionInputText.set(perTransactionValue)
                            }

                        }
                    }

                    this.alertTypes.find {

                        (it.alertCode?.value ?: it.serial) == SerialCode.SpendingLimitPerMonth.value

                    }?.run {

                        perMonthChecked.set(this.enabled == true)
                        // The per-month limit is also read from minAmount, the same field the save
                        // path writes for this alert.
                        this.minAmount?.run {

                            oriPerMonthAmount = this
                            if (this > 0.0) {

                                perMonthValue = String.format("%.2f", this)
                                perMonthInputText.set(perMonthValue)

                            }

                        }
                    }
                }
            }
        }
    }

    fun updateCardAlerts() {

        cardId?.let { id ->

            setUpdateAlertRequest()?.run {

                // A non-empty error means validation failed, so only a toast is shown and no
                // update is sent.
                if (this.error.isNullOrEmpty()) {

                    updateCardAlerts(id, this)

                } else
                    publishMessage(Message.Toast.Text(this.error ?: ""))
            }

        }

    }

    /**
     * Returns null when no alerts are loaded. Items are changed in place inside cardAlerts' own
     * list, so the edits stay in memory even if the update later fails.
     */
    private fun setUpdateAlertRequest(): CardAlertsRequest? {

        cardAlerts?.run {

            val list = this.alertTypes

            // Empty input becomes null rather than zero, which validateInputs treats as a missing
            // amount.
            val perTransactionAmount =  if (perTransactionInput.value.isNullOrEmpty() || perTransactionInput.value == null) null else perTransactionInput.value!!.asCurrencyDouble()
            val perMonthAmount =  if (perMonthInput.value.isNullOrEmpty() || perMonthInput.value == null) null else perMonthInput.value!!.asCurrencyDouble()

            when (alertTypeGroup) {

                CardAlertTypeGroup.OTHER -> {

                    val error = validateInputs(perTransactionAmount, perMonthAmount)
                    if (error.isNullOrEmpty()) {
                        list.find {
                            it.serial == alertType?.serial
                        }?.run {
                            this.enabled = validateAmount(perTransactionInput.value) || validateAmount(perMonthInput.value)
                            this.minAmount = perTransactionAmount
                            this.maxAmount = perMonthAmount
                        }
                    } else {
                        // The empty alert list never gets sent, because updateCardAlerts stops at
                        // the error.
                        return CardAlertsRequest(
                            alertTypes = emptyList(), channelNotification = null, error = error,
                        )
                    }


                }

                else -> {

                    list.find {

                        (it.alertCode?.value ?: it.serial) == SerialCode.SpendingLimitPerTransaction.value


                    }?.run {

                        // An unchecked switch disables the alert but leaves its stored amount
                        // unchanged.
                        this.enabled = perTransactionChecked.get()
                        if (perTransactionChecked.get())
                            this.minAmount = perTransactionAmount

                    }

                    list.find {

                        (it.alertCode?.value ?: it.serial) == SerialCode.SpendingLimitPerMonth.value


                    }?.run {

                        this.enabled = perMonthChecked.get()
                        if (perMonthChecked.get())
                            this.minAmount = perMonthAmount

                    }
                }
            }

            return CardAlertsRequest(
                alertTypes = list,
                channelNotification = this.channelNotification,
                error = null
            )
        } ?: run {

            return null
        }
    }

    // Returns an error message when the "more than" amount is missing or not below the "less than" amount.
    private fun validateInputs(perTransactionAmount: Double?, perMonthAmount: Double?): String? =
        if (perTransactionAmount == null || 0.0 >= perTransactionAmount) {

                // A missing or non-positive lower amount fails first; for example, 0 or an empty
                // field gives this error.
                PellaLinContextWrapper.getString(context, R.string.other_alert_invalid_min_amount_error)

            } else if ((isLessThanOptional && (perMonthAmount == null || !(perMonthAmount > 0.0))) || !(perTransactionAmount > (perMonthAmount ?: 0.0))) {

                // Passes when the upper bound is optional and is empty or not positive, or when
                // the lower amount does not exceed the upper. For example, 10 and 50 pass, 10 and
                // 10 pass, and 10 with an empty optional upper passes.
                null

            } else {

                // Reached when the lower amount exceeds the upper, for example 50 and 10. It is
                // also reached when the upper bound is required and left empty, because it then
                // falls back to 0.0.
                PellaLinContextWrapper.getString(context, R.string.other_alert_invalid_max_min_amount_error)

            }

    override fun handleUpdateFailure(throwable: Throwable) {

        Logcat.d("Failed to updateCardAlerts: $throwable, error: ${errorDelegate.resolveError(throwable)}")
        // The message is filled with the institution name and the stored phone number, or an empty
        // string when no institution info is saved.
        publishSpannableErrorMessage(
            title = PellaLinContextWrapper.getString(context, R.string.unable_to_save_alert_title),
            message = PellaLinContextWrapper.getString(
                context,
                R.string.unable_to_save_alert_message,
                PellaLinContextWrapper.getString(context, R.string.fi_name),
                preferences.institutionInfo?.phoneNumber ?: ""
            )

        )
        // Saving stays disabled after a failure until something else in the screen turns it back
        // on.
        isSaveEnabled.set(false)
    }
}
