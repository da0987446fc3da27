/*
 * Backs a screen for editing one address of a member profile. setupData must run first: it picks
 * an address by index, seeds seven BehaviorSubjects with its values and recomputes isAddressUpdate
 * whenever any of them emits. A debounced save click rebuilds memberProfile around the edited
 * address, then hands the save to mfaUtility, which publishes a toast and navigates on success or
 * publishes an error message on failure. The ObservableFields hold localized labels and a button
 * colour for binding, and config decides whether the country field shows.
 */
package com.pellalin.uiV2.more.profile

import android.content.Context
import android.content.res.ColorStateList
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import com.pellalin.Config
import com.pellalin.R
import com.pellalin.UserSession
import com.pellalin.api.ErrorDelegate
import com.pellalin.model.Addresses
import com.pellalin.model.AuthErrorResponse
import com.pellalin.model.MemberProfile
import com.pellalin.model.base.GlobalErrorMessageType
import com.pellalin.repository.MFAApplication
import com.pellalin.repository.MemberRepository
import com.pellalin.uiV2.common.Debounce
import com.pellalin.uiV2.common.Message
import com.pellalin.uiV2.common.RxViewModel
import com.pellalin.utility.PellaLinContextWrapper
import com.pellalin.utility.MfaUtility
import com.pellalin.utility.getPrimaryButtonColorStateList
import com.pellalin.utility.isDataUpdated
import io.reactivex.subjects.BehaviorSubject
import io.reactivex.subjects.PublishSubject
import javax.inject.Inject

class AddressViewModel @Inject constructor(
    private val context: Context,
    private val config: Config,
    private val userSession: UserSession,
    private val memberRepository: MemberRepository,
    private val mfaUtility: MfaUtility,
    private val errorDelegate: ErrorDelegate
) : RxViewModel() {

    /**
     * Set only by setupData when the index is in range, then replaced by getUpdatedProfile with a
     * copy; reading it before setupData throws.
     */
    lateinit var memberProfile: MemberProfile
    /**
     * Supplies the ids, parent fields, country, country code and format that are carried unchanged
     * into the saved address.
     */
    lateinit var selectedAddress: Addresses

    val colorStateListPrimary = ObservableField(getPrimaryButtonColorStateList(context))
    val strAddress = ObservableField(PellaLinContextWrapper.getString(context, R.string.address))
    val strAddressLine = ObservableField(PellaLinContextWrapper.getString(context, R.string.address_line))
    val strAdditionalAddressLine = ObservableField(PellaLinContextWrapper.getString(context, R.string.additional_address_line))
    val strAddressType = ObservableField(PellaLinContextWrapper.getString(context, R.string.address_type))
    val strCity = ObservableField(PellaLinContextWrapper.getString(context, R.string.city))
    val strCountryRegion = ObservableField(PellaLinContextWrapper.getString(context, R.string.country_region))
    val strSave = ObservableField(PellaLinContextWrapper.getString(context, R.string.save))
    val strState = ObservableField(PellaLinContextWrapper.getString(context, R.string.state))
    val strZip = ObservableField(PellaLinContextWrapper.getString(context, R.string.zip))

    /**
     * Each of these subjects starts empty and is replaced in setupData; until then
     * getUpdatedProfile's requireNotNull calls would throw.
     */
    var street: BehaviorSubject<String> = BehaviorSubject.create()
    var streetExtra: BehaviorSubject<String> = BehaviorSubject.create()
    var city: BehaviorSubject<String> = BehaviorSubject.create()
    var stateProvince: BehaviorSubject<String> = BehaviorSubject.create()
    var zip: BehaviorSubject<String> = BehaviorSubject.create()
    var countryRegion: BehaviorSubject<String> = BehaviorSubject.create()
    var addressType: BehaviorSubject<String> = BehaviorSubject.create()

    val progress = ObservableBoolean(false)
    val isCountryVisible = ObservableBoolean(false)
    val isAddressUpdate = ObservableBoolean(false)
    /**
     * Assigned once in init from config and mirrored into isCountryVisible.
     */
    val allowInternationalAddress: Boolean
    /**
     * getUpdatedProfile runs before the username check, so memberProfile is rebuilt even when no
     * save follows; with a null or empty username, progress stays false and nothing is sent.
     */
    val saveProfileClicks: PublishSubject<Unit> = PublishSubject.create<Unit>().observe(Debounce.SMALL) {
        getUpdatedProfile()
        userSession.getUsername()?.let { userName ->
            if (userName.isNotEmpty()) {
                progress.set(true)
                saveProfile(userName)
            }
        }
    }

    init {
        allowInternationalAddress = config.allowInternationalAddress()
        isCountryVisible.set(allowInternationalAddress)
    }

    /**
     * index is parsed with toInt, so it must be numeric. With two addresses, "1" selects the
     * second, while "2" or a null address list leaves every property unset.
     */
    fun setupData(profile: MemberProfile, index: String) {
        profile.addresses?.let { addresses ->
            if (addresses.any() && addresses.size > index.toInt()) {
                memberProfile = profile
                selectedAddress = addresses[index.toInt()]
                // The observers compare against the address chosen here, even if another one is selected later.
                val address = selectedAddress

                // Null fields are seeded as "", so the requireNotNull calls in getUpdatedProfile
                // hold once setup has run. Each field sets isAddressUpdate from a comparison of
                // all fields, so the flag stays set while any field differs.
                street = BehaviorSubject.createDefault(address.street ?: "")
                    .observe(Debounce.MEDIUM) { isAddressUpdate.set(isAnyFieldUpdated(address)) }
                streetExtra = BehaviorSubject.createDefault(address.streetExtra ?: "")
                    .observe(Debounce.MEDIUM) { isAddressUpdate.set(isAnyFieldUpdated(address)) }
                city = BehaviorSubject.createDefault(address.city ?: "")
                    .observe(Debounce.MEDIUM) { isAddressUpdate.set(isAnyFieldUpdated(address)) }
                stateProvince = BehaviorSubject.createDefault(address.state ?: "")
                    .observe(Debounce.MEDIUM) { isAddressUpdate.set(isAnyFieldUpdated(address)) }
                zip = BehaviorSubject.createDefault(address.postalCode ?: "")
                    .observe(Debounce.MEDIUM) { isAddressUpdate.set(isAnyFieldUpdated(address)) }
                countryRegion = BehaviorSubject.createDefault(address.country ?: "")
                    .observe(Debounce.MEDIUM) { isAddressUpdate.set(isAnyFieldUpdated(address)) }
                addressType = BehaviorSubject.createDefault(address.type?.capitalize() ?: "")
                    .observe(Debounce.MEDIUM) { isAddressUpdate.set(isAnyFieldUpdated(address)) }
            }
        }
    }

    /**
     * Passes each current value, with a missing value read as "", and the stored field to
     * isDataUpdated, stopping at the first field that reports a change.
     */
    private fun isAnyFieldUpdated(address: Addresses): Boolean =
        isDataUpdated(street.value ?: "", address.street) ||
            isDataUpdated(streetExtra.value ?: "", address.streetExtra) ||
            isDataUpdated(city.value ?: "", address.city) ||
            isDataUpdated(stateProvince.value ?: "", address.state) ||
            isDataUpdated(zip.value ?: "", address.postalCode) ||
            isDataUpdated(countryRegion.value ?: "", address.country) ||
            isDataUpdated(addressType.value ?: "", address.type)

    /**
     * Builds a one-element list from the current subject values, so the saved profile carries only
     * this address. streetExtra may stay null, while the other edited fields must hold values.
     */
    private fun getUpdatedProfile() {
        val addressList: MutableList<Addresses> = ArrayList()

        addressList.add(
            Addresses(
                requireNotNull(street.value), streetExtra.value, requireNotNull(stateProvince.value),
                requireNotNull(city.value), requireNotNull(zip.value), requireNotNull(addressType.value), selectedAddress.addressId,
                selectedAddress.parentAddressId, selectedAddress.parentAddressType,
                selectedAddress.countryCode, selectedAddress.country,
                selectedAddress.addressFormat
            )
        )
        // copy keeps every other profile field, replacing the address list and clearing phones.
        memberProfile = memberProfile.copy(addresses = addressList, phones = emptyList())
    }

    /**
     * Nothing happens unless fragmentManager is set. The action reads memberProfile as built by
     * getUpdatedProfile just before this call.
     */
    private fun saveProfile(userName: String) {
        fragmentManager?.also { fragmentManager ->
            mfaUtility.execute(
                fragmentManager,
                MFAApplication.profileUpdate,
                null,
                action = { actionResponse ->
                    memberRepository.saveMemberProfile(
                        userName, actionResponse.code,
                        memberProfile,
                        actionResponse.option,
                        null
                    )
                },
                onSuccess = {
                    publishMessage(
                        Message.Toast.Text(
                            PellaLinContextWrapper.getString(context, R.string.profile_update_success),
                            1
                        )
                    )
                    navigate(AddressDirections.UpdateSuccess)
                },
                onError = { _, authErrorResponse ->
                    handleValidationError(authErrorResponse)
                },
                onCompleted = {
                    progress.set(false)
                }
            )
        }
    }

    /**
     * Shows the server's message as a toast, or falls back to the generic API error from
     * errorDelegate when the message is empty.
     */
    private fun handleValidationError(errorResponse: AuthErrorResponse) {
        when {
            errorResponse.message.isEmpty() -> {
                publishMessage(
                    errorDelegate.resolveErrorMessage(null, GlobalErrorMessageType.API_ERROR)
                )
            }
            else -> {
                publishMessage(Message.Toast.Text(errorResponse.message))
            }
        }

        // Progress is cleared here as well as in onCompleted, so it is reset on the error path
        // either way.
        progress.set(false)
    }
}
