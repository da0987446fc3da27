/*
 * Opens a document session for one account in an outside viewer. fetchDocumentSsoSession shows
 * progress and builds a request from the item's account number and access key. It runs the
 * repository call through the inherited execute. On success it returns to content and, for a
 * non-empty URL, starts an ACTION_VIEW intent from the shared context. A null or empty URL is only
 * logged. On failure it publishes the resolved API error and moves to the empty state.
 */
package com.pellalin.uiV2.more.ssoDocuments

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
import com.pellalin.utility.TransferUtility
import javax.inject.Inject

class SsoDocumentsViewModel @Inject constructor(
    private val transferUtility: TransferUtility,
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

    fun fetchDocumentSsoSession(vm: EDocumentAccountItemViewModel) {
        showProgress()
        val request = transferUtility.setAccountNumberRequest(vm.accountNumber, vm.accountNumberAccessKey)

        execute(documentRepository.fetchDocumentSso(request), { sessionUrl ->
            showContent()
            sessionUrl?.takeIf { it.isNotEmpty() }?.also {
                val myIntent = Intent(Intent.ACTION_VIEW, Uri.parse(it))
                // The flags setter replaces any flags already set, and addFlags then ORs in
                // CLEAR_TOP. NEW_TASK lets the context start an activity even when it is not an
                // Activity.
                myIntent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
                myIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
                context.startActivity(myIntent)
            }
            // Covers exactly the null and empty cases that the launch above skips, so each success
            // either opens a viewer or logs.
            if (sessionUrl.isNullOrEmpty())
                Logcat.trackError("SsoDocuments sessionUrl is null")
        }, {
            publishMessage(errorDelegate.resolveErrorMessage(it, GlobalErrorMessageType.API_ERROR))
            // The empty-label flag is cleared before showEmpty, so the failure is reported by the
            // published message.
            isEmptyLabelVisible.set(false)
            showEmpty()
        })
    }
}
