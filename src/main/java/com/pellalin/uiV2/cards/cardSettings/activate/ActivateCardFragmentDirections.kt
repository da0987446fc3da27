/*
 * Builds the navigation action from the activation screen to its success screen. The private
 * constructor and private data class leave the companion factory as the only way in. The action's
 * arguments put the card under the "card" key in the same way the activation arguments do.
 */
package com.pellalin.uiV2.cards.cardSettings.activate

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.pellalin.R
import com.pellalin.uiV2.cards.CardItemViewModel
import java.io.Serializable

class ActivateCardFragmentDirections private constructor() {
    /**
     * Pairs the action id with the card, and as a data class two actions for equal cards compare
     * equal.
     */
    private data class ActionCreditCardActivateCardFragmentToSuccessCardActivationFragment(
        val card: CardItemViewModel
    ) : NavDirections {
        override val actionId: Int =
                R.id.action_credit_card_activate_card_fragment_to_success_card_activation_fragment

        /**
         * Builds a new Bundle on each read and throws UnsupportedOperationException if the card
         * type is neither Parcelable nor Serializable.
         */
        override val arguments: Bundle
            get() {
                val result = Bundle()
                if (Parcelable::class.java.isAssignableFrom(CardItemViewModel::class.java)) {
                    result.putParcelable("card", this.card as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(CardItemViewModel::class.java)) {
                    result.putSerializable("card", this.card as Serializable)
                } else {
                    throw UnsupportedOperationException(CardItemViewModel::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                return result
            }
    }

    companion object {
        /**
         * Returned as NavDirections, so callers see only the action id and the arguments.
         */
        fun actionCreditCardActivateCardFragmentToSuccessCardActivationFragment(card: CardItemViewModel):
                NavDirections = ActionCreditCardActivateCardFragmentToSuccessCardActivationFragment(card)
    }
}
