/*
 * Holds the one required navigation argument of the deposit detail screen, a
 * RemoteDepositItemViewModel, and copies it to or from a Bundle or a SavedStateHandle under the
 * key "depositDetails". The writers check at runtime whether the item type is Parcelable or
 * Serializable and store it in the matching way. They throw UnsupportedOperationException if the
 * type is neither. The readers throw IllegalArgumentException when the key is absent or holds
 * null, so any instance they return has a non-null item. The detail fragment builds its argument
 * through fromBundle(requireArguments()).
 */
package com.pellalin.uiV2.remoteDeposit

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.pellalin.uiV2.remoteDeposit.tabs.RemoteDepositItemViewModel
import java.io.Serializable
import kotlin.jvm.JvmStatic

data class RemoteDepositDetailFragmentArgs(
  val depositDetails: RemoteDepositItemViewModel,
) : NavArgs {
  @Suppress("CAST_NEVER_SUCCEEDS")
  fun toBundle(): Bundle {
    val result = Bundle()
    // Parcelable is tested first, so a type that implements both interfaces is stored as a
    // Parcelable.
    if (Parcelable::class.java.isAssignableFrom(RemoteDepositItemViewModel::class.java)) {
      result.putParcelable("depositDetails", this.depositDetails as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(RemoteDepositItemViewModel::class.java)) {
      // Reached only for a type that is Serializable but not Parcelable.
      result.putSerializable("depositDetails", this.depositDetails as Serializable)
    } else {
      throw UnsupportedOperationException(RemoteDepositItemViewModel::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    return result
  }

  @Suppress("CAST_NEVER_SUCCEEDS")
  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    if (Parcelable::class.java.isAssignableFrom(RemoteDepositItemViewModel::class.java)) {
      // Uses the same check order and key as toBundle, so fromSavedStateHandle reads back what is
      // written here.
      result.set("depositDetails", this.depositDetails as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(RemoteDepositItemViewModel::class.java)) {
      result.set("depositDetails", this.depositDetails as Serializable)
    } else {
      throw UnsupportedOperationException(RemoteDepositItemViewModel::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    return result
  }

  companion object {
    @JvmStatic
    @Suppress("DEPRECATION")
    fun fromBundle(bundle: Bundle): RemoteDepositDetailFragmentArgs {
      // Pointing the bundle at this class's class loader lets it unparcel the app-defined item
      // type when get is called.
      bundle.setClassLoader(RemoteDepositDetailFragmentArgs::class.java.classLoader)
      val __depositDetails : RemoteDepositItemViewModel?
      if (bundle.containsKey("depositDetails")) {
        if (Parcelable::class.java.isAssignableFrom(RemoteDepositItemViewModel::class.java) ||
           Serializable::class.java.isAssignableFrom(RemoteDepositItemViewModel::class.java)) {
          // The cast to a nullable type lets a stored null pass through to the null check below
          // instead of failing here. The deprecated untyped get is why the method suppresses
          // DEPRECATION.
          __depositDetails = bundle.get("depositDetails") as RemoteDepositItemViewModel?
        } else {
          throw UnsupportedOperationException(RemoteDepositItemViewModel::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        // A key that is present but maps to null is rejected just like a missing key, only with a
        // different message.
        if (__depositDetails == null) {
          throw IllegalArgumentException("Argument \"depositDetails\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"depositDetails\" is missing and does not have an android:defaultValue")
      }
      return RemoteDepositDetailFragmentArgs(__depositDetails)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
        RemoteDepositDetailFragmentArgs {
      val __depositDetails : RemoteDepositItemViewModel?
      if (savedStateHandle.contains("depositDetails")) {
        if (Parcelable::class.java.isAssignableFrom(RemoteDepositItemViewModel::class.java) ||
           Serializable::class.java.isAssignableFrom(RemoteDepositItemViewModel::class.java)) {
          // The value is read by key and typed by the declared variable, with no class loader
          // step, unlike fromBundle.
          __depositDetails = savedStateHandle["depositDetails"]
        } else {
          throw UnsupportedOperationException(RemoteDepositItemViewModel::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        // Matches fromBundle: a null stored under the key is an error, not a default.
        if (__depositDetails == null) {
          throw IllegalArgumentException("Argument \"depositDetails\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"depositDetails\" is missing and does not have an android:defaultValue")
      }
      return RemoteDepositDetailFragmentArgs(__depositDetails)
    }
  }
}
