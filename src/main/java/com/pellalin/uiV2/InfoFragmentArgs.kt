/*
 * Packs and unpacks the three arguments of the info screen: a required InfoDetailsViewModel, an
 * optional card id that defaults to "" and a credit-card flag that defaults to true. toBundle and
 * toSavedStateHandle write them under the keys "infoDetails", "cardId" and "isCreditCard", and
 * fromBundle and fromSavedStateHandle read those same keys back, so the key strings must stay
 * identical in all four methods. Each path checks at run time whether InfoDetailsViewModel is
 * Parcelable or Serializable and throws UnsupportedOperationException if it is neither. The
 * readers fill in defaults for absent optional keys but throw IllegalArgumentException when a
 * present key holds null.
 */
package com.pellalin.uiV2

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import java.io.Serializable

data class InfoFragmentArgs(
  val infoDetails: InfoDetailsViewModel,
  val cardId: String = "",
  val isCreditCard: Boolean = true
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    // Parcelable is tested first, so a type that implements both interfaces is stored as a
    // Parcelable.
    if (Parcelable::class.java.isAssignableFrom(InfoDetailsViewModel::class.java)) {
      result.putParcelable("infoDetails", this.infoDetails as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(InfoDetailsViewModel::class.java)) {
      result.putSerializable("infoDetails", this.infoDetails as Serializable)
    } else {
      throw UnsupportedOperationException(InfoDetailsViewModel::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    result.putString("cardId", this.cardId)
    result.putBoolean("isCreditCard", this.isCreditCard)
    return result
  }

  /**
   * Mirrors toBundle key for key, so a handle built here can be read back by fromSavedStateHandle.
   */
  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    if (Parcelable::class.java.isAssignableFrom(InfoDetailsViewModel::class.java)) {
      result.set("infoDetails", this.infoDetails as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(InfoDetailsViewModel::class.java)) {
      result.set("infoDetails", this.infoDetails as Serializable)
    } else {
      throw UnsupportedOperationException(InfoDetailsViewModel::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    result.set("cardId", this.cardId)
    result.set("isCreditCard", this.isCreditCard)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): InfoFragmentArgs {
      // The bundle gets this class's loader so that Parcelable values of app classes can be
      // unmarshalled when read.
      bundle.setClassLoader(InfoFragmentArgs::class.java.getClassLoader())
      val __infoDetails : InfoDetailsViewModel?
      if (bundle.containsKey("infoDetails")) {
        if (Parcelable::class.java.isAssignableFrom(InfoDetailsViewModel::class.java) ||
            Serializable::class.java.isAssignableFrom(InfoDetailsViewModel::class.java)) {
          // The untyped get returns whatever form toBundle stored, and the cast relies on that
          // value being an InfoDetailsViewModel.
          __infoDetails = bundle.get("infoDetails") as InfoDetailsViewModel?
        } else {
          throw UnsupportedOperationException(InfoDetailsViewModel::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        // infoDetails has no default, so both a missing key and a stored null are errors.
        if (__infoDetails == null) {
          throw IllegalArgumentException("Argument \"infoDetails\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"infoDetails\" is missing and does not have an android:defaultValue")
      }
      val __cardId : String?
      if (bundle.containsKey("cardId")) {
        __cardId = bundle.getString("cardId")
        if (__cardId == null) {
          throw IllegalArgumentException("Argument \"cardId\" is marked as non-null but was passed a null value.")
        }
      } else {
        __cardId = ""
      }
      val __isCreditCard : Boolean
      // getBoolean cannot return null, so only the key's presence decides between the stored value
      // and the default true.
      __isCreditCard = if (bundle.containsKey("isCreditCard")) {
        bundle.getBoolean("isCreditCard")
      } else {
        true
      }
      return InfoFragmentArgs(__infoDetails, __cardId, __isCreditCard)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): InfoFragmentArgs {
      // Same rules as fromBundle, read through the handle's typed get instead of a Bundle.
      val __infoDetails : InfoDetailsViewModel?
      if (savedStateHandle.contains("infoDetails")) {
        if (Parcelable::class.java.isAssignableFrom(InfoDetailsViewModel::class.java) ||
            Serializable::class.java.isAssignableFrom(InfoDetailsViewModel::class.java)) {
          __infoDetails = savedStateHandle.get<InfoDetailsViewModel?>("infoDetails")
        } else {
          throw UnsupportedOperationException(InfoDetailsViewModel::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        if (__infoDetails == null) {
          throw IllegalArgumentException("Argument \"infoDetails\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"infoDetails\" is missing and does not have an android:defaultValue")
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
      // Unlike the Bundle path, a handle can hold a null under "isCreditCard", so null is checked
      // explicitly before the non-null Boolean is passed on.
      val __isCreditCard : Boolean?
      if (savedStateHandle.contains("isCreditCard")) {
        __isCreditCard = savedStateHandle.get<Boolean?>("isCreditCard")
        if (__isCreditCard == null) {
          throw IllegalArgumentException("Argument \"isCreditCard\" of type boolean does not support null values")
        }
      } else {
        __isCreditCard = true
      }
      return InfoFragmentArgs(__infoDetails, __cardId, __isCreditCard)
    }
  }
}
