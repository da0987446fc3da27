/*
 * Defines a closed set of singleton navigation targets extending Directions, which a handler can
 * match exhaustively with when.
 */
package com.pellalin.uiV2.accounts.createNewShare

import com.pellalin.uiV2.common.Directions

sealed class CreateNewShareReviewDirections: Directions() {
    object ChangeFundingAccount: CreateNewShareReviewDirections()
    object ChangeSubaccount: CreateNewShareReviewDirections()
    object ChangeAmount: CreateNewShareReviewDirections()
    object NewShareAdded: CreateNewShareReviewDirections()
    object Exit: CreateNewShareReviewDirections()
}
