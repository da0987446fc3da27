/*
 * Builds the navigation requests the sign-in screen can issue. Each request pairs a navigation
 * action id with a Bundle of arguments. Callers use only the companion factory functions.
 * Destinations without arguments get a plain ActionOnlyNavDirections. The others get a private
 * data class whose arguments getter writes each field under a fixed key. Object-typed arguments
 * are stored as Parcelable or Serializable, chosen by a reflection check on the argument's class
 * each time the bundle is built.
 */
package com.pellalin.uiV2.signIn

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.pellalin.R
import com.pellalin.model.EnrollmentRequest
import com.pellalin.model.TaskNotification
import com.pellalin.model.VerificationRequest
import com.pellalin.repository.PasswordType
import com.pellalin.repository.ValidationOption
import java.io.Serializable

/**
 * The private constructor prevents any instance from being made, so the class only hosts the
 * nested types and the companion factories.
 */
class SignInFragmentDirections private constructor() {
  /**
   * Carries the text for an alert dialog: message is required, and a null title is still written
   * under its key.
   */
  private data class ActionSignInFragmentToAlertDialogFragment(
    val message: String,
    val title: String?
  ) : NavDirections {
    override val actionId: Int get() = R.id.action_sign_in_fragment_to_alert_dialog_fragment

    /**
     * A fresh Bundle is built on every read, so changes to a returned bundle never reach this
     * object or later reads.
     */
    override val arguments: Bundle get() {
      val result = Bundle()
      result.putString("message", this.message)
      result.putString("title", this.title)
      return result
    }
  }

  /**
   * Passes an optional task array and a position in it; with the defaults, the bundle holds a null
   * tasks entry and index 0.
   */
  private data class ActionSignInFragmentToTaskFragment(
    val tasks: Array<TaskNotification>? = null,
    val index: Int = 0
  ) : NavDirections {
    override val actionId: Int get() = R.id.action_sign_in_fragment_to_task_fragment

    override val arguments: Bundle get() {
      val result = Bundle()
      result.putParcelableArray("tasks", this.tasks)
      result.putInt("index", this.index)
      return result
    }
  }

  private data class ActionSignInFragmentToJoyCompassIntroFragment(
    val task: TaskNotification? = null
  ) : NavDirections {
    override val actionId: Int get() =
        R.id.action_sign_in_fragment_to_joy_compass_intro_fragment

    override val arguments: Bundle get() {
      val result = Bundle()
      // Parcelable is checked first, so it wins if TaskNotification implements both. If the class
      // implements neither, the task key is left out and the receiver finds no task argument.
      if (Parcelable::class.java.isAssignableFrom(TaskNotification::class.java)) {
        result.putParcelable("task", this.task as Parcelable?)
      } else if (Serializable::class.java.isAssignableFrom(TaskNotification::class.java)) {
        result.putSerializable("task", this.task as Serializable?)
      }
      return result
    }
  }

  private data class ActionSignInFragmentToVerifyFragment(
    val type: PasswordType
  ) : NavDirections {
    override val actionId: Int get() = R.id.action_sign_in_fragment_to_verify_fragment

    override val arguments: Bundle get() {
      val result = Bundle()
      // PasswordType is required, so here a class that is neither Parcelable nor Serializable
      // makes reading arguments throw UnsupportedOperationException, where the optional arguments
      // simply drop the key.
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

  /**
   * Gathers everything the password screen may need; only passwordType is required, and option
   * defaults to ValidationOption.empty rather than null.
   */
  private data class ActionSignInFragmentToPasswordFragment(
    val passwordType: PasswordType,
    val username: String? = null,
    val option: ValidationOption = ValidationOption.empty,
    val token: String? = null,
    val password: String? = null,
    val enrollmentRequest: EnrollmentRequest? = null,
    val verificationRequest: VerificationRequest? = null
  ) : NavDirections {
    override val actionId: Int get() = R.id.action_sign_in_fragment_to_password_fragment

    override val arguments: Bundle get() {
      val result = Bundle()
      if (Parcelable::class.java.isAssignableFrom(PasswordType::class.java)) {
        result.putParcelable("password_type", this.passwordType as Parcelable)
      } else if (Serializable::class.java.isAssignableFrom(PasswordType::class.java)) {
        result.putSerializable("password_type", this.passwordType as Serializable)
      } else {
        throw UnsupportedOperationException(PasswordType::class.java.name +
            " must implement Parcelable or Serializable or must be an Enum.")
      }
      // The string arguments are written even when null, so the receiver finds these keys present
      // with null values.
      result.putString("username", this.username)
      // option is never null, but, like the request objects, it is skipped without error if its
      // class is neither Parcelable nor Serializable.
      if (Parcelable::class.java.isAssignableFrom(ValidationOption::class.java)) {
        result.putParcelable("option", this.option as Parcelable)
      } else if (Serializable::class.java.isAssignableFrom(ValidationOption::class.java)) {
        result.putSerializable("option", this.option as Serializable)
      }
      result.putString("token", this.token)
      result.putString("password", this.password)
      // A null request is cast to the nullable interface and still stored under its key.
      if (Parcelable::class.java.isAssignableFrom(EnrollmentRequest::class.java)) {
        result.putParcelable("enrollmentRequest", this.enrollmentRequest as Parcelable?)
      } else if (Serializable::class.java.isAssignableFrom(EnrollmentRequest::class.java)) {
        result.putSerializable("enrollmentRequest", this.enrollmentRequest as Serializable?)
      }
      if (Parcelable::class.java.isAssignableFrom(VerificationRequest::class.java)) {
        result.putParcelable("verificationRequest", this.verificationRequest as Parcelable?)
      } else if (Serializable::class.java.isAssignableFrom(VerificationRequest::class.java)) {
        result.putSerializable("verificationRequest", this.verificationRequest as Serializable?)
      }
      return result
    }
  }

  /**
   * These factories are the only way to obtain the directions, since the data classes are private;
   * each factory returns the NavDirections interface.
   */
  companion object {
    /**
     * Actions without arguments use ActionOnlyNavDirections, whose arguments bundle is empty.
     */
    fun actionSignInFragmentToAccountsFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_sign_in_fragment_to_accounts_fragment)

    fun actionSignInFragmentToMoreFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_sign_in_fragment_to_more_fragment)

    fun actionSignInFragmentToAlertDialogFragment(message: String, title: String?):
        NavDirections = ActionSignInFragmentToAlertDialogFragment(message, title)

    /**
     * The defaults match the data class, so a call with no arguments navigates with no tasks and
     * index 0.
     */
    fun actionSignInFragmentToTaskFragment(tasks: Array<TaskNotification>? = null, index: Int = 0):
        NavDirections = ActionSignInFragmentToTaskFragment(tasks, index)

    fun actionSignInFragmentToJoyCompassIntroFragment(task: TaskNotification? = null):
        NavDirections = ActionSignInFragmentToJoyCompassIntroFragment(task)

    fun actionSignInFragmentToJoyCompassTourFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_sign_in_fragment_to_joy_compass_tour_fragment)

    fun actionSignInFragmentToVerifyFragment(type: PasswordType): NavDirections =
        ActionSignInFragmentToVerifyFragment(type)

    /**
     * Arguments pass through unchanged in declaration order; only passwordType has no default.
     */
    fun actionSignInFragmentToPasswordFragment(
      passwordType: PasswordType,
      username: String? = null,
      option: ValidationOption = ValidationOption.empty,
      token: String? = null,
      password: String? = null,
      enrollmentRequest: EnrollmentRequest? = null,
      verificationRequest: VerificationRequest? = null
    ): NavDirections =
        ActionSignInFragmentToPasswordFragment(passwordType, username, option,
        token, password, enrollmentRequest, verificationRequest)

    fun actionSignInFragmentToSupportDialogFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_sign_in_fragment_to_support_dialog_fragment)

    fun actionSignInFragmentToLocationFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_sign_in_fragment_to_location_fragment)

    fun actionSignInFragmentToConfigureAuthenticatorFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_sign_in_fragment_to_configureAuthenticatorFragment)

    fun actionSignInFragmentToPinDialogFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_sign_in_fragment_to_pin_dialog_fragment)
  }
}
