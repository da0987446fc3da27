/*
 * Backs the debit card request screen on top of CommonAddressViewModel's observable fields.
 * updateUi loads the member profile and fills the address, title, subtitle and button fields from
 * its first address. submitData then requests a card for the account held in accountDetail, so
 * accountDetail must be set before submit, or nothing is sent. Outcomes reach the view through
 * published snack messages, the isDebitCardCreated relay, and navigateUp on error. The progress
 * flag is raised when the request starts and cleared by the last callback given to execute.
 */
package com.pellalin.uiV2.cards.debitCard

import android.content.Context
import androidx.databinding.ObservableField
import com.pellalin.R
import com.pellalin.api.ErrorDelegate
import com.pellalin.model.Addresses
import com.pellalin.model.Country
import com.pellalin.model.MemberProfile
import com.pellalin.model.RequestDebitCardResponse
import com.pellalin.model.ResponseStatusType
import com.pellalin.model.base.GlobalErrorMessageType
import com.pellalin.repository.CardsRepository
import com.pellalin.repository.MemberRepository
import com.pellalin.uiV2.accounts.AccountItemViewModel
import com.pellalin.uiV2.cards.CommonAddressViewModel
import com.pellalin.uiV2.common.Message
import com.pellalin.utility.PellaLinContextWrapper
import com.pellalin.utility.Preferences
import com.pellalin.utility.getAddress
import com.jakewharton.rxrelay2.BehaviorRelay
import javax.inject.Inject

class RequestDebitCardViewModel @Inject constructor(
    private val context: Context,
    private val memberRepository: MemberRepository,
    private val cardsRepository: CardsRepository,
    private val errorDelegate: ErrorDelegate,
    private val preferences: Preferences
) : CommonAddressViewModel(context) {
    /**
     * BehaviorRelay replays its latest value to each new subscriber. It only receives a value on a
     * SUCCESS response.
     */
    val isDebitCardCreated = BehaviorRelay.create<Boolean>()
    val accountDetail = ObservableField<AccountItemViewModel>()

    /**
     * Each refresh resets the labels and fetches the profile again, rather than reusing earlier
     * data.
     */
    override fun updateUi() {
        fetchAddress()
    }

    private fun fetchAddress() {
        showProgress()
        isAddressLine2Visible.set(false)
        isMailingAddressTitleVisible.set(false)
        title.set(
            PellaLinContextWrapper.getString(
                context,
                R.string.request_debit_card
            )
        )
        submit.set(PellaLinContextWrapper.getString(context, R.string.request))

        execute(memberRepository.fetchMemberProfile(),
            { memberProfile: MemberProfile? ->
                showContent()
                // The `!!` throws if the profile arrives as null.
                val refinedMemberProfile = MemberProfile.getProfileWithRefinedAddress(
                    memberProfile!!
                )
                // When the profile has no address list, setData is never called, so the subtitle
                // also stays unset. An empty list calls setData(null), which sets only the
                // subtitle.
                if (refinedMemberProfile.addresses != null) {
                    setData(refinedMemberProfile.addresses?.firstOrNull())
                }
            },
            {
                showEmpty()
            }
        )
    }

    private fun setData(addresses: Addresses?) {
        val institutionInfo = preferences.institutionInfo
        // With no institution info or no phone number, an empty string is put into the subtitle
        // text.
        val phoneNumber = institutionInfo?.phoneNumber.orEmpty()
        subtitle.set(
            PellaLinContextWrapper.getString(
                context,
                R.string.request_debit_card_subtitle,
                phoneNumber
            )
        )
        addresses?.let {
            userAddress.set(addresses.street)
            userAddressZipCode.set(addresses.postalCode)
            val countries: List<Country> = preferences.countryList
            // The country name is found by matching the stored two-letter code. With no match,
            // userAddressCountry is set to null.
            val country = countries.firstOrNull { country: Country ->
                country.alphaTwoCode == addresses.countryCode
            }
            userAddressCountry.set(country?.countryName)
            userAddressCity.set(addresses.city)
            userAddressState.set(addresses.state)
        }
    }

    override fun submitData() {
        accountDetail.get()?.let { accountDetail ->
            progress.set(true)
            // Falls back to the account id only when no access key is set
            val vaultAccountId = accountDetail.accessKey?.takeIf { it.isNotEmpty() } ?: accountDetail.accountId
            // The flag passed beside the id tells the repository which kind of id it is. For
            // example, accessKey "abc" sends "abc" with true, while accessKey "" sends accountId
            // with false. The submit button is disabled once a response reports that the card was
            // created.
            execute(
                cardsRepository.requestDebitCard(
                    vaultAccountId, !accountDetail.accessKey.isNullOrEmpty()
                ),
                { response: RequestDebitCardResponse ->
                    isSubmitEnabled.set(!response.isDebitCardCreated)
                    // The status string is compared against the enum's value field, so any other
                    // status counts as a failure.
                    if (response.status == ResponseStatusType.SUCCESS.value) {
                        publishMessage(
                            Message.Snack.Text(
                                PellaLinContextWrapper.getString(
                                    context, R.string.debit_card_request_successful
                                )
                            )
                        )
                        isDebitCardCreated.accept(response.isDebitCardCreated)
                    } else {
                        // A failure message from the server is shown first. If there is none, the
                        // generic API error text is used.
                        response.failureMessage?.let {
                            publishMessage(Message.Snack.Text(it))
                        } ?: run {
                            publishMessage(
                                errorDelegate.resolveErrorMessage(
                                    null, GlobalErrorMessageType.API_ERROR
                                )
                            )
                        }
                    }
                },
                { throwable: Throwable ->
                    publishMessage(
                        errorDelegate.resolveErrorMessage(
                            throwable, GlobalErrorMessageType.API_ERROR
                        )
                    )
                    // After a thrown error, the screen is left once the message has been
                    // published.
                    navigateUp()
                },
                {
                    // This clears the progress flag set at the start of submitData.
                    progress.set(false)
                }
            )
        }
    }
}
