/*
 * Moves the source account choice's arguments between a typed data class and the two carriers the
 * navigation library uses, a Bundle and a SavedStateHandle. The to-methods write all seven keys
 * every time, nulls included. The companion's from-methods read them back, filling defaults for
 * missing keys and throwing when wizardType is missing or null. So toBundle followed by fromBundle
 * gives an equal object, since every key is present and a default applies only when a key is
 * absent.
 */
package com.pellalin.uiV2.finance.transfer.from

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.pellalin.model.transfer.TransferWizardType
import com.pellalin.uiV2.finance.transfer.EditTransferData
import com.pellalin.uiV2.finance.transfer.TransferAccount
import com.pellalin.uiV2.finance.transfer.TransferType
import java.io.Serializable

/**
 * Arguments of the source account choice. Known accounts, an amount or a transfer to edit let the
 * screen skip ahead; with forResult the chosen account goes back to the caller.
 */
data class TransferFromAccountsFragmentArgs(
  val wizardType: TransferWizardType,
  val forResult: Boolean = false,
  val fromAccount: TransferAccount? = null,
  val toAccount: TransferAccount? = null,
  val type: TransferType = TransferType.STANDARD,
  val amount: String? = null,
  val editTransfer: EditTransferData? = null
) : NavArgs {
  /**
   * Builds a new Bundle on each call. Each object value is stored by the same Parcelable-first
   * test on its declared class. A class with neither interface throws
   * UnsupportedOperationException before anything is returned.
   */
  fun toBundle(): Bundle {
    val result = Bundle()
    if (Parcelable::class.java.isAssignableFrom(TransferWizardType::class.java)) {
      result.putParcelable("wizardType", this.wizardType as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(TransferWizardType::class.java)) {
      result.putSerializable("wizardType", this.wizardType as Serializable)
    } else {
      throw UnsupportedOperationException(TransferWizardType::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    // Stored as a primitive, so it can never be null here; fromBundle reads it back with
    // getBoolean.
    result.putBoolean("forResult", this.forResult)
    // fromAccount and toAccount are nullable, so the casts are to nullable types. A null account
    // is written as a key mapped to null rather than left out.
    if (Parcelable::class.java.isAssignableFrom(TransferAccount::class.java)) {
      result.putParcelable("fromAccount", this.fromAccount as Parcelable?)
    } else if (Serializable::class.java.isAssignableFrom(TransferAccount::class.java)) {
      result.putSerializable("fromAccount", this.fromAccount as Serializable?)
    } else {
      throw UnsupportedOperationException(TransferAccount::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    if (Parcelable::class.java.isAssignableFrom(TransferAccount::class.java)) {
      result.putParcelable("toAccount", this.toAccount as Parcelable?)
    } else if (Serializable::class.java.isAssignableFrom(TransferAccount::class.java)) {
      result.putSerializable("toAccount", this.toAccount as Serializable?)
    } else {
      throw UnsupportedOperationException(TransferAccount::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    if (Parcelable::class.java.isAssignableFrom(TransferType::class.java)) {
      result.putParcelable("type", this.type as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(TransferType::class.java)) {
      result.putSerializable("type", this.type as Serializable)
    } else {
      throw UnsupportedOperationException(TransferType::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    // A null amount is still written under its key; the class does no parsing or format check on
    // the string.
    result.putString("amount", this.amount)
    if (Parcelable::class.java.isAssignableFrom(EditTransferData::class.java)) {
      result.putParcelable("editTransfer", this.editTransfer as Parcelable?)
    } else if (Serializable::class.java.isAssignableFrom(EditTransferData::class.java)) {
      result.putSerializable("editTransfer", this.editTransfer as Serializable?)
    } else {
      throw UnsupportedOperationException(EditTransferData::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    // Example: wizardType W with every other field at its default gives seven keys: wizardType W,
    // forResult false, fromAccount null, toAccount null, type STANDARD, amount null and
    // editTransfer null.
    return result
  }

  /**
   * Writes the same seven keys with the same type checks as toBundle, but into a new
   * SavedStateHandle; fromSavedStateHandle reads this form back.
   */
  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    if (Parcelable::class.java.isAssignableFrom(TransferWizardType::class.java)) {
      result.set("wizardType", this.wizardType as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(TransferWizardType::class.java)) {
      result.set("wizardType", this.wizardType as Serializable)
    } else {
      throw UnsupportedOperationException(TransferWizardType::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    // Boxed here, and fromSavedStateHandle rejects a null under this key, a case the Bundle path
    // cannot reach.
    result.set("forResult", this.forResult)
    if (Parcelable::class.java.isAssignableFrom(TransferAccount::class.java)) {
      result.set("fromAccount", this.fromAccount as Parcelable?)
    } else if (Serializable::class.java.isAssignableFrom(TransferAccount::class.java)) {
      result.set("fromAccount", this.fromAccount as Serializable?)
    } else {
      throw UnsupportedOperationException(TransferAccount::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    if (Parcelable::class.java.isAssignableFrom(TransferAccount::class.java)) {
      result.set("toAccount", this.toAccount as Parcelable?)
    } else if (Serializable::class.java.isAssignableFrom(TransferAccount::class.java)) {
      result.set("toAccount", this.toAccount as Serializable?)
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
    // A null amount is set under its key, so contains reports it present and the reader yields
    // null, the same as the default.
    result.set("amount", this.amount)
    if (Parcelable::class.java.isAssignableFrom(EditTransferData::class.java)) {
      result.set("editTransfer", this.editTransfer as Parcelable?)
    } else if (Serializable::class.java.isAssignableFrom(EditTransferData::class.java)) {
      result.set("editTransfer", this.editTransfer as Serializable?)
    } else {
      throw UnsupportedOperationException(EditTransferData::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): TransferFromAccountsFragmentArgs {
      // Sets the loader the Bundle uses when it unparcels, so Parcelable values of this app's
      // classes can be rebuilt from a Bundle that came through a parcel.
      bundle.setClassLoader(TransferFromAccountsFragmentArgs::class.java.classLoader)
      val __wizardType : TransferWizardType?
      if (bundle.containsKey("wizardType")) {
        if (Parcelable::class.java.isAssignableFrom(TransferWizardType::class.java) ||
            Serializable::class.java.isAssignableFrom(TransferWizardType::class.java)) {
          // The cast throws ClassCastException if the key holds a value of another type. Null
          // passes the cast and is caught by the check below.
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
      val __forResult : Boolean
      // A missing key gives false, and getBoolean also returns false when the key holds a
      // non-Boolean value.
      if (bundle.containsKey("forResult")) {
        __forResult = bundle.getBoolean("forResult")
      } else {
        __forResult = false
      }
      val __fromAccount : TransferAccount?
      if (bundle.containsKey("fromAccount")) {
        if (Parcelable::class.java.isAssignableFrom(TransferAccount::class.java) ||
            Serializable::class.java.isAssignableFrom(TransferAccount::class.java)) {
          // Unlike wizardType, null is accepted here, so a missing key and a null value both end
          // as a null account.
          __fromAccount = bundle.get("fromAccount") as TransferAccount?
        } else {
          throw UnsupportedOperationException(TransferAccount::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
      } else {
        __fromAccount = null
      }
      val __toAccount : TransferAccount?
      if (bundle.containsKey("toAccount")) {
        if (Parcelable::class.java.isAssignableFrom(TransferAccount::class.java) ||
            Serializable::class.java.isAssignableFrom(TransferAccount::class.java)) {
          __toAccount = bundle.get("toAccount") as TransferAccount?
        } else {
          throw UnsupportedOperationException(TransferAccount::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
      } else {
        __toAccount = null
      }
      // type falls back to STANDARD only when the key is absent. A key present with null throws,
      // so null never stands in for the default.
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
        __type = TransferType.STANDARD
      }
      val __amount : String?
      if (bundle.containsKey("amount")) {
        __amount = bundle.getString("amount")
      } else {
        __amount = null
      }
      val __editTransfer : EditTransferData?
      if (bundle.containsKey("editTransfer")) {
        if (Parcelable::class.java.isAssignableFrom(EditTransferData::class.java) ||
            Serializable::class.java.isAssignableFrom(EditTransferData::class.java)) {
          __editTransfer = bundle.get("editTransfer") as EditTransferData?
        } else {
          throw UnsupportedOperationException(EditTransferData::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
      } else {
        __editTransfer = null
      }
      // The locals are typed nullable, but wizardType and type have passed null checks on every
      // path that reaches here, so they smart-cast to the constructor's non-null parameters.
      // Example: a Bundle holding only wizardType gives forResult false, no accounts, type
      // STANDARD, a null amount and no transfer to edit.
      return TransferFromAccountsFragmentArgs(__wizardType, __forResult, __fromAccount, __toAccount, __type, __amount, __editTransfer)
    }

    /**
     * Reads the SavedStateHandle form. It skips the Parcelable and Serializable checks of
     * fromBundle and relies on the typed get, but keeps the same defaults and null rules.
     */
    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): TransferFromAccountsFragmentArgs {
      val __wizardType : TransferWizardType?
      if (savedStateHandle.contains("wizardType")) {
        __wizardType = savedStateHandle["wizardType"]
        if (__wizardType == null) {
          throw IllegalArgumentException("Argument \"wizardType\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"wizardType\" is missing and does not have an android:defaultValue")
      }
      val __forResult : Boolean?
      if (savedStateHandle.contains("forResult")) {
        __forResult = savedStateHandle["forResult"]
        // Here forResult comes back boxed, so a null value is possible and is rejected; a missing
        // key still gives false.
        if (__forResult == null) {
          throw IllegalArgumentException("Argument \"forResult\" of type boolean does not support null values")
        }
      } else {
        __forResult = false
      }
      val __fromAccount : TransferAccount?
      if (savedStateHandle.contains("fromAccount")) {
        // A null value and a missing key both give null, as in fromBundle.
        __fromAccount = savedStateHandle["fromAccount"]
      } else {
        __fromAccount = null
      }
      val __toAccount : TransferAccount?
      if (savedStateHandle.contains("toAccount")) {
        __toAccount = savedStateHandle["toAccount"]
      } else {
        __toAccount = null
      }
      // Same rule as the Bundle path: a missing key means STANDARD, and a key present with null
      // throws.
      val __type : TransferType?
      if (savedStateHandle.contains("type")) {
        __type = savedStateHandle["type"]
        if (__type == null) {
          throw IllegalArgumentException("Argument \"type\" is marked as non-null but was passed a null value.")
        }
      } else {
        __type = TransferType.STANDARD
      }
      val __amount : String?
      if (savedStateHandle.contains("amount")) {
        __amount = savedStateHandle["amount"]
      } else {
        __amount = null
      }
      val __editTransfer : EditTransferData?
      if (savedStateHandle.contains("editTransfer")) {
        __editTransfer = savedStateHandle["editTransfer"]
      } else {
        __editTransfer = null
      }
      // Example: a handle with wizardType W and type set to null fails at the type check, while a
      // handle with only W returns the object with all defaults.
      return TransferFromAccountsFragmentArgs(__wizardType, __forResult, __fromAccount, __toAccount, __type, __amount, __editTransfer)
    }
  }
}
