/*
 * Holds the single app-wide AppAuth state and keeps an in-memory copy and a JSON copy in
 * preferences in step. The first read of current loads the saved JSON, or a blank state when none
 * is saved, and caches it. The update methods apply an authorization or token result to that
 * cached state and then persist it through replace.
 */
package com.pellalin.uiV2.appAuth

import com.pellalin.utility.Preferences

import java.util.concurrent.atomic.AtomicReference

import javax.inject.Inject
import javax.inject.Singleton

import net.openid.appauth.AuthState
import net.openid.appauth.AuthorizationException
import net.openid.appauth.AuthorizationResponse
import net.openid.appauth.TokenResponse

@Singleton
class AppAuthStateManager @Inject constructor(
    private val preferences: Preferences
) {
    /**
     * Null until the first read of current or the first call to replace.
     */
    private val mCurrentAuthState = AtomicReference<AuthState?>()

    val current: AuthState
        get() {
            if (mCurrentAuthState.get() != null) {
                return mCurrentAuthState.get()!!
            }
            val state = readState()
            // If two threads load at once, only the first store succeeds and the other thread
            // returns that stored state, so callers share one instance.
            return if (mCurrentAuthState.compareAndSet(null, state)) {
                state
            } else {
                mCurrentAuthState.get()!!
            }
        }

    private fun readState(): AuthState {
        val currentState = preferences.currentAppAuthState
        if (currentState != null) {
            return AuthState.jsonDeserialize(currentState)
        }
        return AuthState()
    }

    fun updateAfterAuthorization(
        response: AuthorizationResponse?,
        ex: AuthorizationException?,
    ): AuthState {
        // Mutates the cached instance in place before saving, so anyone already holding current
        // sees the change.
        val current = current
        current.update(response, ex)
        return replace(current)
    }

    fun updateAfterTokenResponse(
        response: TokenResponse?,
        ex: AuthorizationException?
    ): AuthState {
        val current = current
        current.update(response, ex)
        return replace(current)
    }

    /**
     * Writes to preferences before swapping the cached reference. Passing a new state object
     * replaces the old one entirely.
     */
    fun replace(state: AuthState): AuthState {
        writeState(state)
        mCurrentAuthState.set(state)
        return state
    }

    private fun writeState(state: AuthState?) {
        preferences.currentAppAuthState = if (state == null) null else state.jsonSerializeString()
    }
}
