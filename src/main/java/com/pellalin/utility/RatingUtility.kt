/*
 * Registers the app with the Apptentive rating service using the institution's MOBILE_APP_RATING
 * Android settings, and gates later Apptentive calls on a flag stored in Preferences. Only a
 * successful registration sets that flag; engageApptentiveEvent and logoutRatingService read it,
 * and logout clears it. checkRatingConfiguration logs out when the stored settings lack a key or
 * signature.
 */
package com.pellalin.utility

import android.util.Log
import apptentive.com.android.feedback.Apptentive
import apptentive.com.android.feedback.ApptentiveConfiguration
import apptentive.com.android.feedback.RegisterResult
import com.pellalin.PellaLinApplication
import com.pellalin.model.base.FeatureType
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class RatingUtility @Inject constructor(private val preferences: Preferences) {
    fun registerRatingService(application: PellaLinApplication) {
        preferences.institutionInfo?.let {
            if (it.features.isEmpty()) return@let
            it.features.find { feature ->
                feature.type == FeatureType.MOBILE_APP_RATING
            }?.settings?.android?.let { androidSettings ->
                if (androidSettings.vendor == null || !androidSettings.vendor.equals(
                        "apptentive",
                        ignoreCase = true
                    )
                )
                    // Only the Apptentive vendor, matched ignoring case, is registered; a null or
                    // different vendor leaves without registering.
                    return@let
                val apptentiveKey = androidSettings.key
                val apptentiveSignature = androidSettings.signature
                // Both key and signature must be non-empty to build the configuration; otherwise
                // registration is skipped and the flag keeps its old value.
                if (apptentiveKey.isNullOrEmpty() || apptentiveSignature.isNullOrEmpty())
                    return@let
                val config = ApptentiveConfiguration(apptentiveKey, apptentiveSignature)
                Apptentive.register(application, config) { result ->
                    when (result) {
                        RegisterResult.Success -> {
                            // Only success sets the flag; failures and exceptions are logged and
                            // leave it unchanged.
                            preferences.hasRegisteredApptentive = true
                        }

                        is RegisterResult.Failure -> {
                            Log.e(
                                "Apptentive Register Failure",
                                "Apptentive Failure Message " + result.message
                            )
                        }

                        is RegisterResult.Exception -> {
                            result.error.printStackTrace()
                        }
                    }
                }
            }
        }
    }

    fun engageApptentiveEvent(event: String) {
        if (preferences.hasRegisteredApptentive) {
            Apptentive.engage(event)
        }
    }

    fun logoutRatingService() {
        if (preferences.hasRegisteredApptentive) {
            Apptentive.logout()
        }
        // Cleared even when no logout call was made, so engage calls are skipped until a
        // registration succeeds again.
        preferences.hasRegisteredApptentive = false
    }

    fun checkRatingConfiguration() {
        preferences.institutionInfo?.let {
            if (it.features.isNullOrEmpty()) return@let
            it.features.find { feature ->
                feature.type == FeatureType.MOBILE_APP_RATING
            }?.settings?.android?.let { androidSettings ->
                if (androidSettings.key.isNullOrEmpty() || androidSettings.signature.isNullOrEmpty())
                    // A missing key or signature ends any registered session and clears the flag.
                    logoutRatingService()
            }
        }
    }
}
