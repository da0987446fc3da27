/*
 * Builds the navigation actions that lead away from goal submission.
 */
package com.pellalin.uiV2.joyCompass.goals

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.pellalin.R

class GoalSubmissionFragmentDirections private constructor() {
  companion object {
    /**
     * The action carries no arguments.
     */
    fun actionGoalSubmissionToSavingGoalsOverview(): NavDirections = ActionOnlyNavDirections(R.id.action_goalSubmission_to_savingGoalsOverview)
  }
}
