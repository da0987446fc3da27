/*
 * Carries the four required values for the contact security prompt screen (two TransferAccount
 * values, a TransferType and a TransferWizardType) and converts them to and from a Bundle or a
 * SavedStateHandle under the fixed keys "fromAccount", "toAccount", "type" and "wizardType". The
 * writers, toBundle and toSavedStateHandle, choose a Parcelable or Serializable store for each
 * value by checking its declared class at runtime. The readers in the companion object look up the
 * same keys and rebuild the object. Writer and reader must agree on those key strings, so renaming
 * a key in only one place breaks the round trip. Every field is required, and a missing key or a
 * null value makes the readers throw IllegalArgumentException.
 */
package com.pellalin.uiV2.manageRecipients.contacts

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.pellalin.model.transfer.TransferWizardType
import com.pellalin.uiV2.finance.transfer.TransferAccount
import com.pellalin.uiV2.finance.transfer.TransferType
import java.io.Serializable
import kotlin.jvm.JvmStatic

/**
 * As a data class, two instances with equal values compare equal, and copy can replace one value
 * while keeping the other three.
 */
data class ContactSecurityPromptFragmentArgs(
    val fromAccount: TransferAccount,

    val toAccount: TransferAccount,

    val type: TransferType,

    val wizardType: TransferWizardType
) : NavArgs {
  /**
   * Fills a new Bundle on each call, writing one entry per field in declaration order. Parcelable
   * is tested before Serializable, so a type that implements both is stored as Parcelable. If a
   * type implements neither, UnsupportedOperationException is thrown before the return, so a
   * partly filled bundle never reaches the caller.
   */
  fun toBundle(): Bundle {
    val result = Bundle()
    // isAssignableFrom tests the declared class, not the runtime object, so every instance takes
    // the same branch. The cast that follows holds because the class itself implements the
    // interface.
    if (Parcelable::class.java.isAssignableFrom(TransferAccount::class.java)) {
      result.putParcelable("fromAccount", this.fromAccount as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(TransferAccount::class.java)) {
      result.putSerializable("fromAccount", this.fromAccount as Serializable)
    } else {
      throw UnsupportedOperationException(TransferAccount::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    // This runs the same class test as fromAccount, so both accounts are always stored the same
    // way.
    if (Parcelable::class.java.isAssignableFrom(TransferAccount::class.java)) {
      result.putParcelable("toAccount", this.toAccount as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(TransferAccount::class.java)) {
      result.putSerializable("toAccount", this.toAccount as Serializable)
    } else {
      throw UnsupportedOperationException(TransferAccount::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    // If TransferType is an enum class, it is Serializable through java.lang.Enum and takes the
    // second branch unless it also implements Parcelable.
    if (Parcelable::class.java.isAssignableFrom(TransferType::class.java)) {
      result.putParcelable("type", this.type as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(TransferType::class.java)) {
      result.putSerializable("type", this.type as Serializable)
    } else {
      throw UnsupportedOperationException(TransferType::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    // This is the last field written. An exception here discards the bundle along with the three
    // values already put into it.
    if (Parcelable::class.java.isAssignableFrom(TransferWizardType::class.java)) {
      result.putParcelable("wizardType", this.wizardType as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(TransferWizardType::class.java)) {
      result.putSerializable("wizardType", this.wizardType as Serializable)
    } else {
      throw UnsupportedOperationException(TransferWizardType::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    // On success the bundle holds exactly four entries, because each put uses a distinct key on a
    // fresh Bundle.
    return result
  }

  /**
   * Writes the same keys in the same order as toBundle, so fromSavedStateHandle can rebuild the
   * object from the result. The Parcelable/Serializable choice here only selects the cast, since
   * set takes any value.
   */
  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    if (Parcelable::class.java.isAssignableFrom(TransferAccount::class.java)) {
      result.set("fromAccount", this.fromAccount as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(TransferAccount::class.java)) {
      result.set("fromAccount", this.fromAccount as Serializable)
    } else {
      throw UnsupportedOperationException(TransferAccount::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    if (Parcelable::class.java.isAssignableFrom(TransferAccount::class.java)) {
      result.set("toAccount", this.toAccount as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(TransferAccount::class.java)) {
      result.set("toAccount", this.toAccount as Serializable)
    } else {
      throw UnsupportedOperationException(TransferAccount::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    if (Parcelable::class.java.isAssignableFrom(TransferType::class.java)) {
      result.set("type", this.type as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(TransferType::class.java)) {
      result.set("type", this.type as Serializable)
    } else {
      throw UnsupportedOperationException(TransferType::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    if (Parcelable::class.java.isAssignableFrom(TransferWizardType::class.java)) {
      result.set("wizardType", this.wizardType as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(TransferWizardType::class.java)) {
      result.set("wizardType", this.wizardType as Serializable)
    } else {
      throw UnsupportedOperationException(TransferWizardType::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    return result
  }

  /**
   * These readers reverse the writers. Each field is checked in declaration order and the first
   * failure throws, so input missing both "fromAccount" and "type" reports only "fromAccount".
   */
  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): ContactSecurityPromptFragmentArgs {
      // Setting the class loader before any get lets values stored as Parcelable be recreated with
      // classes this class can load.
      bundle.setClassLoader(ContactSecurityPromptFragmentArgs::class.java.classLoader)
      // The local is nullable because bundle.get can return null. After the null check, Kotlin
      // smart-casts it to non-null for the constructor.
      val __fromAccount : TransferAccount?
      if (bundle.containsKey("fromAccount")) {
        if (Parcelable::class.java.isAssignableFrom(TransferAccount::class.java) ||
            Serializable::class.java.isAssignableFrom(TransferAccount::class.java)) {
          // The as cast throws ClassCastException if the key holds a value of another type. A
          // stored null passes the cast and is caught by the next check.
          __fromAccount = bundle.get("fromAccount") as TransferAccount?
        } else {
          throw UnsupportedOperationException(TransferAccount::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        // A present key with a null value is reported differently from an absent key. For example,
        // putParcelable("fromAccount", null) makes containsKey true and get return null, so this
        // check throws with the "passed a null value" message.
        if (__fromAccount == null) {
          throw IllegalArgumentException("Argument \"fromAccount\" is marked as non-null but was passed a null value.")
        }
      } else {
        // An absent key cannot fall back to a default, because none of the four fields has one.
        throw IllegalArgumentException("Required argument \"fromAccount\" is missing and does not have an android:defaultValue")
      }
      // This follows the same steps as fromAccount but with the "toAccount" key, which must match
      // the key toBundle writes.
      val __toAccount : TransferAccount?
      if (bundle.containsKey("toAccount")) {
        if (Parcelable::class.java.isAssignableFrom(TransferAccount::class.java) ||
            Serializable::class.java.isAssignableFrom(TransferAccount::class.java)) {
          __toAccount = bundle.get("toAccount") as TransferAccount?
        } else {
          throw UnsupportedOperationException(TransferAccount::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        if (__toAccount == null) {
          throw IllegalArgumentException("Argument \"toAccount\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"toAccount\" is missing and does not have an android:defaultValue")
      }
      // "type" is read here only after both accounts have passed, so an error for this key means
      // the two account keys were present and non-null.
      val __type : TransferType?
      if (bundle.containsKey("type")) {
        if (Parcelable::class.java.isAssignableFrom(TransferType::class.java) ||
            Serializable::class.java.isAssignableFrom(TransferType::class.java)) {
          __type = bundle.get("type") as TransferType?
        } else {
          throw UnsupportedOperationException(TransferType::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        if (__type == null) {
          throw IllegalArgumentException("Argument \"type\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"type\" is missing and does not have an android:defaultValue")
      }
      // This is the last field read. Reaching the return below means all four keys were present
      // and non-null.
      val __wizardType : TransferWizardType?
      if (bundle.containsKey("wizardType")) {
        if (Parcelable::class.java.isAssignableFrom(TransferWizardType::class.java) ||
            Serializable::class.java.isAssignableFrom(TransferWizardType::class.java)) {
          __wizardType = bundle.get("wizardType") as TransferWizardType?
        } else {
          throw UnsupportedOperationException(TransferWizardType::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        if (__wizardType == null) {
          throw IllegalArgumentException("Argument \"wizardType\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"wizardType\" is missing and does not have an android:defaultValue")
      }
      // Each local was either assigned a non-null value or the method threw, so all four pass to
      // the non-null constructor parameters.
      return ContactSecurityPromptFragmentArgs(__fromAccount, __toAccount, __type, __wizardType)
    }

    /**
     * This mirrors fromBundle for a SavedStateHandle. There is no class loader step, and its
     * null-value messages end without the trailing period used in fromBundle.
     */
    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
        ContactSecurityPromptFragmentArgs {
      val __fromAccount : TransferAccount?
      if (savedStateHandle.contains("fromAccount")) {
        if (Parcelable::class.java.isAssignableFrom(TransferAccount::class.java) ||
            Serializable::class.java.isAssignableFrom(TransferAccount::class.java)) {
          // The type argument states the expected type. A stored null is returned as null and
          // rejected by the check below.
          __fromAccount = savedStateHandle.get<TransferAccount?>("fromAccount")
        } else {
          throw UnsupportedOperationException(TransferAccount::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        // contains is true for a key set to null, so this check, not the missing-key branch,
        // rejects such a value.
        if (__fromAccount == null) {
          throw IllegalArgumentException("Argument \"fromAccount\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"fromAccount\" is missing and does not have an android:defaultValue")
      }
      val __toAccount : TransferAccount?
      if (savedStateHandle.contains("toAccount")) {
        if (Parcelable::class.java.isAssignableFrom(TransferAccount::class.java) ||
            Serializable::class.java.isAssignableFrom(TransferAccount::class.java)) {
          // This reads under the same "toAccount" key that toSavedStateHandle writes.
          __toAccount = savedStateHandle.get<TransferAccount?>("toAccount")
        } else {
          throw UnsupportedOperationException(TransferAccount::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        if (__toAccount == null) {
          throw IllegalArgumentException("Argument \"toAccount\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"toAccount\" is missing and does not have an android:defaultValue")
      }
      val __type : TransferType?
      if (savedStateHandle.contains("type")) {
        if (Parcelable::class.java.isAssignableFrom(TransferType::class.java) ||
            Serializable::class.java.isAssignableFrom(TransferType::class.java)) {
          // "type" is checked only after both accounts succeed, which keeps the order of reported
          // errors the same as in fromBundle.
          __type = savedStateHandle.get<TransferType?>("type")
        } else {
          throw UnsupportedOperationException(TransferType::class.java.name +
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
          // This is the final lookup. Any failure here comes after the other three values were
          // read successfully.
          __wizardType = savedStateHandle.get<TransferWizardType?>("wizardType")
        } else {
          throw UnsupportedOperationException(TransferWizardType::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        if (__wizardType == null) {
          throw IllegalArgumentException("Argument \"wizardType\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"wizardType\" is missing and does not have an android:defaultValue")
      }
      // Every local is non-null at this point, because each path either assigned a value or threw.
      return ContactSecurityPromptFragmentArgs(__fromAccount, __toAccount, __type, __wizardType)
    }
  }
}
