/*
 * Carries the web view screen's navigation arguments and converts them to and from a Bundle or a
 * SavedStateHandle under the same six string keys. Only url is required: both readers throw
 * IllegalArgumentException when it is missing or null, and every other key falls back to null or
 * false when absent. The readers treat booleans differently, because fromSavedStateHandle rejects
 * a stored null while fromBundle relies on getBoolean. Keys must be spelled the same on the write
 * and read sides, or values silently revert to their defaults.
 */
package com.pellalin.uiV2.web

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class WebViewFragmentArgs(
  val url: String,
  val titleOverride: String? = null,
  val enableDownloads: Boolean = false,
  val androidAppUrl: String? = null,
  val appendHeaders: Boolean = false,
  val isData: Boolean = false
) : NavArgs {
  /**
   * Nullable strings are written even when null, so fromBundle finds the key present and still
   * restores null.
   */
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putString("url", this.url)
    result.putString("titleOverride", this.titleOverride)
    result.putBoolean("enableDownloads", this.enableDownloads)
    result.putString("androidAppUrl", this.androidAppUrl)
    result.putBoolean("appendHeaders", this.appendHeaders)
    result.putBoolean("isData", this.isData)
    return result
  }

  /**
   * Writes the same keys as toBundle so that fromSavedStateHandle can read them back with matching
   * defaults.
   */
  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result.set("url", this.url)
    result.set("titleOverride", this.titleOverride)
    result.set("enableDownloads", this.enableDownloads)
    result.set("androidAppUrl", this.androidAppUrl)
    result.set("appendHeaders", this.appendHeaders)
    result.set("isData", this.isData)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): WebViewFragmentArgs {
      // Set before any read so the bundle unparcels its contents with this class's loader.
      bundle.classLoader = WebViewFragmentArgs::class.java.classLoader
      val __url : String?
      if (bundle.containsKey("url")) {
        // containsKey is true for a key mapped to null, so a present but null url needs its own
        // check after the read.
        __url = bundle.getString("url")
        if (__url == null) {
          throw IllegalArgumentException("Argument \"url\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"url\" is missing and does not have an android:defaultValue")
      }
      val __titleOverride : String?
      if (bundle.containsKey("titleOverride")) {
        // A stored null and a missing key both end up as null.
        __titleOverride = bundle.getString("titleOverride")
      } else {
        __titleOverride = null
      }
      val __enableDownloads : Boolean
      if (bundle.containsKey("enableDownloads")) {
        // getBoolean never yields null, and a value of another type reads as false.
        __enableDownloads = bundle.getBoolean("enableDownloads")
      } else {
        __enableDownloads = false
      }
      val __androidAppUrl : String?
      if (bundle.containsKey("androidAppUrl")) {
        __androidAppUrl = bundle.getString("androidAppUrl")
      } else {
        __androidAppUrl = null
      }
      val __appendHeaders : Boolean
      if (bundle.containsKey("appendHeaders")) {
        __appendHeaders = bundle.getBoolean("appendHeaders")
      } else {
        __appendHeaders = false
      }
      val __isData : Boolean
      if (bundle.containsKey("isData")) {
        __isData = bundle.getBoolean("isData")
      } else {
        __isData = false
      }
      return WebViewFragmentArgs(__url, __titleOverride, __enableDownloads, __androidAppUrl, __appendHeaders, __isData)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): WebViewFragmentArgs {
      val __url : String?
      if (savedStateHandle.contains("url")) {
        // As with the bundle path, url must be both present and non-null, or construction stops
        // here.
        __url = savedStateHandle["url"]
        if (__url == null) {
          throw IllegalArgumentException("Argument \"url\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"url\" is missing and does not have an android:defaultValue")
      }
      val __titleOverride : String?
      if (savedStateHandle.contains("titleOverride")) {
        __titleOverride = savedStateHandle["titleOverride"]
      } else {
        __titleOverride = null
      }
      val __enableDownloads : Boolean?
      if (savedStateHandle.contains("enableDownloads")) {
        // Unlike fromBundle, an explicitly stored null for a boolean key is rejected here instead
        // of becoming false.
        __enableDownloads = savedStateHandle["enableDownloads"]
        if (__enableDownloads == null) {
          throw IllegalArgumentException("Argument \"enableDownloads\" of type boolean does not support null values")
        }
      } else {
        __enableDownloads = false
      }
      val __androidAppUrl : String?
      if (savedStateHandle.contains("androidAppUrl")) {
        __androidAppUrl = savedStateHandle["androidAppUrl"]
      } else {
        __androidAppUrl = null
      }
      val __appendHeaders : Boolean?
      if (savedStateHandle.contains("appendHeaders")) {
        __appendHeaders = savedStateHandle["appendHeaders"]
        if (__appendHeaders == null) {
          throw IllegalArgumentException("Argument \"appendHeaders\" of type boolean does not support null values")
        }
      } else {
        __appendHeaders = false
      }
      val __isData : Boolean?
      if (savedStateHandle.contains("isData")) {
        __isData = savedStateHandle["isData"]
        if (__isData == null) {
          throw IllegalArgumentException("Argument \"isData\" of type boolean does not support null values")
        }
      } else {
        __isData = false
      }
      return WebViewFragmentArgs(__url, __titleOverride, __enableDownloads, __androidAppUrl,
          __appendHeaders, __isData)
    }
  }
}
