/*
 * Backs the address-confirmation screen used for a lost or stolen card report and for a card
 * replacement request. setData stores the navigation arguments and picks the title, button and
 * subtitle text. updateUi loads the member profile and fills the inherited address fields from its
 * first address. submitData then branches on replaceCard: it either requests a new card and fires
 * replaceCardReplay, or sends the lost report and either emits a CardLostState on cardLostRelay or
 * navigates back to card details with a message.
 */
package com.pellalin.uiV2.cards.cardSettings.loststolen

import android.content.Context
import com.pellalin.R
import com.pellalin.api.ErrorDelegate
import com.pellalin.model.CardLostRequest
import com.pellalin.model.MemberProfile
import com.pellalin.model.base.GlobalErrorMessageType
import com.pellalin.repository.CardsRepository
import com.pellalin.repository.MemberRepository
import com.pellalin.uiV2.cards.CommonAddressViewModel
import com.pellalin.uiV2.common.Message
import com.pellalin.utility.PellaLinContextWrapper
import com.pellalin.utility.Preferences
import com.pellalin.utility.getAddress
import com.jakewharton.rxrelay2.PublishRelay
import javax.inject.Inject

class LostAddressViewModel @Inject constructor(
    val context: Context,
    private val memberRepository: MemberRepository,
    private val cardsRepository: CardsRepository,
    private val preferences: Preferences,
    private val errorDelegate: ErrorDelegate
) : CommonAddressViewModel(context) {

    /**
     * Set by setData; while it is null, the lost-report branch of submitData sends nothing.
     */
    var cardLost: CardLostRequest? = null
    /**
     * Chooses the submitData branch and the text that setData shows.
     */
    var replaceCard: Boolean = false
    /**
     * Read only by the replacement request.
     */
    var cardId: String = ""
    /**
     * Fires once after the replacement request, on success and on failure alike, each time after
     * its snack message.
     */
    val replaceCardReplay = PublishRelay.create<Unit>()
    /**
     * Carries only DONE or ALMOST_DONE; the other lost-report outcomes navigate back instead.
     */
    val cardLostRelay = PublishRelay.create<CardLostState>()

    /**
     * Title and submit text are also set by setData for replacements, so whichever of the two runs
     * later decides what is shown.
     */
    override fun updateUi() {
        showProgress()
        title.set(PellaLinContextWrapper.getString(context, R.string.card_lost_title))
        submit.set(PellaLinContextWrapper.getString(context, R.string.submit))

        execute(
            memberRepository.fetchMemberProfile(),
            { profile ->
               showContent()
               // The `!!` throws if the fetch yields a null profile; the address is refined by
               // MemberProfile before the fields are filled.
               updateProfile(MemberProfile.getProfileWithRefinedAddress(profile!!))
            },
            {
                publishMessage(errorDelegate.resolveErrorMessage(it, GlobalErrorMessageType.API_ERROR))
            },
            {
                showContent()
            }
        )
    }

    override fun submitData() {
        this.progress.set(true)

        if (replaceCard) {
            execute(
                cardsRepository.requestNewCard(cardId),
                {
                    publishMessage(Message.Snack.Text(PellaLinContextWrapper.getString(context, R.string.success_damage_request)))
                    replaceCardReplay.accept(Unit)
                },
                {
                    publishMessage(Message.Snack.Text(PellaLinContextWrapper.getString(context, R.string.failure_damage_request)))
                    replaceCardReplay.accept(Unit)
                }
            )
        } else {
            cardLost?.let {
                // The loss state is only sent for US reports
                val toSubmit = it.copy(lossState = if (it.lossCountryCode == "US") it.lossState else null)
                execute(
                    cardsRepository.setCardLostStolen(toSubmit),
                    { response ->
                        when {
                            response.isSubmitReplaceCardToCoreSuccessful && response.isSubmitDigitalIssuanceSuccessful -> cardLostRelay.accept(CardLostState.DONE)
                            response.isSetLostStolenToProviderSuccessful && response.isCreditCard -> cardLostRelay.accept(CardLostState.ALMOST_DONE)
                            !response.isSetLostStolenToProviderSuccessful -> {
                                navigateUpTo(R.id.card_details_fragment)
                                publishMessage(Message.Snack.Text(PellaLinContextWrapper.getString(context, R.string.failed_lost_report)))
                            }
                            else -> {
                                navigateUpTo(R.id.card_details_fragment)
                                publishMessage(Message.Snack.Text(PellaLinContextWrapper.getString(context, R.string.success_lost_report)))
                            }
                        }
                    },
                    {
                        navigateUpTo(R.id.card_details_fragment)
                        publishMessage(errorDelegate.resolveErrorMessage(it, GlobalErrorMessageType.API_ERROR))
                    }
                )
            }
        }
    }

    private fun updateProfile(profileData: MemberProfile) {
        // Only the first address is used, and a null or empty list leaves every field as it was.
        profileData.addresses?.let { addresses ->
            addresses.firstOrNull()?.let { address ->
                userAddress.set(address.street)
                address.streetExtra?.let {
                    isAddressLine2Visible.set(true)
                    userAddressStreetExtra.set(it)
                }
                userAddressCity.set(address.city)
                userAddressState.set(address.state)
                userAddressZipCode.set(address.postalCode)
                // The country name is found by its alpha-2 code; when nothing matches, the field
                // is set to null.
                userAddressCountry.set(preferences.countryList.find { it.alphaTwoCode == address.countryCode }?.countryName)
                strMailingResidentialAddress.set(PellaLinContextWrapper.getString(context, R.string.mailing_address).uppercase())
            }
        }
    }

    fun setData(args: LostAddressFragmentArgs) {
        cardLost = args.cardLost
        replaceCard = args.isReplaceCard
        cardId = args.cardId
        // A blank but non-null phone still selects the subtitles that contain a phone; the text
        // itself rereads the number from preferences.
        val phoneNumber = preferences.institutionInfo?.phoneNumber?.trim()
        if (replaceCard) {
            title.set(PellaLinContextWrapper.getString(context, R.string.replace_card_title))
            submit.set(PellaLinContextWrapper.getString(context, R.string.request))
            if (phoneNumber != null) {
                subtitle.set(PellaLinContextWrapper.getString(context, R.string.replace_card_subtitle, preferences.institutionInfo?.phoneNumber?.trim()))
            } else {
                subtitle.set(PellaLinContextWrapper.getString(context, R.string.replace_card_subtitle_no_phone))
            }
        } else if (phoneNumber != null) {
            subtitle.set(PellaLinContextWrapper.getString(context, R.string.card_lost_address_subtitle, preferences.institutionInfo?.phoneNumber?.trim()))
        } else {
            subtitle.set(PellaLinContextWrapper.getString(context, R.string.card_lost_address_subtitle_no_phone))
        }
    }
}
