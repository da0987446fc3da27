/*
 * Carries the four navigation arguments for the transfer-to-accounts screen and converts them to
 * and from a Bundle or a SavedStateHandle under fixed string keys. The two writers store each
 * value as Parcelable or Serializable, chosen by checking the declared class at runtime. The two
 * readers look up the same keys: fromAccount, type and wizardType are required, and forResult
 * falls back to false. Keys must match on both sides, because a renamed key makes the reader throw
 * IllegalArgumentException as a missing argument.
 */
package com.pellalin.uiV2.finance.transfer.to

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.pellalin.model.transfer.TransferWizardType
import com.pellalin.uiV2.finance.transfer.TransferAccount
import com.pellalin.uiV2.finance.transfer.TransferType
import java.io.Serializable

/**
 * Immutable holder of the screen's arguments; forResult is the only one with a default, so callers
 * may omit it.
 */
data class TransferToAccountsFragmentArgs(
  val fromAccount: TransferAccount,
  val type: TransferType,
  val wizardType: TransferWizardType,
  val forResult: Boolean = false
) : NavArgs {
  /**
   * Builds a fresh Bundle holding every field, ready to pass to a navigation call or a fragment's
   * arguments.
   */
  fun toBundle(): Bundle {
    val result = Bundle()
    // The check runs on the declared class, not the instance, so every TransferAccount value takes
    // the same branch; Parcelable is tried first, so a class implementing both interfaces is
    // always written as Parcelable.
    if (Parcelable::class.java.isAssignableFrom(TransferAccount::class.java)) {
      result.putParcelable("fromAccount", this.fromAccount as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(TransferAccount::class.java)) {
      result.putSerializable("fromAccount", this.fromAccount as Serializable)
    } else {
      // Reached only when the declared class implements neither interface, so the failure shows on
      // the first write rather than during a later read.
      throw UnsupportedOperationException(TransferAccount::class.java.getName() +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    // Stored as a primitive boolean, so no type check is needed; fromBundle reads it back with
    // getBoolean.
    result.putBoolean("forResult", this.forResult)
    if (Parcelable::class.java.isAssignableFrom(TransferType::class.java)) {
      result.putParcelable("type", this.type as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(TransferType::class.java)) {
      result.putSerializable("type", this.type as Serializable)
    } else {
      throw UnsupportedOperationException(TransferType::class.java.getName() +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    // Same rule as for fromAccount: the branch depends only on how TransferWizardType is declared.
    if (Parcelable::class.java.isAssignableFrom(TransferWizardType::class.java)) {
      result.putParcelable("wizardType", this.wizardType as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(TransferWizardType::class.java)) {
      result.putSerializable("wizardType", this.wizardType as Serializable)
    } else {
      throw UnsupportedOperationException(TransferWizardType::class.java.getName() +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    return result
  }

  /**
   * Mirrors toBundle key for key, so that fromSavedStateHandle can read the result back.
   */
  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    if (Parcelable::class.java.isAssignableFrom(TransferAccount::class.java)) {
      result.set("fromAccount", this.fromAccount as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(TransferAccount::class.java)) {
      result.set("fromAccount", this.fromAccount as Serializable)
    } else {
      throw UnsupportedOperationException(TransferAccount::class.java.getName() +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    // Boxed into the handle as a Boolean; fromSavedStateHandle rejects a null stored under this
    // key.
    result.set("forResult", this.forResult)
    if (Parcelable::class.java.isAssignableFrom(TransferType::class.java)) {
      result.set("type", this.type as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(TransferType::class.java)) {
      result.set("type", this.type as Serializable)
    } else {
      throw UnsupportedOperationException(TransferType::class.java.getName() +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    if (Parcelable::class.java.isAssignableFrom(TransferWizardType::class.java)) {
      result.set("wizardType", this.wizardType as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(TransferWizardType::class.java)) {
      result.set("wizardType", this.wizardType as Serializable)
    } else {
      throw UnsupportedOperationException(TransferWizardType::class.java.getName() +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): TransferToAccountsFragmentArgs {
      // Sets the class loader the bundle uses when it unparcels stored objects, so app-defined
      // Parcelable classes such as TransferAccount can be resolved.
      bundle.setClassLoader(TransferToAccountsFragmentArgs::class.java.getClassLoader())
      val __fromAccount : TransferAccount?
      if (bundle.containsKey("fromAccount")) {
        if (Parcelable::class.java.isAssignableFrom(TransferAccount::class.java) ||
            Serializable::class.java.isAssignableFrom(TransferAccount::class.java)) {
          // The raw value is cast to TransferAccount; a value of another type under this key fails
          // the cast here instead of giving an IllegalArgumentException.
          __fromAccount = bundle.get("fromAccount") as TransferAccount?
        } else {
          throw UnsupportedOperationException(TransferAccount::class.java.getName() +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        // A key that is present but maps to null is rejected separately from a missing key, so the
        // constructor never receives null.
        if (__fromAccount == null) {
          throw IllegalArgumentException("Argument \"fromAccount\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"fromAccount\" is missing and does not have an android:defaultValue")
      }
      val __forResult : Boolean
      // forResult is optional: a bundle without this key gives false, matching the constructor
      // default.
      if (bundle.containsKey("forResult")) {
        // getBoolean returns false when the stored value is not a Boolean, so a wrong type reads
        // as false instead of failing.
        __forResult = bundle.getBoolean("forResult")
      } else {
        __forResult = false
      }
      val __type : TransferType?
      if (bundle.containsKey("type")) {
        if (Parcelable::class.java.isAssignableFrom(TransferType::class.java) ||
            Serializable::class.java.isAssignableFrom(TransferType::class.java)) {
          __type = bundle.get("type") as TransferType?
        } else {
          throw UnsupportedOperationException(TransferType::class.java.getName() +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        if (__type == null) {
          throw IllegalArgumentException("Argument \"type\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"type\" is missing and does not have an android:defaultValue")
      }
      val __wizardType : TransferWizardType?
      if (bundle.containsKey("wizardType")) {
        if (Parcelable::class.java.isAssignableFrom(TransferWizardType::class.java) ||
            Serializable::class.java.isAssignableFrom(TransferWizardType::class.java)) {
          __wizardType = bundle.get("wizardType") as TransferWizardType?
        } else {
          throw UnsupportedOperationException(TransferWizardType::class.java.getName() +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        if (__wizardType == null) {
          throw IllegalArgumentException("Argument \"wizardType\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"wizardType\" is missing and does not have an android:defaultValue")
      }
      // The arguments follow constructor order (fromAccount, type, wizardType, forResult), not the
      // order in which the keys were read.
      return TransferToAccountsFragmentArgs(__fromAccount, __type, __wizardType, __forResult)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): TransferToAccountsFragmentArgs {
      val __fromAccount : TransferAccount?
      if (savedStateHandle.contains("fromAccount")) {
        if (Parcelable::class.java.isAssignableFrom(TransferAccount::class.java) ||
            Serializable::class.java.isAssignableFrom(TransferAccount::class.java)) {
          __fromAccount = savedStateHandle.get("fromAccount")
        } else {
          throw UnsupportedOperationException(TransferAccount::class.java.getName() +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        if (__fromAccount == null) {
          throw IllegalArgumentException("Argument \"fromAccount\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"fromAccount\" is missing and does not have an android:defaultValue")
      }
      // Unlike fromBundle, forResult is read as a nullable Boolean, so a key that holds null
      // throws instead of quietly becoming false.
      val __forResult : Boolean?
      if (savedStateHandle.contains("forResult")) {
        __forResult = savedStateHandle["forResult"]
        if (__forResult == null) {
          throw IllegalArgumentException("Argument \"forResult\" of type boolean does not support null values")
        }
      } else {
        // An absent key gives false, the same default as the constructor and fromBundle.
        __forResult = false
      }
      val __type : TransferType?
      if (savedStateHandle.contains("type")) {
        if (Parcelable::class.java.isAssignableFrom(TransferType::class.java) ||
            Serializable::class.java.isAssignableFrom(TransferType::class.java)) {
          __type = savedStateHandle.get("type")
        } else {
          throw UnsupportedOperationException(TransferType::class.java.getName() +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        if (__type == null) {
          throw IllegalArgumentException("Argument \"type\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"type\" is missing and does not have an android:defaultValue")
      }
      val __wizardType : TransferWizardType?
      if (savedStateHandle.contains("wizardType")) {
        if (Parcelable::class.java.isAssignableFrom(TransferWizardType::class.java) ||
            Serializable::class.java.isAssignableFrom(TransferWizardType::class.java)) {
          __wizardType = savedStateHandle.get("wizardType")
        } else {
          throw UnsupportedOperationException(TransferWizardType::class.java.getName() +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        // By this point every required value is known to be non-null, which lets the constructor
        // call below compile without further checks.
        if (__wizardType == null) {
          throw IllegalArgumentException("Argument \"wizardType\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"wizardType\" is missing and does not have an android:defaultValue")
      }
      // The null checks above smart-cast each nullable local to its non-null type, including
      // __forResult to Boolean.
      return TransferToAccountsFragmentArgs(__fromAccount, __type, __wizardType, __forResult)
    }
  }
}
