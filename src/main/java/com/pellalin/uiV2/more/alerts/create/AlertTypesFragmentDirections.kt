/*
 * Builds the navigation action from the alert-type list to the alert review screen, pairing the
 * action id with a Bundle of its arguments. Callers use the companion factory, which wraps the
 * chosen type and the optional account and card in a private NavDirections implementation. The
 * Bundle is rebuilt every time arguments is read.
 */
package com.pellalin.uiV2.more.alerts.create

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.pellalin.R
import com.pellalin.uiV2.accounts.AccountItemViewModel
import com.pellalin.uiV2.cards.CardItemViewModel
import java.io.Serializable

class AlertTypesFragmentDirections private constructor() {
  /**
   * As a data class, two actions with equal arguments compare equal.
   */
  private data class ActionAlertTypesFragmentToAlertReviewFragment(
    val type: AlertTypeItemViewModel,
    val account: AccountItemViewModel? = null,
    val card: CardItemViewModel? = null
  ) : NavDirections {
    override val actionId: Int = R.id.action_alert_types_fragment_to_alert_review_fragment

    override val arguments: Bundle
      get() {
        val result = Bundle()
        if (Parcelable::class.java.isAssignableFrom(AccountItemViewModel::class.java)) {
          result.putParcelable("account", this.account as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(AccountItemViewModel::class.java)) {
          result.putSerializable("account", this.account as Serializable?)
        }
        // type is required, so it is cast to a non-nullable type. Unlike account and card, a class
        // that implements neither interface throws here instead of being left out of the Bundle.
        if (Parcelable::class.java.isAssignableFrom(AlertTypeItemViewModel::class.java)) {
          result.putParcelable("type", this.type as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(AlertTypeItemViewModel::class.java)) {
          result.putSerializable("type", this.type as Serializable)
        } else {
          throw UnsupportedOperationException(AlertTypeItemViewModel::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        if (Parcelable::class.java.isAssignableFrom(CardItemViewModel::class.java)) {
          result.putParcelable("card", this.card as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(CardItemViewModel::class.java)) {
          result.putSerializable("card", this.card as Serializable?)
        }
        return result
      }
  }

  companion object {
    /**
     * account and card default to null, so a caller coming from a card can pass only type and
     * card.
     */
    fun actionAlertTypesFragmentToAlertReviewFragment(
      type: AlertTypeItemViewModel,
      account: AccountItemViewModel? = null,
      card: CardItemViewModel? = null
    ): NavDirections = ActionAlertTypesFragmentToAlertReviewFragment(type, account, card)
  }
}
