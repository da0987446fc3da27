/*
 * Builds the navigation actions that lead out of the verify screen. The companion's factory
 * functions wrap their arguments in private data classes. The navigation library reads each one's
 * action id and calls its arguments getter to get the Bundle for the destination. Each getter
 * stores values under fixed string keys, which the receiving screen must read back with the same
 * keys and types. Because the holders are data classes, two actions with equal arguments compare
 * equal.
 */
package com.pellalin.uiV2.member

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.pellalin.R
import com.pellalin.model.EnrollmentRequest
import com.pellalin.model.LaunchRequest
import com.pellalin.model.VerificationRequest
import com.pellalin.repository.PasswordType
import com.pellalin.repository.ValidationOption
import java.io.Serializable

/**
 * The private constructor means no instance is ever made, so callers go only through the companion
 * functions.
 */
class VerifyFragmentDirections private constructor() {
  private data class ActionVerifyFragmentToPasswordFragment(
    val passwordType: PasswordType,
    val username: String? = null,
    val option: ValidationOption = ValidationOption.empty,
    val token: String? = null,
    val password: String? = null,
    val enrollmentRequest: EnrollmentRequest? = null,
    val verificationRequest: VerificationRequest? = null
  ) : NavDirections {
    override val actionId: Int = R.id.action_verify_fragment_to_password_fragment

    /**
     * The Bundle is rebuilt on every read from the constructor values. Null optional strings and
     * requests are stored as null entries rather than left out.
     */
    override val arguments: Bundle
      get() {
        val result = Bundle()
        // The check is on the declared class, not on the runtime value, so the branch taken is
        // fixed for the type. A Kotlin enum falls into the Serializable branch, and a type that is
        // neither makes reading arguments throw.
        if (Parcelable::class.java.isAssignableFrom(PasswordType::class.java)) {
          result.putParcelable("password_type", this.passwordType as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(PasswordType::class.java)) {
          result.putSerializable("password_type", this.passwordType as Serializable)
        } else {
          throw UnsupportedOperationException(PasswordType::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        result.putString("username", this.username)
        // Unlike password_type, option has no throwing branch, so if ValidationOption were neither
        // Parcelable nor Serializable the option key would simply be absent.
        if (Parcelable::class.java.isAssignableFrom(ValidationOption::class.java)) {
          result.putParcelable("option", this.option as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(ValidationOption::class.java)) {
          result.putSerializable("option", this.option as Serializable)
        }
        result.putString("token", this.token)
        result.putString("password", this.password)
        // The nullable cast lets a null request through without a cast failure, and it is stored
        // under the key as null.
        if (Parcelable::class.java.isAssignableFrom(EnrollmentRequest::class.java)) {
          result.putParcelable("enrollmentRequest", this.enrollmentRequest as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(EnrollmentRequest::class.java)) {
          result.putSerializable("enrollmentRequest", this.enrollmentRequest as Serializable?)
        }
        if (Parcelable::class.java.isAssignableFrom(VerificationRequest::class.java)) {
          result.putParcelable("verificationRequest", this.verificationRequest as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(VerificationRequest::class.java)) {
          result.putSerializable("verificationRequest", this.verificationRequest as
              Serializable?)
        }
        return result
      }
  }

  private data class ActionVerifyFragmentToVerifyFragment(
    val type: PasswordType
  ) : NavDirections {
    /**
     * This action re-enters the verify screen and carries only the type, under the key "type"
     * rather than "password_type".
     */
    override val actionId: Int = R.id.action_verify_fragment_to_verify_fragment

    override val arguments: Bundle
      get() {
        val result = Bundle()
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

  private data class ActionVerifyFragmentToWelcomeFragment(
    val launchRequest: LaunchRequest? = null
  ) : NavDirections {
    override val actionId: Int = R.id.action_verify_fragment_to_welcome_fragment

    override val arguments: Bundle
      get() {
        val result = Bundle()
        if (Parcelable::class.java.isAssignableFrom(LaunchRequest::class.java)) {
          // A null launchRequest is written as a null entry, so the key is present with no value.
          result.putParcelable("launchRequest", this.launchRequest as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(LaunchRequest::class.java)) {
          result.putSerializable("launchRequest", this.launchRequest as Serializable?)
        }
        return result
      }
  }

  companion object {
    /**
     * Only passwordType is required; option defaults to ValidationOption.empty and the rest
     * default to null. For example, passing just a type yields a Bundle whose username, token and
     * password keys all map to null.
     */
    fun actionVerifyFragmentToPasswordFragment(
      passwordType: PasswordType,
      username: String? = null,
      option: ValidationOption = ValidationOption.empty,
      token: String? = null,
      password: String? = null,
      enrollmentRequest: EnrollmentRequest? = null,
      verificationRequest: VerificationRequest? = null
    ): NavDirections = ActionVerifyFragmentToPasswordFragment(passwordType, username,
        option, token, password, enrollmentRequest, verificationRequest)

    fun actionVerifyFragmentToVerifyFragment(type: PasswordType): NavDirections =
        ActionVerifyFragmentToVerifyFragment(type)

    /**
     * The argument may be omitted, giving a welcome action whose launchRequest entry is null.
     */
    fun actionVerifyFragmentToWelcomeFragment(launchRequest: LaunchRequest? = null): NavDirections
        = ActionVerifyFragmentToWelcomeFragment(launchRequest)
  }
}
