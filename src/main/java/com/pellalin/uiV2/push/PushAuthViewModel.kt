/*
 * Backs a data-bound push authentication screen. It exposes localized labels, icons, colors and
 * visibility flags, and fills the request details from a PushAuthMessage in setupData. Accept and
 * reject events send the user's decision to SessionRepository with the stored session id and
 * secret, so setupData should run first; before that both are empty strings. Every decision path
 * ends by emitting true on onClose, whether the request succeeds or fails, and close emits it
 * directly without contacting the server.
 */
package com.pellalin.uiV2.push

import android.content.Context
import android.content.res.ColorStateList
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import com.pellalin.R
import com.pellalin.api.ErrorDelegate
import com.pellalin.extensions.asCurrency
import com.pellalin.model.AuthSessionRequest
import com.pellalin.model.MfaActionType
import com.pellalin.model.MfaSessionStatus
import com.pellalin.model.MfaTransferData
import com.pellalin.model.PushAuthMessage
import com.pellalin.model.base.GlobalErrorMessageType
import com.pellalin.repository.SessionRepository
import com.pellalin.uiV2.common.Debounce
import com.pellalin.uiV2.common.RxViewModel
import com.pellalin.utility.PellaLinContextWrapper
import com.pellalin.utility.getPaymentButtonColorStateList
import com.pellalin.utility.getPrimaryButtonColorStateList
import com.pellalin.utility.getRegularString
import com.google.gson.Gson
import io.reactivex.subjects.PublishSubject
import javax.inject.Inject

class PushAuthViewModel @Inject constructor(
    private val sessionRepository: SessionRepository,
    private val context: Context,
    private val errorDelegate: ErrorDelegate
) : RxViewModel() {
    val colorStateListPayment = ObservableField<ColorStateList>(getPaymentButtonColorStateList(context))
    val colorStateListPrimary = ObservableField<ColorStateList>(getPrimaryButtonColorStateList(context))
    val icDeviceType = ObservableField(R.drawable.ic_devicetype)
    val icLocationPin = ObservableField(R.drawable.ic_location_pin)
    val icSessionExpired = ObservableField(R.drawable.ic_session_expired)
    val strApprove = ObservableField(PellaLinContextWrapper.getString(context, R.string.approve))
    val strBrowser = ObservableField(PellaLinContextWrapper.getString(context, R.string.browser))
    val strClose = ObservableField(PellaLinContextWrapper.getString(context, R.string.close))
    val strIpAddress = ObservableField(PellaLinContextWrapper.getString(context, R.string.ip_address))
    val strMfaRequest = ObservableField(PellaLinContextWrapper.getString(context, R.string.mfa_request))
    val strPushAuthenticationSubtitle = ObservableField(PellaLinContextWrapper.getString(context, R.string.push_authentication_subtitle))
    val strReject = ObservableField(PellaLinContextWrapper.getString(context, R.string.reject))
    val strSessionExpiredMessage = ObservableField(PellaLinContextWrapper.getString(context, R.string.session_expired_message))
    /**
     * Copied from the message in setupData and sent unchanged in the AuthSessionRequest built by
     * setSessionStatus.
     */
    private var sessionId: String = ""
    private var secret: String = ""
    val isBusy = ObservableBoolean(false)
    val isSessionExpired = ObservableBoolean(false)
    val displayIpAddress = ObservableBoolean(true)
    val displayDevice = ObservableBoolean(true)
    /**
     * Derived at the end of setupData from whether body holds any text.
     */
    val isBodyVisible = ObservableBoolean(false)
    val title = ObservableField("")
    val subtitle = ObservableField("")
    val body = ObservableField("")
    val device = ObservableField("")
    val ipAddress = ObservableField("")
    /**
     * Each event is passed through observe with Debounce.SMALL and then reports the session as
     * Accepted.
     */
    val accept: PublishSubject<Unit> = observe(PublishSubject.create(), Debounce.SMALL) {
        setSessionStatus(MfaSessionStatus.Accepted)
    }
    val reject: PublishSubject<Unit> = observe(PublishSubject.create(), Debounce.SMALL) {
        setSessionStatus(MfaSessionStatus.Rejected)
    }
    /**
     * Dismisses the screen without sending any session status.
     */
    val close: PublishSubject<Unit> = observe(PublishSubject.create(), Debounce.SMALL) {
        onClose.onNext(true)
    }
    /**
     * Emits true for all three endings: close, a successful status update, or a failed one.
     */
    val onClose = PublishSubject.create<Boolean>()

    /**
     * Device and IP address are stored for every action. Only Transfer can fill body, and the else
     * branch hides the device and IP rows. Login and Transfer leave those rows at their default of
     * visible.
     */
    fun setupData(message: PushAuthMessage) {
        sessionId = message.sessionId
        secret = message.secret
        device.set(message.device)
        ipAddress.set(message.ipAddress)
        // Set before the branch so every action type gets this subtitle; Login sets the same
        // string again.
        subtitle.set(PellaLinContextWrapper.getString(context, R.string.push_authentication_subtitle))

        when (message.action) {
            MfaActionType.Login -> {
                title.set(PellaLinContextWrapper.getString(context, R.string.authentication_request))
                subtitle.set(PellaLinContextWrapper.getString(context, R.string.push_authentication_subtitle))
            }
            MfaActionType.Transfer -> {
                title.set(PellaLinContextWrapper.getString(context, R.string.transfer_verification))
                // The payload may arrive as the literal string "null"
                if (message.data != null && message.data != "null") {
                    // Parses the JSON payload. A missing sender or recipient becomes an empty
                    // string, and the amount is formatted with asCurrency when present.
                    val data = Gson().fromJson(message.data, MfaTransferData::class.java)
                    body.set(getRegularString(
                        PellaLinContextWrapper.getString(
                        context, R.string.transfer_verification_body,
                        data.getFrom() ?: "",
                        data.getTo() ?: "",
                        data.getAmount()?.asCurrency())))
                }
            }
            else -> {
                // Any action other than Login or Transfer shows a generic title and no device or
                // IP rows.
                title.set(PellaLinContextWrapper.getString(context, R.string.request_verification))
                displayDevice.set(false)
                displayIpAddress.set(false)
            }
        }
        // For example, a Login message leaves body empty, so this is false; a Transfer with a
        // parsed payload sets body, so this is true.
        isBodyVisible.set(!body.get().isNullOrEmpty())
    }

    /**
     * Marks the view busy, then runs the repository call through execute. On failure, a generic
     * API error message is published before the screen closes, and the view stays busy in either
     * case.
     */
    private fun setSessionStatus(status: MfaSessionStatus) {
        isBusy.set(true)
        execute(sessionRepository.setSessionStatus(AuthSessionRequest(sessionId, secret, status)),
            { onClose.onNext(true) },
            {
                publishMessage(errorDelegate.resolveErrorMessage(null, GlobalErrorMessageType.API_ERROR))
                onClose.onNext(true)
            })
    }
}
