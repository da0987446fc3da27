/*
 * Reads the notification and support-chat vendor settings from a JSON string resource once, at
 * construction, and routes lifecycle hooks by vendor. If the resource is empty or parses to null,
 * the vendor stays UNKNOWN. The app-start hook handles GLIA, and the per-activity hook handles
 * LARKY; other vendors only get a log line. Every vendor-specific and chat-engagement method shown
 * here only writes a debug log, and isSupportFeatureEnabled always returns false.
 */
package com.pellalin.utility

import android.app.Activity
import android.app.Application
import android.content.Context

import com.pellalin.Config
import com.pellalin.R
import com.pellalin.model.PellalinSupportType
import com.pellalin.model.NotificationSettings
import com.pellalin.model.NotificationVendor
import com.google.android.gms.tasks.Task
import com.google.firebase.messaging.FirebaseMessaging
import com.google.gson.Gson

import javax.inject.Inject
import javax.inject.Singleton

/**
 * Prefix on every log line written by this class.
 */
private const val TAG = "Pellalin-Dummy-Notification"

@Singleton
class NotificationUtility @Inject constructor(
        private val context: Context,
        private val config: Config,
        private val preferences: Preferences
) {
    private val contextUrl: String
    private var notificationAPIKeyValue: String? = null
    private var notificationAPIKeyId: String? = null
    private var notificationSiteId: String? = null
    var notificationVendor: NotificationVendor? = NotificationVendor.UNKNOWN
    var showApiKeyWarning: Boolean = false
    var storeMemberInfo: Boolean = false
    var federationId: String? = null
    private var queueId: String? = null

    // Glia is always enabled; other vendors follow the notification feature switch
    private fun isNotificationFeatureEnabled() =
            if (notificationVendor == NotificationVendor.GLIA) true
            else preferences.getFeatureSwitchValue(FeatureSwitch.NOTIFICATION)

    init {
        contextUrl = config.apiEndpoint.replace("/api/", "", true)
        // An empty resource skips parsing and keeps the defaults above.
        val notificationSettingsJson = PellaLinContextWrapper.getString(context, R.string.notification_settings)
        if (notificationSettingsJson.isNotEmpty()) {
            // Fields are assigned only when Gson yields an object; a JSON literal null leaves the
            // defaults in place.
            Gson().fromJson(notificationSettingsJson, NotificationSettings::class.java)?.let {
                notificationVendor = it.vendor
                notificationAPIKeyValue = it.apiKeyValue
                notificationAPIKeyId = it.apiKeyId
                notificationSiteId = it.siteId
            }
        }
    }

    fun initNotificationServiceOnAppCreate(application: Application) {
        // Set before the feature check, so the flag is true even when nothing is initialized.
        preferences.allowNotificationInit = true
        if (isNotificationFeatureEnabled()) {
            when (notificationVendor) {
                NotificationVendor.GLIA -> initGlia(application)
                else -> Logcat.d("$TAG $notificationVendor initNotificationServiceOnAppCreate is not implemented")
            }
        }
    }

    fun initNotificationService(activity: Activity) {
        when (notificationVendor) {
            // LARKY is always called, with enable false unless the user turned notifications on
            // (null counts as off) and the feature is enabled.
            NotificationVendor.LARKY -> initLarky(preferences.hasEnabledNotification == true && isNotificationFeatureEnabled(), activity)
            else -> Logcat.d("$TAG $notificationVendor initNotificationService is not implemented")
        }
    }

    private fun initGlia(application: Application) {
        Logcat.d("$TAG $notificationVendor is initialized on App Create.")
    }

    fun initializeChatBotAndSetQueues(activity: Activity) {
        Logcat.d("$TAG $notificationVendor initializeChatBotAndSetQueues.")
    }

    fun startQueueForEngagement(activity: Activity, type: PellalinSupportType) {
        Logcat.d("$TAG $notificationVendor startQueueForEngagement.")
    }

    fun cancelEngagement(activity: Activity) {
        Logcat.d("$TAG $notificationVendor cancelEngagement.")
    }

    fun clearVisitorSession() {
        Logcat.d("$TAG $notificationVendor clearVisitorSession.")
    }

    private fun initLarky(enable: Boolean, activity: Activity) {
        Logcat.d("$TAG $notificationVendor initLarky.")
    }

    fun onRequestPermissionsResult(requestCode: Int, permissions: Array<String>, grantResults: IntArray) {
        Logcat.d("$TAG $notificationVendor onRequestPermissionsResult.")
    }

    fun isSupportFeatureEnabled(): Boolean {
        return false
    }

    /**
     * Returns Firebase's asynchronous Task for the messaging token, whatever the vendor is;
     * callers attach listeners to read it.
     */
    fun getToken(): Task<String> = FirebaseMessaging.getInstance().token
}
