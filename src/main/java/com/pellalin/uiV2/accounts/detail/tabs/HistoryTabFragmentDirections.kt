/*
 * Builds the navigation action from the history tab to the history detail screen. The action packs
 * the chosen item, a transfer type and an optional account type into the argument bundle under the
 * keys item, transferType and accountType. Only the companion factory can create an action,
 * because both constructors are private.
 */
package com.pellalin.uiV2.accounts.detail.tabs

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.pellalin.R
import com.pellalin.model.transfer.HistoryTransferType
import com.pellalin.uiV2.finance.tabs.HistoryItemViewModel
import java.io.Serializable

class HistoryTabFragmentDirections private constructor() {
  companion object {
    fun actionHistoryTabFragmentToHistoryDetailFragment(
      item: HistoryItemViewModel,
      transferType: HistoryTransferType = HistoryTransferType.MY_FINANCE,
      accountType: String? = null
    ): NavDirections = ActionHistoryTabFragmentToHistoryDetailFragment(item, transferType, accountType)
  }

  private data class ActionHistoryTabFragmentToHistoryDetailFragment(
    val item: HistoryItemViewModel,
    val transferType: HistoryTransferType = HistoryTransferType.MY_FINANCE,
    val accountType: String? = null
  ) : NavDirections {
    override val actionId: Int get() =
          R.id.action_history_tab_fragment_to_history_detail_fragment

    override val arguments: Bundle get() {
      val result = Bundle()
      // The item is stored as Parcelable if its class allows, otherwise as Serializable; with
      // neither, reading arguments throws.
      if (Parcelable::class.java.isAssignableFrom(HistoryItemViewModel::class.java)) {
        result.putParcelable("item", this.item as Parcelable)
      } else if (Serializable::class.java.isAssignableFrom(HistoryItemViewModel::class.java)) {
        result.putSerializable("item", this.item as Serializable)
      } else {
        throw UnsupportedOperationException(HistoryItemViewModel::class.java.name +
            " must implement Parcelable or Serializable or must be an Enum.")
      }
      // Unlike the item, a transfer type that is neither Parcelable nor Serializable is silently
      // left out.
      if (Parcelable::class.java.isAssignableFrom(HistoryTransferType::class.java)) {
        result.putParcelable("transferType", this.transferType as Parcelable)
      } else if (Serializable::class.java.isAssignableFrom(HistoryTransferType::class.java)) {
        result.putSerializable("transferType", this.transferType as Serializable)
      }
      // A null account type is still stored under its key.
      result.putString("accountType", this.accountType)
      return result
    }
  }
}
