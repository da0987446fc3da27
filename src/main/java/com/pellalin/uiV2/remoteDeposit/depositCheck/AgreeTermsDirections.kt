package com.pellalin.uiV2.remoteDeposit.depositCheck

import com.pellalin.uiV2.common.Directions

/**
 * After the deposit terms are accepted the deposit starts for the chosen account.
 */
sealed class AgreeTermsDirections : Directions() {
    data class DepositCheck(val account: ChooseAccountItemViewModel) : AgreeTermsDirections()
}
