/*
 * Holds the display state for one address of a member profile. Fields start from string resources
 * and preferences at construction. setupData then overwrites them from the fragment arguments. It
 * stores the profile and index, picks the address at that index, and copies the street lines. It
 * also formats city, state, postal code and country into addressLine3, emits the type on
 * addressType, and sets isStreetExtraVisible.
 */
package com.pellalin.uiV2.more.profile

import android.content.Context
import android.os.Bundle
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import com.pellalin.R
import com.pellalin.model.Addresses
import com.pellalin.model.MemberProfile
import com.pellalin.uiV2.common.RxViewModel
import com.pellalin.utility.PellaLinContextWrapper
import com.pellalin.utility.FeatureSwitch
import com.pellalin.utility.Preferences
import io.reactivex.subjects.BehaviorSubject
import javax.inject.Inject

class AddressTabViewModel @Inject constructor(private val context: Context, val preferences: Preferences) : RxViewModel() {

    val strAddressType : ObservableField<String> = ObservableField(PellaLinContextWrapper.getString(context, R.string.address_type))
    var profile: MemberProfile? = null
    var selectedAddress: Addresses? = null
    var addressType: BehaviorSubject<String> = BehaviorSubject.create()
    val isStreetExtraVisible = ObservableBoolean(false)
    /**
     * Defaults to true when there is no institution info or the flag is missing.
     */
    private var address2FieldEnabled = preferences.institutionInfo?.profileAddress2FieldEnabled ?: true
    var addressIndex: String? = null
    var addressLine1: String? = PellaLinContextWrapper.getString(context, R.string.address_line)
    var addressLine2: String? = PellaLinContextWrapper.getString(context, R.string.additional_address_line)
    /**
     * Assigned only when setupData finds an address, so reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    lateinit var addressLine3: String
    var canEditAddress: Boolean = preferences.getFeatureSwitchValue(FeatureSwitch.PROFILE_ADDRESS_MANAGEMENT)

    fun setupData(args: Bundle?) {
        val profileObject = requireNotNull(args).getParcelable<MemberProfile>(AddressTabFragment.MEMBER_PROFILE)
        val index = args.getString(AddressTabFragment.ADDRESS_INDEX)
        this.profile = profileObject
        this.addressIndex = index
        // A null or empty index, or a missing profile, leaves the resource defaults in place,
        // although profile and index are still stored.
        if ((index != null) && index.isNotEmpty() && (profileObject != null)) {
            val addressesList = profileObject.addresses
            if (addressesList != null) {
                // The index string is parsed as a position, so "2" selects the third address.
                // Non-numeric text or an out-of-range index throws here.
                this.selectedAddress = addressesList[index.toInt()]

                val selectedAddressObject = selectedAddress
                this.addressLine1 = selectedAddressObject!!.street
                this.addressLine2 = selectedAddressObject.streetExtra
                var country = selectedAddressObject.country
                // A null or empty country becomes an empty string before it is formatted.
                if (country == null || country.isEmpty()) {
                    country = ""
                }
                this.addressLine3 = PellaLinContextWrapper.getString(
                    context, R.string.address_fields, selectedAddressObject.city, selectedAddressObject.state,
                    selectedAddressObject.postalCode, country
                )
                // The type is capitalized, so "home" is emitted as "Home". A null type emits an
                // empty string.
                addressType.onNext(if (selectedAddressObject.type != null) selectedAddressObject.type!!.capitalize() else "")
                val streetExtra = selectedAddressObject.streetExtra
                // The second line is shown only when it has text and the institution enables the
                // address 2 field.
                isStreetExtraVisible.set(streetExtra != null && streetExtra.isNotEmpty() && address2FieldEnabled)
            }
        }
    }

}
