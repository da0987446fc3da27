/*
 * Drives one task-notification screen. It holds the current task, publishes that task's texts
 * through data-binding observables, and calls TasksRepository through the execute helper of
 * RxViewModel. setTaskTexts must run before confirmAction, because it fills the lateinit task and
 * the index and length that decide which screen comes next. fetchTaskNotifications reports either
 * a non-empty list or "no tasks", and it treats errors as "no tasks". Each request raises progress
 * and clears it when the request terminates. A failed confirmation logs the user out, signals
 * onLogoutRelay and publishes a resolved API error message.
 */
package com.pellalin.uiV2.accounts.tasks

import android.text.Spanned
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import com.pellalin.R
import com.pellalin.api.ErrorDelegate
import com.pellalin.model.TaskNotification
import com.pellalin.model.TaskNotificationResponse
import com.pellalin.model.base.GlobalErrorMessageType
import com.pellalin.repository.TasksRepository
import com.pellalin.uiV2.common.RxViewModel
import com.pellalin.utility.RatingUtility
import com.jakewharton.rxrelay2.PublishRelay
import javax.inject.Inject

class TaskViewModel @Inject constructor(
        private val tasksRepository: TasksRepository,
        private val ratingUtility: RatingUtility,
        private val errorDelegate: ErrorDelegate
) : RxViewModel() {
    /**
     * Reading this before setTaskTexts throws UninitializedPropertyAccessException, so
     * confirmAction depends on setTaskTexts running first.
     */
    private lateinit var taskNotification: TaskNotification
    private var mIndex: Int = 0
    private var mLength: Int = 0

    val strConfirm = ObservableField<String>()
    val strCancel = ObservableField<String>()
    val showCancel = ObservableBoolean(true)
    val strTitle = ObservableField<String>()
    val strBody = ObservableField<Spanned>()
    val icon = ObservableField<Int>(R.drawable.note)
    val progress = ObservableBoolean(false)
    var taskNotifications: Array<TaskNotification> = arrayOf()

    /**
     * index must lie within tasks, or tasks[index] throws before any field changes.
     */
    fun setTaskTexts(tasks:Array<TaskNotification> , index:Int) {
        taskNotifications = tasks
        taskNotification = tasks[index]
        mIndex = index
        mLength = tasks.size
        strConfirm.set(taskNotification.textConfirm)
        showCancel.set(taskNotification.showCancel)
        strCancel.set(taskNotification.textCancel)
        strTitle.set(taskNotification.title)
        strBody.set(taskNotification.text)
    }

    /**
     * A failed fetch and an empty list both end in onNoTasks, so the caller cannot tell them
     * apart.
     */
    fun fetchTaskNotifications(onTasksRetrieved: (List<TaskNotification>) -> Unit, onNoTasks: () -> Unit) {
        progress.set(true)
        execute(
                observable = tasksRepository.getTaskNotifications(),
                onSuccess = {
                    if (it.isNotEmpty()) {
                        onTasksRetrieved(it)
                    } else {
                        onNoTasks()
                    }
                },
                onError = { onNoTasks() },
                onTerminate = { progress.set(false) }
        )
    }

    /**
     * Sends the current task's id with COMPLETE and then picks the next screen from mIndex and
     * mLength, not from the tasks argument. With 3 tasks at index 1, 1 < 2, so it navigates to
     * MoreTasks with index 2; at index 2 it navigates to Main.
     */
    fun confirmAction(tasks: Array<TaskNotification>) {
        progress.set(true)
        execute(
                tasksRepository.setTaskNotificationsResponse(TaskNotificationResponse(taskNotification.id, COMPLETE)),
                onSuccess = {
                    // Move on to the next task, or back to the main screen after the last one
                    if (mIndex < mLength - 1)
                        navigate(TaskDirections.MoreTasks(tasks, mIndex + 1))
                    else
                        navigate(TaskDirections.Main)
                },
                onError = {
                    logoutUser()
                    publishMessage(errorDelegate.resolveErrorMessage(it, GlobalErrorMessageType.API_ERROR))
                },
                onTerminate = {
                    progress.set(false)
                }

        )
    }

    /**
     * Steps run in this order: the rating service logs out, relay subscribers are notified, then
     * the screen navigates to Logout.
     */
    fun logoutUser() {
        ratingUtility.logoutRatingService()
        onLogoutRelay.accept(Unit)
        navigate(TaskDirections.Logout)
    }

    companion object {
        /**
         * Status string sent with the task id to mark the task as done.
         */
        val COMPLETE = "complete"
    }

    /**
     * PublishRelay delivers only to observers subscribed at the moment of accept and never emits
     * errors, so listeners must subscribe before logoutUser runs.
     */
    val onLogoutRelay = PublishRelay.create<Unit>()
}
