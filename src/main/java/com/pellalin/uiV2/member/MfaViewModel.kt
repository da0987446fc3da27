/*
 * Drives a screen where the user picks email, text or soft token as a second factor and then types
 * a six-character code. setStatus loads the server's MFA status and fills the titles, contact rows
 * and flags; the click streams then set option and contact. getCode and a full-length entry in
 * validationCode each push an MfaActionData onto executeAction for an outside subscriber to run.
 * That subscriber reports back through the setData overloads, which show a toast and clear the
 * entry. setStatus must run before any click, since it supplies mfaToken and the contacts that
 * getContact reads.
 */
package com.pellalin.uiV2.member

import android.content.Context
import android.content.res.ColorStateList
import android.widget.Toast
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import com.pellalin.R
import com.pellalin.extensions.addOnPropertyChanged
import com.pellalin.extensions.trimByLength
import com.pellalin.model.AuthErrorResponse
import com.pellalin.model.AuthResponseBasic
import com.pellalin.model.MFAResponse
import com.pellalin.model.MfaActionData
import com.pellalin.model.MfaOptionStatus
import com.pellalin.model.transfer.FraudServiceResponse
import com.pellalin.repository.MFAApplication
import com.pellalin.repository.ValidationOption
import com.pellalin.uiV2.common.Debounce
import com.pellalin.uiV2.common.Message
import com.pellalin.uiV2.common.RxViewModel
import com.pellalin.utility.PellaLinContextWrapper
import com.pellalin.utility.Logcat
import com.pellalin.utility.Preferences
import com.pellalin.utility.getPrimaryButtonColorStateList
import io.reactivex.subjects.BehaviorSubject
import io.reactivex.subjects.PublishSubject
import javax.inject.Inject

class MfaViewModel @Inject constructor(
    private val context: Context,
    private val preferences: Preferences
) : RxViewModel() {

    /**
     * Built once at construction; the subtitle and message formats below read this and
     * fiPhoneNumber rather than fetching them again.
     */
    private val fiName: String = PellaLinContextWrapper.getString(context, R.string.fi_name)
    /**
     * Falls back to an empty string when no institution info is stored, so the formatted texts
     * still get a value for the phone slot.
     */
    private val fiPhoneNumber: String = preferences.institutionInfo?.phoneNumber ?: ""
    val strHaveNoEmailCellCallUnionUpdate: ObservableField<String> = ObservableField(PellaLinContextWrapper.getString(context, R.string.have_no_email_cell_call_fi_update_format, fiName))
    val strResendCode: ObservableField<String> = ObservableField(PellaLinContextWrapper.getString(context, R.string.resend_code))
    val strSoftToken: ObservableField<String> = ObservableField(PellaLinContextWrapper.getString(context, R.string.soft_token))
    val strVerificationCode: ObservableField<String> = ObservableField(PellaLinContextWrapper.getString(context, R.string.verification_code))
    val title: ObservableField<String> = ObservableField()
    val subTitle: ObservableField<String> = ObservableField()
    /**
     * Set to the get-code label by setStatus; nothing else in this class changes it.
     */
    var buttonTitle: ObservableField<String> = ObservableField()
    val displayResendCode: ObservableBoolean = ObservableBoolean(true)
    val getCodeEnabled: ObservableBoolean = ObservableBoolean(false)
    val maskedCellNumber: ObservableField<String> = ObservableField()
    val maskedEmail: ObservableField<String> = ObservableField()
    val emailAvailable: ObservableBoolean = ObservableBoolean(false)
    val cellAvailable: ObservableBoolean = ObservableBoolean(false)
    val softTokenAvailable: ObservableBoolean = ObservableBoolean(false)
    val noContactInfoAvailable: ObservableBoolean = ObservableBoolean(false)
    /**
     * Set false at the start of setStatus. It becomes true in setSendCodeMode or when setStatus
     * picks the method itself. setData only calls setSendCodeMode while this is still false.
     */
    val canSendCode: ObservableBoolean = ObservableBoolean(false)
    var mfaToken: String? = null
    val colorOutlinedPrimaryButton: ObservableInt = ObservableInt(context.getColor(R.color.outlined_primary_button))
    val colorStateListPrimary: ObservableField<ColorStateList> = ObservableField(getPrimaryButtonColorStateList(context))
    /**
     * Number of code characters the user must enter. validationCode compares against it and
     * getMfaActionData passes it to trimByLength.
     */
    private var pinLength: Int = 6

    /**
     * Masked contacts kept from the latest setStatus. An empty value there leaves the previous one
     * in place.
     */
    private var cellContact: String? = null
    private var emailContact: String? = null
    var contact: String = ""
    /**
     * Chooses the title texts in setStatus and the subtitle in setSendCodeMode; it is replaced on
     * every setStatus call.
     */
    var mfaApplication = MFAApplication.deviceCheck
    private var isSecure = false
    var option: ValidationOption = ValidationOption.empty
    val progress = ObservableBoolean(false)
    /**
     * Being a BehaviorSubject, it replays the latest keyboard request to a view that subscribes
     * later.
     */
    val showKeyboard: BehaviorSubject<Unit> = BehaviorSubject.create()
    val resetMethodsView: BehaviorSubject<Unit> = BehaviorSubject.create()
    /**
     * A PublishSubject does not replay, so an action emitted before the handler subscribes is
     * lost.
     */
    val executeAction: PublishSubject<MfaActionData> = PublishSubject.create()
    /**
     * The seed id matches none of the branches, so at first only a warning is logged. In that case
     * option stays empty and getContact returns "".
     */
    val optionClicks = observe(BehaviorSubject.createDefault(R.id.option_toggle_button), Debounce.SMALL) {
        when (it) {
            R.id.email_option_button -> {
                option = ValidationOption.emailMethod
                getCodeEnabled.set(true)
            }
            R.id.text_option_button -> {
                option = ValidationOption.textMethod
                getCodeEnabled.set(true)
            }
            R.id.softToken_option_button -> {
                option = ValidationOption.softToken
                getCodeEnabled.set(true)
            }
            else -> Logcat.w("something else clicked $it")
        }
        // Runs for every click, including unknown ids, so contact always follows the current
        // option.
        contact = getContact(option)
    }
    /**
     * Fires once the entry reaches pinLength. For example, "12345" does nothing and "123456"
     * starts progress and emits an action with an empty message, which makes it a code check
     * rather than a send request.
     */
    val validationCode = observe(BehaviorSubject.createDefault(""), Debounce.SMALL) {
        if (it.length >= pinLength) {
            progress.set(true)
            executeAction.onNext(getMfaActionData(""))
        }
    }
    /**
     * Bridges the bound text field into validationCode. Null values are skipped, so
     * resetInputStatus setting null does not push anything into the stream.
     */
    val validationCodeText: ObservableField<String> = ObservableField<String>().apply {
        addDisposable(addOnPropertyChanged {
            it.get()?.let { code ->
                validationCode.onNext(code)
            }
        })
    }
    /**
     * Each pinNChar shows the character at index N of the current code or "_" when the code is
     * shorter. For "12", pin0 shows "1", pin1 shows "2", and pin2 to pin5 show "_".
     */
    val pin0Char: ObservableField<String> = ObservableField<String>("_").apply {
        validationCode.map { code ->
            if (code.isNotEmpty()) {
                code[0].toString()
            } else {
                "_"
            }
        }.observe {
            set(it)
        }
    }
    val pin1Char: ObservableField<String> = ObservableField<String>("_").apply {
        validationCode.map { code ->
            if (code.isNotEmpty() && code.length > 1) {
                code[1].toString()
            } else {
                "_"
            }
        }.observe {
            set(it)
        }
    }
    val pin2Char: ObservableField<String> = ObservableField<String>("_").apply {
        validationCode.map { code ->
            if (code.isNotEmpty() && code.length > 2) {
                code[2].toString()
            } else {
                "_"
            }
        }.observe {
            set(it)
        }
    }
    val pin3Char: ObservableField<String> = ObservableField<String>("_").apply {
        validationCode.map { code ->
            if (code.isNotEmpty() && code.length > 3) {
                code[3].toString()
            } else {
                "_"
            }
        }.observe {
            set(it)
        }
    }
    val pin4Char: ObservableField<String> = ObservableField<String>("_").apply {
        validationCode.map { code ->
            if (code.isNotEmpty() && code.length > 4) {
                code[4].toString()
            } else {
                "_"
            }
        }.observe {
            set(it)
        }
    }
    val pin5Char: ObservableField<String> = ObservableField<String>("_").apply {
        validationCode.map { code ->
            if (code.isNotEmpty() && code.length > 5) {
                code[5].toString()
            } else {
                "_"
            }
        }.observe {
            set(it)
        }
    }
    /**
     * The get-code and resend buttons share getCode; only their click sources differ.
     */
    val codeClicks = observe(PublishSubject.create<Unit>(), Debounce.SMALL) {
        getCode()
    }

    val resendClicks = observe(PublishSubject.create<Unit>(), Debounce.SMALL) {
        getCode()
    }

    /**
     * Reply for a send or check that came back without error. The first reply moves the screen
     * into code-entry mode before the result toast is shown.
     */
    fun setData(response: AuthResponseBasic, message: String?) {
        if (!canSendCode.get()) setSendCodeMode()
        handleMfaActionResult(response, message)
    }

    fun setData(errorResponse: AuthErrorResponse, message: String?) {
        if (!canSendCode.get()) setSendCodeMode()
        handleValidationError(errorResponse, message)
    }

    /**
     * Resets the screen for a new challenge. It clears the option and send mode, then chooses the
     * title from application and the subtitle from whether the fraud response has
     * pendingAuthentication.
     */
    fun setStatus(mfaResponse: MFAResponse, application: MFAApplication, fraudServiceResponse: FraudServiceResponse?) {
        this.mfaApplication = application
        val mfaStatus = mfaResponse.statusMap
        val emailContact = mfaResponse.maskedEmailAddress
        val cellContact = mfaResponse.maskedSmsNumber
        // Soft token counts only when the status map entry for its key equals the Supported value;
        // a missing map or key means false.
        val hasSoftToken = mfaStatus?.get(ValidationOption.softToken.value) == MfaOptionStatus.Supported.value
        buttonTitle.set(PellaLinContextWrapper.getString(context, R.string.get_code))
        canSendCode.set(false)
        option = ValidationOption.empty
        mfaToken = mfaResponse.mfaToken
        subTitle.set(PellaLinContextWrapper.getString(context, if (fraudServiceResponse?.pendingAuthentication == true) R.string.fraud_verification_code_required_for_identity
        else R.string.verification_code_required_for_identity))
        when (application) {
            MFAApplication.profileUpdate -> title.set(PellaLinContextWrapper.getString(context, R.string.profile_update))
            MFAApplication.changePassword -> title.set((PellaLinContextWrapper.getString(context, R.string.change_password)))
            MFAApplication.eDocumentEnrollment -> title.set((PellaLinContextWrapper.getString(context, R.string.enter_validation_code)))
            else -> title.set((PellaLinContextWrapper.getString(context, R.string.security_checks)))
        }
        if (!emailContact.isNullOrEmpty()) {
            emailAvailable.set(true)
            maskedEmail.set(PellaLinContextWrapper.getString(context, R.string.send_an_email_at_) + " $emailContact")
            this.emailContact = emailContact
        } else {
            emailAvailable.set(false)
        }
        if (!cellContact.isNullOrEmpty()) {
            cellAvailable.set(true)
            maskedCellNumber.set(PellaLinContextWrapper.getString(context, R.string.send_a_text_at_) + " $cellContact")
            this.cellContact = cellContact
        } else {
            cellAvailable.set(false)
        }
        // Enrollment flows always use email as the method, so a code can be sent
        if (application == MFAApplication.enrollment || application == MFAApplication.eDocumentEnrollment) {
            canSendCode.set(true)
            option = ValidationOption.emailMethod
            contact = getContact(option)
            subTitle.set(PellaLinContextWrapper.getString(context, R.string.enter_verification_code_sent_to_email, contact))
        }
        softTokenAvailable.set(hasSoftToken)
        // True only when there is no email, no cell number and no supported soft token.
        noContactInfoAvailable.set(cellContact.isNullOrEmpty() && emailContact.isNullOrEmpty() && !hasSoftToken)
        mfaStatus?.filter { value: Map.Entry<String, String?> ->
            value.value == MfaOptionStatus.Supported.value || value.value == MfaOptionStatus.NotSupported.value
        }
        progress.set(false)
        // Option can only be non-empty here when the enrollment block above set it.
        if (option != ValidationOption.empty && application != MFAApplication.enrollment) {
            canSendCode.set(true)
            getCode()
            getContact(option)
        }
        // Emitted last, after every flag and text has been set for the new challenge.
        resetMethodsView.onNext(Unit)
    }

    private fun handleMfaActionResult(response: AuthResponseBasic, message: String?) {
        // A custom toast needs both a challenge and a non-empty message; every other case shows
        // the generic failure text.
        if (response.challengeRequired && !message.isNullOrEmpty()) {
            postMessage(Message.Toast.Text(message))
        } else {
            postMessage(Message.Toast.Res(R.string.global_fail_try_again))
        }
        resetInputStatus()
        progress.set(false)
    }

    /**
     * The current code tells a failed send from a failed check. No code with a message shows that
     * message; a typed code shows the invalid-code text. A challenge with neither shows nothing.
     */
    private fun handleValidationError(errorResponse: AuthErrorResponse, message: String?) {
        val code = validationCode.value
        if (errorResponse.challengeRequired) {
            if (code.isNullOrEmpty() && !message.isNullOrEmpty()) postMessage(Message.Toast.Text(message))
            else if (!code.isNullOrEmpty()) postMessage(Message.Toast.Res(R.string.invalid_code_try_again))
        } else {
            // When no challenge is required, the server's own message is preferred and the generic
            // failure text is the fallback.
            if (errorResponse.message.isEmpty()) postMessage(Message.Toast.Res(R.string.global_fail))
            else postMessage(Message.Toast.Text(errorResponse.message))
        }
        resetInputStatus()
        progress.set(false)
    }

    /**
     * Switches the view into code entry. The subtitle names the contact for email or text and asks
     * for the app code for soft token. Resend is hidden for soft token, since no code is sent for
     * it.
     */
    private fun setSendCodeMode() {
        isSecure = false
        if (option != ValidationOption.softToken) {
            when (mfaApplication) {
                MFAApplication.eDocumentEnrollment -> subTitle.set(PellaLinContextWrapper.getString(context, R.string.enter_verification_code_sent_to_email, contact))
                else -> subTitle.set(PellaLinContextWrapper.getString(context, R.string.enter_verification_code_sent_to_complete_request_format,
                    contact, fiName, fiPhoneNumber))
            }
        } else {
            subTitle.set(PellaLinContextWrapper.getString(context, R.string.enter_soft_token_from_authenticator_app))
        }
        displayResendCode.set(option != ValidationOption.softToken)
        canSendCode.set(true)
        showKeyboard.onNext(Unit)
    }

    private fun resetInputStatus() {
        // Clears the bound field and reopens the keyboard so the user can type again.
        validationCodeText.set(null)
        showKeyboard.onNext(Unit)
    }

    private fun getCode() {
        // Emptying the stream first resets all six pin cells to "_" and clears any earlier entry
        // before the next code arrives.
        validationCode.onNext("")
        // For soft token the code comes from the user's app, so only the view changes and no
        // action is emitted.
        if (option == ValidationOption.softToken) {
            setSendCodeMode()
        } else {
            progress.set(true)
            val message = getMessage()
            executeAction.onNext(getMfaActionData(message))
        }
    }

    /**
     * Text for the send result, filled with the contact, institution name and phone. Soft token
     * and empty options get "".
     */
    private fun getMessage(): String = when (option) {
        ValidationOption.emailMethod -> {
            PellaLinContextWrapper.getString(context, R.string.verification_code_has_been_sent_to_email_format, contact, fiName, fiPhoneNumber)
        }
        ValidationOption.textMethod -> {
            PellaLinContextWrapper.getString(context, R.string.verification_code_has_been_sent_to_cell_format, contact, fiName, fiPhoneNumber)
        }
        else -> ""
    }

    /**
     * Gives the value shown as the target of the code: the stored masked email or cell number, the
     * soft-token label, or "" for no option.
     */
    private fun getContact(validationOption: ValidationOption): String {
        return when (validationOption) {
            ValidationOption.emailMethod -> {
                emailContact.toString()
            }
            ValidationOption.textMethod -> {
                cellContact.toString()
            }
            ValidationOption.softToken -> {
                PellaLinContextWrapper.getString(context, R.string.soft_token)
            }
            else -> ""
        }
    }

    /**
     * Only the two toast kinds are shown; any other Message subtype is only logged.
     */
    private fun postMessage(message: Message) {
        when (message) {
            is Message.Toast.Text -> {
                Toast.makeText(context, message.message, message.duration).show()
            }
            is Message.Toast.Res -> {
                Toast.makeText(context, message.stringRes, message.duration).show()
            }
            else -> {
                Logcat.w("Invalid message type $message")
            }
        }
    }

    /**
     * One payload serves both uses. A non-empty message means a code request, and the code field
     * carries the typed entry trimmed by trimByLength to pinLength.
     */
    private fun getMfaActionData(message: String): MfaActionData {
        return MfaActionData(
            option,
            validationCode.value?.trimByLength(pinLength),
            mfaToken,
            message
        )
    }
}
