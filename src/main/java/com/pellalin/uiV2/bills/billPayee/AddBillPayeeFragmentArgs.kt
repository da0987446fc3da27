/*
 * Wraps the required accountNumber argument of the add-bill-payee fragment and converts it to and
 * from a Bundle or a SavedStateHandle under the key "accountNumber". Writing stores the value
 * directly. Reading through the companion checks for both a missing key and a stored null and
 * throws IllegalArgumentException in either case, so a built instance always has an account
 * number.
 */
package com.pellalin.uiV2.bills.billPayee

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class AddBillPayeeFragmentArgs(
    val accountNumber: String
) : NavArgs {
    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putString("accountNumber", this.accountNumber)
        return result
    }

    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result.set("accountNumber", this.accountNumber)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): AddBillPayeeFragmentArgs {
            // The bundle's class loader is set to the args class's own loader before the value is
            // read.
            bundle.classLoader = AddBillPayeeFragmentArgs::class.java.classLoader
            val __accountNumber : String?
            if (bundle.containsKey("accountNumber")) {
                __accountNumber = bundle.getString("accountNumber")
                // containsKey can be true while the stored value is null, so the null case needs
                // its own check.
                if (__accountNumber == null) {
                    throw IllegalArgumentException("Argument \"accountNumber\" is marked as non-null but was passed a null value.")
                }
            } else {
                // A missing key throws at once, because no default is declared.
                throw IllegalArgumentException("Required argument \"accountNumber\" is missing and does not have an android:defaultValue")
            }
            return AddBillPayeeFragmentArgs(__accountNumber)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): AddBillPayeeFragmentArgs {
            val __accountNumber : String?
            if (savedStateHandle.contains("accountNumber")) {
                __accountNumber = savedStateHandle["accountNumber"]
                if (__accountNumber == null) {
                    throw IllegalArgumentException("Argument \"accountNumber\" is marked as non-null but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"accountNumber\" is missing and does not have an android:defaultValue")
            }
            return AddBillPayeeFragmentArgs(__accountNumber)
        }
    }
}
