/*
 * Carries the arguments a transfer amount screen receives and converts them between three forms:
 * this immutable data class, an Android Bundle and a SavedStateHandle. toBundle and
 * toSavedStateHandle write every property under a key equal to its property name, and fromBundle
 * and fromSavedStateHandle read those same keys back. The writer and reader pairs must therefore
 * stay in step whenever a property is added, renamed or given a new default. For each object-typed
 * property the code checks at run time whether its declared class is Parcelable or Serializable,
 * and picks the matching put or cast. On the way back four properties are required and non-null,
 * while the rest fall back to their constructor defaults when their key is absent.
 */
package com.pellalin.uiV2.finance.transfer

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.pellalin.model.transfer.TransferWizardType
import java.io.Serializable

/**
 * Implements NavArgs so it can serve as the argument holder for a navigation destination.
 * wizardType, fromAccount, toAccount and type have no defaults, and both readers require them.
 * forResult defaults to false, paymentType to PaymentType.CUSTOM, and amount, currency and
 * principalAmount to null. The amount-like values are kept as strings, so no numeric parsing or
 * validation happens here. Being a data class, its equality and copy cover all nine properties.
 */
data class TransferAmountFragmentArgs(
    val wizardType: TransferWizardType,
    val fromAccount: TransferAccount,
    val toAccount: TransferAccount,
    val type: TransferType,
    val forResult: Boolean = false,
    val amount: String? = null,
    val currency: String? = null,
     val paymentType: PaymentType = PaymentType.CUSTOM,
     val principalAmount: String? = null
) : NavArgs {
    /**
     * Builds a fresh Bundle holding every property, including null strings, so fromBundle later
     * sees each key as present. The annotation silences the cast-never-succeeds warning on casts
     * such as wizardType as Parcelable. At run time the isAssignableFrom guard lets only a cast
     * that matches the declared class execute. The method throws UnsupportedOperationException
     * when a required object's class is neither Parcelable nor Serializable.
     */
    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toBundle(): Bundle {
        val result = Bundle()
        // The test is made on the declared class, not on the runtime instance, so the same branch
        // is taken on every call. Parcelable is checked first, so a class implementing both
        // interfaces is stored with putParcelable. An enum falls to the Serializable branch
        // because every Java enum implements Serializable, which is why the message mentions
        // enums.
        if (Parcelable::class.java.isAssignableFrom(TransferWizardType::class.java)) {
            result.putParcelable("wizardType", this.wizardType as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(TransferWizardType::class.java)) {
            result.putSerializable("wizardType", this.wizardType as Serializable)
        } else {
            throw UnsupportedOperationException(TransferWizardType::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        // fromAccount and toAccount share the TransferAccount class, so both go through the same
        // branch.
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
        // forResult is written unconditionally as a primitive boolean, so fromBundle's getBoolean
        // reads back this exact value rather than its false default.
        result.putBoolean("forResult", this.forResult)
        // A null amount is still stored under its key. fromBundle then finds the key present and
        // getString returns null, so null survives the round trip. The same holds for currency and
        // principalAmount.
        result.putString("amount", this.amount)
        // Keys are looked up by name, so writing type after amount and forResult has no effect on
        // how fromBundle reads them.
        if (Parcelable::class.java.isAssignableFrom(TransferType::class.java)) {
            result.putParcelable("type", this.type as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(TransferType::class.java)) {
            result.putSerializable("type", this.type as Serializable)
        } else {
            throw UnsupportedOperationException(TransferType::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        result.putString("currency", this.currency)
        if (Parcelable::class.java.isAssignableFrom(PaymentType::class.java)) {
            result.putParcelable("paymentType", this.paymentType as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(PaymentType::class.java)) {
            result.putSerializable("paymentType", this.paymentType as Serializable)
        }
        result.putString("principalAmount", this.principalAmount)
        return result
    }

    /**
     * Mirrors toBundle key for key but writes into a new SavedStateHandle. It uses the same
     * Parcelable-before-Serializable choice and throws the same exceptions, so
     * fromSavedStateHandle can apply the same required and default rules to the result.
     */
    @Suppress("CAST_NEVER_SUCCEEDS")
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
        // Stored as a boxed Boolean. fromSavedStateHandle rejects a null under this key, which
        // this method cannot produce because forResult is non-null.
        result.set("forResult", this.forResult)
        // Null strings are set under their keys here too, so contains() is true on read and the
        // value comes back as null.
        result.set("amount", this.amount)
        if (Parcelable::class.java.isAssignableFrom(TransferType::class.java)) {
            result.set("type", this.type as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(TransferType::class.java)) {
            result.set("type", this.type as Serializable)
        } else {
            throw UnsupportedOperationException(TransferType::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        result.set("currency", this.currency)
        if (Parcelable::class.java.isAssignableFrom(PaymentType::class.java)) {
            result.set("paymentType", this.paymentType as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(PaymentType::class.java)) {
            result.set("paymentType", this.paymentType as Serializable)
        }
        result.set("principalAmount", this.principalAmount)
        return result
    }

    /**
     * JvmStatic on the readers lets Java callers invoke TransferAmountFragmentArgs.fromBundle and
     * fromSavedStateHandle without going through the Companion instance.
     */
    companion object {
        /**
         * Rebuilds the arguments from a Bundle, checking keys in the order wizardType,
         * fromAccount, toAccount, forResult, amount, type, currency, paymentType, principalAmount,
         * so the first failing key decides the exception. Example: a bundle holding only
         * wizardType, fromAccount, toAccount and type yields forResult false, amount, currency and
         * principalAmount null, and paymentType CUSTOM. A bundle lacking type throws
         * IllegalArgumentException even when every other key is present.
         */
        @JvmStatic
        fun fromBundle(bundle: Bundle): TransferAmountFragmentArgs {
            // Setting the class loader before any get lets the Bundle find the app's own
            // Parcelable classes when it unparcels them. Without it, reading a parceled custom
            // object can fail to resolve the class.
            bundle.classLoader = TransferAmountFragmentArgs::class.java.classLoader
            val __wizardType : TransferWizardType?
            if (bundle.containsKey("wizardType")) {
                if (Parcelable::class.java.isAssignableFrom(TransferWizardType::class.java) ||
                        Serializable::class.java.isAssignableFrom(TransferWizardType::class.java)) {
                    // bundle.get returns an untyped value. The cast to the nullable type lets a
                    // stored null through to the explicit check below, while a value of an
                    // unrelated class throws ClassCastException here.
                    __wizardType = bundle.get("wizardType") as TransferWizardType?
                } else {
                    throw UnsupportedOperationException(TransferWizardType::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                // A key present with a null value and a missing key both fail, but with different
                // IllegalArgumentException messages, so the message shows which case occurred.
                if (__wizardType == null) {
                    throw IllegalArgumentException("Argument \"wizardType\" is marked as non-null but was passed a null value.")
                }
            } else {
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
            // Optional primitive: getBoolean is read only when the key exists, and absence falls
            // back to false, matching the constructor default.
            val __forResult : Boolean
            if (bundle.containsKey("forResult")) {
                __forResult = bundle.getBoolean("forResult")
            } else {
                __forResult = false
            }
            // A present key holding null and an absent key both give null, so the two cases cannot
            // be told apart after parsing.
            val __amount : String?
            if (bundle.containsKey("amount")) {
                __amount = bundle.getString("amount")
            } else {
                __amount = null
            }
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
            // Unlike the string arguments, paymentType treats a present null as an error but an
            // absent key as CUSTOM. Example: a bundle mapping paymentType to null throws
            // IllegalArgumentException, while omitting the key yields PaymentType.CUSTOM.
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
                __paymentType = PaymentType.CUSTOM
            }
            val __principalAmount : String?
            if (bundle.containsKey("principalAmount")) {
                __principalAmount = bundle.getString("principalAmount")
            } else {
                __principalAmount = null
            }
            // Arguments are passed by position in constructor order. Swapping the two
            // TransferAccount values would still compile, but it would exchange source and
            // destination. The required locals are proven non-null by the checks above, so they
            // smart-cast to the non-null parameters.
            return TransferAmountFragmentArgs(__wizardType, __fromAccount, __toAccount, __type, __forResult, __amount, __currency, __paymentType, __principalAmount)
        }

        /**
         * Follows the same contract as fromBundle but reads from a SavedStateHandle, which needs
         * no class loader setup. It differs for forResult: that value is read as a nullable
         * Boolean, so a key present with null throws. fromBundle's getBoolean would return false
         * in that case.
         */
        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): TransferAmountFragmentArgs {
            val __wizardType : TransferWizardType?
            if (savedStateHandle.contains("wizardType")) {
                if (Parcelable::class.java.isAssignableFrom(TransferWizardType::class.java) ||
                        Serializable::class.java.isAssignableFrom(TransferWizardType::class.java)) {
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
            val __forResult : Boolean?
            if (savedStateHandle.contains("forResult")) {
                // The indexed get takes its Boolean? type from the declared type of the local.
                __forResult = savedStateHandle["forResult"]
                if (__forResult == null) {
                    throw IllegalArgumentException("Argument \"forResult\" of type boolean does not support null values")
                }
            } else {
                __forResult = false
            }
            val __amount : String?
            if (savedStateHandle.contains("amount")) {
                __amount = savedStateHandle.get<String?>("amount")
            } else {
                __amount = null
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
            // Same rule as fromBundle: a present null throws, and an absent key gives CUSTOM.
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
                __paymentType = PaymentType.CUSTOM
            }
            val __principalAmount : String?
            if (savedStateHandle.contains("principalAmount")) {
                __principalAmount = savedStateHandle.get<String?>("principalAmount")
            } else {
                __principalAmount = null
            }
            // Positional order must match the constructor here as well. The non-null checks above
            // are what allow the nullable locals to be passed as non-null parameters.
            return TransferAmountFragmentArgs(__wizardType, __fromAccount, __toAccount, __type, __forResult, __amount, __currency, __paymentType, __principalAmount)
        }
    }
}
