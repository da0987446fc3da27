/*
 * Holds the six navigation arguments of the transfer wizard screen and converts them to and from a
 * Bundle or a SavedStateHandle under fixed string keys. toBundle and toSavedStateHandle write each
 * field, picking Parcelable or Serializable storage by checking the field's declared class.
 * fromBundle and fromSavedStateHandle read the same keys back, put defaults in place of absent
 * ones and reject a stored null for the two non-null fields. The keys must match across all four
 * methods, so renaming one means changing it everywhere.
 */
package com.pellalin.uiV2.finance.transfer

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.pellalin.model.transfer.TransferWizardType
import java.io.Serializable
import kotlin.jvm.JvmStatic

/**
 * The defaults equal the fallbacks the two readers use for missing keys, so reading an empty
 * Bundle gives an object equal to TransferWizardFragmentArgs().
 */
data class TransferWizardFragmentArgs(
    val editTransfer: EditTransferData? = null,
    val type: TransferType = TransferType.STANDARD,
    val toAccount: TransferAccount? = null,
    val fromAccount: TransferAccount? = null,
    val wizardType: TransferWizardType = TransferWizardType.UNDEFINED,
    val amount: String? = null
) : NavArgs {
    /**
     * Every field is written, nullable ones included, so on the reading side a present key holding
     * null gives null rather than the default.
     */
    fun toBundle(): Bundle {
        val result = Bundle()
        // The interface check is made on the declared class, not on the value, so for a given
        // class the same branch is always taken; if EditTransferData implements neither interface,
        // the key is not written and fromBundle falls back to null.
        if (Parcelable::class.java.isAssignableFrom(EditTransferData::class.java)) {
            result.putParcelable("editTransfer", this.editTransfer as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(EditTransferData::class.java)) {
            result.putSerializable("editTransfer", this.editTransfer as Serializable?)
        }
        // TransferType is an enum and so Serializable but not Parcelable, so this pair always
        // takes the putSerializable branch; the cast has no ? because type is never null.
        if (Parcelable::class.java.isAssignableFrom(TransferType::class.java)) {
            result.putParcelable("type", this.type as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(TransferType::class.java)) {
            result.putSerializable("type", this.type as Serializable)
        }
        // toAccount and fromAccount share the TransferAccount class, so both keys always go
        // through the same branch.
        if (Parcelable::class.java.isAssignableFrom(TransferAccount::class.java)) {
            result.putParcelable("toAccount", this.toAccount as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(TransferAccount::class.java)) {
            result.putSerializable("toAccount", this.toAccount as Serializable?)
        }
        if (Parcelable::class.java.isAssignableFrom(TransferAccount::class.java)) {
            result.putParcelable("fromAccount", this.fromAccount as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(TransferAccount::class.java)) {
            result.putSerializable("fromAccount", this.fromAccount as Serializable?)
        }
        if (Parcelable::class.java.isAssignableFrom(TransferWizardType::class.java)) {
            result.putParcelable("wizardType", this.wizardType as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(TransferWizardType::class.java)) {
            result.putSerializable("wizardType", this.wizardType as Serializable)
        }
        // putString keeps a null amount as a present key, and fromBundle reads it back as null.
        result.putString("amount", this.amount)
        return result
    }

    /**
     * Mirrors toBundle key for key, so fromSavedStateHandle can rebuild an equal object from the
     * handle returned here.
     */
    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        if (Parcelable::class.java.isAssignableFrom(EditTransferData::class.java)) {
            result.set("editTransfer", this.editTransfer as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(EditTransferData::class.java)) {
            result.set("editTransfer", this.editTransfer as Serializable?)
        }
        if (Parcelable::class.java.isAssignableFrom(TransferType::class.java)) {
            result.set("type", this.type as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(TransferType::class.java)) {
            result.set("type", this.type as Serializable)
        }
        if (Parcelable::class.java.isAssignableFrom(TransferAccount::class.java)) {
            result.set("toAccount", this.toAccount as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(TransferAccount::class.java)) {
            result.set("toAccount", this.toAccount as Serializable?)
        }
        if (Parcelable::class.java.isAssignableFrom(TransferAccount::class.java)) {
            result.set("fromAccount", this.fromAccount as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(TransferAccount::class.java)) {
            result.set("fromAccount", this.fromAccount as Serializable?)
        }
        if (Parcelable::class.java.isAssignableFrom(TransferWizardType::class.java)) {
            result.set("wizardType", this.wizardType as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(TransferWizardType::class.java)) {
            result.set("wizardType", this.wizardType as Serializable)
        }
        // amount is set even when null, so contains("amount") is always true on a handle built by
        // this method.
        result.set("amount", this.amount)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): TransferWizardFragmentArgs {
            // The class loader is set before any read so the Bundle can create the app's own
            // Parcelable classes when it unparcels them; without it, reading such a value can fail
            // to find the class.
            bundle.setClassLoader(TransferWizardFragmentArgs::class.java.getClassLoader())
            val __editTransfer : EditTransferData?
            if (bundle.containsKey("editTransfer")) {
                // Both interface checks sit inside the containsKey branch, so a class that
                // supports neither throws UnsupportedOperationException only when the key is
                // present; an absent key just gives null.
                if (Parcelable::class.java.isAssignableFrom(EditTransferData::class.java) ||
                        Serializable::class.java.isAssignableFrom(EditTransferData::class.java)) {
                    __editTransfer = bundle.get("editTransfer") as EditTransferData?
                } else {
                    throw UnsupportedOperationException(EditTransferData::class.java.getName()
                            + " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                __editTransfer = null
            }
            val __type : TransferType?
            if (bundle.containsKey("type")) {
                if (Parcelable::class.java.isAssignableFrom(TransferType::class.java) ||
                        Serializable::class.java.isAssignableFrom(TransferType::class.java)) {
                    // The cast accepts null, so the check below turns a stored null into
                    // IllegalArgumentException and lets __type be smart-cast to non-null for the
                    // constructor call; toBundle never writes null here, so only a Bundle built
                    // some other way can trip it.
                    __type = bundle.get("type") as TransferType?
                    if (__type == null) {
                        throw IllegalArgumentException("Argument \"type\" is marked as non-null but was passed a null value.")
                     }
                } else {
                    throw UnsupportedOperationException(TransferType::class.java.getName()
                            + " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                __type = TransferType.STANDARD
            }
            val __toAccount : TransferAccount?
            if (bundle.containsKey("toAccount")) {
                if (Parcelable::class.java.isAssignableFrom(TransferAccount::class.java) ||
                        Serializable::class.java.isAssignableFrom(TransferAccount::class.java)) {
                    __toAccount = bundle.get("toAccount") as TransferAccount?
                } else {
                    throw UnsupportedOperationException(TransferAccount::class.java.getName()
                            + " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                __toAccount = null
            }
            val __fromAccount : TransferAccount?
            if (bundle.containsKey("fromAccount")) {
                if (Parcelable::class.java.isAssignableFrom(TransferAccount::class.java) ||
                        Serializable::class.java.isAssignableFrom(TransferAccount::class.java)) {
                    __fromAccount = bundle.get("fromAccount") as TransferAccount?
                } else {
                    throw UnsupportedOperationException(TransferAccount::class.java.getName()
                            + " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                __fromAccount = null
            }
            val __wizardType : TransferWizardType?
            if (bundle.containsKey("wizardType")) {
                if (Parcelable::class.java.isAssignableFrom(TransferWizardType::class.java) ||
                        Serializable::class.java.isAssignableFrom(TransferWizardType::class.java)) {
                    // The same null rule applies as for type: a present but null wizardType
                    // throws, while an absent one becomes UNDEFINED.
                    __wizardType = bundle.get("wizardType") as TransferWizardType?
                    if (__wizardType == null) {
                        throw IllegalArgumentException("Argument \"wizardType\" is marked as non-null but was passed a null value.")
                     }
                } else {
                    throw UnsupportedOperationException(TransferWizardType::class.java.getName()
                            + " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                __wizardType = TransferWizardType.UNDEFINED
            }
            val __amount : String?
            if (bundle.containsKey("amount")) {
                // getString gives null both for a stored null and for a value under this key that
                // is not a String.
                __amount = bundle.getString("amount")
            } else {
                __amount = null
            }
            // Arguments follow constructor order: editTransfer, type, toAccount, fromAccount,
            // wizardType, amount. Swapping toAccount and fromAccount would still compile because
            // they share a type, so keep the order exact.
            return TransferWizardFragmentArgs(__editTransfer, __type, __toAccount,
                    __fromAccount, __wizardType, __amount)
        }

        /**
         * Applies the same key, default and null rules as fromBundle, reading from a
         * SavedStateHandle; no class loader is set here, and each read uses the handle's generic
         * get.
         */
        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle) :
                TransferWizardFragmentArgs {
            val __editTransfer : EditTransferData?
            if (savedStateHandle.contains("editTransfer")) {
                if (Parcelable::class.java.isAssignableFrom(EditTransferData::class.java) ||
                        Serializable::class.java.isAssignableFrom(EditTransferData::class.java)) {
                    // As in fromBundle, the class checks only matter once the key is present; a
                    // stored null is accepted because editTransfer is nullable.
                    __editTransfer = savedStateHandle.get<EditTransferData?>("editTransfer")
                } else {
                    throw UnsupportedOperationException(EditTransferData::class.java.getName()
                            + " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                __editTransfer = null
            }
            val __type : TransferType?
            if (savedStateHandle.contains("type")) {
                if (Parcelable::class.java.isAssignableFrom(TransferType::class.java) ||
                        Serializable::class.java.isAssignableFrom(TransferType::class.java)) {
                    __type = savedStateHandle.get<TransferType?>("type")
                    if (__type == null) {
                        throw IllegalArgumentException("Argument \"type\" is marked as non-null but was passed a null value")
                     }
                } else {
                    throw UnsupportedOperationException(TransferType::class.java.getName()
                            + " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                __type = TransferType.STANDARD
            }
            val __toAccount : TransferAccount?
            if (savedStateHandle.contains("toAccount")) {
                if (Parcelable::class.java.isAssignableFrom(TransferAccount::class.java) ||
                        Serializable::class.java.isAssignableFrom(TransferAccount::class.java)) {
                    __toAccount = savedStateHandle.get<TransferAccount?>("toAccount")
                } else {
                    throw UnsupportedOperationException(TransferAccount::class.java.getName()
                            + " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                __toAccount = null
            }
            val __fromAccount : TransferAccount?
            if (savedStateHandle.contains("fromAccount")) {
                if (Parcelable::class.java.isAssignableFrom(TransferAccount::class.java) ||
                        Serializable::class.java.isAssignableFrom(TransferAccount::class.java)) {
                    __fromAccount = savedStateHandle.get<TransferAccount?>("fromAccount")
                } else {
                    throw UnsupportedOperationException(TransferAccount::class.java.getName()
                            + " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                __fromAccount = null
            }
            val __wizardType : TransferWizardType?
            if (savedStateHandle.contains("wizardType")) {
                if (Parcelable::class.java.isAssignableFrom(TransferWizardType::class.java) ||
                        Serializable::class.java.isAssignableFrom(TransferWizardType::class.java)) {
                    __wizardType = savedStateHandle.get<TransferWizardType?>("wizardType")
                    // A present but null wizardType throws here as well, and this check is what
                    // allows the non-null constructor parameter to accept __wizardType.
                    if (__wizardType == null) {
                        throw IllegalArgumentException("Argument \"wizardType\" is marked as non-null but was passed a null value")
                     }
                } else {
                    throw UnsupportedOperationException(TransferWizardType::class.java.getName()
                            + " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                __wizardType = TransferWizardType.UNDEFINED
            }
            val __amount : String?
            if (savedStateHandle.contains("amount")) {
                __amount = savedStateHandle.get<String?>("amount")
            } else {
                __amount = null
            }
            // For example, a handle holding only amount = "10" gives type STANDARD, wizardType
            // UNDEFINED, null editTransfer, toAccount and fromAccount, and amount "10".
            return TransferWizardFragmentArgs(__editTransfer, __type, __toAccount, __fromAccount,
                    __wizardType, __amount)
        }
    }
}
