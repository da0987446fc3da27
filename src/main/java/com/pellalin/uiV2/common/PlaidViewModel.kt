/*
 * Links external bank accounts through Plaid Link by fetching a link token, passing it to
 * observers, and then turning Link's success or exit result into server link requests and snackbar
 * messages. fetchPlaidToken stores isForAggregation and linkedAccountId, and those fields later
 * decide the access types, the reconnect id and the message wording, so a token fetch has to come
 * before a result is handled. Both repository calls run through execute, with progress shown
 * before the call and content restored when it terminates. Subclasses adjust the flow through open
 * hooks for failure, success and transfer access.
 */
package com.pellalin.uiV2.common

import android.content.Context

import com.pellalin.R
import com.pellalin.api.ErrorDelegate
import com.pellalin.model.LinkExternalAccountRequestBody
import com.pellalin.model.LinkTokenRequestBody
import com.pellalin.repository.ExternalAccountsRepository
import com.pellalin.uiV2.manageRecipients.parseErrorManageRecipients
import com.pellalin.uiV2.manageRecipients.externalAccounts.LinkedAccountAccessTypes
import com.pellalin.uiV2.manageRecipients.tabs.ExternalAccountAccess
import com.pellalin.utility.PellaLinContextWrapper
import com.pellalin.utility.PermissionSwitch
import com.pellalin.utility.Preferences
import com.jakewharton.rxrelay2.PublishRelay
import com.plaid.link.result.LinkAccount
import com.plaid.link.result.LinkExit
import com.plaid.link.result.LinkExitMetadataStatus
import com.plaid.link.result.LinkSuccess

abstract class PlaidViewModel(
    private val context: Context,
    private val preferences: Preferences,
    private val externalAccountsRepository: ExternalAccountsRepository,
    private val errorDelegate: ErrorDelegate,
) : TabsViewModel() {
    /**
     * Read once at construction, with false when the switch is unset, so this instance never sees
     * a later change to the permission.
     */
    private var plaidExternalAccountVerificationEnabled = preferences.getPermissionValue(
        PermissionSwitch.PLAID_EXTERNAL_ACCOUNT_VERIFICATION_ENABLED, false
    )

    /**
     * Emits the token from each successful fetch; a PublishRelay keeps no value, so a subscriber
     * that attaches after the emission misses it.
     */
    val plaidTokenRelay: PublishRelay<String> = PublishRelay.create<String>()

    var isForAggregation = false

    var linkedAccountId: String? = null

    fun shouldLinkExternalAccountViaPlaid() = plaidExternalAccountVerificationEnabled

    /**
     * Behaves the same as calling fetchPlaidToken with the same arguments, because fetchPlaidToken
     * sets both fields itself.
     */
    fun relinkAccount(
        isForAggregation: Boolean,
        linkedAccountId: String?,
    ) {
        this.isForAggregation = isForAggregation
        this.linkedAccountId = linkedAccountId

        fetchPlaidToken(isForAggregation, linkedAccountId)
    }

    fun fetchPlaidToken(
        isForAggregation: Boolean,
        linkedAccountId: String?,
    ) {
        // Stored so the result handlers that run later (access type, reconnectAccountId, message
        // wording) use the values from this request.
        this.isForAggregation = isForAggregation
        this.linkedAccountId = linkedAccountId

        val requestBody = LinkTokenRequestBody(isForAggregation, linkedAccountId)

        showProgress()
        // On failure, both the error message and the failure hook run; onTerminate restores
        // content after either outcome.
        execute(externalAccountsRepository.fetchPlaidToken(requestBody),
            onSuccess = {
                plaidTokenRelay.accept(it)
            },
            onError = {
                onLinkAccountError(it)
                linkAccountFailureAction()
            },
            onTerminate = {
                showContent()
            })
    }

    fun linkAccountSuccessResult(result: LinkSuccess) {
        // Returns without showing progress or sending requests when Plaid supplied no institution
        // or no accounts.
        if (result.metadata.institution == null || result.metadata.accounts.isEmpty()) return
        showProgress()

        // Sends one link request for each selected account, and all of them share the same public
        // token. With two accounts, two requests run, and each one publishes its own success or
        // error message and calls its own hook.
        result.metadata.accounts.forEach { account ->
            val institution = result.metadata.institution ?: return@forEach // satisfy smartcast
            val institutionName = institution.name
            val linkedAccountAccess = linkedAccountAccess(account)
            val transferAccess = transferAccess()

            execute(
                externalAccountsRepository.linkExternalAccount(
                    LinkExternalAccountRequestBody(
                        accessType = linkedAccountAccess,
                        accountId = account.id,
                        externalInstitutionId = institution.id,
                        externalInstitutionName = institutionName,
                        publicToken = result.publicToken,
                        reconnectAccountId = linkedAccountId,
                        transferAccess = transferAccess
                    )
                ),
                onSuccess = {
                    onLinkAccountSuccess(institutionName)
                    linkAccountSuccessAction()
                },
                onError = {
                    onLinkAccountError(it)
                    linkAccountFailureAction()
                },
                onTerminate = {
                    showContent()
                }
            )
        }
    }

    private fun onLinkAccountSuccess(institutionName: String) {
        // The aggregation format string receives the institution name twice.
        val successMessage = if (isForAggregation) {
            PellaLinContextWrapper.getString(context, R.string.account_aggregation_plaid_account_added_success_message, institutionName, institutionName)
        } else {
            PellaLinContextWrapper.getString(context, R.string.plaid_account_added_success_message, institutionName)
        }
        publishMessage(Message.Snack.Text(successMessage))
    }

    open fun onLinkAccountError(error: Throwable) {
        // The callback passed below navigates up; whether it runs is decided by
        // parseErrorManageRecipients.
        val resolvedError = errorDelegate.resolveError(error)

        val errorMessageToShow = parseErrorManageRecipients(
            error, resolvedError, context
        ) {
            navigateUp()
        }
        publishMessage(errorMessageToShow)
    }
    
    fun linkAccountFailureResult(error: LinkExit) {
        val linkExitMetadataStatus = error.metadata.status
        val linkErrorCodeJson = error.error?.errorCode?.json
        // Prefers Plaid's displayMessage, then errorMessage, then a generic failure text, with
        // empty strings skipped. The value stays null when the exit carries no error, so nothing
        // is shown unless a branch below sets it.
        var message = error.error?.let {
            it.displayMessage?.takeIf(String::isNotEmpty)
                ?: it.errorMessage.takeIf(String::isNotEmpty)
                ?: PellaLinContextWrapper.getString(context, R.string.global_fail)
        }
        // Branch order matters: the micro-deposit switch (true when unset) is checked first and
        // overrides the institution checks. Only when no branch matches does setLinkResultRelay
        // run, and in that case the Plaid-derived message is kept.
        if (!preferences.getPermissionValue(PermissionSwitch.RECIPIENT_MICRO_DEPOSIT_ACCOUNT_VERIFICATION, true)) {
            onLinkAccountFailureResult()
            message = PellaLinContextWrapper.getString(context, R.string.plaid_micro_deposit_not_enabled)
        } else if (linkExitMetadataStatus == LinkExitMetadataStatus.INSTITUTION_NOT_FOUND) {
            onLinkAccountFailureResult()
            message = linkAccountFailureMessage(error)
        } else if (linkErrorCodeJson == "INSTITUTION_ERROR") {
            onLinkAccountFailureResult()
            message = linkAccountFailureMessage(error)
        } else {
            setLinkResultRelay()
        }
        message?.let {
            publishMessage(Message.Snack.Text(it))
        }
    }

    /**
     * For aggregation with a named institution, the result is the formatted could-not-link text, a
     * blank line, then the try-again text; for non-aggregation the name is ignored.
     */
    private fun linkAccountFailureMessage(linkExit: LinkExit): String {
        return if (isForAggregation) {
            val institutionName = linkExit.metadata.institution?.name
            if (institutionName.isNullOrEmpty()) {
                PellaLinContextWrapper.getString(context, R.string.account_aggregation_could_not_link_account_via_plaid) + "\n\n" +
                        PellaLinContextWrapper.getString(context, R.string.account_aggregation_link_account_try_again)
            } else {
                PellaLinContextWrapper.getString(context, R.string.account_aggregation_could_not_link_account_format, institutionName) + "\n\n" +
                        PellaLinContextWrapper.getString(context, R.string.account_aggregation_link_account_try_again)
            }
        } else {
            PellaLinContextWrapper.getString(context, R.string.plaid_cannot_add_external_account)
        }
    }

    /**
     * No-op hooks that subclasses override to react to the link outcomes above.
     */
    open fun onLinkAccountFailureResult() {}

    open fun linkAccountFailureAction() {}

    open fun linkAccountSuccessAction() {}

    open fun setLinkResultRelay() {}

    /**
     * With aggregation, subtype "savings" gives ACCOUNT_AGGREGATION_AND_TRANSFER and any other
     * subtype besides "checking" gives ACCOUNT_AGGREGATION; without aggregation the result is
     * TRANSFER_ONLY whatever the subtype.
     */
    open fun linkedAccountAccess(account: LinkAccount): String {
        return if (isForAggregation) {
            if (account.subtype.json == "checking" || account.subtype.json == "savings") {
                LinkedAccountAccessTypes.ACCOUNT_AGGREGATION_AND_TRANSFER.value
            } else {
                LinkedAccountAccessTypes.ACCOUNT_AGGREGATION.value
            }
        } else {
            LinkedAccountAccessTypes.TRANSFER_ONLY.value
        }
    }

    /**
     * Aggregation always gets FULL_ACCESS and bypasses the override; otherwise the overridable
     * linkAccountTransferAccess decides, and it also defaults to FULL_ACCESS.
     */
    private fun transferAccess(): String? {
        return if (isForAggregation) {
            ExternalAccountAccess.FULL_ACCESS.serverValue
        } else {
            linkAccountTransferAccess()
        }
    }

    open fun linkAccountTransferAccess(): String? {
        return ExternalAccountAccess.FULL_ACCESS.serverValue
    }
}
