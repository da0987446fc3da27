/*
 * Closed set of the review-deposit screen's navigation targets, which any when used as a value
 * must cover one by one.
 */
package com.pellalin.uiV2.remoteDeposit.depositCheck

import com.pellalin.uiV2.common.Directions

sealed class ReviewDepositDirections: Directions() {
    object ChangeAccount: ReviewDepositDirections()
    object ChangeDepositAmount: ReviewDepositDirections()
    object Exit: ReviewDepositDirections()
    object RetakeFrontPhoto: ReviewDepositDirections()
    object RetakeBackPhoto: ReviewDepositDirections()
    object RemoteDepositFinish: ReviewDepositDirections()
}
