/*
 * Holds the check image screen's two navigation arguments and converts them to and from a Bundle
 * or a SavedStateHandle, always under the keys "url" and "isLocal". Both readers require both keys
 * and throw IllegalArgumentException when one is missing or url is null.
 */
package com.pellalin.uiV2.accounts.detail.tabs

import android.os.Bundle

import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

import kotlin.jvm.JvmStatic

data class CheckImageDetailFragmentArgs(
    val url: String,
    val isLocal: Boolean
) : NavArgs {
    /**
     * Writes the same keys that fromBundle reads, so a round trip gives back an equal instance.
     */
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putString("url", this.url)
        result.putBoolean("isLocal", this.isLocal)
        return result
    }

    /**
     * For example, ("a.jpg", true) becomes a handle where "url" maps to "a.jpg" and "isLocal" maps
     * to true.
     */
    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result.set("url", this.url)
        result.set("isLocal", this.isLocal)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): CheckImageDetailFragmentArgs {
            bundle.setClassLoader(CheckImageDetailFragmentArgs::class.java.classLoader)
            val __url : String?
            if (bundle.containsKey("url")) {
                __url = bundle.getString("url")
                // A key that is present but holds null is rejected just like a missing key.
                if (__url == null) {
                    throw IllegalArgumentException("Argument \"url\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"url\" is missing and does not have an android:defaultValue")
            }
            val __isLocal : Boolean
            if (bundle.containsKey("isLocal")) {
                // getBoolean cannot return null, so unlike the SavedStateHandle path no null check
                // is needed here.
                __isLocal = bundle.getBoolean("isLocal")
            } else {
                throw IllegalArgumentException("Required argument \"isLocal\" is missing and does not have an android:defaultValue")
            }
            return CheckImageDetailFragmentArgs(__url, __isLocal)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
                CheckImageDetailFragmentArgs {
            val __url : String?
            if (savedStateHandle.contains("url")) {
                __url = savedStateHandle["url"]
                if (__url == null) {
                    throw IllegalArgumentException("Argument \"url\" is marked as non-null but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"url\" is missing and does not have an android:defaultValue")
            }
            // Nullable because the handle stores boxed values, so a present key may still map to
            // null and is rejected below.
            val __isLocal : Boolean?
            if (savedStateHandle.contains("isLocal")) {
                __isLocal = savedStateHandle["isLocal"]
                if (__isLocal == null) {
                    throw IllegalArgumentException("Argument \"isLocal\" of type boolean does not support null values")
                }
            } else {
                throw IllegalArgumentException("Required argument \"isLocal\" is missing and does not have an android:defaultValue")
            }
            return CheckImageDetailFragmentArgs(__url, __isLocal)
        }
    }
}
