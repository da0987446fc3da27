/*
 * Builds the navigation action from the delete-account screen to the info screen and packs its
 * arguments into a Bundle. The companion factory is the only way to create the private action
 * class. The fragment passes only the info details, so cardId stays empty and isCreditCard stays
 * true. A fresh Bundle is built each time arguments is read.
 */
package com.pellalin.uiV2.more.setting

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.pellalin.R
import com.pellalin.uiV2.InfoDetailsViewModel
import java.io.Serializable

class DeleteAccountFragmentDirections private constructor() {
  private data class ActionDeleteAccountFragmentToInfoFragment(
    val infoDetails: InfoDetailsViewModel,
    val cardId: String = "",
    val isCreditCard: Boolean = true
  ) : NavDirections {
    override val actionId: Int = R.id.action_delete_account_fragment_to_info_fragment

    override val arguments: Bundle
      get() {
      val result = Bundle()
      // Parcelable is tested first, so a type that implements both is stored as a Parcelable. A
      // type that implements neither makes every read of arguments throw.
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
     * Defaults here mirror the data class, so callers that omit cardId and isCreditCard get "" and
     * true.
     */
    fun actionDeleteAccountFragmentToInfoFragment(
      infoDetails: InfoDetailsViewModel,
      cardId: String = "",
      isCreditCard: Boolean = true
    ): NavDirections = ActionDeleteAccountFragmentToInfoFragment(infoDetails, cardId, isCreditCard)
  }
}
