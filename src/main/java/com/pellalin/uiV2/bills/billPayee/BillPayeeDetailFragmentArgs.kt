/*
 * Carries the three navigation arguments of the bill payee detail screen and round-trips them
 * through a Bundle or a SavedStateHandle under the keys "billPayeeId", "screenStatus" and
 * "accountNumber". The to-methods write all three keys. The from-methods read them back and throw
 * IllegalArgumentException if any key is absent. billPayeeId may be null, while a null
 * screenStatus or accountNumber is rejected. Writer and reader use the same key strings, so
 * renaming a key in only one method makes every read fail.
 */
package com.pellalin.uiV2.bills.billPayee

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import java.io.Serializable

/**
 * Only billPayeeId is nullable. Both from-methods check screenStatus and accountNumber for null,
 * since a Bundle or SavedStateHandle can hold null under any key.
 */
data class BillPayeeDetailFragmentArgs(
    val billPayeeId: String?,
    val screenStatus: BillPayeeDetailStatus,
    val accountNumber: String
) : NavArgs {
    /**
     * Builds a new Bundle on every call, writing each property under its own name.
     */
    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toBundle(): Bundle {
        val result = Bundle()
        // putString accepts null, so a null billPayeeId still creates the key. fromBundle then
        // finds it with containsKey and returns null instead of throwing.
        result.putString("billPayeeId", this.billPayeeId)
        // A Kotlin enum class extends java.lang.Enum, which implements Serializable but not
        // Parcelable. This check is therefore false, and the status is stored by the
        // putSerializable branch below.
        if (Parcelable::class.java.isAssignableFrom(BillPayeeDetailStatus::class.java)) {
            result.putParcelable("screenStatus", this.screenStatus as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(BillPayeeDetailStatus::class.java)) {
            result.putSerializable("screenStatus", this.screenStatus as Serializable)
        } else {
            throw UnsupportedOperationException(BillPayeeDetailStatus::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        result.putString("accountNumber", this.accountNumber)
        return result
    }

    /**
     * Mirrors toBundle with the same keys, so fromSavedStateHandle can read the result back. The
     * status again takes the Serializable branch.
     */
    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result.set("billPayeeId", this.billPayeeId)
        if (Parcelable::class.java.isAssignableFrom(BillPayeeDetailStatus::class.java)) {
            result.set("screenStatus", this.screenStatus as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(BillPayeeDetailStatus::class.java)) {
            result.set("screenStatus", this.screenStatus as Serializable)
        } else {
            throw UnsupportedOperationException(BillPayeeDetailStatus::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        result.set("accountNumber", this.accountNumber)
        return result
    }

    companion object {
        @JvmStatic
        @Suppress("DEPRECATION")
        fun fromBundle(bundle: Bundle): BillPayeeDetailFragmentArgs {
            // Setting the class loader before any read lets the Bundle resolve this module's
            // classes when it unparcels stored values such as the status.
            bundle.classLoader = BillPayeeDetailFragmentArgs::class.java.classLoader
            val _billPayeeId : String?
            if (bundle.containsKey("billPayeeId")) {
                _billPayeeId = bundle.getString("billPayeeId")
            } else {
                throw IllegalArgumentException("Required argument \"billPayeeId\" is missing and does not have an android:defaultValue")
            }
            val _screenStatus : BillPayeeDetailStatus?
            if (bundle.containsKey("screenStatus")) {
                if (Parcelable::class.java.isAssignableFrom(BillPayeeDetailStatus::class.java) ||
                        Serializable::class.java.isAssignableFrom(BillPayeeDetailStatus::class.java)) {
                    // The untyped get returns whatever was stored, so a value of another type
                    // under this key fails the cast with ClassCastException rather than
                    // IllegalArgumentException.
                    _screenStatus = bundle.get("screenStatus") as BillPayeeDetailStatus?
                } else {
                    throw UnsupportedOperationException(BillPayeeDetailStatus::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                // A present key holding null fails here, because screenStatus is declared
                // non-null.
                if (_screenStatus == null) {
                    throw IllegalArgumentException("Argument \"screenStatus\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"screenStatus\" is missing and does not have an android:defaultValue")
            }
            val _accountNumber : String?
            if (bundle.containsKey("accountNumber")) {
                _accountNumber = bundle.getString("accountNumber")
                if (_accountNumber == null) {
                    throw IllegalArgumentException("Argument \"accountNumber\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"accountNumber\" is missing and does not have an android:defaultValue")
            }
            // The two null checks above let the compiler smart-cast both values to their non-null
            // types here.
            return BillPayeeDetailFragmentArgs(_billPayeeId, _screenStatus, _accountNumber)
        }

        /**
         * Applies the same presence and null checks as fromBundle to a SavedStateHandle, for
         * example one built by toSavedStateHandle.
         */
        @JvmStatic
        @Suppress("DEPRECATION", "DEPRECATION_ERROR")
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
                BillPayeeDetailFragmentArgs {
            val _billPayeeId : String?
            if (savedStateHandle.contains("billPayeeId")) {
                _billPayeeId = savedStateHandle.get<String?>("billPayeeId")
            } else {
                throw IllegalArgumentException(
                        "Required argument \"billPayeeId\" is missing and does not have an android:defaultValue")
            }
            val _screenStatus : BillPayeeDetailStatus?
            if (savedStateHandle.contains("screenStatus")) {
                if (Parcelable::class.java.isAssignableFrom(BillPayeeDetailStatus::class.java) ||
                        Serializable::class.java.isAssignableFrom(BillPayeeDetailStatus::class.java))
                    {
                    _screenStatus = savedStateHandle.get<BillPayeeDetailStatus?>("screenStatus")
                } else {
                    throw UnsupportedOperationException(BillPayeeDetailStatus::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                if (_screenStatus == null) {
                    throw IllegalArgumentException("Argument \"screenStatus\" is marked as non-null but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"screenStatus\" is missing and does not have an android:defaultValue")
            }
            val _accountNumber : String?
            if (savedStateHandle.contains("accountNumber")) {
                _accountNumber = savedStateHandle.get<String?>("accountNumber")
                if (_accountNumber == null) {
                    throw IllegalArgumentException("Argument \"accountNumber\" is marked as non-null but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"accountNumber\" is missing and does not have an android:defaultValue")
            }
            return BillPayeeDetailFragmentArgs(_billPayeeId, _screenStatus, _accountNumber)
        }
    }
}
