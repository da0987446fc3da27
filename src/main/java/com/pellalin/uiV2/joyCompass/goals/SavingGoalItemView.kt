/*
 * Default click handlers push the tapped item into subjects the implementer supplies. Menu clicks
 * also carry the anchor view.
 */
package com.pellalin.uiV2.joyCompass.goals

import android.view.View
import io.reactivex.subjects.Subject
import kotlin.Pair

interface SavingGoalItemView {
    val itemClicks: Subject<SavingGoalItemViewModel>

    val menuClicks: Subject<Pair<View, SavingGoalItemViewModel>>

    fun onItemButtonClick(item: SavingGoalItemViewModel) = itemClicks.onNext(item)

    fun onMenuClick(view: View, item: SavingGoalItemViewModel) = menuClicks.onNext(view to item)
}
