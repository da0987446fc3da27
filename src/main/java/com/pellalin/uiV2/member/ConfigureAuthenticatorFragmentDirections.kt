/*
 * Builds the NavDirections used to leave the authenticator screen: one action with no arguments,
 * made from a navigation action id.
 */
package com.pellalin.uiV2.member

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.pellalin.R

/**
 * The private constructor leaves the companion factory as the only way to get directions.
 */
class ConfigureAuthenticatorFragmentDirections private constructor() {
    companion object {
        fun actionSignInFragmentToAccountsFragment(): NavDirections = ActionOnlyNavDirections(R.id.action_sign_in_fragment_to_accounts_fragment)
    }

}
