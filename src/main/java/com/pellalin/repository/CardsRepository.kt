/*
 * Serves card data to the screens in two ways: it builds some lists in memory, and it wraps remote
 * card-service calls in RxJava chains. The settings menu is built locally from feature flags. It
 * also builds the decline-type lists from fixed groups. Every network method subscribes upstream
 * on Schedulers.io() and unwraps `payload.data` before mapping it to a view model or returning it.
 * The two "complete" card fetches chain two requests: the card list first, then details for the
 * card types found in it. Cards are joined to their details by type, and card images are decoded
 * from base64 with a backup bitmap as fallback.
 */
package com.pellalin.repository

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory

import com.pellalin.R
import com.pellalin.api.PellaLinCardsService
import com.pellalin.domain.mapper.CardDeclineTransactionMapper
import com.pellalin.domain.mapper.CardDeclineTypeGroupMapper
import com.pellalin.domain.mapper.CardDeclineTypeMapper
import com.pellalin.domain.mapper.CardDetailsMapper
import com.pellalin.domain.mapper.CardMapper
import com.pellalin.domain.mapper.CardStatementInfoMapper
import com.pellalin.domain.mapper.CreditCardMapper
import com.pellalin.domain.mapper.TravelNotificationMapper
import com.pellalin.model.ActivateCardRequest
import com.pellalin.model.BaseCoreResponse
import com.pellalin.model.Card
import com.pellalin.model.CardCompanionSession
import com.pellalin.model.CardDeclineRequest
import com.pellalin.model.CardDeclineTransactionResponse
import com.pellalin.model.CardDeclineTypeGroup
import com.pellalin.model.CardLostRequest
import com.pellalin.model.CardLostResponse
import com.pellalin.model.CardSsoSession
import com.pellalin.model.CardStatementResponse
import com.pellalin.model.CardStatusToggleRequest
import com.pellalin.model.ChangePINRequest
import com.pellalin.model.ChangePINResponse
import com.pellalin.model.DeclineTransactionType
import com.pellalin.model.EnrollCardEStatementRequest
import com.pellalin.model.FullCardRequest
import com.pellalin.model.RequestDebitCardResponse
import com.pellalin.model.SsoSession
import com.pellalin.model.TravelNotificationRequest
import com.pellalin.model.UnEnrollCardEStatementRequest
import com.pellalin.uiV2.accounts.detail.loan.CreditCardItemViewModel
import com.pellalin.uiV2.accounts.detail.tabs.SettingsTabItemType
import com.pellalin.uiV2.accounts.detail.tabs.SettingsTabItemViewModel
import com.pellalin.uiV2.cards.CardItemViewModel
import com.pellalin.uiV2.cards.CardNavDeclineTransactionsViewModel
import com.pellalin.uiV2.cards.TravelNotificationItemViewModel
import com.pellalin.uiV2.cards.cardSettings.decline.CardDeclineTypeGroupItemViewModel
import com.pellalin.uiV2.cards.cardSettings.decline.CardDeclineTypeItemViewModel
import com.pellalin.uiV2.more.eDocuments.EDocumentsItemLayoutInterface
import com.pellalin.utility.PellaLinContextWrapper
import com.pellalin.utility.ImageUtility
import com.pellalin.utility.Logcat

import io.reactivex.Observable
import io.reactivex.Single
import io.reactivex.schedulers.Schedulers

import java.io.InputStream
import java.util.Locale

import javax.inject.Inject
import javax.inject.Singleton

import okhttp3.ResponseBody

/**
 * Has no mutable state of its own beyond the injected service, mappers and image utility.
 * Observing results on a particular thread is left to callers, since no method here calls
 * observeOn.
 */
@Singleton
class CardsRepository @Inject constructor(
    private val service: PellaLinCardsService,
    private val cardMapper: CardMapper,
    private val cardDetailsMapper: CardDetailsMapper,
    private val creditCardMapper: CreditCardMapper,
    private val travelNotificationMapper: TravelNotificationMapper,
    private val cardDeclineTransactionMapper: CardDeclineTransactionMapper,
    private val cardDeclineTypeGroupMapper: CardDeclineTypeGroupMapper,
    private val cardDeclineTypeMapper: CardDeclineTypeMapper,
    private val cardStatementInfoMapper: CardStatementInfoMapper,
    private val imageUtility: ImageUtility
) {
    /**
     * Rows are added in a fixed order: block or unblock, alerts, decline, replace, travel,
     * lost/stolen, PIN. Each row appears only when its feature flag is true, so all flags false
     * gives an empty list. Example: with blocked=true and isCardLost=false, the unblock row is
     * enabled, alerts through travel are disabled, lost/stolen is enabled and PIN is disabled.
     */
    fun fetchSettings(
        context: Context,
        cardFeatureEnabled: CardFeatureEnabled
    ): List<SettingsTabItemViewModel> {
        val settingsTabItemViewModelList = mutableListOf<SettingsTabItemViewModel>()
        if (cardFeatureEnabled.isBlockEnabled) {
            // Both branches share the subtitle and the BLOCK type and differ only in title, so one
            // row switches between block and unblock. It stays enabled while blocked so the user
            // can unblock, but a lost card disables it either way.
            if (cardFeatureEnabled.blocked) {
                // unblock
                settingsTabItemViewModelList.add(
                    SettingsTabItemViewModel(
                        title = PellaLinContextWrapper.getString(context, R.string.unblock_card),
                        subtitle = PellaLinContextWrapper.getString(context, R.string.block_subtitle),
                        icArrowRight = R.drawable.ic_arrow_right,
                        settingsType = SettingsTabItemType.BLOCK,
                        enabled = !(cardFeatureEnabled.isCardLost)
                    )
                )
            } else {
                // block
                settingsTabItemViewModelList.add(
                    SettingsTabItemViewModel(
                        title = PellaLinContextWrapper.getString(context, R.string.block_card),
                        subtitle = PellaLinContextWrapper.getString(context, R.string.block_subtitle),
                        icArrowRight = R.drawable.ic_arrow_right,
                        settingsType = SettingsTabItemType.BLOCK,
                        enabled = !(cardFeatureEnabled.isCardLost)
                    )
                )
            }
        }
        // Alerts, decline, replace and travel all use the same rule: enabled only when the card is
        // neither blocked nor lost.
        if (cardFeatureEnabled.isAlertsEnabled) {
            settingsTabItemViewModelList.add(
                SettingsTabItemViewModel(
                    title = PellaLinContextWrapper.getString(context, R.string.alerts),
                    subtitle = PellaLinContextWrapper.getString(context, R.string.alerts_subtitle),
                    icArrowRight = R.drawable.ic_arrow_right,
                    settingsType = SettingsTabItemType.ALERT,
                    enabled = !cardFeatureEnabled.blocked && !cardFeatureEnabled.isCardLost
                )
            )
        }
        if (cardFeatureEnabled.isDeclineTransactionsEnabled) {
            settingsTabItemViewModelList.add(
                SettingsTabItemViewModel(
                    title = PellaLinContextWrapper.getString(context, R.string.decline_transactions),
                    subtitle = PellaLinContextWrapper.getString(
                        context,
                        R.string.decline_transactions_subtitle
                    ),
                    icArrowRight = R.drawable.ic_arrow_right,
                    settingsType = SettingsTabItemType.DECLINE_TRANSACTION,
                    enabled = !cardFeatureEnabled.blocked && !cardFeatureEnabled.isCardLost
                )
            )
        }
        if (cardFeatureEnabled.isReplaceCardEnabled) {
            settingsTabItemViewModelList.add(
                SettingsTabItemViewModel(
                    title = PellaLinContextWrapper.getString(context, R.string.replace_damaged_card),
                    subtitle = PellaLinContextWrapper.getString(
                        context,
                        R.string.replace_damaged_card_subtitle
                    ),
                    icArrowRight = R.drawable.ic_arrow_right,
                    settingsType = SettingsTabItemType.REPLACE_CARD,
                    enabled = !cardFeatureEnabled.blocked && !cardFeatureEnabled.isCardLost
                )
            )
        }
        if (cardFeatureEnabled.isTravelNotificationEnabled) {
            settingsTabItemViewModelList.add(
                SettingsTabItemViewModel(
                    title = PellaLinContextWrapper.getString(context, R.string.travel_notification),
                    subtitle = PellaLinContextWrapper.getString(context, R.string.travel_subtitle),
                    icArrowRight = R.drawable.ic_arrow_right,
                    settingsType = SettingsTabItemType.TRAVEL,
                    enabled = !cardFeatureEnabled.blocked && !cardFeatureEnabled.isCardLost
                )
            )
        }

        // Unlike the rows above, a blocked card does not disable this one; only an already-lost
        // card does.
        if (cardFeatureEnabled.isLostStolenEnabled) {
            settingsTabItemViewModelList.add(
                SettingsTabItemViewModel(
                    title = context.getString(R.string.report_card_lost_stolen),
                    subtitle = context.getString(R.string.report_card_lost_stolen_subtitle),
                    icArrowRight = R.drawable.ic_arrow_right,
                    settingsType = SettingsTabItemType.LOST_STOLEN,
                    enabled = !cardFeatureEnabled.isCardLost
                )
            )
        }

        // Three conditions must all hold for PIN change. Example: pinBlocked=true with blocked and
        // isCardLost both false still gives a disabled row.
        if (cardFeatureEnabled.isPinChangeEnabled) {
            settingsTabItemViewModelList.add(
                SettingsTabItemViewModel(
                    title = context.getString(R.string.change_pin),
                    subtitle = context.getString(R.string.change_pin_subtitle),
                    icArrowRight = R.drawable.ic_arrow_right,
                    settingsType = SettingsTabItemType.PIN,
                    enabled = !cardFeatureEnabled.pinBlocked && !cardFeatureEnabled.isCardLost && !cardFeatureEnabled.blocked
                )
            )
        }

        return settingsTabItemViewModelList
    }

    /**
     * Emits one item per card through cardMapper without asking for details. An empty card list
     * completes with no items.
     */
    fun fetchCards(): Observable<CardItemViewModel> =
        service.getCards()
            .subscribeOn(Schedulers.io())
            .map { it.payload.data.list }
            .flattenAsObservable { it }
            .map { cardMapper.map(it) }

    /**
     * Runs two requests in sequence. Example: cards of types [A, A, B] lead to one details request
     * for [A, B] thanks to distinct(). If details come back only for A, the result holds the two A
     * cards in their original order, and the B card is dropped by the filter below.
     */
    fun fetchCardsComplete(): Single<List<CardItemViewModel>> =
        service.getCards()
            .subscribeOn(Schedulers.io())
            .map { it.payload.data.list }
            .flatMap { cardList ->
                val typeList = cardList.map { it.type }.distinct()
                // associateBy keys details by type; if two details share a type, the later one
                // wins.
                service.getCardsDetails(typeList)
                    .subscribeOn(Schedulers.io())
                    .map { listResponse ->
                        listResponse.payload.dataList.associateBy { it.type }
                    }
                    .map { mapTypeToCardDetails ->
                        cardList to mapTypeToCardDetails
                    }
            }
            .flattenAsObservable { (cardList, mapTypeToCardDetails) ->
                cardList.map { card -> card to mapTypeToCardDetails[card.type] }
            }
            .filter { (_, cardDetails) -> cardDetails != null }
            .map { (card, cardDetails) ->
                cardDetails?.let {
                    // The middle slot of the Triple is the image, left null because this path
                    // decodes no images. The let only gives a non-null type, since the filter
                    // above already removed cards without details.
                    cardDetailsMapper.map(Triple(card, null, cardDetails))
                }
            }
            .toList()

    /**
     * The work is deferred into fromCallable and no scheduler is set, so decoding runs on whatever
     * thread subscribes.
     */
    fun fetchCardImage(context: Context, type: String?, image: String?): Single<Bitmap> {
        return Single.fromCallable {
            // String templating turns a null type into the text "null" inside the name, so the
            // name is always built.
            val cardImageName = "credit_card_image_$type.png"

            when (image != null) {
                true -> {
                    // success - image from server
                    val bis: InputStream? =
                        imageUtility.getInputStreamFromBase64(image, cardImageName, context)

                    try {
                        // A decode that yields null falls through to the backup bitmap, just like
                        // a thrown error, which is logged and swallowed rather than failing the
                        // Single.
                        BitmapFactory.decodeStream(bis)?.let { return@fromCallable it }
                    } catch (throwable: Throwable) {
                        Logcat.e(throwable, "Error while decoding input stream")
                    }
                }
                else -> {
                    // error - backup image
                }
            }
            // Reached when the image is null or when decoding failed.
            return@fromCallable imageUtility.getBackupBitmap()
        }
    }

    /**
     * Uses the same two-request join and filter as fetchCardsComplete, but resolves a bitmap for
     * each surviving card before mapping it. The inner callables have no scheduler of their own,
     * so decoding runs on the thread that delivers the details response.
     */
    fun fetchCardsWithImageComplete(context: Context): Single<List<CardItemViewModel>> =
        service.getCards()
            .subscribeOn(Schedulers.io())
            .map { it.payload.data.list }
            .flatMap { cardList ->
                val typeList = cardList.map { it.type }.distinct()
                service.getCardsDetails(typeList)
                    .subscribeOn(Schedulers.io())
                    .map { listResponse ->
                        listResponse.payload.dataList.associateBy { it.type }
                    }
                    .map { mapTypeToCardDetails ->
                        cardList to mapTypeToCardDetails
                    }
            }
            .flattenAsObservable { (cardList, mapTypeToCardDetails) ->
                cardList.map { card -> card to mapTypeToCardDetails[card.type] }
            }
            .filter { (_, cardDetails) -> cardDetails != null }
            .flatMap { (card, cardDetails) ->
                cardDetails?.let {
                    // Follows the same fallback order as fetchCardImage: server image first, then
                    // the backup bitmap when the image is null or decoding fails. A failed decode
                    // therefore never drops a card from the list.
                    Observable.fromCallable {
                        val cardImageName = "credit_card_image_${card.type}.png"
                        when (cardDetails.image != null) {
                            true -> {
                                // success - image from server
                                val bis: InputStream? =
                                    imageUtility.getInputStreamFromBase64(
                                        cardDetails.image,
                                        cardImageName,
                                        context
                                    )

                                try {
                                    BitmapFactory.decodeStream(bis)?.let { return@fromCallable it }
                                } catch (throwable: Throwable) {
                                    Logcat.e(throwable, "Error while decoding input stream")
                                }
                            }
                            else -> {
                                // error - backup image
                            }
                        }
                        return@fromCallable imageUtility.getBackupBitmap()
                    }
                        .map { image ->
                            cardDetailsMapper.map(Triple(card, image, cardDetails))
                        }
                }
            }
            .toList()

    /**
     * isBlocked carries the block flag, so true requests a block and false an unblock.
     */
    fun toggleCardStatus(
        accountNumber: String,
        id: String,
        block: Boolean
    ): Single<ResponseBody> {
        // Returns the raw ResponseBody with no payload parsing; callers must interpret it
        // themselves.
        return service
            .toggleCardStatus(
                CardStatusToggleRequest(
                    accountNumber = accountNumber,
                    cardID = id,
                    isBlocked = block
                )
            )
            .subscribeOn(Schedulers.io())
    }

    /**
     * The `!!` throws when the response carries no data, and the Single then ends in an error
     * rather than an empty list. Each notification is mapped together with its card, and an empty
     * notification list gives an empty result.
     */
    fun fetchCardTravelNotifications(card: CardItemViewModel): Single<List<TravelNotificationItemViewModel>> {
        return service
            .getCardTravelNotifications(card.id)
            .subscribeOn(Schedulers.io())
            .map { listResponse ->
                listResponse.payload.data!!.travelNotifications
            }
            .flattenAsObservable { it }
            .map { travelNotificationMapper.map(it to card) }
            .toList()
    }

    fun saveTravelNotification(
        id: String,
        accountNumber: String,
        city: String,
        stateOrCountry: String,
        endDate: String,
        startDate: String
    ): Single<ResponseBody> {
        // Named arguments mean the parameter order (endDate before startDate) cannot swap fields
        // in the request. The card id travels as a separate call argument, not in the body.
        val travelNotificationRequest = TravelNotificationRequest(
            accountNumber = accountNumber,
            city = city,
            startDate = startDate,
            endDate = endDate,
            stateCountry = stateOrCountry
        )
        return service
            .saveTravelNotification(id, travelNotificationRequest)
            .subscribeOn(Schedulers.io())
    }

    /**
     * Emits only the unwrapped payload data and discards the rest of the response.
     */
    fun fetchCreditCardSsoSession(id: String, lastFourDigits: String): Single<CardSsoSession> {
        return service
            .getCreditCardSsoSession(id, lastFourDigits)
            .subscribeOn(Schedulers.io())
            .map { listResponse -> listResponse.payload.data }
    }

    /**
     * Maps each card in the list one by one with creditCardMapper and collects the results back
     * into a list in the same order.
     */
    fun fetchCardsByFullAccountId(id: String, isAccessKey: Boolean): Single<List<CreditCardItemViewModel>> {
        return service
            .getCardsByFullAccountId(id, isAccessKey)
            .subscribeOn(Schedulers.io())
            .map { it.payload.data.list }
            .flattenAsObservable { it }
            .map { creditCardMapper.map(it) }
            .toList()
    }

    /**
     * Lowercasing with Locale.ROOT keeps the result independent of the device language. Example:
     * "VISA" becomes "visa" even under a Turkish locale, where a default lowercase would not
     * produce a plain "i".
     */
    fun fetchCardSsoSession(id: String, type: String): Single<SsoSession> {
        return service
            .getCardSsoSession(id, type.lowercase(Locale.ROOT))
            .subscribeOn(Schedulers.io())
            .map { it.payload.data }
    }

    /**
     * Passes the companion value straight to the service and unwraps only the payload data.
     */
    fun fetchCardCompanionSessionDetails(companion: String): Single<CardCompanionSession> {
        return service.getCardCompanionSessionDetails(companion)
            .subscribeOn(Schedulers.io())
            .map { it.payload.data }
    }

    /**
     * Both nullable arguments are passed to the service as they are, with no defaulting here.
     */
    fun getExternalCardsDetails(fullAccountId: String?, isAccessKey: Boolean?): Single<List<Card>> {
        return service
            .getExternalCardsDetails(fullAccountId, isAccessKey)
            .subscribeOn(Schedulers.io())
            .map { it.payload.data.list }
    }

    /**
     * The `as` cast throws ClassCastException if the payload data is not a ChangePINResponse, and
     * the Single reports it as an error. The casts in the methods below behave the same way.
     */
    fun changePin(changePin: ChangePINRequest): Single<ChangePINResponse> {
        return service.changePIN(request = changePin)
            .subscribeOn(Schedulers.io())
            .map {
                it.payload.data as ChangePINResponse
            }
    }

    /**
     * Emits the single card in the payload; a payload of another type fails the Single through the
     * cast.
     */
    fun getFullCardsDetails(fullCard: FullCardRequest): Single<Card> {
        return service.getFullCardsDetails(request = fullCard)
            .subscribeOn(Schedulers.io())
            .map {
                it.payload.data as Card
            }
    }

    /**
     * Only the cast payload is emitted, so callers never see the surrounding response fields.
     */
    fun setCardLostStolen(cardLost: CardLostRequest): Single<CardLostResponse> {
        return service.setCardLostStolen(request = cardLost)
            .subscribeOn(Schedulers.io())
            .map {
                it.payload.data as CardLostResponse
            }
    }

    /**
     * Like toggleCardStatus, this returns the raw body without unwrapping.
     */
    fun activateCard(activateCardDetails: ActivateCardRequest): Single<ResponseBody> {
        return service.activateCard(request = activateCardDetails)
            .subscribeOn(Schedulers.io())
    }

    /**
     * The card id is passed to the mapper alongside the response, so the resulting view model is
     * tied to the card that was asked about.
     */
    fun fetchDeclineTransactionTypesForCard(cardId: String): Single<CardNavDeclineTransactionsViewModel> {
        return service.getDeclineTransactionTypesForCard(cardId)
            .subscribeOn(Schedulers.io())
            .map { payload ->
                val cardDeclineTransactionResponse =
                    payload.payload.data as CardDeclineTransactionResponse
                cardDeclineTransactionMapper.map(Pair(cardId, cardDeclineTransactionResponse))
            }
    }

    /**
     * Named arguments pass the card id and the body in the order the service expects, whatever
     * their order in this signature.
     */
    fun updateDeclineTransactionTypesForCard(
        cardId: String,
        request: CardDeclineRequest
    ): Single<ResponseBody> {
        return service.updateDeclineTransactionTypesForCard(
            body = request,
            cardId = cardId
        ).subscribeOn(Schedulers.io())
    }

    /**
     * Subscribes the request on the IO scheduler and returns the raw body.
     */
    fun requestNewCard(cardId: String): Single<ResponseBody> {
        return service.requestNewCard(cardId).subscribeOn(Schedulers.io())
    }

    /**
     * Enroll and unenroll mirror each other, differing only in the request type and the service
     * call.
     */
    fun enrollEStatement(request: EnrollCardEStatementRequest): Single<BaseCoreResponse> {
        return service.enrollCreditCardStatements(request)
            .subscribeOn(Schedulers.io())
            .map {
                it.payload.data as BaseCoreResponse
            }
    }

    /**
     * Fails with ClassCastException when the payload data is not a BaseCoreResponse.
     */
    fun unenrollEStatement(request: UnEnrollCardEStatementRequest): Single<BaseCoreResponse> {
        return service.unenrollCreditCardStatements(request)
            .subscribeOn(Schedulers.io())
            .map {
                it.payload.data as BaseCoreResponse
            }
    }

    /**
     * The mapper receives the whole statement list at once rather than one statement at a time.
     */
    fun fetchCardStatements(cardId: String): Single<List<EDocumentsItemLayoutInterface>> {
        return service.getCardStatements(cardId = cardId)
            .subscribeOn(Schedulers.io())
            .map { response ->
                cardStatementInfoMapper.map(response.payload.data.list)
            }
    }

    /**
     * Both ids are passed by name, so cardId and statementId cannot be swapped by argument order.
     */
    fun fetchCardStatement(
        cardId: String,
        statementId: String
    ): Single<CardStatementResponse> {
        return service.getCardStatement(cardId = cardId, statementId = statementId)
            .subscribeOn(Schedulers.io())
            .map {
                it.payload.data as CardStatementResponse
            }
    }

    /**
     * Always returns exactly three groups in this order: merchant, transaction type, spending
     * limit. No network call is made.
     */
    fun getDeclineTransactionGroupsItems(): List<CardDeclineTypeGroupItemViewModel> {
        val declineTypes = mutableListOf<CardDeclineTypeGroupItemViewModel>()
        declineTypes.add(
            cardDeclineTypeGroupMapper.map(
                CardDeclineTypeGroup.MERCHANT
            )
        )
        declineTypes.add(
            cardDeclineTypeGroupMapper.map(
                CardDeclineTypeGroup.TRANSACTION_TYPE
            )
        )
        declineTypes.add(
            cardDeclineTypeGroupMapper.map(
                CardDeclineTypeGroup.SPENDING_LIMIT
            )
        )

        return declineTypes
    }

    /**
     * Keeps only the types whose typeGroup equals the given string exactly, then maps each one.
     * Types the mapper turns into null are skipped. Example: types in groups [X, Y, X] with
     * typeGroup "X" yield at most two items, in input order.
     */
    fun getCardTransactionDeclineTypesItems(
        typeGroup: String,
        types: List<DeclineTransactionType>
    ): List<CardDeclineTypeItemViewModel> {
        val viewModels = mutableListOf<CardDeclineTypeItemViewModel>()
        val typeGroups = types.filter {
            it.typeGroup == typeGroup
        }

        for (type: DeclineTransactionType in typeGroups) {
            val vm = cardDeclineTypeMapper.map(type)
            if (vm != null) {
                viewModels.add(vm)
            }
        }

        return viewModels
    }

    /**
     * The result of requestDebitCard is cast to RequestDebitCardResponse, and any other payload
     * type ends the Single in an error.
     */
    fun requestDebitCard(accountId: String, isAccessKey: Boolean): Single<RequestDebitCardResponse> =
        service.requestDebitCard(accountId, isAccessKey)
            .subscribeOn(Schedulers.io())
            .map { it.payload.data as RequestDebitCardResponse }
}
