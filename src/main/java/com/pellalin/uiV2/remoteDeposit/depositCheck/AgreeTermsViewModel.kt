/*
 * Holds the state of the terms-agreement screen: setData loads the navigation arguments and the
 * terms text, and acceptTerms sends the agreement for the chosen account through
 * DepositRepository. After a successful agreement it either navigates on to the deposit-check
 * screen or, when changeAccount is set, re-checks eligibility, stores the result in
 * updatedEligibilityData and signals eligibilityLoadedRelay. Errors from either call are turned
 * into a message by ErrorDelegate, and the screen is switched to its empty state.
 */
package com.pellalin.uiV2.remoteDeposit.depositCheck

import android.content.Context
import android.content.res.ColorStateList
import androidx.databinding.ObservableField
import com.pellalin.R
import com.pellalin.api.ErrorDelegate
import com.pellalin.model.EligibilityResponse
import com.pellalin.model.base.GlobalErrorMessageType
import com.pellalin.repository.DepositRepository
import com.pellalin.uiV2.common.Directions
import com.pellalin.uiV2.common.TabsViewModel
import com.pellalin.utility.PellaLinContextWrapper
import com.pellalin.utility.getPrimaryButtonColorStateList
import com.jakewharton.rxrelay2.PublishRelay
import javax.inject.Inject
import kotlin.Unit

class AgreeTermsViewModel @Inject constructor(
    private val context: Context,
    private val depositRepository: DepositRepository,
    private val errorDelegate: ErrorDelegate
) : TabsViewModel() {

    val colorStateListPrimary: ObservableField<ColorStateList> = ObservableField(getPrimaryButtonColorStateList(context))
    val strAccept: ObservableField<String> = ObservableField(PellaLinContextWrapper.getString(context, R.string.accept))
    val strRemoteDepositTermsAndCondition: ObservableField<String> =
        ObservableField(PellaLinContextWrapper.getString(context, R.string.remote_deposit_terms_and_condition))
    val strScrollToEndOfTermsAndCondition: ObservableField<String> =
        ObservableField(PellaLinContextWrapper.getString(context, R.string.scroll_to_end_of_terms_and_condition))
    /**
     * Stays empty until setData runs; it is then set to an empty string when eligibilityData or
     * its termsDisplay is null.
     */
    val termsText: ObservableField<String> = ObservableField()
    val agreeButtonEnabled: ObservableField<Boolean> = ObservableField(false)

    /**
     * Emits only after a successful eligibility check, at which point updatedEligibilityData
     * already holds the new response.
     */
    val eligibilityLoadedRelay: PublishRelay<Unit> = PublishRelay.create<Unit>()

    var toAccount: ChooseAccountItemViewModel? = null
    var eligibilityData: EligibilityResponse? = null
    var updatedEligibilityData: EligibilityResponse? = null

    var changeAccount: Boolean = false

    /**
     * setData must run before acceptTerms, since acceptTerms reads the toAccount and changeAccount
     * values set here.
     */
    fun setData(args: AgreeTermsFragmentArgs) {
        showContent()

        toAccount = args.toAccount
        eligibilityData = args.eligibilityData
        changeAccount = args.changeAccount

        termsText.set(eligibilityData?.termsDisplay ?: "")
    }

    fun acceptTerms() {
        // With no toAccount, nothing is sent and the progress state is not shown.
        toAccount?.let { account ->
            showProgress()

            execute(depositRepository.agreeTerms(account.accountId),
                {
                    showContent()
                    // The changeAccount flag decides the follow-up: true re-checks eligibility for
                    // the same account, false navigates straight to deposit check.
                    if (changeAccount) {
                        checkEligibility(account)
                    } else {
                        navigate(AgreeTermsDirections.DepositCheck(account))
                    }
                },
                {
                    publishMessage(errorDelegate.resolveErrorMessage(it, GlobalErrorMessageType.API_ERROR))
                    showEmpty()
                })
        }
    }

    private fun checkEligibility(account: ChooseAccountItemViewModel) {
        showProgress()
        execute(depositRepository.checkEligibility(account.accountId),
            {
                updatedEligibilityData = it
                eligibilityLoadedRelay.accept(Unit)
            },
            {
                publishMessage(errorDelegate.resolveErrorMessage(it, GlobalErrorMessageType.API_ERROR))
                showEmpty()
            })
    }
}
