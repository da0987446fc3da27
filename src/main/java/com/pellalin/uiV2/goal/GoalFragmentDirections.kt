/*
 * Builds androidx Navigation NavDirections for two actions, each a private data class pairing an
 * action resource id with its arguments. Callers get instances only through the companion
 * factories, because the constructor is private.
 */
package com.pellalin.uiV2.goal

import android.os.Bundle
import androidx.navigation.NavDirections
import com.pellalin.R
import com.pellalin.uiV2.picker.ListPickerDialogItem

class GoalFragmentDirections private constructor() {
  private data class ActionGoalFragmentToTransferMoney(val forResult: Boolean = true) :
      NavDirections {
    override val actionId: Int = R.id.action_goal_fragment_to_transfer_money

    override val arguments: Bundle
      get() {
        val result = Bundle()
        // The Bundle key must match the argument name the destination reads, or the value is not
        // found.
        result.putBoolean("forResult", this.forResult)
        return result
      }
  }

  private data class ActionTransferReviewFragmentToListPickerDialogFragment(
    val resultKey: String,
    val title: String,
    val items: Array<ListPickerDialogItem>
  ) : NavDirections {
    override val actionId: Int = R.id.action_transfer_review_fragment_to_list_picker_dialog_fragment

    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("resultKey", this.resultKey)
        result.putString("title", this.title)
        // This call compiles only because ListPickerDialogItem is Parcelable.
        result.putParcelableArray("items", this.items)
        return result
      }
  }

  companion object {
    /**
     * Leaving out the argument passes true, so forResult is true unless a caller sets it.
     */
    fun actionGoalFragmentToTransferMoney(forResult: Boolean = true): NavDirections =
        ActionGoalFragmentToTransferMoney(forResult)

    fun
        actionTransferReviewFragmentToListPickerDialogFragment(resultKey: String,
        title: String, items: Array<ListPickerDialogItem>): NavDirections =
        ActionTransferReviewFragmentToListPickerDialogFragment(resultKey, title, items)
  }
}
