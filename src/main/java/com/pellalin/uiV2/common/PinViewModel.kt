/*
 * Drives a numeric PIN keypad screen. Digits arrive through addNumber and deletions through
 * backSpaceClicks; each change updates pinInput and then redraws six slot fields, either as filled
 * dots or as visible digits depending on the PinType's secure flag. setupData must run first,
 * because it sets the lateinit pinType, the expected length and the secure mode from the
 * navigation arguments. Once pinInput reaches pinLength, pinCodeClicks waits 250 ms, switches to
 * the main thread and routes by type. A new PIN moves on to confirmation, a confirmation is
 * checked against the stored new PIN and submitted through the MFA flow, and any other type
 * navigates on with the entered code.
 */
package com.pellalin.uiV2.common

import android.content.Context
import android.content.res.ColorStateList
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import com.pellalin.R
import com.pellalin.model.ChangePINRequest
import com.pellalin.repository.CardsRepository
import com.pellalin.repository.MFAApplication
import com.pellalin.uiV2.common.PinType.CONFIRM_PIN
import com.pellalin.uiV2.common.PinType.NEW_PIN
import com.pellalin.utility.PellaLinContextWrapper
import com.pellalin.utility.MfaUtility
import com.pellalin.utility.Preferences
import com.pellalin.utility.getPrimaryButtonColorStateList
import com.jakewharton.rxrelay2.PublishRelay
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.subjects.PublishSubject
import java.util.concurrent.TimeUnit
import javax.inject.Inject

/**
 * Suppresses Kotlin's shadowing warnings, raised here by setPinStatus's parameter reusing the
 * pinInput property name and by nested lambdas that each use `it`.
 */
@Suppress("NAME_SHADOWING")
class PinViewModel @Inject constructor(
        private val context: Context,
        private val cardsRepository: CardsRepository,
        private val mfaUtility: MfaUtility,
        private val preferences: Preferences
) : RxViewModel() {

    /**
     * Reading this before setupData throws UninitializedPropertyAccessException, and pinCodeClicks
     * and setupData both read it.
     */
    lateinit var pinType: PinType
    /**
     * Carries cardId and newPin from the earlier step; the confirm step compares the typed code
     * against newPin and sends both to the repository.
     */
    var argPinCodes: ChangePin? = null
    /**
     * Stays 0 until setupData runs, so addNumber cannot trigger a submit before then, because a
     * non-empty input never has length 0.
     */
    var pinLength: Int = 0

    /**
     * Chooses between dot rendering (setPinDotStatus) and digit rendering (setPinTextStatus).
     */
    private var isSecure = false
    /**
     * Null until the first digit; backspace turns a one-character input into "" rather than null.
     */
    var pinInput: String? = null
    var selectedTab: Int = 0

    //region ObservableField
    val colorStateListPrimary = ObservableField<ColorStateList>(getPrimaryButtonColorStateList(context))
    val bgSignInOverlay = ObservableField(R.drawable.bg_sign_in_overlay)
    val icLogo = ObservableField(R.drawable.ic_logo)
    val icPinDelete = ObservableField(R.drawable.ic_pin_delete)
    val strCancel = ObservableField(PellaLinContextWrapper.getString(context, R.string.cancel))
    val strPleaseEnterYourZipCode = ObservableField(PellaLinContextWrapper.getString(context, R.string.please_enter_your_zip_code))
    val strForgotPasswordQuestion = ObservableField(PellaLinContextWrapper.getString(context, R.string.forgot_password_question))
    val titleText = ObservableField(PellaLinContextWrapper.getString(context, R.string.change_pin))
    val errorText = ObservableField(PellaLinContextWrapper.getString(context, R.string.wrong_old_pin))
    /**
     * Set in setupData so that slot 4 shows only for lengths above 4 and slot 5 only for lengths
     * above 5.
     */
    val isPin4Visible = ObservableBoolean(false)
    val isPin5Visible = ObservableBoolean(false)
    /**
     * Used in secure mode: slot N is checked once the input holds more than N characters.
     */
    val pin0Check = ObservableBoolean(false)
    val pin1Check = ObservableBoolean(false)
    val pin2Check = ObservableBoolean(false)
    val pin3Check = ObservableBoolean(false)
    val pin4Check = ObservableBoolean(false)
    val pin5Check = ObservableBoolean(false)
    val showButton = ObservableBoolean(false)
    val isImageVisible = ObservableBoolean(true)
    val shouldShowToolbar = ObservableBoolean(false)
    val isErrorVisible = ObservableBoolean(false)
    /**
     * Used in non-secure mode: each holds the digit at its index, or "" when the input is shorter.
     */
    val pin0Text = ObservableField<String?>()
    val pin1Text = ObservableField<String?>()
    val pin2Text = ObservableField<String?>()
    val pin3Text = ObservableField<String?>()
    val pin4Text = ObservableField<String?>()
    val pin5Text = ObservableField<String?>()
    /**
     * A slot's placeholder dot stays visible in non-secure mode until a digit fills that slot.
     */
    val isPin0DotVisible = ObservableBoolean(true)
    val isPin1DotVisible = ObservableBoolean(true)
    val isPin2DotVisible = ObservableBoolean(true)
    val isPin3DotVisible = ObservableBoolean(true)
    val isPin4DotVisible = ObservableBoolean(true)
    val isPin5DotVisible = ObservableBoolean(true)
    //endregion

    val pinBlocked = PublishRelay.create<Boolean>()

    // Observable Subjects

    val backSpaceClicks = PublishSubject.create<Unit>().observe(Debounce.SMALL) {
        // Drops the last character, so "123" becomes "12" and "1" becomes "". A null input stays
        // null.
        pinInput?.let { current ->
            if (current.length > 1)
                pinInput = current.substring(0, current.length - 1)
            else
                pinInput = ""
        }

        // Runs even when the input is null, which still hides the error. In text mode a null input
        // leaves the slots unchanged.
        setPinStatus(pinInput)
    }

    fun setupData(args: PinFragmentArgs) {
        pinType = args.pinType
        selectedTab = args.selectTab
        argPinCodes = args.pins

        // The caller can open the screen already showing the wrong-old-PIN error.
        if (args.isError) {
            isErrorVisible.set(true)
            errorText.set(PellaLinContextWrapper.getString(context, R.string.wrong_old_pin))
        }
        // The NEW_PIN and CONFIRM_PIN types show the toolbar, hide the image and swap the prompt
        // text. Every other type only hides the button.
        when (pinType) {
            NEW_PIN -> {
                shouldShowToolbar.set(true)
                isImageVisible.set(false)
                strPleaseEnterYourZipCode.set(PellaLinContextWrapper.getString(context, R.string.new_pin_code))
            }
            CONFIRM_PIN -> {
                shouldShowToolbar.set(true)
                isImageVisible.set(false)
                strPleaseEnterYourZipCode.set(PellaLinContextWrapper.getString(context, R.string.confirm_pin_code))
            }
            else -> showButton.set(false)
        }

        // For example, a length of 6 shows both extra slots, and a length of 4 shows neither.
        pinLength = pinType.length
        isSecure = pinType.isSecure
        isPin5Visible.set(pinLength > 5)
        isPin4Visible.set(pinLength > 4)

    }

    /**
     * Appends the digit and submits only when the length exactly equals pinLength. With pinLength
     * 4, "123" plus 7 gives "1237" and triggers pinCodeClicks.
     */
    fun addNumber(code: Int) {
        if (pinInput.isNullOrEmpty()) {
            pinInput = code.toString()
        } else {
            pinInput += code
        }
        setPinStatus(pinInput)
        if (pinInput?.length == pinLength) {
            pinCodeClicks(pinInput!!)
        }
    }

    private fun setPinStatus(pinInput: String?) {
        // Any edit clears a shown error, including the wrong-new-PIN error set after a failed
        // confirm.
        isErrorVisible.set(false)
        if (isSecure) {
            setPinDotStatus(pinInput)
        } else {
            setPinTextStatus(pinInput)
        }
    }

    /**
     * For example, "12" checks pin0 and pin1 and clears pin2 to pin5, and null or "" clears all
     * six.
     */
    private fun setPinDotStatus(inputCodes: String?) {
        pin0Check.set(!inputCodes.isNullOrEmpty())
        pin1Check.set(!inputCodes.isNullOrEmpty() && inputCodes!!.length > 1)
        pin2Check.set(!inputCodes.isNullOrEmpty() && inputCodes!!.length > 2)
        pin3Check.set(!inputCodes.isNullOrEmpty() && inputCodes!!.length > 3)
        pin4Check.set(!inputCodes.isNullOrEmpty() && inputCodes!!.length > 4)
        pin5Check.set(!inputCodes.isNullOrEmpty() && inputCodes!!.length > 5)
    }

    /**
     * For example, "12" sets pin0Text to "1" and pin1Text to "2", sets the rest to "", and hides
     * the dots of slots 0 and 1.
     */
    private fun setPinTextStatus(inputCodes: String?) {
        if (inputCodes != null) {
            pin0Text.set(if (inputCodes.isNotEmpty()) inputCodes.substring(0, 1) else "")
            isPin0DotVisible.set(inputCodes.isEmpty())
            pin1Text.set(if (inputCodes.length > 1) inputCodes.substring(1, 2) else "")
            isPin1DotVisible.set(inputCodes.length < 2)
            pin2Text.set(if (inputCodes.length > 2) inputCodes.substring(2, 3) else "")
            isPin2DotVisible.set(inputCodes.length < 3)
            pin3Text.set(if (inputCodes.length > 3) inputCodes.substring(3, 4) else "")
            isPin3DotVisible.set(inputCodes.length < 4)
            pin4Text.set(if (inputCodes.length > 4) inputCodes.substring(4, 5) else "")
            isPin4DotVisible.set(inputCodes.length < 5)
            pin5Text.set(if (inputCodes.length > 5) inputCodes.substring(5, 6) else "")
            isPin5DotVisible.set(inputCodes.length < 6)
        }
    }

    private fun pinCodeClicks(pinCodes: String) {
        when (pinType) {
            NEW_PIN -> Observable.timer(250, TimeUnit.MILLISECONDS)
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe {
                        navigate(PinDirections.Pin(CONFIRM_PIN))
                    }
            CONFIRM_PIN -> Observable.timer(250, TimeUnit.MILLISECONDS)
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe {
                        // Both the typed code must equal newPin and cardId and newPin must be
                        // non-empty before anything is sent.
                        if (checkPinCodes(pinCodes) && pinChangeValuesNotNull(argPinCodes)) {
                            // If fragmentManager is null, nothing is submitted and no error is
                            // shown.
                            fragmentManager?.let {
                                // The action sends cardId, newPin and the MFA option and code.
                                // Success returns to card details with a success message. A
                                // blocked-card error emits pinBlocked and shows a snack that
                                // includes the institution phone number, or "" if there is none.
                                // Any other error returns to card details with the response
                                // message.
                                mfaUtility.execute(it, MFAApplication.changePin,
                                        fraudServiceResponse = null,
                                        action = {
                                            cardsRepository.changePin(ChangePINRequest(argPinCodes?.cardId!!,
                                                    argPinCodes?.newPin!!,
                                                    it.option,
                                                    it.code))
                                        },
                                        onSuccess = { navigateBackToCardDetails(PellaLinContextWrapper.getString(context, R.string.success_pin_change)) },
                                        onError = {_, response-> if (response.cardBlockedException) { pinBlocked.accept(true); publishMessage(Message.Snack.Text(PellaLinContextWrapper.getString(context, R.string.too_many_bad_attempts, preferences.institutionInfo?.phoneNumber.orEmpty())))}
                                        else navigateBackToCardDetails(response.message) },
                                        onCompleted = {})
                            }
                        } else {
                            // On a mismatch, the typed input is kept and only the wrong-new-PIN
                            // error is shown.
                            isErrorVisible.set(true)
                            errorText.set(PellaLinContextWrapper.getString(context, R.string.wrong_new_pin))
                        }
                    }
            else -> Observable.timer(250, TimeUnit.MILLISECONDS)
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe {
                        // Other types forward the entered code and selectedTab to the Location
                        // destination.
                        navigate(PinDirections.Location(pinCodes,selectedTab))
                    }
        }
    }

    /**
     * Pops back to the card details screen first, then posts the snack only when a message is
     * present.
     */
    fun navigateBackToCardDetails(message: String?) {
        navigateUpTo(R.id.card_details_fragment)
        message?.let { publishMessage(Message.Snack.Text(it)) }
    }

    private fun pinChangeValuesNotNull(argPinCodes: ChangePin?): Boolean {
        // True only when both cardId and newPin are non-null and non-empty.
        return !argPinCodes?.cardId.isNullOrEmpty() && !argPinCodes?.newPin.isNullOrEmpty()
    }

    private fun checkPinCodes(pinCodes: String): Boolean {
        // A null or empty newPin always fails, so an empty entry cannot match a missing PIN.
        return !argPinCodes?.newPin.isNullOrEmpty() && argPinCodes?.newPin == pinCodes
    }
}
