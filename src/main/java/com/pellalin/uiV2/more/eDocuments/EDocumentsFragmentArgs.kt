/*
 * Moves the single required navigation argument, the account, between a typed object and a Bundle
 * or SavedStateHandle. Every writer stores it under the key "account" and every reader looks it up
 * there, so that key must match across all four methods. How it is stored is decided at runtime by
 * checking whether EDocumentAccountItemViewModel is Parcelable, then Serializable; if the type is
 * neither, every method throws UnsupportedOperationException.
 */
package com.pellalin.uiV2.more.eDocuments

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import java.io.Serializable

data class EDocumentsFragmentArgs(
  val account: EDocumentAccountItemViewModel
) : NavArgs {
  @Suppress("CAST_NEVER_SUCCEEDS")
  fun toBundle(): Bundle {
    val result = Bundle()
    // Parcelable is checked first, so a type that implements both interfaces is written as a
    // Parcelable.
    if (Parcelable::class.java.isAssignableFrom(EDocumentAccountItemViewModel::class.java)) {
      result.putParcelable("account", this.account as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(EDocumentAccountItemViewModel::class.java)) {
      result.putSerializable("account", this.account as Serializable)
    } else {
      throw UnsupportedOperationException(EDocumentAccountItemViewModel::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    return result
  }

  @Suppress("CAST_NEVER_SUCCEEDS")
  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    if (Parcelable::class.java.isAssignableFrom(EDocumentAccountItemViewModel::class.java)) {
      result.set("account", this.account as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(EDocumentAccountItemViewModel::class.java)) {
      result.set("account", this.account as Serializable)
    } else {
      throw UnsupportedOperationException(EDocumentAccountItemViewModel::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): EDocumentsFragmentArgs {
      // Sets the class loader so that the stored account can be rebuilt from the app's classes
      // when the bundle is unmarshalled.
      bundle.setClassLoader(EDocumentsFragmentArgs::class.java.classLoader)
      val __account : EDocumentAccountItemViewModel?
      if (bundle.containsKey("account")) {
        if (Parcelable::class.java.isAssignableFrom(EDocumentAccountItemViewModel::class.java) ||
            Serializable::class.java.isAssignableFrom(EDocumentAccountItemViewModel::class.java)) {
          // Reads the value back however it was stored; the cast throws ClassCastException if a
          // different type sits under the key.
          __account = bundle.get("account") as EDocumentAccountItemViewModel?
        } else {
          throw UnsupportedOperationException(EDocumentAccountItemViewModel::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        if (__account == null) {
          throw IllegalArgumentException("Argument \"account\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"account\" is missing and does not have an android:defaultValue")
      }
      return EDocumentsFragmentArgs(__account)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): EDocumentsFragmentArgs {
      // Runs the same checks as fromBundle, but a SavedStateHandle needs no class loader set.
      val __account : EDocumentAccountItemViewModel?
      if (savedStateHandle.contains("account")) {
        if (Parcelable::class.java.isAssignableFrom(EDocumentAccountItemViewModel::class.java) ||
            Serializable::class.java.isAssignableFrom(EDocumentAccountItemViewModel::class.java)) {
          __account = savedStateHandle.get<Any?>("account") as EDocumentAccountItemViewModel?
        } else {
          throw UnsupportedOperationException(EDocumentAccountItemViewModel::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        if (__account == null) {
          throw IllegalArgumentException("Argument \"account\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"account\" is missing and does not have an android:defaultValue")
      }
      return EDocumentsFragmentArgs(__account)
    }
  }
}
