/*
 * Builds the navigation action that opens the history detail screen from the weekly spending
 * screen, packing the selected item into the argument bundle under the key "item". Callers get the
 * action from the companion factory, and the concrete action type stays private.
 */
package com.pellalin.uiV2.accounts.weeklySpending

import android.os.Bundle
import android.os.Parcelable

import androidx.navigation.NavDirections

import com.pellalin.R
import com.pellalin.uiV2.finance.tabs.HistoryItemViewModel

import java.io.Serializable

class WeeklySpendingFragmentDirections private constructor() {
  private data class ActionWeeklySpendingFragmentToHistoryDetailFragment(
    val item: HistoryItemViewModel
  ) : NavDirections {
    override val actionId: Int = R.id.action_weekly_spending_fragment_to_history_detail_fragment

    override val arguments: Bundle
      get() {
        val result = Bundle()
        // The check runs on the declared class each time arguments is read. Parcelable is tried
        // before Serializable, and a type implementing neither throws instead of returning a
        // bundle.
        if (Parcelable::class.java.isAssignableFrom(HistoryItemViewModel::class.java)) {
          result.putParcelable("item", this.item as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(HistoryItemViewModel::class.java)) {
          result.putSerializable("item", this.item as Serializable)
        } else {
          throw UnsupportedOperationException(HistoryItemViewModel::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }
  }

  companion object {
    /**
     * This is the only way to get this action, and it is returned as the plain NavDirections
     * interface.
     */
    fun actionWeeklySpendingFragmentToHistoryDetailFragment(item: HistoryItemViewModel):
        NavDirections = ActionWeeklySpendingFragmentToHistoryDetailFragment(item)
  }
}
