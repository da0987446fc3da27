/*
 * Builds the navigation requests that leave the accounts screen, one per destination, each pairing
 * an action resource id with a Bundle of named arguments. Callers use only the companion factory
 * methods. Each method either wraps its parameters in a private data class implementing
 * NavDirections or, for destinations without arguments, returns an ActionOnlyNavDirections holding
 * just the action id. Each data class rebuilds a fresh Bundle every time its arguments property is
 * read, writing object arguments as Parcelable when the declared type implements it, else as
 * Serializable. Nothing is shared between instances, and no call order is needed beyond building a
 * direction before handing it to navigation.
 */
package com.pellalin.uiV2.accounts

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.pellalin.R
import com.pellalin.model.LaunchRequest
import com.pellalin.model.MemberProfile
import com.pellalin.uiV2.InfoDetailsViewModel
import com.pellalin.uiV2.cards.CardItemViewModel
import com.pellalin.uiV2.joyCompass.goals.SavingGoalItemViewModel
import java.io.Serializable

@Suppress("UNCHECKED_CAST")
class AccountsFragmentDirections private constructor() {
  /**
   * Data class equality means two directions with the same selectTab compare equal, and the same
   * holds for every data class below.
   */
  private data class ActionAccountFragmentToMyFinanceFragment(
    val selectTab: Int = 0
  ) : NavDirections {
    /**
     * A getter rather than a stored value, so the id is read from R on each access; every
     * direction below follows the same pattern.
     */
    override val actionId: Int get() = R.id.action_account_Fragment_to_my_finance_fragment

    /**
     * Each read allocates a new Bundle, so changes a caller makes to the returned Bundle do not
     * affect later reads. Key strings must match the argument names the destination reads back.
     */
    override val arguments: Bundle get() {
      val result = Bundle()
      result.putInt("selectTab", this.selectTab)
      return result
    }
  }

  /**
   * The request is optional; with a null launchRequest, a Parcelable LaunchRequest still yields a
   * launchRequest key holding null.
   */
  private data class ActionAccountsFragmentToWelcomeFragment(
    val launchRequest: LaunchRequest? = null
  ) : NavDirections {
    override val actionId: Int get() = R.id.action_accounts_fragment_to_welcomeFragment

    override val arguments: Bundle get() {
      val result = Bundle()
      // The check runs on the declared class, not on the runtime value, so it picks the same
      // branch for every instance, including null. Parcelable is tried first, so a type
      // implementing both interfaces is always written as Parcelable.
      if (Parcelable::class.java.isAssignableFrom(LaunchRequest::class.java)) {
        // The nullable cast lets a null request through without a cast failure.
        result.putParcelable("launchRequest", this.launchRequest as Parcelable?)
      } else if (Serializable::class.java.isAssignableFrom(LaunchRequest::class.java)) {
        result.putSerializable("launchRequest", this.launchRequest as Serializable?)
      }
      // There is no else branch here, so if LaunchRequest implemented neither interface the Bundle
      // would come back without a launchRequest key and nothing would be thrown.
      return result
    }
  }

  /**
   * Sends the selected subaccount to the loan account screen under key subaccountDetail; the share
   * account direction below uses the same key and write logic and differs only in action id.
   */
  private data class ActionAccountsFragmentToLoanAccountFragment(
    val subaccountDetail: AccountItemViewModel
  ) : NavDirections {
    override val actionId: Int get() = R.id.action_accounts_fragment_to_loan_account_fragment

    override val arguments: Bundle get() {
      val result = Bundle()
      // The parameter is non-null, so the cast is non-nullable and the Bundle always carries a
      // value for subaccountDetail.
      if (Parcelable::class.java.isAssignableFrom(AccountItemViewModel::class.java)) {
        result.putParcelable("subaccountDetail", this.subaccountDetail as Parcelable)
      } else if (Serializable::class.java.isAssignableFrom(AccountItemViewModel::class.java)) {
        result.putSerializable("subaccountDetail", this.subaccountDetail as Serializable)
      } else {
        // Reached only when AccountItemViewModel implements neither interface; the exception
        // surfaces when arguments is read, not when the direction is built.
        throw UnsupportedOperationException(AccountItemViewModel::class.java.name +
            " must implement Parcelable or Serializable or must be an Enum.")
      }
      return result
    }
  }

  private data class ActionAccountsFragmentToShareAccountFragment(
    val subaccountDetail: AccountItemViewModel
  ) : NavDirections {
    override val actionId: Int get() = R.id.action_accounts_fragment_to_share_account_fragment

    override val arguments: Bundle get() {
      val result = Bundle()
      if (Parcelable::class.java.isAssignableFrom(AccountItemViewModel::class.java)) {
        result.putParcelable("subaccountDetail", this.subaccountDetail as Parcelable)
      } else if (Serializable::class.java.isAssignableFrom(AccountItemViewModel::class.java)) {
        result.putSerializable("subaccountDetail", this.subaccountDetail as Serializable)
      } else {
        throw UnsupportedOperationException(AccountItemViewModel::class.java.name +
            " must implement Parcelable or Serializable or must be an Enum.")
      }
      return result
    }
  }

  /**
   * All three values are required, so the selection screen always receives comingFrom, skipEnabled
   * and backEnabled; for example ("accounts", true, false) produces three keys holding those
   * values.
   */
  private data class ActionAccountsFragmentToJcAccountsSelectionFragment(
    val comingFrom: String,
    val skipEnabled: Boolean,
    val backEnabled: Boolean
  ) : NavDirections {
    override val actionId: Int get() =
        R.id.action_accounts_fragment_to_jc_accounts_selection_fragment

    override val arguments: Bundle get() {
      val result = Bundle()
      result.putString("comingFrom", this.comingFrom)
      result.putBoolean("skipEnabled", this.skipEnabled)
      result.putBoolean("backEnabled", this.backEnabled)
      return result
    }
  }

  /**
   * Passes only the origin tag, under the same comingFrom key the selection direction above uses.
   */
  private data class ActionAccountsFragmentToJcConnectionProgressFragment(
    val comingFrom: String
  ) : NavDirections {
    override val actionId: Int get() =
        R.id.action_accounts_fragment_to_jc_connection_progress_fragment

    override val arguments: Bundle get() {
      val result = Bundle()
      result.putString("comingFrom", this.comingFrom)
      return result
    }
  }

  private data class ActionAccountsFragmentToBillsAccounts(
    val ssoUrl: String?
  ) : NavDirections {
    override val actionId: Int get() = R.id.action_accounts_fragment_to_bills_accounts

    override val arguments: Bundle get() {
      val result = Bundle()
      // A null ssoUrl is stored as a null mapping under ssoUrl, so the key is present either way.
      result.putString("ssoUrl", this.ssoUrl)
      return result
    }
  }

  /**
   * goal is nullable while isEdit is not; for example (false, null) writes isEdit = false, and
   * goal = null when the Parcelable or Serializable branch is taken.
   */
  private data class ActionAccountsFragmentToJcCreateSavingGoalFragment(
    val isEdit: Boolean,
    val goal: SavingGoalItemViewModel?
  ) : NavDirections {
    override val actionId: Int get() =
        R.id.action_accounts_fragment_to_jc_create_saving_goal_fragment

    override val arguments: Bundle get() {
      val result = Bundle()
      result.putBoolean("isEdit", this.isEdit)
      if (Parcelable::class.java.isAssignableFrom(SavingGoalItemViewModel::class.java)) {
        result.putParcelable("goal", this.goal as Parcelable?)
      } else if (Serializable::class.java.isAssignableFrom(SavingGoalItemViewModel::class.java)) {
        result.putSerializable("goal", this.goal as Serializable?)
      } else {
        // Because the class check does not look at goal, this throws even when goal is null if
        // SavingGoalItemViewModel implements neither interface.
        throw UnsupportedOperationException(SavingGoalItemViewModel::class.java.name +
            " must implement Parcelable or Serializable or must be an Enum.")
      }
      return result
    }
  }

  /**
   * This savings quick menu direction and the loan one below both write the account under key
   * account and differ only in action id.
   */
  private data class ActionAccountsFragmentToQuickMenuSavingsDialogFragment(
    val account: AccountItemViewModel
  ) : NavDirections {
    override val actionId: Int get() =
        R.id.action_accounts_fragment_to_quick_menu_savings_dialog_fragment

    override val arguments: Bundle get() {
      val result = Bundle()
      if (Parcelable::class.java.isAssignableFrom(AccountItemViewModel::class.java)) {
        result.putParcelable("account", this.account as Parcelable)
      } else if (Serializable::class.java.isAssignableFrom(AccountItemViewModel::class.java)) {
        result.putSerializable("account", this.account as Serializable)
      } else {
        throw UnsupportedOperationException(AccountItemViewModel::class.java.name +
            " must implement Parcelable or Serializable or must be an Enum.")
      }
      return result
    }
  }

  private data class ActionAccountsFragmentToQuickMenuLoanDialogFragment(
    val account: AccountItemViewModel
  ) : NavDirections {
    override val actionId: Int get() =
        R.id.action_accounts_fragment_to_quick_menu_loan_dialog_fragment

    override val arguments: Bundle get() {
      val result = Bundle()
      if (Parcelable::class.java.isAssignableFrom(AccountItemViewModel::class.java)) {
        result.putParcelable("account", this.account as Parcelable)
      } else if (Serializable::class.java.isAssignableFrom(AccountItemViewModel::class.java)) {
        result.putSerializable("account", this.account as Serializable)
      } else {
        throw UnsupportedOperationException(AccountItemViewModel::class.java.name +
            " must implement Parcelable or Serializable or must be an Enum.")
      }
      return result
    }
  }

  /**
   * Writes the member profile under key profile; reading arguments throws if MemberProfile
   * implements neither Parcelable nor Serializable.
   */
  private data class ActionAccountsFragmentToProfileFragment(
    val profile: MemberProfile
  ) : NavDirections {
    override val actionId: Int get() = R.id.action_accounts_fragment_to_profile_fragment

    override val arguments: Bundle get() {
      val result = Bundle()
      if (Parcelable::class.java.isAssignableFrom(MemberProfile::class.java)) {
        result.putParcelable("profile", this.profile as Parcelable)
      } else if (Serializable::class.java.isAssignableFrom(MemberProfile::class.java)) {
        result.putSerializable("profile", this.profile as Serializable)
      } else {
        throw UnsupportedOperationException(MemberProfile::class.java.name +
            " must implement Parcelable or Serializable or must be an Enum.")
      }
      return result
    }
  }

  /**
   * A single flag for the share creation screen, always written because a non-null Boolean has no
   * missing case.
   */
  private data class ActionAccountsFragmentToCreateNewShare(
    val changeSubaccount: Boolean
  ) : NavDirections {
    override val actionId: Int get() = R.id.action_accounts_fragment_to_create_new_share

    override val arguments: Bundle get() {
      val result = Bundle()
      result.putBoolean("changeSubaccount", this.changeSubaccount)
      return result
    }
  }

  /**
   * cardId and isCreditCard have defaults, so a caller may supply only infoDetails.
   */
  private data class ActionAccountsFragmentToInfoFragment(
    val infoDetails: InfoDetailsViewModel,
    val cardId: String = "",
    val isCreditCard: Boolean = true
  ) : NavDirections {
    override val actionId: Int get() = R.id.action_accounts_fragment_to_info_fragment

    override val arguments: Bundle get() {
      val result = Bundle()
      if (Parcelable::class.java.isAssignableFrom(InfoDetailsViewModel::class.java)) {
        result.putParcelable("infoDetails", this.infoDetails as Parcelable)
      } else if (Serializable::class.java.isAssignableFrom(InfoDetailsViewModel::class.java)) {
        result.putSerializable("infoDetails", this.infoDetails as Serializable)
      } else {
        throw UnsupportedOperationException(InfoDetailsViewModel::class.java.name +
            " must implement Parcelable or Serializable or must be an Enum.")
      }
      // Both trailing values are written even when the defaults are used, so the destination
      // always finds the keys; for example actionAccountsFragmentToInfoFragment(details) yields
      // infoDetails, the default cardId and isCreditCard = true.
      result.putString("cardId", this.cardId)
      result.putBoolean("isCreditCard", this.isCreditCard)
      return result
    }
  }

  /**
   * Passes the selected card under key card to the card details screen.
   */
  private data class ActionAccountsFragmentToCardDetailsFragment(
    val card: CardItemViewModel
  ) : NavDirections {
    override val actionId: Int get() = R.id.action_accounts_fragment_to_card_details_fragment

    override val arguments: Bundle get() {
      val result = Bundle()
      if (Parcelable::class.java.isAssignableFrom(CardItemViewModel::class.java)) {
        result.putParcelable("card", this.card as Parcelable)
      } else if (Serializable::class.java.isAssignableFrom(CardItemViewModel::class.java)) {
        result.putSerializable("card", this.card as Serializable)
      } else {
        throw UnsupportedOperationException(CardItemViewModel::class.java.name +
            " must implement Parcelable or Serializable or must be an Enum.")
      }
      return result
    }
  }

  /**
   * These factory methods are the public way to obtain a direction; each returns the NavDirections
   * interface, hiding which concrete class was built.
   */
  companion object {
    /**
     * With no argument, launchRequest is null and is forwarded as such to the data class.
     */
    fun actionAccountsFragmentToWelcomeFragment(launchRequest: LaunchRequest? = null):
        NavDirections = ActionAccountsFragmentToWelcomeFragment(launchRequest)

    fun actionAccountsFragmentToLoanAccountFragment(subaccountDetail: AccountItemViewModel):
        NavDirections = ActionAccountsFragmentToLoanAccountFragment(subaccountDetail)

    fun actionAccountsFragmentToShareAccountFragment(subaccountDetail: AccountItemViewModel):
        NavDirections = ActionAccountsFragmentToShareAccountFragment(subaccountDetail)

    /**
     * ActionOnlyNavDirections carries only the action id and an empty argument Bundle, used for
     * destinations that take no arguments.
     */
    fun actionAccountsFragmentToWeeklySpendingFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_accounts_fragment_to_weekly_spending_fragment)

    /**
     * Parameters are forwarded positionally in the order of the data class fields; skipEnabled and
     * backEnabled share a type, so swapping them at a call site compiles without complaint.
     */
    fun actionAccountsFragmentToJcAccountsSelectionFragment(
      comingFrom: String,
      skipEnabled: Boolean,
      backEnabled: Boolean
    ): NavDirections = ActionAccountsFragmentToJcAccountsSelectionFragment(comingFrom, skipEnabled,
        backEnabled)

    fun actionAccountsFragmentToJcConnectionProgressFragment(comingFrom: String): NavDirections =
        ActionAccountsFragmentToJcConnectionProgressFragment(comingFrom)

    fun actionAccountsFragmentToBillsAccounts(ssoUrl: String?): NavDirections =
        ActionAccountsFragmentToBillsAccounts(ssoUrl)

    fun actionAccountsFragmentToJcBudgetingAndSpendingFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_accounts_fragment_to_jc_budgeting_and_spending_fragment)

    /**
     * isEdit and goal are not checked against each other; isEdit true with a null goal is accepted
     * and written as given.
     */
    fun actionAccountsFragmentToJcCreateSavingGoalFragment(isEdit: Boolean,
        goal: SavingGoalItemViewModel?): NavDirections =
        ActionAccountsFragmentToJcCreateSavingGoalFragment(isEdit, goal)

    fun actionAccountsFragmentToSavingGoalsOverviewFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_accounts_fragment_to_saving_goals_overview_fragment)

    fun actionAccountsFragmentToQuickMenuSavingsDialogFragment(account: AccountItemViewModel):
        NavDirections = ActionAccountsFragmentToQuickMenuSavingsDialogFragment(account)

    fun actionAccountsFragmentToQuickMenuLoanDialogFragment(account: AccountItemViewModel):
        NavDirections = ActionAccountsFragmentToQuickMenuLoanDialogFragment(account)

    fun actionAccountsFragmentToAccountsGroupsFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_accounts_fragment_to_accounts_groups_fragment)

    fun actionAccountsFragmentToChatBotFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_accounts_fragment_to_chat_bot_fragment)

    fun actionAccountsFragmentToProfileFragment(profile: MemberProfile): NavDirections =
        ActionAccountsFragmentToProfileFragment(profile)

    fun actionAccountsFragmentToNewMessagesDialogFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_accounts_fragment_to_new_messages_dialog_fragment)

    fun actionAccountsFragmentToCreateNewShare(changeSubaccount: Boolean): NavDirections =
        ActionAccountsFragmentToCreateNewShare(changeSubaccount)

    fun actionAccountsFragmentToSelectEntitiesFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_accounts_fragment_to_select_entities_fragment)

    fun actionAccountsFragmentToMoreFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_accounts_fragment_to_more_fragment)

    /**
     * All three values are forwarded explicitly, so the data class defaults are never used through
     * this path; the defaults that take effect are the ones declared here.
     */
    fun actionAccountsFragmentToInfoFragment(
      infoDetails: InfoDetailsViewModel,
      cardId: String = "",
      isCreditCard: Boolean = true
    ): NavDirections = ActionAccountsFragmentToInfoFragment(infoDetails, cardId, isCreditCard)

    /**
     * Without an argument, selectTab is 0, so the finance screen receives tab index 0.
     */
    fun actionAccountFragmentToMyFinanceFragment(selectTab: Int = 0): NavDirections =
        ActionAccountFragmentToMyFinanceFragment(selectTab)

    /**
     * A non-null card is required, and reading arguments throws if CardItemViewModel implements
     * neither Parcelable nor Serializable.
     */
    fun actionAccountsFragmentToCardDetailsFragment(card: CardItemViewModel): NavDirections =
        ActionAccountsFragmentToCardDetailsFragment(card)
  }
}
