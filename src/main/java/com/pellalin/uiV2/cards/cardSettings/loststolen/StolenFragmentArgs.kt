/*
 * Carries the one required isCreditCard flag to StolenFragment and converts it to and from a
 * Bundle or a SavedStateHandle under the key "isCreditCard". Both readers throw
 * IllegalArgumentException when the key is absent, so callers must always supply it, as there is
 * no default value.
 */
package com.pellalin.uiV2.cards.cardSettings.loststolen

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class StolenFragmentArgs(
  val isCreditCard: Boolean,
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putBoolean("isCreditCard", this.isCreditCard)
    return result
  }

  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result["isCreditCard"] = this.isCreditCard
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): StolenFragmentArgs {
      // Sets the class loader the bundle uses when it unpacks its values.
      bundle.setClassLoader(StolenFragmentArgs::class.java.classLoader)
      val __isCreditCard : Boolean
      if (bundle.containsKey("isCreditCard")) {
        __isCreditCard = bundle.getBoolean("isCreditCard")
      } else {
        throw IllegalArgumentException("Required argument \"isCreditCard\" is missing and does not have an android:defaultValue")
      }
      return StolenFragmentArgs(__isCreditCard)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): StolenFragmentArgs {
      val __isCreditCard : Boolean?
      if (savedStateHandle.contains("isCreditCard")) {
        __isCreditCard = savedStateHandle["isCreditCard"]
        // A key that is present but holds null is rejected, because the flag is a non-null
        // Boolean.
        if (__isCreditCard == null) {
          throw IllegalArgumentException("Argument \"isCreditCard\" of type boolean does not support null values")
        }
      } else {
        throw IllegalArgumentException("Required argument \"isCreditCard\" is missing and does not have an android:defaultValue")
      }
      return StolenFragmentArgs(__isCreditCard)
    }
  }
}
