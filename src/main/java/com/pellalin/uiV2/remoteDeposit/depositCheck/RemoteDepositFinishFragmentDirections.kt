/*
 * Builds the finish screen's two navigation actions. Each is an ActionOnlyNavDirections that
 * carries only an action id and no arguments, and the private constructor leaves the companion
 * functions as the only way in.
 */
package com.pellalin.uiV2.remoteDeposit.depositCheck

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.pellalin.R

class RemoteDepositFinishFragmentDirections private constructor() {
    companion object {
        fun actionRemoteDepositFinishFragmentToRemoteDepositFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_remote_deposit_finish_fragment_to_remote_deposit_fragment)

        fun actionRemoteDepositFinishFragmentToAccountsFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_remote_deposit_finish_fragment_to_accounts_fragment)
    }
}
