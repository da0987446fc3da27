/*
 * Bundles saving goals, their count and total savings with a tile status.
 */
package com.pellalin.model

data class SavingGoalsData(
    val totalGoals: Int?,
    val totalSavings: Double?,
    val savingGoals: List<SavingGoal>?,
    val status: JoyCompassTileStatus
)
