/*
 * Fetches task notifications and sends task notification responses through the tasks service,
 * subscribing both calls on the IO scheduler.
 */
package com.pellalin.repository

import com.pellalin.api.PellalinTasksService
import com.pellalin.model.TaskNotification
import com.pellalin.model.TaskNotificationResponse
import io.reactivex.Single
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject
import javax.inject.Singleton
import okhttp3.ResponseBody

@Singleton
class TasksRepository @Inject constructor(
    private val tasksService: PellalinTasksService
) {

    /**
     * The response wrapper is reduced to its payload's data list, so subscribers receive only the
     * notifications.
     */
    fun getTaskNotifications(): Single<List<TaskNotification>> =
        tasksService.getTaskNotifications()
            .subscribeOn(Schedulers.io())
            .map { it.payload.dataList }

    fun setTaskNotificationsResponse(taskResponse: TaskNotificationResponse): Single<ResponseBody> =
        tasksService.setTaskNotificationsResponse(taskResponse)
            .subscribeOn(Schedulers.io())
}
