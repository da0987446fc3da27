/*
 * Builds the navigation actions that leave a share account's detail, each pairing a destination id
 * with a Bundle of arguments. Callers get these only through the companion factories, which return
 * the private data classes typed as NavDirections. Each arguments getter builds a new Bundle on
 * every read. For each object argument, the getter checks whether its declared class is Parcelable
 * or Serializable, puts it accordingly, and throws UnsupportedOperationException when it is
 * neither. Because these are data classes, two actions with equal arguments are equal.
 */
package com.pellalin.uiV2.accounts.detail.share

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.pellalin.R
import com.pellalin.uiV2.accounts.AccountItemViewModel
import com.pellalin.uiV2.finance.transfer.TransferAccount
import com.pellalin.uiV2.finance.transfer.TransferType
import com.pellalin.uiV2.more.alerts.AlertsDirections
import com.pellalin.uiV2.remoteDeposit.depositCheck.ChooseAccountItemViewModel
import java.io.Serializable

/**
 * Actions leaving the detail of a share account.
 */
class ShareAccountFragmentDirections private constructor() {
  /**
   * direction is nullable with a null default, so the alerts screen can be opened with no preset
   * direction.
   */
  private data class ActionShareAccountFragmentToAlertsFragment(
    val direction: AlertsDirections? = null
  ) : NavDirections {
    override val actionId: Int = R.id.action_share_account_fragment_to_alerts_fragment

    override val arguments: Bundle
      get() {
        val result = Bundle()
        // The check is on the declared class, not the runtime value, so the branch is fixed for
        // the type. A null direction is still stored under the key as null rather than skipped.
        if (Parcelable::class.java.isAssignableFrom(AlertsDirections::class.java)) {
          result.putParcelable("direction", this.direction as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(AlertsDirections::class.java)) {
          result.putSerializable("direction", this.direction as Serializable?)
        } else {
          throw UnsupportedOperationException(AlertsDirections::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }
  }

  /**
   * The argument is non-null, so it is cast with as Parcelable, without the question mark used for
   * the nullable direction above.
   */
  private data class ActionShareAccountFragmentToAddJointOwnerFragment(
    val subaccountDetail: AccountItemViewModel
  ) : NavDirections {
    override val actionId: Int = R.id.action_share_account_fragment_to_add_joint_owner_fragment

    override val arguments: Bundle
      get() {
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
   * The account is stored under the key account, the same name as the factory's parameter.
   */
  private data class ActionShareAccountFragmentToAccountNameFragment(
    val account: AccountItemViewModel
  ) : NavDirections {
    override val actionId: Int = R.id.action_share_account_fragment_to_account_name_fragment

    override val arguments: Bundle
      get() {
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
   * Both arguments are nullable. toAccount is put through a nullable cast, and status is put as a
   * possibly null String.
   */
  private data class ActionShareAccountFragmentToDepositCheckFragment(
    val toAccount: ChooseAccountItemViewModel?,
    val status: String?
  ) : NavDirections {
    override val actionId: Int = R.id.action_share_account_fragment_to_deposit_check_fragment

    override val arguments: Bundle
      get() {
        val result = Bundle()
        if (Parcelable::class.java.isAssignableFrom(ChooseAccountItemViewModel::class.java)) {
          result.putParcelable("toAccount", this.toAccount as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(ChooseAccountItemViewModel::class.java)) {
          result.putSerializable("toAccount", this.toAccount as Serializable?)
        } else {
          throw UnsupportedOperationException(ChooseAccountItemViewModel::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        // status needs no type check, because a Bundle takes a String directly.
        result.putString("status", this.status)
        return result
      }
  }

  /**
   * Each of the two arguments is checked on its own, so one could be Parcelable while the other is
   * Serializable.
   */
  private data class ActionShareAccountFragmentToTransferMoney(
    val toAccount: TransferAccount,
    val type: TransferType
  ) : NavDirections {
    override val actionId: Int = R.id.action_share_account_fragment_to_transfer_money

    override val arguments: Bundle
      get() {
        val result = Bundle()
        if (Parcelable::class.java.isAssignableFrom(TransferAccount::class.java)) {
          result.putParcelable("toAccount", this.toAccount as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(TransferAccount::class.java)) {
          result.putSerializable("toAccount", this.toAccount as Serializable)
        } else {
          throw UnsupportedOperationException(TransferAccount::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        // If TransferType is an enum, it takes the Serializable branch, because enums implement
        // Serializable.
        if (Parcelable::class.java.isAssignableFrom(TransferType::class.java)) {
          result.putParcelable("type", this.type as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(TransferType::class.java)) {
          result.putSerializable("type", this.type as Serializable)
        } else {
          throw UnsupportedOperationException(TransferType::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }
  }

  /**
   * Its action id names the share fragment rather than the share account fragment, and the factory
   * below keeps that same name.
   */
  private data class ActionShareFragmentToRequestDebitCard(
    val account: AccountItemViewModel
  ) : NavDirections {
    override val actionId: Int = R.id.action_share_fragment_to_request_debit_card

    override val arguments: Bundle
      get() {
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
   * These factories are the only way to create actions, because the constructor and the data
   * classes are private.
   */
  companion object {
    /**
     * The null default lets callers use this factory with no argument.
     */
    fun actionShareAccountFragmentToAlertsFragment(
      direction: AlertsDirections? = null
    ): NavDirections = ActionShareAccountFragmentToAlertsFragment(direction)

    fun actionShareAccountFragmentToAddJointOwnerFragment(
      subaccountDetail: AccountItemViewModel
    ): NavDirections = ActionShareAccountFragmentToAddJointOwnerFragment(subaccountDetail)

    fun actionShareAccountFragmentToAccountNameFragment(
      account: AccountItemViewModel
    ): NavDirections = ActionShareAccountFragmentToAccountNameFragment(account)

    /**
     * A null toAccount or status is allowed and is passed through to the Bundle.
     */
    fun actionShareAccountFragmentToDepositCheckFragment(
      toAccount: ChooseAccountItemViewModel?,
      status: String?
    ): NavDirections = ActionShareAccountFragmentToDepositCheckFragment(toAccount, status)

    fun actionShareAccountFragmentToTransferMoney(
      toAccount: TransferAccount,
      type: TransferType
    ): NavDirections = ActionShareAccountFragmentToTransferMoney(toAccount, type)

    fun actionShareFragmentToRequestDebitCard(
      account: AccountItemViewModel
    ): NavDirections = ActionShareFragmentToRequestDebitCard(account)
  }
}
