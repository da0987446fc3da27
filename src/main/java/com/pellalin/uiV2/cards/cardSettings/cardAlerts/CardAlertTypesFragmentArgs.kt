/*
 * Packs and unpacks two navigation arguments, a required typeGroup and an optional alerts, to and
 * from a Bundle or a SavedStateHandle under the keys "typeGroup" and "alerts". The writers choose
 * the Parcelable or Serializable form by checking at run time which interface each class
 * implements, and the readers look up the same keys, so the key strings must stay identical on
 * both sides. Reading throws when typeGroup is missing or null, while a missing alerts becomes
 * null.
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
 * Defaulting alerts to null matches fromBundle, which also yields null when the key is absent.
 */
data class CardAlertTypesFragmentArgs(
    public val typeGroup: CardAlertTypeGroup,
    public val alerts: CardAlertsViewModel? = null
) : NavArgs {
    /**
     * Each cast is reached only on the branch whose isAssignableFrom check passed, which is why
     * the cast warning is suppressed.
     */
    @Suppress("CAST_NEVER_SUCCEEDS")
    public fun toBundle(): Bundle {
        val result = Bundle()
        // Parcelable is checked first, so a class implementing both interfaces is stored as a
        // Parcelable.
        if (Parcelable::class.java.isAssignableFrom(CardAlertTypeGroup::class.java)) {
            result.putParcelable("typeGroup", this.typeGroup as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(CardAlertTypeGroup::class.java)) {
            result.putSerializable("typeGroup", this.typeGroup as Serializable)
        } else {
            // typeGroup is required, so a class that fits neither form aborts the whole
            // conversion.
            throw UnsupportedOperationException(CardAlertTypeGroup::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        // Unlike typeGroup, alerts has no else branch: if its class is neither Parcelable nor
        // Serializable the key is not written, and fromBundle then reads alerts as null.
        if (Parcelable::class.java.isAssignableFrom(CardAlertsViewModel::class.java)) {
            result.putParcelable("alerts", this.alerts as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(CardAlertsViewModel::class.java)) {
            result.putSerializable("alerts", this.alerts as Serializable?)
        }
        return result
    }

    /**
     * Mirrors toBundle with the same keys and branch order, for callers that need a
     * SavedStateHandle instead of a Bundle.
     */
    @Suppress("CAST_NEVER_SUCCEEDS")
    public fun toSavedStateHandle(): SavedStateHandle {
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
        return result
    }

    public companion object {
        @JvmStatic
        public fun fromBundle(bundle: Bundle): CardAlertTypesFragmentArgs {
            // The bundle must use this class's loader before get unparcels these app types, or it
            // can fail to find their classes.
            bundle.classLoader = CardAlertTypesFragmentArgs::class.java.classLoader
            val __typeGroup : CardAlertTypeGroup?
            if (bundle.containsKey("typeGroup")) {
                // Either interface is accepted because get returns whichever form toBundle stored,
                // and the cast restores the declared type.
                if (Parcelable::class.java.isAssignableFrom(CardAlertTypeGroup::class.java) ||
                        Serializable::class.java.isAssignableFrom(CardAlertTypeGroup::class.java)) {
                    __typeGroup = bundle.get("typeGroup") as CardAlertTypeGroup?
                } else {
                    throw UnsupportedOperationException(CardAlertTypeGroup::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                // A key present with a null value is rejected too, e.g. putParcelable("typeGroup",
                // null) makes this throw instead of building args.
                if (__typeGroup == null) {
                    throw IllegalArgumentException("Argument \"typeGroup\" is marked as non-null " +
                            "but was passed a null value.")
                }
            } else {
                // A bundle without "typeGroup", such as an empty Bundle, throws here before alerts
                // is ever read.
                throw IllegalArgumentException("Required argument \"typeGroup\" is missing and " +
                        "does not have an android:defaultValue")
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
                __alerts = null
            }
            return CardAlertTypesFragmentArgs(__typeGroup, __alerts)
        }

        /**
         * Applies fromBundle's rules to a SavedStateHandle: missing or null typeGroup throws,
         * missing alerts yields null.
         */
        @JvmStatic
        public fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
                CardAlertTypesFragmentArgs {
            val __typeGroup : CardAlertTypeGroup?
            if (savedStateHandle.contains("typeGroup")) {
                if (Parcelable::class.java.isAssignableFrom(CardAlertTypeGroup::class.java) ||
                        Serializable::class.java.isAssignableFrom(CardAlertTypeGroup::class.java)) {
                    __typeGroup = savedStateHandle.get<CardAlertTypeGroup?>("typeGroup")
                } else {
                    throw UnsupportedOperationException(CardAlertTypeGroup::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                if (__typeGroup == null) {
                    throw IllegalArgumentException("Argument \"typeGroup\" is marked as non-null " +
                            "but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"typeGroup\" is missing and " +
                        "does not have an android:defaultValue")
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
            // typeGroup is smart-cast to non-null here because every null path above throws.
            return CardAlertTypesFragmentArgs(__typeGroup, __alerts)
        }
    }
}
