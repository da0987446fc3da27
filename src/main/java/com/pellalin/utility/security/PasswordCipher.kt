/*
 * Shared contract for the fingerprint and PIN ways of storing a secret, with default helpers that
 * create and look up AES keys in the Android keystore and build matching ciphers.
 */
package com.pellalin.utility.security

import android.security.keystore.KeyGenParameterSpec
import android.security.keystore.KeyProperties
import androidx.fragment.app.Fragment
import java.security.KeyStore
import javax.crypto.Cipher
import javax.crypto.KeyGenerator
import javax.crypto.SecretKey

interface PasswordCipher {
    fun canAuthenticate(): Boolean
    var enabled: Boolean
    var switchEnabled: Boolean
    val hasPassword: Boolean
    var authAttempts: Int
    fun clear()
    fun authAttemptsClear()
    fun savePassword(fragment: Fragment, password: String, callback: (CharSequence?) -> Unit)

    fun savePasswordWithCipher(refreshToken: String?)
    fun requestPassword(fragment: Fragment, callback: (String?, CharSequence?) -> Unit)

    /**
     * Creates an AES key usable for both encryption and decryption, with CBC and PKCS7 matching
     * the cipher getter below; when authentication is required, the key only works through an
     * authenticated cipher.
     */
    fun generateSecretKey(keyStoreAlias: String, userAuthenticationRequired: Boolean) {
        val keyGenerator: KeyGenerator =
            KeyGenerator.getInstance(KeyProperties.KEY_ALGORITHM_AES, "AndroidKeyStore")
        val builder = KeyGenParameterSpec.Builder(
            keyStoreAlias, KeyProperties.PURPOSE_ENCRYPT or KeyProperties.PURPOSE_DECRYPT)
            .setBlockModes(KeyProperties.BLOCK_MODE_CBC)
            .setEncryptionPaddings(KeyProperties.ENCRYPTION_PADDING_PKCS7)
            .setUserAuthenticationRequired(userAuthenticationRequired)
        keyGenerator.init(builder.build())
        keyGenerator.generateKey()
    }

    fun getSecretKey(alias: String): SecretKey {
        val keyStore = KeyStore.getInstance("AndroidKeyStore")

        // The keystore must be loaded before reading, and a missing alias makes the cast throw.
        keyStore.load(null)
        return keyStore.getKey(alias, null) as SecretKey
    }

    /**
     * Returns a new, uninitialised cipher on every access.
     */
    val cipher: Cipher
        get() {
            val transformation: String =
                KeyProperties.KEY_ALGORITHM_AES + "/" + KeyProperties.BLOCK_MODE_CBC + "/" + KeyProperties.ENCRYPTION_PADDING_PKCS7
            return Cipher.getInstance(transformation)
        }
}
