/*
 * Names the task screen's three navigation targets: another task page at a given index, the main
 * screen, or logout.
 */
package com.pellalin.uiV2.accounts.tasks

import com.pellalin.model.TaskNotification
import com.pellalin.uiV2.common.Directions

sealed class TaskDirections : Directions() {
    data class MoreTasks(val tasks: Array<TaskNotification>, val index: Int) : TaskDirections()
    data object Main : TaskDirections()
    data object Logout : TaskDirections()
}
