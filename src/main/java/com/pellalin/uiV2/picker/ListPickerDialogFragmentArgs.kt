/*
 * Holds the three arguments the list picker needs (result key, title and items) and converts them
 * to and from a Bundle or a SavedStateHandle. Both from-methods check the keys in the order
 * resultKey, title, items and throw IllegalArgumentException at the first one that is missing or
 * null, since none of them has a default. Items are stored as a Parcelable array and cast back to
 * ListPickerDialogItem one element at a time.
 */
package com.pellalin.uiV2.picker

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class ListPickerDialogFragmentArgs(
    val resultKey: String,
    val title: String,
    val items: Array<ListPickerDialogItem>
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putString("resultKey", this.resultKey)
        result.putString("title", this.title)
        // The array is viewed as Array<Parcelable>; JVM arrays are covariant, so a
        // ListPickerDialogItem[] is accepted as-is by putParcelableArray.
        result.putParcelableArray("items", this.items as Array<Parcelable>)
        return result
    }

    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result.set("resultKey", this.resultKey)
        result.set("title", this.title)
        // The typed array is stored directly; fromSavedStateHandle reads it back as
        // Array<Parcelable?> and casts each element.
        result.set("items", this.items)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): ListPickerDialogFragmentArgs {
            // The Bundle needs the app's class loader to unparcel ListPickerDialogItem entries
            // when items is read below.
            bundle.classLoader = ListPickerDialogFragmentArgs::class.java.classLoader
            // A key that is absent and a key that is present but null throw with different
            // messages, which shows which case happened.
            val __resultKey : String?
            if (bundle.containsKey("resultKey")) {
                __resultKey = bundle.getString("resultKey")
                if (__resultKey == null) {
                    throw IllegalArgumentException("Argument \"resultKey\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"resultKey\" is missing and does not have an android:defaultValue")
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
            val __items : Array<ListPickerDialogItem>?
            if (bundle.containsKey("items")) {
                @Suppress("DEPRECATION")
                val parcelableArray = bundle.getParcelableArray("items")
                // Each element is cast, so an element of another type or a null element throws
                // here instead of raising IllegalArgumentException. An empty array is valid and
                // gives zero items.
                __items = parcelableArray?.map { it as ListPickerDialogItem }?.toTypedArray()
                if (__items == null) {
                    throw IllegalArgumentException("Argument \"items\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"items\" is missing and does not have an android:defaultValue")
            }
            return ListPickerDialogFragmentArgs(__resultKey, __title, __items)
        }

        /**
         * Mirrors fromBundle with the same keys, order and messages, but no class loader is set
         * because values are read straight from the handle.
         */
        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
                ListPickerDialogFragmentArgs {
            val __resultKey : String?
            if (savedStateHandle.contains("resultKey")) {
                __resultKey = savedStateHandle["resultKey"]
                if (__resultKey == null) {
                    throw IllegalArgumentException("Argument \"resultKey\" is marked as non-null but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"resultKey\" is missing and does not have an android:defaultValue")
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
            val __items : Array<ListPickerDialogItem>?
            if (savedStateHandle.contains("items")) {
                @Suppress("UNCHECKED_CAST", "DEPRECATION")
                val parcelableArray = savedStateHandle.get<Array<Parcelable?>?>("items")
                // Same element-by-element cast as in fromBundle. A null array leaves __items null
                // and falls through to the null check.
                __items = parcelableArray?.map { it as ListPickerDialogItem }?.toTypedArray()
                if (__items == null) {
                    throw IllegalArgumentException("Argument \"items\" is marked as non-null but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"items\" is missing and does not have an android:defaultValue")
            }
            return ListPickerDialogFragmentArgs(__resultKey, __title, __items)
        }
    }
}
