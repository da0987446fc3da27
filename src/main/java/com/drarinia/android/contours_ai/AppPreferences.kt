/*
 * Wraps one private SharedPreferences file that holds a device id, a version number and boolean
 * flags under caller-chosen keys. A single instance is created lazily in the companion object and
 * shared.
 */
package com.drarinia.android.contours_ai

import android.content.Context
import android.content.SharedPreferences

class AppPreferences(context: Context) {

    var preferences: SharedPreferences? = context.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE)

    /**
     * Returns an empty string when no device id has been stored.
     */
    fun getDeviceId(): String = preferences!!.getString(KEY_DEVICE_ID, "") ?: ""

    fun setDeviceId(deviceId: String) {
        // apply() writes the change to memory at once and to disk in the background, so the call
        // does not block.
        preferences!!.edit().putString(KEY_DEVICE_ID, deviceId).apply()
    }

    fun setBooleanPreference(screenNameKey: String, b: Boolean?) {
        // A null flag is stored as true.
        preferences!!.edit().putBoolean(screenNameKey, b ?: true).apply()
    }

    fun setVersionNo(versionNo: String) {
        preferences!!.edit().putString(KEY_VERSION_NO, versionNo).apply()
    }

    fun getBooleanPreference(screenNameKey: String): Boolean {
        // Keys that were never set read as true, the same value a null argument stores in
        // setBooleanPreference.
        return preferences?.getBoolean(screenNameKey, true)!!
    }

    companion object {

        var instance: AppPreferences? = null

        private const val PREF_NAME = "ContoursPreference"
        private const val KEY_DEVICE_ID = "DEVICE_ID"
        private const val KEY_VERSION_NO = "VERSION_NO"

        /**
         * Only the first call's context builds the instance; later calls return that instance and
         * ignore their argument.
         */
        fun getInstance(context: Context): AppPreferences {
            if (instance == null) {
                instance = AppPreferences(context)
            }
            return instance!!
        }
    }

}
