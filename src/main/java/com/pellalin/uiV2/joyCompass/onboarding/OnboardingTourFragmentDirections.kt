/*
 * Builds the navigation actions that lead out of the onboarding tour: to account selection, to the
 * skip screen and to the welcome screen. Callers get them only from the companion factories, each
 * of which returns a private data class typed as NavDirections. The navigation component reads
 * actionId to choose the transition and arguments to hand values to the next screen. The keys
 * written into each Bundle are the names the receiving screen reads them back by.
 */
package com.pellalin.uiV2.joyCompass.onboarding

import android.os.Bundle
import android.os.Parcelable

import androidx.navigation.NavDirections

import com.pellalin.R
import com.pellalin.model.LaunchRequest

import java.io.Serializable

/**
 * The private constructor means this type is never instantiated; it only serves as a namespace for
 * the companion factories.
 */
class OnboardingTourFragmentDirections private constructor() {
  private data class ActionOnboardingTourFragmentToSelectAccounts(
    val comingFrom: String,
    val skipEnabled: Boolean,
    val backEnabled: Boolean,
  ) : NavDirections {
    override val actionId: Int = R.id.action_onboardingTourFragment_to_selectAccounts

    /**
     * The getter makes a fresh Bundle on every read, so changing one result never affects another.
     */
    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("comingFrom", this.comingFrom)
        result.putBoolean("skipEnabled", this.skipEnabled)
        result.putBoolean("backEnabled", this.backEnabled)
        return result
      }
  }

  private data class ActionOnboardingTourFragmentToSkipScreen(
    val comingFrom: String,
  ) : NavDirections {
    override val actionId: Int = R.id.action_onboardingTourFragment_to_skipScreen

    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("comingFrom", this.comingFrom)
        return result
      }
  }

  private data class ActionOnboardingTourFragmentToWelcomeFragment(
    val launchRequest: LaunchRequest? = null,
  ) : NavDirections {
    override val actionId: Int = R.id.action_onboardingTourFragment_to_welcome_fragment

    override val arguments: Bundle
      get() {
        val result = Bundle()
        // The type check picks the Bundle method that LaunchRequest supports, Parcelable first. If
        // it implements neither, no launchRequest key is written at all. A null launchRequest is
        // stored as a null value under the key.
        if (Parcelable::class.java.isAssignableFrom(LaunchRequest::class.java)) {
          result.putParcelable("launchRequest", this.launchRequest as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(LaunchRequest::class.java)) {
          result.putSerializable("launchRequest", this.launchRequest as Serializable?)
        }
        return result
      }
  }

  companion object {
    fun actionOnboardingTourFragmentToSkipScreen(comingFrom: String): NavDirections =
        ActionOnboardingTourFragmentToSkipScreen(comingFrom)

    /**
     * With no argument the action still carries a launchRequest entry, set to null.
     */
    fun actionOnboardingTourFragmentToWelcomeFragment(launchRequest: LaunchRequest? = null):
        NavDirections = ActionOnboardingTourFragmentToWelcomeFragment(launchRequest)

    fun actionOnboardingTourFragmentToSelectAccounts(
      comingFrom: String,
      skipEnabled: Boolean,
      backEnabled: Boolean,
    ): NavDirections = ActionOnboardingTourFragmentToSelectAccounts(comingFrom, skipEnabled,
        backEnabled)
  }
}
