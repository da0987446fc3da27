/*
 * Declares the one navigation target from amount confirmation: the review screen, which carries
 * the account, the amount text and the eligibility response.
 */
package com.pellalin.uiV2.remoteDeposit.depositCheck

import com.pellalin.model.EligibilityResponse
import com.pellalin.uiV2.common.Directions

sealed class ConfirmAmountDirections : Directions() {
    data class ReviewDeposit(
        val account: ChooseAccountItemViewModel,
        val depositAmount: String,
        val eligibilityData: EligibilityResponse
    ) : ConfirmAmountDirections()
}
