/*
 * Exposes a Subject of Unit events for the set-new-goal click.
 */
package com.pellalin.uiV2.joyCompass.goals

import io.reactivex.subjects.Subject

interface SavingGoalsOverviewView {
    fun getSetNewGoalClick(): Subject<Unit>
}
