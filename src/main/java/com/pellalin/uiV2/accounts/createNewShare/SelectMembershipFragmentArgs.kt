/*
 * Carries the array of membership items handed to the select-membership screen, converting it to
 * and from a Bundle or a SavedStateHandle under one fixed key. Both readers require the key to be
 * present and throw IllegalArgumentException when it is missing. A key that is present but holds
 * null yields args whose array is null. Each element read back is cast to MembershipItemViewModel.
 */
package com.pellalin.uiV2.accounts.createNewShare

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import kotlin.jvm.JvmStatic

data class SelectMembershipFragmentArgs(
  val membershipItemViewModel: Array<com.pellalin.uiV2.accounts.createNewShare.MembershipItemViewModel>?
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    // A null array is still written under the key, so fromBundle later finds the key and returns
    // null instead of throwing.
    result.putParcelableArray("membershipItemViewModel", this.membershipItemViewModel)
    return result
  }

  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result.set("membershipItemViewModel", this.membershipItemViewModel)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): SelectMembershipFragmentArgs {
      // The class loader is set before reading so the parcelled items can be rebuilt as this app's
      // MembershipItemViewModel class.
      bundle.setClassLoader(SelectMembershipFragmentArgs::class.java.classLoader)
      val __membershipItemViewModel : Array<com.pellalin.uiV2.accounts.createNewShare.MembershipItemViewModel>?
      if (bundle.containsKey("membershipItemViewModel")) {
        // The Bundle hands back a plain Parcelable array, so each element is cast and copied into
        // a new typed array; an element of another type throws ClassCastException.
        val __array = bundle.getParcelableArray("membershipItemViewModel")?.map {
            it as com.pellalin.uiV2.accounts.createNewShare.MembershipItemViewModel
          }?.toTypedArray()
        __membershipItemViewModel = __array
      } else {
        // There is no default value for this argument, so a missing key is treated as a caller
        // error.
        throw IllegalArgumentException("Required argument \"membershipItemViewModel\" is missing and does not have an android:defaultValue")
      }
      return SelectMembershipFragmentArgs(__membershipItemViewModel)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): SelectMembershipFragmentArgs {
      val __membershipItemViewModel : Array<com.pellalin.uiV2.accounts.createNewShare.MembershipItemViewModel>?
      if (savedStateHandle.contains("membershipItemViewModel")) {
        // This mirrors fromBundle: a present key holding null gives null, and a foreign element
        // type fails the cast.
        val __array = savedStateHandle.get<Array<Parcelable>?>("membershipItemViewModel")?.map {
            it as com.pellalin.uiV2.accounts.createNewShare.MembershipItemViewModel
          }?.toTypedArray()
        __membershipItemViewModel = __array
      } else {
        throw IllegalArgumentException("Required argument \"membershipItemViewModel\" is missing and does not have an android:defaultValue")
      }
      return SelectMembershipFragmentArgs(__membershipItemViewModel)
    }
  }
}
