/*
 * Loads the accounts a user can pay bills on, either as regular accounts or as single-sign-on
 * accounts depending on a stored permission flag, and exposes them as observable lists for data
 * binding. fetchEligibleAccounts chooses the path. Each fetch keeps the full list in a private
 * copy, puts it in the bound list and sets the progress, content or empty state. Search text
 * filters the private copy into the bound list. Opening an SSO account either reuses a cached
 * session or requests a new one, running an MFA step when the server asks for it, and then opens
 * the session URL in an external or in-app browser or reports the error through a toast, a relay
 * or a log.
 */
package com.pellalin.uiV2.bills.accounts

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.widget.Toast

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt

import com.pellalin.R
import com.pellalin.api.ErrorDelegate
import com.pellalin.model.OOBARequest
import com.pellalin.model.SsoSession
import com.pellalin.model.UrlTargetType
import com.pellalin.model.base.GlobalErrorMessageType
import com.pellalin.model.bill.SessionResponse
import com.pellalin.model.bill.SessionResponseErrorCode
import com.pellalin.repository.BillRepository
import com.pellalin.repository.MFAApplication
import com.pellalin.uiV2.bills.EligibleAccountItemViewModel
import com.pellalin.uiV2.bills.SsoEligibleAccountItemViewModel
import com.pellalin.uiV2.common.Debounce
import com.pellalin.uiV2.common.ExternalNavigation
import com.pellalin.uiV2.common.RxViewModel
import com.pellalin.utility.PellaLinContextWrapper
import com.pellalin.utility.Logcat
import com.pellalin.utility.MfaUtility
import com.pellalin.utility.PermissionSwitch
import com.pellalin.utility.Preferences
import com.jakewharton.rxrelay2.PublishRelay

import io.reactivex.subjects.BehaviorSubject
import io.reactivex.subjects.PublishSubject

import javax.inject.Inject

import kotlin.Pair

class EligibleAccountsViewModel @Inject constructor(
        private val preferences: Preferences,
        private val repository: BillRepository,
        private val errorDelegate: ErrorDelegate,
        private val context: Context,
        private val mfaUtility: MfaUtility
) : RxViewModel() {

    val colorOutlinedPrimaryButton = ObservableInt(context.getColor(R.color.outlined_primary_button))

    val icTabsSearch = ObservableField<Int>(R.drawable.ic_tabs_search)
    val strEligibleAccountsSearchHint = ObservableField<String>(PellaLinContextWrapper.getString(context, R.string.eligible_accounts_search_hint))
    val strTitleEligibleAccounts = ObservableField<String>(PellaLinContextWrapper.getString(context, R.string.title_eligible_accounts))
    val strSsoEligibleAccountsSearchHint = ObservableField<String>(PellaLinContextWrapper.getString(context, R.string.sso_eligible_accounts_search_hint))
    /**
     * Emits the account number and description when a session response reports NOT_REGISTERED, but
     * only when both values are non-empty.
     */
    val userNotRegisteredRelay = PublishRelay.create<Pair<String, String>>()

    /**
     * Holds the full unfiltered results of the last successful fetch and stays null until then;
     * search always filters these lists, not the bound ones.
     */
    private var allItems: List<EligibleAccountItemViewModel>? = null
    private var allSsoItems: List<SsoEligibleAccountItemViewModel>? = null
    var isSso = ObservableBoolean(false)
    val items = ObservableField<List<EligibleAccountItemViewModel>>()
    val ssoItems = ObservableField<List<SsoEligibleAccountItemViewModel>>()

    /**
     * Each search string passes through observe with a Debounce.MEDIUM window before it reaches
     * performSearch.
     */
    val search = observe(BehaviorSubject.create<String>(),Debounce.MEDIUM) { performSearch(it) }

    /**
     * isSso is read again from preferences on every call and defaults to false. ssoUrl only
     * matters in SSO mode and is ignored on the regular path.
     */
    fun fetchEligibleAccounts(ssoUrl: String?) {
        isSso.set(preferences.getPermissionValue(PermissionSwitch.BILL_PAY_MOBILE_SSO_ENABLED, false))
        if (isSso.get()) {
            if (ssoUrl != null) {
                fetchSsoEligibleAccountsByPath(ssoUrl)
            } else {
                fetchSsoEligibleAccounts()
            }
        } else {
            fetchRegularEligibleAccounts()
        }
    }

    private fun fetchRegularEligibleAccounts() {
        showProgress()
        execute(repository.fetchEligibleAccounts(),
                {

                    allItems = it
                    items.set(it)
                    // The show/hide toggle becomes visible after any successful regular load, even
                    // when the list is empty; the SSO paths never set it.
                    this.isShowFullAccountNumberVisible.set(true)
                    if (it.isNotEmpty()) {
                        showContent()
                    } else {
                        showEmpty()
                    }
                },
                {
                    // A failed load leaves allItems and items as they were and only switches to
                    // the empty state.
                    publishMessage(errorDelegate
                                                           .resolveErrorMessage(it, GlobalErrorMessageType.API_ERROR))
                    showEmpty()
                })
    }

    private fun fetchSsoEligibleAccounts() {
        showProgress()
        execute(repository.fetchSsoEligibleAccounts(),
                {
                    allSsoItems = it
                    ssoItems.set(it)
                    if (it.isNotEmpty()) {
                        showContent()
                        // A single SSO account is opened right away without the user choosing. For
                        // example, a list of one opens its session, while a list of two waits for
                        // a tap.
                        if (it.size == 1) {
                            openSso(it.first())
                        }
                    } else {
                        showEmpty()
                    }
                },
                {
                    publishMessage(errorDelegate
                            .resolveErrorMessage(it, GlobalErrorMessageType.API_ERROR))
                    showEmpty()
                })
    }

    private fun fetchSsoEligibleAccountsByPath(path: String) {
        showProgress()
        // The path is trimmed before the request, so " /pay " is sent as "/pay".
        execute(repository.fetchSsoEligibleAccountsByPath(path.trim()),
                {
                    allSsoItems = it
                    ssoItems.set(it)
                    if (it.isNotEmpty()) {
                        showContent()
                        if (it.size == 1) {
                            openSso(it.first())
                        }
                    } else {
                        showEmpty()
                    }
                },
                {
                    publishMessage(errorDelegate
                            .resolveErrorMessage(it, GlobalErrorMessageType.API_ERROR))
                    showEmpty()
                })
    }

    /**
     * When the item already has a sessionResponse, it is shown directly with no request. Otherwise
     * a session is fetched, and a null item still makes the request, with a null account number
     * and description.
     */
    fun openSso(item: SsoEligibleAccountItemViewModel?) {
        item?.sessionResponse?.let {
            showBillPaymentSsoSession(item.accountNumber, item.description, it)
            return
        }
        fetchSsoSession(item?.accountNumber, item?.description)
    }

    private fun fetchSsoSession(accountNumber: String?, accountDescription: String?) {
        showProgress()
        execute(repository.fetchBillPaymentSsoSession(accountNumber),
                {
                    // The MFA branch runs only when sessionUrl is non-empty and
                    // pendingOOBAAuthentication is exactly true; a null flag takes the direct
                    // path.
                    if (!it.sessionUrl.isNullOrEmpty() && it.pendingOOBAAuthentication == true) {
                        // The MFA flow needs a fragment manager. Its callbacks, in order, send the
                        // user's chosen option and code to the session URL, show the session that
                        // comes back, publish an error snack and restore the content state.
                        fragmentManager?.let { fm ->
                            mfaUtility.execute(
                                    fm, MFAApplication.sso, null,
                                    { actionResponse ->
                                        repository.fetchBillPaySsoOOBA(
                                                it.sessionUrl,
                                                OOBARequest(actionResponse.option, actionResponse.code),
                                                accountNumber
                                        )
                                    },
                                    { sessionResponse ->
                                        showBillPaymentSsoSession(accountNumber, accountDescription, sessionResponse)
                                    },
                                    { throwable, _ ->
                                        publishMessage(errorDelegate.resolveErrorSnack(throwable, GlobalErrorMessageType.API_ERROR))
                                    },
                                    {
                                        showContent()
                                    })
                        }
                    } else {
                        showContent()
                        it?.let { showBillPaymentSsoSession(accountNumber,accountDescription,it) }
                    }

                },
                {
                    // On failure the content state is restored rather than the empty state, so the
                    // loaded list stays on screen beneath the snack.
                    showContent()
                    publishMessage(errorDelegate
                            .resolveErrorSnack(it, GlobalErrorMessageType.API_ERROR))
                })
    }



    private fun showBillPaymentSsoSession(
            accountNumber: String?, accountDescription: String?,
            sessionResponse: SessionResponse
    ) {
        sessionResponse.fullSessionUrlWithToken?.let {
            // PSCU sessions and new-window targets open in an external browser
            if (isPSCUSso(it) || sessionResponse.target == UrlTargetType.NEW_WINDOW.value) {
                // FLAG_ACTIVITY_NEW_TASK is needed here because the activity is started from a
                // plain Context rather than an Activity.
                val intent = Intent(Intent.ACTION_VIEW, Uri.parse(it))
                intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
                context.startActivity(intent)
            } else {
                // Other sessions open in the in-app SSO browser, titled with the bill pay string.
                val session = SsoSession(it, true, null, null, null, null)
                navigateExternal(
                        ExternalNavigation.SsoBrowser(session,
                                PellaLinContextWrapper.getString(context, R.string.bill_pay))
                )

            }
        }

        // Error handling runs only when there is no usable URL and the server supplied an
        // errorMessage. The log entry is written whatever the error code is.
        if (sessionResponse.fullSessionUrlWithToken.isNullOrEmpty() &&
            sessionResponse.errorMessage != null) {
            var logError = "Bill payment fullSessionUrlWithToken is null"
            // The error code is acted on only when both the account number and the description are
            // non-empty; otherwise only the base log text is tracked.
            accountNumber?.takeIf {
                it.isNotEmpty()
            }?.let {
                accountDescription?.takeIf {
                    it.isNotEmpty()
                }?.let {
                    when(sessionResponse.errorCode) {
                        SessionResponseErrorCode.NOT_REGISTERED -> {
                            userNotRegisteredRelay.accept(Pair(accountNumber, accountDescription))

                        }
                        SessionResponseErrorCode.OTHER -> {
                            // The message is appended directly after the base text with no
                            // separator. For example, "Timeout" gives "Bill payment
                            // fullSessionUrlWithToken is nullTimeout".
                            logError += sessionResponse.errorMessage
                            Toast.makeText(context, sessionResponse.errorMessage, Toast.LENGTH_LONG).show()

                        }
                        SessionResponseErrorCode.NONE, null -> {}
                    }
                }
            }

            Logcat.trackError(logError)
        }
    }

    /**
     * Matches the domain anywhere in the URL string, including in the path or query.
     */
    private fun isPSCUSso(ssoUrl: String): Boolean {
        return ssoUrl.contains("pscufs.com")
    }


    /**
     * Every keyword filters the full list again, so narrowing and widening a search both work.
     * Before any successful load, the result is an empty list.
     */
    private fun performSearch(keyword: String) {
        if(isSso.get()) {
            ssoItems.set(allSsoItems?.filter {
                it.searchFor(keyword)
            } ?: emptyList())
        } else {
            items.set(allItems?.filter {
                it.searchFor(keyword)
            } ?: emptyList())
        }
    }


    /**
     * Stays false until a regular fetch succeeds, which hides the show/hide button for SSO users.
     */
    val isShowFullAccountNumberVisible = ObservableBoolean(false)
    val showHideAccountNumberButtonTitle = ObservableField<String>(PellaLinContextWrapper.getString(context, R.string.show_account_numbers))
    /**
     * Starts false, matching the initial "show account numbers" button title.
     */
    private val showAccountNumber = ObservableBoolean(false)
    /**
     * Each click flips the state and swaps the button title. Clicks pass through observe with a
     * Debounce.SMALL window.
     */
    val showHideAccountNumberClicks = observe(PublishSubject.create<Unit>(), Debounce.SMALL) {
        showAccountNumber.set(!showAccountNumber.get())
        if (showAccountNumber.get()) {
            showHideAccountNumberButtonTitle.set(PellaLinContextWrapper.getString(context, R.string.hide_account_numbers))
        } else {
            showHideAccountNumberButtonTitle.set(PellaLinContextWrapper.getString(context, R.string.show_account_numbers))
        }

        // Every loaded regular item is updated, shown or filtered out. SSO items are never touched.
        allItems?.forEach {
            it.shouldShowAccountNumber.set(showAccountNumber.get())
        }
    }


}
