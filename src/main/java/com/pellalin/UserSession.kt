package com.pellalin

import com.pellalin.model.base.UserRoleEnum
import com.pellalin.repository.MFAApplication
import com.pellalin.utility.Logcat
import com.pellalin.utility.Preferences
import javax.inject.Inject
import javax.inject.Singleton

/**
 * The token and active entity live only in memory, so they are lost when the process ends, while
 * the preference flags persist.
 */
@Singleton
class UserSession @Inject constructor(
        private val preferences: Preferences
) {
    private var accessToken: String? = null

    val deviceFingerprint: String
        get() = preferences.getDeviceFingerprint()

    private var activeEntityId: String? = null

    fun getActiveEntityId(): String? = activeEntityId
    fun getAccessToken(): String? = accessToken
    fun setAccessToken(value: String) {
        preferences.setHasSignedIn(true)
        preferences.setSignedIn(true)
        // Stored with the prefix, so getAccessToken() returns a ready header value: "abc" becomes
        // "Bearer abc". Passing an already prefixed value would double it.
        accessToken = "Bearer $value"
    }
    fun setActiveEntityId(entityId: String) {
        activeEntityId = entityId
    }

    fun isCurrentlyLoggedIn(): Boolean {
        // Both are needed. After a process restart the token is null, so this is false even when
        // the persisted signed-in flag is still true.
        return accessToken != null && preferences.isSignedIn()
    }

    fun getUsername(): String? = preferences.getUsername()

    fun setUsername(username: String?) {
        // Until the encrypted preferences exist, the call is dropped without any error.
        if (preferences.hasEncryptedPreferenceCreated)
            preferences.setUsername(username)
    }

    fun getRememberMe() : Boolean = preferences.getRememberMe()

    fun setRememberMe(isChecked: Boolean)  {
        preferences.setRememberMe(isChecked)
    }

    fun setFingerPrintAuthAttempts(value: Int) {
        preferences.setFingerprintAuthAttempts(value);
    }

    fun clearUser(mfaApplication: MFAApplication?) {
        preferences.setRememberMe(false)
        // Only forgotPassword clears the username and token. Null and every other value keep both
        // and just log.
        when (mfaApplication) {
            MFAApplication.forgotPassword -> {
                preferences.setUsername(null)
                accessToken = null
            }
            else -> Logcat.w(mfaApplication.toString() + " keeps token")
        }
    }

    fun clearUserPreferences() {
        clearUserContext()
        clearUniversalLoginInfo()
        preferences.apply {
            setUsername(null)
            setEncryptedPassword(null)
            setPinHash(null)
            setPinEncryptedPassword(null)
            setShouldAskForAlternativeLogin(true)
            setFingerprintEnabled(false)
            setFingerprintAuthAttempts(0)
            setPinEnabled(false)
            setRememberMe(false)
            setEncryptionIv(null)
            setPinEncryptionIv(null)
            setSelectedEligibleAccount(null)
            setShowDepositCheckFrontGuidance(true)
            setShowDepositCheckBackGuidance(true)
            setCollapsedAccountGroups(null)
            setShowedAdvertisements(mutableSetOf())
            setHasRegisteredApptentive(false)
            setHasSignedIn(false)
            setEnableBusinessView(false)
            setEntities(null)
            setPermissions(null)
            setActiveEntity(null)
            setSelectedLanguage(null)
            setHasEnabledNotification(true)
        }
    }

    fun timeoutUser() {
        // Clears the session only. Saved credentials, the PIN, fingerprint settings and the
        // username stay.
        clearUserContext()
    }

    fun logoutUser() {
        clearUserContext()
        preferences.apply {
            setHasSignedIn(false)
            setUserRole(UserRoleEnum.READ_ONLY);
            setAdminRoles(listOf());
            // The username is kept while remember-me, fingerprint or PIN login is enabled.
            if (!getRememberMe() && !getFingerprintEnabled() && !getPinEnabled()) setUsername(null)
        }
    }

    /**
     * Also called by clearUserPreferences, which then clears the universal login info a second
     * time. Repeating it is harmless, since both calls write null.
     */
    fun clearUserContext() {
        accessToken = null
        activeEntityId = null
        preferences.setSignedIn(false)
        preferences.setEnforceAuthenticator(false)
        preferences.setMemberId(null)
        clearUserInfo()
        clearUniversalLoginInfo()
    }

    fun clearUserInfo() {
        preferences.setMemberName(null)
        preferences.setMemberEmail(null)
        preferences.setMemberPhone(null)
        preferences.setChatBotAccessRestriction(null)
    }

    private fun clearUniversalLoginInfo() {
        preferences.setCurrentAppAuthState(null)
        preferences.setLastAppAuthConfigHash(null)
    }

    fun clearJCPrefs() {
        preferences.setHasSeenJCBudgetPopup(false)
    }
}
