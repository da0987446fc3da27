/*
 * Builds the three actions out of the scheduled transfer detail. Each public factory returns a
 * private data class. Its actionId names the navigation action, and its arguments getter writes
 * the values into a new Bundle. The edit and details actions each carry one required object,
 * stored as Parcelable or Serializable according to its declared class. The My Finance action
 * carries two tab indexes.
 */
package com.pellalin.uiV2.finance.details

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.pellalin.R
import com.pellalin.uiV2.finance.transfer.EditTransferData
import java.io.Serializable

/**
 * Actions leaving the scheduled transfer detail.
 */
class ScheduledDetailFragmentDirections private constructor() {
  private data class ActionScheduledDetailFragmentToTransferEditFragment(
    val editTransfer: EditTransferData
  ) : NavDirections {
    override val actionId: Int = R.id.action_scheduled_detail_fragment_to_transfer_edit_fragment

    override val arguments: Bundle
      get() {
        val result = Bundle()
        // Stored under "editTransfer". The branch depends only on EditTransferData's class, and an
        // enum would go through the Serializable branch.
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

  private data class ActionScheduledDetailFragmentToTransferDetails(
    val details: DetailsData
  ) : NavDirections {
    override val actionId: Int = R.id.action_scheduled_detail_fragment_to_transfer_details

    override val arguments: Bundle
      get() {
        val result = Bundle()
        // Same rule as the edit action, applied to DetailsData under the key "details".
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

  /**
   * Both indexes default to 0. For example, a call passing only 1 gives selectTab 1 and
   * selectTransfersTab 0.
   */
  private data class ActionScheduledDetailFragmentToMyFinanceFragment(
    val selectTab: Int = 0,
    val selectTransfersTab: Int = 0
  ) : NavDirections {
    override val actionId: Int = R.id.action_scheduled_detail_fragment_to_my_finance_fragment

    override val arguments: Bundle
      get() {
        // Both keys are always written, even with default values, so the Bundle holds both on
        // every read.
        val result = Bundle()
        result.putInt("selectTab", this.selectTab)
        result.putInt("selectTransfersTab", this.selectTransfersTab)
        return result
      }
  }

  companion object {
    fun actionScheduledDetailFragmentToTransferEditFragment(
      editTransfer: EditTransferData
    ): NavDirections = ActionScheduledDetailFragmentToTransferEditFragment(editTransfer)

    fun actionScheduledDetailFragmentToTransferDetails(
      details: DetailsData
    ): NavDirections = ActionScheduledDetailFragmentToTransferDetails(details)

    /**
     * Defaults match the action class, so omitting selectTransfersTab here yields 0.
     */
    fun actionScheduledDetailFragmentToMyFinanceFragment(
      selectTab: Int = 0,
      selectTransfersTab: Int = 0
    ): NavDirections = ActionScheduledDetailFragmentToMyFinanceFragment(selectTab, selectTransfersTab)
  }
}
