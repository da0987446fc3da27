/*
 * Holds the dialog's two navigation arguments and converts them to and from a Bundle or a
 * SavedStateHandle under the keys toAccount and isCardPayment. toAccount is required and must be
 * non-null, while isCardPayment falls back to false when absent. Writing stores the account as
 * Parcelable if TransferAccount implements it, else as Serializable, and throws
 * UnsupportedOperationException if it implements neither. Reading checks the same condition before
 * casting. The fragment obtains an instance through navArgs and reads both fields from it.
 */
package com.pellalin.uiV2.accounts.detail.loan

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.pellalin.uiV2.finance.transfer.TransferAccount
import java.io.Serializable

data class LoanPaymentOptionsDialogFragmentArgs(
    val toAccount: TransferAccount,
    val isCardPayment: Boolean = false
) : NavArgs {
    /**
     * Parcelable is tested before Serializable, so a type implementing both is stored with
     * putParcelable.
     */
    fun toBundle(): Bundle {
        val result = Bundle()
        // The test is on the declared class TransferAccount, not on the runtime object, so every
        // call takes the same branch.
        if (Parcelable::class.java.isAssignableFrom(TransferAccount::class.java)) {
            result.putParcelable("toAccount", this.toAccount as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(TransferAccount::class.java)) {
            result.putSerializable("toAccount", this.toAccount as Serializable)
        } else {
            throw UnsupportedOperationException(TransferAccount::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        result.putBoolean("isCardPayment", this.isCardPayment)
        return result
    }

    /**
     * Uses the same keys and branch order as toBundle, but stores the values with set on a new
     * SavedStateHandle.
     */
    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        if (Parcelable::class.java.isAssignableFrom(TransferAccount::class.java)) {
            result.set("toAccount", this.toAccount as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(TransferAccount::class.java)) {
            result.set("toAccount", this.toAccount as Serializable)
        } else {
            throw UnsupportedOperationException(TransferAccount::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        result.set("isCardPayment", this.isCardPayment)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): LoanPaymentOptionsDialogFragmentArgs {
            // Setting the class loader lets a parceled TransferAccount be rebuilt with this
            // class's loader when the bundle is read.
            bundle.classLoader = LoanPaymentOptionsDialogFragmentArgs::class.java.classLoader
            val __toAccount : TransferAccount?
            if (bundle.containsKey("toAccount")) {
                if (Parcelable::class.java.isAssignableFrom(TransferAccount::class.java) ||
                        Serializable::class.java.isAssignableFrom(TransferAccount::class.java)) {
                    // bundle.get returns the stored object whichever way it was written, so one
                    // cast covers both the Parcelable and the Serializable case.
                    __toAccount = bundle.get("toAccount") as TransferAccount?
                } else {
                    throw UnsupportedOperationException(TransferAccount::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                // A key that is present but holds null is rejected just like a missing key, which
                // keeps toAccount non-null.
                if (__toAccount == null) {
                    throw IllegalArgumentException("Argument \"toAccount\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"toAccount\" is missing and does not have an android:defaultValue")
            }
            val __isCardPayment : Boolean
            // A missing key yields false, matching the constructor default, so a caller can omit
            // this argument.
            __isCardPayment = if (bundle.containsKey("isCardPayment")) {
                bundle.getBoolean("isCardPayment")
            } else {
                false
            }
            return LoanPaymentOptionsDialogFragmentArgs(__toAccount, __isCardPayment)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
                LoanPaymentOptionsDialogFragmentArgs {
            val __toAccount : TransferAccount?
            if (savedStateHandle.contains("toAccount")) {
                if (Parcelable::class.java.isAssignableFrom(TransferAccount::class.java) ||
                        Serializable::class.java.isAssignableFrom(TransferAccount::class.java)) {
                    // The same Parcelable or Serializable condition as fromBundle guards this
                    // read, although the value is fetched with a typed get.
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
            val __isCardPayment : Boolean?
            __isCardPayment = if (savedStateHandle.contains("isCardPayment")) {
                savedStateHandle.get<Boolean>("isCardPayment")
            } else {
                false
            }
            // Here get can return null when the key exists with a null value, and that case throws
            // instead of defaulting. For example, a handle holding isCardPayment = null throws,
            // while one without the key yields false.
            if (__isCardPayment == null) {
                throw IllegalArgumentException("Argument \"isCardPayment\" of type boolean does not support null values")
            }
            return LoanPaymentOptionsDialogFragmentArgs(__toAccount, __isCardPayment)
        }
    }
}
