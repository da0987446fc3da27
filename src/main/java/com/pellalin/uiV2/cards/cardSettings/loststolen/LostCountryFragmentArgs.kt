/*
 * Holds the single required cardId argument and converts it to and from a Bundle or a
 * SavedStateHandle under the key "cardId". Both readers throw IllegalArgumentException when the
 * key is missing or maps to null. Because of that check, any instance they return holds a non-null
 * id.
 */
package com.pellalin.uiV2.cards.cardSettings.loststolen

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class LostCountryFragmentArgs(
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
    fun fromBundle(bundle: Bundle): LostCountryFragmentArgs {
      // Sets the class loader before reading, so the bundle's values resolve against this app's
      // classes.
      bundle.setClassLoader(LostCountryFragmentArgs::class.java.classLoader)
      val __cardId : String?
      if (bundle.containsKey("cardId")) {
        __cardId = bundle.getString("cardId")
        if (__cardId == null) {
          throw IllegalArgumentException("Argument \"cardId\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"cardId\" is missing and does not have an android:defaultValue")
      }
      return LostCountryFragmentArgs(__cardId)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
        LostCountryFragmentArgs {
      // Applies the same checks as fromBundle, so a handle written by toSavedStateHandle reads
      // back to an equal instance.
      val __cardId : String?
      if (savedStateHandle.contains("cardId")) {
        __cardId = savedStateHandle["cardId"]
        if (__cardId == null) {
          throw IllegalArgumentException("Argument \"cardId\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"cardId\" is missing and does not have an android:defaultValue")
      }
      return LostCountryFragmentArgs(__cardId)
    }
  }
}
