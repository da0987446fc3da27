/*
 * Holds the pay-from screen's arguments and converts them to and from a Bundle or a
 * SavedStateHandle under fixed string keys. Both writers and both readers use the same five keys,
 * so the values one writer stores are the ones the matching companion reader expects. The payee is
 * stored as Parcelable or Serializable, and the choice is made at run time by checking its class.
 * Readers throw IllegalArgumentException for a missing required key, and only
 * onBackPopToRootInclusive falls back to false.
 */
package com.pellalin.uiV2.bills.payBill

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import java.io.Serializable

/**
 * amount is nullable but still required: its key must be present, though its value may be null.
 * The false default for onBackPopToRootInclusive matches what both readers use when that key is
 * absent.
 */
data class SelectPayFromFragmentArgs(
    val billPayeeInfo: SelectBillPayeeItemViewModel,
    val changePayFromAccount: Boolean,
    val amount: String?,
    val accountNumber: String,
    val onBackPopToRootInclusive: Boolean = false
) : NavArgs {
    /**
     * The casts below compile whatever the payee class implements. The isAssignableFrom check
     * before each one decides at run time which cast is taken.
     */
    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toBundle(): Bundle {
        val result = Bundle()
        // Parcelable is checked first, so a class implementing both interfaces is written with
        // putParcelable. If it implements neither, the method throws before any other key is
        // written.
        if (Parcelable::class.java.isAssignableFrom(SelectBillPayeeItemViewModel::class.java)) {
            result.putParcelable("billPayeeInfo", this.billPayeeInfo as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(SelectBillPayeeItemViewModel::class.java)) {
            result.putSerializable("billPayeeInfo", this.billPayeeInfo as Serializable)
        } else {
            throw UnsupportedOperationException(
                SelectBillPayeeItemViewModel::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum."
            )
        }
        result.putBoolean("changePayFromAccount", this.changePayFromAccount)
        // A null amount is still written, so the key exists and fromBundle returns null for it
        // instead of throwing. For example, amount = null reads back as null, but a Bundle with no
        // amount key fails.
        result.putString("amount", this.amount)
        result.putBoolean("onBackPopToRootInclusive", this.onBackPopToRootInclusive)
        result.putString("accountNumber", this.accountNumber)
        return result
    }

    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        if (Parcelable::class.java.isAssignableFrom(SelectBillPayeeItemViewModel::class.java)) {
            // This uses the same branch order as toBundle, so the payee is stored the same way
            // under the same key for fromSavedStateHandle.
            result.set("billPayeeInfo", this.billPayeeInfo as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(SelectBillPayeeItemViewModel::class.java)) {
            result.set("billPayeeInfo", this.billPayeeInfo as Serializable)
        } else {
            throw UnsupportedOperationException(
                SelectBillPayeeItemViewModel::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum."
            )
        }
        result.set("changePayFromAccount", this.changePayFromAccount)
        result.set("amount", this.amount)
        result.set("onBackPopToRootInclusive", this.onBackPopToRootInclusive)
        result.set("accountNumber", this.accountNumber)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): SelectPayFromFragmentArgs {
            // The class loader is set before any read so that a payee stored as a Parcelable of an
            // app class can be unmarshalled.
            bundle.setClassLoader(SelectPayFromFragmentArgs::class.java.classLoader)
            // This is declared nullable so that a stored null can be caught below and reported as
            // IllegalArgumentException.
            val __billPayeeInfo : SelectBillPayeeItemViewModel?
            if (bundle.containsKey("billPayeeInfo")) {
                if (Parcelable::class.java.isAssignableFrom(SelectBillPayeeItemViewModel::class.java) ||
                    Serializable::class.java.isAssignableFrom(SelectBillPayeeItemViewModel::class.java)) {
                    // Bundle.get returns an untyped value, and the nullable cast lets a stored
                    // null reach the check below.
                    __billPayeeInfo = bundle.get("billPayeeInfo") as SelectBillPayeeItemViewModel?
                    if (__billPayeeInfo == null) {
                        throw IllegalArgumentException("Argument \"billPayeeInfo\" is marked as non-null but was passed a null value.")
                    }
                } else {
                    throw UnsupportedOperationException(SelectBillPayeeItemViewModel::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"billPayeeInfo\" is missing and does not have an android:defaultValue")
            }
            val __changePayFromAccount : Boolean
            if (bundle.containsKey("changePayFromAccount")) {
                // getBoolean runs only after containsKey succeeds, so the false it gives for an
                // absent key is never taken as a passed value.
                __changePayFromAccount = bundle.getBoolean("changePayFromAccount")
            } else {
                throw IllegalArgumentException("Required argument \"changePayFromAccount\" is missing and does not have an android:defaultValue")
            }
            val __amount : String?
            if (bundle.containsKey("amount")) {
                // Unlike accountNumber, a null amount is accepted here.
                __amount = bundle.getString("amount")
            } else {
                throw IllegalArgumentException("Required argument \"amount\" is missing and does not have an android:defaultValue")
            }
            val __onBackPopToRootInclusive : Boolean
            if (bundle.containsKey("onBackPopToRootInclusive")) {
                __onBackPopToRootInclusive = bundle.getBoolean("onBackPopToRootInclusive")
            } else {
                // This is the only optional key: when it is absent the value is false, the same as
                // the constructor default.
                __onBackPopToRootInclusive = false
            }
            val __accountNumber : String?
            if (bundle.containsKey("accountNumber")) {
                __accountNumber = bundle.getString("accountNumber")
                if (__accountNumber == null) {
                    throw IllegalArgumentException("Argument \"accountNumber\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"accountNumber\" is missing and does not have an android:defaultValue")
            }
            // The arguments follow constructor order, not put order, so accountNumber comes before
            // onBackPopToRootInclusive.
            return SelectPayFromFragmentArgs(__billPayeeInfo, __changePayFromAccount, __amount,
                __accountNumber, __onBackPopToRootInclusive)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): SelectPayFromFragmentArgs {
            val __billPayeeInfo : SelectBillPayeeItemViewModel?
            if (savedStateHandle.contains("billPayeeInfo")) {
                if (Parcelable::class.java.isAssignableFrom(SelectBillPayeeItemViewModel::class.java) ||
                    Serializable::class.java.isAssignableFrom(SelectBillPayeeItemViewModel::class.java)) {
                    __billPayeeInfo = savedStateHandle.get<SelectBillPayeeItemViewModel?>("billPayeeInfo")
                    if (__billPayeeInfo == null) {
                        throw IllegalArgumentException("Argument \"billPayeeInfo\" is marked as non-null but was passed a null value")
                    }
                } else {
                    throw UnsupportedOperationException(SelectBillPayeeItemViewModel::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"billPayeeInfo\" is missing and does not have an android:defaultValue")
            }
            // This is nullable because SavedStateHandle.get can return a stored null, which a
            // Boolean field cannot hold, so that case throws.
            val __changePayFromAccount : Boolean?
            if (savedStateHandle.contains("changePayFromAccount")) {
                __changePayFromAccount = savedStateHandle.get<Boolean>("changePayFromAccount")
                if (__changePayFromAccount == null) {
                    throw IllegalArgumentException("Argument \"changePayFromAccount\" of type boolean does not support null values")
                }
            } else {
                throw IllegalArgumentException("Required argument \"changePayFromAccount\" is missing and does not have an android:defaultValue")
            }
            val __amount : String?
            if (savedStateHandle.contains("amount")) {
                __amount = savedStateHandle.get<String?>("amount")
            } else {
                throw IllegalArgumentException("Required argument \"amount\" is missing and does not have an android:defaultValue")
            }
            val __onBackPopToRootInclusive : Boolean?
            if (savedStateHandle.contains("onBackPopToRootInclusive")) {
                __onBackPopToRootInclusive = savedStateHandle.get<Boolean>("onBackPopToRootInclusive")
                // A key that is present with a null value throws, whereas an absent key falls back
                // to false.
                if (__onBackPopToRootInclusive == null) {
                    throw IllegalArgumentException("Argument \"onBackPopToRootInclusive\" of type boolean does not support null values")
                }
            } else {
                __onBackPopToRootInclusive = false
            }
            val __accountNumber : String?
            if (savedStateHandle.contains("accountNumber")) {
                __accountNumber = savedStateHandle.get<String?>("accountNumber")
                if (__accountNumber == null) {
                    throw IllegalArgumentException("Argument \"accountNumber\" is marked as non-null but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"accountNumber\" is missing and does not have an android:defaultValue")
            }
            // The constructor argument order is the same as in fromBundle.
            return SelectPayFromFragmentArgs(__billPayeeInfo, __changePayFromAccount, __amount,
                __accountNumber, __onBackPopToRootInclusive)
        }
    }
}
