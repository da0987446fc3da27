/*
 * Keeps a secret, such as a password or refresh token, in preferences, encrypted with an AES/CBC
 * key from the Android keystore that needs user authentication, so the cipher can only be used
 * after a biometric prompt succeeds. savePassword makes a new key, starts an encrypting cipher and
 * hands it to the prompt; on success it stores the IV and the ciphertext. requestPassword rebuilds
 * a decrypting cipher from the stored IV and decrypts after the prompt. It keeps that cipher in
 * oneTimeCipher, which savePasswordWithCipher later re-inits to encrypt a new value. Failed
 * decryptions count towards MAX_AUTH_ATTEMPTS, after which fingerprint login is turned off and its
 * stored data wiped.
 */
package com.pellalin.utility.security

import android.content.Context
import android.util.Base64
import androidx.biometric.BiometricManager
import androidx.biometric.BiometricPrompt
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import com.pellalin.R
import com.pellalin.utility.PellaLinContextWrapper
import com.pellalin.utility.Logcat
import com.pellalin.utility.Preferences
import java.nio.charset.Charset
import java.util.concurrent.Executor
import javax.crypto.Cipher
import javax.crypto.spec.IvParameterSpec
import javax.inject.Inject
import javax.inject.Singleton

/**
 * Single keystore alias shared by saving, reading and re-encrypting, so the key made by
 * savePassword is the one the other paths look up.
 */
private const val FINGERPRINT_KEY = "fingerprint_key"

@Singleton
class FingerprintUtility @Inject constructor(
    val context: Context,
    private val preferences: Preferences
) : PasswordCipher {

    /**
     * Prompt callbacks are delivered on the main thread through this executor.
     */
    private val executor: Executor = ContextCompat.getMainExecutor(context)
    private val biometricManager: BiometricManager = BiometricManager.from(context)
    /**
     * Cipher that last decrypted the stored value in requestPassword; savePasswordWithCipher
     * encrypts with it, and clear and authAttemptsClear drop it.
     */
    private var oneTimeCipher: Cipher? = null

    /**
     * Backed by a preference; turning it off also wipes the stored IV, the ciphertext and the kept
     * cipher through clear.
     */
    override var enabled: Boolean
        get() = preferences.fingerprintEnabled
        set(enabled) {
            preferences.fingerprintEnabled = enabled
            if (!enabled) {
                clear()
            }
        }

    /**
     * Mirrors the same preference that decides whether savePassword and savePasswordWithCipher
     * actually store a ciphertext.
     */
    override var switchEnabled: Boolean
        get() = preferences.hasEncryptedPreferenceCreated
        set(value) {
            preferences.hasEncryptedPreferenceCreated = value
        }

    /**
     * True only when both the IV and the ciphertext are stored; requestPassword needs both to
     * decrypt.
     */
    override val hasPassword: Boolean
        get() = preferences.encryptionIv != null && preferences.encryptedPassword != null

    /**
     * Persisted count of failed decryptions, read and raised by authFailed.
     */
    override var authAttempts: Int
        get() = preferences.fingerprintAuthAttempts
        set(value) {
            preferences.fingerprintAuthAttempts = value
        }

    /**
     * Returns true only for BIOMETRIC_SUCCESS; the other listed statuses are just logged, and any
     * unlisted status also yields false.
     */
    override fun canAuthenticate(): Boolean {
        var isSupported = false
        val result = biometricManager.canAuthenticate()
        when (result) {
            BiometricManager.BIOMETRIC_SUCCESS ->
                Logcat.d("App can authenticate using biometrics.")
            BiometricManager.BIOMETRIC_ERROR_NO_HARDWARE ->
                Logcat.d("No biometric features available on this device.")
            BiometricManager.BIOMETRIC_ERROR_HW_UNAVAILABLE ->
                Logcat.d("Biometric features are currently unavailable.")
            BiometricManager.BIOMETRIC_ERROR_NONE_ENROLLED ->
                Logcat.d("The user hasn't associated any biometric credentials with their account.")
        }

        if (result == BiometricManager.BIOMETRIC_SUCCESS) {
            isSupported = true
        }
        return isSupported
    }

    override fun clear() {
        preferences.encryptionIv = null
        preferences.encryptedPassword = null
        oneTimeCipher = null
    }

    /**
     * Resets the failure count and forgets the kept cipher, leaving the stored IV and ciphertext
     * in place.
     */
    override fun authAttemptsClear() {
        preferences.fingerprintAuthAttempts = 0
        authAttempts = 0
        oneTimeCipher = null
    }

    override fun savePassword(
        fragment: Fragment,
        password: String,
        callback: (CharSequence?) -> Unit
    ) {
        try {
            // A fresh auth-bound key is generated on every save under the shared alias.
            generateSecretKey(FINGERPRINT_KEY, true)
            // The cipher getter returns a new instance on each access, so it is held in a local to
            // make sure the initialised object is the one wrapped in the CryptoObject below.
            val cipher: Cipher = cipher
            // No IV is passed, so the cipher picks one; it is read back from the authenticated
            // cipher after the prompt.
            cipher.init(Cipher.ENCRYPT_MODE, getSecretKey(FINGERPRINT_KEY))

            createPrompt(fragment) { authenticatedCipher, errorString ->
                authenticatedCipher?.let {
                    try {
                        val newIv: ByteArray = authenticatedCipher.iv
                        // The IV is stored even when the encryption below is skipped.
                        preferences.encryptionIv = Base64.encodeToString(newIv, Base64.DEFAULT)

                        // Without the encrypted-preference flag nothing is encrypted and enabled
                        // is left unchanged, yet the callback below still runs with no error.
                        if (preferences.hasEncryptedPreferenceCreated) {
                            val encryptedPassword: ByteArray = authenticatedCipher
                                .doFinal(password.toByteArray(Charset.defaultCharset()))

                            preferences.encryptedPassword =
                                Base64.encodeToString(encryptedPassword, Base64.DEFAULT)
                            enabled = true
                        }
                    } catch (error: Throwable) {
                        enabled = false
                        var msg: CharSequence? = PellaLinContextWrapper.getString(context, R.string.global_fail)
                        // The generic failure text is replaced by the not-enrolled one only when
                        // the biometric status is BIOMETRIC_ERROR_NONE_ENROLLED.
                        if (!canAuthenticate() && biometricManager.canAuthenticate() == BiometricManager.BIOMETRIC_ERROR_NONE_ENROLLED) {
                            msg = PellaLinContextWrapper.getString(context, R.string.biometric_not_enrolled_error)
                        }
                        val cause = error.cause
                        val message = error.message
                        Logcat.trackError("FingerprintUtility failed to savePassword when creating prompt " + "$cause, $message")
                        callback(msg)
                        // Returning here keeps the caller's callback from running a second time
                        // below.
                        return@createPrompt
                    }
                }
                // A prompt error, or a negative-button cancel (cipher and error both null), turns
                // fingerprint login off, which also clears the stored data.
                if (errorString != null || authenticatedCipher == null) {
                    enabled = false
                }
                callback(errorString)
            }.authenticate(
                promptInfo,
                BiometricPrompt.CryptoObject(cipher)
            )
        } catch (error: Throwable) {
            // Reached when key generation, cipher setup or starting the prompt throws; the enabled
            // state is left as it was.
            val msg: CharSequence? = PellaLinContextWrapper.getString(context, R.string.global_fail)
            callback(msg)
        }
    }

    /**
     * Acts only when requestPassword has left a kept cipher and a token is given; otherwise it
     * does nothing, and any failure is only logged, with nothing reported to the caller.
     */
    override fun savePasswordWithCipher(refreshToken: String?) {
        oneTimeCipher?.let { oneTimeCipher ->
            refreshToken?.let {
                try {
                    if (preferences.hasEncryptedPreferenceCreated) {
                        // The kept cipher was set up to decrypt, so it is set up again to encrypt
                        // and its new IV is stored with the encrypted value.
                        oneTimeCipher.init(Cipher.ENCRYPT_MODE, getSecretKey(FINGERPRINT_KEY))
                        val encryptedPassword: ByteArray = oneTimeCipher
                            .doFinal(refreshToken.toByteArray(Charset.defaultCharset()))

                        // The IV is read after doFinal and stored next to the ciphertext, so
                        // requestPassword can decrypt it later.
                        preferences.encryptionIv = Base64.encodeToString(oneTimeCipher.iv, Base64.DEFAULT)
                        preferences.encryptedPassword =
                            Base64.encodeToString(encryptedPassword, Base64.DEFAULT)
                    }
                } catch (error: Throwable) {
                    val cause = error.cause
                    val message = error.message
                    Logcat.trackError("FingerprintUtility failed to savePasswordWithCipher " + "$cause, $message")
                }
            }
        }
    }

    override fun requestPassword(
        fragment: Fragment,
        callback: (String?, CharSequence?) -> Unit
    ) {
        try {
            // Any exception while decoding or setting up the cipher, such as a missing key, is
            // treated as a failed attempt through authFailed.
            val encryptedIv: ByteArray = Base64.decode(preferences.encryptionIv, Base64.DEFAULT)
            val cipher: Cipher = cipher
            cipher.init(
                Cipher.DECRYPT_MODE,
                getSecretKey(FINGERPRINT_KEY),
                IvParameterSpec(encryptedIv)
            )

            createPrompt(fragment) { authenticatedCipher, errorString ->
                authenticatedCipher?.let {
                    try {
                        val encryptedPassword: ByteArray = Base64.decode(
                            preferences.encryptedPassword,
                            Base64.DEFAULT
                        )
                        // Decoding uses the platform default charset, matching how savePassword
                        // and savePasswordWithCipher encode.
                        val decryptedPassword = String(
                            authenticatedCipher.doFinal(encryptedPassword),
                            Charset.defaultCharset()
                        )
                        // Kept so that a refreshed value can be encrypted with this cipher through
                        // savePasswordWithCipher.
                        oneTimeCipher = authenticatedCipher
                        callback(decryptedPassword, null)
                    } catch (error: Throwable) {
                        // A decryption failure counts as a failed attempt.
                        authFailed(callback)
                    }
                }

                // At most one path reports to the caller: success or authFailed above, a prompt
                // error here, or a cancel below.
                errorString?.let { callback(null, errorString) }

                // A negative-button cancel is reported only with universal login; otherwise the
                // caller gets no callback for it.
                if (preferences.useUniversalLogin && authenticatedCipher == null && errorString == null) {
                    callback(null, null)
                }
            }.authenticate(
                promptInfo,
                BiometricPrompt.CryptoObject(cipher)
            )
        } catch (error: Throwable) {
            authFailed(callback)
        }
    }

    /**
     * Worked example with MAX_AUTH_ATTEMPTS 3: failures at counts 0, 1 and 2 raise the count to 3
     * and report authentication_failed; the next failure disables fingerprint login, which wipes
     * the stored data, resets the count and reports fingerprint_invalidated.
     */
    private fun authFailed(callback: (String?, CharSequence?) -> Unit) {
        if (authAttempts < MAX_AUTH_ATTEMPTS) {
            authAttempts++
            callback(
                null,
                PellaLinContextWrapper.getString(context, R.string.authentication_failed)
            )
        } else {
            enabled = false
            authAttemptsClear()
            callback(
                null,
                PellaLinContextWrapper.getString(context, R.string.fingerprint_invalidated)
            )
        }
    }

    /**
     * Wraps BiometricPrompt so the caller gets one (cipher, error) pair: the cipher with a null
     * error on success, null and null for the negative button, and null and a message otherwise.
     */
    private fun createPrompt(
        fragment: Fragment,
        callback: (Cipher?, CharSequence?) -> Unit
    ): BiometricPrompt {
        // Ensures only the first of an error or a success for this prompt reaches the callback.
        var isPromptCallbackCalled = false

        return BiometricPrompt(fragment, executor,
            object : BiometricPrompt.AuthenticationCallback() {
                override fun onAuthenticationError(
                    errorCode: Int, errString: CharSequence
                ) {
                    if (isPromptCallbackCalled) {
                        return
                    }

                    isPromptCallbackCalled = true

                    if (errorCode == BiometricPrompt.ERROR_NEGATIVE_BUTTON) {
                        callback(null, null)
                    } else {
                        callback(null, errString)
                    }
                }

                override fun onAuthenticationFailed() {
                    // The user's finger was successfully scanned, but not recognized.
                }

                override fun onAuthenticationSucceeded(
                    result: BiometricPrompt.AuthenticationResult
                ) {
                    if (isPromptCallbackCalled) {
                        return
                    }

                    isPromptCallbackCalled = true

                    // A success without a cipher is reported as an authentication failure message
                    // rather than as a null result.
                    if (result.cryptoObject?.cipher != null) {
                        callback(result.cryptoObject?.cipher, null)
                    } else {
                        callback(
                            null,
                            PellaLinContextWrapper.getString(context, R.string.authentication_failed)
                        )
                    }
                }
            })
    }

    /**
     * Built anew on each access; its negative button is what produces ERROR_NEGATIVE_BUTTON in
     * createPrompt.
     */
    private val promptInfo: BiometricPrompt.PromptInfo
        get() = BiometricPrompt.PromptInfo.Builder()
            .setTitle(PellaLinContextWrapper.getString(context, R.string.fingerprint_login))
            .setSubtitle(
                PellaLinContextWrapper.getString(context, R.string.fingerprint_login_subtitle)
            )
            .setNegativeButtonText(PellaLinContextWrapper.getString(context, R.string.cancel))
            .build()

}
