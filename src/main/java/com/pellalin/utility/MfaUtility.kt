/*
 * Runs a caller-supplied request that may hit a multi-factor challenge, and drives an MFA dialog
 * that retries the request until the flow ends. The first attempt carries no MFA data. If it fails
 * with a challenge, the resolved error seeds the dialog's view model and the dialog opens. Each
 * submission the view model emits on executeAction re-invokes the same request with the chosen
 * option, code and token. All subscriptions share one CompositeDisposable. It is cleared right
 * before onCompleted, either when the first attempt ends without a challenge or when the dialog's
 * onDismiss handler runs.
 */
package com.pellalin.utility

import android.content.Context
import android.widget.Toast

import androidx.fragment.app.FragmentManager

import com.pellalin.api.ErrorDelegate
import com.pellalin.model.AuthErrorMessage
import com.pellalin.model.AuthErrorResponse
import com.pellalin.model.AuthResponseBasic
import com.pellalin.model.MFAResponse
import com.pellalin.model.MfaActionData
import com.pellalin.model.MfaAuthActionResponse
import com.pellalin.model.MfaOptionStatus
import com.pellalin.model.transfer.FraudServiceResponse
import com.pellalin.repository.MFAApplication
import com.pellalin.repository.ValidationOption
import com.pellalin.uiV2.member.MfaFragment
import com.pellalin.uiV2.member.MfaViewModel

import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable

import java.io.EOFException

import javax.inject.Inject

class MfaUtility @Inject constructor() {

    /**
     * Field-injected and lateinit, so execute must only run after injection; reading them earlier
     * throws UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var errorDelegate: ErrorDelegate
    @Inject
    lateinit var context: Context
    @Inject
    lateinit var preferences: Preferences

    /**
     * The action builds the request from the MFA data passed to it. onError receives the raw
     * throwable plus the error resolved by errorDelegate. onCompleted marks the end of the whole
     * flow, not of one attempt.
     */
    fun <T> execute(
            fragmentManager: FragmentManager,
            application: MFAApplication,
            fraudServiceResponse: FraudServiceResponse?,
            action: (MfaAuthActionResponse) -> Single<T>,
            onSuccess: (T) -> Unit,
            onError: (Throwable, AuthErrorResponse) -> Unit,
            onCompleted: () -> Unit) {
        // One container per call, so clearing it ends only this flow's subscriptions.
        val disposables = CompositeDisposable()
        val model = MfaViewModel(context, preferences)
        // The dialog shares this model, so setStatus and setData calls show up in it, and its
        // submissions come back through model.executeAction.
        val mfaDialogFragment = MfaFragment(model)

        // Results are delivered on the main thread because the callbacks touch the dialog, a Toast
        // and the fragment manager.
        fun executeAction(
                action: Single<T>,
                onSuccess: (T) -> Unit,
                onError: (Throwable) -> Unit) = action
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({ t -> onSuccess(t) }, { throwable -> onError(throwable) })

        // First attempt: an empty option, an empty code and a null token mean no MFA data yet.
        disposables.add(executeAction(
                action = action(MfaAuthActionResponse(ValidationOption.empty, "", null)),
                onSuccess = { t ->
                    onSuccess(t)
                    // No challenge was raised, so the dialog is never shown; cleanup and
                    // completion happen here.
                    disposables.clear()
                    onCompleted()
                },
                onError = { throwable ->
                    val authErrorResponse = errorDelegate.resolveAuthError(throwable)
                    if (canHandleError(authErrorResponse)) {
                        // Must run before setStatus so that enforceAuthenticator is already
                        // updated from this error's status map.
                        processError(authErrorResponse)
                        model.setStatus(MFAResponse.create(authErrorResponse), application, fraudServiceResponse)
                        // The only place the dialog is shown; every later attempt happens while it
                        // is open.
                        mfaDialogFragment.show(fragmentManager, MFA_DIALOG)
                    } else {
                        // The error is not a challenge, so the flow ends at once without a dialog.
                        onError(throwable, authErrorResponse)
                        disposables.clear()
                        onCompleted()
                    }
                }))

        // Each emission is one user submission. Its nested subscription joins the same container
        // and stays there until the container is cleared.
        disposables.add(model.executeAction
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe { mfaActionData: MfaActionData ->
                    disposables.add(executeAction(
                            action = action(MfaAuthActionResponse(mfaActionData.option, mfaActionData.code, mfaActionData.mfaToken)),
                            onSuccess = { t ->
                                if (t is AuthResponseBasic && t.challengeRequired) {
                                    // The server asked for another challenge, so the dialog stays
                                    // open with the new data.
                                    model.setData(t, mfaActionData.message)
                                } else {
                                    if (mfaActionData.message.isNotEmpty()) {
                                        Toast.makeText(context, mfaActionData.message, Toast.LENGTH_LONG).show()
                                    }
                                    // Dismissing with state loss allowed avoids an
                                    // IllegalStateException if the host has already saved its
                                    // state. Completion is left to the onDismiss handler.
                                    mfaDialogFragment.dismissAllowingStateLoss()
                                    onSuccess(t)
                                }
                            },
                            onError = { throwable ->
                                val authErrorResponse = errorDelegate.resolveAuthError(throwable)
                                if (canHandleError(authErrorResponse)) {
                                    when {
                                        // Example: the user submits an option with code "123", and
                                        // the error lists a masked SMS number. The status is
                                        // rebuilt from the error so the options refresh. Without a
                                        // code or listed options, the error is shown as data
                                        // instead.
                                        mfaOptionsAvailable(authErrorResponse) && mfaActionData.option != ValidationOption.empty && mfaActionData.code?.isNotEmpty() == true ->
                                            model.setStatus(MFAResponse.create(authErrorResponse), application, fraudServiceResponse)
                                        else ->
                                            model.setData(authErrorResponse, mfaActionData.message)
                                    }
                                } else if (application == MFAApplication.enrollment && throwable !is EOFException) {
                                    // During enrollment, any non-challenge error except
                                    // EOFException still stays inside the dialog.
                                    model.setData(authErrorResponse, mfaActionData.message)
                                } else {
                                    onError(throwable, authErrorResponse)
                                    // The dialog stays open with its spinner stopped; onCompleted
                                    // waits for dismissal.
                                    model.progress.set(false)
                                }
                            }))
                })

        mfaDialogFragment.onDismiss = {
            disposables.clear()
            onCompleted()
        }
    }

    private fun processError(authErrorResponse: AuthErrorResponse) {
        // True only if some status equals Enforce's value; a null or empty map yields false.
        preferences.enforceAuthenticator = authErrorResponse.statusMap?.any { it.value == MfaOptionStatus.Enforce.value } == true
    }

    /**
     * Either the flag or the message marks a challenge, and both lead to the dialog.
     */
    private fun canHandleError(authErrorResponse: AuthErrorResponse) =
            authErrorResponse.challengeRequired || authErrorResponse.errorMessage == AuthErrorMessage.ChallengeRequired.value

    /**
     * A null field counts as absent; any one non-empty field is enough.
     */
    private fun mfaOptionsAvailable(authErrorResponse: AuthErrorResponse) =
            authErrorResponse.maskedSmsNumber?.isNotEmpty() == true
                    || authErrorResponse.maskedEmailAddress?.isNotEmpty() == true
                    || authErrorResponse.statusMap?.isNotEmpty() == true
}
