package com.alvetec.rdcframework.utility

import android.content.Context
import android.content.SharedPreferences
import android.util.Base64

/**
 * Private key/value store of the framework (last used account, host values set through
 * RDCFramework.setKeychain). Kept in the app's private preferences file "RDCKeychain".
 */
class RDCKeychain(context: Context) {
    private val prefs: SharedPreferences =
        context.applicationContext.getSharedPreferences(PREFERENCES_NAME, Context.MODE_PRIVATE)

    fun getPreference(key: String): String? = prefs.getString(key, null)

    fun putPreference(key: String, value: String) {
        prefs.edit().putString(key, value).apply()
    }

    fun getPreferenceData(key: String): ByteArray? {
        val encoded = prefs.getString(DATA_PREFIX + key, null) ?: return null
        return Base64.decode(encoded, Base64.NO_WRAP)
    }

    fun putPreferenceData(key: String, value: ByteArray) {
        prefs.edit().putString(DATA_PREFIX + key, Base64.encodeToString(value, Base64.NO_WRAP)).apply()
    }

    /** Removes both the string and the data value stored under the key. */
    fun deletePreference(key: String) {
        prefs.edit().remove(key).remove(DATA_PREFIX + key).apply()
    }

    fun clear() {
        prefs.edit().clear().apply()
    }

    companion object {
        private const val PREFERENCES_NAME = "RDCKeychain"
        private const val DATA_PREFIX = "data."
    }
}
