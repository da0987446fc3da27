/*
 * Holds one optional LaunchRequest argument for the sign-in screen and converts it to and from a
 * Bundle or a SavedStateHandle under the key "launchRequest". When writing, the code checks
 * LaunchRequest's class at runtime to choose Parcelable or Serializable storage, and stores
 * nothing if it is neither. When reading, an absent key gives null, and a present key with an
 * unsupported class throws UnsupportedOperationException.
 */
package com.pellalin.uiV2.signIn

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.pellalin.model.LaunchRequest
import java.io.Serializable
import kotlin.jvm.JvmStatic

data class SignInFragmentArgs(
  val launchRequest: LaunchRequest? = null
) : NavArgs {
  @Suppress("CAST_NEVER_SUCCEEDS")
  public fun toBundle(): Bundle {
    val result = Bundle()
    // Parcelable is checked first, so a type that implements both interfaces is stored as
    // Parcelable.
    if (Parcelable::class.java.isAssignableFrom(LaunchRequest::class.java)) {
      result.putParcelable("launchRequest", this.launchRequest as Parcelable?)
    } else if (Serializable::class.java.isAssignableFrom(LaunchRequest::class.java)) {
      result.putSerializable("launchRequest", this.launchRequest as Serializable?)
    }
    return result
  }

  @Suppress("CAST_NEVER_SUCCEEDS")
  public fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    if (Parcelable::class.java.isAssignableFrom(LaunchRequest::class.java)) {
      result.set("launchRequest", this.launchRequest as Parcelable?)
    } else if (Serializable::class.java.isAssignableFrom(LaunchRequest::class.java)) {
      result.set("launchRequest", this.launchRequest as Serializable?)
    }
    return result
  }

  public companion object {
    @JvmStatic
    @Suppress("DEPRECATION")
    public fun fromBundle(bundle: Bundle): SignInFragmentArgs {
      // The bundle gets this class's loader so that it can rebuild a stored LaunchRequest.
      bundle.setClassLoader(SignInFragmentArgs::class.java.getClassLoader())
      val __launchRequest : LaunchRequest?
      if (bundle.containsKey("launchRequest")) {
        // This is checked only after the key is known to be present, so an absent key never
        // throws.
        if (Parcelable::class.java.isAssignableFrom(LaunchRequest::class.java) ||
            Serializable::class.java.isAssignableFrom(LaunchRequest::class.java)) {
          __launchRequest = bundle.get("launchRequest") as LaunchRequest?
        } else {
          throw UnsupportedOperationException(LaunchRequest::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
      } else {
        // A missing key gives the same null as the constructor default.
        __launchRequest = null
      }
      return SignInFragmentArgs(__launchRequest)
    }

    @JvmStatic
    public fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): SignInFragmentArgs {
      val __launchRequest : LaunchRequest?
      if (savedStateHandle.contains("launchRequest")) {
        if (Parcelable::class.java.isAssignableFrom(LaunchRequest::class.java) ||
            Serializable::class.java.isAssignableFrom(LaunchRequest::class.java)) {
          __launchRequest = savedStateHandle.get<LaunchRequest?>("launchRequest")
        } else {
          throw UnsupportedOperationException(LaunchRequest::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
      } else {
        // The handle follows the same rule as a bundle: a missing key reads as null.
        __launchRequest = null
      }
      return SignInFragmentArgs(__launchRequest)
    }
  }
}
