/*
 * Carries the member detail screen's arguments: a nullable contact item, a required status and a
 * tab index. It moves them into and out of a Bundle or SavedStateHandle under the keys details,
 * screenStatus and selectedTab. The writers choose Parcelable or Serializable storage from each
 * declared argument class, and the readers check the same classes before casting. Reading requires
 * both the details and screenStatus keys, but only screenStatus must hold a non-null value;
 * selectedTab falls back to 0 when its key is absent.
 */
package com.pellalin.uiV2.manageRecipients.contacts

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.pellalin.uiV2.manageRecipients.tabs.ContactsItemViewModel
import java.io.Serializable

data class MemberDetailFragmentArgs(
  val details: ContactsItemViewModel?,
  val screenStatus: MemberDetailStatus,
  val selectedTab: Int = 0
) : NavArgs {
  /**
   * The storage branch depends on the declared class, not the runtime value, so every call takes
   * the same branch. Parcelable is tested first, so a class implementing both interfaces is
   * written as Parcelable. A null details value is still written under its key, which lets
   * fromBundle find the key and return null.
   */
  @Suppress("CAST_NEVER_SUCCEEDS")
  fun toBundle(): Bundle {
    val result = Bundle()
    if (Parcelable::class.java.isAssignableFrom(ContactsItemViewModel::class.java)) {
      result.putParcelable("details", this.details as Parcelable?)
    } else if (Serializable::class.java.isAssignableFrom(ContactsItemViewModel::class.java)) {
      result.putSerializable("details", this.details as Serializable?)
    } else {
      throw UnsupportedOperationException(ContactsItemViewModel::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    if (Parcelable::class.java.isAssignableFrom(MemberDetailStatus::class.java)) {
      result.putParcelable("screenStatus", this.screenStatus as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(MemberDetailStatus::class.java)) {
      result.putSerializable("screenStatus", this.screenStatus as Serializable)
    } else {
      throw UnsupportedOperationException(MemberDetailStatus::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    // Always written, so a round trip through fromBundle keeps the chosen tab instead of falling
    // back to 0.
    result.putInt("selectedTab", this.selectedTab)
    return result
  }

  /**
   * Follows toBundle with the same keys and the same branch order, but stores the values in a
   * SavedStateHandle.
   */
  @Suppress("CAST_NEVER_SUCCEEDS")
  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    if (Parcelable::class.java.isAssignableFrom(ContactsItemViewModel::class.java)) {
      result.set("details", this.details as Parcelable?)
    } else if (Serializable::class.java.isAssignableFrom(ContactsItemViewModel::class.java)) {
      result.set("details", this.details as Serializable?)
    } else {
      throw UnsupportedOperationException(ContactsItemViewModel::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    if (Parcelable::class.java.isAssignableFrom(MemberDetailStatus::class.java)) {
      result.set("screenStatus", this.screenStatus as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(MemberDetailStatus::class.java)) {
      result.set("screenStatus", this.screenStatus as Serializable)
    } else {
      throw UnsupportedOperationException(MemberDetailStatus::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    result.set("selectedTab", this.selectedTab)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): MemberDetailFragmentArgs {
      // Points the bundle at this class's loader so that stored Parcelable values of app classes
      // can be rebuilt when read.
      bundle.classLoader = MemberDetailFragmentArgs::class.java.classLoader
      val details : ContactsItemViewModel?
      if (bundle.containsKey("details")) {
        if (Parcelable::class.java.isAssignableFrom(ContactsItemViewModel::class.java) ||
            Serializable::class.java.isAssignableFrom(ContactsItemViewModel::class.java)) {
          details = bundle.get("details") as ContactsItemViewModel?
        } else {
          throw UnsupportedOperationException(ContactsItemViewModel::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
      } else {
        // The key must be present even though its value may be null; a bundle holding screenStatus
        // but no details key fails here rather than producing null details.
        throw IllegalArgumentException("Required argument \"details\" is missing and does not have an android:defaultValue")
      }
      val screenStatus : MemberDetailStatus?
      if (bundle.containsKey("screenStatus")) {
        if (Parcelable::class.java.isAssignableFrom(MemberDetailStatus::class.java) ||
            Serializable::class.java.isAssignableFrom(MemberDetailStatus::class.java)) {
          screenStatus = bundle.get("screenStatus") as MemberDetailStatus?
        } else {
          throw UnsupportedOperationException(MemberDetailStatus::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        // Unlike details, a present key holding null is rejected, because screenStatus is declared
        // non-null.
        if (screenStatus == null) {
          throw IllegalArgumentException("Argument \"screenStatus\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"screenStatus\" is missing and does not have an android:defaultValue")
      }
      val selectedTab : Int
      if (bundle.containsKey("selectedTab")) {
        // A bundle without the key gives tab 0; for example, null details, a set screenStatus and
        // no selectedTab yield MemberDetailFragmentArgs(null, status, 0).
        selectedTab = bundle.getInt("selectedTab")
      } else {
        selectedTab = 0
      }
      return MemberDetailFragmentArgs(details, screenStatus, selectedTab)
    }

    /**
     * Reads the same keys under the same rules as fromBundle, but sets no class loader.
     */
    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): MemberDetailFragmentArgs {
      val details : ContactsItemViewModel?
      if (savedStateHandle.contains("details")) {
        if (Parcelable::class.java.isAssignableFrom(ContactsItemViewModel::class.java) ||
            Serializable::class.java.isAssignableFrom(ContactsItemViewModel::class.java)) {
          details = savedStateHandle.get("details")
        } else {
          throw UnsupportedOperationException(ContactsItemViewModel::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"details\" is missing and does not have an android:defaultValue")
      }
      val screenStatus : MemberDetailStatus?
      if (savedStateHandle.contains("screenStatus")) {
        if (Parcelable::class.java.isAssignableFrom(MemberDetailStatus::class.java) ||
            Serializable::class.java.isAssignableFrom(MemberDetailStatus::class.java)) {
          screenStatus = savedStateHandle.get("screenStatus")
        } else {
          throw UnsupportedOperationException(MemberDetailStatus::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        if (screenStatus == null) {
          throw IllegalArgumentException("Argument \"screenStatus\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"screenStatus\" is missing and does not have an android:defaultValue")
      }
      // Declared nullable because SavedStateHandle.get returns a nullable value; a present key
      // holding null is rejected, while an absent key gives 0.
      val selectedTab : Int?
      if (savedStateHandle.contains("selectedTab")) {
        selectedTab = savedStateHandle.get("selectedTab")
        if (selectedTab == null) {
          throw IllegalArgumentException("Argument \"selectedTab\" of type integer does not support null values")
        }
      } else {
        selectedTab = 0
      }
      return MemberDetailFragmentArgs(details, screenStatus, selectedTab)
    }
  }
}
