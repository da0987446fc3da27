/*
 * Drives a card activation form. Card number and CVV arrive through behavior subjects, and each
 * new value reruns validation, which switches the field errors and the verify button. A verify
 * click runs a multi-factor step through mfaUtility, using the inherited fragmentManager. Its
 * request lambda sends the card id, the number with only its digits, the CVV and the MFA option
 * and code to the repository. The result callbacks either go to the success screen, show a
 * mismatch with a retry label, publish a blocked event, or navigate back. Institution clicks push
 * the stored phone number onto a relay for the view.
 */
package com.pellalin.uiV2.cards.cardSettings.activate

import android.content.Context
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import com.pellalin.R
import com.pellalin.model.ActivateCardRequest
import com.pellalin.repository.CardsRepository
import com.pellalin.repository.MFAApplication
import com.pellalin.uiV2.common.Debounce
import com.pellalin.uiV2.common.RxDialogFragment
import com.pellalin.uiV2.common.RxViewModel
import com.pellalin.utility.PellaLinContextWrapper
import com.pellalin.utility.MfaUtility
import com.pellalin.utility.Preferences
import com.jakewharton.rxrelay2.PublishRelay
import io.reactivex.subjects.BehaviorSubject
import io.reactivex.subjects.PublishSubject
import javax.inject.Inject

class ActivateCardViewModel @Inject constructor(
    private val context: Context,
    private val cardsRepository: CardsRepository,
    private val mfaUtility: MfaUtility,
    private val preferences: Preferences
) : RxViewModel() {
    val title: ObservableField<String> = ObservableField(PellaLinContextWrapper.getString(context, R.string.activate_card))

    val cardNumberHint: ObservableField<String> = ObservableField(
        PellaLinContextWrapper.getString(context, R.string.card_number_hint)
    )
    val cardNumberPlaceholder: ObservableField<String> = ObservableField(
        PellaLinContextWrapper.getString(context, R.string.card_number_placeholder)
    )

    val cvvHint: ObservableField<String> = ObservableField(PellaLinContextWrapper.getString(context, R.string.cvv_hint))
    val cvvPlaceholder: ObservableField<String> = ObservableField(PellaLinContextWrapper.getString(context, R.string.cvv_placeholder))

    val callFinancialInstitution: ObservableField<String> = ObservableField(
        PellaLinContextWrapper.getString(context, R.string.call_financial_institution)
    )
    val strButton: ObservableField<String> = ObservableField(PellaLinContextWrapper.getString(context, R.string.verify))
    val activationErrorStr: ObservableField<String> = ObservableField(PellaLinContextWrapper.getString(context, R.string.information_does_not_match))

    val progress: ObservableBoolean = ObservableBoolean(false)
    val showError: ObservableBoolean = ObservableBoolean(false)

    val buttonEnabled: ObservableBoolean = ObservableBoolean(false)
    val colorOutlinedPrimaryButton: ObservableInt = ObservableInt(
        context.getColor(R.color.outlined_primary_button)
    )

    val callInstitutionRelay: PublishRelay<String> = PublishRelay.create()
    val cardActivationBlocked: PublishRelay<Unit> = PublishRelay.create()

    /**
     * Read once at construction, so later changes to the stored institution info are not seen. It
     * falls back to an empty string when no info or phone number is stored.
     */
    private val institutionPhone = preferences.institutionInfo?.phoneNumber ?: ""

    /**
     * The caller sets this before verify is clicked. It goes into the request unchanged, null
     * included.
     */
    var cardId: String? = null
    /**
     * Holds the text as typed, which may include spaces. The BehaviorSubject keeps the latest
     * value, so isDataValid and the request can read it through value.
     */
    val cardNumber = BehaviorSubject.create<String>().observe(Debounce.MEDIUM) {
        isDataValid()
    }
    val cvv = BehaviorSubject.create<String>().observe(Debounce.MEDIUM) {
        isDataValid()
    }

    val showCardNumberError = ObservableBoolean(false)
    val cardNumberError = ObservableField<String>()

    val showCvvError = ObservableBoolean(false)
    val cvvError = ObservableField<String>()

    /**
     * Enables the button only for exactly 16 digits and a CVV of 3 or 4 characters. Field errors
     * show only for partial input. "4111 11" gives 6 digits, which is inside 1 until 16, so the
     * card number error shows. An empty field gives 0 and shows no error. 17 digits or a
     * 5-character CVV shows no error but still disables the button. The CVV is not stripped, so
     * every character counts toward its length.
     */
    private fun isDataValid() {
        val cardNumberRaw = cleanCardNumber(cardNumber.value).orEmpty()
        val cvvRaw = cvv.value.orEmpty()

        if (cardNumberRaw.length == 16 && cvvRaw.length in (3..4)) {
            showCardNumberError.set(false)
            showCvvError.set(false)

            buttonEnabled.set(true)
            showError.set(false)
        } else {
            if ((cleanCardNumber(cardNumber.value)?.length ?: 0) in (1 until 16)) {
                showCardNumberError.set(true)
                cardNumberError.set(PellaLinContextWrapper.getString(context, R.string.card_number_error))
            } else {
                showCardNumberError.set(false)
            }

            if ((cvv.value?.length ?: 0) in (1 until 3)) {
                showCvvError.set(true)
                cvvError.set(PellaLinContextWrapper.getString(context, R.string.cvv_error))
            } else {
                showCvvError.set(false)
            }

            buttonEnabled.set(false)
            showError.set(false)
        }
    }

    private fun cleanCardNumber(cardNumber: String?): String? {
        return cardNumber?.filter { it.isDigit() }
    }

    /**
     * Does nothing when no fragmentManager is set. progress turns on inside the request lambda and
     * turns off in the last callback.
     */
    val verifyClicks: PublishSubject<Unit> = PublishSubject.create<Unit>().observe(Debounce.SMALL) {
        fragmentManager?.let { fragmentManager ->
            mfaUtility.execute(
                fragmentManager,
                MFAApplication.activateCard,
                null,
                { mfa ->
                    progress.set(true)
                    cardsRepository.activateCard(
                        ActivateCardRequest(
                            cardId,
                            cleanCardNumber(cardNumber.value),
                            cvv.value,
                            mfa.option,
                            mfa.code
                        )
                    )
                },
                {
                    navigate(ActivateCardDirections.GoToSuccess)
                },
                { _, authErrorResponse ->
                    if (authErrorResponse.cardActivationInputErrorException) {
                        // Only an input mismatch keeps the user on this screen. The button stays
                        // disabled until the next edit reruns isDataValid. The MFA dialog is
                        // closed with dismissAllowingStateLoss, which does not throw if the
                        // fragment state was already saved.
                        showError.set(true)
                        buttonEnabled.set(false)

                        strButton.set(PellaLinContextWrapper.getString(context, R.string.general_retry))

                        val dialogTag = "mfa_dialog"
                        fragmentManager.findFragmentByTag(dialogTag)?.let { fragment ->
                            (fragment as? RxDialogFragment)?.dismissAllowingStateLoss()
                        }
                    } else if (authErrorResponse.cardBlockedException) {
                        cardActivationBlocked.accept(Unit)
                    } else {
                        navigateUp()
                    }
                },
                {
                    progress.set(false)
                }
            )
        }
    }

    val financialInstitutionClicks: PublishSubject<Unit> = PublishSubject.create<Unit>().observe(Debounce.SMALL) {
        callInstitutionRelay.accept(institutionPhone)
    }
}
