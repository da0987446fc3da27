/*
 * Builds the navigation actions that lead from the deposit check screen to the confirm amount,
 * choose account and info screens. Each private data class pairs a fixed action id with its
 * argument values. It rebuilds a fresh Bundle each time arguments is read. Callers reach these
 * classes only through the companion factory functions, which return them typed as NavDirections.
 * Argument types are checked at run time: Parcelable is tried first, then Serializable. If neither
 * fits, an UnsupportedOperationException is thrown when the bundle is built, not when the action
 * is created.
 */
package com.pellalin.uiV2.remoteDeposit.depositCheck

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.pellalin.R
import com.pellalin.model.EligibilityResponse
import com.pellalin.uiV2.InfoDetailsViewModel
import java.io.Serializable

class DepositCheckFragmentDirections private constructor() {
    /**
     * As a data class, two actions with equal arguments compare equal, and the same arguments
     * always produce the same bundle keys.
     */
    private data class ActionDepositCheckFragmentToConfirmAmountFragment(
        val account: ChooseAccountItemViewModel,
        val changeAmount: Boolean,
        val startAmount: String?,
        val eligibilityData: EligibilityResponse?
    ) : NavDirections {
        override val actionId: Int = R.id.action_deposit_check_fragment_to_confirm_amount_fragment

        override val arguments: Bundle
          get() {
            val result = Bundle()
            // The check is made on the declared class, not on the instance, so the cast below
            // depends on the value really being of that class.
            if (Parcelable::class.java.isAssignableFrom(ChooseAccountItemViewModel::class.java)) {
                // account is non-null, so a plain cast is used here, unlike the nullable casts
                // used for eligibilityData.
                result.putParcelable("account", this.account as Parcelable)
            } else if (Serializable::class.java.isAssignableFrom(ChooseAccountItemViewModel::class.java)) {
                result.putSerializable("account", this.account as Serializable)
            } else {
                throw UnsupportedOperationException(ChooseAccountItemViewModel::class.java.name +
                        " must implement Parcelable or Serializable or must be an Enum.")
            }
            result.putBoolean("changeAmount", this.changeAmount)
            // startAmount may be null, and in that case a null entry is stored under the key.
            result.putString("startAmount", this.startAmount)
            if (Parcelable::class.java.isAssignableFrom(EligibilityResponse::class.java)) {
                // The nullable cast lets a null eligibilityData through as a null entry instead of
                // failing the cast.
                result.putParcelable("eligibilityData", this.eligibilityData as Parcelable?)
            } else if (Serializable::class.java.isAssignableFrom(EligibilityResponse::class.java)) {
                result.putSerializable("eligibilityData", this.eligibilityData as Serializable?)
            } else {
                throw UnsupportedOperationException(EligibilityResponse::class.java.name +
                        " must implement Parcelable or Serializable or must be an Enum.")
            }
            return result
        }
    }

    /**
     * Carries only a flag and the optional eligibility data; its bundle branches the same way for
     * eligibilityData.
     */
    private data class ActionDepositCheckFragmentToChooseAccountFragment(
        val changeAccount: Boolean,
        val eligibilityData: EligibilityResponse?
    ) : NavDirections {
        override val actionId: Int = R.id.action_deposit_check_fragment_to_choose_account_fragment

        override val arguments: Bundle
          get() {
            val result = Bundle()
            // The Boolean is written first, so it is already in the bundle if the type check below
            // throws, though that bundle is then never returned.
            result.putBoolean("changeAccount", this.changeAccount)
            if (Parcelable::class.java.isAssignableFrom(EligibilityResponse::class.java)) {
                result.putParcelable("eligibilityData", this.eligibilityData as Parcelable?)
            } else if (Serializable::class.java.isAssignableFrom(EligibilityResponse::class.java)) {
                result.putSerializable("eligibilityData", this.eligibilityData as Serializable?)
            } else {
                throw UnsupportedOperationException(EligibilityResponse::class.java.name +
                        " must implement Parcelable or Serializable or must be an Enum.")
            }
            return result
        }
    }

    /**
     * cardId defaults to an empty string and isCreditCard to true; the factory function repeats
     * these same defaults.
     */
    private data class ActionDepositCheckFragmentToInfoFragment(
        val infoDetails: InfoDetailsViewModel,
        val cardId: String = "",
        val isCreditCard: Boolean = true
    ) : NavDirections {
        override val actionId: Int = R.id.action_deposit_check_fragment_to_info_fragment

        override val arguments: Bundle
          get() {
            val result = Bundle()
            if (Parcelable::class.java.isAssignableFrom(InfoDetailsViewModel::class.java)) {
                result.putParcelable("infoDetails", this.infoDetails as Parcelable)
            } else if (Serializable::class.java.isAssignableFrom(InfoDetailsViewModel::class.java)) {
                result.putSerializable("infoDetails", this.infoDetails as Serializable)
            } else {
                throw UnsupportedOperationException(InfoDetailsViewModel::class.java.name +
                        " must implement Parcelable or Serializable or must be an Enum.")
            }
            // cardId is non-null, so even the empty default is stored as a real string.
            result.putString("cardId", this.cardId)
            result.putBoolean("isCreditCard", this.isCreditCard)
            return result
        }
    }

    /**
     * These factories are the only public way to create the actions, because every action class is
     * private.
     */
    companion object {
        fun actionDepositCheckFragmentToConfirmAmountFragment(
            account: ChooseAccountItemViewModel,
            changeAmount: Boolean,
            startAmount: String?,
            eligibilityData: EligibilityResponse?
        ): NavDirections = ActionDepositCheckFragmentToConfirmAmountFragment(account, changeAmount,
                startAmount, eligibilityData)

        fun actionDepositCheckFragmentToChooseAccountFragment(
            changeAccount: Boolean,
            eligibilityData: EligibilityResponse?
        ): NavDirections = ActionDepositCheckFragmentToChooseAccountFragment(changeAccount,
                eligibilityData)

        /**
         * Callers that omit cardId and isCreditCard get "" and true, which then travel on in the
         * bundle.
         */
        fun actionDepositCheckFragmentToInfoFragment(
            infoDetails: InfoDetailsViewModel,
            cardId: String = "",
            isCreditCard: Boolean = true
        ): NavDirections = ActionDepositCheckFragmentToInfoFragment(infoDetails, cardId,
                isCreditCard)
    }
}
