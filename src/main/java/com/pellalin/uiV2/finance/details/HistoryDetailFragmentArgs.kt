/*
 * Packs and unpacks the arguments of the history detail screen: a required history item, a
 * transfer type that defaults to MY_FINANCE, and an optional account type. toBundle and
 * toSavedStateHandle write the same three keys, and fromBundle and fromSavedStateHandle read those
 * keys back, so whatever one side writes the other reads under the same name. The item and the
 * transfer type are stored as Parcelable or Serializable, chosen at run time from their classes.
 * The readers reject a missing or null item and fill in the default for a missing transfer type.
 */
package com.pellalin.uiV2.finance.details

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.pellalin.model.transfer.HistoryTransferType
import com.pellalin.uiV2.finance.tabs.HistoryItemViewModel
import java.io.Serializable

/**
 * Implements NavArgs so the values can be handed to the destination; the constructor defaults,
 * MY_FINANCE and null, are the same values the readers use when a key is absent.
 */
data class HistoryDetailFragmentArgs(
    val item: HistoryItemViewModel,
    val transferType: HistoryTransferType = HistoryTransferType.MY_FINANCE,
    val accountType: String? = null
) : NavArgs {
    /**
     * Builds a fresh Bundle on every call and stores each argument under its own field name.
     */
    fun toBundle(): Bundle {
        val result = Bundle()
        // Parcelable is tested first, so a class that implements both interfaces is stored as
        // Parcelable; if it implements neither, the call throws UnsupportedOperationException.
        if (Parcelable::class.java.isAssignableFrom(HistoryItemViewModel::class.java)) {
            result.putParcelable("item", this.item as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(HistoryItemViewModel::class.java)) {
            result.putSerializable("item", this.item as Serializable)
        } else {
            throw UnsupportedOperationException(HistoryItemViewModel::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        // The transfer type goes through the same Parcelable-before-Serializable choice as the
        // item.
        if (Parcelable::class.java.isAssignableFrom(HistoryTransferType::class.java)) {
            result.putParcelable("transferType", this.transferType as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(HistoryTransferType::class.java)) {
            result.putSerializable("transferType", this.transferType as Serializable)
        }
        // A null accountType is still stored, so the key exists and fromBundle reads it back as
        // null through getString.
        result.putString("accountType", this.accountType)
        return result
    }

    /**
     * Mirrors toBundle key for key, so the same arguments can be carried in a SavedStateHandle,
     * for example one given to a ViewModel.
     */
    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        if (Parcelable::class.java.isAssignableFrom(HistoryItemViewModel::class.java)) {
            result.set("item", this.item as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(HistoryItemViewModel::class.java)) {
            result.set("item", this.item as Serializable)
        } else {
            throw UnsupportedOperationException(HistoryItemViewModel::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        if (Parcelable::class.java.isAssignableFrom(HistoryTransferType::class.java)) {
            result.set("transferType", this.transferType as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(HistoryTransferType::class.java)) {
            result.set("transferType", this.transferType as Serializable)
        }
        result.set("accountType", this.accountType)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): HistoryDetailFragmentArgs {
            // Sets the class loader that knows this app's classes, so the bundle can instantiate
            // the item's class when it unparcels it.
            bundle.classLoader = HistoryDetailFragmentArgs::class.java.classLoader
            val __item : com.pellalin.uiV2.finance.tabs.HistoryItemViewModel?
            if (bundle.containsKey("item")) {
                // Whichever interface was used to write the value, bundle.get returns the stored
                // object; the cast throws ClassCastException if a value of another type is stored
                // under the key.
                if (Parcelable::class.java.isAssignableFrom(HistoryItemViewModel::class.java) ||
                        Serializable::class.java.isAssignableFrom(HistoryItemViewModel::class.java)) {
                    __item = bundle.get("item") as HistoryItemViewModel?
                } else {
                    throw UnsupportedOperationException(HistoryItemViewModel::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                // A key that is present but holds null is rejected here, which differs from a
                // missing transfer type, which falls back to a default.
                if (__item == null) {
                    throw IllegalArgumentException("Argument \"item\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"item\" is missing and does not have an android:defaultValue")
            }
            val __transferType : com.pellalin.model.transfer.HistoryTransferType?
            if (bundle.containsKey("transferType")) {
                if (Parcelable::class.java.isAssignableFrom(HistoryTransferType::class.java) ||
                        Serializable::class.java.isAssignableFrom(HistoryTransferType::class.java)) {
                    __transferType = bundle.get("transferType") as HistoryTransferType?
                } else {
                    throw UnsupportedOperationException(HistoryTransferType::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                // A "transferType" key that exists but holds null fails, whereas a missing key
                // gets MY_FINANCE in the branch below.
                if (__transferType == null) {
                    throw IllegalArgumentException("Argument \"transferType\" is marked as non-null but was passed a null value.")
                }
            } else {
                __transferType = HistoryTransferType.MY_FINANCE
            }
            val __accountType : String?
            if (bundle.containsKey("accountType")) {
                __accountType = bundle.getString("accountType")
            } else {
                __accountType = null
            }
            return HistoryDetailFragmentArgs(__item, __transferType, __accountType)
        }

        /**
         * Applies the same required-item rule and the same defaults as fromBundle, but reads from
         * a SavedStateHandle.
         */
        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): HistoryDetailFragmentArgs {
            val __item : com.pellalin.uiV2.finance.tabs.HistoryItemViewModel?
            if (savedStateHandle.contains("item")) {
                if (Parcelable::class.java.isAssignableFrom(HistoryItemViewModel::class.java) ||
                        Serializable::class.java.isAssignableFrom(HistoryItemViewModel::class.java)) {
                    __item = savedStateHandle.get<HistoryItemViewModel?>("item")
                } else {
                    throw UnsupportedOperationException(HistoryItemViewModel::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                if (__item == null) {
                    throw IllegalArgumentException("Argument \"item\" is marked as non-null but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"item\" is missing and does not have an android:defaultValue")
            }
            val __transferType : com.pellalin.model.transfer.HistoryTransferType?
            if (savedStateHandle.contains("transferType")) {
                if (Parcelable::class.java.isAssignableFrom(HistoryTransferType::class.java) ||
                        Serializable::class.java.isAssignableFrom(HistoryTransferType::class.java)) {
                    __transferType = savedStateHandle.get<HistoryTransferType?>("transferType")
                } else {
                    throw UnsupportedOperationException(HistoryTransferType::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                if (__transferType == null) {
                    throw IllegalArgumentException("Argument \"transferType\" is marked as non-null but was passed a null value")
                }
            } else {
                __transferType = HistoryTransferType.MY_FINANCE
            }
            val __accountType : String?
            if (savedStateHandle.contains("accountType")) {
                __accountType = savedStateHandle.get<String?>("accountType")
            } else {
                __accountType = null
            }
            return HistoryDetailFragmentArgs(__item, __transferType, __accountType)
        }
    }
}
