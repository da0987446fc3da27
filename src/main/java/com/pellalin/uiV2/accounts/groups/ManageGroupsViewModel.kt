/*
 * Loads account groups for the manage-groups screen and exposes them as bindable fields, along
 * with localized labels and colors. Construction starts a first load. Swipe-to-refresh events
 * pushed into refreshSwipes start another load in refresh mode, which drives isRefreshing instead
 * of the screen progress state. Toggling an account's visibility makes one repository call and
 * writes the result back into that account's own fields.
 */
package com.pellalin.uiV2.accounts.groups

import android.content.Context
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import com.pellalin.R
import com.pellalin.api.ErrorDelegate
import com.pellalin.model.base.GlobalErrorMessageType
import com.pellalin.repository.AccountRepository
import com.pellalin.repository.DashboardRepository
import com.pellalin.uiV2.common.RxViewModel
import com.pellalin.utility.PellaLinContextWrapper
import io.reactivex.subjects.PublishSubject
import javax.inject.Inject

class ManageGroupsViewModel @Inject constructor(
        private val context: Context,
        private val dashboardRepository: DashboardRepository,
        private val accountRepository: AccountRepository,
        private val errorDelegate: ErrorDelegate
) : RxViewModel() {
    val strEditDashboardViewMode = ObservableField(PellaLinContextWrapper.getString(context, R.string.edit_dashboard_view_mode))
    val strPlusCreateGroup = ObservableField(PellaLinContextWrapper.getString(context, R.string.plus_create_group))
    val strDone = ObservableField(PellaLinContextWrapper.getString(context, R.string.done))
    val colorOnPrimary: ObservableField<Int> = ObservableField(context.getColor(R.color.on_primary))
    val colorPrimary: ObservableField<Int> = ObservableField(context.getColor(R.color.primary))
    val items = ObservableField<List<ManageGroupsItem>>()
    val isCreateNewGroupEnabled = ObservableBoolean(false)
    val isRefreshEnabled = ObservableBoolean(true)
    val isRefreshing = ObservableBoolean(false)

    /**
     * Every value pushed here starts a refresh-mode load through fetchList(true).
     */
    val refreshSwipes: PublishSubject<Unit> = PublishSubject.create<Unit>()
            .observe { fetchList(true) }

    /**
     * Runs after all the property initializers above, so every bound field exists before the first
     * load writes to it.
     */
    init {
        fetchList()
    }

    /**
     * In refresh mode only the pull indicator is shown. A first load instead turns refresh off and
     * shows progress, and onTerminate turns refresh back on.
     */
    fun fetchList(refresh: Boolean = false) {
        if (refresh) {
            isRefreshing.set(true)
        } else {
            isRefreshEnabled.set(false)
            showProgress()
        }
        // Only onSuccess turns this back on, so after a failed load group creation stays disabled.
        isCreateNewGroupEnabled.set(false)
        // A failed refresh keeps the current items and only stops the indicator, while a failed
        // first load shows the empty state.
        execute<List<ManageGroupsItem>>(
                dashboardRepository.fetchAccountsGroups(),
                onSuccess = {
                    items.set(it)
                    isCreateNewGroupEnabled.set(true)
                    if (refresh) isRefreshing.set(false)
                    if (it.isEmpty()) showEmpty()
                    else showContent()
                },
                onError = {
                    publishMessage(errorDelegate.resolveErrorMessage(it, GlobalErrorMessageType.API_ERROR))
                    if (refresh) isRefreshing.set(false)
                    else showEmpty()
                },
                onTerminate = {
                    isRefreshEnabled.set(true)
                }
        )
    }

    /**
     * If the call fails, isHidden keeps its previous value and an error message is published.
     */
    fun toggleVisibility(account: AccountItemViewModel) {
        account.progress.set(true)
        // Inside run, id, isHidden and progress are the account's. isHidden takes the value
        // returned by the repository, and progress is cleared in onTerminate.
        account.run {
            execute<Boolean>(
                    accountRepository.toggleAccountVisibility(id),
                    onSuccess = { isHidden.set(it) },
                    onError = { publishMessage(errorDelegate.resolveErrorMessage(it, GlobalErrorMessageType.API_ERROR)) },
                    onTerminate = { progress.set(false) }
            )
        }
    }
}
