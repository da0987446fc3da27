/*
 * Builds the NavDirections for the two actions leaving account selection, each carrying only the
 * comingFrom string in its arguments Bundle.
 */
package com.pellalin.uiV2.joyCompass.accountSetup

import android.os.Bundle
import androidx.navigation.NavDirections
import com.pellalin.R

/**
 * The private constructor leaves the companion factories as the only entry point; they return the
 * NavDirections interface, so the private data classes stay hidden.
 */
class AccountsSelectionFragmentDirections private constructor() {
  private data class ActionAccountsSelectionFragmentToConnectionProgressScreen(
    val comingFrom: String
  ) : NavDirections {
    override val actionId: Int = R.id.action_accounts_selection_fragment_to_connection_progress_screen

    override val arguments: Bundle
      get() {
      val result = Bundle()
      result.putString("comingFrom", this.comingFrom)
      return result
    }
  }

  private data class ActionAccountsSelectionFragmentToSkipScreen(
    val comingFrom: String
  ) : NavDirections {
    override val actionId: Int = R.id.action_accounts_selection_fragment_to_skipScreen

    override val arguments: Bundle
      get() {
      val result = Bundle()
      result.putString("comingFrom", this.comingFrom)
      return result
    }
  }

  companion object {
    fun actionAccountsSelectionFragmentToConnectionProgressScreen(comingFrom: String): NavDirections =
        ActionAccountsSelectionFragmentToConnectionProgressScreen(comingFrom)

    fun actionAccountsSelectionFragmentToSkipScreen(comingFrom: String): NavDirections =
        ActionAccountsSelectionFragmentToSkipScreen(comingFrom)
  }
}
