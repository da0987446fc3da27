package com.pellalin.utility

/**
 * Log prefix for every message from NotificationUtility.
 */
internal const val TAG = "Pellalin-Dummy-Notification"
