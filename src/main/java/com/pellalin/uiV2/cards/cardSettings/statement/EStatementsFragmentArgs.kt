/*
 * Holds the two navigation arguments of the statements screen and converts them to and from a
 * Bundle or a SavedStateHandle under the keys "cardId" and "type". cardId is optional and falls
 * back to its empty default when its key is absent, while type is required. In both read paths, a
 * key that is present but holds null throws IllegalArgumentException. type is stored as Parcelable
 * or Serializable depending on which interface DocumentType implements, checked by reflection at
 * runtime. Every method throws UnsupportedOperationException if DocumentType implements neither.
 */
package com.pellalin.uiV2.cards.cardSettings.statement

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

import com.pellalin.model.DocumentType

import java.io.Serializable

data class EStatementsFragmentArgs(
    val type: DocumentType,
    val cardId: String = ""
) : NavArgs {
    /**
     * Parcelable is checked before Serializable, so a DocumentType implementing both is always
     * written as Parcelable.
     */
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putString("cardId", this.cardId)
        if (Parcelable::class.java.isAssignableFrom(DocumentType::class.java)) {
            result.putParcelable("type", this.type as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(DocumentType::class.java)) {
            result.putSerializable("type", this.type as Serializable)
        } else {
            throw UnsupportedOperationException("${DocumentType::class.java.name} must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
    }

    /**
     * This repeats toBundle's branch order, so a SavedStateHandle holds type in the same form a
     * Bundle would.
     */
    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result.set("cardId", this.cardId)
        if (Parcelable::class.java.isAssignableFrom(DocumentType::class.java)) {
            result.set("type", this.type as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(DocumentType::class.java)) {
            result.set("type", this.type as Serializable)
        } else {
            throw UnsupportedOperationException("${DocumentType::class.java.name} must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): EStatementsFragmentArgs {
            // The bundle gets this class's loader so it can unparcel a Parcelable DocumentType
            // defined in the app.
            bundle.classLoader = EStatementsFragmentArgs::class.java.classLoader
            val __cardId : String?
            if (bundle.containsKey("cardId")) {
                __cardId = bundle.getString("cardId")
                // A key that is present with a null value is rejected, whereas a missing key falls
                // through to the default below.
                if (__cardId == null) {
                    throw IllegalArgumentException("Argument \"cardId\" is marked as non-null but was passed a null value.")
                }
            } else {
                __cardId = ""
            }
            // type has no default, so a missing key fails here before any interface check or cast
            // is tried.
            if (!bundle.containsKey("type")) {
                throw IllegalArgumentException("Required argument \"type\" is missing and does not have an android:defaultValue")
            }
            if (!Parcelable::class.java.isAssignableFrom(DocumentType::class.java) &&
                        !Serializable::class.java.isAssignableFrom(DocumentType::class.java)) {
                throw UnsupportedOperationException("${DocumentType::class.java.name} must implement Parcelable or Serializable or must be an Enum.")
            }
            // The cast goes through the nullable type, so a stored null passes it and is caught by
            // the explicit check below; a value of an unrelated class throws ClassCastException
            // here instead.
            val __type = bundle.get("type") as DocumentType?
            if (__type == null) {
                throw IllegalArgumentException("Argument \"type\" is marked as non-null but was passed a null value.")
            }
            return EStatementsFragmentArgs(__type, __cardId)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): EStatementsFragmentArgs {
            val __cardId : String?
            if (savedStateHandle.contains("cardId")) {
                __cardId = savedStateHandle["cardId"]
                if (__cardId == null) {
                    throw IllegalArgumentException("Argument \"cardId\" is marked as non-null but was passed a null value")
                }
            } else {
                __cardId = ""
            }
            // type is required here as well, and its absence is reported with the same message as
            // in fromBundle.
            if (!savedStateHandle.contains("type")) {
                throw IllegalArgumentException("Required argument \"type\" is missing and does not have an android:defaultValue")
            }
            if (!Parcelable::class.java.isAssignableFrom(DocumentType::class.java) &&
                        !Serializable::class.java.isAssignableFrom(DocumentType::class.java)) {
                throw UnsupportedOperationException("${DocumentType::class.java.name} must implement Parcelable or Serializable or must be an Enum.")
            }
            val __type = savedStateHandle.get<DocumentType?>("type")
            if (__type == null) {
                throw IllegalArgumentException("Argument \"type\" is marked as non-null but was passed a null value")
            }
            return EStatementsFragmentArgs(__type, __cardId)
        }
    }
}
