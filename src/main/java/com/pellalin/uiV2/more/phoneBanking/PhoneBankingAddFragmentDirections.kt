/*
 * Builds the navigation action from the add screen to the info screen and packs its arguments into
 * a Bundle on demand. The companion factory is the only way to create it. The private data class
 * holds infoDetails, cardId and isCreditCard, and writes them under matching keys each time
 * arguments is read.
 */
package com.pellalin.uiV2.more.phoneBanking

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.pellalin.R
import com.pellalin.uiV2.InfoDetailsViewModel
import java.io.Serializable

class PhoneBankingAddFragmentDirections private constructor() {

    companion object {
        /**
         * When a caller passes only the info details, as the fragment does, cardId defaults to
         * empty and isCreditCard to true.
         */
        fun actionPhoneBankingAddFragmentToInfoFragment(infoDetails: InfoDetailsViewModel, cardId : String = "", isCreditCard: Boolean = true): NavDirections = ActionPhoneBankingAddFragmentToInfoFragment(
            infoDetails, cardId, isCreditCard)
    }

    private data class ActionPhoneBankingAddFragmentToInfoFragment(val infoDetails: InfoDetailsViewModel, val cardId : String, val isCreditCard: Boolean) : NavDirections {
        override val actionId: Int = R.id.action_phone_banking_add_fragment_to_info_fragment

        override val arguments: Bundle
          get() {
            val result = Bundle()
            // The branch depends only on InfoDetailsViewModel's class, so every read takes the
            // same path; if it is neither Parcelable nor Serializable, reading arguments throws.
            if (Parcelable::class.java.isAssignableFrom(InfoDetailsViewModel::class.java)) {
                result.putParcelable("infoDetails", this.infoDetails as Parcelable)
            } else if (Serializable::class.java.isAssignableFrom(InfoDetailsViewModel::class.java)) {
                result.putSerializable("infoDetails", this.infoDetails as Serializable)
            } else {
                throw UnsupportedOperationException(InfoDetailsViewModel::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
            }
            result.putString("cardId", this.cardId)
            result.putBoolean("isCreditCard", this.isCreditCard)
            return result
        }
    }
}
