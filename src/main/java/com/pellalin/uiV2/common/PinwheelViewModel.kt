/*
 * Fetches a Pinwheel token from the repository and emits it on tokenRelay for the observing
 * fragment. Progress is shown before the request starts, and the onTerminate handler brings the
 * content back. A failure does not emit anything; it publishes a message built from the resolved
 * error, and that message's action navigates up.
 */
package com.pellalin.uiV2.common

import android.content.Context
import com.pellalin.api.ErrorDelegate
import com.pellalin.repository.ExternalAccountsRepository
import com.pellalin.uiV2.manageRecipients.parseErrorManageRecipients
import com.jakewharton.rxrelay2.PublishRelay

abstract class PinwheelViewModel(
    private val context: Context,
    private val externalAccountsRepository: ExternalAccountsRepository,
    private val errorDelegate: ErrorDelegate
) : RxViewModel() {

    /**
     * A relay never terminates, so the stream stays open across repeated fetches and failed
     * fetches.
     */
    val tokenRelay: PublishRelay<String> = PublishRelay.create()

    fun fetchPinwheelToken() {
        showProgress()
        externalAccountsRepository.fetchPinwheelToken().execute(
            onSuccess = { token ->
                tokenRelay.accept(token)
            },
            onError = { error ->
                publishMessage(
                    parseErrorManageRecipients(
                        error,
                        errorDelegate.resolveError(error),
                        context
                    ) { navigateUp() }
                )
            },
            onTerminate = { showContent() }
        )
    }
}
