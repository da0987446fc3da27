/*
 * Backs a card detail screen by filling bindable fields (title, masked or full number, expiry,
 * CVV, balance, due date and visibility flags) from a CardItemViewModel passed to setData.
 * reloadData picks the header source. Debit cards, and credit cards without external loading, use
 * the card's own data. Otherwise the header waits for an external fetch, and any empty or failed
 * result falls back to the card with its balance cleared. Both paths end in setCardHeaderDetails.
 * showHideFullCardInfo toggles the full number behind an MFA step, and fetchSubAccount loads the
 * linked account for payment. setData must run first, because nearly every method reads
 * cardDetails and does nothing when it is empty.
 */
package com.pellalin.uiV2.cards.cardDetails

import android.content.Context
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableFloat
import androidx.databinding.ObservableInt
import com.pellalin.R
import com.pellalin.api.ErrorDelegate
import com.pellalin.domain.mapper.AccountToLoanAccountMapper
import com.pellalin.domain.mapper.CardCvvMapper
import com.pellalin.domain.mapper.CardMapper
import com.pellalin.extensions.asCurrency
import com.pellalin.model.FullCardRequest
import com.pellalin.model.base.GlobalErrorMessageType
import com.pellalin.repository.AccountRepository
import com.pellalin.repository.CardsRepository
import com.pellalin.repository.MFAApplication
import com.pellalin.uiV2.accounts.AccountItemViewModel
import com.pellalin.uiV2.cards.CardCVVViewModel
import com.pellalin.uiV2.cards.CardItemViewModel
import com.pellalin.uiV2.cards.CardSetting
import com.pellalin.uiV2.cards.getSyncTileText
import com.pellalin.uiV2.common.Message
import com.pellalin.uiV2.common.TabsViewModel
import com.pellalin.utility.PellaLinContextWrapper
import com.pellalin.utility.DateUtility
import com.pellalin.utility.MfaUtility
import com.pellalin.utility.Preferences
import javax.inject.Inject

/**
 * Context is held for the object's whole life, because strings are resolved in field initialisers
 * and again whenever the header or mask state changes.
 */
class CardDetailsViewModel @Inject constructor(
    private val context: Context,
    private val repository: CardsRepository,
    private val accountRepository: AccountRepository,
    val mapper: AccountToLoanAccountMapper,
    private val errorDelegate: ErrorDelegate,
    private val dateUtility: DateUtility,
    val preferences: Preferences,
    private val cardMapper: CardMapper,
    private val cardCvvMapper: CardCvvMapper,
    val mfaUtility: MfaUtility
) : TabsViewModel() {

    /**
     * Returns false while cardSettings is still null, which is the case until reloadData has run
     * with a card set. Only the seven flags read here count; the statement and other-alert
     * settings never make the settings screen appear.
     */
    fun shouldShowSettingsFragment(): Boolean {
        var shouldShow = false
        cardSettings?.let {
            with(it) {
                shouldShow =
                    isBlockEnabled || isAlertsEnabled || isDeclineTransactionsEnabled ||
                    isReplaceCardEnabled || isTravelNotificationEnabled || isLostStolenEnabled ||
                    isPinChangeEnabled
            }
        }
        return shouldShow
    }

    /**
     * Colours and labels are resolved once, when the object is built; later changes to the
     * resources or locale do not reach these fields.
     */
    val colorCuBackground = ObservableInt(context.getColor(R.color.cu_background))
    val colorPrimary = ObservableInt(context.getColor(R.color.primary))
    val colorOnPrimary = ObservableInt(context.getColor(R.color.on_primary))
    val colorSurfaceButton = ObservableField(context.getColor(R.color.surface_button))
    val strViewCard = ObservableField(PellaLinContextWrapper.getString(context, R.string.view_card_details))
    val strPayCard = ObservableField(PellaLinContextWrapper.getString(context, R.string.pay_card))
    val strCurrentBalance = ObservableField(PellaLinContextWrapper.getString(context, R.string.current_balance))
    val titleFieldsAlpha = ObservableFloat(0.7f)
    val strErrorLoadingBalance = PellaLinContextWrapper.getString(context, R.string.could_not_retrieve_balance)

    val strDueDate = ObservableField<String>()
    val strDueAmount = ObservableField<String>()
    val strCurrentBalanceAmount = ObservableField<String>()
    val expirationDate = ObservableField<String>()
    val cvv = ObservableField<String>()

    val maskedCardNumber = ObservableField<String>()
    val fullCardNumber = ObservableField<String>()
    val title = ObservableField<String>()
    val subTitle = ObservableField<String>()
    val isCurrentBalanceVisible = ObservableBoolean(false)

    val isDueDateVisible = ObservableBoolean(false)
    val isPayCardVisible = ObservableBoolean(false)
    val isViewCardVisible = ObservableBoolean(false)

    /**
     * showHideFullCardInfo reads this to choose a direction: true asks for the full details
     * through MFA, and false masks them again. setCardHeaderDetails resets it from
     * enableFullCardDetails.
     */
    val shouldMask = ObservableBoolean(true)
    /**
     * True only while the external card fetch is in flight.
     */
    val showCardDetails = ObservableBoolean(false)

    val payCardProgress = ObservableBoolean(false)
    val viewCardProgress = ObservableBoolean(false)

    val isErrorLoadingBalance = ObservableBoolean(false)

    val isSyncTileVisible = ObservableBoolean(false)
    val syncTileText = ObservableField("")

    //Used to fetch external details
    private var externalCardDetails = ObservableField<CardItemViewModel>()

    var cardDetails = ObservableField<CardItemViewModel>()
    /**
     * Captured once in setData and used only for the sync tile text.
     */
    private var reIssuedLastFourDigits = ObservableField<String>()
    var cardSettings: CardSetting? = null
    var accountDetail = ObservableField<AccountItemViewModel>()
    var linkedAccountWithNoBalance = ObservableBoolean(false)

    /**
     * cardDetails is set before setTitleView and reloadData because both read it; for a credit
     * card, the title's nickname comes from it.
     */
    fun setData(cardItemViewModel: CardItemViewModel) {
        cardDetails.set(cardItemViewModel)
        reIssuedLastFourDigits.set(cardItemViewModel.reissuedCardLastFourDigits)
        setTitleView(cardItemViewModel)
        reloadData()
    }

    /**
     * Example: a credit card whose isLoadExternalCardBalanceEnabled is null takes the first
     * branch, because only an explicit true triggers the external fetch.
     */
    fun reloadData() {
        cardDetails.get()?.let {
            if (!it.isCreditCard || it.isLoadExternalCardBalanceEnabled != true) {
                // Debit cards, and credit cards without external balance loading enabled,
                // use the card's own details
                setCardHeaderDetails(it)
            } else {
                // The fetch is asynchronous, so the settings and pay-card visibility below are set
                // without waiting for it.
                fetchExternalCardDetails(it.accessKey)
            }

            // Nullable flags collapse to false through "== true"; userCanUnblock and cardBlocked
            // are passed as they are.
            cardSettings = CardSetting(
                it.userCanUnblock,
                it.cardBlocked,
                it.enableAlerts == true,
                it.enableOtherAlerts == true,
                it.enableDeclineTransactions == true,
                it.enableReplaceCard == true,
                it.isTravelNotificationsEnabled == true,
                it.supportsTravelNotificationHistory == true,
                it.enableLostStolen == true,
                it.isPinChangeEnabled == true,
                it.enableStatements == true,
                it.isStatementsEnrolled == true
            )

            // The pay option appears only when fullAccountId is neither null nor empty.
            isPayCardVisible.set(!it.fullAccountId.isNullOrEmpty())
        }
    }

    /**
     * On success, the account is mapped to a loan account and sent to the payment screen. On
     * failure, an API error message is published. The last callback clears payCardProgress.
     */
    fun fetchSubAccount() {
        payCardProgress.set(true)
        cardDetails.get()?.let {
            it.fullAccountId?.let { accountId ->
                accountRepository.fetchSubAccount(accountId)
                    .execute(
                        {
                            mapper.map(it!!).let { loanAccount ->
                                navigate(
                                    CardDetailsDirections.PayCardWithMultipleOptions(
                                        loanAccount
                                    )
                                )
                            }
                        },
                        {
                            publishMessage(
                                errorDelegate.resolveErrorMessage(
                                    it, GlobalErrorMessageType.API_ERROR
                                )
                            )
                        },
                        {
                            payCardProgress.set(false)
                        }
                    )
            }
        }
    }

    /**
     * The second argument is true for a non-empty key, false for "" and null when the key is null.
     */
    private fun fetchExternalCardDetails(accessKey: String?) {
        showCardDetails.set(true)
        repository.getExternalCardsDetails(accessKey, accessKey?.isNotEmpty())
            .execute({
                // An empty list is treated like a failure: the header shows the card's own data
                // with the balance marked as not loaded.
                if (it!!.isNotEmpty()) {
                    externalCardDetails.set(
                        if (!accessKey.isNullOrEmpty()) {
                            // With an access key, the first returned card is used without checking
                            // its id.
                            cardMapper.map(it[0])
                        } else {
                            // Without a key, the card whose id matches cardDetails is chosen. If
                            // none matches, null is stored and the header gets a null model, so
                            // the balance shows as an error and the title stays unchanged.
                            it.find {

                                it.id == cardDetails.get()?.id
                            }?.let { card -> cardMapper.map(card) }
                        }
                    )
                    setCardHeaderDetails(externalCardDetails.get())
                } else {
                    setHeaderError()
                }
            }, {
                setHeaderError()
            }, {
                // Runs after either outcome, clearing the loading flag and showing the content.
                showCardDetails.set(false)
                showContent()
            })
    }

    /**
     * When the number is masked, the full details are requested after MFA. The request's
     * validationMethod and validationCode come from the MFA result. A null card result re-masks
     * the number, an error shows a toast and the empty state, and the last callback clears
     * viewCardProgress.
     */
    fun showHideFullCardInfo(cardId: String) {
        if (shouldMask.get()) {
            viewCardProgress.set(true)
            val request = FullCardRequest(cardId)
            fragmentManager?.let {
                mfaUtility.execute(
                    it, MFAApplication.fullCardInfo, null,
                    { info ->
                        repository.getFullCardsDetails(
                            request.copy(
                                validationMethod = info.option.value,
                                validationCode = info.code
                            )
                        )
                    },
                    { cardInfo ->
                        if (cardInfo != null)
                            setFullCardInfo(cardCvvMapper.map(cardInfo))
                        else
                            setMaskedCardInfo()
                    },
                    { _, message ->
                        publishMessage(Message.Toast.Text(message.message))
                        showEmpty()
                    },
                    {
                        viewCardProgress.set(false)
                    }
                )
            }
        } else {
            // The full number is currently shown, so this call hides it without any network
            // request.
            setMaskedCardInfo()
        }
    }

    /**
     * Expiry is cleared along with the CVV. The reissued last four digits take precedence over the
     * original ones.
     */
    private fun setMaskedCardInfo() {
        cvv.set("")
        expirationDate.set("")
        maskedCardNumber.set(context.getString(R.string.masked_account_number, cardDetails.get()?.reissuedCardLastFourDigits ?: cardDetails.get()?.lastFourDigits))
        shouldMask.set(true)
        strViewCard.set(context.getString(R.string.view_card_details))
    }

    /**
     * The full number is written into maskedCardNumber, so the layout uses one field for both
     * states.
     */
    private fun setFullCardInfo(cardFull: CardCVVViewModel?) {
        cvv.set(cardFull?.cvv)
        expirationDate.set(cardFull?.expirationDate)
        maskedCardNumber.set(cardFull?.fullCardNumber)
        shouldMask.set(false)
        strViewCard.set(context.getString(R.string.hide_card_details))
    }

    /**
     * Forcing ledgerBalance to null makes setCardHeaderDetails flag the balance as failed; nothing
     * happens if no card is set.
     */
    private fun setHeaderError() {
        cardDetails.get()?.let {
            setCardHeaderDetails(it.copy(ledgerBalance = null))
        }
    }

    /**
     * Example: cardDetails has reissued digits "1234" and the external card ends "9876"; the
     * masked number uses "1234" because cardDetails is checked first.
     */
    private fun setCardHeaderDetails(cardViewModel: CardItemViewModel?) {
        setTitleView(cardViewModel)
        expirationDate.set(cardViewModel?.expirationDate)
        maskedCardNumber.set(
            PellaLinContextWrapper.getString(
                context,
                R.string.masked_account_number,
                cardDetails.get()?.reissuedCardLastFourDigits ?: cardViewModel?.lastFourDigits
            )
        )
        // A null balance, including the one forced by setHeaderError, marks the balance as failed
        // to load. The visibility flags below read this updated value.
        isErrorLoadingBalance.set(cardViewModel?.ledgerBalance == null)
        // The due date shows only when a past-due payment and a due date exist and the balance
        // loaded.
        isDueDateVisible.set(cardViewModel?.pastDuePayment != null && cardViewModel.paymentDueDate != null && !isErrorLoadingBalance.get())
        // The balance row is limited to credit cards, even when a debit card carries a ledger
        // balance.
        isCurrentBalanceVisible.set(cardViewModel?.ledgerBalance != null && cardViewModel.isCreditCard && !isErrorLoadingBalance.get())
        // A missing due date passes null as the format argument rather than hiding the string.
        strDueDate.set(PellaLinContextWrapper.getString(
            context, R.string.due_date, cardViewModel?.paymentDueDate?.let { dateUtility.formatShortDate(it) }
        ))
        strDueAmount.set(cardViewModel?.pastDuePayment?.asCurrency())
        strCurrentBalanceAmount.set(cardViewModel?.ledgerBalance?.asCurrency())
        isViewCardVisible.set(cardViewModel?.enableFullCardDetails == true)
        // Cards that allow full details start masked; for the others, shouldMask is false.
        shouldMask.set(cardViewModel?.enableFullCardDetails == true)

        // Passing null means the tile's visibility here depends only on reissued digits.
        setSyncState(null)
    }

    /**
     * A null model leaves the title and subtitle as they were. For credit cards, the nickname is
     * taken from cardDetails, not from the model passed in.
     */
    private fun setTitleView(cardViewModel: CardItemViewModel?) {
        cardViewModel?.let {
            title.set(
                if (cardViewModel.isCreditCard) cardDetails.get()?.nickName
                else PellaLinContextWrapper.getString(context, R.string.card_number, cardViewModel.lastFourDigits)
            )
            subTitle.set(cardViewModel.cardholderName)
        }
    }

    /**
     * The tile shows when cardDetails has non-blank reissued digits or the state is exactly
     * "ALMOST_DONE". Its text pairs the current last four digits with the reissued ones captured
     * in setData.
     */
    fun setSyncState (syncState: String?) {
        syncTileText.set(
            getSyncTileText(
                context,
                cardDetails.get()?.lastFourDigits,
                reIssuedLastFourDigits.get()
            )
        )
        isSyncTileVisible.set(
            !cardDetails.get()?.reissuedCardLastFourDigits.isNullOrBlank()
                    || (syncState == "ALMOST_DONE")
        )
    }

}
