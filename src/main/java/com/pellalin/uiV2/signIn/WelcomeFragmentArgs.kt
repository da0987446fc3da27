/*
 * Holds the welcome screen's one optional LaunchRequest argument and converts it to and from a
 * Bundle or a SavedStateHandle under the key "launchRequest". When writing, it checks at run time
 * whether LaunchRequest is Parcelable or Serializable and stores the value through the matching
 * call. When reading, it accepts either kind and casts the stored value back. A missing key gives
 * null instead of an error, so the default arguments round-trip to null.
 */
package com.pellalin.uiV2.signIn

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.pellalin.model.LaunchRequest
import java.io.Serializable
import kotlin.jvm.JvmStatic

data class WelcomeFragmentArgs(
        val launchRequest: LaunchRequest? = null
) : NavArgs {
    @Suppress("CHECKRESULT")
    fun toBundle(): Bundle {
        val result = Bundle()
        // Parcelable is checked first, so a type that implements both is written as Parcelable; a
        // null request is still stored under the key.
        if (Parcelable::class.java.isAssignableFrom(LaunchRequest::class.java)) {
            result.putParcelable("launchRequest", this.launchRequest as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(LaunchRequest::class.java)) {
            result.putSerializable("launchRequest", this.launchRequest as Serializable?)
        }
        return result
    }

    @Suppress("CHECKRESULT")
    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        if (Parcelable::class.java.isAssignableFrom(LaunchRequest::class.java)) {
            result.set("launchRequest", this.launchRequest as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(LaunchRequest::class.java)) {
            result.set("launchRequest", this.launchRequest as Serializable?)
        }
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): WelcomeFragmentArgs {
            // The class loader is set before any read so the Bundle can unmarshal a Parcelable
            // with this app's classes.
            bundle.classLoader = WelcomeFragmentArgs::class.java.classLoader
            val __launchRequest : LaunchRequest?
            if (bundle.containsKey("launchRequest")) {
                if (Parcelable::class.java.isAssignableFrom(LaunchRequest::class.java) ||
                        Serializable::class.java.isAssignableFrom(LaunchRequest::class.java)) {
                    __launchRequest = bundle.get("launchRequest") as LaunchRequest?
                } else {
                    throw UnsupportedOperationException(LaunchRequest::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                __launchRequest = null
            }
            return WelcomeFragmentArgs(__launchRequest)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): WelcomeFragmentArgs {
            val __launchRequest : LaunchRequest?
            if (savedStateHandle.contains("launchRequest")) {
                if (Parcelable::class.java.isAssignableFrom(LaunchRequest::class.java) ||
                        Serializable::class.java.isAssignableFrom(LaunchRequest::class.java)) {
                    __launchRequest = savedStateHandle.get<LaunchRequest?>("launchRequest")
                } else {
                    throw UnsupportedOperationException(LaunchRequest::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                __launchRequest = null
            }
            return WelcomeFragmentArgs(__launchRequest)
        }
    }
}
