/*
 * Keeps device identity current by sending the push token to the server and storing ANDROID_ID as
 * the device fingerprint in preferences. fetchFingerprint replaces a missing, empty or old-format
 * stored value and leaves it untouched when ANDROID_ID cannot be read.
 */
package com.pellalin.repository

import android.content.Context
import android.os.Build
import android.provider.Settings

import com.pellalin.api.PellaLinDeviceService
import com.pellalin.model.UpdateDeviceToken
import com.pellalin.utility.Logcat
import com.pellalin.utility.Preferences

import io.reactivex.Completable
import io.reactivex.schedulers.Schedulers

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class DeviceRepository @Inject constructor(
        private val service: PellaLinDeviceService,
        private val preferences: Preferences,
        private val context: Context
) {

    fun updateDeviceToken(model: UpdateDeviceToken): Completable {
        return service.updateDeviceToken(model).subscribeOn(Schedulers.io())
    }

    /**
     * Runs synchronously on the caller's thread; a stored value of any other length is kept.
     */
    fun fetchFingerprint() {
        val currentFingerprint = preferences.deviceFingerprint
        if (currentFingerprint == null || currentFingerprint.isEmpty() || isOldFingerprint(currentFingerprint)) {
            val deviceFingerprint = Settings.Secure.getString(context.contentResolver, Settings.Secure.ANDROID_ID)
            if (deviceFingerprint.isNullOrEmpty()) {
                // The failure is only logged, so the old value stays and the next call tries
                // again.
                Logcat.trackError("ANDROID_ID is null or empty on device: ${Build.MODEL}, API: ${Build.VERSION.SDK_INT}")
            } else {
                preferences.deviceFingerprint = deviceFingerprint
            }
        }
    }

    /**
     * A 40-character value counts as old and is replaced, while a 16-character one is kept.
     */
    private fun isOldFingerprint(value: String): Boolean {
        return value.length in 32..64
    }
}
