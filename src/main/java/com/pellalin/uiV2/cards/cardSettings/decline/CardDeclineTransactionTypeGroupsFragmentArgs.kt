/*
 * Carries the one required card id to a navigation destination and its fragment, and reads it
 * back, through a Bundle or a SavedStateHandle under the key "cardId". Both from methods throw
 * IllegalArgumentException when the key is absent or holds null, so an instance built by either
 * always has a non-null id.
 */
package com.pellalin.uiV2.cards.cardSettings.decline

import android.os.Bundle

import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

import kotlin.jvm.JvmStatic

data class CardDeclineTransactionTypeGroupsFragmentArgs(
  val cardId: String
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putString("cardId", this.cardId)
    return result
  }

  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result.set("cardId", this.cardId)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): CardDeclineTransactionTypeGroupsFragmentArgs {
      // Setting the class loader before reading lets the bundle unpack values whose classes come
      // from this app's loader.
      bundle.setClassLoader(CardDeclineTransactionTypeGroupsFragmentArgs::class.java.classLoader)
      val __cardId : String?
      if (bundle.containsKey("cardId")) {
        __cardId = bundle.getString("cardId")
        // containsKey passes even when the key was stored with a null value, for example after
        // putString("cardId", null), so null is checked separately.
        if (__cardId == null) {
          throw IllegalArgumentException("Argument \"cardId\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"cardId\" is missing and does not have an android:defaultValue")
      }
      return CardDeclineTransactionTypeGroupsFragmentArgs(__cardId)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
        CardDeclineTransactionTypeGroupsFragmentArgs {
      val __cardId : String?
      if (savedStateHandle.contains("cardId")) {
        __cardId = savedStateHandle["cardId"]
        // Same rule as the Bundle path: a present key with a null value is rejected, not only a
        // missing key.
        if (__cardId == null) {
          throw IllegalArgumentException("Argument \"cardId\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"cardId\" is missing and does not have an android:defaultValue")
      }
      return CardDeclineTransactionTypeGroupsFragmentArgs(__cardId)
    }
  }
}
