/*
 * Moves the arguments of a lost-card address screen into and out of a Bundle or a
 * SavedStateHandle, using the same three keys both ways so each writer matches its reader. The
 * writers store cardLost as Parcelable or Serializable, whichever CardLostRequest implements. The
 * readers require the cardLost key to exist but fall back to false and "" for the other two
 * values.
 */
package com.pellalin.uiV2.cards.cardSettings.loststolen

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.pellalin.model.CardLostRequest
import java.io.Serializable

/**
 * cardLost has no default, so callers must always pass it, even as null; isReplaceCard and cardId
 * may be omitted.
 */
data class LostAddressFragmentArgs(
  val cardLost: CardLostRequest?,
  val isReplaceCard: Boolean = false,
  val cardId: String = ""
) : NavArgs {
  @Suppress("CAST_NEVER_SUCCEEDS")
  fun toBundle(): Bundle {
    val result = Bundle()
    // The check is on the class, not the value, so a null cardLost still takes this branch and is
    // stored as a null entry; the key then exists and fromBundle does not throw for a missing
    // argument.
    if (Parcelable::class.java.isAssignableFrom(CardLostRequest::class.java)) {
      result.putParcelable("cardLost", this.cardLost as Parcelable?)
    } else if (Serializable::class.java.isAssignableFrom(CardLostRequest::class.java)) {
      result.putSerializable("cardLost", this.cardLost as Serializable?)
    } else {
      // This depends only on the type, so if CardLostRequest implements neither interface, every
      // call throws, not just some.
      throw UnsupportedOperationException(CardLostRequest::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    result.putBoolean("isReplaceCard", this.isReplaceCard)
    result.putString("cardId", this.cardId)
    return result
  }

  @Suppress("CAST_NEVER_SUCCEEDS")
  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    if (Parcelable::class.java.isAssignableFrom(CardLostRequest::class.java)) {
      result.set("cardLost", this.cardLost as Parcelable?)
    } else if (Serializable::class.java.isAssignableFrom(CardLostRequest::class.java)) {
      result.set("cardLost", this.cardLost as Serializable?)
    } else {
      throw UnsupportedOperationException(CardLostRequest::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    result.set("isReplaceCard", this.isReplaceCard)
    result.set("cardId", this.cardId)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): LostAddressFragmentArgs {
      // The Bundle needs this class loader to unmarshal the app's own CardLostRequest class when
      // it reads the value.
      bundle.classLoader = LostAddressFragmentArgs::class.java.classLoader
      val __cardLost : CardLostRequest?
      if (bundle.containsKey("cardLost")) {
        if (Parcelable::class.java.isAssignableFrom(CardLostRequest::class.java) ||
            Serializable::class.java.isAssignableFrom(CardLostRequest::class.java)) {
          // The cast accepts a stored null, so a key holding null yields a null cardLost rather
          // than an error.
          __cardLost = bundle.get("cardLost") as CardLostRequest?
        } else {
          throw UnsupportedOperationException(CardLostRequest::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
      } else {
        // A missing key fails here, which is different from a key that holds null.
        throw IllegalArgumentException("Required argument \"cardLost\" is missing and does not have an android:defaultValue")
      }
      val __isReplaceCard : Boolean
      if (bundle.containsKey("isReplaceCard")) {
        __isReplaceCard = bundle.getBoolean("isReplaceCard")
      } else {
        __isReplaceCard = false
      }
      val __cardId : String?
      if (bundle.containsKey("cardId")) {
        __cardId = bundle.getString("cardId")
        // A key present with a null value is rejected, while a missing key gives "". For example,
        // putString("cardId", null) throws here, but omitting the key gives cardId "".
        if (__cardId == null) {
          throw IllegalArgumentException("Argument \"cardId\" is marked as non-null but was passed a null value.")
        }
      } else {
        __cardId = ""
      }
      return LostAddressFragmentArgs(__cardLost, __isReplaceCard, __cardId)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
        LostAddressFragmentArgs {
      val __cardLost : CardLostRequest?
      if (savedStateHandle.contains("cardLost")) {
        if (Parcelable::class.java.isAssignableFrom(CardLostRequest::class.java) ||
            Serializable::class.java.isAssignableFrom(CardLostRequest::class.java)) {
          __cardLost = savedStateHandle.get<CardLostRequest?>("cardLost")
        } else {
          throw UnsupportedOperationException(CardLostRequest::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"cardLost\" is missing and does not have an android:defaultValue")
      }
      val __isReplaceCard : Boolean?
      if (savedStateHandle.contains("isReplaceCard")) {
        // Unlike getBoolean on a Bundle, which turns a missing value into false, get can return
        // null here, so a stored null must be caught before it reaches the non-null field.
        __isReplaceCard = savedStateHandle.get<Boolean>("isReplaceCard")
        if (__isReplaceCard == null) {
          throw IllegalArgumentException("Argument \"isReplaceCard\" of type boolean does not support null values")
        }
      } else {
        __isReplaceCard = false
      }
      val __cardId : String?
      if (savedStateHandle.contains("cardId")) {
        __cardId = savedStateHandle.get<String?>("cardId")
        if (__cardId == null) {
          throw IllegalArgumentException("Argument \"cardId\" is marked as non-null but was passed a null value")
        }
      } else {
        __cardId = ""
      }
      return LostAddressFragmentArgs(__cardLost, __isReplaceCard, __cardId)
    }
  }
}
