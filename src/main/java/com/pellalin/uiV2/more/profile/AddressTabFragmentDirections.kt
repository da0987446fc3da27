/*
 * Builds the navigation action from the address tab to the address screen. The companion factory
 * wraps the profile and index in a private data class. Its arguments getter packs them into a
 * fresh Bundle under the keys "profile" and "index" on every read.
 */
package com.pellalin.uiV2.more.profile

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.pellalin.R
import com.pellalin.model.MemberProfile
import java.io.Serializable

class AddressTabFragmentDirections private constructor() {
  private data class ActionAddressTabFragmentToAddressFragment(
    val profile: MemberProfile,
    val index: String
  ) : NavDirections {
    override val actionId: Int = R.id.action_address_tab_fragment_to_address_fragment

    override val arguments: Bundle
      get() {
      val result = Bundle()
      // Checks at runtime whether MemberProfile is Parcelable or Serializable, so an unsupported
      // type throws UnsupportedOperationException only when arguments is read.
      if (Parcelable::class.java.isAssignableFrom(MemberProfile::class.java)) {
        result.putParcelable("profile", this.profile as Parcelable)
      } else if (Serializable::class.java.isAssignableFrom(MemberProfile::class.java)) {
        result.putSerializable("profile", this.profile as Serializable)
      } else {
        throw UnsupportedOperationException(MemberProfile::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
      }
      result.putString("index", this.index)
      return result
    }
  }

  companion object {
    fun actionAddressTabFragmentToAddressFragment(profile: MemberProfile, index: String):
        NavDirections = ActionAddressTabFragmentToAddressFragment(profile, index)
  }
}
