/*
 * Receives Firebase Cloud Messaging callbacks and turns them into screens or server updates.
 * onMessageReceived reads the "type" entry of the data payload through PushNotificationType.from
 * and opens PushAuthActivity for PUSH_AUTH or PushActivity for ALERT and RECIPIENTS, building each
 * screen's model from the same data map; other types are only logged. onNewToken sends a refreshed
 * token to DeviceRepository only while UserSession holds a username. Dagger fills the three
 * injected fields in onCreate, and the callbacks depend on that having happened.
 */
package com.pellalin.utility

import android.content.Context
import android.content.Intent
import android.util.Log
import com.pellalin.UserSession
import com.pellalin.model.PushAuthMessage
import com.pellalin.model.PushMessage
import com.pellalin.model.PushNotificationType
import com.pellalin.model.UpdateDeviceToken
import com.pellalin.repository.DeviceRepository
import com.pellalin.uiV2.push.PushActivity
import com.pellalin.uiV2.push.PushAuthActivity
import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage
import dagger.android.AndroidInjection
import javax.inject.Inject

open class PellaLinCommonMessagingService : FirebaseMessagingService() {

    @Inject
    lateinit var dateUtility: DateUtility

    @Inject
    lateinit var userSession: UserSession

    @Inject
    lateinit var deviceRepository: DeviceRepository

    /**
     * Injection runs first so the lateinit fields are set before any callback reads them; reading
     * one unset throws UninitializedPropertyAccessException.
     */
    override fun onCreate() {
        AndroidInjection.inject(this)
        super.onCreate()
    }

    override fun onMessageReceived(message: RemoteMessage) {
        Log.i(TAG, "Message Received")

        val type = PushNotificationType.from(message.data["type"])
        when (type) {
            PushNotificationType.PUSH_AUTH -> startPushAuthActivity(
                applicationContext,
                message.data
            )
            PushNotificationType.ALERT,
            PushNotificationType.RECIPIENTS -> {
                Log.i(
                    TAG,
                    "Push Notification Type - $type is received on the foreground state, NO Action"
                )
                startPushActivity(applicationContext, message.data)
            }
            else -> Log.i(TAG, "Push Notification Type - $type is not implemented")
        }
    }

    override fun onNewToken(token: String) {
        Log.i(TAG, "New token")
        // If the user is not signed in, skip updating their tokens on our side
        if (userSession.getUsername() == null) return

        // Success and failure are only logged, and a failed update is not retried here.
        deviceRepository.updateDeviceToken(UpdateDeviceToken(token))
            .subscribe(
                { Log.i(TAG, "Update device Token successful") },
                { e -> Log.e(TAG, "Update device Token failed", e) }
            )
    }

    /**
     * NEW_TASK is needed because the start comes from a service context, not an activity;
     * CLEAR_TOP removes any activities above an existing instance in that task. The auth model is
     * built with DateUtility, unlike the plain push model.
     */
    fun startPushAuthActivity(context: Context, data: Map<String, String>) {
        val push = PushAuthMessage.create(data, dateUtility)
        val pushIntent = PushAuthActivity.newIntent(context, push)
        pushIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
        pushIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        context.startActivity(pushIntent)
    }

    private fun startPushActivity(context: Context, data: Map<String, String>) {
        val push = PushMessage.create(data)
        val pushIntent = PushActivity.newIntent(context, push)
        pushIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
        pushIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        context.startActivity(pushIntent)
    }

    companion object {
        const val TAG = "PellaLinCommonMessagingService"
    }
}
