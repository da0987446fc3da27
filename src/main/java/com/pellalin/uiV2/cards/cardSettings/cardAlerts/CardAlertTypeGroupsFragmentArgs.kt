/*
 * Moves two optional screen arguments, a card and an alerts model, into and out of either a Bundle
 * or a SavedStateHandle under the keys "card" and "alerts". Writing and reading use the same key
 * strings, so a value written by toBundle or toSavedStateHandle comes back through fromBundle or
 * fromSavedStateHandle. For each value the class is checked at runtime, and Parcelable is chosen
 * before Serializable. A missing key reads back as null. A present key whose class implements
 * neither interface throws UnsupportedOperationException.
 */
package com.pellalin.uiV2.cards.cardSettings.cardAlerts

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.pellalin.uiV2.cards.CardItemViewModel
import com.pellalin.uiV2.more.alerts.tabs.CardAlertsViewModel
import java.io.Serializable

data class CardAlertTypeGroupsFragmentArgs(
  val card: CardItemViewModel? = null,
  val alerts: CardAlertsViewModel? = null
) : NavArgs {
  @Suppress("CAST_NEVER_SUCCEEDS")
  fun toBundle(): Bundle {
    val result = Bundle()
    // Parcelable is tested first, so a class that implements both is stored as Parcelable. If it
    // implements neither, no "card" entry is written, and fromBundle later returns null for it.
    if (Parcelable::class.java.isAssignableFrom(CardItemViewModel::class.java)) {
      result.putParcelable("card", this.card as Parcelable?)
    } else if (Serializable::class.java.isAssignableFrom(CardItemViewModel::class.java)) {
      result.putSerializable("card", this.card as Serializable?)
    }
    if (Parcelable::class.java.isAssignableFrom(CardAlertsViewModel::class.java)) {
      result.putParcelable("alerts", this.alerts as Parcelable?)
    } else if (Serializable::class.java.isAssignableFrom(CardAlertsViewModel::class.java)) {
      result.putSerializable("alerts", this.alerts as Serializable?)
    }
    return result
  }

  @Suppress("CAST_NEVER_SUCCEEDS")
  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    // Uses the same branch order and keys as toBundle, so a handle built here reads back the same
    // way through fromSavedStateHandle.
    if (Parcelable::class.java.isAssignableFrom(CardItemViewModel::class.java)) {
      result.set("card", this.card as Parcelable?)
    } else if (Serializable::class.java.isAssignableFrom(CardItemViewModel::class.java)) {
      result.set("card", this.card as Serializable?)
    }
    if (Parcelable::class.java.isAssignableFrom(CardAlertsViewModel::class.java)) {
      result.set("alerts", this.alerts as Parcelable?)
    } else if (Serializable::class.java.isAssignableFrom(CardAlertsViewModel::class.java)) {
      result.set("alerts", this.alerts as Serializable?)
    }
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): CardAlertTypeGroupsFragmentArgs {
      // The bundle needs the app's class loader to unparcel app classes such as CardItemViewModel.
      // Without it, reading a bundle restored from a parcel can fail with a missing-class error.
      bundle.setClassLoader(CardAlertTypeGroupsFragmentArgs::class.java.getClassLoader())
      val __card : CardItemViewModel?
      if (bundle.containsKey("card")) {
        if (Parcelable::class.java.isAssignableFrom(CardItemViewModel::class.java) ||
            Serializable::class.java.isAssignableFrom(CardItemViewModel::class.java)) {
          // If a value of another class is stored under "card", this cast throws
          // ClassCastException.
          __card = bundle.get("card") as CardItemViewModel?
        } else {
          throw UnsupportedOperationException(CardItemViewModel::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
      } else {
        __card = null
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
      return CardAlertTypeGroupsFragmentArgs(__card, __alerts)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): CardAlertTypeGroupsFragmentArgs {
      val __card : CardItemViewModel?
      if (savedStateHandle.contains("card")) {
        if (Parcelable::class.java.isAssignableFrom(CardItemViewModel::class.java) ||
            Serializable::class.java.isAssignableFrom(CardItemViewModel::class.java)) {
          // Reads the value as stored. The nullable type lets an explicitly stored null pass
          // through.
          __card = savedStateHandle.get<CardItemViewModel?>("card")
        } else {
          throw UnsupportedOperationException(CardItemViewModel::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
      } else {
        __card = null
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
      return CardAlertTypeGroupsFragmentArgs(__card, __alerts)
    }
  }
}
