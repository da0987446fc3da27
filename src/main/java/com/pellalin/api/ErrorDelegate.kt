/*
 * Turns throwables from API calls into text and UI messages for the user. resolveError is the
 * core: it picks text by exception type, using payload error messages or localized system,
 * no-connectivity and default strings, and it may fire the logout listener and log through Logcat.
 * resolveErrorSnack and resolveErrorMessage wrap that text in a Message and replace empty or
 * default text with a global error stored in Preferences. resolveAuthError handles sign-in flows
 * on its own path, collecting codes, flags and tokens into an AuthErrorResponse. The logout
 * listener is shared state that callers set from outside, and it is held weakly.
 */
package com.pellalin.api

import android.content.Context
import androidx.annotation.DrawableRes
import com.pellalin.R
import com.pellalin.model.AuthErrorMessage
import com.pellalin.model.AuthErrorResponse
import com.pellalin.model.base.GlobalErrorMessageType
import com.pellalin.model.base.GlobalErrorMessageType.Companion.prefGlobalError
import com.pellalin.uiV2.common.Message
import com.pellalin.utility.PellaLinContextWrapper
import com.pellalin.utility.Logcat
import com.pellalin.utility.LogoutTimerUtil
import com.pellalin.utility.Preferences
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import java.lang.ref.WeakReference
import javax.inject.Inject
import javax.inject.Singleton

/**
 * Injected as one shared instance, so a logout listener set here applies to every caller of
 * resolveError; Context serves string lookups and Preferences gives sign-in state and stored
 * global errors.
 */
@Singleton
class ErrorDelegate @Inject constructor(
    private val context: Context,
    private val preferences: Preferences
) {
    /**
     * Held weakly, so this singleton never keeps a listener alive; when it is unset or collected,
     * the onLogout calls in resolveError do nothing.
     */
    var logoutListenerReference: WeakReference<LogoutTimerUtil.LogoutListener>? = null

    /**
     * Used only for snack bars
     */
    fun resolveErrorSnack(
        throwable: Throwable?,
        defaultType: GlobalErrorMessageType,
        duration: Int = 0,
        @DrawableRes imageRes: Int? = null
    ): Message {
        // resolveError's logout and logging side effects happen here as well.
        val errorMessage = resolveError(throwable)
        var displayMessage: Message.Snack.Text =
            Message.Snack.Text(errorMessage, imageRes = imageRes, duration = duration)
        val defaultErrorString = getDefaultError()
        // Unknown throwables, and an UnauthorizedException with no payload error list, come back
        // from resolveError as this exact string, so they count as default here.
        val isDefaultError = errorMessage.equals(defaultErrorString, true)

        // An empty or default message (case-insensitive match) is replaced by the stored global
        // error for defaultType. A missing entry gives empty text. Only a CRITICAL_API_ERROR stays
        // until closed, and the duration argument is dropped here.
        if (errorMessage.isEmpty() || isDefaultError) {
            with(prefGlobalError(defaultType, preferences)) {
                displayMessage = Message.Snack.Text(
                    message = this?.message ?: "",
                    title = this?.title ?: "",
                    autoDisappear = (this?.type != GlobalErrorMessageType.CRITICAL_API_ERROR),
                    imageRes = imageRes,
                    duration = 0,
                )
            }
        }
        return displayMessage
    }

    /**
     * Shows short messages as a toast and longer ones as a snack bar
     */
    fun resolveErrorMessage(throwable: Throwable?, defaultType: GlobalErrorMessageType): Message {
        val errorMessage = resolveError(throwable)
        // Choice by length: a 41-character message becomes a snack bar, and one of exactly 40
        // characters becomes a toast.
        var displayMessage = if (errorMessage.length > 40) {
            Message.Snack.Text(errorMessage)
        } else {
            Message.Toast.Text(errorMessage)
        }
        val defaultErrorString = getDefaultError()
        val isDefaultError = errorMessage.equals(defaultErrorString, true)


        // Same substitution as in resolveErrorSnack, so empty or default text always ends up as a
        // snack bar built from the stored global error, even when it is short.
        if (errorMessage.isEmpty() || isDefaultError) {
            with(prefGlobalError(defaultType, preferences)) {
                displayMessage = Message.Snack.Text(
                    message = this?.message ?: "",
                    title = this?.title ?: "",
                    autoDisappear = (this?.type != GlobalErrorMessageType.CRITICAL_API_ERROR),
                    duration = 0
                )
            }
        }
        return displayMessage
    }

    /**
     * Builds a readable error message for the given throwable
     * @param throwable handles
     *  - UnauthorizedException
     *  - ApiException
     *  - ValidationException
     *  - NoConnectivityException
     *  - SystemException
     */
    fun resolveError(throwable: Throwable?, defaultMessageParams: String? = null): String {
        throwable?.printStackTrace()
        // Payload messages are joined by single spaces and trimmed, so a list that is present but
        // empty yields "" and not the default text; a null list gives the default only in the
        // UnauthorizedException branch.
        val errorMessage = when (throwable) {
            is UnauthorizedException -> {
                val errMsgBuilder = StringBuilder()
                val payloadErrors = throwable.errorResponse.payload?.errors
                if (payloadErrors != null) {
                    payloadErrors.forEach {
                        errMsgBuilder.append(it.message).append(' ')
                    }
                } else {
                    errMsgBuilder.append(getDefaultError())
                }
                // Runs whatever the message turns out to be, so every UnauthorizedException that
                // reaches here asks a live listener to log the user out.
                logoutListenerReference?.get()?.onLogout()
                errMsgBuilder.toString().trim()
            }



            is ApiException -> {
                val errMsgBuilder = StringBuilder()
                // The top-level errorMessage leads and gains a period if it lacks one, then a
                // newline: "Card declined" becomes "Card declined.\n".
                with(throwable.errorResponse) {
                    if (!errorMessage.isNullOrEmpty())
                        errMsgBuilder.append(
                            errorMessage.trimEnd() +
                                    (if (errorMessage.endsWith(".")) "" else ".") +
                                    "\n"
                        )

                }
                val payloadErrors = throwable.errorResponse.payload?.errors
                payloadErrors?.forEach {
                    if ((!throwable.errorResponse.errorMessage.isNullOrEmpty()) || (!it.message.isNullOrEmpty())) {
                        // Payload entries equal to the trailing-trimmed top-level message are
                        // skipped: with errorMessage "Card declined" and payload messages "Card
                        // declined" and "Try later", the result is "Card declined.\nTry later".
                        if (throwable.errorResponse.errorMessage?.trimEnd() != it.message)
                            errMsgBuilder.append(it.message).append(' ')
                    }
                }
                errMsgBuilder.toString().trim()
            }
            is ValidationException -> {
                val errMsgBuilder = StringBuilder()
                throwable.errorResponse.payload?.errors?.forEach {
                    errMsgBuilder.append(it.message).append(' ')
                }
                errMsgBuilder.toString().trim()
            }
            is SystemException -> {
                getSystemError()
            }

            is NoConnectivityException -> {
                // Lost connectivity triggers logout only for a signed-in user; the no-connectivity
                // text is returned either way.
                if (preferences.isSignedIn) {
                    logoutListenerReference?.get()?.onLogout()
                }
                getNoConnectivityError()
            }

            is DefaultApiException -> {
                getDefaultError()
            }

            else -> {
                getDefaultError()
            }

        }
        var finalErrorMessage: String = errorMessage

        // defaultMessageParams matters only when the result is empty or exactly global_fail
        // (case-sensitive, unlike the checks in the two Message builders); then the result becomes
        // global_fail_w formatted with it.
        if (defaultMessageParams != null) {
            if (errorMessage.isEmpty() || errorMessage == PellaLinContextWrapper.getString(context, R.string.global_fail))
                finalErrorMessage =
                    PellaLinContextWrapper.getString(context, R.string.global_fail_w, defaultMessageParams)
        }

        // Logging gets the final text, after any substitution above; a null throwable skips it.
        throwable?.let { trackErrorInCrashlytics(it, finalErrorMessage) }

        return finalErrorMessage
    }

    /**
     * Builds the [AuthErrorResponse] for the given throwable
     */
    fun resolveAuthError(throwable: Throwable): AuthErrorResponse {
        throwable.printStackTrace()
        // Each field starts as null or false, and only the branch for the throwable's type fills
        // it, so a SystemException or NoConnectivityException gives only message text, with every
        // flag false.
        var payloadCode: String? = null
        var reasonCode: String? = null
        var responseErrorMessage: String? = null

        var notValidated = false
        var maskedSmsNumber: String? = null
        var maskedEmailAddress: String? = null
        var securityToken: String? = null
        var mfaToken: String? = null

        var isLocked = false
        var isPasswordExpired = false
        var challengeRequired = false
        var passwordChangeRequired = false
        var usernameChangeRequired = false

        var cardBlocked = false
        var cardActivationValidationException = false
        var cardProcessFailedException = false

        var phoneVerification: Any? = null

        val errorMessage: String

        when (throwable) {

            is ValidationException -> {
                reasonCode = throwable.errorResponse.reasonCode
                responseErrorMessage = throwable.errorResponse.errorMessage

                // Each flag is an exact, case-sensitive match of the response's errorMessage
                // against one AuthErrorMessage value; isPasswordExpired is never set on this path.
                with(throwable.errorResponse.errorMessage) {
                    notValidated = this == AuthErrorMessage.NotValidated.value
                    isLocked = this == AuthErrorMessage.IsLocked.value
                    challengeRequired = this == AuthErrorMessage.ChallengeRequired.value
                    passwordChangeRequired = this == AuthErrorMessage.PasswordChangeRequired.value
                    usernameChangeRequired = this == AuthErrorMessage.UsernameAndPasswordChangeRequired.value
                    cardBlocked = this == AuthErrorMessage.CardBlockedException.value
                    cardActivationValidationException =
                        this == AuthErrorMessage.CardActivationValidationException.value
                    cardProcessFailedException =
                        this == AuthErrorMessage.CardProcessFailedException.value
                }

                val errMsgBuilder = StringBuilder()

                // With several errors, payloadCode and each token keep the value of the last entry
                // that supplies them, and every message, status and token values included, is also
                // appended to errorMessage.
                throwable.errorResponse.payload?.errors?.forEach {
                    payloadCode = it.code
                    // The param tells which field the error message carries
                    it.param?.let { payloadParam ->
                        when (payloadParam) {
                            "status" -> {
                                // The status message is parsed as JSON into a string-to-string
                                // map; text that Gson cannot read that way throws out of this
                                // method.
                                val statusMapType = object : TypeToken<Map<String, String>>() {}.type
                                phoneVerification = Gson().fromJson(it.message, statusMapType)
                            }
                            "securityToken" -> securityToken = it.message
                            "mfaToken" -> mfaToken = it.message
                            "maskedSmsNumber" -> maskedSmsNumber = it.message
                            "maskedEmailAddress" -> maskedEmailAddress = it.message
                        }

                    }
                    errMsgBuilder.append(it.message).append(' ')
                }
                errorMessage = errMsgBuilder.toString().trim()


            }
            is UnauthorizedException -> {
                reasonCode = throwable.errorResponse.reasonCode
                responseErrorMessage = throwable.errorResponse.errorMessage
                with(throwable.errorResponse.errorMessage) {
                    // Here the flags come from literal strings, not AuthErrorMessage, and only
                    // notValidated and isPasswordExpired can become true.
                    notValidated = this == "notValidated"
                    isPasswordExpired = this == "isExpired"
                }
                val errMsgBuilder = StringBuilder()
                throwable.errorResponse.payload?.errors?.forEach {
                    payloadCode = it.code
                    errMsgBuilder.append(it.message).append(' ')
                }
                errorMessage = errMsgBuilder.toString().trim()
            }

            is ApiException -> {
                reasonCode = throwable.errorResponse.reasonCode
                responseErrorMessage = throwable.errorResponse.errorMessage
                val errMsgBuilder = StringBuilder()
                throwable.errorResponse.payload?.errors?.forEach {
                    payloadCode = it.code
                    errMsgBuilder.append(it.message).append(' ')
                }
                errorMessage = errMsgBuilder.toString().trim()
            }
            is SystemException -> {
                errorMessage = getSystemError()
            }

            is NoConnectivityException -> {
                errorMessage = getNoConnectivityError()
            }

            else -> {
                errorMessage = getDefaultError()
            }

        }

        // Arguments are positional, so they must follow the AuthErrorResponse constructor order,
        // where the masked email comes before the masked SMS number; phoneVerification stays null
        // unless a status entry was parsed.
        with(
            AuthErrorResponse(
                payloadCode,
                errorMessage,
                reasonCode,
                responseErrorMessage,
                notValidated,
                isLocked,
                isPasswordExpired,
                challengeRequired,
                passwordChangeRequired,
                usernameChangeRequired,
                cardBlocked,
                cardActivationValidationException,
                cardProcessFailedException,
                maskedEmailAddress,
                maskedSmsNumber,
                securityToken,
                mfaToken,
                phoneVerification as Map<String, String>?
            )
        ) {
            trackErrorInCrashlytics(throwable, errorMessage)
            return this
        }
    }

    /**
     * These localized fallbacks are read on each call; getDefaultError's text is also what the
     * Message builders compare against.
     */
    private fun getSystemError() =
        PellaLinContextWrapper.getString(context, R.string.system_error)

    private fun getDefaultError() =
        PellaLinContextWrapper.getString(context, R.string.global_fail)

    private fun getNoConnectivityError() =
        PellaLinContextWrapper.getString(context, R.string.global_no_connectivity)


    /**
     * Only throwables outside these three error-response types reach Logcat.trackError with the
     * resolved message; the three named types make no call.
     */
    private fun trackErrorInCrashlytics(throwable: Throwable, msg: String) {
        when (throwable) {
            is ValidationException -> {
            }
            is UnauthorizedException -> {
            }
            is ApiException -> {
            }
            else -> {
                Logcat.trackError("ErrorDelegate resolve error message is: $msg")
            }
        }
    }
}
