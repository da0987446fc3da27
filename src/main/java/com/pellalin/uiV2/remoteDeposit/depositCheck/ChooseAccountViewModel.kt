/*
 * Loads the user's deposit accounts as soon as the view model is created and exposes them as row
 * view models, switching between progress, empty and content states. When a row is picked,
 * `checkEligibility` asks the deposit repository about that account. It stores the response in
 * `updatedEligibilityData` and fires `eligibilityLoadedRelay`. It then navigates to the terms
 * screen if acceptance is required, or straight to the deposit-check screen otherwise.
 * `changeAccount` is read only at that navigation step, so callers must set it beforehand.
 */
package com.pellalin.uiV2.remoteDeposit.depositCheck

import android.content.Context

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt

import com.pellalin.R
import com.pellalin.api.ErrorDelegate
import com.pellalin.model.EligibilityResponse
import com.pellalin.model.base.DepositFlowType
import com.pellalin.model.base.GlobalErrorMessageType
import com.pellalin.repository.AccountRepository
import com.pellalin.repository.DepositRepository
import com.pellalin.uiV2.common.ComplianceFlow
import com.pellalin.uiV2.common.ComplianceViewModel
import com.pellalin.uiV2.common.RxViewModel
import com.pellalin.utility.PellaLinContextWrapper
import com.pellalin.utility.FeatureSwitch
import com.pellalin.utility.PermissionSwitch
import com.pellalin.utility.Preferences
import com.jakewharton.rxrelay2.PublishRelay

import javax.inject.Inject

class ChooseAccountViewModel @Inject constructor(
    private val repository: AccountRepository,
    private val depositRepository: DepositRepository,
    private val context: Context,
    private val preferences: Preferences,
    private val errorDelegate: ErrorDelegate,
) : RxViewModel() {

    val strDepositToAccount =
        ObservableField(PellaLinContextWrapper.getString(context, R.string.deposit_to_account))
    val strChooseDepositAccountSubheadline =
        ObservableField(PellaLinContextWrapper.getString(context, R.string.choose_deposit_account_subheadline))
    val colorOnSurface = ObservableInt(context.getColor(R.color.on_surface))
    val icBack = ObservableField<Int>(R.drawable.ic_back)


    /**
     * Passed into the AgreeTerms direction, so it must be set before checkEligibility runs to
     * reach that screen.
     */
    var changeAccount: Boolean = false // This is used to check if the user is changing the account to deposit to
    var eligibilityData: EligibilityResponse? = null
    var updatedEligibilityData: EligibilityResponse? = null // Result of the eligibility check for the selected account
    /**
     * Read once from preferences at construction, so a later change to the feature switch is not
     * picked up by this instance.
     */
    var showFdicCompliance = ObservableBoolean(preferences.getFeatureSwitchValue(FeatureSwitch.INSURED_FI_FDIC))
    var complianceViewModel = ComplianceViewModel(ComplianceFlow.SELECT_ACCOUNT)

    val items = ObservableField<List<ChooseAccountItemViewModel>>()
    /**
     * Emits after each successful eligibility call, before navigation, when updatedEligibilityData
     * already holds the new response.
     */
    val eligibilityLoadedRelay: PublishRelay<Unit> = PublishRelay.create()
    /**
     * Taken from preferences once, when the view model is built.
     */
    var depositFlowType: DepositFlowType = preferences.depositType

    init {
        // Runs at construction, so the progress state shows and the account request starts before
        // any view binds.
        fetchDepositAccounts()
    }

    private fun fetchDepositAccounts() {
        showProgress()
        execute(
            repository.fetchDepositAccounts(),
            { accounts ->
                items.set(emptyList())
                val mapped = accounts.map(ChooseAccountItemViewModel::from)
                if (mapped.isEmpty()) {
                    showEmpty()
                } else {
                    val isAccountViewEnabled = preferences.getPermissionValue(PermissionSwitch.ACCOUNT_VIEW_ENABLED, true)
                    // Sets the details visibility on each row from the ACCOUNT_VIEW_ENABLED
                    // permission, with true given as the default, and keeps the same row objects.
                    items.set(mapped.map { it.isDetailsVisible.set(isAccountViewEnabled); it })
                    if (items.get().isNullOrEmpty()) {
                        showEmpty()
                    } else {
                        showContent()
                    }
                }
            },
            {
                // A failed load shows the resolved API error message and the empty state, not the
                // progress indicator.
                publishMessage(errorDelegate.resolveErrorMessage(it, GlobalErrorMessageType.API_ERROR))
                showEmpty()
            }
        )
    }

    /**
     * Shows progress while the eligibility call runs, then returns to the content state on success
     * or failure, so the list stays usable after an error.
     */
    fun checkEligibility(account: ChooseAccountItemViewModel) {
        showProgress()
        execute(
            observable = depositRepository.checkEligibility(account.accountId),
            onSuccess = { eligibilityResponse ->
                showContent()
                updatedEligibilityData = eligibilityResponse
                eligibilityLoadedRelay.accept(Unit)

                if (eligibilityResponse.termsAcceptanceRequired) {
                    // If the terms acceptance required from the eligibility call
                    navigate(
                        ChooseAccountDirections.AgreeTerms(
                            changeAccount,
                            account,
                            eligibilityResponse
                        )
                    )
                } else {
                    // No terms are needed, so only the account is passed on and the eligibility
                    // response stays in updatedEligibilityData.
                    navigate(ChooseAccountDirections.DepositCheck(account))
                }
            },
            onError = {
                publishMessage(errorDelegate.resolveErrorMessage(it, GlobalErrorMessageType.API_ERROR))
                showContent()
            }
        )
    }
}
