/*
 * Drives a screen that registers one account for bill pay SSO. setData must run first: it stores
 * the account number and builds the title and the terms text. Until it runs, registerClicks does
 * nothing because accountNumber is null. Ticking the terms box through agreeTerms enables the
 * register button. A register click then calls the repository. Success shows a snackbar and emits
 * the account number on successSubject; an error publishes the resolved message and switches back
 * to content so the user can try again.
 */
package com.pellalin.uiV2.bills.accounts

import android.content.Context
import android.content.res.ColorStateList
import android.text.SpannableString
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import com.pellalin.R
import com.pellalin.api.ErrorDelegate
import com.pellalin.domain.mapper.BillSubAccountMapper
import com.pellalin.extensions.asterisk
import com.pellalin.model.base.GlobalErrorMessageType
import com.pellalin.repository.BillRepository
import com.pellalin.uiV2.common.Debounce
import com.pellalin.uiV2.common.Message
import com.pellalin.uiV2.common.OutsideNavigation
import com.pellalin.uiV2.common.RxViewModel
import com.pellalin.utility.PellaLinContextWrapper
import com.pellalin.utility.Preferences
import com.pellalin.utility.SpannableStyle
import com.pellalin.utility.getCheckBoxColorStateList
import com.pellalin.utility.getSpannableTermsString
import com.pellalin.utility.isChecked
import io.reactivex.subjects.BehaviorSubject
import io.reactivex.subjects.PublishSubject
import javax.inject.Inject

class BillPaySsoRegistrationViewModel @Inject constructor(
    private val context: Context,
    private val repository: BillRepository,
    private val mapper: BillSubAccountMapper,
    private val preferences: Preferences,
    private val errorDelegate: ErrorDelegate
) : RxViewModel() {

    val strTitle = ObservableField<String>()
    val accountNumber = ObservableField<String>()
    val strTerms = ObservableField<SpannableString>()

    val colorStateListPrimaryCheckBox =
        ObservableField<ColorStateList>(getCheckBoxColorStateList(context, R.color.primary_check_box))

    val progress = ObservableBoolean(false)
    val isRegisterBtnEnabled = ObservableBoolean(false)

    /**
     * The subject starts at false, so the register button stays disabled until a true value comes
     * through it.
     */
    val agreeTerms: BehaviorSubject<Boolean> = observe(BehaviorSubject.createDefault(false), Debounce.SMALL) {
        enableRegisterButton()
    }

    val termsClicks: PublishSubject<Unit> = observe(PublishSubject.create<Unit>(), Debounce.MEDIUM) {
        // Bill pay specific terms take precedence over the general terms link
        val billPayTermsAndConditionsLink = preferences.institutionInfo?.billPayTermsAndConditionsLink
            ?: preferences.institutionInfo?.termsAndCondsURL
        // If the institution has neither a bill pay terms link nor a general terms URL, the click
        // does nothing.
        billPayTermsAndConditionsLink?.let {
            navigateOutside(
                OutsideNavigation.Browser(
                    it,
                    PellaLinContextWrapper.getString(context, R.string.terms_and_conditions),
                    false
                )
            )
        }
    }

    val cancelClicks: PublishSubject<Unit> = observe(PublishSubject.create<Unit>(), Debounce.MEDIUM) {
        navigateUp()
    }

    val registerClicks: PublishSubject<Unit> = observe(PublishSubject.create<Unit>(), Debounce.MEDIUM) {
        // A null number means setData has not run yet, and the click is ignored.
        accountNumber.get()?.let {
            registerAccount(it)
        }
    }

    /**
     * Emits the account number only after the repository call succeeds; a PublishSubject does not
     * replay, so subscribers must attach before registration finishes.
     */
    val successSubject = PublishSubject.create<String>()

    private fun enableRegisterButton() {
        // The button state follows only the latest agreeTerms value and is recomputed on every
        // emission that observe passes on.
        isRegisterBtnEnabled.set(isChecked(agreeTerms.value))
    }

    /**
     * Fills every field the screen binds to. The description appears only in the title, while the
     * number is kept for registerAccount.
     */
    fun setData(number: String, description: String) {
        accountNumber.set(number)
        strTitle.set(PellaLinContextWrapper.getString(context, R.string.register_bill_pay_sso_title, description))
        strTerms.set(
            getSpannableTermsString(
                PellaLinContextWrapper.getString(context, R.string.i_agree_to_the_terms_and_conditions).asterisk(),
                PellaLinContextWrapper.getString(context, R.string.i_agree_to_the),
                PellaLinContextWrapper.getString(context, R.string.terms_and_conditions).asterisk(),
                context,
                SpannableStyle.PRIMARY
            )
        )
        showContent()
    }

    /**
     * Progress stays shown on success; only the error path calls showContent, so the form comes
     * back for a retry.
     */
    private fun registerAccount(accountNumber: String) {
        showProgress()
        // The account type is sent as the fixed string "CHECKINGS", whatever the account number
        // is.
        execute(
            repository.registerUserForBillPaySso(accountNumber, "CHECKINGS"),
            onSuccess = {
                publishMessage(
                    Message.Snack.Text(
                        PellaLinContextWrapper.getString(context, R.string.register_bill_pay_sso_success_message),
                        R.drawable.ic_pay_bill,
                        iconTint = R.color.green
                    )
                )
                successSubject.onNext(accountNumber)
            },
            onError = {
                publishMessage(
                    errorDelegate.resolveErrorMessage(
                        it,
                        GlobalErrorMessageType.API_ERROR
                    )
                )
                showContent()
            }
        )
    }
}
