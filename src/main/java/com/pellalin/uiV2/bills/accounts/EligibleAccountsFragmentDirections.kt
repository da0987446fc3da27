/*
 * Builds NavDirections for the two actions that leave the eligible accounts screen. The private
 * constructor and private data classes let callers obtain instances only through the companion
 * factories, which return the NavDirections interface type. Each action copies its fields into a
 * new Bundle under keys equal to the property names, and the destination must read them with the
 * same keys. Because the classes are data classes, two directions with equal arguments compare
 * equal.
 */
package com.pellalin.uiV2.bills.accounts

import android.os.Bundle
import androidx.navigation.NavDirections
import com.pellalin.R

class EligibleAccountsFragmentDirections private constructor() {
  private data class ActionEligibleAccountsFragmentToRegisterEligibleAccountFragment(
    val accountNumber: String
  ) : NavDirections {
    override val actionId: Int get() = R.id.action_eligible_accounts_fragment_to_register_eligible_account_fragment

    /**
     * A new Bundle is built on every read of arguments, so changes to a returned Bundle are not
     * seen by later reads.
     */
    override val arguments: Bundle get() {
      val result = Bundle()
      result.putString("accountNumber", this.accountNumber)
      return result
    }
  }

  private data class ActionEligibleAccountsFragmentToRegisterEligibleSsoAccountFragment(
    val accountNumber: String,
    val description: String
  ) : NavDirections {
    override val actionId: Int get() = R.id.action_eligible_accounts_fragment_to_register_eligible_sso_account_fragment

    /**
     * Both strings travel together; the SSO registration screen gets the description as well as
     * the account number.
     */
    override val arguments: Bundle get() {
      val result = Bundle()
      result.putString("accountNumber", this.accountNumber)
      result.putString("description", this.description)
      return result
    }
  }

  companion object {
    fun actionEligibleAccountsFragmentToRegisterEligibleAccountFragment(accountNumber: String):
        NavDirections = ActionEligibleAccountsFragmentToRegisterEligibleAccountFragment(accountNumber)

    fun actionEligibleAccountsFragmentToRegisterEligibleSsoAccountFragment(accountNumber: String,
        description: String): NavDirections =
        ActionEligibleAccountsFragmentToRegisterEligibleSsoAccountFragment(accountNumber, description)
  }
}
