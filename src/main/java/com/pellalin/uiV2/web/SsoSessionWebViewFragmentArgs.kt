/*
 * Carries the SSO web view's arguments and converts them to and from a Bundle and a
 * SavedStateHandle. ssoSession has no default and its key must be present when reading, yet a null
 * value is accepted. Whether ssoSession is stored as Parcelable or Serializable is decided at run
 * time from SsoSession's class, and an UnsupportedOperationException is thrown if it is neither.
 * titleOverride and type default to null and loadHtmlTemplate to false when their keys are absent.
 */
package com.pellalin.uiV2.web

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.pellalin.model.SsoSession
import java.io.Serializable
import kotlin.jvm.JvmStatic

/**
 * ssoSession has no default, so callers must pass it explicitly, even if only as null.
 */
data class SsoSessionWebViewFragmentArgs(
    val ssoSession: SsoSession?,
    val titleOverride: String? = null,
    val loadHtmlTemplate: Boolean = false,
    val type: String? = null,
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        // Parcelable is checked first, so a class implementing both interfaces is always stored
        // with putParcelable.
        if (Parcelable::class.java.isAssignableFrom(SsoSession::class.java)) {
            result.putParcelable("ssoSession", this.ssoSession as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(SsoSession::class.java)) {
            result.putSerializable("ssoSession", this.ssoSession as Serializable?)
        } else {
            // The check is on the class, not the value, so this throws even when ssoSession is
            // null.
            throw UnsupportedOperationException(SsoSession::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        result.putString("titleOverride", this.titleOverride)
        result.putBoolean("loadHtmlTemplate", this.loadHtmlTemplate)
        result.putString("type", this.type)
        return result
    }

    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        if (Parcelable::class.java.isAssignableFrom(SsoSession::class.java)) {
            // Either branch stores the same object under the same key; the cast only selects which
            // set overload the type check allows.
            result.set("ssoSession", this.ssoSession as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(SsoSession::class.java)) {
            result.set("ssoSession", this.ssoSession as Serializable?)
        } else {
            throw UnsupportedOperationException(SsoSession::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        result.set("titleOverride", this.titleOverride)
        result.set("loadHtmlTemplate", this.loadHtmlTemplate)
        result.set("type", this.type)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): SsoSessionWebViewFragmentArgs {
            // Needed so a Parcelable SsoSession can be rebuilt with the app's classes when
            // bundle.get reads it.
            bundle.setClassLoader(SsoSessionWebViewFragmentArgs::class.java.classLoader)

            val __ssoSession : SsoSession?
            if (bundle.containsKey("ssoSession")) {
                // The interface check only guards the read; the value itself comes from an untyped
                // get followed by a cast.
                if (Parcelable::class.java.isAssignableFrom(SsoSession::class.java) ||
                    Serializable::class.java.isAssignableFrom(SsoSession::class.java)) {
                    // A stored null is accepted here, unlike PDFFragmentArgs' url, because the
                    // property is nullable.
                    __ssoSession = bundle.get("ssoSession") as SsoSession?
                } else {
                    throw UnsupportedOperationException(SsoSession::class.java.name +
                        " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                // The key itself is required: an absent "ssoSession" throws, while ssoSession =
                // null stored under the key passes.
                throw IllegalArgumentException("Required argument \"ssoSession\" is missing and does not have an android:defaultValue")
            }
            val __titleOverride : String?
            if (bundle.containsKey("titleOverride")) {
                __titleOverride = bundle.getString("titleOverride")
            } else {
                __titleOverride = null
            }
            val __loadHtmlTemplate : Boolean
            if (bundle.containsKey("loadHtmlTemplate")) {
                // Bundle.getBoolean yields false for a mistyped entry, matching the default for a
                // missing key.
                __loadHtmlTemplate = bundle.getBoolean("loadHtmlTemplate")
            } else {
                __loadHtmlTemplate = false
            }
            val __type : String?
            if (bundle.containsKey("type")) {
                __type = bundle.getString("type")
            } else {
                __type = null
            }
            return SsoSessionWebViewFragmentArgs(__ssoSession, __titleOverride, __loadHtmlTemplate, __type)
        }


        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): SsoSessionWebViewFragmentArgs {
            val __ssoSession : SsoSession?
            if (savedStateHandle.contains("ssoSession")) {
                if (Parcelable::class.java.isAssignableFrom(SsoSession::class.java) ||
                    Serializable::class.java.isAssignableFrom(SsoSession::class.java)) {
                    // The stored value is returned without a check beyond the generic read.
                    __ssoSession = savedStateHandle["ssoSession"]
                } else {
                    throw UnsupportedOperationException(SsoSession::class.java.name +
                        " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"ssoSession\" is missing and does not have an android:defaultValue")
            }
            val __titleOverride : String?
            if (savedStateHandle.contains("titleOverride")) {
                __titleOverride = savedStateHandle["titleOverride"]
            } else {
                __titleOverride = null
            }
            val __loadHtmlTemplate : Boolean?
            if (savedStateHandle.contains("loadHtmlTemplate")) {
                // A SavedStateHandle can hold a null Boolean, which the Bundle path cannot, so
                // that case throws rather than defaulting to false.
                __loadHtmlTemplate = savedStateHandle["loadHtmlTemplate"]
                if (__loadHtmlTemplate == null) {
                    throw IllegalArgumentException("Argument \"loadHtmlTemplate\" of type boolean does not support null values")
                }
            } else {
                __loadHtmlTemplate = false
            }
            val __type : String?
            if (savedStateHandle.contains("type")) {
                __type = savedStateHandle["type"]
            } else {
                __type = null
            }
            return SsoSessionWebViewFragmentArgs(__ssoSession, __titleOverride, __loadHtmlTemplate, __type)
        }
    }
}
