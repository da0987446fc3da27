/*
 * Builds the navigation action from the e-statements screen to the unenroll screen, packing the
 * info details object, card id and credit-card flag into a Bundle. Callers get it only through the
 * companion factory, and the private data class builds a fresh Bundle each time its arguments are
 * read.
 */
package com.pellalin.uiV2.cards.cardSettings.statement

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.pellalin.R
import com.pellalin.uiV2.InfoDetailsViewModel
import java.io.Serializable

class EStatementsFragmentDirections private constructor() {
  companion object {
    /**
     * When omitted, the card id defaults to an empty string and the credit-card flag to true.
     */
    fun eStatementsToUnenrollStatementsFragment(
      infoDetails: InfoDetailsViewModel,
      cardId: String = "",
      isCreditCard: Boolean = true
    ): NavDirections = EStatementsToUnenrollStatementsFragment(infoDetails, cardId, isCreditCard)
  }

  private data class EStatementsToUnenrollStatementsFragment(
    val infoDetails: InfoDetailsViewModel,
    val cardId: String,
    val isCreditCard: Boolean
  ) : NavDirections {
    override val actionId: Int = R.id.e_statements_to_unenroll_statements_fragment

    override val arguments: Bundle
      get() {
      val result = Bundle()
      // The check is on the declared class, not the runtime object, so if InfoDetailsViewModel
      // implements neither interface, every read of arguments throws.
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
}
