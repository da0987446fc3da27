/*
 * Builds the navigation directions for leaving the tasks screen. Companion factories wrap their
 * arguments in private NavDirections data classes, and each class pairs a destination action id
 * with a Bundle built fresh on every read. The welcome route carries an optional launch request,
 * the tasks route carries a task array and an index, and the accounts route carries no arguments.
 */
package com.pellalin.uiV2.accounts.tasks

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.pellalin.R
import com.pellalin.model.LaunchRequest
import com.pellalin.model.TaskNotification
import java.io.Serializable

class TaskFragmentDirections private constructor() {
  private data class ActionTasksFragmentFragmentToWelcomeFragment(
    val launchRequest: LaunchRequest? = null
  ) : NavDirections {
    override val actionId: Int get() = R.id.action_tasks_fragment_fragment_to_welcome_fragment

    override val arguments: Bundle get() {
      val result = Bundle()
      // The check is made on the class and not on the value, so a null launchRequest is still
      // stored under its key; if LaunchRequest were neither Parcelable nor Serializable, the
      // bundle would stay empty.
      if (Parcelable::class.java.isAssignableFrom(LaunchRequest::class.java)) {
        result.putParcelable("launchRequest", this.launchRequest as Parcelable?)
      } else if (Serializable::class.java.isAssignableFrom(LaunchRequest::class.java)) {
        result.putSerializable("launchRequest", this.launchRequest as Serializable?)
      }
      return result
    }
  }

  private data class ActionTasksFragmentFragmentToTasksFragment(
    val tasks: Array<TaskNotification>? = null,
    val index: Int = 0
  ) : NavDirections {
    override val actionId: Int get() = R.id.action_tasks_fragment_fragment_to_tasksFragment

    override val arguments: Bundle get() {
      val result = Bundle()
      // With the defaults, the destination receives null under "tasks" and 0 under "index".
      result.putParcelableArray("tasks", this.tasks as Array<Parcelable>?)
      result.putInt("index", this.index)
      return result
    }
  }

  companion object {
    fun actionTasksFragmentFragmentToWelcomeFragment(launchRequest: LaunchRequest? = null):
        NavDirections = ActionTasksFragmentFragmentToWelcomeFragment(launchRequest)

    fun actionTasksFragmentFragmentToTasksFragment(tasks: Array<TaskNotification>? = null,
        index: Int = 0): NavDirections = ActionTasksFragmentFragmentToTasksFragment(tasks, index)

    fun actionTasksFragmentToAccountsFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_tasks_fragment_to_accounts_fragment)
  }
}
