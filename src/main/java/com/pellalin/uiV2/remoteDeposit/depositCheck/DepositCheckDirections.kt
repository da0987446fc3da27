/*
 * Sealed set of navigation targets for the check-deposit flow, each a data class carrying what the
 * next screen needs: guideline info with a status, eligibility data alone, or an account paired
 * with eligibility data. Being sealed, a when over them can be exhaustive.
 */
package com.pellalin.uiV2.remoteDeposit.depositCheck

import com.pellalin.model.EligibilityResponse
import com.pellalin.uiV2.InfoDetailsViewModel
import com.pellalin.uiV2.common.Directions

sealed class DepositCheckDirections : Directions() {

    data class ConfirmNotShowGuidelinesAgain(
        val info: InfoDetailsViewModel,
        val status: DepositCheckStatus
    ) : DepositCheckDirections()

    data class ChooseAccount(val eligibilityData: EligibilityResponse) : DepositCheckDirections()
    /**
     * ConfirmAmount and AlvetecDeposit carry the same pair of values.
     */
    data class ConfirmAmount(
        val account: ChooseAccountItemViewModel,
        val eligibilityData: EligibilityResponse
    ) : DepositCheckDirections()
    data class AlvetecDeposit(
        val account: ChooseAccountItemViewModel,
        val eligibilityData: EligibilityResponse
    ) : DepositCheckDirections()
}
