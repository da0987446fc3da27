/*
 * Builds the NavDirections that the pending-approval detail screen uses to reach four
 * destinations: the reject screen, the finance screen with a chosen tab, the transfer details
 * screen and the edit-transfer screen. Callers can only use the companion factory functions,
 * because the outer class has a private constructor and each action class is private. Each action
 * pairs a fixed action id from R.id with an arguments Bundle. Each object goes into that Bundle as
 * a Parcelable or a Serializable under a fixed key, and the destination must read it under the
 * same key.
 */
package com.pellalin.uiV2.finance.details

import android.annotation.SuppressLint
import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.pellalin.R
import com.pellalin.uiV2.finance.tabs.PendingItemViewModel
import com.pellalin.uiV2.finance.transfer.EditTransferData
import java.io.Serializable

/**
 * Holds no state; it serves only as a namespace for the companion factories.
 */
public class PendingApprovalDetailFragmentDirections private constructor() {
  private data class ActionPendingApprovalDetailFragmentToRejectFragment(
    public val pendingItem: PendingItemViewModel,
    public val rejectType: RejectType
  ) : NavDirections {
    /**
     * This id must resolve from the current destination in the navigation graph, or
     * NavController.navigate throws IllegalArgumentException.
     */
    public override val actionId: Int = R.id.action_pending_approval_detail_Fragment_to_reject_fragment

    public override val arguments: Bundle
      @SuppressLint("RestrictedApi")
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
        // RejectType goes under "rejectType" by the same Parcelable-then-Serializable rule, so the
        // reject screen must read that exact key.
        if (Parcelable::class.java.isAssignableFrom(RejectType::class.java)) {
          result.putParcelable("rejectType", this.rejectType as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(RejectType::class.java)) {
          result.putSerializable("rejectType", this.rejectType as Serializable)
        } else {
          throw UnsupportedOperationException(RejectType::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }
  }

  private data class ActionPendingApprovalDetailFragmentToMyFinanceFragment(
    public val selectTab: Int = 0
  ) : NavDirections {
    public override val actionId: Int = R.id.action_pending_approval_detail_fragment_to_my_finance_fragment

    public override val arguments: Bundle
      @SuppressLint("RestrictedApi")
      get() {
        val result = Bundle()
        // putInt always writes the key, even for the default 0, so the finance screen never finds
        // "selectTab" missing.
        result.putInt("selectTab", this.selectTab)
        return result
      }
  }

  private data class ActionPendingApprovalDetailFragmentToTransferDetails(
    public val details: DetailsData
  ) : NavDirections {
    public override val actionId: Int = R.id.action_pending_approval_detail_fragment_to_transfer_details

    public override val arguments: Bundle
      @SuppressLint("RestrictedApi")
      get() {
        val result = Bundle()
        // As in the other actions, the UnsupportedOperationException below is thrown when
        // arguments is read, not when the action is created by its factory.
        if (Parcelable::class.java.isAssignableFrom(DetailsData::class.java)) {
          result.putParcelable("details", this.details as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(DetailsData::class.java)) {
          result.putSerializable("details", this.details as Serializable)
        } else {
          throw UnsupportedOperationException(DetailsData::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }
  }

  private data class ActionTransferDetailFragmentToEditTransfer(
    public val editTransfer: EditTransferData
  ) : NavDirections {
    public override val actionId: Int = R.id.action_Transfer_detail_fragment_to_edit_transfer

    public override val arguments: Bundle
      @SuppressLint("RestrictedApi")
      get() {
        val result = Bundle()
        if (Parcelable::class.java.isAssignableFrom(EditTransferData::class.java)) {
          result.putParcelable("editTransfer", this.editTransfer as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(EditTransferData::class.java)) {
          result.putSerializable("editTransfer", this.editTransfer as Serializable)
        } else {
          throw UnsupportedOperationException(EditTransferData::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }
  }

  public companion object {
    /**
     * Each factory only wraps its parameters; no type check runs until arguments is read, for
     * example inside NavController.navigate.
     */
    public fun actionPendingApprovalDetailFragmentToRejectFragment(
      pendingItem: PendingItemViewModel,
      rejectType: RejectType
    ): NavDirections =
        ActionPendingApprovalDetailFragmentToRejectFragment(pendingItem, rejectType)

    public fun actionPendingApprovalDetailFragmentToMyFinanceFragment(selectTab: Int = 0):
        NavDirections = ActionPendingApprovalDetailFragmentToMyFinanceFragment(selectTab)

    public fun actionPendingApprovalDetailFragmentToTransferDetails(details: DetailsData):
        NavDirections = ActionPendingApprovalDetailFragmentToTransferDetails(details)

    public fun actionTransferDetailFragmentToEditTransfer(editTransfer: EditTransferData):
        NavDirections = ActionTransferDetailFragmentToEditTransfer(editTransfer)
  }
}
