/*
 * Carries the one required MemberProfile argument of the profile screen, converting it to and from
 * a Bundle or a SavedStateHandle under the key "profile". Each method picks the storage form at
 * runtime by checking whether MemberProfile implements Parcelable, then Serializable, and throws
 * UnsupportedOperationException if it implements neither. Reading back needs the key to be present
 * and its value non-null, or it throws IllegalArgumentException, so a read only succeeds on a
 * container written with that same key. ProfileViewModel.setData consumes the resulting args.
 */
package com.pellalin.uiV2.more.profile

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import java.io.Serializable

/**
 * Holds the profile passed to the screen; equality, copy and toString come from the data class.
 */
data class ProfileFragmentArgs(
  val profile: com.pellalin.model.MemberProfile
) : NavArgs {
  @Suppress("CAST_NEVER_SUCCEEDS")
  fun toBundle(): Bundle {
    val result = Bundle()
    // Parcelable is checked first, so a profile that is both Parcelable and Serializable is always
    // stored as a Parcelable.
    if (Parcelable::class.java.isAssignableFrom(com.pellalin.model.MemberProfile::class.java)) {
      result.putParcelable("profile", this.profile as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(com.pellalin.model.MemberProfile::class.java)) {
      result.putSerializable("profile", this.profile as Serializable)
    } else {
      throw UnsupportedOperationException(com.pellalin.model.MemberProfile::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    return result
  }

  @Suppress("CAST_NEVER_SUCCEEDS")
  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    if (Parcelable::class.java.isAssignableFrom(com.pellalin.model.MemberProfile::class.java)) {
      result.set("profile", this.profile as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(com.pellalin.model.MemberProfile::class.java)) {
      result.set("profile", this.profile as Serializable)
    } else {
      throw UnsupportedOperationException(com.pellalin.model.MemberProfile::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    return result
  }

  companion object {
    @JvmStatic
    @Suppress("DEPRECATION")
    fun fromBundle(bundle: Bundle): ProfileFragmentArgs {
      // Pointing the Bundle at this class's loader lets unparcelling find the app's MemberProfile
      // class rather than relying on the framework's default loader.
      bundle.classLoader = ProfileFragmentArgs::class.java.classLoader
      val __profile : com.pellalin.model.MemberProfile?
      if (bundle.containsKey("profile")) {
        if (Parcelable::class.java.isAssignableFrom(com.pellalin.model.MemberProfile::class.java) ||
            Serializable::class.java.isAssignableFrom(com.pellalin.model.MemberProfile::class.java)) {
          // The deprecated untyped get returns whichever form was stored, Parcelable or
          // Serializable, so one read covers both branches of toBundle.
          __profile = bundle.get("profile") as com.pellalin.model.MemberProfile?
          if (__profile == null) {
            throw IllegalArgumentException("Argument \"profile\" is marked as non-null but was passed a null value.")
          }
        } else {
          throw UnsupportedOperationException(com.pellalin.model.MemberProfile::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
      } else {
        // A missing key and a present null value are separate failures, and each throws
        // IllegalArgumentException with its own message.
        throw IllegalArgumentException("Required argument \"profile\" is missing and does not have an android:defaultValue")
      }
      return ProfileFragmentArgs(__profile)
    }

    @JvmStatic
    @Suppress("DEPRECATION")
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): ProfileFragmentArgs {
      val __profile : com.pellalin.model.MemberProfile?
      if (savedStateHandle.contains("profile")) {
        if (Parcelable::class.java.isAssignableFrom(com.pellalin.model.MemberProfile::class.java) ||
            Serializable::class.java.isAssignableFrom(com.pellalin.model.MemberProfile::class.java)) {
          // The stored object is returned cast to MemberProfile, so the null check below is the
          // only guard on its value.
          __profile = savedStateHandle.get<com.pellalin.model.MemberProfile?>("profile")
          if (__profile == null) {
            throw IllegalArgumentException("Argument \"profile\" is marked as non-null but was passed a null value")
          }
        } else {
          throw UnsupportedOperationException(com.pellalin.model.MemberProfile::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"profile\" is missing and does not have an android:defaultValue")
      }
      return ProfileFragmentArgs(__profile)
    }
  }
}
