/*
 * Backs a share account detail screen, and setData is the entry point. It stores the account and
 * its no-balance flag. It then either loads ninety days of balances, which arrive on
 * graphDataRelay for the view to turn into chart points with getEntriesFromBalances, or shows
 * content at once. Rewards clicks pass through a throttled subject that reads the account stored
 * by setData, requests a rewards SSO session and opens it externally. Failures on both request
 * paths become API error messages through ErrorDelegate.
 */
package com.pellalin.uiV2.accounts.detail.share

import android.content.Context
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import com.pellalin.R
import com.pellalin.api.ErrorDelegate
import com.pellalin.domain.mapper.AccountToInternalAccountMapper
import com.pellalin.model.Balances
import com.pellalin.model.base.GlobalErrorMessageType
import com.pellalin.model.base.SsoType
import com.pellalin.repository.AccountRepository
import com.pellalin.uiV2.accounts.AccountItemViewModel
import com.pellalin.uiV2.common.Debounce
import com.pellalin.uiV2.common.ExternalNavigation
import com.pellalin.uiV2.common.TabsViewModel
import com.pellalin.uiV2.finance.transfer.InternalAccountItemViewModel
import com.pellalin.utility.PellaLinContextWrapper
import com.pellalin.utility.DateUtility
import com.pellalin.utility.ExpensesChartUtility
import com.github.mikephil.charting.data.Entry
import com.jakewharton.rxrelay2.PublishRelay
import io.reactivex.subjects.PublishSubject
import java.util.Calendar
import java.util.Date
import java.util.concurrent.TimeUnit
import javax.inject.Inject

class ShareAccountViewModel @Inject constructor(
    private val dateUtility: DateUtility,
    private val context: Context,
    private val accountRepository: AccountRepository,
    private val errorDelegate: ErrorDelegate,
    private val expensesChartUtility: ExpensesChartUtility,
    private val transferMapper: AccountToInternalAccountMapper
) : TabsViewModel() {

    /**
     * The text is resolved once, when the view model is built, through PellaLinContextWrapper
     * rather than context.getString.
     */
    val strNoBalance: ObservableField<String> =
        ObservableField(PellaLinContextWrapper.getString(context, R.string.could_not_retrieve_balance))

    // Observable values
    val colorCuBackground: ObservableInt = ObservableInt(context.getColor(R.color.cu_background))
    val colorPrimary: ObservableInt = ObservableInt(context.getColor(R.color.primary))
    val colorOnPrimary: ObservableInt = ObservableInt(context.getColor(R.color.on_primary))
    val colorSurfaceButton: ObservableField<Int> = ObservableField(context.getColor(R.color.surface_button))

    val isRewardsVisible = ObservableBoolean(false)
    /**
     * Set for any account with a non-null SSO list, even one without REWARDS, and passed as the
     * browser title when the rewards session opens.
     */
    val rewardsTitle = ObservableField<String>()

    /**
     * Emits each Balances result of the graph request; as a relay it takes no error events, so a
     * failed request leaves it open for later values.
     */
    val graphDataRelay: PublishRelay<Balances> = PublishRelay.create()
    var accountDetail = ObservableField<AccountItemViewModel>()

    var linkedAccountWithNoBalance = ObservableBoolean(false)

    /**
     * Assigned in the init block, which runs after the properties above are initialised; the view
     * pushes Unit into it on each rewards tap.
     */
    val rewardsClicks: PublishSubject<Unit>

    fun setData(account: AccountItemViewModel) {
        linkedAccountWithNoBalance.set(account.isLinkedAccountWithNoBalance)
        accountDetail.set(account)
        // Linked accounts without a balance skip both the rewards setup and the graph request.
        if (!account.isLinkedAccountWithNoBalance) {
            val ssos = account.ssos
            if (ssos != null) {
                if (ssos.contains(SsoType.REWARDS)) {
                    isRewardsVisible.set(true)
                }
                rewardsTitle.set(PellaLinContextWrapper.getString(context, R.string.optimum_checking_status))
            }
            fetchGraphInfo(account)
        } else {
            showContent()
        }
    }

    init {
        // Rewards clicks are throttled and open the rewards SSO session in the browser
        rewardsClicks = PublishSubject.create<Unit>().observe(Debounce.SMALL) {
            // Stays null until setData runs, so a click before that is dropped without any
            // request.
            accountDetail.get()?.let { accountItem ->
                execute(
                    accountRepository.fetchAccountSso(accountItem.accountId, SsoType.REWARDS),
                    { session ->
                        if (session.sessionUrl != null) {
                            // A session with a null URL is ignored, with no message published.
                            navigateExternal(
                                ExternalNavigation.SsoBrowser(
                                    session,
                                    rewardsTitle.get()
                                )
                            )
                        }
                    },
                    { error ->
                        publishMessage(
                            errorDelegate.resolveErrorMessage(
                                error,
                                GlobalErrorMessageType.API_ERROR
                            )
                        )
                    }
                )
            }
        }
    }

    private fun fetchGraphInfo(account: AccountItemViewModel) {

        // Throws IllegalArgumentException before any request if the account has no id.
        val id = requireNotNull(account.accountId)
        // A non-empty access key wins over the id, and an empty or null key falls back to the id.
        // For example, accessKey "" with id "42" requests "42" with the access-key flag false.
        val key = account.accessKey?.takeIf { it.isNotEmpty() } ?: id

        val threeMonthAgoDate = Date()
        // Subtracts 90 × 86,400,000 = 7,776,000,000 ms, a fixed ninety days rather than three
        // calendar months.
        threeMonthAgoDate.time = threeMonthAgoDate.time - TimeUnit.DAYS.toMillis(90)
        val startDate: String = dateUtility.formatApiDate(threeMonthAgoDate)
        val endDate: String = dateUtility.formatApiDate(Date())

        // The fourth argument is true exactly when the access key, not the id, was chosen as the
        // key above.
        execute(
            accountRepository.fetchShareAccountGraphData(
                key,
                startDate,
                endDate,
                !account.accessKey.isNullOrEmpty(),
                account.isLinkedAccount
            ),
            { balances: Balances ->
                graphDataRelay.accept(balances)
            },
            { error ->
                publishMessage(
                    errorDelegate.resolveErrorMessage(
                        error,
                        GlobalErrorMessageType.API_ERROR
                    )
                )
            }
        )
    }

    fun getEntriesFromBalances(balances: Balances): ArrayList<Entry> {
        val graphEntries = ArrayList<Entry>()
        val cal: Calendar = Calendar.getInstance()
        // The reference year comes from the first balance, or from today when the list is empty.
        // In that case the loop adds nothing and an empty list is returned.
        cal.time = balances.balances.firstOrNull()?.date ?: Date()
        val year: Int = cal.get(Calendar.YEAR)
        // Every point is measured against that one year, even when later balances fall in a
        // different year.
        for (balance in balances.balances) {
            graphEntries.add(
                Entry(
                    expensesChartUtility.getXValueFromMillis(balance.date.time, year),
                    balance.amount
                )
            )
        }
        return graphEntries
    }

    fun mapToInternalAccount(account: AccountItemViewModel): InternalAccountItemViewModel {
        return transferMapper.map(account)
    }
}
