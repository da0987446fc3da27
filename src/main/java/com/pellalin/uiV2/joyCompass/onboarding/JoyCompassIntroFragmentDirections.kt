/*
 * Builds the NavDirections for the four navigation actions that leave the intro fragment. The
 * onboarding-tour and accounts actions carry no arguments, so they use ActionOnlyNavDirections.
 * The welcome and skip-screen actions use private data classes that put their argument into a
 * Bundle each time the navigation controller reads arguments.
 */
package com.pellalin.uiV2.joyCompass.onboarding

import android.os.Bundle
import android.os.Parcelable

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

import com.pellalin.R
import com.pellalin.model.LaunchRequest

import java.io.Serializable

/**
 * The private constructor means no instance is ever made, so only the companion factory functions
 * are used.
 */
class JoyCompassIntroFragmentDirections private constructor() {

    companion object {

        fun actionJoyCompassIntroFragmentToOnboardingTourFragment(): NavDirections =
                ActionOnlyNavDirections(R.id.action_joy_compass_intro_fragment_to_onboarding_tour_fragment)


        /**
         * launchRequest defaults to null, so callers may omit it, and the null is still written
         * into the bundle.
         */
        fun actionJoyCompassIntroFragmentToWelcomeFragment(launchRequest: LaunchRequest? = null): NavDirections =
                ActionJoyCompassIntroFragmentToWelcomeFragment(launchRequest)

        fun actionJoyCompassIntroFragmentToAccountsFragment(): NavDirections =
                ActionOnlyNavDirections(R.id.action_joy_compass_intro_fragment_to_accounts_fragment)

        fun actionJoyCompassIntroFragmentToSkipScreen(comingFrom: String): NavDirections =
                ActionJoyCompassIntroFragmentToSkipScreen(comingFrom)
    }

    private data class ActionJoyCompassIntroFragmentToWelcomeFragment(val launchRequest: LaunchRequest? = null) : NavDirections {
        override val arguments: Bundle
          get() {
            val result = Bundle()
            // The branch follows which interface LaunchRequest's class implements, not the runtime
            // value, so a null request is still stored under "launchRequest". If the class
            // implements neither interface, the bundle stays empty.
            if (Parcelable::class.java.isAssignableFrom(LaunchRequest::class.java)) {
                result.putParcelable("launchRequest", launchRequest as Parcelable?)
            } else if (Serializable::class.java.isAssignableFrom(LaunchRequest::class.java)) {
                result.putSerializable("launchRequest", launchRequest as Serializable?)
            }
            return result
        }

        override val actionId: Int = R.id.action_joy_compass_intro_fragment_to_welcome_fragment

    }


    private data class ActionJoyCompassIntroFragmentToSkipScreen(val comingFrom: String) : NavDirections {
        /**
         * A new Bundle is built on every read, so callers never share one instance.
         */
        override val arguments: Bundle get() = Bundle().apply {
            putString("comingFrom", comingFrom)
        }

        override val actionId: Int = R.id.action_joy_compass_intro_fragment_to_skip_screen
    }
}
