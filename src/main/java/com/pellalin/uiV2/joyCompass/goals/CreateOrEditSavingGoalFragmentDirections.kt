/*
 * Builds the navigation actions that lead away from the saving-goal create/edit screen. Callers
 * use the companion factories, which hide private data classes implementing NavDirections behind
 * the interface type. Each class pairs a fixed action id with a Bundle built from its constructor
 * values. The three picker actions carry the same three arguments under the keys "resultKey",
 * "title" and "items" and differ only in their action id. The submission action carries the goal
 * status and an edit flag.
 */
package com.pellalin.uiV2.joyCompass.goals

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.pellalin.R
import com.pellalin.model.GoalCreationStatus
import com.pellalin.uiV2.picker.ListPickerWithIconAndTagDialogItem
import java.io.Serializable

/**
 * The private constructor means this class is never instantiated and serves only as a holder for
 * the companion factories.
 */
class CreateOrEditSavingGoalFragmentDirections private constructor() {
  /**
   * Being a data class, equality compares the items array by reference, so two directions holding
   * different arrays with equal contents are not equal.
   */
  private data class ActionCreateSavingGoalToFrequencyListPickerWithIconAndTagDialogFragment(
    val resultKey: String,
    val title: String,
    val items: Array<ListPickerWithIconAndTagDialogItem>
  ) : NavDirections {
    override val actionId: Int =
        R.id.action_create_saving_goal_to_frequency_list_picker_with_icon_and_tag_dialog_fragment

    /**
     * The getter runs on every read, so each access returns a new Bundle and changing one returned
     * Bundle does not affect later reads.
     */
    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("resultKey", this.resultKey)
        result.putString("title", this.title)
        // The array is stored as a Parcelable array, which requires
        // ListPickerWithIconAndTagDialogItem to implement Parcelable.
        result.putParcelableArray("items", this.items)
        return result
      }
  }

  /**
   * This has the same arguments and Bundle layout as the frequency picker action; only the action
   * id differs.
   */
  private data class ActionCreateSavingGoalToFundingSourceListPickerWithIconAndTagDialogFragment(
    val resultKey: String,
    val title: String,
    val items: Array<ListPickerWithIconAndTagDialogItem>
  ) : NavDirections {
    override val actionId: Int =
        R.id.action_create_saving_goal_to_funding_source_list_picker_with_icon_and_tag_dialog_fragment

    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("resultKey", this.resultKey)
        result.putString("title", this.title)
        result.putParcelableArray("items", this.items)
        return result
      }
  }

  private data class ActionCreateSavingGoalToGoalSubmissionFragment(
    val goalCreationStatus: GoalCreationStatus,
    val isEdit: Boolean
  ) : NavDirections {
    override val actionId: Int = R.id.action_create_saving_goal_to_goal_submission_fragment

    override val arguments: Bundle
      @Suppress("CAST_NEVER_SUCCEEDS")
      get() {
        val result = Bundle()
        // The check uses the declared class, not the runtime instance. Parcelable wins if both
        // interfaces apply. If neither applies, the exception is thrown when arguments is read,
        // not when the direction is created.
        if (Parcelable::class.java.isAssignableFrom(GoalCreationStatus::class.java)) {
          result.putParcelable("goalCreationStatus", this.goalCreationStatus as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(GoalCreationStatus::class.java)) {
          result.putSerializable("goalCreationStatus", this.goalCreationStatus as Serializable)
        } else {
          throw UnsupportedOperationException(GoalCreationStatus::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        result.putBoolean("isEdit", this.isEdit)
        return result
      }
  }

  /**
   * This has the same arguments and Bundle layout as the other two picker actions, under its own
   * action id.
   */
  private data class ActionCreateSavingGoalToMembershipListPickerWithIconAndTagDialogFragment(
    val resultKey: String,
    val title: String,
    val items: Array<ListPickerWithIconAndTagDialogItem>
  ) : NavDirections {
    override val actionId: Int =
        R.id.action_create_saving_goal_to_membership_list_picker_with_icon_and_tag_dialog_fragment

    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("resultKey", this.resultKey)
        result.putString("title", this.title)
        result.putParcelableArray("items", this.items)
        return result
      }
  }

  /**
   * Each factory returns the NavDirections interface, so the private classes never appear in
   * callers' types.
   */
  companion object {
    fun actionCreateSavingGoalToFrequencyListPickerWithIconAndTagDialogFragment(
      resultKey: String,
      title: String,
      items: Array<ListPickerWithIconAndTagDialogItem>
    ): NavDirections =
        ActionCreateSavingGoalToFrequencyListPickerWithIconAndTagDialogFragment(resultKey, title, items)

    fun actionCreateSavingGoalToFundingSourceListPickerWithIconAndTagDialogFragment(
      resultKey: String,
      title: String,
      items: Array<ListPickerWithIconAndTagDialogItem>
    ): NavDirections =
        ActionCreateSavingGoalToFundingSourceListPickerWithIconAndTagDialogFragment(resultKey, title, items)

    fun actionCreateSavingGoalToMembershipListPickerWithIconAndTagDialogFragment(
      resultKey: String,
      title: String,
      items: Array<ListPickerWithIconAndTagDialogItem>
    ): NavDirections =
        ActionCreateSavingGoalToMembershipListPickerWithIconAndTagDialogFragment(resultKey, title, items)

    fun actionCreateSavingGoalToGoalSubmissionFragment(goalCreationStatus: GoalCreationStatus,
        isEdit: Boolean): NavDirections = ActionCreateSavingGoalToGoalSubmissionFragment(goalCreationStatus, isEdit)
  }
}
