/*
 * Builds NavDirections for the two exits of the lost-or-stolen screen. Each companion factory
 * wraps its single argument in a private data class that pairs a fixed action id with a fresh
 * Bundle built on every read of arguments. The private constructor leaves the companion factories
 * as the only entry point.
 */
package com.pellalin.uiV2.cards.cardSettings.loststolen

import android.os.Bundle
import androidx.navigation.NavDirections
import com.pellalin.R

class LostStolenFragmentDirections private constructor() {
  private data class ActionLostStolenFragmentToStolenFragment(
    val isCreditCard: Boolean
  ) : NavDirections {
    override val actionId: Int = R.id.action_lost_stolen_fragment_to_stolen_fragment

    override val arguments: Bundle
      get() {
      val result = Bundle()
      // This bundle holds only the isCreditCard key; no card id travels with this action.
      result.putBoolean("isCreditCard", this.isCreditCard)
      return result
    }
  }

  private data class ActionLostStolenFragmentToLostCountryFragment(
    val cardId: String
  ) : NavDirections {
    override val actionId: Int = R.id.action_lost_stolen_fragment_to_lost_country_fragment

    override val arguments: Bundle
      get() {
      val result = Bundle()
      // The id is written under "cardId", the key the receiving screen reads it from.
      result.putString("cardId", this.cardId)
      return result
    }
  }

  companion object {
    fun actionLostStolenFragmentToStolenFragment(isCreditCard: Boolean): NavDirections =
        ActionLostStolenFragmentToStolenFragment(isCreditCard)

    fun actionLostStolenFragmentToLostCountryFragment(cardId: String): NavDirections =
        ActionLostStolenFragmentToLostCountryFragment(cardId)
  }
}
