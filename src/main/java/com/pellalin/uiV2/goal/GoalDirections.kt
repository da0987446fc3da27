/*
 * A closed set of direction values: the object FromAccount carries no data, and FrequencyPicker
 * carries a list of picker items.
 */
package com.pellalin.uiV2.goal

import com.pellalin.uiV2.common.Directions
import com.pellalin.uiV2.picker.ListPickerDialogItem

sealed class GoalDirections : Directions() {

    object FromAccount : GoalDirections()

    data class FrequencyPicker(
        val items: List<ListPickerDialogItem>
    ) : GoalDirections()
}
