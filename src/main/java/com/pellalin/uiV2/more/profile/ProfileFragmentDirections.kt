/*
 * Builds the NavDirections used to leave the profile screen: to the address screen with a profile
 * and an index string, or to the more screen with no arguments. The two address actions differ
 * only in their actionId. Each builds a new Bundle on every read of arguments, putting the profile
 * under "profile" with the same Parcelable-then-Serializable check as ProfileFragmentArgs and the
 * index under "index". Because the constructor and the data classes are private, the companion
 * factories are the only way to obtain these directions.
 */
package com.pellalin.uiV2.more.profile

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.pellalin.R
import java.io.Serializable

class ProfileFragmentDirections private constructor() {
  private data class ActionAddressTabFragmentToAddressFragment(
    val profile: com.pellalin.model.MemberProfile,
    val index: String
  ) : NavDirections {
    /**
     * The graph action the NavController follows when this direction is navigated.
     */
    override val actionId: Int = R.id.action_address_tab_fragment_to_address_fragment

    @Suppress("CAST_NEVER_SUCCEEDS")
    override val arguments: Bundle
      get() {
        val result = Bundle()
        if (Parcelable::class.java.isAssignableFrom(com.pellalin.model.MemberProfile::class.java)) {
          result.putParcelable("profile", this.profile as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(com.pellalin.model.MemberProfile::class.java)) {
          result.putSerializable("profile", this.profile as Serializable)
        } else {
          throw UnsupportedOperationException(com.pellalin.model.MemberProfile::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        // The index is stored as given, and an empty string is not rejected.
        result.putString("index", this.index)
        return result
      }
  }

  private data class ActionProfileFragmentToAddressFragment(
    val profile: com.pellalin.model.MemberProfile,
    val index: String
  ) : NavDirections {
    /**
     * Carries the same payload as the address-tab action, and only the graph action differs.
     */
    override val actionId: Int = R.id.action_profile_fragment_to_address_fragment

    @Suppress("CAST_NEVER_SUCCEEDS")
    override val arguments: Bundle
      get() {
        val result = Bundle()
        if (Parcelable::class.java.isAssignableFrom(com.pellalin.model.MemberProfile::class.java)) {
          result.putParcelable("profile", this.profile as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(com.pellalin.model.MemberProfile::class.java)) {
          result.putSerializable("profile", this.profile as Serializable)
        } else {
          throw UnsupportedOperationException(com.pellalin.model.MemberProfile::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        result.putString("index", this.index)
        return result
      }
  }

  companion object {
    fun actionAddressTabFragmentToAddressFragment(profile: com.pellalin.model.MemberProfile,
        index: String): NavDirections =
        ActionAddressTabFragmentToAddressFragment(profile, index)

    /**
     * No arguments travel with this action, so ActionOnlyNavDirections supplies an empty Bundle.
     */
    fun actionProfileFragmentToMoreFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_profile_fragment_to_more_fragment)

    fun actionProfileFragmentToAddressFragment(profile: com.pellalin.model.MemberProfile,
        index: String): NavDirections = ActionProfileFragmentToAddressFragment(profile, index)
  }
}
