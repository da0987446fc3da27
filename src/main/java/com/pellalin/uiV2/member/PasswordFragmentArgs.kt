/*
 * Carries the arguments of the password screen between navigation destinations, packing them into
 * a Bundle or a SavedStateHandle under fixed string keys and rebuilding them from either. toBundle
 * and fromBundle are the write and read halves of one key scheme, as are toSavedStateHandle and
 * fromSavedStateHandle, so a key renamed in one method must be renamed in its partner. Only
 * passwordType is required; the other fields fall back to null or ValidationOption.empty when
 * their key is absent. Each non-String type is stored as Parcelable when it implements that
 * interface, otherwise as Serializable, and the choice is checked by reflection at run time.
 */
package com.pellalin.uiV2.member

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.pellalin.model.EnrollmentRequest
import com.pellalin.model.VerificationRequest
import com.pellalin.repository.PasswordType
import com.pellalin.repository.ValidationOption
import java.io.Serializable

/**
 * passwordType has no default, so every caller and both readers must supply it. The defaults of
 * the other fields match the values the from methods use when a key is missing.
 */
data class PasswordFragmentArgs(
  val passwordType: PasswordType,
  val username: String? = null,
  val option: ValidationOption = ValidationOption.empty,
  val token: String? = null,
  val password: String? = null,
  val enrollmentRequest: EnrollmentRequest? = null,
  val verificationRequest: VerificationRequest? = null
) : NavArgs {
  /**
   * Builds a new Bundle on each call. Nullable fields are written even when null, so the key is
   * present with a null value, and fromBundle then reads them back as null rather than applying a
   * default.
   */
  fun toBundle(): Bundle {
    val result = Bundle()
    // Parcelable is tried before Serializable, so a type implementing both is stored as
    // Parcelable. A Kotlin enum class implements Serializable through java.lang.Enum and takes the
    // second branch.
    if (Parcelable::class.java.isAssignableFrom(PasswordType::class.java)) {
      result.putParcelable("password_type", this.passwordType as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(PasswordType::class.java)) {
      result.putSerializable("password_type", this.passwordType as Serializable)
    } else {
      // passwordType is required, so a type that fits neither form fails here instead of being
      // left out of the Bundle.
      throw UnsupportedOperationException(PasswordType::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    result.putString("username", this.username)
    // Unlike password_type, an option type that is neither Parcelable nor Serializable is not
    // written at all, and fromBundle then yields ValidationOption.empty.
    if (Parcelable::class.java.isAssignableFrom(ValidationOption::class.java)) {
      result.putParcelable("option", this.option as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(ValidationOption::class.java)) {
      result.putSerializable("option", this.option as Serializable)
    }
    result.putString("token", this.token)
    result.putString("password", this.password)
    if (Parcelable::class.java.isAssignableFrom(EnrollmentRequest::class.java)) {
      // The cast keeps the nullable marker, so a null enrollmentRequest is stored as a null entry
      // instead of failing the cast.
      result.putParcelable("enrollmentRequest", this.enrollmentRequest as Parcelable?)
    } else if (Serializable::class.java.isAssignableFrom(EnrollmentRequest::class.java)) {
      result.putSerializable("enrollmentRequest", this.enrollmentRequest as
          Serializable?)
    }
    if (Parcelable::class.java.isAssignableFrom(VerificationRequest::class.java)) {
      result.putParcelable("verificationRequest", this.verificationRequest as Parcelable?)
    } else if (Serializable::class.java.isAssignableFrom(VerificationRequest::class.java)) {
      result.putSerializable("verificationRequest", this.verificationRequest as Serializable?)
    }
    return result
  }

  /**
   * Mirrors toBundle key for key and in the same branch order, so both readers see the same
   * layout.
   */
  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    if (Parcelable::class.java.isAssignableFrom(PasswordType::class.java)) {
      result.set("password_type", this.passwordType as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(PasswordType::class.java)) {
      result.set("password_type", this.passwordType as Serializable)
    } else {
      throw UnsupportedOperationException(PasswordType::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    // A null username is still stored, so contains reports the key and fromSavedStateHandle reads
    // it back as null.
    result.set("username", this.username)
    if (Parcelable::class.java.isAssignableFrom(ValidationOption::class.java)) {
      result.set("option", this.option as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(ValidationOption::class.java)) {
      result.set("option", this.option as Serializable)
    }
    result.set("token", this.token)
    result.set("password", this.password)
    if (Parcelable::class.java.isAssignableFrom(EnrollmentRequest::class.java)) {
      result.set("enrollmentRequest", this.enrollmentRequest as Parcelable?)
    } else if (Serializable::class.java.isAssignableFrom(EnrollmentRequest::class.java)) {
      result.set("enrollmentRequest", this.enrollmentRequest as Serializable?)
    }
    if (Parcelable::class.java.isAssignableFrom(VerificationRequest::class.java)) {
      result.set("verificationRequest", this.verificationRequest as Parcelable?)
    } else if (Serializable::class.java.isAssignableFrom(VerificationRequest::class.java)) {
      result.set("verificationRequest", this.verificationRequest as Serializable?)
    }
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): PasswordFragmentArgs {
      // Setting the class loader before any read lets the Bundle unmarshal the app's own
      // Parcelable classes, which the framework's default loader may not find.
      bundle.classLoader = PasswordFragmentArgs::class.java.classLoader
      val __passwordType : PasswordType?
      if (bundle.containsKey("password_type")) {
        // Either interface is enough for reading, because bundle.get returns whatever object was
        // stored and the cast restores the declared type.
        if (Parcelable::class.java.isAssignableFrom(PasswordType::class.java) ||
            Serializable::class.java.isAssignableFrom(PasswordType::class.java)) {
          __passwordType = bundle.get("password_type") as PasswordType?
        } else {
          throw UnsupportedOperationException(PasswordType::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        // A present key holding null is rejected because the field is non-null; a missing key
        // fails below with a different message.
        if (__passwordType == null) {
          throw IllegalArgumentException("Argument \"password_type\" is marked as non-null but was passed a null value.")
        }
      } else {
        // password_type has no fallback, so a Bundle without it cannot become arguments at all.
        throw IllegalArgumentException("Required argument \"password_type\" is missing and does not have an android:defaultValue")
      }
      val __username : String?
      if (bundle.containsKey("username")) {
        // getString returns null both for a stored null and for a value that is not a String.
        __username = bundle.getString("username")
      } else {
        __username = null
      }
      val __option : ValidationOption?
      if (bundle.containsKey("option")) {
        if (Parcelable::class.java.isAssignableFrom(ValidationOption::class.java) ||
            Serializable::class.java.isAssignableFrom(ValidationOption::class.java)) {
          __option = bundle.get("option") as ValidationOption?
        } else {
          throw UnsupportedOperationException(ValidationOption::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        // option is non-null, so an explicit null entry throws, while a missing key falls back to
        // ValidationOption.empty below.
        if (__option == null) {
          throw IllegalArgumentException("Argument \"option\" is marked as non-null but was passed a null value.")
        }
      } else {
        __option = ValidationOption.empty
      }
      val __token : String?
      if (bundle.containsKey("token")) {
        __token = bundle.getString("token")
      } else {
        __token = null
      }
      val __password : String?
      if (bundle.containsKey("password")) {
        __password = bundle.getString("password")
      } else {
        __password = null
      }
      val __enrollmentRequest : EnrollmentRequest?
      if (bundle.containsKey("enrollmentRequest")) {
        if (Parcelable::class.java.isAssignableFrom(EnrollmentRequest::class.java) ||
            Serializable::class.java.isAssignableFrom(EnrollmentRequest::class.java)) {
          // enrollmentRequest is nullable, so a stored null passes through without a check.
          __enrollmentRequest = bundle.get("enrollmentRequest") as EnrollmentRequest?
        } else {
          throw UnsupportedOperationException(EnrollmentRequest::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
      } else {
        __enrollmentRequest = null
      }
      val __verificationRequest : VerificationRequest?
      if (bundle.containsKey("verificationRequest")) {
        if (Parcelable::class.java.isAssignableFrom(VerificationRequest::class.java) ||
            Serializable::class.java.isAssignableFrom(VerificationRequest::class.java)) {
          // As with enrollmentRequest, a null entry is accepted and the field stays null.
          __verificationRequest = bundle.get("verificationRequest") as VerificationRequest?
        } else {
          throw UnsupportedOperationException(VerificationRequest::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
      } else {
        __verificationRequest = null
      }
      // Values are passed by position in declaration order; a new field has to be placed here in
      // the same order as in the constructor.
      return PasswordFragmentArgs(__passwordType, __username, __option, __token, __password,
          __enrollmentRequest, __verificationRequest)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): PasswordFragmentArgs {
      val __passwordType : PasswordType?
      if (savedStateHandle.contains("password_type")) {
        if (Parcelable::class.java.isAssignableFrom(PasswordType::class.java) ||
            Serializable::class.java.isAssignableFrom(PasswordType::class.java)) {
          __passwordType = savedStateHandle.get<PasswordType?>("password_type")
        } else {
          throw UnsupportedOperationException(PasswordType::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        // Same rule as in fromBundle: the key may be present, but its value must not be null.
        if (__passwordType == null) {
          throw IllegalArgumentException("Argument \"password_type\" is marked as non-null but was passed a null value")
        }
      } else {
        // Any handle missing password_type, such as an empty one, fails here before other keys are
        // read.
        throw IllegalArgumentException("Required argument \"password_type\" is missing and does not have an android:defaultValue")
      }
      val __username : String?
      if (savedStateHandle.contains("username")) {
        __username = savedStateHandle.get<String?>("username")
      } else {
        __username = null
      }
      val __option : ValidationOption?
      if (savedStateHandle.contains("option")) {
        if (Parcelable::class.java.isAssignableFrom(ValidationOption::class.java) ||
            Serializable::class.java.isAssignableFrom(ValidationOption::class.java)) {
          __option = savedStateHandle.get<ValidationOption?>("option")
        } else {
          throw UnsupportedOperationException(ValidationOption::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        if (__option == null) {
          throw IllegalArgumentException("Argument \"option\" is marked as non-null but was passed a null value")
        }
      } else {
        // A missing option yields ValidationOption.empty, the same value as the constructor
        // default.
        __option = ValidationOption.empty
      }
      val __token : String?
      if (savedStateHandle.contains("token")) {
        __token = savedStateHandle.get<String?>("token")
      } else {
        __token = null
      }
      val __password : String?
      if (savedStateHandle.contains("password")) {
        __password = savedStateHandle.get<String?>("password")
      } else {
        __password = null
      }
      val __enrollmentRequest : EnrollmentRequest?
      if (savedStateHandle.contains("enrollmentRequest")) {
        if (Parcelable::class.java.isAssignableFrom(EnrollmentRequest::class.java) ||
            Serializable::class.java.isAssignableFrom(EnrollmentRequest::class.java)) {
          // A stored null is accepted here, as the field is nullable.
          __enrollmentRequest = savedStateHandle.get<EnrollmentRequest?>("enrollmentRequest")
        } else {
          throw UnsupportedOperationException(EnrollmentRequest::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
      } else {
        __enrollmentRequest = null
      }
      val __verificationRequest : VerificationRequest?
      if (savedStateHandle.contains("verificationRequest")) {
        if (Parcelable::class.java.isAssignableFrom(VerificationRequest::class.java) ||
            Serializable::class.java.isAssignableFrom(VerificationRequest::class.java)) {
          __verificationRequest = savedStateHandle.get<VerificationRequest?>("verificationRequest")
        } else {
          throw UnsupportedOperationException(VerificationRequest::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
      } else {
        __verificationRequest = null
      }
      // Same positional order as in fromBundle, so both readers build equal arguments from equal
      // contents.
      return PasswordFragmentArgs(__passwordType, __username, __option, __token, __password,
          __enrollmentRequest, __verificationRequest)
    }
  }
}
