/*
 * Carries the six arguments of the contact detail screen and converts them between this typed form
 * and the two key-value containers Android navigation uses, a Bundle and a SavedStateHandle. The
 * to-methods write every property under a key equal to its name, and the from-methods read those
 * same keys back, so the key strings on both sides must stay identical. Reading is strict: the
 * four properties without defaults must be present, and screenStatus must also be non-null. The
 * two flags fall back to false when their keys are absent.
 */
package com.pellalin.uiV2.manageRecipients.contacts

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import java.io.Serializable

/**
 * contactId, contactGuid and contactDisplayDescription may hold null, but their keys are still
 * required when reading. screenStatus is non-null and must be Parcelable or Serializable to be
 * stored.
 */
data class ContactDetailFragmentArgs(
   val contactId: String?,
   val contactGuid: String?,
   val contactDisplayDescription: String?,
   val screenStatus: ContactDetailStatus,
   val isCUMember: Boolean = false,
   val fraudWarning: Boolean = false
) : NavArgs {
   /**
    * Writes all six keys, including null strings, so a Bundle made here always passes the presence
    * checks in fromBundle. For example, contactId = null is stored as a present key with a null
    * value and reads back as null.
    */
   @Suppress("CAST_NEVER_SUCCEEDS")
   fun toBundle(): Bundle {
      val result = Bundle()
      result.putString("contactId", this.contactId)
      result.putString("contactGuid", this.contactGuid)
      result.putString("contactDisplayDescription", this.contactDisplayDescription)
      // The type test chooses the Bundle method by what ContactDetailStatus implements, trying
      // Parcelable first. An enum class is Serializable, so it would take the second branch.
      if (Parcelable::class.java.isAssignableFrom(ContactDetailStatus::class.java)) {
         result.putParcelable("screenStatus", this.screenStatus as Parcelable)
      } else if (Serializable::class.java.isAssignableFrom(ContactDetailStatus::class.java)) {
         result.putSerializable("screenStatus", this.screenStatus as Serializable)
      } else {
         // Reached only when ContactDetailStatus implements neither interface. The failure appears
         // when the arguments are written, not when this object is built.
         throw UnsupportedOperationException(ContactDetailStatus::class.java.name +
               " must implement Parcelable or Serializable or must be an Enum.")
      }
      result.putBoolean("isCUMember", this.isCUMember)
      result.putBoolean("fraudWarning", this.fraudWarning)
      return result
   }

   /**
    * Mirrors toBundle key for key, so fromSavedStateHandle can read the result back. The same type
    * test decides how screenStatus is cast before it is stored.
    */
   @Suppress("CAST_NEVER_SUCCEEDS")
   fun toSavedStateHandle(): SavedStateHandle {
      val result = SavedStateHandle()
      result.set("contactId", this.contactId)
      result.set("contactGuid", this.contactGuid)
      result.set("contactDisplayDescription", this.contactDisplayDescription)
      if (Parcelable::class.java.isAssignableFrom(ContactDetailStatus::class.java)) {
         result.set("screenStatus", this.screenStatus as Parcelable)
      } else if (Serializable::class.java.isAssignableFrom(ContactDetailStatus::class.java)) {
         result.set("screenStatus", this.screenStatus as Serializable)
      } else {
         throw UnsupportedOperationException(ContactDetailStatus::class.java.name +
               " must implement Parcelable or Serializable or must be an Enum.")
      }
      result.set("isCUMember", this.isCUMember)
      result.set("fraudWarning", this.fraudWarning)
      return result
   }

   companion object {
      @JvmStatic
      fun fromBundle(bundle: Bundle): ContactDetailFragmentArgs {
         // Lets the Bundle unparcel values of app classes, such as a Parcelable screenStatus. It
         // must run before the first read from the Bundle.
         bundle.setClassLoader(ContactDetailFragmentArgs::class.java.classLoader)
         // Each required string is checked with containsKey rather than by testing for null,
         // because a null value is valid here. Only a missing key throws.
         val __contactId : String?
         if (bundle.containsKey("contactId")) {
            __contactId = bundle.getString("contactId")
         } else {
            throw IllegalArgumentException("Required argument \"contactId\" is missing and does not have an android:defaultValue")
         }
         val __contactGuid : String?
         if (bundle.containsKey("contactGuid")) {
            __contactGuid = bundle.getString("contactGuid")
         } else {
            throw IllegalArgumentException("Required argument \"contactGuid\" is missing and does not have an android:defaultValue")
         }
         val __contactDisplayDescription : String?
         if (bundle.containsKey("contactDisplayDescription")) {
            __contactDisplayDescription = bundle.getString("contactDisplayDescription")
         } else {
            throw IllegalArgumentException("Required argument \"contactDisplayDescription\" is missing and does not have an android:defaultValue")
         }
         // Declared nullable only to hold what the container returns. After the null check below,
         // it is passed on as non-null.
         val __screenStatus : ContactDetailStatus?
         if (bundle.containsKey("screenStatus")) {
            if (Parcelable::class.java.isAssignableFrom(ContactDetailStatus::class.java) ||
                  Serializable::class.java.isAssignableFrom(ContactDetailStatus::class.java)) {
               // get returns the stored object as it is. A value of another type under this key
               // would fail this cast.
               __screenStatus = bundle.get("screenStatus") as ContactDetailStatus?
            } else {
               throw UnsupportedOperationException(ContactDetailStatus::class.java.name +
                     " must implement Parcelable or Serializable or must be an Enum.")
            }
            if (__screenStatus == null) {
               throw IllegalArgumentException("Argument \"screenStatus\" is marked as non-null but was passed a null value.")
            }
         } else {
            throw IllegalArgumentException("Required argument \"screenStatus\" is missing and does not have an android:defaultValue")
         }
         // An absent flag defaults to false, matching the constructor default, so a Bundle without
         // these keys still reads.
         val __isCUMember : Boolean
         if (bundle.containsKey("isCUMember")) {
            __isCUMember = bundle.getBoolean("isCUMember")
         } else {
            __isCUMember = false
         }
         val __fraudWarning : Boolean
         if (bundle.containsKey("fraudWarning")) {
            __fraudWarning = bundle.getBoolean("fraudWarning")
         } else {
            __fraudWarning = false
         }
         return ContactDetailFragmentArgs(__contactId, __contactGuid, __contactDisplayDescription,
               __screenStatus, __isCUMember, __fraudWarning)
      }

      /**
       * Makes the same checks as fromBundle, with one addition: the flags are read as nullable
       * Booleans, so a key that is present with a null value throws instead of becoming false.
       */
      @JvmStatic
      fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
            ContactDetailFragmentArgs {
         val __contactId : String?
         if (savedStateHandle.contains("contactId")) {
            __contactId = savedStateHandle["contactId"]
         } else {
            throw IllegalArgumentException("Required argument \"contactId\" is missing and does not have an android:defaultValue")
         }
         val __contactGuid : String?
         if (savedStateHandle.contains("contactGuid")) {
            __contactGuid = savedStateHandle["contactGuid"]
         } else {
            throw IllegalArgumentException("Required argument \"contactGuid\" is missing and does not have an android:defaultValue")
         }
         val __contactDisplayDescription : String?
         if (savedStateHandle.contains("contactDisplayDescription")) {
            __contactDisplayDescription = savedStateHandle["contactDisplayDescription"]
         } else {
            throw IllegalArgumentException("Required argument \"contactDisplayDescription\" is missing and does not have an android:defaultValue")
         }
         val __screenStatus : ContactDetailStatus?
         if (savedStateHandle.contains("screenStatus")) {
            if (Parcelable::class.java.isAssignableFrom(ContactDetailStatus::class.java) ||
                  Serializable::class.java.isAssignableFrom(ContactDetailStatus::class.java)) {
               __screenStatus = savedStateHandle["screenStatus"]
            } else {
               throw UnsupportedOperationException(ContactDetailStatus::class.java.name +
                     " must implement Parcelable or Serializable or must be an Enum.")
            }
            if (__screenStatus == null) {
               throw IllegalArgumentException("Argument \"screenStatus\" is marked as non-null but was passed a null value")
            }
         } else {
            throw IllegalArgumentException("Required argument \"screenStatus\" is missing and does not have an android:defaultValue")
         }
         val __isCUMember : Boolean?
         if (savedStateHandle.contains("isCUMember")) {
            // For example, if isCUMember was set to null, the handle contains the key, the read
            // yields null and the next check throws. If the key was never set, the value is false.
            __isCUMember = savedStateHandle["isCUMember"]
            if (__isCUMember == null) {
               throw IllegalArgumentException("Argument \"isCUMember\" of type boolean does not support null values")
            }
         } else {
            __isCUMember = false
         }
         val __fraudWarning : Boolean?
         if (savedStateHandle.contains("fraudWarning")) {
            __fraudWarning = savedStateHandle["fraudWarning"]
            if (__fraudWarning == null) {
               throw IllegalArgumentException("Argument \"fraudWarning\" of type boolean does not support null values")
            }
         } else {
            __fraudWarning = false
         }
         // __screenStatus, __isCUMember and __fraudWarning are smart-cast to non-null here, since
         // every null path above either throws or assigns false.
         return ContactDetailFragmentArgs(__contactId, __contactGuid, __contactDisplayDescription,
               __screenStatus, __isCUMember, __fraudWarning)
      }
   }
}
