/*
 * Carries the single required editTransfer argument of the transfer edit screen and converts it to
 * and from a Bundle or SavedStateHandle under the key "editTransfer". Writing and reading both
 * pick Parcelable or Serializable by checking EditTransferData's class at runtime, so the same key
 * works in either container, and reading rejects a missing key or a null value with
 * IllegalArgumentException.
 */
package com.pellalin.uiV2.finance.transfer

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import java.io.Serializable

data class TransferEditFragmentArgs(
	val editTransfer: EditTransferData
) : NavArgs {
	@Suppress("CAST_NEVER_SUCCEEDS")
	fun toBundle(): Bundle {
		val result = Bundle()
		// Parcelable is checked first, so a type implementing both is stored with putParcelable;
		// one implementing neither throws UnsupportedOperationException before anything is stored.
		if (Parcelable::class.java.isAssignableFrom(EditTransferData::class.java)) {
			result.putParcelable("editTransfer", this.editTransfer as Parcelable)
		} else if (Serializable::class.java.isAssignableFrom(EditTransferData::class.java)) {
			result.putSerializable("editTransfer", this.editTransfer as Serializable)
		} else {
			throw UnsupportedOperationException(EditTransferData::class.java.name +
					" must implement Parcelable or Serializable or must be an Enum.")
		}
		return result
	}

	@Suppress("CAST_NEVER_SUCCEEDS")
	fun toSavedStateHandle(): SavedStateHandle {
		val result = SavedStateHandle()
		if (Parcelable::class.java.isAssignableFrom(EditTransferData::class.java)) {
			result.set("editTransfer", this.editTransfer as Parcelable)
		} else if (Serializable::class.java.isAssignableFrom(EditTransferData::class.java)) {
			result.set("editTransfer", this.editTransfer as Serializable)
		} else {
			throw UnsupportedOperationException(EditTransferData::class.java.name +
					" must implement Parcelable or Serializable or must be an Enum.")
		}
		return result
	}

	companion object {
		@JvmStatic
		fun fromBundle(bundle: Bundle): TransferEditFragmentArgs {
			// Setting the class loader to this class's own loader lets the bundle unparcel
			// EditTransferData, an app class, when it is read back.
			bundle.classLoader = TransferEditFragmentArgs::class.java.classLoader
			val __editTransfer : EditTransferData?
			if (bundle.containsKey("editTransfer")) {
				if (Parcelable::class.java.isAssignableFrom(EditTransferData::class.java) || Serializable::class.java.isAssignableFrom(EditTransferData::class.java)) {
					__editTransfer = bundle.get("editTransfer") as EditTransferData?
				} else {
					throw UnsupportedOperationException(EditTransferData::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
				}
				// A key present with a null value is rejected separately from a missing key, so
				// the two messages tell which case occurred.
				if (__editTransfer == null) {
					throw IllegalArgumentException("Argument \"editTransfer\" is marked as non-null but was passed a null value.")
				}
			} else {
				throw IllegalArgumentException("Required argument \"editTransfer\" is missing and does not have an android:defaultValue")
			}
			return TransferEditFragmentArgs(__editTransfer)
		}
		@JvmStatic
		fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): TransferEditFragmentArgs {
			val __editTransfer : EditTransferData?
			if (savedStateHandle.contains("editTransfer")) {
				if (Parcelable::class.java.isAssignableFrom(EditTransferData::class.java) || Serializable::class.java.isAssignableFrom(EditTransferData::class.java)) {
					__editTransfer = savedStateHandle.get<EditTransferData?>("editTransfer")
				} else {
					throw UnsupportedOperationException(EditTransferData::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
				}
				if (__editTransfer == null) {
					throw IllegalArgumentException("Argument \"editTransfer\" is marked as non-null but was passed a null value")
				}
			} else {
				throw IllegalArgumentException("Required argument \"editTransfer\" is missing and does not have an android:defaultValue")
			}
			return TransferEditFragmentArgs(__editTransfer)
		}
	}
}
