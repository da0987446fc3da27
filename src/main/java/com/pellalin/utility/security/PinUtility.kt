/*
 * Keeps a secret (a password or refresh token) encrypted in Preferences behind a PIN dialog, using
 * the key named by PIN_KEY. savePassword sets up an encrypting cipher and shows the create-PIN
 * dialog. On success it stores the IV and the Base64 ciphertext. requestPassword rebuilds a
 * decrypting cipher from the stored IV and shows the check-PIN dialog; on success it returns the
 * plaintext and keeps the cipher in oneTimeCipher, which savePasswordWithCipher later reuses to
 * re-encrypt a new value without another dialog. Setting enabled to false wipes the stored PIN
 * values, and each failed request does that too.
 */
package com.pellalin.utility.security

import android.content.Context
import android.util.Base64

import androidx.fragment.app.Fragment

import com.pellalin.Config
import com.pellalin.R
import com.pellalin.uiV2.signIn.PinDialogFragment
import com.pellalin.utility.PellaLinContextWrapper
import com.pellalin.utility.Logcat
import com.pellalin.utility.Preferences

import java.nio.charset.Charset

import javax.crypto.Cipher
import javax.crypto.spec.IvParameterSpec
import javax.inject.Inject
import javax.inject.Singleton

private const val PIN_KEY = "pin_key"

@Singleton
class PinUtility @Inject constructor(
    private val context: Context,
    private val preferences: Preferences,
    private val config: Config
) : PasswordCipher {
    /**
     * Setting this to false also runs clear(), so the stored hash, IV, ciphertext, attempt count
     * and held cipher all go with it; setting true stores only the flag.
     */
    override var enabled: Boolean
        get() = preferences.pinEnabled
        set(value) {
            preferences.pinEnabled = value
            if (!value) {
                clear()
            }
        }

    override var switchEnabled: Boolean
        get() = preferences.hasEncryptedPreferenceCreated
        set(value) {
            preferences.hasEncryptedPreferenceCreated = value
        }
    
    /**
     * True only when both the IV and the ciphertext are stored; savePassword can store an IV alone
     * when hasEncryptedPreferenceCreated is false.
     */
    override val hasPassword: Boolean
        get() = preferences.pinEncryptionIv != null && preferences.pinEncryptedPassword != null

    /**
     * Cipher left initialized after a successful requestPassword, held in memory only and dropped
     * by authAttemptsClear; until the next successful PIN check, savePasswordWithCipher does
     * nothing.
     */
    private var oneTimeCipher: Cipher? = null

    /**
     * Stored in the same Preferences field as the fingerprint attempt count.
     */
    override var authAttempts: Int
        get() = preferences.fingerprintAuthAttempts
        set(value) {
            preferences.fingerprintAuthAttempts = value
        }

    override fun clear() {
        authAttemptsClear()
        preferences.pinHash = null
        preferences.pinEncryptionIv = null
        preferences.pinEncryptedPassword = null
    }

    override fun authAttemptsClear() {
        authAttempts = 0
        oneTimeCipher = null
    }

    override fun savePassword(
        fragment: Fragment,
        password: String,
        callback: (message: CharSequence?) -> Unit 
    ) {
        try {
            // The cipher is initialized for encryption before the dialog opens, so its IV already
            // exists when the dialog reports back; a failure here reports global_fail without
            // showing the dialog.
            generateSecretKey(PIN_KEY, false)
            val cipher = cipher
            cipher.init(Cipher.ENCRYPT_MODE, getSecretKey(PIN_KEY))
            PinDialogFragment.createPin(fragment, preferences) { success ->
                try {
                    // Assigned first: on failure the setter wipes any earlier PIN data before the
                    // create_pin_failed message is sent.
                    enabled = success
                    if (success) {
                        val iv = cipher.iv
                        preferences.pinEncryptionIv = Base64.encodeToString(iv, Base64.DEFAULT)
                        // Without this flag only the IV is saved and no ciphertext is written, yet
                        // the callback still reports success.
                        if (preferences.hasEncryptedPreferenceCreated) {
                            val passwordBytes = password.toByteArray(
                                charset = Charset.defaultCharset()
                            )
                            val encryptedPassword = cipher.doFinal(passwordBytes)
                            preferences.pinEncryptedPassword = Base64.encodeToString(
                                    encryptedPassword,
                                    Base64.DEFAULT
                            )
                        }
                        callback(null)
                    } else {
                        callback(PellaLinContextWrapper.getString(context, R.string.create_pin_failed))
                    }
                } catch (e: Throwable) {
                    // Errors inside the dialog callback, such as doFinal failing, are reported as
                    // global_fail; enabled has already been set by then.
                    callback(PellaLinContextWrapper.getString(context, R.string.global_fail))
                }
            }
        } catch (e: Throwable) {
            callback(PellaLinContextWrapper.getString(context, R.string.global_fail))
        }
    }

    override fun savePasswordWithCipher(refreshToken: String?) {
        val actualCipher = oneTimeCipher
        // Does nothing without a held cipher or a token; errors are only logged, and nothing is
        // returned to the caller.
        if (actualCipher != null && refreshToken != null) {
            try {
                if (preferences.hasEncryptedPreferenceCreated) {
                    val passwordBytes = refreshToken.toByteArray(
                            charset = Charset.defaultCharset()
                    )
                    // The held cipher was set up to decrypt, so it is set up again to encrypt and
                    // its new IV is stored alongside the encrypted value.
                    actualCipher.init(Cipher.ENCRYPT_MODE, getSecretKey(PIN_KEY))
                    val encryptedPassword = actualCipher.doFinal(passwordBytes)
                    preferences.pinEncryptionIv = Base64.encodeToString(actualCipher.iv, Base64.DEFAULT)
                    preferences.pinEncryptedPassword = Base64.encodeToString(
                            encryptedPassword,
                            Base64.DEFAULT
                    )
                }
            }
            catch (e: Throwable) {
                Logcat.trackError("PinUtility failed to savePasswordWithCipher ${e.cause}, ${e.message}")
            }
        }
    }

    override fun requestPassword(
        fragment: Fragment,
        callback: (password: String?, message: CharSequence?) -> Unit
    ) {
        try {
            // Any exception while decoding the IV, initializing the cipher or opening the dialog
            // lands in the outer catch, which disables the PIN and reports pin_invalidated.
            val iv = Base64.decode(preferences.pinEncryptionIv, Base64.DEFAULT)
            val cipher = cipher
            cipher.init(
                Cipher.DECRYPT_MODE,
                getSecretKey(PIN_KEY),
                IvParameterSpec(iv)
            )
            PinDialogFragment.checkPin(fragment, preferences) { success ->
                if (success) {
                    try {
                        val bytes = Base64.decode(preferences.pinEncryptedPassword, Base64.DEFAULT)
                        val passwordRaw = cipher.doFinal(bytes)
                        val password = String(
                            passwordRaw,
                            charset = Charset.defaultCharset()
                        )
                        // Held only after doFinal has succeeded, for a later
                        // savePasswordWithCipher.
                        oneTimeCipher = cipher
                        callback(password, null)
                    } catch (e: Throwable) {
                        // A decryption failure after a correct PIN is handled like an invalidated
                        // key: the PIN is turned off and its stored data cleared.
                        enabled = false
                        callback(null, PellaLinContextWrapper.getString(context, R.string.pin_invalidated))
                    }
                } else {
                    // A wrong PIN also disables the PIN and clears its stored IV and ciphertext.
                    enabled = false
                    callback(null, PellaLinContextWrapper.getString(context, R.string.check_pin_failed))
                }
            }   
        } catch (e: Throwable) {
            enabled = false
            callback(null, PellaLinContextWrapper.getString(context, R.string.pin_invalidated))
        }   
    }

    /**
     * Always reports true, whatever the stored state.
     */
    override fun canAuthenticate(): Boolean {
        return true
    }
}
