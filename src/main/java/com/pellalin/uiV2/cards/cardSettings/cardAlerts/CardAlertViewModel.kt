/*
 * Loads a card's alerts and saves changes to them, leaving subclasses to react through open hooks.
 * fetchAlerts stores the result in cardAlerts before calling the hooks, so overrides can read it.
 * updateCardAlerts follows every save, failed or not, with a fetch. In this class the progress
 * flag is raised by both calls and lowered only in alertsFetched.
 */
package com.pellalin.uiV2.cards.cardSettings.cardAlerts

import android.annotation.SuppressLint
import android.content.Context
import androidx.databinding.ObservableBoolean
import com.google.android.material.snackbar.Snackbar
import com.pellalin.R
import com.pellalin.api.ErrorDelegate
import com.pellalin.model.CardAlertsRequest
import com.pellalin.model.base.GlobalErrorMessageType
import com.pellalin.repository.AlertsRepository
import com.pellalin.uiV2.common.Message
import com.pellalin.uiV2.more.alerts.tabs.CardAlertsViewModel
import com.pellalin.utility.PellaLinContextWrapper
import com.pellalin.utility.Logcat

open class CardAlertViewModel(
    private val context: Context,
    private val repository: AlertsRepository,
    private val errorDelegate: ErrorDelegate
) : CardSpendingLimitViewModel(context) {

    /**
     * Null until the first fetch succeeds. Subclasses edit its alert types in place before sending
     * them.
     */
    var cardAlerts: CardAlertsViewModel? = null

    val progress = ObservableBoolean(false)

    @SuppressLint("CheckResult")
    fun fetchAlerts(cardId: String?, dataUpdated: Boolean) {
        // A null card id skips the request, so no progress is shown.
        cardId?.let {
            showProgress()
            progress.set(true)
            execute(
                repository.fetchAlertsForCard(cardId),
                {
                    // Set before the hooks run, because they read it.
                    cardAlerts = it
                    setNotificationChannels()
                    setAlertsItems()
                    showContent()
                },
                {
                    showEmpty()
                    publishMessage(
                        errorDelegate.resolveErrorMessage(it, GlobalErrorMessageType.API_ERROR)
                    )
                },
                {
                    // dataUpdated is true only when this fetch follows a successful save, so the
                    // saved message appears only then. Being indefinite, that snackbar stays until
                    // dismissed.
                    alertsFetched()
                    if (dataUpdated) {
                        publishMessage(Message.Snack.Res(R.string.alerts_saved_successfully, null, Snackbar.LENGTH_INDEFINITE))
                    }
                })
        }
    }

    @SuppressLint("CheckResult")
    fun updateCardAlerts(cardId: String?, request: CardAlertsRequest) {
        cardId?.let {
            // Progress stays raised until the follow-up fetch reaches alertsFetched.
            progress.set(true)
            execute(
                repository.updateAlertsForCard(cardId, request),
                {
                    fetchAlerts(cardId, true)
                },
                {
                    // Once this fetch succeeds, it replaces cardAlerts, and with it the local
                    // edits such as toggled flags, with the server's data.
                    fetchAlerts(cardId, false)
                    handleUpdateFailure(it)
                }
            )
        }
    }

    /**
     * Empty by default. It is called after each successful fetch, after setNotificationChannels.
     */
    open fun setAlertsItems() {}

    open fun handleUpdateFailure(throwable: Throwable) {
        Logcat.d("Failed to updateCardAlerts: $throwable")
        publishMessage(
            Message.Toast.Text(PellaLinContextWrapper.getString(context, R.string.global_fail_try_again))
        )
    }

    open fun setNotificationChannels() {}

    open fun alertsFetched() {
        progress.set(false)
    }
}
