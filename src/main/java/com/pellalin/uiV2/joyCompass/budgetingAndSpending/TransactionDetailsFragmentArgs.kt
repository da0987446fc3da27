/*
 * Carries the details screen's one optional argument, a transaction, and converts it to and from a
 * Bundle or a SavedStateHandle under the key "transaction". On writing, it checks at run time
 * whether TransactionDetailDTO is Parcelable or Serializable and stores the value with the
 * matching call. On reading, it accepts either kind and casts the stored value back. A missing key
 * yields a null transaction rather than an error.
 */
package com.pellalin.uiV2.joyCompass.budgetingAndSpending

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.pellalin.model.TransactionDetailDTO
import java.io.Serializable

data class TransactionDetailsFragmentArgs(
  val transaction: TransactionDetailDTO? = null
) : NavArgs {
  /**
   * One of the two casts never applies to the real DTO type, so the cast warning is silenced; the
   * run-time check picks the branch that matches.
   */
  @Suppress("CAST_NEVER_SUCCEEDS")
  fun toBundle(): Bundle {
    val result = Bundle()
    // If the DTO is neither Parcelable nor Serializable, nothing is stored, and reading this
    // Bundle back gives a null transaction.
    if (Parcelable::class.java.isAssignableFrom(TransactionDetailDTO::class.java)) {
      result.putParcelable("transaction", this.transaction as Parcelable?)
    } else if (Serializable::class.java.isAssignableFrom(TransactionDetailDTO::class.java)) {
      result.putSerializable("transaction", this.transaction as Serializable?)
    }
    return result
  }

  @Suppress("CAST_NEVER_SUCCEEDS")
  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    if (Parcelable::class.java.isAssignableFrom(TransactionDetailDTO::class.java)) {
      result.set("transaction", this.transaction as Parcelable?)
    } else if (Serializable::class.java.isAssignableFrom(TransactionDetailDTO::class.java)) {
      result.set("transaction", this.transaction as Serializable?)
    }
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): TransactionDetailsFragmentArgs {
      // Sets the class loader so the stored transaction can be rebuilt from the app's own classes
      // when it is read.
      bundle.classLoader = TransactionDetailsFragmentArgs::class.java.classLoader
      val __transaction : TransactionDetailDTO?
      if (bundle.containsKey("transaction")) {
        // The error below is raised only when the key is present and the DTO type cannot be stored
        // in a Bundle.
        if (Parcelable::class.java.isAssignableFrom(TransactionDetailDTO::class.java) ||
            Serializable::class.java.isAssignableFrom(TransactionDetailDTO::class.java)) {
          __transaction = bundle.get("transaction") as TransactionDetailDTO?
        } else {
          throw UnsupportedOperationException(TransactionDetailDTO::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
      } else {
        __transaction  = null
      }
      return TransactionDetailsFragmentArgs(__transaction)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): TransactionDetailsFragmentArgs {
      val __transaction : TransactionDetailDTO?
      if (savedStateHandle.contains("transaction")) {
        if (Parcelable::class.java.isAssignableFrom(TransactionDetailDTO::class.java) ||
            Serializable::class.java.isAssignableFrom(TransactionDetailDTO::class.java)) {
          __transaction = savedStateHandle.get<TransactionDetailDTO?>("transaction")
        } else {
          throw UnsupportedOperationException(TransactionDetailDTO::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
      } else {
        __transaction  = null
      }
      return TransactionDetailsFragmentArgs(__transaction)
    }
  }
}
