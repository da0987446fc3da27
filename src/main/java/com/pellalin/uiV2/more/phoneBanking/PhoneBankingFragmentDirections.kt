/*
 * Builds the argument-free navigation action from the phone banking list to the add screen; the
 * private constructor leaves the companion factory as the only entry point.
 */
package com.pellalin.uiV2.more.phoneBanking

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.pellalin.R

class PhoneBankingFragmentDirections private constructor() {
    companion object {
        fun actionPhoneBankingFragmentToPhoneBankingAddFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_phone_banking_fragment_to_phone_banking_add_fragment)
    }
}
