/*
 * Carries the two navigation arguments of the spending-limit decline screen and converts them to
 * and from a Bundle or a SavedStateHandle under the keys "typeGroup" and "declineTransactions".
 * When writing, each value's storage form is chosen at runtime by checking whether its class is
 * Parcelable, then Serializable. When reading, "typeGroup" is required and must be non-null, while
 * "declineTransactions" is optional and becomes null when absent. Both sides must use the same key
 * strings.
 */
package com.pellalin.uiV2.cards.cardSettings.decline

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.pellalin.model.CardDeclineTypeGroup
import com.pellalin.uiV2.cards.CardNavDeclineTransactionsViewModel
import java.io.Serializable

/**
 * typeGroup has no default, so every instance carries one, and the readers refuse input without
 * it.
 */
data class CardDeclineSpendingLimitFragmentArgs(
    val typeGroup: CardDeclineTypeGroup,
    val declineTransactions: CardNavDeclineTransactionsViewModel? = null
) : NavArgs {
    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toBundle(): Bundle {
        val result = Bundle()
        if (Parcelable::class.java.isAssignableFrom(CardDeclineTypeGroup::class.java)) {
            result.putParcelable("typeGroup", this.typeGroup as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(CardDeclineTypeGroup::class.java)) {
            result.putSerializable("typeGroup", this.typeGroup as Serializable)
        } else {
            // A required value that cannot be stored is a hard failure.
            throw UnsupportedOperationException(CardDeclineTypeGroup::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        // Unlike typeGroup, a declineTransactions class that is neither Parcelable nor
        // Serializable gets no else branch, so the key is left out and fromBundle later reads it
        // as null.
        if (Parcelable::class.java.isAssignableFrom(CardNavDeclineTransactionsViewModel::class.java)) {
            // The nullable cast lets a null declineTransactions be stored as an explicit null
            // entry; the key is then present, and fromBundle reads back null.
            result.putParcelable("declineTransactions", this.declineTransactions as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(CardNavDeclineTransactionsViewModel::class.java)) {
            result.putSerializable("declineTransactions", this.declineTransactions as Serializable?)
        }
        return result
    }

    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        if (Parcelable::class.java.isAssignableFrom(CardDeclineTypeGroup::class.java)) {
            result.set("typeGroup", this.typeGroup as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(CardDeclineTypeGroup::class.java)) {
            result.set("typeGroup", this.typeGroup as Serializable)
        } else {
            throw UnsupportedOperationException(CardDeclineTypeGroup::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        if (Parcelable::class.java.isAssignableFrom(CardNavDeclineTransactionsViewModel::class.java)) {
            result.set("declineTransactions", this.declineTransactions as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(CardNavDeclineTransactionsViewModel::class.java)) {
            result.set("declineTransactions", this.declineTransactions as Serializable?)
        }
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): CardDeclineSpendingLimitFragmentArgs {
            // Sets the bundle's class loader to this class's loader before values are read, so
            // Parcelable values of the app's own classes can be unmarshalled.
            bundle.classLoader = CardDeclineSpendingLimitFragmentArgs::class.java.classLoader
            val __typeGroup : CardDeclineTypeGroup
            if (bundle.containsKey("typeGroup")) {
                // The type check runs only when the key is present; a missing key is reported by
                // the outer else as a missing argument instead.
                if (!Parcelable::class.java.isAssignableFrom(CardDeclineTypeGroup::class.java) && !Serializable::class.java.isAssignableFrom(CardDeclineTypeGroup::class.java)) {
                    throw UnsupportedOperationException(CardDeclineTypeGroup::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                // bundle.get gives null for a key stored with a null value, and the elvis turns
                // that into an IllegalArgumentException rather than a null in a non-null field.
                __typeGroup = bundle.get("typeGroup") as CardDeclineTypeGroup? ?:
                        throw IllegalArgumentException("Argument \"typeGroup\" is marked as non-null but was passed a null value.")
            } else {
                throw IllegalArgumentException("Required argument \"typeGroup\" is missing and does not have an android:defaultValue")
            }
            val __declineTransactions : CardNavDeclineTransactionsViewModel?
            if (bundle.containsKey("declineTransactions")) {
                if (Parcelable::class.java.isAssignableFrom(CardNavDeclineTransactionsViewModel::class.java) || Serializable::class.java.isAssignableFrom(CardNavDeclineTransactionsViewModel::class.java)) {
                    // A key stored as null and an absent key both end up as null here.
                    __declineTransactions = bundle.get("declineTransactions") as CardNavDeclineTransactionsViewModel?
                } else {
                    throw UnsupportedOperationException(CardNavDeclineTransactionsViewModel::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                __declineTransactions = null
            }
            return CardDeclineSpendingLimitFragmentArgs(__typeGroup, __declineTransactions)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): CardDeclineSpendingLimitFragmentArgs {
            // Declared nullable because SavedStateHandle.get may return null; after the explicit
            // throw below it is smart-cast, so the constructor call accepts it as non-null.
            val __typeGroup : CardDeclineTypeGroup?
            if (savedStateHandle.contains("typeGroup")) {
                if (!Parcelable::class.java.isAssignableFrom(CardDeclineTypeGroup::class.java) && !Serializable::class.java.isAssignableFrom(CardDeclineTypeGroup::class.java)) {
                    throw UnsupportedOperationException(CardDeclineTypeGroup::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                __typeGroup = savedStateHandle.get<CardDeclineTypeGroup?>("typeGroup")
                if (__typeGroup == null) {
                    throw IllegalArgumentException("Argument \"typeGroup\" is marked as non-null but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"typeGroup\" is missing and does not have an android:defaultValue")
            }
            val __declineTransactions : CardNavDeclineTransactionsViewModel?
            if (savedStateHandle.contains("declineTransactions")) {
                if (Parcelable::class.java.isAssignableFrom(CardNavDeclineTransactionsViewModel::class.java) || Serializable::class.java.isAssignableFrom(CardNavDeclineTransactionsViewModel::class.java)) {
                    // As in fromBundle, an explicit null and a missing key both give null.
                    __declineTransactions = savedStateHandle.get<CardNavDeclineTransactionsViewModel?>("declineTransactions")
                } else {
                    throw UnsupportedOperationException(CardNavDeclineTransactionsViewModel::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                __declineTransactions = null
            }
            return CardDeclineSpendingLimitFragmentArgs(__typeGroup, __declineTransactions)
        }
    }
}
