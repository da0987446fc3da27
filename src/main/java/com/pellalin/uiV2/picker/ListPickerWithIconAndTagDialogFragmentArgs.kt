/*
 * Carries the three required arguments of the list picker dialog (a result key, a title and an
 * array of picker items) and converts them to and from a Bundle and a SavedStateHandle. The
 * to-methods write each value under a fixed string key, and the from-methods read the same keys
 * back, so the keys must match on both sides. Each from-method rejects a key that is absent and a
 * key that holds null, with a different message for each case. A returned instance therefore
 * always has all three values.
 */
package com.pellalin.uiV2.picker

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import kotlin.jvm.JvmStatic

/**
 * 列表选择器对话框 Fragment 的参数类
 */
data class ListPickerWithIconAndTagDialogFragmentArgs(
    val resultKey: String,
    val title: String,
    val items: Array<ListPickerWithIconAndTagDialogItem>
) : NavArgs {

    /**
     * 转换为 Bundle 对象
     */
    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putString("resultKey", this.resultKey)
        result.putString("title", this.title)
        // The cast changes only the static element type so the array fits the Bundle call; each
        // item is then written through its own Parcelable code.
        result.putParcelableArray("items", this.items as Array<ListPickerWithIconAndTagDialogItem?>)
        return result
    }

    /**
     * 转换为 SavedStateHandle 对象
     */
    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result["resultKey"] = this.resultKey
        result["title"] = this.title
        // Unlike toBundle, the typed array is stored as it is; fromSavedStateHandle reads it back
        // as an array of Parcelable and casts each element.
        result["items"] = this.items
        return result
    }

    companion object {
        /**
         * 从 Bundle 创建 Args 对象
         */
        @JvmStatic
        fun fromBundle(bundle: Bundle): ListPickerWithIconAndTagDialogFragmentArgs {
            // The class loader is set before any read so the Bundle can unparcel the item class
            // when the items array is read below.
            bundle.classLoader = ListPickerWithIconAndTagDialogFragmentArgs::class.java.classLoader
            val __resultKey: String?
            if (bundle.containsKey("resultKey")) {
                // getString can still return null when the key is present but holds null, so a
                // missing key and a null value are checked separately.
                __resultKey = bundle.getString("resultKey")
                if (__resultKey == null) {
                    throw IllegalArgumentException("Argument \"resultKey\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"resultKey\" is missing and does not have an android:defaultValue")
            }

            val __title: String?
            if (bundle.containsKey("title")) {
                __title = bundle.getString("title")
                if (__title == null) {
                    throw IllegalArgumentException("Argument \"title\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"title\" is missing and does not have an android:defaultValue")
            }

            val __items: Array<ListPickerWithIconAndTagDialogItem>?
            if (bundle.containsKey("items")) {
                // Each element is cast to the item type and copied into a new typed array. An
                // element of another Parcelable type throws ClassCastException here, while a null
                // array skips the map and hits the null check.
                __items = bundle.getParcelableArray("items")?.map { it as ListPickerWithIconAndTagDialogItem }?.toTypedArray()
                if (__items == null) {
                    throw IllegalArgumentException("Argument \"items\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"items\" is missing and does not have an android:defaultValue")
            }

            return ListPickerWithIconAndTagDialogFragmentArgs(__resultKey, __title, __items)
        }

        /**
         * 从 SavedStateHandle 创建 Args 对象
         */
        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): ListPickerWithIconAndTagDialogFragmentArgs {
            val __resultKey: String?
            if (savedStateHandle.contains("resultKey")) {
                // The value is read unchecked as a String, and the null check below turns a
                // present-but-null entry into an IllegalArgumentException.
                __resultKey = savedStateHandle["resultKey"]
                if (__resultKey == null) {
                    throw IllegalArgumentException("Argument \"resultKey\" is marked as non-null but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"resultKey\" is missing and does not have an android:defaultValue")
            }

            val __title: String?
            if (savedStateHandle.contains("title")) {
                __title = savedStateHandle["title"]
                if (__title == null) {
                    throw IllegalArgumentException("Argument \"title\" is marked as non-null but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"title\" is missing and does not have an android:defaultValue")
            }

            val __items: Array<ListPickerWithIconAndTagDialogItem>?
            if (savedStateHandle.contains("items")) {
                // Mapping each element back to the item type gives a correctly typed array,
                // whether the stored array is typed or holds plain Parcelables.
                __items = savedStateHandle.get<Array<Parcelable>>("items")?.map { it as ListPickerWithIconAndTagDialogItem }?.toTypedArray()
                if (__items == null) {
                    throw IllegalArgumentException("Argument \"items\" is marked as non-null but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"items\" is missing and does not have an android:defaultValue")
            }

            return ListPickerWithIconAndTagDialogFragmentArgs(__resultKey, __title, __items)
        }
    }
}
