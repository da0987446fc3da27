/*
 * Builds the NavDirections for the three navigation actions that leave the settings screen. The
 * language and delete-account actions carry only an action id. The password action wraps its
 * arguments in a private data class, whose arguments property packs them into a Bundle under fixed
 * keys. The receiving screen reads those same key strings, so renaming one here breaks the
 * hand-off.
 */
package com.pellalin.uiV2.more.setting

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.pellalin.R
import com.pellalin.model.EnrollmentRequest
import com.pellalin.model.VerificationRequest
import com.pellalin.repository.PasswordType
import com.pellalin.repository.ValidationOption
import java.io.Serializable

/**
 * The constructor is private, so callers go through the companion factory functions.
 */
class SettingFragmentDirections private constructor() {
  private data class ActionSettingFragmentToPasswordFragment(
    val passwordType: PasswordType,
    val username: String? = null,
    val option: ValidationOption = ValidationOption.empty,
    val token: String? = null,
    val password: String? = null,
    val enrollmentRequest: EnrollmentRequest? = null,
    val verificationRequest: VerificationRequest? = null
  ) : NavDirections {
    override val actionId: Int = R.id.action_setting_fragment_to_password_fragment

    /**
     * Builds a new Bundle on every read. Each typed value is stored with putParcelable or
     * putSerializable, depending on which interface its class implements at runtime. Nullable
     * values are cast to a nullable type, so a null argument is stored as null instead of
     * throwing.
     */
    override val arguments: Bundle
      get() {
      val result = Bundle()
      if (Parcelable::class.java.isAssignableFrom(PasswordType::class.java)) {
        result.putParcelable("password_type", this.passwordType as Parcelable)
      } else if (Serializable::class.java.isAssignableFrom(PasswordType::class.java)) {
        result.putSerializable("password_type", this.passwordType as Serializable)
      } else {
        // password_type is required, so a class that is neither Parcelable nor Serializable fails
        // here; for option and the two request objects the key is instead left out of the Bundle.
        throw UnsupportedOperationException(PasswordType::class.java.name +
            " must implement Parcelable or Serializable or must be an Enum.")
      }
      result.putString("username", this.username)
      if (Parcelable::class.java.isAssignableFrom(ValidationOption::class.java)) {
        result.putParcelable("option", this.option as Parcelable)
      } else if (Serializable::class.java.isAssignableFrom(ValidationOption::class.java)) {
        result.putSerializable("option", this.option as Serializable)
      }
      result.putString("token", this.token)
      result.putString("password", this.password)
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

  companion object {
    fun actionSettingFragmentToSelectLanguageFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_setting_fragment_to_select_language_fragment)

    /**
     * Only passwordType is required; the defaults match the data class, so omitted arguments are
     * packed as null or ValidationOption.empty.
     */
    fun actionSettingFragmentToPasswordFragment(
      passwordType: PasswordType,
      username: String? = null,
      option: ValidationOption = ValidationOption.empty,
      token: String? = null,
      password: String? = null,
      enrollmentRequest: EnrollmentRequest? = null,
      verificationRequest: VerificationRequest? = null
    ): NavDirections =
        ActionSettingFragmentToPasswordFragment(passwordType, username, option, token, password,
            enrollmentRequest, verificationRequest)

    fun actionSettingFragmentToDeleteAccountFragment(): NavDirections =
      ActionOnlyNavDirections(R.id.action_setting_fragment_to_delete_account_fragment)
  }
}
