/*
 * Carries the three arguments of GroupNameFragment and converts them to and from a Bundle or a
 * SavedStateHandle under the keys "items", "group" and "selectedAccounts". Writers and readers
 * must use the same keys. The items argument is required, and group and selectedAccounts fall back
 * to null when their keys are absent. The group is stored as Parcelable or as Serializable,
 * depending on which interface AccountGroupItemViewModel implements. Reading throws
 * UnsupportedOperationException if it implements neither.
 */
package com.pellalin.uiV2.accounts.groups

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import java.io.Serializable

/**
 * As a data class with array properties, equals and hashCode compare items and selectedAccounts by
 * array reference, not by their contents.
 */
public data class GroupNameFragmentArgs(
	public val items: Array<ManageGroupsItem>,
	public val group: AccountGroupItemViewModel? = null,
	public val selectedAccounts: Array<String>? = null,
) : NavArgs {
	@Suppress("CAST_NEVER_SUCCEEDS")
	public fun toBundle(): Bundle {
		val result = Bundle()
		// The check is made on the class, not on the value, so a null group is still written under
		// "group". fromBundle then finds the key and returns null for it.
		if (Parcelable::class.java.isAssignableFrom(AccountGroupItemViewModel::class.java)) {
			result.putParcelable("group", this.group as Parcelable?)
		} else if (Serializable::class.java.isAssignableFrom(AccountGroupItemViewModel::class.java)) {
			result.putSerializable("group", this.group as Serializable?)
		}
		// This array cast succeeds at runtime only if ManageGroupsItem is a Parcelable subtype.
		// Otherwise it throws ClassCastException.
		result.putParcelableArray("items", this.items as Array<out Parcelable>)
		// A null array is still written under its key, so reading it back gives null either way.
		result.putStringArray("selectedAccounts", this.selectedAccounts)
		return result
	}

	@Suppress("CAST_NEVER_SUCCEEDS")
	public fun toSavedStateHandle(): SavedStateHandle {
		val result = SavedStateHandle()
		if (Parcelable::class.java.isAssignableFrom(AccountGroupItemViewModel::class.java)) {
			result.set("group", this.group as Parcelable?)
		} else if (Serializable::class.java.isAssignableFrom(AccountGroupItemViewModel::class.java)) {
			result.set("group", this.group as Serializable?)
		}
		result.set("items", this.items)
		result.set("selectedAccounts", this.selectedAccounts)
		return result
	}

	public companion object {
		@JvmStatic
		public fun fromBundle(bundle: Bundle): GroupNameFragmentArgs {
			// The class loader is set so that the bundle can rebuild this app's Parcelable classes
			// when it is read.
			bundle.setClassLoader(GroupNameFragmentArgs::class.java.classLoader)
			val __group : AccountGroupItemViewModel?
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
			val __items : Array<ManageGroupsItem>
			if (bundle.containsKey("items")) {
				// If the key holds null, or if the key is missing, an IllegalArgumentException is
				// thrown, so a returned instance always has non-null items. Each element is cast
				// back to ManageGroupsItem.
				__items =
						@Suppress("UNCHECKED_CAST", "USELESS_CAST")
						(bundle.getParcelableArray("items")?.map {
							@Suppress("UNNECESSARY_SAFE_CALL", "USELESS_CAST")
							it as ManageGroupsItem
						}?.toTypedArray()
								?: throw IllegalArgumentException(
								"Argument \"items\" is marked as non-null but was passed a null value.")
						)
			} else {
				throw IllegalArgumentException(
						"Required argument \"items\" is missing and does not have an android:defaultValue")
			}
			val __selectedAccounts : Array<String>?
			if (bundle.containsKey("selectedAccounts")) {
				__selectedAccounts = bundle.getStringArray("selectedAccounts")
			} else {
				__selectedAccounts = null
			}
			return GroupNameFragmentArgs(__items, __group, __selectedAccounts)
		}

		@JvmStatic
		public fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): GroupNameFragmentArgs {
			val __group : AccountGroupItemViewModel?
			if (savedStateHandle.contains("group")) {
				if (Parcelable::class.java.isAssignableFrom(AccountGroupItemViewModel::class.java) ||
						Serializable::class.java.isAssignableFrom(AccountGroupItemViewModel::class.java)) {
					__group = savedStateHandle.get<AccountGroupItemViewModel?>("group")
				} else {
					throw UnsupportedOperationException(AccountGroupItemViewModel::class.java.name +
							" must implement Parcelable or Serializable or must be an Enum.")
				}
			} else {
				__group = null
			}
			val __items : Array<ManageGroupsItem>?
			if (savedStateHandle.contains("items")) {
				// The items are read as a plain Parcelable array and copied into a new typed
				// array. Any element that is not a ManageGroupsItem throws ClassCastException.
				__items = savedStateHandle.get<Array<Parcelable>>("items")?.map {
					it as ManageGroupsItem
				}?.toTypedArray()
				if (__items == null) {
					throw IllegalArgumentException(
							"Argument \"items\" is marked as non-null but was passed a null value")
				}
			} else {
				throw IllegalArgumentException(
						"Required argument \"items\" is missing and does not have an android:defaultValue")
			}
			val __selectedAccounts : Array<String>?
			if (savedStateHandle.contains("selectedAccounts")) {
				__selectedAccounts = savedStateHandle.get<Array<String>?>("selectedAccounts")
			} else {
				__selectedAccounts = null
			}
			// The constructor takes its arguments in the order items, group, selectedAccounts,
			// which differs from the order in which they are read.
			return GroupNameFragmentArgs(__items, __group, __selectedAccounts)
		}
	}
}
