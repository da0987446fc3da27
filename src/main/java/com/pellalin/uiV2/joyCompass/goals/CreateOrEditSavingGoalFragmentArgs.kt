/*
 * Converts this screen's two navigation arguments, an edit flag and a nullable saving goal, to and
 * from a Bundle and a SavedStateHandle. All four methods share the keys "isEdit" and "goal", so a
 * key must be renamed everywhere at once. The goal is stored as Parcelable, or else as
 * Serializable, based on a run-time check of SavingGoalItemViewModel's class; if it is neither,
 * converting the goal throws UnsupportedOperationException. Both readers require both keys to be
 * present, although the goal value may be null.
 */
package com.pellalin.uiV2.joyCompass.goals

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import java.io.Serializable

data class CreateOrEditSavingGoalFragmentArgs(
  val isEdit: Boolean,
  val goal: SavingGoalItemViewModel?
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putBoolean("isEdit", this.isEdit)
    // Parcelable is tested first, so a class implementing both is written with putParcelable; a
    // null goal passes through the nullable cast unchanged.
    if (Parcelable::class.java.isAssignableFrom(SavingGoalItemViewModel::class.java)) {
      result.putParcelable("goal", this.goal as Parcelable?)
    } else if (Serializable::class.java.isAssignableFrom(SavingGoalItemViewModel::class.java)) {
      result.putSerializable("goal", this.goal as Serializable?)
    } else {
      throw UnsupportedOperationException(SavingGoalItemViewModel::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    return result
  }

  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result.set("isEdit", this.isEdit)
    if (Parcelable::class.java.isAssignableFrom(SavingGoalItemViewModel::class.java)) {
      result.set("goal", this.goal as Parcelable?)
    } else if (Serializable::class.java.isAssignableFrom(SavingGoalItemViewModel::class.java)) {
      result.set("goal", this.goal as Serializable?)
    } else {
      throw UnsupportedOperationException(SavingGoalItemViewModel::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): CreateOrEditSavingGoalFragmentArgs {
      // The class loader is set before reading so that a parcelled goal can be rebuilt as this
      // app's class.
      bundle.classLoader = CreateOrEditSavingGoalFragmentArgs::class.java.classLoader
      val __isEdit : Boolean?
      if (bundle.containsKey("isEdit")) {
        __isEdit = bundle.getBoolean("isEdit")
      } else {
        throw IllegalArgumentException("Required argument \"isEdit\" is missing and does not have an android:defaultValue")
      }
      val __goal : SavingGoalItemViewModel?
      if (bundle.containsKey("goal")) {
        if (Parcelable::class.java.isAssignableFrom(SavingGoalItemViewModel::class.java) ||
            Serializable::class.java.isAssignableFrom(SavingGoalItemViewModel::class.java)) {
          // Bundle.get returns the stored object however it was written, so one cast covers both
          // cases; a stored null gives a null goal.
          __goal = bundle.get("goal") as SavingGoalItemViewModel?
        } else {
          throw UnsupportedOperationException(SavingGoalItemViewModel::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"goal\" is missing and does not have an android:defaultValue")
      }
      return CreateOrEditSavingGoalFragmentArgs(__isEdit, __goal)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
        CreateOrEditSavingGoalFragmentArgs {
      val __isEdit : Boolean?
      if (savedStateHandle.contains("isEdit")) {
        __isEdit = savedStateHandle["isEdit"]
        // Unlike getBoolean on a Bundle, a SavedStateHandle can return null for a present key, so
        // a null flag is rejected here.
        if (__isEdit == null) {
          throw IllegalArgumentException("Argument \"isEdit\" of type boolean does not support null values")
        }
      } else {
        throw IllegalArgumentException("Required argument \"isEdit\" is missing and does not have an android:defaultValue")
      }
      val __goal : SavingGoalItemViewModel?
      if (savedStateHandle.contains("goal")) {
        if (Parcelable::class.java.isAssignableFrom(SavingGoalItemViewModel::class.java) ||
            Serializable::class.java.isAssignableFrom(SavingGoalItemViewModel::class.java)) {
          // The value is cast to SavingGoalItemViewModel? on assignment; a present key holding
          // null yields a null goal rather than an error.
          __goal = savedStateHandle["goal"]
        } else {
          throw UnsupportedOperationException(SavingGoalItemViewModel::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"goal\" is missing and does not have an android:defaultValue")
      }
      return CreateOrEditSavingGoalFragmentArgs(__isEdit, __goal)
    }
  }
}
