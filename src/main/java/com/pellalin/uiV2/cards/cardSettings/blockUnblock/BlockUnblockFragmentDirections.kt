/*
 * Builds navigation directions for the block/unblock screen through a companion factory, since the
 * class itself cannot be instantiated. One action carries no arguments. The other is a private
 * data class that turns an InfoDetailsViewModel, a card id and a credit-card flag into a Bundle
 * when its arguments are read.
 */
package com.pellalin.uiV2.cards.cardSettings.blockUnblock

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.pellalin.R
import com.pellalin.uiV2.InfoDetailsViewModel
import java.io.Serializable

class BlockUnblockFragmentDirections private constructor() {
    private data class ActionCreditCardBlockUnblockFragmentToInfoFragment(
        val infoDetails: InfoDetailsViewModel,
        val cardId: String = "",
        val isCreditCard: Boolean = true
    ) : NavDirections {
        override val actionId: Int = R.id.action_credit_card_block_unblock_fragment_to_info_fragment

        /**
         * The casts below are reached only after a runtime type check, which is why the cast
         * warning is silenced.
         */
        @Suppress("CAST_NEVER_SUCCEEDS")
        override val arguments: Bundle
            get() {
                val result = Bundle()
                // The stored form is chosen at runtime: Parcelable if the type implements it, else
                // Serializable, else an exception. That exception is thrown when arguments are
                // read, not when the directions are created.
                if (Parcelable::class.java.isAssignableFrom(InfoDetailsViewModel::class.java)) {
                    result.putParcelable("infoDetails", this.infoDetails as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(InfoDetailsViewModel::class.java)) {
                    result.putSerializable("infoDetails", this.infoDetails as Serializable)
                } else {
                    throw UnsupportedOperationException(InfoDetailsViewModel::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                // With the defaults, cardId is an empty string and isCreditCard is true.
                result.putString("cardId", this.cardId)
                result.putBoolean("isCreditCard", this.isCreditCard)
                return result
            }
    }

    companion object {
        /**
         * This destination receives no Bundle arguments.
         */
        fun actionBlockUnblockFragmentToDetailsFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_block_unblock_fragment_to_details_fragment)

        fun actionCreditCardBlockUnblockFragmentToInfoFragment(
            infoDetails: InfoDetailsViewModel,
            cardId: String = "",
            isCreditCard: Boolean = true
        ): NavDirections = ActionCreditCardBlockUnblockFragmentToInfoFragment(infoDetails, cardId, isCreditCard)
    }
}
