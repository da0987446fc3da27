/*
 * Lists the destinations after goal submission; the only one, GoalsOverview, equals any instance
 * of its type.
 */
package com.pellalin.uiV2.joyCompass.goals

import com.pellalin.uiV2.common.Directions

sealed class GoalSubmissionDirections : Directions() {
  object GoalsOverview : GoalSubmissionDirections() {
    override fun equals(other: Any?) = other is GoalsOverview

    override fun hashCode() = -2021789311

    override fun toString() = "GoalsOverview"
  }
}
