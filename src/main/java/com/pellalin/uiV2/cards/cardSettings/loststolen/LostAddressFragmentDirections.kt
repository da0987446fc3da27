/*
 * Builds the navigation action from the lost-address screen to the info screen. The private
 * constructor leaves the companion factory as the only entry point. It returns a NavDirections
 * whose arguments Bundle is rebuilt each time it is read.
 */
package com.pellalin.uiV2.cards.cardSettings.loststolen

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.pellalin.R
import com.pellalin.uiV2.InfoDetailsViewModel
import java.io.Serializable

class LostAddressFragmentDirections private constructor() {
  private data class ActionLostAddressFragmentToInfoFragment(
    val infoDetails: InfoDetailsViewModel,
    val cardId: String = "",
    val isCreditCard: Boolean = true
  ) : NavDirections {
    /**
     * Navigation resolves the destination from this action id. The keys in arguments must match
     * what the info screen reads.
     */
    override val actionId: Int = R.id.action_lost_address_fragment_to_info_fragment

    @Suppress("CAST_NEVER_SUCCEEDS")
    override val arguments: Bundle
      get() {
        val result = Bundle()
        // InfoDetailsViewModel is non-null here, so the casts carry no null. If the class
        // implements neither interface, reading arguments throws.
        if (Parcelable::class.java.isAssignableFrom(InfoDetailsViewModel::class.java)) {
          result.putParcelable("infoDetails", this.infoDetails as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(InfoDetailsViewModel::class.java)) {
          result.putSerializable("infoDetails", this.infoDetails as Serializable)
        } else {
          throw UnsupportedOperationException(InfoDetailsViewModel::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        result.putString("cardId", this.cardId)
        result.putBoolean("isCreditCard", this.isCreditCard)
        return result
      }
  }

  companion object {
    /**
     * Omitted values default to cardId "" and isCreditCard true, so a call with only infoDetails
     * passes "" and true.
     */
    fun actionLostAddressFragmentToInfoFragment(
      infoDetails: InfoDetailsViewModel,
      cardId: String = "",
      isCreditCard: Boolean = true
    ): NavDirections = ActionLostAddressFragmentToInfoFragment(infoDetails, cardId, isCreditCard)
  }
}
