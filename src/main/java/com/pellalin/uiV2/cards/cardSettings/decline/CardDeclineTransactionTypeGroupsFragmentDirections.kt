/*
 * Builds the two navigation actions that leave the decline type groups screen, one toward the
 * transaction types screen and one toward the spending limit screen. Each action pairs a fixed
 * action id with a Bundle that holds the chosen CardDeclineTypeGroup under "typeGroup" and an
 * optional CardNavDeclineTransactionsViewModel under "declineTransactions". The private
 * constructor and private action classes leave the companion functions as the only way to obtain
 * these NavDirections. The getter builds a new Bundle on every read of arguments.
 */
package com.pellalin.uiV2.cards.cardSettings.decline

import android.os.Bundle
import android.os.Parcelable

import androidx.navigation.NavDirections

import com.pellalin.R
import com.pellalin.model.CardDeclineTypeGroup
import com.pellalin.uiV2.cards.CardNavDeclineTransactionsViewModel

import java.io.Serializable

class CardDeclineTransactionTypeGroupsFragmentDirections private constructor() {
  private data class ActionDeclineTransactionTypeGroupsFragmentToDeclineTransactionTypesFragment(
    val typeGroup: CardDeclineTypeGroup,
    val declineTransactions: CardNavDeclineTransactionsViewModel? = null
  ) : NavDirections {
    override val actionId: Int = R.id.action_decline_transaction_type_groups_fragment_to_decline_transaction_types_fragment

    override val arguments: Bundle
      get() {
      val result = Bundle()
      // The way the group is stored is chosen at run time. Parcelable is checked before
      // Serializable, and a type that is neither makes reading arguments throw
      // UnsupportedOperationException.
      if (Parcelable::class.java.isAssignableFrom(CardDeclineTypeGroup::class.java)) {
        result.putParcelable("typeGroup", this.typeGroup as Parcelable)
      } else if (Serializable::class.java.isAssignableFrom(CardDeclineTypeGroup::class.java)) {
        result.putSerializable("typeGroup", this.typeGroup as Serializable)
      } else {
        throw UnsupportedOperationException(CardDeclineTypeGroup::class.java.name +
            " must implement Parcelable or Serializable or must be an Enum.")
      }
      // This optional value has no else branch. If its class is neither Parcelable nor
      // Serializable, the key is left out without an error. A null value is stored as null under
      // whichever branch matches.
      if (Parcelable::class.java.isAssignableFrom(CardNavDeclineTransactionsViewModel::class.java)) {
        result.putParcelable("declineTransactions", this.declineTransactions as Parcelable?)
      } else if (Serializable::class.java.isAssignableFrom(CardNavDeclineTransactionsViewModel::class.java)) {
        result.putSerializable("declineTransactions", this.declineTransactions as Serializable?)
      }
      return result
    }
  }

  /**
   * Takes the same two arguments and runs the same storage checks as the types action; only the
   * action id differs.
   */
  private data class
      ActionDeclineTransactionTypeGroupsFragmentToDeclineTransactionSpendingLimitFragment(
    val typeGroup: CardDeclineTypeGroup,
    val declineTransactions: CardNavDeclineTransactionsViewModel? = null
  ) : NavDirections {
    override val actionId: Int = R.id.action_decline_transaction_type_groups_fragment_to_decline_transaction_spending_limit_fragment

    override val arguments: Bundle
      get() {
      val result = Bundle()
      if (Parcelable::class.java.isAssignableFrom(CardDeclineTypeGroup::class.java)) {
        result.putParcelable("typeGroup", this.typeGroup as Parcelable)
      } else if (Serializable::class.java.isAssignableFrom(CardDeclineTypeGroup::class.java)) {
        result.putSerializable("typeGroup", this.typeGroup as Serializable)
      } else {
        throw UnsupportedOperationException(CardDeclineTypeGroup::class.java.name +
            " must implement Parcelable or Serializable or must be an Enum.")
      }
      if (Parcelable::class.java.isAssignableFrom(CardNavDeclineTransactionsViewModel::class.java)) {
        result.putParcelable("declineTransactions", this.declineTransactions as Parcelable?)
      } else if (Serializable::class.java.isAssignableFrom(CardNavDeclineTransactionsViewModel::class.java)) {
        result.putSerializable("declineTransactions", this.declineTransactions as Serializable?)
      }
      return result
    }
  }

  companion object {
    /**
     * declineTransactions defaults to null, so callers may pass only the group.
     */
    fun actionDeclineTransactionTypeGroupsFragmentToDeclineTransactionTypesFragment(
      typeGroup: CardDeclineTypeGroup,
      declineTransactions: CardNavDeclineTransactionsViewModel? = null
    ): NavDirections = ActionDeclineTransactionTypeGroupsFragmentToDeclineTransactionTypesFragment(typeGroup,
        declineTransactions)

    fun actionDeclineTransactionTypeGroupsFragmentToDeclineTransactionSpendingLimitFragment(
      typeGroup: CardDeclineTypeGroup,
      declineTransactions: CardNavDeclineTransactionsViewModel? = null
    ): NavDirections =
        ActionDeclineTransactionTypeGroupsFragmentToDeclineTransactionSpendingLimitFragment(typeGroup,
            declineTransactions)
  }
}
