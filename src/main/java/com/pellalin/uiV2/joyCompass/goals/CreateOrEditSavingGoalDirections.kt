/*
 * Lists the four navigation targets the create-or-edit saving goal screen can request. Three are
 * pickers, each carrying the items to show. The fourth is a submission screen that carries the
 * goal creation status and whether an existing goal was being edited.
 */
package com.pellalin.uiV2.joyCompass.goals

import com.pellalin.model.GoalCreationStatus
import com.pellalin.uiV2.common.Directions
import com.pellalin.uiV2.picker.ListPickerWithIconAndTagDialogItem

sealed class CreateOrEditSavingGoalDirections : Directions(){
    data class FrequencyPicker(val items: List<ListPickerWithIconAndTagDialogItem>) : CreateOrEditSavingGoalDirections()
    data class MembershipPicker(val items: List<ListPickerWithIconAndTagDialogItem>) : CreateOrEditSavingGoalDirections()
    data class FundingSourcesPicker(val items: List<ListPickerWithIconAndTagDialogItem>) : CreateOrEditSavingGoalDirections()
    data class GoalSubmissionFragment(val goalCreationStatus: GoalCreationStatus, val isEdit: Boolean) : CreateOrEditSavingGoalDirections()
}
