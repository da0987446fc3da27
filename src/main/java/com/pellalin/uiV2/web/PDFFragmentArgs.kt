/*
 * Carries the arguments for the PDF screen and converts them to and from a navigation Bundle and a
 * SavedStateHandle under the keys "url", "title", "appendHeaders" and "fileType". Both writers
 * store all four keys, and the two readers apply the same rules: url and title must be present and
 * non-null or an IllegalArgumentException is thrown, appendHeaders falls back to false and
 * fileType to null when their keys are absent.
 */
package com.pellalin.uiV2.web

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import kotlin.jvm.JvmStatic

data class PDFFragmentArgs(
  val url: String,
  val title: String,
  val appendHeaders: Boolean = false,
  val fileType: String? = null,
) : NavArgs {
  /**
   * Every key is written even when fileType is null, so fromBundle finds the key present and reads
   * null back, the same as its default.
   */
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putString("url", this.url)
    result.putString("title", this.title)
    result.putBoolean("appendHeaders", this.appendHeaders)
    result.putString("fileType", this.fileType)
    return result
  }

  /**
   * Uses the same keys as toBundle, so fromSavedStateHandle reads back exactly what this writes.
   */
  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result["url"] = this.url
    result["title"] = this.title
    result["appendHeaders"] = this.appendHeaders
    result["fileType"] = this.fileType
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): PDFFragmentArgs {
      // Sets this class's loader on the Bundle before any value is read, so Parcelable contents
      // unmarshal with the app's classes.
      bundle.setClassLoader(PDFFragmentArgs::class.java.classLoader)
      val __url : String?
      if (bundle.containsKey("url")) {
        __url = bundle.getString("url")
        // A present key holding null is rejected the same way as a missing key, because url is
        // non-null in the constructor.
        if (__url == null) {
          throw IllegalArgumentException("Argument \"url\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"url\" is missing and does not have an android:defaultValue")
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
      val __appendHeaders : Boolean
      if (bundle.containsKey("appendHeaders")) {
        // Bundle.getBoolean yields false when the stored value is not a Boolean, so a mistyped
        // entry silently becomes false.
        __appendHeaders = bundle.getBoolean("appendHeaders")
      } else {
        __appendHeaders = false
      }
      val __fileType : String?
      if (bundle.containsKey("fileType")) {
        // A present key holding null gives null, the same result as a missing key.
        __fileType = bundle.getString("fileType")
      } else {
        __fileType = null
      }
      return PDFFragmentArgs(__url, __title, __appendHeaders, __fileType)
    }


    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): PDFFragmentArgs {
      val __url : String?
      if (savedStateHandle.contains("url")) {
        __url = savedStateHandle["url"]
        if (__url == null) {
          throw IllegalArgumentException("Argument \"url\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"url\" is missing and does not have an android:defaultValue")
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
      val __appendHeaders : Boolean?
      if (savedStateHandle.contains("appendHeaders")) {
        // Unlike the Bundle path, a stored null is possible here; for example a handle holding
        // appendHeaders = null throws instead of defaulting to false.
        __appendHeaders = savedStateHandle["appendHeaders"]
        if (__appendHeaders == null) {
          throw IllegalArgumentException("Argument \"appendHeaders\" of type boolean does not support null values")
        }
      } else {
        __appendHeaders = false
      }
      val __fileType : String?
      if (savedStateHandle.contains("fileType")) {
        __fileType = savedStateHandle["fileType"]
      } else {
        __fileType = null
      }
      return PDFFragmentArgs(__url, __title, __appendHeaders, __fileType)
    }
  }
}
