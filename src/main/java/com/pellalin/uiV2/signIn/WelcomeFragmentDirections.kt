/*
 * Builds the NavDirections for each navigation action that leaves the welcome fragment: two
 * actions carry an argument and three carry only an action id. Callers go through the companion
 * factories, which return the private direction classes typed as plain NavDirections. The two
 * classes with an argument build a new Bundle each time arguments is read. They pick putParcelable
 * or putSerializable by checking at run time which interface the argument's class implements.
 */
package com.pellalin.uiV2.signIn

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.pellalin.R
import com.pellalin.model.LaunchRequest
import com.pellalin.repository.PasswordType
import java.io.Serializable

/**
 * The private constructor allows no instances, so only the companion factories are used.
 */
class WelcomeFragmentDirections private constructor() {
    private data class ActionWelcomeFragmentToSignInFragment(
            val launchRequest: LaunchRequest? = null
    ) : NavDirections {
        override val actionId: Int = R.id.action_welcome_fragment_to_sign_in_fragment

        @Suppress("CHECKRESULT")
        override val arguments: Bundle
            get() {
                val result = Bundle()
                // A null launchRequest is still written under the key, so the receiving side finds
                // the key present with a null value.
                if (Parcelable::class.java.isAssignableFrom(LaunchRequest::class.java)) {
                    result.putParcelable("launchRequest", this.launchRequest as Parcelable?)
                } else if (Serializable::class.java.isAssignableFrom(LaunchRequest::class.java)) {
                    result.putSerializable("launchRequest", this.launchRequest as Serializable?)
                }
                return result
            }
    }

    private data class ActionWelcomeFragmentToVerifyFragment(
            val type: PasswordType
    ) : NavDirections {
        override val actionId: Int = R.id.action_welcome_fragment_to_verify_fragment

        @Suppress("CHECKRESULT")
        override val arguments: Bundle
            get() {
                val result = Bundle()
                // The type value is non-null, so these casts have no question mark. If
                // PasswordType is an enum, it takes the Serializable branch, because every Java
                // enum implements Serializable.
                if (Parcelable::class.java.isAssignableFrom(PasswordType::class.java)) {
                    result.putParcelable("type", this.type as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(PasswordType::class.java)) {
                    result.putSerializable("type", this.type as Serializable)
                } else {
                    throw UnsupportedOperationException(PasswordType::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                return result
            }
    }

    companion object {
        /**
         * The default null lets callers open the sign-in screen without a launch request.
         */
        fun actionWelcomeFragmentToSignInFragment(launchRequest: LaunchRequest? = null): NavDirections =
                ActionWelcomeFragmentToSignInFragment(launchRequest)

        fun actionWelcomeFragmentToVerifyFragment(type: PasswordType): NavDirections =
                ActionWelcomeFragmentToVerifyFragment(type)

        /**
         * These three actions pass no arguments, so ActionOnlyNavDirections with only the action
         * id is enough.
         */
        fun actionWelcomeFragmentToLocationFragment(): NavDirections =
                ActionOnlyNavDirections(R.id.action_welcome_fragment_to_location_fragment)

        fun actionWelcomeFragmentToSupportDialogFragment(): NavDirections =
                ActionOnlyNavDirections(R.id.action_welcome_fragment_to_support_dialog_fragment)

        fun actionWelcomeFragmentToPinDialogFragment(): NavDirections =
                ActionOnlyNavDirections(R.id.action_welcome_fragment_to_pin_dialog_fragment)
    }
}
