/*
 * Drives the eligible-accounts screen: it toggles whether account numbers are shown and, when an
 * account is picked, fetches that account's statement SSO session and decides where to go.
 * fetchStatementSsoSession shows progress and runs the repository call through execute. On success
 * it either opens the SSO browser or navigates to the e-documents screen with the returned
 * account. On failure it publishes a resolved API error message. Both outcomes return the screen
 * to content.
 */
package com.pellalin.uiV2.more.eDocuments

import android.content.Context
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import com.pellalin.R
import com.pellalin.UserSession
import com.pellalin.api.ErrorDelegate
import com.pellalin.model.base.GlobalErrorMessageType
import com.pellalin.repository.DocumentRepository
import com.pellalin.uiV2.common.Debounce
import com.pellalin.uiV2.common.ExternalNavigation
import com.pellalin.utility.PellaLinContextWrapper
import com.pellalin.utility.MfaUtility
import com.pellalin.utility.Preferences
import io.reactivex.subjects.PublishSubject
import javax.inject.Inject

class EDocumentsEligibleAccountsViewModel @Inject constructor(
    documentRepository: DocumentRepository, userSession: UserSession, preferences: Preferences,
    context: Context,
    errorDelegate: ErrorDelegate,
    mfaUtility: MfaUtility
) :
    DocumentsViewModel(documentRepository, userSession, preferences, context, errorDelegate, mfaUtility) {


    override val showHideAccountNumberButtonTitle: ObservableField<String> =
        ObservableField(PellaLinContextWrapper.getString(context, R.string.show_account_numbers))

    override val showAccountNumber: ObservableBoolean = ObservableBoolean(false)
    override val isShowFullAccountNumberVisible: ObservableBoolean = ObservableBoolean(false)
    /**
     * Each emission flips the current showAccountNumber value through setShowHideAccountNumberUI,
     * so successive clicks alternate between shown and hidden.
     */
    override val showHideAccountNumberClicks: PublishSubject<Unit> = PublishSubject.create<Unit>().observe(
            Debounce.SMALL){
        setShowHideAccountNumberUI(!showAccountNumber.get())
    }

    fun fetchStatementSsoSession(viewModel: EDocumentAccountItemViewModel) {
        showProgress()
        execute(documentRepository.fetchEStatementSsoSession(viewModel, "STATEMENT".lowercase()), {
            showContent()
            // Missing flags count as off. For example, a response with isStatementsSSO true and
            // the other two flags null takes the SSO browser branch.
            val noticesOn = it.noticesEnabled ?: false
            val taxFormsOn = it.taxFormsEnabled ?: false
            val statementsOn = it.isStatementsSSO ?: false
            // Statements-only SSO accounts open directly in the SSO browser
            if (!noticesOn && !taxFormsOn && statementsOn) {
                val ssoSession = it.ssoSession
                // With no session, nothing navigates and the screen simply returns to content.
                if (ssoSession != null) {
                    navigateExternal(ExternalNavigation.SsoBrowser(ssoSession))
                }
            }

            else  {
                navigate(EDocumentsEligibleAccountsDirections.EDocuments(it))
            }
        }, {
            publishMessage(errorDelegate.resolveErrorMessage(it, GlobalErrorMessageType.API_ERROR))
            showContent()
        })
    }
}
