/*
 * Carries the two arguments of the alert dialog between a Bundle or a SavedStateHandle and a typed
 * object. The to methods always write both keys, and the from methods require both keys back. So a
 * value written by toBundle reads back with fromBundle, and one written by toSavedStateHandle
 * reads back with fromSavedStateHandle.
 */
package com.pellalin.uiV2.common

import android.os.Bundle

import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

/**
 * Arguments of the alert dialog. message is required but may be empty; title is required as a key
 * but may be null.
 */
data class AlertDialogFragmentArgs(
    val message: String,
    val title: String?
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putString("message", this.message)
        result.putString("title", this.title)
        return result
    }

    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result.set("message", this.message)
        result.set("title", this.title)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): AlertDialogFragmentArgs {
            bundle.setClassLoader(AlertDialogFragmentArgs::class.java.classLoader)
            // message must be present and non-null. A bundle without the key, or with the key
            // mapped to null, throws IllegalArgumentException.
            val __message : String?
            if (bundle.containsKey("message")) {
                __message = bundle.getString("message")
                if (__message == null) {
                    throw IllegalArgumentException("Argument \"message\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"message\" is missing and does not have an android:defaultValue")
            }
            // title only has to be present as a key. A null value is kept, but a bundle holding
            // only message still throws.
            val __title : String?
            if (bundle.containsKey("title")) {
                __title = bundle.getString("title")
            } else {
                throw IllegalArgumentException("Required argument \"title\" is missing and does not have an android:defaultValue")
            }
            return AlertDialogFragmentArgs(__message, __title)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): AlertDialogFragmentArgs {
            // The same checks as fromBundle, applied to the saved state: a missing or null message
            // and a missing title each throw IllegalArgumentException.
            val __message : String?
            if (savedStateHandle.contains("message")) {
                __message = savedStateHandle["message"]
                if (__message == null) {
                    throw IllegalArgumentException("Argument \"message\" is marked as non-null but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"message\" is missing and does not have an android:defaultValue")
            }
            val __title : String?
            if (savedStateHandle.contains("title")) {
                __title = savedStateHandle["title"]
            } else {
                throw IllegalArgumentException("Required argument \"title\" is missing and does not have an android:defaultValue")
            }
            return AlertDialogFragmentArgs(__message, __title)
        }
    }
}
