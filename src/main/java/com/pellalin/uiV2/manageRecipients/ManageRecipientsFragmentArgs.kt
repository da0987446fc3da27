/*
 * Holds the three navigation arguments for the manage-recipients screen and converts them to and
 * from a Bundle or a SavedStateHandle under the keys "selectTab", "direction" and "wizardType".
 * The to-methods write each value under its key, deciding at runtime whether to store it as
 * Parcelable or Serializable by checking which interface the declared type implements. The
 * from-methods read each key back and fall back to the constructor defaults when a key is absent.
 * A wizardType that is present but null is rejected, while a null direction is accepted.
 */
package com.pellalin.uiV2.manageRecipients

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.pellalin.model.transfer.TransferWizardType
import java.io.Serializable

/**
 * The defaults here (tab 0, no direction, UNDEFINED wizard type) are the same values the
 * from-methods use when a key is missing.
 */
data class ManageRecipientsFragmentArgs(
  val selectTab: Int = 0,
  val direction: ManageRecipientsDirections? = null,
  val wizardType: TransferWizardType = TransferWizardType.UNDEFINED
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putInt("selectTab", this.selectTab)
        // If ManageRecipientsDirections implements neither interface, no "direction" entry is
        // written, so reading the bundle back yields null for it.
        if (Parcelable::class.java.isAssignableFrom(ManageRecipientsDirections::class.java)) {
            // A null direction is still written as a key holding null, so containsKey is true on
            // the reading side and the null is read back unchanged.
            result.putParcelable("direction", this.direction as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(ManageRecipientsDirections::class.java)) {
            result.putSerializable("direction", this.direction as Serializable?)
        }

        if (Parcelable::class.java.isAssignableFrom(TransferWizardType::class.java)) {
            // wizardType is non-null, so it is cast to a non-null Parcelable, matching the
            // non-null check in fromBundle.
            result.putParcelable("wizardType", this.wizardType as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(TransferWizardType::class.java)) {
            result.putSerializable("wizardType", this.wizardType as Serializable)
        }

        return result
    }

    /**
     * Uses the same keys and type checks as toBundle, so fromSavedStateHandle can read the result
     * back.
     */
    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result["selectTab"] = this.selectTab
        if (Parcelable::class.java.isAssignableFrom(ManageRecipientsDirections::class.java)) {
            result["direction"] = this.direction as Parcelable?
        } else if (Serializable::class.java.isAssignableFrom(ManageRecipientsDirections::class.java)) {
            result["direction"] = this.direction as Serializable?
        }

        if (Parcelable::class.java.isAssignableFrom(TransferWizardType::class.java)) {
            result["wizardType"] = this.wizardType as Parcelable
        } else if (Serializable::class.java.isAssignableFrom(TransferWizardType::class.java)) {
            result["wizardType"] = this.wizardType as Serializable
        }

        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): ManageRecipientsFragmentArgs {
            // The class loader is set before any value is read so that app-defined Parcelable or
            // Serializable values can be resolved when the bundle is unmarshalled.
            bundle.classLoader = ManageRecipientsFragmentArgs::class.java.classLoader
            val __selectTab: Int
            if (bundle.containsKey("selectTab")) {
                __selectTab = bundle.getInt("selectTab")
            } else {
                __selectTab = 0
            }

            val __direction: ManageRecipientsDirections?
            if (bundle.containsKey("direction")) {
                // This check runs before the value is read and throws if the type supports neither
                // storage form.
                if (!Parcelable::class.java.isAssignableFrom(ManageRecipientsDirections::class.java) && !Serializable::class.java.isAssignableFrom(ManageRecipientsDirections::class.java)) {
                    throw UnsupportedOperationException(ManageRecipientsDirections::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
                }

                // A stored null passes this nullable cast, so direction ends up null the same way
                // it does when the key is missing.
                __direction = bundle["direction"] as ManageRecipientsDirections?
            } else {
                __direction = null
            }

            val __wizardType: TransferWizardType?
            if (bundle.containsKey("wizardType")) {
                if (!Parcelable::class.java.isAssignableFrom(TransferWizardType::class.java) && !Serializable::class.java.isAssignableFrom(TransferWizardType::class.java)) {
                    throw UnsupportedOperationException(TransferWizardType::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
                }

                __wizardType = bundle["wizardType"] as TransferWizardType?
                if (__wizardType == null) {
                    throw IllegalArgumentException("Argument \"wizardType\" is marked as non-null but was passed a null value.")
                }
            } else {
                __wizardType = TransferWizardType.UNDEFINED
            }

            return ManageRecipientsFragmentArgs(__selectTab, __direction, __wizardType)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): ManageRecipientsFragmentArgs {
            val __selectTab: Int
            if (savedStateHandle.contains("selectTab")) {
                // Values are stored boxed here, so a null under "selectTab" throws instead of
                // turning into 0.
                __selectTab = savedStateHandle["selectTab"] ?: throw IllegalArgumentException("Argument \"selectTab\" of type integer does not support null values")
            } else {
                __selectTab = 0
            }

            val __direction: ManageRecipientsDirections?
            if (savedStateHandle.contains("direction")) {
                if (!Parcelable::class.java.isAssignableFrom(ManageRecipientsDirections::class.java) && !Serializable::class.java.isAssignableFrom(ManageRecipientsDirections::class.java)) {
                    throw UnsupportedOperationException(ManageRecipientsDirections::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
                }

                __direction = savedStateHandle["direction"]
            } else {
                __direction = null
            }

            val __wizardType: TransferWizardType?
            if (savedStateHandle.contains("wizardType")) {
                if (!Parcelable::class.java.isAssignableFrom(TransferWizardType::class.java) && !Serializable::class.java.isAssignableFrom(TransferWizardType::class.java)) {
                    throw UnsupportedOperationException(TransferWizardType::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
                }

                // The generic get infers TransferWizardType from the declared variable type, so no
                // explicit cast is written.
                __wizardType = savedStateHandle["wizardType"]
                if (__wizardType == null) {
                    throw IllegalArgumentException("Argument \"wizardType\" is marked as non-null but was passed a null value")
                }
            } else {
                __wizardType = TransferWizardType.UNDEFINED
            }

            return ManageRecipientsFragmentArgs(__selectTab, __direction, __wizardType)
        }
    }
}
