/*
 * Loads the security alerts from the repository into a stateful list and turns each item's email,
 * SMS and push switches into create, update or delete calls. fetchAlerts fills the items, chooses
 * the content or empty state, and subscribes to the three switches of every item. Those
 * subscriptions share one CompositeDisposable that is cleared before each reload and when the view
 * model is cleared, so old items stop reacting. Each alert call marks its item busy, and a failure
 * publishes an error and reloads the list so it matches the repository again.
 */
package com.pellalin.uiV2.more.alerts.tabs

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import com.pellalin.api.ErrorDelegate
import com.pellalin.extensions.addOnPropertyChanged
import com.pellalin.model.base.GlobalErrorMessageType
import com.pellalin.repository.AlertsRepository
import com.pellalin.uiV2.common.ItemLayoutInterface
import com.pellalin.uiV2.common.RxViewModel
import com.pellalin.uiV2.common.StatefulListViewModel
import com.pellalin.utility.PermissionSwitch
import com.pellalin.utility.Preferences
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.subjects.PublishSubject
import javax.inject.Inject

@Suppress("UNUSED")
class SecurityAlertsTabViewModel @Inject constructor(
    private val repository: AlertsRepository,
    private val preferences: Preferences,
    private val errorDelegate: ErrorDelegate
) : RxViewModel(), StatefulListViewModel {

    override val items = ObservableField<List<ItemLayoutInterface>>()
    override val isRefreshing = ObservableBoolean(false)
    /**
     * A swipe reloads with isRefresh true, so the swipe spinner is shown instead of the full
     * progress state.
     */
    override val refreshSwipes = observe(PublishSubject.create<Unit>()) {
        fetchAlerts(true)
    }

    private val notificationTypeSubscription = CompositeDisposable()

    /**
     * Read once when the view model is built and copied onto every item of each load.
     */
    private val alertManageEnabled = preferences.getPermissionValue(PermissionSwitch.ALERT_MANAGE_ENABLED, true)

    init {
        fetchAlerts()
    }

    override fun onCleared() {
        super.onCleared()
        notificationTypeSubscription.clear()
    }

    private fun fetchAlerts(isRefresh: Boolean = false) {
        // Drops the previous items' listeners first, so a reload leaves no stale item sending
        // alert calls.
        notificationTypeSubscription.clear()
        if (isRefresh) isRefreshing.set(true) else showProgress()
        execute(
            repository.fetchSecurityAlerts(),
            { items ->
                this.items.set(items)
                this.isRefreshing.set(false)
                if (items.isEmpty()) {
                    showEmpty()
                } else {
                    showContent()
                }
                items.forEach {
                    // The cast assumes the repository returns only SecurityAlertItemViewModel
                    // items; any other type throws ClassCastException.
                    val item = it as SecurityAlertItemViewModel
                    item.alertManageEnabled.set(alertManageEnabled)
                    // Any channel toggle creates, deletes or updates the alert
                    val notificationTypeChanged: (ObservableBoolean) -> Unit = {
                        when {
                            // An item with no id has no alert yet, so it is created. An item with
                            // an id but no channel selected is deleted. Otherwise the alert is
                            // updated. For example, enabling email on a new item creates its
                            // alert, and turning off its last channel deletes it.
                            item.alertId == null -> createAlert(item)
                            item.getNotificationType() == null -> deleteAlert(item)
                            else -> updateAlert(item)
                        }
                    }
                    notificationTypeSubscription.addAll(
                        item.isEmailEnabled.addOnPropertyChanged(notificationTypeChanged),
                        item.isSmsEnabled.addOnPropertyChanged(notificationTypeChanged),
                        item.isPushEnabled.addOnPropertyChanged(notificationTypeChanged)
                    )
                }
            },
            { error ->
                publishMessage(errorDelegate.resolveErrorMessage(error, GlobalErrorMessageType.API_ERROR))
                // A failed refresh only stops the spinner and keeps the old items, while a failed
                // first load falls back to the empty state.
                if (isRefresh) isRefreshing.set(false) else showEmpty()
            }
        )
    }

    private fun createAlert(item: SecurityAlertItemViewModel) {
        item.progress.set(true)
        execute(
            repository.createSecurityAlert(item.serial, item.typeName, item.getNotificationType()),
            {
                // Storing the returned id makes the next toggle on this item update or delete
                // instead of creating again.
                item.alertId = it
            },
            { error ->
                publishMessage(errorDelegate.resolveErrorMessage(error, GlobalErrorMessageType.API_ERROR))
                fetchAlerts(true)
            },
            {
                item.progress.set(false)
            }
        )
    }

    private fun updateAlert(item: SecurityAlertItemViewModel) {
        item.progress.set(true)
        execute(
            repository.updateSecurityAlert(item.serial, requireNotNull(item.alertId) { "Alert id must not be null" }, item.typeName, item.getNotificationType()),
            { },
            { error ->
                publishMessage(errorDelegate.resolveErrorMessage(error, GlobalErrorMessageType.API_ERROR))
                fetchAlerts(true)
            },
            {
                item.progress.set(false)
            }
        )
    }

    private fun deleteAlert(item: SecurityAlertItemViewModel) {
        item.progress.set(true)
        execute(
            repository.deleteSecurityAlert(requireNotNull(item.alertId) { "Alert id must not be null" }, item.typeName),
            {
                // Clearing the id makes the next enabled channel create a new alert.
                item.alertId = null
            },
            { error ->
                publishMessage(errorDelegate.resolveErrorMessage(error, GlobalErrorMessageType.API_ERROR))
                fetchAlerts(true)
            },
            {
                item.progress.set(false)
            }
        )
    }
}
