/*
 * Carries the single cardId argument of the enroll e-statement screen between a typed value and
 * either a Bundle or a SavedStateHandle. Both writers store it under the "cardId" key, and the two
 * companion readers parse it back by the same rule: a missing key gives an empty string, and a
 * stored null is rejected.
 */
package com.pellalin.uiV2.cards.cardSettings.statement

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class EnrollEStatementFragmentArgs(
  val cardId: String = ""
) : NavArgs {
  @Suppress("CAST_NEVER_SUCCEEDS")
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putString("cardId", this.cardId)
    return result
  }

  @Suppress("CAST_NEVER_SUCCEEDS")
  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result.set("cardId", this.cardId)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): EnrollEStatementFragmentArgs {
      // Points the bundle at this class's loader before reading, so anything unparceled from it
      // resolves against the app's classes.
      bundle.classLoader = EnrollEStatementFragmentArgs::class.java.classLoader
      val __cardId : String?
      if (bundle.containsKey("cardId")) {
        __cardId = bundle.getString("cardId")
        // A key that is present but null is treated as a caller error instead of being defaulted,
        // because only an absent key may fall back to "".
        if (__cardId == null) {
          throw IllegalArgumentException("Argument \"cardId\" is marked as non-null but was passed a null value.")
        }
      } else {
        __cardId = ""
      }
      return EnrollEStatementFragmentArgs(__cardId)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): EnrollEStatementFragmentArgs {
      val __cardId : String?
      if (savedStateHandle.contains("cardId")) {
        __cardId = savedStateHandle["cardId"]
        if (__cardId == null) {
          throw IllegalArgumentException("Argument \"cardId\" is marked as non-null but was passed a null value")
        }
      } else {
        // Uses the same empty-string default as fromBundle, so both sources give the same args for
        // missing input.
        __cardId = ""
      }
      return EnrollEStatementFragmentArgs(__cardId)
    }
  }
}
