/*
 * Loads alerts into the list for the alerts tab and reloads them when the user swipes to refresh.
 * Construction starts the first load, and refreshSwipes is wired through observe to a fetch with
 * the refresh flag set. A result replaces items and switches the screen between the content and
 * empty states. A failure publishes a resolved API error message.
 */
package com.pellalin.uiV2.more.alerts.tabs

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import com.pellalin.api.ErrorDelegate
import com.pellalin.model.base.GlobalErrorMessageType
import com.pellalin.repository.AlertsRepository
import com.pellalin.uiV2.common.ItemLayoutInterface
import com.pellalin.uiV2.common.RxViewModel
import com.pellalin.uiV2.common.StatefulListViewModel
import com.pellalin.utility.PermissionSwitch
import com.pellalin.utility.Preferences
import io.reactivex.subjects.PublishSubject
import javax.inject.Inject

class AlertsTabViewModel @Inject constructor(
    private val repository: AlertsRepository,
    private val preferences: Preferences,
    private val errorDelegate: ErrorDelegate
) : RxViewModel(), StatefulListViewModel {

    override val items: ObservableField<List<ItemLayoutInterface>> =
        ObservableField()
    override val isRefreshing: ObservableBoolean = ObservableBoolean(false)
    override val refreshSwipes: PublishSubject<Unit> =
        PublishSubject.create<Unit>().observe {
            fetchAlerts(isRefresh = true)
        }

    init {
        fetchAlerts()
    }

    private fun fetchAlerts(isRefresh: Boolean = false) {
        // Do not show progress if pull to refresh
        if (isRefresh) {
            isRefreshing.set(true)
        } else {
            showProgress()
        }

        // Reads the ALERT_CARD_ENABLED permission switch, passing true as its default, and hands
        // it to the repository query.
        val flag =
            preferences.getPermissionValue(PermissionSwitch.ALERT_CARD_ENABLED, true)

        repository.fetchAlerts(
            flag
        ).execute(
            {
                items.set(it)
                // This is cleared on success even after the initial load, where it is already
                // false.
                isRefreshing.set(false)
                if (it.isEmpty()) {
                    showEmpty()
                } else {
                    showContent()
                }
            },
            {
                publishMessage(errorDelegate.resolveErrorMessage(it, GlobalErrorMessageType.API_ERROR))
                // A failed refresh only stops the spinner and keeps the current items, while a
                // failed first load shows the empty state.
                if (isRefresh) {
                    isRefreshing.set(false)
                } else {
                    showEmpty()
                }
            }
        )
    }
}
