/*
 * Drives a cards screen: when it is built it either loads the user's cards from CardsRepository
 * or, if general card management is switched off, shows the empty state and applies custom card
 * management entries parsed from a string resource. When a card is shown, setUIDataBasedOnStatus
 * stores it in card and recomputes the observable flags, labels and description text from that
 * card, from a feature-settings snapshot and from permission switches read out of Preferences.
 * Each network call goes through execute with a success callback and an error callback; these
 * switch between progress, content and empty states and publish resolved error messages. Results
 * leave through three relays (card data ready, block toggled, companion session ready) and through
 * navigation calls. Call order matters: companion visibility must be set before descriptions are
 * built, and manage-card visibility before the block or unblock text is composed.
 */
package com.pellalin.uiV2.cards

import android.content.Context
import android.content.Intent
import android.content.res.ColorStateList
import android.graphics.Color
import android.net.Uri

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt

import com.pellalin.R
import com.pellalin.api.ErrorDelegate
import com.pellalin.model.CardCompanionSession
import com.pellalin.model.CardMgmtTypeEnum
import com.pellalin.model.CompanionSettings
import com.pellalin.model.CustomCardMgmtSetting
import com.pellalin.model.CustomCardMgmtSettings
import com.pellalin.model.SsoSession
import com.pellalin.model.base.FeatureType
import com.pellalin.model.base.GlobalErrorMessageType
import com.pellalin.repository.CardsRepository
import com.pellalin.uiV2.common.Debounce
import com.pellalin.uiV2.common.ExternalNavigation
import com.pellalin.uiV2.common.Message
import com.pellalin.uiV2.common.RxViewModel
import com.pellalin.utility.PellaLinContextWrapper
import com.pellalin.utility.getBestHexFromString
import com.pellalin.utility.getPrimaryButtonColorStateList
import com.pellalin.utility.getSpannableString
import com.pellalin.utility.Logcat
import com.pellalin.utility.NotificationUtility
import com.pellalin.utility.PermissionSwitch
import com.pellalin.utility.Preferences
import com.pellalin.utility.SpannableStyle
import com.pellalin.utility.WebViewUtility
import com.google.android.material.snackbar.Snackbar
import com.google.gson.Gson
import com.jakewharton.rxrelay2.PublishRelay

import io.reactivex.subjects.PublishSubject

import java.net.URL

import javax.inject.Inject

/**
 * Property initializers run in declaration order before the init block at the end, so every
 * Preferences-derived value is in place by the time reloadCards starts the first load.
 */
class CardsViewModel
@Inject
constructor(
        private val repository: CardsRepository,
        private val errorDelegate: ErrorDelegate,
        private val context: Context,
        val preferences: Preferences,
        private val notificationUtility: NotificationUtility
) : RxViewModel() {

    //region data

    lateinit var card: CardItemViewModel
    // Recomputed by setCardDescription each time a card is shown. The credit and debit texts are
    // replaced by the companion text whenever the companion button is visible.
    var creditCardDescription: String? = null
    var debitCardDescription: String? = null
    var cardCompanionDescription: String? = null
    // Set only by the success callback of fetchCardCompanionSession. Observers of
    // cardCompanionSessionRelay read it after the relay fires.
    var cardCompanionSessionData: CardCompanionSession? = null
    // Written by setTravelNotificationsStatus and read straight after it in
    // fetchTravelNotifications. It therefore holds the value for whichever card was evaluated
    // last.
    private var showTravelNotifications: Boolean = false

    // These three stay null until setCustomCardMgmtSettings parses a matching entry. A later entry
    // of the same type replaces an earlier one.
    var visaCardSettings: CustomCardMgmtSetting? = null
    var masterCardSettings: CustomCardMgmtSetting? = null
    var debitCardSettings: CustomCardMgmtSetting? = null

    //endregion

    //region View and binding logic

    //region Properties

    val colorOutlinedPrimaryButton =
            ObservableInt(context.getColor(R.color.outlined_primary_button))

    val colorStateListPrimary =
            ObservableField<ColorStateList>(getPrimaryButtonColorStateList(context))

    // The str fields are resolved once at construction. Nothing in this class sets them again.
    val strAddAlert =
            ObservableField<String>(PellaLinContextWrapper.getString(context, R.string.add_alert))
    val strAddTravelNotification = ObservableField<String>(
            PellaLinContextWrapper.getString(context, R.string.add_travel_notification)
    )
    val strBlockCard =
            ObservableField<String>(PellaLinContextWrapper.getString(context, R.string.block_card))
    val strCardRewards =
            ObservableField<String>(PellaLinContextWrapper.getString(context, R.string.card_rewards))
    val strContactSupport = ObservableField<String>(
            PellaLinContextWrapper.getString(context, R.string.contact_support)
    )
    val strGoToCardNavApp = ObservableField<String>(
            PellaLinContextWrapper.getString(context, R.string.go_to_card_app)
    )
    val strManageCard =
            ObservableField<String>(PellaLinContextWrapper.getString(context, R.string.manage_card))
    val strManageCardStaticLink =
            ObservableField<String>(
                    PellaLinContextWrapper.getString(context, R.string.manage_card_static_link)
            )
    val strViewCard =
            ObservableField<String>(PellaLinContextWrapper.getString(context, R.string.view_card))
    val strTitle =
            ObservableField<String>(PellaLinContextWrapper.getString(context, R.string.my_cards))

    val colorBackground = ObservableInt(context.getColor(R.color.background))
    val colorSurfaceButton = ObservableField(context.getColor(R.color.surface_button))

    // A snapshot read once when the view model is built. Travel, companion, static-link and
    // description logic all use it, while debitCardHasSettings reads the settings again on each
    // call.
    val cardSetting = preferences.getFeatureSettings(FeatureType.CARDS)
    // A nullable flag that stays null when institutionInfo is missing. The checks treat null
    // differently: "== true" gates the debit view button, "== false" gates the legacy block,
    // travel and alert section, and "!= true" lets null count as legacy for travel visibility. A
    // null value therefore skips both gated branches.
    private val isNewCardManagement =
            preferences.institutionInfo?.isNewCardManagement
    private val allowCardAlert =
            preferences.getPermissionValue(PermissionSwitch.ALERT_CARD_ENABLED, false)
    // When true, travel notifications are never fetched, even though the travel notification
    // button can still be visible.
    private val isSecureTravelNotification =
            preferences.getPermissionValue(PermissionSwitch.SECURE_TRAVEL_NOTIFICATION, false)
    // An empty string when the institution has no phone number. It is only placed into the
    // activation error text.
    private val fiPhoneNumber = preferences.institutionInfo?.phoneNumber ?: ""
    // When true, the descriptions switch to lost-card variants that include support phone numbers.
    // setBlockOrUnblockCardDetails then leaves actionDescription untouched.
    var enableTextForLostCard =
            preferences.getPermissionValue(PermissionSwitch.TEXT_FOR_LOST_CARD, false)
    // Defaults to true when the switch is absent, so cards are fetched unless the permission
    // explicitly disables management.
    val cardMgmtEnabled =
            preferences.getPermissionValue(
                    PermissionSwitch.GENERAL_CARD_MANAGE_ENABLED,
                    true
            )

    // Evaluated once at construction and not refreshed afterwards.
    var showChatBotSupport = notificationUtility.isSupportFeatureEnabled()

    // Holds the travel notifications of the card currently shown, filtered by card id from
    // allTravelNotifications.
    val items: ObservableField<List<TravelNotificationItemViewModel>> = ObservableField()

    // publish relay
    val cardDataReadyRelay = PublishRelay.create<Boolean>()
    // Emits the block value that was requested after the toggle call succeeds, before the card
    // list is fetched again.
    val cardBlockToggleRelay = PublishRelay.create<Boolean>()
    // Carries no data. Listeners read cardCompanionSessionData, which is assigned just before the
    // relay fires.
    val cardCompanionSessionRelay = PublishRelay.create<Unit>()
    //endregion

    val cards = ArrayList<CardItemViewModel>()
    // Cleared at the start of fetchTravelNotifications, then extended by each per-card response in
    // the order the responses arrive.
    var allTravelNotifications = ArrayList<TravelNotificationItemViewModel>()
    val actionText = ObservableField<String>()
    val actionDescription = ObservableField<String>()

    val isCardCompanionButtonVisible = ObservableBoolean(false)
    val isCardStaticLinkButtonVisible = ObservableBoolean(false)
    // Computed on first read and then kept. Later changes to cardCompanionSessionData do not alter
    // it, so read it only after cardCompanionSessionRelay has fired.
    val appURL: String by lazy {
        "https://play.google.com/store/apps/details?id=${cardCompanionSessionData?.androidPackageName}"
    }

    val isAlertButtonVisible = ObservableBoolean(false)
    val isRewardsButtonVisible = ObservableBoolean(false)
    val isManageCardButtonVisible = ObservableBoolean(false)
    val isViewCardButtonVisible = ObservableBoolean(false)

    // Changed only by setBlockOrUnblockCardDetails, which runs only under legacy card management
    // (isNewCardManagement == false).
    val isBlockUnblockCardButtonVisible = ObservableBoolean(false)
    val blockUnblockText = ObservableField<String>()

    // setTravelNotificationsStatus sets this, and fetchTravelNotifications also calls that method
    // for every card. After a fetch it reflects the last card in the list until
    // setUIDataBasedOnStatus runs again.
    val isNotificationButtonVisible = ObservableBoolean(false)

    // Becomes visible only when the shown card has non-blank reissued last-four digits.
    val isSyncTileVisible = ObservableBoolean(false)
    val syncTileText = ObservableField("")

    // Decides, per SSO session, whether fetchCreditCardSsoSession opens the URL in a new window or
    // in the in-app SSO browser.
    private val webViewUtility = WebViewUtility()

    // Debounced clicks navigate with the lateinit card. A click before setUIDataBasedOnStatus has
    // assigned card would throw UninitializedPropertyAccessException.
    val toggleTravelNotificationClicks =
            PublishSubject.create<Unit>().observe(debounceMillis = Debounce.SMALL) {
                navigate(CardsDirections.TravelNotification(card))
            }

    // Custom card management vars
    val isCustomCardMgmtViewVisible = ObservableBoolean(false)
    // Set only by setCustomCardMgmtSettings. The button titles keep their resource defaults unless
    // a parsed entry carries a label.
    val isCustomVisaCardVisible = ObservableBoolean(false)
    val isCustomMasterCardVisible = ObservableBoolean(false)
    val isCustomDebitCardVisible = ObservableBoolean(false)
    val manageVisaButtonTitle = ObservableField<String>(PellaLinContextWrapper.getString(context, R.string.manage_visa_cred_cards))
    val manageMasterButtonTitle = ObservableField<String>(PellaLinContextWrapper.getString(context, R.string.manage_mastercard_credit_cards))
    val manageDebitButtonTitle = ObservableField<String>(PellaLinContextWrapper.getString(context, R.string.manage_debit_cards))

    //endregion

    init {
        // This must stay after all property declarations. If it moved above them, reloadCards
        // would read cardMgmtEnabled and the other Preferences fields before they are assigned.
        reloadCards()
    }

    // Custom card management settings are applied only on the disabled path. When management is
    // enabled, fetchCards runs instead and the custom views stay hidden.
    fun reloadCards() {
        if (cardMgmtEnabled) fetchCards() else {
            showEmpty()
            setCustomCardMgmtSettings()
        }
    }

    // region setUI elements

    fun setUIDataBasedOnStatus(cardData: CardItemViewModel) {
        // Stored first so that the travel notification click and later calls see the card being
        // displayed.
        card = cardData

        // Companion status has to come before setCardDescription, because that method reads
        // isCardCompanionButtonVisible to pick the description text.
        setCardCompanionStatus(cardData)
        setCardStaticLinkStatus(cardData)
        setCardDescription(cardData)
        setSyncState(cardData)

        // Flags are cleared for each card and raised here, and any type other than REWARDS or
        // CARD hides the rewards button. A REWARDS entry followed by another type therefore ends
        // hidden.
        isRewardsButtonVisible.set(false)
        isManageCardButtonVisible.set(false)
        cardData.ssoTypes?.forEach {
            when (it) {
                com.pellalin.model.base.SsoType.REWARDS -> isRewardsButtonVisible.set(true)
                com.pellalin.model.base.SsoType.CARD -> {
                    isManageCardButtonVisible.set(true)
                }
                else -> isRewardsButtonVisible.set(false)
            }
        }

        // For credit cards, the view button follows isNewCardManagement when it is non-null.
        // Manage card falls back to SSO URL presence. Example: with no CARD type in ssoTypes and a
        // non-null ssoUrl, the manage button shows.
        if (cardData.isCreditCard) {
            actionDescription.set(creditCardDescription)
            isNewCardManagement?.let { isViewCardButtonVisible.set(it) }
            if (!isManageCardButtonVisible.get()) {
                isManageCardButtonVisible.set(cardData.ssoUrl != null)
            }
        } else {
            // Debit cards never show the manage button, even when ssoTypes contains CARD. The view
            // button is only ever switched on here, never off.
            isManageCardButtonVisible.set(false)
            val debitCardHasSettings = debitCardHasSettings(cardData)
            if (isNewCardManagement == true && debitCardHasSettings) {
                isViewCardButtonVisible.set(true)
            }
            actionDescription.set(debitCardDescription)
        }

        // Runs only when the flag is exactly false. A null isNewCardManagement skips travel, block
        // and alert updates, so those flags keep their previous values.
        if (isNewCardManagement == false) {
            setTravelNotificationsStatus(cardData.isCreditCard)
            setBlockOrUnblockCardDetails(cardData)
            cardData.enableOtherAlerts?.let { isAlertButtonVisible.set(it) }
        }

        // Yields an empty list when travel notifications for this card have not arrived yet or
        // were never fetched.
        items.set(allTravelNotifications.filter { it.id == cardData.id })
    }

    // True when any one of three holds: the user can unblock the card, debit travel notifications
    // are enabled in freshly read settings, or the card alert permission is on.
    private fun debitCardHasSettings(cardData: CardItemViewModel): Boolean {
        val cardSetting = preferences.getFeatureSettings(FeatureType.CARDS)
        return (cardData.userCanUnblock ||
                (cardSetting?.enableDebitCardTravelNotifications ?: false) ||
                preferences.getPermissionValue(PermissionSwitch.ALERT_CARD_ENABLED, false))
    }

    // Picks the debit or credit setting by card type. Example: a credit card with
    // enableCreditCardTravelNotifications true and isNewCardManagement null shows the button. If
    // isSecureTravelNotification is true, showTravelNotifications is still false, so nothing is
    // fetched.
    private fun setTravelNotificationsStatus(isCreditCard: Boolean) {
        var notifyEnabled: Boolean = cardSetting?.enableDebitCardTravelNotifications ?: false
        if (isCreditCard) {
            notifyEnabled = cardSetting?.enableCreditCardTravelNotifications ?: false
        }
        isNotificationButtonVisible.set(notifyEnabled && isNewCardManagement != true)
        showTravelNotifications = (!isSecureTravelNotification && notifyEnabled && isNewCardManagement != true)
    }

    private fun setCardCompanionStatus(cardData: CardItemViewModel) {
        val isCompanionEnabled = cardCompanionEnabled(cardData)
        isCardCompanionButtonVisible.set(isCompanionEnabled)
    }

    // Reads the companion setting that matches the card type and returns false when the settings
    // or the companion block are missing.
    private fun cardCompanionEnabled(cardData: CardItemViewModel): Boolean {
        return if (cardData.isCreditCard) (cardSetting?.companion?.enableForCreditCardMobile
                        ?: false)
        else (cardSetting?.companion?.enableForDebitCardMobile ?: false)
    }

    private fun setCardStaticLinkStatus(cardData: CardItemViewModel) {
        val isCardStaticLink = cardStaticLinkEnabled(cardData)
        isCardStaticLinkButtonVisible.set(isCardStaticLink)
    }

    // A link counts as enabled only when the type-specific static link is neither null nor empty.
    private fun cardStaticLinkEnabled(cardData: CardItemViewModel): Boolean {
        return if (cardData.isCreditCard)
                !cardSetting?.creditCardStaticLinkForAndroid.isNullOrEmpty()
        else !cardSetting?.debitCardStaticLinkForAndroid.isNullOrEmpty()
    }

    // Builds all three description texts on every call, whatever the card type. The caller then
    // picks credit or debit text after this returns.
    private fun setCardDescription(cardData: CardItemViewModel) {
        actionText.set(
                PellaLinContextWrapper.getString(
                        context,
                        R.string.card_number,
                        cardData.lastFourDigits
                )
        )

        // The lost-card variants format a base description together with the matching support
        // phone number from the settings snapshot. The companion variant reuses the credit phone
        // number and credit lost-card format.
        if (enableTextForLostCard) {
            debitCardDescription =
                    PellaLinContextWrapper.getString(
                            context,
                            R.string.lost_debit_card_text,
                            PellaLinContextWrapper.getString(
                                    context,
                                    R.string.block_card_description
                            ),
                            cardSetting?.supportDebitCardPhoneNumber
                    )

            creditCardDescription =
                    PellaLinContextWrapper.getString(
                            context,
                            R.string.lost_credit_card_text,
                            PellaLinContextWrapper.getString(
                                    context,
                                    R.string.credit_card_description
                            ),
                            cardSetting?.supportCreditCardPhoneNumber
                    )
            cardCompanionDescription =
                    PellaLinContextWrapper.getString(
                            context,
                            R.string.lost_credit_card_text,
                            PellaLinContextWrapper.getString(
                                    context,
                                    R.string.card_companion_manage_card_description
                            ),
                            cardSetting?.supportCreditCardPhoneNumber
                    )
        } else {
            debitCardDescription =
                    PellaLinContextWrapper.getString(context, R.string.block_card_description)
            creditCardDescription =
                    PellaLinContextWrapper.getString(context, R.string.credit_card_description)
            cardCompanionDescription =
                    PellaLinContextWrapper.getString(
                            context,
                            R.string.card_companion_manage_card_description
                    )
        }

        // If the companion button is visible, both credit and debit descriptions collapse to the
        // companion text.
        if (isCardCompanionButtonVisible.get()) {
            creditCardDescription = cardCompanionDescription
            debitCardDescription = cardCompanionDescription
        }
    }

    private fun setSyncState(cardDetails: CardItemViewModel) {
        syncTileText.set(
                getSyncTileText(
                        context,
                        cardDetails.lastFourDigits,
                        cardDetails.reissuedCardLastFourDigits
                )
        )
        // The tile text is always recomputed, but the tile only shows when reissued digits exist.
        isSyncTileVisible.set(!cardDetails.reissuedCardLastFourDigits.isNullOrBlank())
    }

    // The button is hidden first and shown only for cards the user can unblock. Otherwise the flag
    // and blockUnblockText keep whatever was last set.
    private fun setBlockOrUnblockCardDetails(cardData: CardItemViewModel) {
        isBlockUnblockCardButtonVisible.set(false)

        if (cardData.userCanUnblock) {
            isBlockUnblockCardButtonVisible.set(true)
            var cardDescription: String? = null
            if (cardData.cardBlocked) {
                cardDescription =
                        PellaLinContextWrapper.getString(
                                context,
                                R.string.unblock_card_description
                        )
                blockUnblockText.set(
                        PellaLinContextWrapper.getString(context, R.string.unblock_card)
                )
            } else {
                cardDescription =
                        PellaLinContextWrapper.getString(context, R.string.block_card_description)
                blockUnblockText.set(PellaLinContextWrapper.getString(context, R.string.block_card))
            }

            // Companion text wins. For a credit card with a visible manage button, the credit
            // description comes first. Example: a blocked credit card gives creditCardDescription,
            // a blank line, then the unblock description.
            if (isCardCompanionButtonVisible.get()) {
                cardDescription = cardCompanionDescription
            } else if (cardData.isCreditCard) {
                if (isManageCardButtonVisible.get()) {
                    cardDescription = creditCardDescription + "\n\n" + cardDescription
                }
            }
            // With lost-card texts enabled, the description chosen in setUIDataBasedOnStatus is
            // kept and the one composed here is dropped.
            if (!enableTextForLostCard) {
                actionDescription.set(cardDescription)
            }
        }
    }

    // Reads a JSON string resource and, if it is non-empty, parses it with Gson into
    // CustomCardMgmtSettings before applying each entry.
    private fun setCustomCardMgmtSettings() {
        val customCardMgmtSettings = PellaLinContextWrapper.getString(context, R.string.custom_card_mgmt_settings)
        if (customCardMgmtSettings.isNotEmpty()) {
            val gson = Gson()
            val settings = gson.fromJson(customCardMgmtSettings, CustomCardMgmtSettings::class.java)
            // A null result or a null settings list leaves every custom view hidden. Any non-null
            // list, even an empty one, shows the container.
            settings?.settings?.let { custSettings ->
                isCustomCardMgmtViewVisible.set(true)
                custSettings.forEach {
                    // Each of the three handled types shows its button, replaces its title when a
                    // label is present and stores the entry for later use. Any other type is only
                    // logged.
                    when (it.type) {
                        CardMgmtTypeEnum.VISA -> {
                            isCustomVisaCardVisible.set(true)
                            it.label?.let {
                                manageVisaButtonTitle.set(it)
                            }
                            visaCardSettings = it
                        }
                        CardMgmtTypeEnum.MASTER -> {
                            isCustomMasterCardVisible.set(true)
                            it.label?.let {
                                manageMasterButtonTitle.set(it)
                            }
                            masterCardSettings = it
                        }
                        CardMgmtTypeEnum.DEBIT -> {
                            isCustomDebitCardVisible.set(true)
                            it.label?.let {
                                manageDebitButtonTitle.set(it)
                            }
                            debitCardSettings = it
                        }
                        else -> Logcat.d("Not Implemented")
                    }
                }
            }
        }
    }
    // endregion

    // region fetch from API
    private fun fetchTravelNotifications(cards: List<CardItemViewModel>) {
        // Clearing first means a repeated fetch does not duplicate notifications already held.
        allTravelNotifications.clear()
        for (cardItem in cards) {
            setTravelNotificationsStatus(cardItem.isCreditCard)
            // A request goes out only for cards whose type has travel notifications enabled, under
            // non-secure and non-new management.
            if (showTravelNotifications) {
                showProgress()
                execute(
                        repository.fetchCardTravelNotifications(cardItem),
                        { travelNotificationTiles ->
                            allTravelNotifications.addAll(travelNotificationTiles)
                            // Readiness is signalled when the success callback for the last card
                            // in the list runs, whether or not the other cards' responses have
                            // arrived.
                            if (cards.last() == cardItem) {
                                cardDataReadyRelay.accept(cards[0].isVertical)
                                showContent()
                            }
                        },
                        {
                            // On failure the message is published and content is shown, but
                            // readiness is not signalled again.
                            publishMessage(
                                    errorDelegate.resolveErrorMessage(
                                            it,
                                            GlobalErrorMessageType.API_ERROR
                                    )
                            )
                            showContent()
                        }
                )
            }
        }
    }

    // Returns without any call when no loaded card has the companion enabled for its type. A null
    // companion sends an empty provider string.
    fun fetchCardCompanionSession(companion: CompanionSettings?) {
        if (!cards.any { cardCompanionEnabled(it) }) return
        showProgress()
        val provider = companion?.provider ?: ""
        execute(
                repository.fetchCardCompanionSessionDetails(provider),
                { response ->
                    if (response.androidPackageName.isNullOrEmpty())
                            // When the response lacks a package name, it is filled in from the
                            // companion settings snapshot before the data is stored.
                            response.androidPackageName = cardSetting?.companion?.andriodPackageName.toString()
                    cardCompanionSessionData = response
                    cardCompanionSessionRelay.accept(Unit)
                },
                { err ->
                    val provider = companion?.provider ?: "Unknown Companion"
                    // The toast names the provider, or the fallback label when no companion
                    // settings were passed.
                    publishMessage(
                            Message.Toast.Text(
                                    errorDelegate.resolveError(err, provider)

                            )
                    )
                },
                {
                    // This third callback clears the progress state started above.
                    showContent()
                }
        )
    }

    // statusToggled is true only when called after a successful block toggle. It skips the ready
    // signal and the travel notification reload.
    private fun fetchCards(statusToggled: Boolean = false) {
        showProgress()
        // Cleared before the request, so the list stays empty while the load is in progress.
        cards.clear()
        execute(
                repository.fetchCardsComplete(),
                { cardsList ->
                    cards.addAll(cardsList)
                    // Cards are sorted by id, which fixes which card is cards[0] for the
                    // orientation signal.
                    if (cards.size > 1) {
                        cards.sortBy {
                            it.id
                        }
                    }

                    // Process the response
                    when {
                        // An empty response shows the empty state and emits nothing.
                        cards.isNullOrEmpty() -> showEmpty()
                        statusToggled -> showContent()
                        else -> {
                            // The orientation of the first sorted card is sent before the travel
                            // notifications are requested. Those requests may emit it again later.
                            cardDataReadyRelay.accept(cards[0].isVertical)
                            fetchTravelNotifications(cardsList.toMutableList())
                            showContent()
                        }
                    }
                },
                {
                    publishMessage(errorDelegate.resolveErrorMessage(it, GlobalErrorMessageType.API_ERROR))
                    showEmpty()
                }
        )
    }
    // endregion

    private fun resolveFontColor(isBackupImage: Boolean, textColor: String?): Int =
            when (isBackupImage) {
                true -> PellaLinContextWrapper.getColor(context, R.color.surface)
                false -> Color.parseColor(getBestHexFromString(textColor))
            }

    // On success, content is shown, the requested block value is emitted, and the card list is
    // reloaded with statusToggled set, so no travel fetch follows.
    fun toggleCardBlockStatus(accountNumber: String, id: String, block: Boolean) {
        showProgress()
        execute(
                repository.toggleCardStatus(accountNumber, id, block),
                {
                    showContent()
                    cardBlockToggleRelay.accept(block)
                    fetchCards(true)
                },
                {
                    publishMessage(
                            errorDelegate.resolveErrorMessage(
                                    it,
                                    GlobalErrorMessageType.API_ERROR
                            )
                    )
                    showContent()
                }
        )
    }

    // Requests a credit card SSO session using the card id and last four digits. Only a non-empty
    // session URL is opened.
    fun fetchCreditCardSsoSession(cardItem: CardItemViewModel) {
        showProgress()
        execute(
                repository.fetchCreditCardSsoSession(cardItem.id, cardItem.lastFourDigits),
                { response ->
                    showContent()
                    response.sessionUrl?.takeIf { it.isNotEmpty() }?.let {
                        if (webViewUtility.isNewWindow(cardItem.ssoSession)) {
                            // Starting an activity from a non-activity context requires
                            // FLAG_ACTIVITY_NEW_TASK, so the flag is set before the external view
                            // intent is launched.
                            val intent = Intent(Intent.ACTION_VIEW, Uri.parse(it))
                            intent.flags =
                                    Intent.FLAG_ACTIVITY_NEW_TASK
                            context.startActivity(intent)
                        } else {
                            // The in-app browser receives a session built from the URL alone,
                            // titled with the manage card string.
                            val ssoSession = SsoSession(it, true, null, null, null, null)
                            navigateExternal(
                                    ExternalNavigation.SsoBrowser(
                                            ssoSession,
                                            PellaLinContextWrapper.getString(
                                                    context,
                                                    R.string.manage_card
                                            )
                                    )
                            )
                        }
                    }
                    // A null or empty sessionUrl opens nothing and is only reported here.
                    if (response.sessionUrl.isNullOrEmpty())
                            Logcat.trackError("CreditCard fetchCardSsoSession sessionUrl is null")
                },
                {
                    publishMessage(
                            errorDelegate.resolveErrorMessage(
                                    it,
                                    GlobalErrorMessageType.API_ERROR
                            )
                    )
                    showContent()
                }
        )
    }

    // Requests an SSO session for the given type by its enum name. URLs on the two hosts checked
    // by isPSCUSso open externally, and every other URL opens in the in-app SSO browser.
    fun fetchCardSsoSession(card: CardItemViewModel, type: com.pellalin.model.base.SsoType) {
        showProgress()
        execute(
                repository.fetchCardSsoSession(card.id, type.name),
                { response ->
                    showContent()
                    response.sessionUrl?.takeIf { it.isNotEmpty() }?.let {
                        if (isPSCUSso(it)) {
                            val intent = Intent(Intent.ACTION_VIEW, Uri.parse(it))
                            intent.flags =
                                    Intent.FLAG_ACTIVITY_NEW_TASK
                            context.startActivity(intent)
                        } else {
                            // REWARDS and CARD get titled screens. Any other SSO type passes a
                            // null title.
                            val title =
                                    when (type) {
                                        com.pellalin.model.base.SsoType.REWARDS -> PellaLinContextWrapper
                                                .getString(
                                                        context,
                                                        R.string.card_rewards
                                                )
                                        com.pellalin.model.base.SsoType.CARD -> PellaLinContextWrapper
                                                .getString(
                                                        context,
                                                        R.string.manage_card
                                                )
                                        else -> null
                                    }
                            // Passes the whole response along with a flag that is true when the
                            // response carries non-empty parameters.
                            navigateExternal(
                                    ExternalNavigation.SsoBrowser(
                                            response,
                                            title,
                                            !response.parameters.isNullOrEmpty()
                                    )
                            )
                        }
                    }
                    if (response.sessionUrl.isNullOrEmpty())
                            Logcat.trackError("Card fetchCardSsoSession sessionUrl is null")
                },
                {
                    publishMessage(
                            errorDelegate.resolveErrorMessage(
                                    it,
                                    GlobalErrorMessageType.API_ERROR
                            )
                    )
                    showContent()
                }
        )
    }

    private fun isPSCUSso(ssoUrl: String): Boolean {
        // Matching uses URL.authority, which includes any port or user info. Example: a URL on one
        // of the two hosts written with an explicit port has a longer authority and does not
        // match.
        val url = URL(ssoUrl)
        return (url.authority.equals(other = "apstp.pscu.com", ignoreCase = true) ||
                url.authority.equals(other = "apphx.pscu.com", ignoreCase = true))
    }

    // region PIN activation
    fun setActivateBlocked(cardId: String?) {
        // If no card has this id, the index is -1 and nothing changes.
        val selectedCard = cards.firstOrNull { it.id == cardId }
        val index = cards.indexOf(selectedCard)

        if (selectedCard != null) {
            // The card object is changed in place, so any holder of the same CardItemViewModel
            // sees the flag.
            selectedCard.cardActivationBlocked = true
            cards[index] = selectedCard
        }
    }

    // The message repeats the too-many-attempts text and then adds a retry line with the
    // institution phone number. Only that first text is styled as a warning in a snackbar that
    // stays up until dismissed.
    fun showActivateError() {
        val body =
                PellaLinContextWrapper.getString(context, R.string.too_many_failed_attempts) +
                        "\n\n" +
                        PellaLinContextWrapper.getString(
                                context,
                                R.string.please_try_again_or_contact_cu,
                                fiPhoneNumber
                        )
        val errorText =
                PellaLinContextWrapper.getString(context, R.string.too_many_failed_attempts)
        val spanText =
                getSpannableString(body, null, errorText, context, SpannableStyle.WARNING)

        publishMessage(
                Message.Snack.SpannableText(
                        message = spanText,
                        imageRes = R.drawable.ic_warning,
                        duration = Snackbar.LENGTH_INDEFINITE,
                        iconTint = R.color.error
                )
        )
    }
    //endregion

    companion object {
        val CARD_TYPE_VERTICAL: String = "DE"
    }
}
