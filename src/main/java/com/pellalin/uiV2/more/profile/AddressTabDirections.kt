/*
 * The address tab's only exit opens the address editor for one profile address, chosen by index.
 */
package com.pellalin.uiV2.more.profile

import com.pellalin.model.MemberProfile
import com.pellalin.uiV2.common.Directions

sealed class AddressTabDirections : Directions() {
    data class Address(val profile: MemberProfile, val index: String) : AddressTabDirections()
}
