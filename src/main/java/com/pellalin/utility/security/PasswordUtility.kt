/*
 * Chooses which PasswordCipher backs login and decides when to offer or show fingerprint or PIN
 * login. cipherUtility prefers an enabled fingerprint, then an enabled PIN, and falls back to
 * fingerprint. The shouldShow checks then require that choice to be fully usable.
 */
package com.pellalin.utility.security

import android.content.Context
import com.pellalin.R
import com.pellalin.UserSession
import com.pellalin.utility.PellaLinContextWrapper
import com.pellalin.utility.Preferences
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class PasswordUtility @Inject constructor(
    private val preferences: Preferences,
    private val fingerprintUtility: FingerprintUtility,
    private val pinUtility: PinUtility,
    private val userSession: UserSession
) {

    /**
     * With neither enabled this still returns the fingerprint utility, so shouldShowFingerprint
     * fails on its enabled check.
     */
    val cipherUtility: PasswordCipher
        get() = when {
            fingerprintUtility.enabled -> fingerprintUtility
            pinUtility.enabled -> pinUtility
            else -> fingerprintUtility
        }

    /**
     * Offers the choice only while neither method is on, at least one can authenticate and the
     * encrypted-preference flag is set.
     */
    fun shouldAskForAlternativeLogin(): Boolean {
        return preferences.shouldAskForAlternativeLogin &&
                !fingerprintUtility.enabled &&
                !pinUtility.enabled &&
                (fingerprintUtility.canAuthenticate() || pinUtility.canAuthenticate()) &&
                preferences.hasEncryptedPreferenceCreated
    }

    fun showAlternativeLoginPicker(context: Context, callback: (Boolean) -> Unit) {
        if (!preferences.hasEncryptedPreferenceCreated) {
            callback(false)
            return
        }

        // PIN is always item 0, and fingerprint, when available, is item 1, which the which
        // indices below rely on.
        val entries = ArrayList<CharSequence>()
        entries.add(PellaLinContextWrapper.getString(context, R.string.pin))

        if (fingerprintUtility.canAuthenticate()) {
            entries.add(PellaLinContextWrapper.getString(context, R.string.fingerprint))
        }

        // Choosing an item enables that method and reports true; the decline button also sets
        // shouldAskForAlternativeLogin to false, so shouldAskForAlternativeLogin() stops offering.
        MaterialAlertDialogBuilder(context)
            .setTitle(PellaLinContextWrapper.getString(context, R.string.alternative_login_title))
            .setItems(entries.toTypedArray()) { _, which ->
                when (which) {
                    0 -> { pinUtility.enabled = true }
                    1 -> { fingerprintUtility.enabled = true }
                }
                callback(true)
            }
            .setNegativeButton(
                PellaLinContextWrapper.getString(context, R.string.use_password)
            ) { _, _ ->
                preferences.shouldAskForAlternativeLogin = false
                callback(false)
            }
            .show()
    }

    fun shouldShowFingerprint(): Boolean {
        // Read once so the type check and isAllSet see the same instance, since the getter
        // recomputes it.
        val cipherUtility = this.cipherUtility
        return cipherUtility is FingerprintUtility && isAllSet(cipherUtility)
    }

    fun shouldShowPin(): Boolean {
        val cipherUtility = this.cipherUtility
        return cipherUtility is PinUtility && isAllSet(cipherUtility)
    }

    fun clear() {
        fingerprintUtility.clear()
        pinUtility.clear()
    }

    /**
     * Turning fingerprint off also wipes its stored data through its enabled setter.
     */
    fun disable() {
        fingerprintUtility.enabled = false
        pinUtility.enabled = false
    }

    /**
     * A username is required unless universal login is on.
     */
    private fun isAllSet(cipherUtility: PasswordCipher): Boolean {
        return cipherUtility.canAuthenticate() &&
                cipherUtility.enabled &&
                cipherUtility.hasPassword &&
                (preferences.useUniversalLogin ||
                        (userSession.getUsername()?.length ?: 0) > 0)
    }

}
