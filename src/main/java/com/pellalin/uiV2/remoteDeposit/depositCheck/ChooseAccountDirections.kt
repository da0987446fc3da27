package com.pellalin.uiV2.remoteDeposit.depositCheck

import com.pellalin.model.EligibilityResponse
import com.pellalin.uiV2.common.Directions

/**
 * Where choosing the deposit account leads: the deposit terms first when the account needs them
 * accepted, otherwise straight to the deposit.
 */
sealed class ChooseAccountDirections : Directions() {
    data class AgreeTerms(
        val changeAccount: Boolean,
        val account: ChooseAccountItemViewModel,
        val eligibilityData: EligibilityResponse
    ) : ChooseAccountDirections()

    data class DepositCheck(val account: ChooseAccountItemViewModel) : ChooseAccountDirections()
}
