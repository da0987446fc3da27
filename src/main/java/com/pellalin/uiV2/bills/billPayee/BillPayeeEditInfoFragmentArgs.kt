/*
 * Converts the two arguments of the payee edit-info screen, an array of EditableField and a title,
 * between a typed object and its Bundle or SavedStateHandle form. The to* methods write both
 * values under the keys "editFields" and "title", and the from* factories read those same keys
 * back. Reading throws IllegalArgumentException when either key is absent or holds null, so both
 * arguments are always required.
 */
package com.pellalin.uiV2.bills.billPayee

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class BillPayeeEditInfoFragmentArgs(
  val editFields: Array<EditableField>,
  val title: String
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    // This compiles only because EditableField is Parcelable; the array is stored as a parcelable
    // array and comes back untyped.
    result.putParcelableArray("editFields", this.editFields)
    result.putString("title", this.title)
    return result
  }

  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result.set("editFields", this.editFields)
    result.set("title", this.title)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): BillPayeeEditInfoFragmentArgs {
      // Set before any read so that the EditableField entries can be unparcelled with this class's
      // loader.
      bundle.classLoader = BillPayeeEditInfoFragmentArgs::class.java.classLoader
      val __editFields : Array<EditableField>?
      if (bundle.containsKey("editFields")) {
        val __array =   bundle.getParcelableArray("editFields")
        __editFields =  if (__array != null) {
            // getParcelableArray yields Array<Parcelable>, so each element is cast into a new
            // typed array; an element of another type throws ClassCastException, and an empty
            // array gives an empty result.
            Array(__array.size) {__array[it] as EditableField}
        } else {
            null
        }
      } else {
        throw IllegalArgumentException("Required argument \"editFields\" is missing and does not have an android:defaultValue")
      }
      // Catches a key that is present but mapped to null, which the containsKey check alone lets
      // through.
      if (__editFields == null) {
        throw IllegalArgumentException("Argument \"editFields\" is marked as non-null but was passed a null value.")
      }
      val __title : String?
      if (bundle.containsKey("title")) {
        __title = bundle.getString("title")
        if (__title == null) {
          throw IllegalArgumentException("Argument \"title\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"title\" is missing and does not have an android:defaultValue")
      }
      return BillPayeeEditInfoFragmentArgs(__editFields, __title)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): BillPayeeEditInfoFragmentArgs {
      val __editFields : Array<EditableField>?
      if (savedStateHandle.contains("editFields")) {
        // Read as Array<Parcelable> and copied element by element, as on the Bundle path, so the
        // result is always a new Array<EditableField>.
        val __array =   savedStateHandle.get<Array<Parcelable>>("editFields")
        __editFields =  if (__array != null) {
            Array(__array.size) {__array[it] as EditableField}
        } else {
            null
        }
      } else {
        throw IllegalArgumentException("Required argument \"editFields\" is missing and does not have an android:defaultValue")
      }
      if (__editFields == null) {
        throw IllegalArgumentException("Argument \"editFields\" is marked as non-null but was passed a null value")
      }
      val __title : String?
      if (savedStateHandle.contains("title")) {
        __title = savedStateHandle["title"]
        if (__title == null) {
          throw IllegalArgumentException("Argument \"title\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"title\" is missing and does not have an android:defaultValue")
      }
      return BillPayeeEditInfoFragmentArgs(__editFields, __title)
    }
  }
}
