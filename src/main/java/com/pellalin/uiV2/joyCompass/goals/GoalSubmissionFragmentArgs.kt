/*
 * Holds the goal submission screen's two navigation arguments and converts them to and from a
 * Bundle or SavedStateHandle under the keys "goalCreationStatus" and "isEdit". How the status is
 * stored depends on which interface its class implements, checked at runtime. Reading back needs
 * both keys present and non-null, otherwise IllegalArgumentException is thrown.
 */
package com.pellalin.uiV2.joyCompass.goals

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.pellalin.model.GoalCreationStatus
import java.io.Serializable

data class GoalSubmissionFragmentArgs(
  val goalCreationStatus: GoalCreationStatus,
  val isEdit: Boolean
) : NavArgs {
  @Suppress("CAST_NEVER_SUCCEEDS")
  fun toBundle(): Bundle {
    val result = Bundle()
    // Parcelable is tried first, so a type that implements both is written as Parcelable. An enum
    // passes the Serializable check below, because every Java enum is Serializable.
    if (Parcelable::class.java.isAssignableFrom(GoalCreationStatus::class.java)) {
      result.putParcelable("goalCreationStatus", this.goalCreationStatus as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(GoalCreationStatus::class.java)) {
      result.putSerializable("goalCreationStatus", this.goalCreationStatus as Serializable)
    } else {
      // This is only reached when the status class implements neither interface, and because the
      // check is on the class, it fails the same way for every value.
      throw UnsupportedOperationException(GoalCreationStatus::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    result.putBoolean("isEdit", this.isEdit)
    return result
  }

  @Suppress("CAST_NEVER_SUCCEEDS")
  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    if (Parcelable::class.java.isAssignableFrom(GoalCreationStatus::class.java)) {
      result.set("goalCreationStatus", this.goalCreationStatus as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(GoalCreationStatus::class.java)) {
      result.set("goalCreationStatus", this.goalCreationStatus as Serializable)
    } else {
      throw UnsupportedOperationException(GoalCreationStatus::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    result.set("isEdit", this.isEdit)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): GoalSubmissionFragmentArgs {
      // Setting the class loader lets the Bundle read back app-defined Parcelable or Serializable
      // classes.
      bundle.classLoader = GoalSubmissionFragmentArgs::class.java.classLoader
      val __goalCreationStatus : GoalCreationStatus?
      if (bundle.containsKey("goalCreationStatus")) {
        if (Parcelable::class.java.isAssignableFrom(GoalCreationStatus::class.java) ||
            Serializable::class.java.isAssignableFrom(GoalCreationStatus::class.java)) {
          __goalCreationStatus = bundle.get("goalCreationStatus") as GoalCreationStatus?
        } else {
          throw UnsupportedOperationException(GoalCreationStatus::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        // A key that is present but holds null is rejected separately from a missing key.
        if (__goalCreationStatus == null) {
          throw IllegalArgumentException("Argument \"goalCreationStatus\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"goalCreationStatus\" is missing and does not have an android:defaultValue")
      }
      val __isEdit : Boolean
      if (bundle.containsKey("isEdit")) {
        // getBoolean returns false for an absent key, so the containsKey check is what makes
        // isEdit required. For example, a Bundle that holds only the status throws instead of
        // giving isEdit = false.
        __isEdit = bundle.getBoolean("isEdit")
      } else {
        throw IllegalArgumentException("Required argument \"isEdit\" is missing and does not have an android:defaultValue")
      }
      return GoalSubmissionFragmentArgs(__goalCreationStatus, __isEdit)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): GoalSubmissionFragmentArgs {
      val __goalCreationStatus : GoalCreationStatus?
      if (savedStateHandle.contains("goalCreationStatus")) {
        if (Parcelable::class.java.isAssignableFrom(GoalCreationStatus::class.java) ||
            Serializable::class.java.isAssignableFrom(GoalCreationStatus::class.java)) {
          // The generic getter casts the stored value to the declared nullable type.
          __goalCreationStatus = savedStateHandle["goalCreationStatus"]
        } else {
          throw UnsupportedOperationException(GoalCreationStatus::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        if (__goalCreationStatus == null) {
          throw IllegalArgumentException("Argument \"goalCreationStatus\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"goalCreationStatus\" is missing and does not have an android:defaultValue")
      }
      // This is nullable because the handle can store null under the key, unlike
      // Bundle.getBoolean.
      val __isEdit : Boolean?
      if (savedStateHandle.contains("isEdit")) {
        __isEdit = savedStateHandle["isEdit"]
        if (__isEdit == null) {
          throw IllegalArgumentException("Argument \"isEdit\" of type boolean does not support null values")
        }
      } else {
        throw IllegalArgumentException("Required argument \"isEdit\" is missing and does not have an android:defaultValue")
      }
      return GoalSubmissionFragmentArgs(__goalCreationStatus, __isEdit)
    }
  }
}
