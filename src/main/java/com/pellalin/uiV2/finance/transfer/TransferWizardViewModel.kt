/*
 * Backs the transfer wizard screen: it loads the wizard rows from the transfer repository once, at
 * construction, and then handles tile actions. The Zelle action asks the dashboard repository for
 * an SSO session and shows progress until a callback restores content. It then opens the session
 * in a browser, either directly or after an out-of-band MFA check run through the fragment
 * manager. The bill-pay action only navigates to account selection.
 */
package com.pellalin.uiV2.finance.transfer

import android.content.Context
import androidx.databinding.ObservableField
import com.pellalin.R
import com.pellalin.api.ErrorDelegate
import com.pellalin.model.SsoSessionType
import com.pellalin.model.base.GlobalErrorMessageType
import com.pellalin.model.OOBARequest
import com.pellalin.repository.DashboardRepository
import com.pellalin.repository.ExternalAccountsRepository
import com.pellalin.repository.MFAApplication
import com.pellalin.repository.TransferRepository
import com.pellalin.uiV2.common.ExternalNavigation
import com.pellalin.uiV2.common.PinwheelViewModel
import com.pellalin.utility.PellaLinContextWrapper
import com.pellalin.utility.Logcat
import com.pellalin.utility.MfaUtility
import javax.inject.Inject

class TransferWizardViewModel @Inject constructor(private val context: Context, private val repository: TransferRepository, private val dashboardRepository: DashboardRepository, private val externalAccountsRepository: ExternalAccountsRepository, private val errorDelegate: ErrorDelegate, private val mfaUtility: MfaUtility) : PinwheelViewModel(context, externalAccountsRepository, errorDelegate) {
    //region titles
    val strSelectATransferType = ObservableField(PellaLinContextWrapper.getString(context, R.string.select_a_transfer_type))
    val strTransferMoney = ObservableField(PellaLinContextWrapper.getString(context, R.string.transfer_money))
    //endregion

    val items = ObservableField<List<TransferWizardItemViewModel>>()

    /**
     * The rows are read without waiting and set before showContent, so the first content state
     * already holds them.
     */
    init {
        items.set(repository.getWizardItems())
        showContent()
    }

    fun fetchZelleSso() {
        showProgress()
        execute(dashboardRepository.fetchZelleSso(),{ session ->
            session.sessionUrl?.takeIf { it.isNotEmpty() }?.let {
                // Only an explicit true needs MFA; false or null opens the browser with the
                // session as returned.
                if (session.pendingOOBAAuthentication == true) {
                    // With no fragment manager, the MFA flow cannot start and nothing navigates,
                    // but the showContent after this branch still clears progress.
                    fragmentManager?.let { fm ->
                        mfaUtility.execute(fm, MFAApplication.sso, null, { option ->
                            dashboardRepository.fetchSsoOOBA(it, OOBARequest(option.option, option.code))
                        }, { verifiedSession -> //Success
                            showContent()
                            // The session from the OOBA call, not the first one, goes to the
                            // browser.
                            navigateExternal(ExternalNavigation.SsoBrowser(verifiedSession, null, false, SsoSessionType.ZELLE.value))
                        }, { error, _ -> //Error
                            publishMessage(errorDelegate.resolveErrorSnack(error, GlobalErrorMessageType.API_ERROR))
                        }, {})
                    }
                } else {
                    navigateExternal(ExternalNavigation.SsoBrowser(session, null, false, SsoSessionType.ZELLE.value))
                }
                // This runs as soon as MFA starts, so content returns while the MFA flow is still
                // open.
                showContent()
            }
            // A null or empty URL skips the block above; both cases are logged.
            if (session.sessionUrl.isNullOrEmpty()) {
                Logcat.trackError("Transfer Wizard fetchSsoSession sessionUrl is null")
                showContent()
            }
        },{
            // A failed request shows a snack resolved as a general API error and leaves the wizard
            // usable.
            publishMessage(errorDelegate.resolveErrorSnack(it, GlobalErrorMessageType.API_ERROR))
            showContent()
        })
    }

    /**
     * No session is fetched here; the tile only navigates to selecting an eligible account.
     */
    fun getBillPaySsoTileAction() {
        navigate(TransferWizardDirections.SelectEligibleAccount)
    }
}
