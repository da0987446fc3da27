/*
 * Builds the navigation action from the lost-country screen to the lost-address screen. The public
 * factory returns a private data class whose arguments bundle holds the lost request, the replace
 * flag and a card id. Callers that pass only the request get false and an empty string for the
 * other two.
 */
package com.pellalin.uiV2.cards.cardSettings.loststolen

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.pellalin.R
import com.pellalin.model.CardLostRequest
import java.io.Serializable

class LostCountryFragmentDirections private constructor() {
  companion object {
    fun actionLostCountryFragmentToLostAddressFragment(
      cardLost: CardLostRequest,
      isReplaceCard: Boolean = false,
      cardId: String = ""
    ): NavDirections = ActionLostCountryFragmentToLostAddressFragment(cardLost, isReplaceCard, cardId)
  }

  private data class ActionLostCountryFragmentToLostAddressFragment(
    val cardLost: CardLostRequest,
    val isReplaceCard: Boolean = false,
    val cardId: String = ""
  ) : NavDirections {
    override val actionId: Int = R.id.action_lost_country_fragment_to_lost_address_fragment

    /**
     * Builds a fresh Bundle on every read instead of keeping one.
     */
    override val arguments: Bundle
      get() {
      val result = Bundle()
      // Picks the storage form from CardLostRequest's type at runtime, checking Parcelable first.
      // A type that implements neither makes every read of arguments fail with
      // UnsupportedOperationException.
      if (Parcelable::class.java.isAssignableFrom(CardLostRequest::class.java)) {
        result.putParcelable("cardLost", this.cardLost as Parcelable)
      } else if (Serializable::class.java.isAssignableFrom(CardLostRequest::class.java)) {
        result.putSerializable("cardLost", this.cardLost as Serializable)
      } else {
        throw UnsupportedOperationException(CardLostRequest::class.java.name +
            " must implement Parcelable or Serializable or must be an Enum.")
      }
      result.putBoolean("isReplaceCard", this.isReplaceCard)
      result.putString("cardId", this.cardId)
      return result
    }
  }
}
