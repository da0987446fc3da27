/*
 * Holds the user's session: a bearer token and an active entity id kept only in memory, plus flags
 * and credentials stored through Preferences. setAccessToken starts a session and clearUserContext
 * ends it. timeoutUser, logoutUser and clearUserPreferences each call clearUserContext and then
 * reset further Preferences fields, while clearUser works on its own.
 */
package com.pellalin

import com.pellalin.model.base.UserRoleEnum
import com.pellalin.repository.MFAApplication
import com.pellalin.utility.Logcat
import com.pellalin.utility.Preferences
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class UserSession @Inject constructor(
        private val preferences: Preferences
) {
    /**
     * Stored with the "Bearer " prefix already added; null means there is no session.
     */
    private var accessToken: String? = null

    val deviceFingerprint: String?
        get() = preferences.deviceFingerprint

    private var activeEntityId: String? = null

    fun getActiveEntityId(): String? = activeEntityId
    fun getAccessToken(): String? = accessToken
    /**
     * Both sign-in flags are set before the token is stored, so any non-null token means
     * isSignedIn was set true at that moment.
     */
    fun setAccessToken(value: String) {
        preferences.hasSignedIn = true
        preferences.isSignedIn = true
        accessToken = "Bearer $value"
    }
    fun setActiveEntityId(entityId: String) {
        activeEntityId = entityId
    }

    /**
     * Needs both the in-memory token and the stored flag; a new instance starts with a null token
     * and reports false even if isSignedIn is still true.
     */
    fun isCurrentlyLoggedIn(): Boolean {
        return accessToken != null && preferences.isSignedIn
    }

    fun getUsername(): String? = preferences.username

    /**
     * Writes are dropped while hasEncryptedPreferenceCreated is false, so callers cannot rely on
     * the username being changed.
     */
    fun setUsername(username: String?) {
        if (preferences.hasEncryptedPreferenceCreated)
            preferences.username = username
    }

    fun getRememberMe() : Boolean = preferences.rememberMe

    fun setRememberMe(isChecked: Boolean)  {
        preferences.rememberMe = isChecked
    }

    fun setFingerPrintAuthAttempts(value: Int) {
        preferences.fingerprintAuthAttempts = value;
    }

    /**
     * rememberMe is always cleared. Only forgotPassword also drops the username and token; any
     * other value, including null, just logs and keeps them.
     */
    fun clearUser(mfaApplication: MFAApplication?) {
        preferences.rememberMe = false
        when (mfaApplication) {
            MFAApplication.forgotPassword -> {
                preferences.username = null
                accessToken = null
            }
            else -> Logcat.w(mfaApplication.toString() + " keeps token")
        }
    }

    /**
     * Ends the session, then resets stored password, PIN and fingerprint data, guidance flags,
     * account and entity selections, and language.
     */
    fun clearUserPreferences() {
        clearUserContext()
        clearUniversalLoginInfo()
        preferences.apply {
            setUsername(null)
            encryptedPassword = null
            pinHash = null
            pinEncryptedPassword = null
            shouldAskForAlternativeLogin = true
            fingerprintEnabled = false
            fingerprintAuthAttempts = 0
            pinEnabled = false
            setRememberMe(false)
            encryptionIv = null
            pinEncryptionIv = null
            selectedEligibleAccount = null
            showDepositCheckFrontGuidance = true
            showDepositCheckBackGuidance = true
            collapsedAccountGroups = null
            showedAdvertisements = mutableSetOf()
            hasRegisteredApptentive = false
            hasSignedIn = false
            enableBusinessView = false
            entities = null
            permissions = null
            activeEntity = null
            selectedLanguage = null
            hasEnabledNotification = true
        }
    }

    /**
     * Only ends the session; unlike logoutUser it leaves hasSignedIn, role and username untouched.
     */
    fun timeoutUser() {
        clearUserContext()
    }

    /**
     * Drops admin roles and falls back to the READ_ONLY role in addition to ending the session.
     */
    fun logoutUser() {
        clearUserContext()
        preferences.apply {
            hasSignedIn = false
            userRole = UserRoleEnum.READ_ONLY;
            adminRoles = listOf();
            // The username is kept only when remember-me, fingerprint or PIN login is enabled.
            if (!getRememberMe() && !fingerprintEnabled && !pinEnabled) setUsername(null)
        }
    }

    /**
     * This teardown is shared by the timeout, logout and full-reset paths. It clears both
     * in-memory fields and the stored sign-in, authenticator, member and auth-state data.
     */
    fun clearUserContext() {
        accessToken = null
        activeEntityId = null
        preferences.isSignedIn = false
        preferences.enforceAuthenticator = false
        preferences.memberId = null
        clearUserInfo()
        clearUniversalLoginInfo()
    }

    fun clearUserInfo() {
        preferences.memberName = null
        preferences.memberEmail = null
        preferences.memberPhone = null
        preferences.chatBotAccessRestriction = null
    }

    /**
     * Clears the stored auth state and its config hash together.
     */
    private fun clearUniversalLoginInfo() {
        preferences.currentAppAuthState = null
        preferences.lastAppAuthConfigHash = null
    }

    /**
     * Resets only hasSeenJCBudgetPopup; none of the clearing paths above touch it, so it must be
     * called separately.
     */
    fun clearJCPrefs() {
        preferences.hasSeenJCBudgetPopup = false
    }
}
