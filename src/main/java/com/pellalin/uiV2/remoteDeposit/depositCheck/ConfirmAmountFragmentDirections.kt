/*
 * Builds the navigation action from the confirm-amount screen to the review-deposit screen. The
 * companion factory wraps its three arguments in a private NavDirections implementation. Its
 * actionId names the navigation action, and its arguments getter packs the values into a Bundle
 * under the keys account, depositAmount and eligibilityData. All three are non-null here, unlike
 * eligibilityData in ConfirmAmountFragmentArgs.
 */
package com.pellalin.uiV2.remoteDeposit.depositCheck

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.pellalin.R
import com.pellalin.model.EligibilityResponse
import java.io.Serializable

/**
 * The private constructor leaves the companion factory as the only entry point.
 */
class ConfirmAmountFragmentDirections private constructor() {
    private data class ActionConfirmAmountFragmentToReviewDepositFragment(
        val account: ChooseAccountItemViewModel,
        val depositAmount: String,
        val eligibilityData: EligibilityResponse
    ) : NavDirections {
        override val actionId: Int = R.id.action_confirm_amount_fragment_to_review_deposit_fragment

        @Suppress("CAST_NEVER_SUCCEEDS")
        override val arguments: Bundle
            get() {
                val result = Bundle()
                // The branch is chosen by the declared class, as in ConfirmAmountFragmentArgs; a
                // type that is neither Parcelable nor Serializable makes every read of arguments
                // throw.
                if (Parcelable::class.java.isAssignableFrom(ChooseAccountItemViewModel::class.java)) {
                    result.putParcelable("account", this.account as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(ChooseAccountItemViewModel::class.java)) {
                    result.putSerializable("account", this.account as Serializable)
                } else {
                    throw UnsupportedOperationException(ChooseAccountItemViewModel::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                result.putString("depositAmount", this.depositAmount)
                if (Parcelable::class.java.isAssignableFrom(EligibilityResponse::class.java)) {
                    result.putParcelable("eligibilityData", this.eligibilityData as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(EligibilityResponse::class.java)) {
                    result.putSerializable("eligibilityData", this.eligibilityData as Serializable)
                } else {
                    throw UnsupportedOperationException(EligibilityResponse::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                return result
            }
    }

    companion object {
        /**
         * Returns the interface type, so callers never see the private data class or its copy
         * method.
         */
        fun actionConfirmAmountFragmentToReviewDepositFragment(
            account: ChooseAccountItemViewModel,
            depositAmount: String,
            eligibilityData: EligibilityResponse
        ): NavDirections = ActionConfirmAmountFragmentToReviewDepositFragment(account,
                depositAmount, eligibilityData)
    }
}
