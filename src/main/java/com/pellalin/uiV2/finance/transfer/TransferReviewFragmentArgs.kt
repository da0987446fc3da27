/*
 * Carries the values a transfer review screen receives through Navigation and converts them to and
 * from a Bundle and a SavedStateHandle. Values go out through toBundle or toSavedStateHandle and
 * come back through the companion's fromBundle or fromSavedStateHandle, and every path uses the
 * same eight string keys. The five typed values are required and are stored as Parcelable or
 * Serializable, picked at run time by checking each class. The three strings are optional. Reading
 * throws when a required key is missing or holds null, but a missing string key simply yields
 * null.
 */
package com.pellalin.uiV2.finance.transfer

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.pellalin.model.transfer.TransferWizardType
import java.io.Serializable

/**
 * The first five properties are required and non-null. amount, principalAmount and currency
 * default to null, so a caller can omit them and a reader accepts their absence.
 */
data class TransferReviewFragmentArgs(
  val wizardType: TransferWizardType,
  val fromAccount: TransferAccount,
  val toAccount: TransferAccount,
  val paymentType: PaymentType,
  val type: TransferType,
  val amount: String? = null,
  val principalAmount: String? = null,
  val currency: String? = null
) : NavArgs {
  /**
   * Builds a new Bundle holding every property under a key equal to its property name. The order
   * of the puts does not matter, because fromBundle looks each key up by name. It throws
   * UnsupportedOperationException only if one of the typed properties' classes implements neither
   * Parcelable nor Serializable.
   */
  fun toBundle(): Bundle {
    val result = Bundle()
    // Parcelable is tested first, so a class implementing both interfaces is stored with
    // putParcelable. A Kotlin enum that implements neither interface still reaches the
    // Serializable branch, because java.lang.Enum implements Serializable.
    if (Parcelable::class.java.isAssignableFrom(TransferWizardType::class.java)) {
      result.putParcelable("wizardType", this.wizardType as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(TransferWizardType::class.java)) {
      result.putSerializable("wizardType", this.wizardType as Serializable)
    } else {
      // This branch fails on the class itself, not on the value, so it throws for every instance
      // of such a type before any later key is written.
      throw UnsupportedOperationException(TransferWizardType::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    // fromAccount and toAccount share the TransferAccount class, so the same check is repeated and
    // both always take the same branch.
    if (Parcelable::class.java.isAssignableFrom(TransferAccount::class.java)) {
      result.putParcelable("fromAccount", this.fromAccount as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(TransferAccount::class.java)) {
      result.putSerializable("fromAccount", this.fromAccount as Serializable)
    } else {
      throw UnsupportedOperationException(TransferAccount::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    if (Parcelable::class.java.isAssignableFrom(TransferAccount::class.java)) {
      result.putParcelable("toAccount", this.toAccount as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(TransferAccount::class.java)) {
      result.putSerializable("toAccount", this.toAccount as Serializable)
    } else {
      throw UnsupportedOperationException(TransferAccount::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    if (Parcelable::class.java.isAssignableFrom(PaymentType::class.java)) {
      result.putParcelable("paymentType", this.paymentType as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(PaymentType::class.java)) {
      result.putSerializable("paymentType", this.paymentType as Serializable)
    } else {
      throw UnsupportedOperationException(PaymentType::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    // Strings are put even when null, so the key is present with a null value. fromBundle then
    // sees containsKey true and getString returns null. For example, amount = null writes "amount"
    // -> null and reads back as amount = null.
    result.putString("amount", this.amount)
    result.putString("principalAmount", this.principalAmount)
    // "type" is written after the optional strings. The position has no effect on reading, which
    // goes by key.
    if (Parcelable::class.java.isAssignableFrom(TransferType::class.java)) {
      result.putParcelable("type", this.type as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(TransferType::class.java)) {
      result.putSerializable("type", this.type as Serializable)
    } else {
      throw UnsupportedOperationException(TransferType::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    // currency follows the same null rule as amount: the key is always present, possibly holding
    // null.
    result.putString("currency", this.currency)
    return result
  }

  /**
   * Mirrors toBundle for a SavedStateHandle, using set with the same keys and the same
   * Parcelable-then-Serializable choice. A state written here can be read back with
   * fromSavedStateHandle.
   */
  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    if (Parcelable::class.java.isAssignableFrom(TransferWizardType::class.java)) {
      // The value is cast to the interface that passed the check, so the cast cannot fail at this
      // point.
      result.set("wizardType", this.wizardType as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(TransferWizardType::class.java)) {
      result.set("wizardType", this.wizardType as Serializable)
    } else {
      throw UnsupportedOperationException(TransferWizardType::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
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
    if (Parcelable::class.java.isAssignableFrom(PaymentType::class.java)) {
      result.set("paymentType", this.paymentType as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(PaymentType::class.java)) {
      result.set("paymentType", this.paymentType as Serializable)
    } else {
      throw UnsupportedOperationException(PaymentType::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    // set with a null String stores the key with a null value, so contains("amount") is later true
    // and get returns null.
    result.set("amount", this.amount)
    result.set("principalAmount", this.principalAmount)
    if (Parcelable::class.java.isAssignableFrom(TransferType::class.java)) {
      result.set("type", this.type as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(TransferType::class.java)) {
      result.set("type", this.type as Serializable)
    } else {
      throw UnsupportedOperationException(TransferType::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    // currency is set last and, like the other strings, is stored even when null.
    result.set("currency", this.currency)
    return result
  }

  /**
   * The readers are static factories, so a caller with only a Bundle or a SavedStateHandle can
   * build an instance without having one first.
   */
  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): TransferReviewFragmentArgs {
      // Sets the class loader so that unmarshalling Parcelable values stored in the Bundle can
      // find this app's classes when bundle.get is called below.
      bundle.classLoader = TransferReviewFragmentArgs::class.java.classLoader
      // Each required value is read into a nullable local first, so a present-but-null entry can
      // be told apart from a missing key before the constructor needs non-null values.
      val __wizardType : TransferWizardType?
      if (bundle.containsKey("wizardType")) {
        if (Parcelable::class.java.isAssignableFrom(TransferWizardType::class.java) ||
            Serializable::class.java.isAssignableFrom(TransferWizardType::class.java)) {
          // bundle.get returns the stored object without conversion. If a value of another type
          // sits under this key, the cast throws ClassCastException and not the
          // IllegalArgumentException below.
          __wizardType = bundle.get("wizardType") as TransferWizardType?
        } else {
          throw UnsupportedOperationException(TransferWizardType::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        // A key holding null is rejected here, while a missing key is rejected in the else branch.
        // The checks run in a fixed order, so with only "wizardType" present the call fails on
        // "fromAccount".
        if (__wizardType == null) {
          throw IllegalArgumentException("Argument \"wizardType\" is marked as non-null but was passed a null value.")
        }
      } else {
        // Required keys have no fallback, so a Bundle missing any of the five typed keys cannot
        // produce an instance.
        throw IllegalArgumentException("Required argument \"wizardType\" is missing and does not have an android:defaultValue")
      }
      val __fromAccount : TransferAccount?
      if (bundle.containsKey("fromAccount")) {
        if (Parcelable::class.java.isAssignableFrom(TransferAccount::class.java) ||
            Serializable::class.java.isAssignableFrom(TransferAccount::class.java)) {
          __fromAccount = bundle.get("fromAccount") as TransferAccount?
        } else {
          throw UnsupportedOperationException(TransferAccount::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        if (__fromAccount == null) {
          throw IllegalArgumentException("Argument \"fromAccount\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"fromAccount\" is missing and does not have an android:defaultValue")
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
        if (__toAccount == null) {
          throw IllegalArgumentException("Argument \"toAccount\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"toAccount\" is missing and does not have an android:defaultValue")
      }
      val __paymentType : PaymentType?
      if (bundle.containsKey("paymentType")) {
        if (Parcelable::class.java.isAssignableFrom(PaymentType::class.java) ||
            Serializable::class.java.isAssignableFrom(PaymentType::class.java)) {
          __paymentType = bundle.get("paymentType") as PaymentType?
        } else {
          throw UnsupportedOperationException(PaymentType::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        if (__paymentType == null) {
          throw IllegalArgumentException("Argument \"paymentType\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"paymentType\" is missing and does not have an android:defaultValue")
      }
      // Optional strings never throw. A missing key gives null, and a key holding null also gives
      // null, so both cases end up the same.
      val __amount : String?
      if (bundle.containsKey("amount")) {
        // getString returns null if the key holds a non-String value. A wrong type here therefore
        // becomes null instead of raising an error.
        __amount = bundle.getString("amount")
      } else {
        __amount = null
      }
      val __principalAmount : String?
      if (bundle.containsKey("principalAmount")) {
        __principalAmount = bundle.getString("principalAmount")
      } else {
        __principalAmount = null
      }
      // type is read after the strings, in the same order toBundle writes it. It is required like
      // the other four typed values.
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
      val __currency : String?
      if (bundle.containsKey("currency")) {
        __currency = bundle.getString("currency")
      } else {
        __currency = null
      }
      // Smart casts let the null-checked locals pass as non-null arguments. The arguments follow
      // the constructor's order, not the order in which the keys were read.
      return TransferReviewFragmentArgs(__wizardType, __fromAccount, __toAccount, __paymentType,
          __type, __amount, __principalAmount, __currency)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): TransferReviewFragmentArgs {
      val __wizardType : TransferWizardType?
      if (savedStateHandle.contains("wizardType")) {
        if (Parcelable::class.java.isAssignableFrom(TransferWizardType::class.java) ||
            Serializable::class.java.isAssignableFrom(TransferWizardType::class.java)) {
          // get with a nullable type argument returns the stored value unchanged. A stored value
          // of another type throws ClassCastException when the cast is checked at this assignment.
          __wizardType = savedStateHandle.get<TransferWizardType?>("wizardType")
        } else {
          throw UnsupportedOperationException(TransferWizardType::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        // The message here has no trailing period, unlike fromBundle's. Any code matching on the
        // text must allow for that difference.
        if (__wizardType == null) {
          throw IllegalArgumentException("Argument \"wizardType\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"wizardType\" is missing and does not have an android:defaultValue")
      }
      val __fromAccount : TransferAccount?
      if (savedStateHandle.contains("fromAccount")) {
        if (Parcelable::class.java.isAssignableFrom(TransferAccount::class.java) ||
            Serializable::class.java.isAssignableFrom(TransferAccount::class.java)) {
          __fromAccount = savedStateHandle.get<TransferAccount?>("fromAccount")
        } else {
          throw UnsupportedOperationException(TransferAccount::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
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
      val __paymentType : PaymentType?
      if (savedStateHandle.contains("paymentType")) {
        if (Parcelable::class.java.isAssignableFrom(PaymentType::class.java) ||
            Serializable::class.java.isAssignableFrom(PaymentType::class.java)) {
          __paymentType = savedStateHandle.get<PaymentType?>("paymentType")
        } else {
          throw UnsupportedOperationException(PaymentType::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        if (__paymentType == null) {
          throw IllegalArgumentException("Argument \"paymentType\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"paymentType\" is missing and does not have an android:defaultValue")
      }
      val __amount : String?
      if (savedStateHandle.contains("amount")) {
        // The string is read with get instead of getString, so a non-String value stored under
        // "amount" fails on the cast rather than turning into null.
        __amount = savedStateHandle.get<String?>("amount")
      } else {
        __amount = null
      }
      val __principalAmount : String?
      if (savedStateHandle.contains("principalAmount")) {
        __principalAmount = savedStateHandle.get<String?>("principalAmount")
      } else {
        __principalAmount = null
      }
      val __type : TransferType?
      if (savedStateHandle.contains("type")) {
        if (Parcelable::class.java.isAssignableFrom(TransferType::class.java) ||
            Serializable::class.java.isAssignableFrom(TransferType::class.java)) {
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
      val __currency : String?
      if (savedStateHandle.contains("currency")) {
        __currency = savedStateHandle.get<String?>("currency")
      } else {
        __currency = null
      }
      // The arguments are built in the same order as in fromBundle, so both readers produce the
      // same instance from matching stored data.
      return TransferReviewFragmentArgs(__wizardType, __fromAccount, __toAccount, __paymentType,
          __type, __amount, __principalAmount, __currency)
    }
  }
}
