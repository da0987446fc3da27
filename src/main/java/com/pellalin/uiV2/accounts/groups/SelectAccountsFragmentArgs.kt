/*
 * Packs and unpacks the navigation arguments for the account-selection screen: a required array of
 * ManageGroupsItem and an optional AccountGroupItemViewModel. toBundle and toSavedStateHandle
 * write both values under the keys "items" and "group". fromBundle and fromSavedStateHandle read
 * those same keys back, so the key strings must match on both sides. Reading throws
 * IllegalArgumentException when "items" is absent or null, and an absent "group" becomes null.
 */
package com.pellalin.uiV2.accounts.groups

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import java.io.Serializable
import kotlin.jvm.JvmStatic

data class SelectAccountsFragmentArgs(
  val items: Array<ManageGroupsItem>,
  val group: AccountGroupItemViewModel? = null
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putParcelableArray("items", this.items)
    // The branch depends on whether the group's class implements Parcelable or Serializable. If it
    // implements neither, no "group" entry is written, and reading the bundle back yields null.
    if (Parcelable::class.java.isAssignableFrom(AccountGroupItemViewModel::class.java)) {
      result.putParcelable("group", this.group as Parcelable?)
    } else if (Serializable::class.java.isAssignableFrom(AccountGroupItemViewModel::class.java)) {
      result.putSerializable("group", this.group as Serializable?)
    }
    return result
  }

  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result.set("items", this.items)
    if (Parcelable::class.java.isAssignableFrom(AccountGroupItemViewModel::class.java)) {
      result.set("group", this.group as Parcelable?)
    } else if (Serializable::class.java.isAssignableFrom(AccountGroupItemViewModel::class.java)) {
      result.set("group", this.group as Serializable?)
    }
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): SelectAccountsFragmentArgs {
      // Setting the class loader lets the Parcelable items and group be rebuilt as this app's
      // classes when the bundle is unmarshalled.
      bundle.classLoader = SelectAccountsFragmentArgs::class.java.classLoader
      val __group: AccountGroupItemViewModel?
      val __items : Array<ManageGroupsItem>?
      if (bundle.containsKey("items")) {
          val paselableArray = bundle.getParcelableArray("items")
           // The stored array comes back with Parcelable elements, so it is rebuilt element by
           // element; an element of any other type throws ClassCastException.
           __items= paselableArray?.map{it as ManageGroupsItem}?.toTypedArray()
        if (__items == null) {
          throw IllegalArgumentException("Argument \"items\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"items\" is missing and does not have an android:defaultValue")
      }
      // toBundle writes the key even for a null group, so this path can also produce null.
      if (bundle.containsKey("group")) {
        if (Parcelable::class.java.isAssignableFrom(AccountGroupItemViewModel::class.java) ||
            Serializable::class.java.isAssignableFrom(AccountGroupItemViewModel::class.java)) {
          __group = bundle.get("group") as AccountGroupItemViewModel?
        } else {
          throw UnsupportedOperationException(AccountGroupItemViewModel::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
      } else {
        __group = null
      }
      return SelectAccountsFragmentArgs(__items, __group)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): SelectAccountsFragmentArgs {
      // Mirrors fromBundle but reads the values that toSavedStateHandle stored, with the same
      // required and optional rules and the same errors.
      val __items : Array<ManageGroupsItem>?
      if (savedStateHandle.contains("items")) {
        val paselableArray = savedStateHandle["items"] as Array<Parcelable>?
         __items= paselableArray?.map{it as ManageGroupsItem}?.toTypedArray()
        if (__items == null) {
          throw IllegalArgumentException("Argument \"items\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"items\" is missing and does not have an android:defaultValue")
      }
      val __group: AccountGroupItemViewModel?
      if (savedStateHandle.contains("group")) {
        if (Parcelable::class.java.isAssignableFrom(AccountGroupItemViewModel::class.java) ||
            Serializable::class.java.isAssignableFrom(AccountGroupItemViewModel::class.java)) {
          __group = savedStateHandle["group"]
        } else {
          throw UnsupportedOperationException(AccountGroupItemViewModel::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
      } else {
        __group = null
      }
      return SelectAccountsFragmentArgs(__items, __group)
    }
  }
}
