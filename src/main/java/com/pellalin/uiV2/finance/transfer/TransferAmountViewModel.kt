/*
 * Backs the amount step of a transfer or loan payment by turning the chosen accounts into
 * observable fields for the view. setData is the entry point: it sets up either the loan-payment
 * path (payment-type buttons, due amounts, principal options) or the plain transfer path (balance
 * lines, contact icon). It may then start repository calls that refresh a linked source account or
 * look up the destination's external id. Typed amounts pass through the debounced amount subject,
 * which validates them, sets the continue button and, for loans, maps the amount back to a payment
 * type. onPaymentTypeChanged goes the other way, writing the amount for a chosen type. setData
 * must run before either, because both read the lateinit accounts, type and loanAccount.
 */
package com.pellalin.uiV2.finance.transfer

import android.content.Context
import android.content.res.ColorStateList
import android.text.SpannableString
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import com.pellalin.R
import com.pellalin.api.ErrorDelegate
import com.pellalin.domain.mapper.InternalAccountToLoanAccountMapper
import com.pellalin.extensions.asCurrency
import com.pellalin.extensions.asCurrencyDouble
import com.pellalin.extensions.isUSDollar
import com.pellalin.model.PayoffPaymentTypes
import com.pellalin.model.base.GlobalErrorMessageType
import com.pellalin.model.finance.PaymentAccountType
import com.pellalin.model.transfer.ContactStatus
import com.pellalin.model.transfer.TransferCurrency
import com.pellalin.repository.ExternalAccountsRepository
import com.pellalin.repository.TransferRepository
import com.pellalin.uiV2.common.Debounce
import com.pellalin.uiV2.common.RxViewModel
import com.pellalin.utility.PellaLinContextWrapper
import com.pellalin.utility.DateUtility
import com.pellalin.utility.Logcat
import com.pellalin.utility.PermissionSwitch
import com.pellalin.utility.Preferences
import com.pellalin.utility.SpannableStyle
import com.pellalin.utility.TransferUtility
import com.pellalin.utility.getPaymentButtonColorStateList
import com.pellalin.utility.getSpannableAmountString
import com.jakewharton.rxrelay2.PublishRelay
import io.reactivex.subjects.BehaviorSubject
import javax.inject.Inject

class TransferAmountViewModel @Inject constructor(
        private val context: Context,
        private val preferences: Preferences,
        private val transferRepository: TransferRepository,
        val repository: ExternalAccountsRepository,
        val errorDelegate: ErrorDelegate,
        private val dateUtility: DateUtility,
        private val internalToLoanMapper: InternalAccountToLoanAccountMapper,
        private val transferUtility: TransferUtility) : RxViewModel() {

    /**
     * fromAccount, toAccount and type are assigned by setData;
     * updateAvailableBalanceForLinkedAccount may later replace fromAccount with a refreshed copy.
     */
    lateinit var fromAccount: TransferAccount
    lateinit var toAccount: TransferAccount
    /**
     * Assigned only when setData finds a loan payment, so onPaymentTypeChanged and onAmountChanged
     * throw if used on a plain transfer.
     */
    lateinit var loanAccount: LoanAccountItemViewModel
    lateinit var type: TransferType

    var isLoanPayment: Boolean = false
    var isLinkedAccount = false
    /**
     * Once setNoBalanceView sets this, the amount observer ends every pass by disabling continue,
     * whatever the amount.
     */
    var isLinkedAccountWithNoBalance = false

    /**
     * Computed by transferUtility for loan payments; when true, an invalid amount still enables
     * continue at "$0.00", except for PRINCIPAL_STANDALONE.
     */
    private var allowPrincipalPayment = false

    private var enableCurrencySelector = false
    /**
     * A plain var, not observable: it becomes true only when the currency list is non-empty and
     * the selector is enabled, so views should re-read it after currenciesRelay fires.
     */
    var isCurrencySelectorVisible = false

    /**
     * Used to parse the typed amount during validation; set to "USD" when the selector is enabled
     * and nothing was chosen.
     */
    var selectedCurrency: String? = null

    val colorStateListPayment: ObservableField<ColorStateList> = ObservableField(getPaymentButtonColorStateList(context))
    val strCustomPayment: ObservableField<String> = ObservableField(PellaLinContextWrapper.getString(context, R.string.custom_payment))
    val strPrincipalPayment: ObservableField<String> = ObservableField(PellaLinContextWrapper.getString(context, R.string.principal_payment))
    val strPending: ObservableField<String> = ObservableField(PellaLinContextWrapper.getString(context, R.string.pending))

    var paymentType = ObservableField(PaymentType.CUSTOM)

    /**
     * Emits after loadCurrencies receives a non-empty list, signalling that currencies and the
     * selector flag are ready.
     */
    val currenciesRelay = PublishRelay.create<Unit>()
    var currencies: List<TransferCurrency> = emptyList()

    /**
     * Emits true each time setNoBalanceView runs.
     */
    val linkedAccountWithNoBalanceRelay: PublishRelay<Boolean> = PublishRelay.create()

    val isAmountSelectionButtonsVisible = ObservableBoolean(false)

    val isPastDue = ObservableBoolean(false)
    val paymentPastDue = ObservableField<SpannableString>()
    val isPastDueButtonVisible = ObservableBoolean(false)

    val loanPaymentDue = ObservableField<SpannableString>()
    val isPaymentDueButtonVisible = ObservableBoolean(false)

    val payOffAmount = ObservableField<SpannableString>()
    val monthlyPaymentAmount = ObservableField<SpannableString>()
    val isMonthlyPaymentButtonVisible = ObservableBoolean(false)
    val isPrincipalStandaloneButtonVisible = ObservableBoolean(false)

    val amountText = ObservableField<String>()
    val title = ObservableField<String>()
    val titleTextAppearance = ObservableInt(R.style.TextAppearance_PellaLin_Body2)
    val step = ObservableField<String>(PellaLinContextWrapper.getString(context, R.string.step_format, "3", "4"))
    /**
     * Read once at construction; it swaps the title in setData and makes both account fetches ask
     * for CONTACT_ACH instead of EXTERNAL.
     */
    val isBusinessEntity = ObservableBoolean(preferences.getPermissionValue(PermissionSwitch.BUSINESS_ENTITY, false))
    val isHeaderVisible = ObservableBoolean(true)
    val isLoanBalanceVisible = ObservableBoolean(true)
    val subtitle = ObservableField<String>()
    val loanBalance = ObservableField<String>()

    val accountIcon = ObservableField<String>()
    val isAccountIconVisible = ObservableBoolean(false)
    val isPendingVisible = ObservableBoolean(false)

    var transferTypeIconRes = ObservableInt(R.drawable.ic_category_internal_transfers)
    var isTransferTypeIconVisible = ObservableBoolean(false)

    /**
     * US dollars get the localized hint resource; any other currency, including null when
     * isUSDollar rejects it, gets a literal "0.00".
     */
    fun setHintAmount(currency: String?) {
        if (isUSDollar(currency))
            hintAmount.set(PellaLinContextWrapper.getString(context, R.string.hint_amount))
        else
            hintAmount.set("0.00")
    }

    /**
     * Updates the stored value and the bound text only; it does not emit on the amount subject,
     * and amountValue seeds that subject only if it has not been created yet.
     */
    fun setAmount(value: String) {
        amountValue = value
        amountText.set(value)
    }

    fun setCurrency(value: String) {
        selectedCurrency = value
    }

    /**
     * The hint is always set; currencies are loaded only when the selector is enabled.
     * setCurrencySelector runs here with whatever list is already held and again in the load
     * callback once the list arrives.
     */
    fun setCurrencyAndAmount(currency: String?, enableCurrencySelector: Boolean) {
        setHintAmount(currency)
        if (enableCurrencySelector) {
            loadCurrencies()
            setCurrencySelector()
            if (selectedCurrency == null) //if we don't have any currency selected, use default USD
                selectedCurrency = "USD"

        }
    }

    /**
     * Records the chosen type, then writes the matching loan figure as the amount. If that figure
     * is null, the amount is left as it was but the type still changes. For example, PAST_DUE with
     * a past-due value of 125.5 sets the amount to that value's asCurrency string.
     */
    fun onPaymentTypeChanged(type: PaymentType) {
        paymentType.set(type)
        when (type) {
            PaymentType.PAST_DUE -> {
                loanAccount.pastDuePayment?.let { setAmount(it.asCurrency()) }
            }
            PaymentType.TOTAL_DUE -> {
                loanAccount.totalDuePayment?.let { setAmount(it.asCurrency()) }
            }
            // Custom and standalone principal payments reset the field to the hint text so the
            // user types their own amount.
            PaymentType.CUSTOM, PaymentType.PRINCIPAL_STANDALONE -> {
                setAmount(PellaLinContextWrapper.getString(context, R.string.hint_amount))
            }
            PaymentType.PAY_OFF -> {
                loanAccount.payoffAmount?.asCurrency()?.let {
                    setAmount(it)
                }
            }
            PaymentType.MONTHLY -> {
                loanAccount.finalDueStandardPayment?.asCurrency()?.let {
                    setAmount(it)
                }
            }
            else -> {
                setAmount(PellaLinContextWrapper.getString(context, R.string.hint_amount))
            }
        }
    }

    /**
     * The reverse of onPaymentTypeChanged: the typed text is compared by exact string equality
     * with each loan figure's asCurrency form, and the first match wins in the order past due,
     * total due, payoff, monthly.
     */
    private fun onAmountChanged(amount: String) {
        when {
            amount == loanAccount.pastDuePayment?.asCurrency() -> {
                // If past due and total due are both 50, an amount of 50 always lands here; with
                // the past-due button hidden it becomes CUSTOM, and TOTAL_DUE is never checked.
                paymentType.set(if (isPastDueButtonVisible.get()) PaymentType.PAST_DUE else PaymentType.CUSTOM)
            }
            amount == loanAccount.totalDuePayment?.asCurrency() -> {
                paymentType.set(PaymentType.TOTAL_DUE)
            }
            amount == loanAccount.payoffAmount?.asCurrency() -> {
                paymentType.set(if (isPayAllVisible.get()) PaymentType.PAY_OFF else PaymentType.CUSTOM)
            }
            amount == loanAccount.finalDueStandardPayment?.asCurrency() -> {
                paymentType.set(PaymentType.MONTHLY)
            }
            // An amount matching no loan figure becomes CUSTOM unless the user chose a standalone
            // principal payment, which is kept.
            paymentType.get() != PaymentType.PRINCIPAL_STANDALONE -> {
                paymentType.set(PaymentType.CUSTOM)
            }
            else -> {
                /* we keep the value of last selected payment type */
            }
        }
    }

    /**
     * Fills every header, balance line and button for the step and may start async account
     * fetches. The branch taken depends on whether the transfer is a loan payment.
     */
    fun setData(type: TransferType,
                fromAccount: TransferAccount,
                toAccount: TransferAccount,
                currency: String?,
                forResult: Boolean,
                amount: String?,
                paymentType: PaymentType,
                principalAmount: String?) {
        showContent()
        this.fromAccount = fromAccount
        this.toAccount = toAccount
        // The selector is enabled if either account asks for it; otherwise only a forResult call
        // that brings a non-empty currency enables it. For example, forResult true with currency
        // "EUR" enables it, and forResult false never does.
        enableCurrencySelector =
                if (toAccount.enableCurrencySelector == true || fromAccount.enableCurrencySelector == true) true
                else if (forResult) !currency.isNullOrEmpty() else false
        setCurrencyAndAmount(currency, enableCurrencySelector)

        this.type = type
        this.paymentType.set(paymentType)
        // LOAN_DETAIL and LOAN_ITEM_QUICK always count as loan payments, as does any internal
        // destination flagged as a loan.
        isLoanPayment = type == TransferType.LOAN_DETAIL ||
                type == TransferType.LOAN_ITEM_QUICK ||
                (toAccount is InternalAccountItemViewModel && toAccount.isLoan)
        if (fromAccount is InternalAccountItemViewModel)
            fromAccount.availableBalance?.let {
                val value = it.asCurrencyDouble() - (amount?.asCurrencyDouble() ?: 0.00)
                setLine3Data(PellaLinContextWrapper.getString(context, R.string.available), value.asCurrency(currency))
            }

        if (isLoanPayment) {
            // An internal loan is mapped to a loan item; any other loan-payment destination is
            // cast directly, so for the loan transfer types toAccount must already be a
            // LoanAccountItemViewModel.
            loanAccount = if (toAccount is InternalAccountItemViewModel && toAccount.isLoan)
                internalToLoanMapper.map(toAccount)
            else (toAccount as LoanAccountItemViewModel)
            allowPrincipalPayment = transferUtility.allowPrincipalPayment(toAccount, fromAccount)
            title.set(loanAccount.displayDescription)
            subtitle.set(PellaLinContextWrapper.getString(context, R.string.load_balance_arg, loanAccount.currentBalance ?: ""))

            // Only one of the past-due and payment-due buttons is ever turned on: past-due loans
            // show the overdue amount, all others show the total due.
            if (loanAccount.isPastDue) {
                isPastDue.set(true)
                loanAccount.pastDuePayment?.let {
                    isPastDueButtonVisible.set(true)
                    val payment = it.asCurrency()
                    setLine1Data(PellaLinContextWrapper.getString(context, R.string.past_due_amount), payment)
                    // A null nextPaymentDate passes null as the format argument.
                    val label = PellaLinContextWrapper.getString(context, R.string.past_due_date,
                            loanAccount.nextPaymentDate?.let { dateUtility.formatApiMonthDateYearOnly(it) })
                    paymentPastDue.set(getSpannableAmountString("$label $payment",
                            payment, SpannableStyle.from(SpannableStyle.PAST_DUE, context)))
                }
            } else {
                loanAccount.totalDuePayment?.let {
                    isPaymentDueButtonVisible.set(true)
                    val payment = it.asCurrency()
                    setLine1Data(PellaLinContextWrapper.getString(context, R.string.next_payment_due), payment)
                    val label = PellaLinContextWrapper.getString(context, R.string.next_payment_due_format,
                            loanAccount.nextPaymentDate?.let { dateUtility.formatApiMonthDateYearOnly(it) })
                    loanPaymentDue.set(getSpannableAmountString("$label $payment",
                                                                 payment, null))
                }
            }

            loanAccount.finalDueStandardPayment?.let {
                isMonthlyPaymentButtonVisible.set(true)
                val monthlyStandardPayment = it.asCurrency()
                val str = PellaLinContextWrapper.getString(context,
                        R.string.monthly_standard_payment_format, monthlyStandardPayment)
                monthlyPaymentAmount.set(getSpannableAmountString(str, monthlyStandardPayment, null))
            }

            loanAccount.payoffAmount?.let {
                // The payoff option is hidden only when the institution hides all payoff payment
                // types. onAmountChanged also reads this flag, so a hidden payoff amount maps to
                // CUSTOM.
                isPayAllVisible.set(preferences.institutionInfo?.hideLoanPayoffPaymentTypes != PayoffPaymentTypes.ALL)
                val payoffAmount = it.asCurrency()
                val str = PellaLinContextWrapper.getString(context, R.string.payoff_amount_format, payoffAmount)
                payOffAmount.set(getSpannableAmountString(str, payoffAmount, null))
            }

            isPrincipalStandaloneButtonVisible.set(transferUtility.allowPrincipalStandalonePayment(loanAccount, fromAccount))
            // Based on the incoming paymentType parameter, not the observable field.
            val hideSelectionButtons = paymentType == PaymentType.PRINCIPAL_ADDITIONAL

            // Only the monthly, payoff and standalone-principal buttons count here; the past-due
            // and payment-due buttons do not open the selection row.
            isAmountSelectionButtonsVisible.set(!hideSelectionButtons &&
                    (isMonthlyPaymentButtonVisible.get() ||
                            isPayAllVisible.get() ||
                            isPrincipalStandaloneButtonVisible.get()))

            // Continue starts at the total due and is enabled only when that amount is above zero;
            // the amount observer later overrides both.
            loanAccount.totalDuePayment?.let {
                continueText.set(PellaLinContextWrapper.getString(context, R.string.continue_with, it.asCurrency()))
                isContinueEnabled.set(it > 0)
            }

            // Additional-principal mode repurposes the screen: payoff and header are hidden, the
            // loan balance moves to its own line, and the buttons speak about principal.
            if (hideSelectionButtons) {
                isPayAllVisible.set(false)
                isHeaderVisible.set(false)
                isLoanBalanceVisible.set(true)
                subtitle.set(PellaLinContextWrapper.getString(context, R.string.add_principal_payment))
                val balance = PellaLinContextWrapper.getString(context, R.string.load_balance_arg, loanAccount.currentBalance ?: "")
                loanBalance.set(balance)
                cancelText.set(PellaLinContextWrapper.getString(context, R.string.cancel_principal_payment))
                continueText.set(PellaLinContextWrapper.getString(context, R.string.pay_to_principal, principalAmount ?: "$0.00"))
                // Cancel appears only when a principal amount is present and parses above zero; a
                // null principalAmount leaves the button as it was.
                principalAmount?.let { isCancelButtonVisible.set(it.isNotEmpty() && it.asCurrencyDouble() > 0) }
            }

        } else {
            title.set(PellaLinContextWrapper.getString(context, R.string.send_money_to))
            subtitle.set(toAccount.displayDescription)
            // loanBalance is only set by the additional-principal branch, so here it is visible
            // only if this instance already held that text.
            isLoanBalanceVisible.set(loanBalance.get().isNullOrEmpty().not())

            if (toAccount.type == PaymentAccountType.CONTACT && toAccount is ExternalAccountItemViewModel)
                setContact(toAccount)
            fromAccount.availableBalance?.let { setLine1Data(PellaLinContextWrapper.getString(context, R.string.available), it) }

            fromAccount.sweepAccountBalance?.let {
                if (it.asCurrencyDouble(currency) > 0)
                    setLine2Data(PellaLinContextWrapper.getString(context, R.string.sweep, it))
            }

            setLine3Data(fromAccount.displayDescription)

        }

        // Business entities get a fixed title and style whichever branch ran above.
        if (isBusinessEntity.get()) {
            title.set(PellaLinContextWrapper.getString(context, R.string.single_transfer))
            titleTextAppearance.set(R.style.TextAppearance_PellaLin_Subtitle3)
        }

        // Only external sources can be linked accounts whose balance needs checking or refreshing.
        if (fromAccount is ExternalAccountItemViewModel)
            checkTransferFromAccountStatus()

        if (toAccount is InternalAccountItemViewModel)
            if (transferUtility.shouldFetchExternalToAccounts(toAccount)) fetchExternalAccountsForTransferTo(toAccount)

        if (toAccount.type == PaymentAccountType.WIRE) {
            isTransferTypeIconVisible.set(true)
            transferTypeIconRes.set(R.drawable.ic_wire_recipient)
        }
    }

    /**
     * The stored no-balance flag wins; otherwise transferUtility decides whether to fetch a fresh
     * balance.
     */
    private fun checkTransferFromAccountStatus() {
        val extraData = fromAccount.extraData
        when {
            extraData?.isLinkedAccountWithNoBalance == true -> setNoBalanceView()
            transferUtility.shouldFetchExternalToAccounts(fromAccount,
                    isBusinessEntity.get()) -> updateAvailableBalanceForLinkedAccount(fromAccount)
        }
    }

    /**
     * Disables continue and tells the view through the relay; the flag keeps continue disabled on
     * later amount changes.
     */
    private fun setNoBalanceView() {
        isLinkedAccountWithNoBalance = true
        isContinueEnabled.set(false)
        linkedAccountWithNoBalanceRelay.accept(true)
    }

    /**
     * Finds the external counterpart of an internal destination by comparing the EXTERNAL prefix
     * plus each fetched account's accessKey with the destination's accessKey, then copies its id
     * into toAccount.extraData. Nothing is written when the list is empty, no key matches, or
     * extraData is null. Errors are published as API error messages.
     */
    private fun fetchExternalAccountsForTransferTo(account: TransferAccount) {
        val request = transferUtility.setTransferAccountRequest(this.fromAccount, false)
        val type = if (isBusinessEntity.get()) PaymentAccountType.CONTACT_ACH
        else PaymentAccountType.EXTERNAL
        showProgress()
        execute(repository.fetchExternalAccountsForTransfer(request, type), { externalAccounts ->
            if (externalAccounts.isNotEmpty()) {
                val prefix = PaymentAccountType.prefixFrom(PaymentAccountType.EXTERNAL)
                val externalAccount = externalAccounts.firstOrNull { prefix + it.accessKey == account.accessKey }
                externalAccount?.also { this.toAccount.extraData?.id = it.id }
            }
        }, {
            publishMessage(errorDelegate.resolveErrorMessage(it, GlobalErrorMessageType.API_ERROR))
        }, {
            showContent()
        })
    }

    /**
     * Refetches linked accounts without a source filter, finds the entry with the same id as the
     * current source, and replaces fromAccount with it. The casts rely on
     * checkTransferFromAccountStatus being reached only for ExternalAccountItemViewModel sources.
     */
    private fun updateAvailableBalanceForLinkedAccount(fromAccount: TransferAccount) {
        val request = transferUtility.setTransferAccountRequest(null, true)
        showProgress()
        val type = if (isBusinessEntity.get()) PaymentAccountType.CONTACT_ACH
        else PaymentAccountType.EXTERNAL
        execute(repository.fetchExternalAccountsForTransfer(request, type), {
            if (it.isNotEmpty()) {
                val toUpdateAccount = it.firstOrNull {
                    (it.id == (fromAccount as ExternalAccountItemViewModel).id)
                }
                toUpdateAccount?.also {
                    // The fetched copy does not keep the withdraw flag, so it is carried over from
                    // the old source before the swap.
                    it.isWithdraw = (fromAccount as ExternalAccountItemViewModel).isWithdraw
                    this.fromAccount = it
                    this.fromAccount.availableBalance?.let {
                        setLine1Data(PellaLinContextWrapper.getString(context, R.string.available), it)
                    }
                    setLine3Data(this.fromAccount.displayDescription)
                    checkLinkedAccountBalance(it)
                }
            }
        }, {
            publishMessage(errorDelegate.resolveErrorMessage(it, GlobalErrorMessageType.API_ERROR))
        }, {
            showContent()
        })
    }

    private fun checkLinkedAccountBalance(toUpdateAccount: ExternalAccountItemViewModel) {
        // A null or empty balance on the refreshed account switches to the no-balance view.
        if (toUpdateAccount.availableBalance.isNullOrEmpty())
            setNoBalanceView()
    }

    /**
     * Each setLine helper also makes its line visible; none of them ever hides one.
     */
    private fun setLine1Data(text: String?, value: String?) {
        line1Text.set(text)
        line1Value.set(value)
        isLine1Visible.set(true)
    }

    private fun setLine2Data(text: String?) {
        line2Text.set(text)
        isLine2Visible.set(true)
    }

    /**
     * The value defaults to null, so a call with text alone clears any value set earlier.
     */
    private fun setLine3Data(text: String?, value: String? = null) {
        line3Text.set(text)
        line3Value.set(value)
        isLine3Visible.set(true)
    }

    /**
     * Exactly one of the pending label and the account icon is visible, depending on whether the
     * contact is still pending.
     */
    private fun setContact(toAccount: ExternalAccountItemViewModel) {
        isPendingVisible.set(toAccount.status == ContactStatus.PENDING)
        isAccountIconVisible.set(toAccount.status != ContactStatus.PENDING)
        accountIcon.set(toAccount.iconUrl)
    }

    /**
     * On failure it only logs, so the previous list stays and the selector remains hidden if that
     * list is empty.
     */
    private fun loadCurrencies() {
        execute(transferRepository.fetchTransferCurrencyList(), {
            currencies = it.toList()
            setCurrencySelector()
            if (currencies.isNotEmpty()) currenciesRelay.accept(Unit)
        }, {
            Logcat.d("Failed to load country list")
        })
    }

    private fun setCurrencySelector() {
        isCurrencySelectorVisible = currencies.isNotEmpty() && enableCurrencySelector
    }

    /**
     * The upper bound for validation; it starts at Double.MAX_VALUE, which no finite amount
     * exceeds.
     */
    private var maxAmount: Double = Double.MAX_VALUE
    private var amountValue: String = ""
    /**
     * Created on first access and seeded with amountValue; each debounced value is checked, then
     * the continue text and state are overridden in a fixed order. The no-balance check runs last,
     * so it always has the final word.
     */
    val amount: BehaviorSubject<String> by lazy {
        val subject = BehaviorSubject.createDefault(amountValue)
        subject.observe(Debounce.SMALL) {
            // An amount is valid when it is non-empty, is not exactly "0.0" or "$0.00", and parses
            // at or below maxAmount in the selected currency.
            val valid = (it.isNotEmpty()) &&
                    (it != "0.0") &&
                    (it != "$0.00") &&
                    (it.asCurrencyDouble(selectedCurrency) <= maxAmount)

            isContinueEnabled.set(valid)
            // Reads the lateinit type, so a value must not reach this observer before setData has
            // run.
            if (type == TransferType.LOAN_DETAIL || isLoanPayment) {
                continueText.set(PellaLinContextWrapper.getString(context, R.string.continue_with, if (!valid && allowPrincipalPayment) "$0.00" else it))
                onAmountChanged(it)
            }
            if (paymentType.get() == PaymentType.PRINCIPAL_ADDITIONAL )
                 continueText.set(PellaLinContextWrapper.getString(context, R.string.pay_to_principal, if (!valid && allowPrincipalPayment) "$0.00" else it))
            // Example: with allowPrincipalPayment true and an empty field, valid is false, yet
            // continue reads "$0.00" and is enabled; a standalone principal payment stays
            // disabled.
            if (allowPrincipalPayment && !valid && paymentType.get() != PaymentType.PRINCIPAL_STANDALONE) { // principal payments may continue with a zero amount
                continueText.set(PellaLinContextWrapper.getString(context, R.string.continue_with, "$0.00"))
                isContinueEnabled.set(true)
            }
            if (isLinkedAccountWithNoBalance) isContinueEnabled.set(false)

        }
    }

    /**
     * Filled by setHintAmount according to the currency.
     */
    val hintAmount = ObservableField<String>()

    val line1Text = ObservableField<String>()
    val line1Value = ObservableField<String>()
    val isLine1Visible = ObservableBoolean(false)

    val line2Text = ObservableField<String>()
    val isLine2Visible = ObservableBoolean(false)

    val line3Text = ObservableField<String>()
    val line3Value = ObservableField<String>()
    val isLine3Visible = ObservableBoolean(false)

    /**
     * The default label; setData and the amount observer replace it with amount-specific text.
     */
    val continueText = ObservableField<String>(PellaLinContextWrapper.getString(context, R.string.continue_text))
    val cancelText = ObservableField<String>(PellaLinContextWrapper.getString(context, R.string.cancel))

    val isContinueEnabled = ObservableBoolean(false)
    val isCancelButtonVisible = ObservableBoolean(false)

    /**
     * Shown by setData when a payoff amount exists; onAmountChanged reads it to decide between
     * PAY_OFF and CUSTOM.
     */
    val isPayAllVisible = ObservableBoolean(false)
}
