/*
 * Supplies the NavDirections, without arguments, for the move from connection progress to the main
 * screen; the fragment returns it for Main.
 */
package com.pellalin.uiV2.joyCompass.accountSetup

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

import com.pellalin.R

class ConnectionProgressFragmentDirections private constructor() {
  companion object {
    fun actionConnectionProgressFragmentToMainScreen(): NavDirections = ActionOnlyNavDirections(R.id.action_connection_progress_fragment_to_mainScreen)
  }
}
