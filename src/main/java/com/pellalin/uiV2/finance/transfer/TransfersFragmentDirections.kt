/*
 * Turns each way out of the transfers screen into a navigation action. The companion's factories
 * wrap their parameters in a private data class per destination. The navigation library then reads
 * that class's action id and asks its arguments property for a Bundle. Every read of arguments
 * builds a fresh Bundle and checks the value types against Parcelable and Serializable there. A
 * type with neither interface therefore fails when the action is used, not when it is built.
 */
package com.pellalin.uiV2.finance.transfer

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.pellalin.R
import com.pellalin.model.transfer.HistoryTransferType
import com.pellalin.model.transfer.PendingType
import com.pellalin.uiV2.finance.tabs.HistoryItemViewModel
import com.pellalin.uiV2.finance.tabs.PendingItemViewModel
import com.pellalin.uiV2.finance.tabs.ScheduledItemViewModel
import java.io.Serializable

/**
 * Actions leaving the transfers screen and its tabs. Its history lists transfers, so the history
 * detail opens as a transfer by default.
 */
class TransfersFragmentDirections private constructor() {
  /**
   * Equality comes from the data class, so two actions for the same item compare equal. The class
   * is private, and callers get it only as NavDirections from the companion.
   */
  private data class ActionTransfersFragmentToScheduledDetailFragment(
    val item: ScheduledItemViewModel
  ) : NavDirections {
    override val actionId: Int = R.id.action_transfers_fragment_to_scheduled_detail_fragment

    override val arguments: Bundle
      get() {
        val result = Bundle()
        // The test runs on the declared class, not on the runtime object, so the branch is the
        // same for every item. Parcelable wins when a class implements both interfaces.
        if (Parcelable::class.java.isAssignableFrom(ScheduledItemViewModel::class.java)) {
          result.putParcelable("item", this.item as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(ScheduledItemViewModel::class.java)) {
          result.putSerializable("item", this.item as Serializable)
        } else {
          throw UnsupportedOperationException(ScheduledItemViewModel::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }
  }

  /**
   * Carries the pending item together with its kind in one Bundle. A failed type check on either
   * value throws before the Bundle is returned.
   */
  private data class ActionTransfersFragmentToPendingApprovalDetailFragment(
    val pendingItem: PendingItemViewModel,
    val pendingType: PendingType
  ) : NavDirections {
    override val actionId: Int = R.id.action_transfers_fragment_to_pending_approval_detail_fragment

    override val arguments: Bundle
      get() {
        val result = Bundle()
        if (Parcelable::class.java.isAssignableFrom(PendingItemViewModel::class.java)) {
          result.putParcelable("pendingItem", this.pendingItem as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(PendingItemViewModel::class.java)) {
          result.putSerializable("pendingItem", this.pendingItem as Serializable)
        } else {
          throw UnsupportedOperationException(PendingItemViewModel::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        // The pending type goes through the same Parcelable-then-Serializable choice as the item,
        // under its own key.
        if (Parcelable::class.java.isAssignableFrom(PendingType::class.java)) {
          result.putParcelable("pendingType", this.pendingType as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(PendingType::class.java)) {
          result.putSerializable("pendingType", this.pendingType as Serializable)
        } else {
          throw UnsupportedOperationException(PendingType::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }
  }

  /**
   * These defaults match those of the companion factory, so leaving out transferType and
   * accountType gives TRANSFER and null on either path.
   */
  private data class ActionTransfersFragmentToHistoryDetailFragment(
    val item: HistoryItemViewModel,
    val transferType: HistoryTransferType = HistoryTransferType.TRANSFER,
    val accountType: String? = null
  ) : NavDirections {
    override val actionId: Int = R.id.action_transfers_fragment_to_history_detail_fragment

    override val arguments: Bundle
      get() {
        val result = Bundle()
        if (Parcelable::class.java.isAssignableFrom(HistoryItemViewModel::class.java)) {
          result.putParcelable("item", this.item as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(HistoryItemViewModel::class.java)) {
          result.putSerializable("item", this.item as Serializable)
        } else {
          throw UnsupportedOperationException(HistoryItemViewModel::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        if (Parcelable::class.java.isAssignableFrom(HistoryTransferType::class.java)) {
          result.putParcelable("transferType", this.transferType as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(HistoryTransferType::class.java)) {
          result.putSerializable("transferType", this.transferType as Serializable)
        } else {
          throw UnsupportedOperationException(HistoryTransferType::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        // putString also stores null, so the accountType key is present in every Bundle this
        // getter returns, even when no account type was given.
        result.putString("accountType", this.accountType)
        return result
      }
  }

  /**
   * The factories do no checks of their own, so a bad argument type shows up only when arguments
   * is read.
   */
  companion object {
    fun actionTransfersFragmentToScheduledDetailFragment(
      item: ScheduledItemViewModel
    ): NavDirections = ActionTransfersFragmentToScheduledDetailFragment(item)

    fun actionTransfersFragmentToPendingApprovalDetailFragment(
      pendingItem: PendingItemViewModel,
      pendingType: PendingType
    ): NavDirections = ActionTransfersFragmentToPendingApprovalDetailFragment(pendingItem, pendingType)

    /**
     * Example: passing only an item yields arguments with item, with transferType set to TRANSFER
     * and with accountType mapped to null.
     */
    fun actionTransfersFragmentToHistoryDetailFragment(
      item: HistoryItemViewModel,
      transferType: HistoryTransferType = HistoryTransferType.TRANSFER,
      accountType: String? = null
    ): NavDirections = ActionTransfersFragmentToHistoryDetailFragment(item, transferType, accountType)
  }
}
