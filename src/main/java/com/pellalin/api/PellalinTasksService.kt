/*
 * Retrofit interface that reads task notifications and posts a response to them, using the same
 * TaskNotifications path for both.
 */
package com.pellalin.api

import com.pellalin.model.TaskNotification
import com.pellalin.model.TaskNotificationResponse
import com.pellalin.model.base.NoPermissions
import com.pellalin.model.base.ResponseDataList

import io.reactivex.Single

import okhttp3.ResponseBody

import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST

interface PellalinTasksService {

    @GET("TaskNotifications")
    fun getTaskNotifications():
            Single<ResponseDataList<TaskNotification, NoPermissions>>

    /**
     * The server's reply comes back as an unparsed ResponseBody.
     */
    @POST("TaskNotifications")
    fun setTaskNotificationsResponse(@Body taskResponse: TaskNotificationResponse):
            Single<ResponseBody>
}
