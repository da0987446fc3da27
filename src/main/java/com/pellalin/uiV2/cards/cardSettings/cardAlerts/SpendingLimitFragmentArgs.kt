/*
 * Converts the three navigation arguments "typeGroup", "alerts" and "type" to and from a Bundle or
 * a SavedStateHandle. toBundle pairs with fromBundle, and toSavedStateHandle with
 * fromSavedStateHandle, so the key strings must stay identical on both sides. Each method chooses
 * Parcelable or Serializable storage by checking at runtime which interface the declared class
 * implements. typeGroup is required and non-null, so a missing key, a null value or an unsupported
 * class throws. alerts and type fall back to null.
 */
package com.pellalin.uiV2.cards.cardSettings.cardAlerts

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.pellalin.model.CardAlertTypeGroup
import com.pellalin.uiV2.more.alerts.tabs.CardAlertsViewModel
import java.io.Serializable

/**
 * typeGroup has no default, so every instance carries one; alerts and type are optional and
 * default to null.
 */
data class SpendingLimitFragmentArgs(
    val typeGroup: CardAlertTypeGroup,
    val alerts: CardAlertsViewModel? = null,
    val type: CardAlertTypeItemViewModel? = null
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        // Parcelable is tested first, so a class that implements both interfaces is stored as
        // Parcelable; the test is on the declared class, not the value, so every call takes the
        // same branch.
        if (Parcelable::class.java.isAssignableFrom(CardAlertTypeGroup::class.java)) {
            result.putParcelable("typeGroup", this.typeGroup as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(CardAlertTypeGroup::class.java)) {
            result.putSerializable("typeGroup", this.typeGroup as Serializable)
        } else {
            // The message mentions enums, but no separate enum check exists; Java enums implement
            // Serializable, so they already take the branch above.
            throw UnsupportedOperationException(CardAlertTypeGroup::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        // Optional arguments have no else branch: if the class is neither Parcelable nor
        // Serializable, the key is silently left out and the matching reader returns null for it.
        // A null value is still put under its key, so the reader sees the key and reads back null.
        if (Parcelable::class.java.isAssignableFrom(CardAlertsViewModel::class.java)) {
            result.putParcelable("alerts", this.alerts as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(CardAlertsViewModel::class.java)) {
            result.putSerializable("alerts", this.alerts as Serializable?)
        }
        if (Parcelable::class.java.isAssignableFrom(CardAlertTypeItemViewModel::class.java)) {
            result.putParcelable("type", this.type as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(CardAlertTypeItemViewModel::class.java)) {
            result.putSerializable("type", this.type as Serializable?)
        }
        return result
    }

    /**
     * Mirrors toBundle step for step with the same keys and branch order, but stores the values in
     * a new SavedStateHandle instead.
     */
    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        if (Parcelable::class.java.isAssignableFrom(CardAlertTypeGroup::class.java)) {
            result.set("typeGroup", this.typeGroup as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(CardAlertTypeGroup::class.java)) {
            result.set("typeGroup", this.typeGroup as Serializable)
        } else {
            throw UnsupportedOperationException(CardAlertTypeGroup::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        if (Parcelable::class.java.isAssignableFrom(CardAlertsViewModel::class.java)) {
            result.set("alerts", this.alerts as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(CardAlertsViewModel::class.java)) {
            result.set("alerts", this.alerts as Serializable?)
        }
        if (Parcelable::class.java.isAssignableFrom(CardAlertTypeItemViewModel::class.java)) {
            result.set("type", this.type as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(CardAlertTypeItemViewModel::class.java)) {
            result.set("type", this.type as Serializable?)
        }
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): SpendingLimitFragmentArgs {
            // The bundle's class loader is set before any read so that app-defined Parcelable
            // values can be unmarshalled; without it, reading them can fail with
            // ClassNotFoundException.
            bundle.classLoader = SpendingLimitFragmentArgs::class.java.classLoader
            val __typeGroup : CardAlertTypeGroup?
            if (bundle.containsKey("typeGroup")) {
                if (Parcelable::class.java.isAssignableFrom(CardAlertTypeGroup::class.java) ||
                        Serializable::class.java.isAssignableFrom(CardAlertTypeGroup::class.java)) {
                    // bundle.get is untyped, so a value of another type under this key fails here
                    // with ClassCastException.
                    __typeGroup = bundle.get("typeGroup") as CardAlertTypeGroup?
                } else {
                    throw UnsupportedOperationException(CardAlertTypeGroup::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                // A key that is present but holds null gets its own error, separate from the
                // missing-key error below, so the two cases stay distinguishable.
                if (__typeGroup == null) {
                    throw IllegalArgumentException("""Argument "typeGroup" is marked as non-null but was passed a null value.""")
                }
            } else {
                // typeGroup has no fallback, so a bundle without it cannot produce an instance.
                throw IllegalArgumentException("Required argument \"typeGroup\" is missing and does not have an android:defaultValue")
            }
            val __alerts : CardAlertsViewModel?
            if (bundle.containsKey("alerts")) {
                if (Parcelable::class.java.isAssignableFrom(CardAlertsViewModel::class.java) ||
                        Serializable::class.java.isAssignableFrom(CardAlertsViewModel::class.java)) {
                    __alerts = bundle.get("alerts") as CardAlertsViewModel?
                } else {
                    throw UnsupportedOperationException(CardAlertsViewModel::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                // A missing optional key becomes null, the same as the constructor default, so a
                // bundle that never contained "alerts" and one that stored null read back the
                // same.
                __alerts = null
            }
            val __type : CardAlertTypeItemViewModel?
            if (bundle.containsKey("type")) {
                if (Parcelable::class.java.isAssignableFrom(CardAlertTypeItemViewModel::class.java) ||
                        Serializable::class.java.isAssignableFrom(CardAlertTypeItemViewModel::class.java)) {
                    __type = bundle.get("type") as CardAlertTypeItemViewModel?
                } else {
                    throw UnsupportedOperationException(CardAlertTypeItemViewModel::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                __type = null
            }
            // Example: a bundle holding only "typeGroup" yields args with alerts = null and type =
            // null.
            return SpendingLimitFragmentArgs(__typeGroup, __alerts, __type)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): SpendingLimitFragmentArgs {
            val __typeGroup : CardAlertTypeGroup?
            if (savedStateHandle.contains("typeGroup")) {
                if (Parcelable::class.java.isAssignableFrom(CardAlertTypeGroup::class.java) ||
                        Serializable::class.java.isAssignableFrom(CardAlertTypeGroup::class.java)) {
                    // The typed get casts the stored value, so a value of another type under this
                    // key fails with ClassCastException rather than becoming null.
                    __typeGroup = savedStateHandle.get<CardAlertTypeGroup?>("typeGroup")
                } else {
                    throw UnsupportedOperationException(CardAlertTypeGroup::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                // Applies the same null rule as fromBundle, so both readers accept and reject the
                // same argument sets.
                if (__typeGroup == null) {
                    throw IllegalArgumentException("Argument \"typeGroup\" is marked as non-null but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"typeGroup\" is missing and does not have an android:defaultValue")
            }
            val __alerts : CardAlertsViewModel?
            if (savedStateHandle.contains("alerts")) {
                if (Parcelable::class.java.isAssignableFrom(CardAlertsViewModel::class.java) ||
                        Serializable::class.java.isAssignableFrom(CardAlertsViewModel::class.java)) {
                    __alerts = savedStateHandle.get<CardAlertsViewModel?>("alerts")
                } else {
                    throw UnsupportedOperationException(CardAlertsViewModel::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                __alerts = null
            }
            val __type : CardAlertTypeItemViewModel?
            if (savedStateHandle.contains("type")) {
                if (Parcelable::class.java.isAssignableFrom(CardAlertTypeItemViewModel::class.java) ||
                        Serializable::class.java.isAssignableFrom(CardAlertTypeItemViewModel::class.java)) {
                    __type = savedStateHandle.get<CardAlertTypeItemViewModel?>("type")
                } else {
                    throw UnsupportedOperationException(CardAlertTypeItemViewModel::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                __type = null
            }
            // Builds the result from the three resolved values; a handle whose "type" entry was
            // stored as null yields type = null, just like a handle without that key.
            return SpendingLimitFragmentArgs(__typeGroup, __alerts, __type)
        }
    }
}
