/*
 * Opens a statement session for one account in an outside viewer, the same way the documents view
 * model does. The difference is that the account item goes to the repository unchanged and the URL
 * is read from the returned session object. Progress shows first. On success the screen returns to
 * content and a non-empty URL starts an ACTION_VIEW intent with NEW_TASK and CLEAR_TOP, while a
 * null or empty URL is logged. A failure publishes the resolved API error, clears the empty-label
 * flag and shows the empty state.
 */
package com.pellalin.uiV2.more.ssoStatements

import android.content.Context
import android.content.Intent
import android.net.Uri
import com.pellalin.UserSession
import com.pellalin.api.ErrorDelegate
import com.pellalin.model.base.GlobalErrorMessageType
import com.pellalin.repository.DocumentRepository
import com.pellalin.uiV2.more.eDocuments.DocumentsViewModel
import com.pellalin.uiV2.more.eDocuments.EDocumentAccountItemViewModel
import com.pellalin.utility.Logcat
import com.pellalin.utility.MfaUtility
import com.pellalin.utility.Preferences
import javax.inject.Inject

class SsoStatementsViewModel @Inject constructor(
    documentRepository: DocumentRepository,
    userSession: UserSession,
    preferences: Preferences,
    context: Context,
    errorDelegate: ErrorDelegate,
    mfaUtility: MfaUtility
) : DocumentsViewModel(
    documentRepository,
    userSession,
    preferences,
    context,
    errorDelegate,
    mfaUtility
) {

    fun fetchStatementSsoSession(account: EDocumentAccountItemViewModel) {
        showProgress()
        execute(documentRepository.fetchStatementSsoSession(account), { ssoSession ->
            showContent()
            ssoSession.sessionUrl?.takeIf { it.isNotEmpty() }?.also {
                val myIntent = Intent(Intent.ACTION_VIEW, Uri.parse(it))
                myIntent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
                myIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
                context.startActivity(myIntent)
            }
            if (ssoSession.sessionUrl.isNullOrEmpty())
                Logcat.trackError("SsoStatements sessionUrl is null")
        }, {
            publishMessage(errorDelegate.resolveErrorMessage(it, GlobalErrorMessageType.API_ERROR))
            isEmptyLabelVisible.set(false)
            showEmpty()
        })
    }
}
