/*
 * Backs a screen for creating or editing a budget. On construction it fetches the connected
 * accounts and the current budget, fills observable fields the layout binds to, and reruns
 * validation whenever the name or amount changes. loadBudget switches both titles to edit wording
 * when the fetched budget has a name, and it builds a two-colored estimated-spending line.
 * useEstimatedSpendingAmount copies that estimate into the amount field. Both loads start from
 * init, and each calls showProgress; the accounts load calls showContent on success and on error,
 * while the budget load never calls it. Linking a new account reloads the account summary.
 */
package com.pellalin.uiV2.joyCompass.budget

import android.content.Context
import android.text.Spannable
import android.text.SpannableString
import android.text.style.ForegroundColorSpan
import androidx.core.content.ContextCompat
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import com.pellalin.R
import com.pellalin.api.ErrorDelegate
import com.pellalin.extensions.asCurrency
import com.pellalin.model.Budget
import com.pellalin.model.CategoryBudgetAllocation
import com.pellalin.model.base.GlobalErrorMessageType
import com.pellalin.repository.ExternalAccountsRepository
import com.pellalin.repository.JoyCompassRepository
import com.pellalin.uiV2.common.PlaidViewModel
import com.pellalin.uiV2.manageRecipients.parseErrorManageRecipients
import com.pellalin.utility.PellaLinContextWrapper
import com.pellalin.utility.Preferences
import javax.inject.Inject

class CreateOrEditBudgetViewModel @Inject constructor(
    private val context: Context,
    private val repository: JoyCompassRepository,
    private val errorDelegate: ErrorDelegate,
    private val preferences: Preferences,
    private val externalAccountsRepository: ExternalAccountsRepository,
) : PlaidViewModel(
    context = context,
    preferences = preferences,
    externalAccountsRepository = externalAccountsRepository,
    errorDelegate = errorDelegate
) {

    companion object {
        /**
         * A name longer than this many characters shows an error and keeps Next disabled.
         */
        private const val MAX_NAME_LENGTH = 50
        /**
         * Amounts above this show the limit error; exactly this value still passes.
         */
        private const val MAX_AMOUNT = 10_000_000.00
    }

    val strPageTitle = ObservableField(PellaLinContextWrapper.getString(context, R.string.joycompass_budget_first_popup_create))
    val strBudgetTitleLabel = ObservableField(PellaLinContextWrapper.getString(context, R.string.joycompass_budget_setup_title))

    /**
     * These summary lines are formatted as the description, then "XX" and the account number; the
     * three visibility flags below follow the number of connected accounts.
     */
    val strFirstConnectedAccount = ObservableField<String>()
    val strSecondConnectedAccount = ObservableField<String>()
    val strMoreConnectedAccounts = ObservableField<String>()
    val isFirstVisible = ObservableBoolean(false)
    val isSecondVisible = ObservableBoolean(false)
    val isThirdVisible = ObservableBoolean(false)

    /**
     * Stays unset when the fetched budget has no rounded total.
     */
    val strEstimatedSpending = ObservableField<SpannableString>()

    /**
     * Set to true only when the fetched budget has a non-null name; nothing in this class reads
     * it.
     */
    var isEdit = false

    // Form fields
    val budgetName = ObservableField<String>()
    val budgetAmount = ObservableField<Double?>()
    val showBudgetNameError = ObservableBoolean(false)
    val budgetNameErrorMessage = ObservableField<String?>()
    val showBudgetAmountError = ObservableBoolean(false)
    val budgetAmountErrorMessage = ObservableField<String?>()
    val isNextEnabled = ObservableBoolean(false)

    // Edit budget
    val categoryBudgetAllocations = MutableLiveData<List<CategoryBudgetAllocation>>(emptyList())
    /**
     * Holds the budget exactly as fetched; it is set on every successful load, whether or not
     * isEdit becomes true.
     */
    var originalBudget: Budget? = null

    /**
     * Stays 0.0 until a budget with a rounded total loads, so calling useEstimatedSpendingAmount
     * earlier sets the amount to 0.0, which leaves Next disabled.
     */
    var estimatedAmount: Double = 0.0

    /**
     * Once the callbacks are registered, each set on either field reruns validateInputs, whether
     * it comes from the form or from loadBudget.
     */
    init {
        loadSelectedAccounts()
        loadBudget()
        budgetName.addOnPropertyChangedCallback(object : androidx.databinding.Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: androidx.databinding.Observable?, propertyId: Int) {
                validateInputs()
            }
        })
        budgetAmount.addOnPropertyChangedCallback(object : androidx.databinding.Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: androidx.databinding.Observable?, propertyId: Int) {
                validateInputs()
            }
        })
    }

    /**
     * Only accounts with isConnected count. The first two are named on their own lines, and the
     * third line depends on how many remain.
     */
    private fun loadSelectedAccounts() {
        showProgress()
        execute(repository.fetchPfmAccounts(),
            onSuccess = { response ->
                val selectedAccounts = response.filter { it.isConnected }
                val accountsText = selectedAccounts.take(2).map { "${it.description} - XX${it.accountNumber}" }
                strFirstConnectedAccount.set(accountsText.getOrNull(0).orEmpty())
                strSecondConnectedAccount.set(accountsText.getOrNull(1).orEmpty())
                when (selectedAccounts.size) {
                    0 -> {
                        isFirstVisible.set(false)
                        isSecondVisible.set(false)
                        isThirdVisible.set(false)
                    }
                    1 -> {
                        isFirstVisible.set(true)
                        isSecondVisible.set(false)
                        isThirdVisible.set(false)
                    }
                    2 -> {
                        isFirstVisible.set(true)
                        isSecondVisible.set(true)
                        isThirdVisible.set(false)
                    }
                    // With exactly three accounts, the third line names that account instead of
                    // showing a count.
                    3 -> {
                        isFirstVisible.set(true)
                        isSecondVisible.set(true)
                        isThirdVisible.set(true)
                        strMoreConnectedAccounts.set("${selectedAccounts[2].description} - XX${selectedAccounts[2].accountNumber}")
                    }
                    else -> {
                        // Five connected accounts give extraCount 3, so the third line reads "+3"
                        // followed by the more-accounts string.
                        val extraCount = selectedAccounts.size - 2
                        isFirstVisible.set(true)
                        isSecondVisible.set(true)
                        isThirdVisible.set(true)
                        strMoreConnectedAccounts.set("+$extraCount ${context.getString(R.string.joycompass_bns_more_accounts)}")
                    }
                }
                showContent()
            },
            onError = {
                showContent()
                publishMessage(errorDelegate.resolveErrorMessage(it, GlobalErrorMessageType.API_ERROR))
            }
        )
    }

    /**
     * Edit mode is decided only by a non-null budgetName, which also switches both title strings.
     * The amount and allocations are copied whether or not the budget has a name.
     */
    private fun loadBudget() {
        showProgress()
        execute(
            repository.fetchBudget(),
            onSuccess = { budget ->
                budget.budgetName?.let { name ->
                    budgetName.set(name)
                    strPageTitle.set(PellaLinContextWrapper.getString(context, R.string.joycompass_budget_edit_budget_page_title))
                    strBudgetTitleLabel.set(PellaLinContextWrapper.getString(context, R.string.joycompass_budget_edit_title_label, name))
                    isEdit = true
                }
                originalBudget = budget
                budget.totalAmount?.let { budgetAmount.set(it) }
                categoryBudgetAllocations.value = budget.categoryBudgetAllocations
                budget.totalAmountRounded?.let {
                    // The amount span starts at spendingLabel.length + 1 to skip the joining
                    // space. For example, a 10-character label colors the amount from index 11 to
                    // the end.
                    val estimatedSpending = it.toDouble()
                    val spendingLabel = context.getString(R.string.joycompass_budget_estimated_spending_label)
                    val amountText = "$spendingLabel ${estimatedSpending.asCurrency()}"
                    // The estimate comes from totalAmountRounded, not totalAmount, so it can
                    // differ from the prefilled amount.
                    estimatedAmount = estimatedSpending
                    val spannable = SpannableString(amountText)
                    // Color label
                    spannable.setSpan(
                        ForegroundColorSpan(ContextCompat.getColor(context, R.color.on_surface)),
                        0,
                        spendingLabel.length,
                        Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                    )
                    // Color amount using jc_blue
                    spannable.setSpan(
                        ForegroundColorSpan(ContextCompat.getColor(context, R.color.jc_blue)),
                        spendingLabel.length + 1,
                        amountText.length,
                        Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                    )
                    strEstimatedSpending.set(spannable)
                }
            },
            onError = {
                publishMessage(errorDelegate.resolveErrorMessage(it, GlobalErrorMessageType.API_ERROR))
            }
        )
    }

    /**
     * Setting budgetAmount fires its callback, so validation and the Next state update at once.
     */
    fun useEstimatedSpendingAmount() {
        budgetAmount.set(estimatedAmount)
    }

    /**
     * Validity and error display are computed separately. A blank name or a non-positive amount
     * disables Next without showing any error; only over-limit values show one.
     */
    private fun validateInputs() {
        val nameValue = budgetName.get()
        val amountValue = budgetAmount.get()
        val isNameValid =  nameValue?.isNotBlank() == true && nameValue.length <= MAX_NAME_LENGTH
        val isAmountValid = amountValue?.let { it > 0 && it <= MAX_AMOUNT } ?: false

        // The flag needs a non-blank name, but the message below is set for any name over the
        // limit. So a blank name longer than 50 characters gets a message while the flag stays
        // false.
        showBudgetNameError.set(!nameValue.isNullOrBlank() && nameValue.length > MAX_NAME_LENGTH)
        budgetNameErrorMessage.set(
            if ((nameValue?.length ?: 0) > MAX_NAME_LENGTH)
                context.getString(R.string.joycompass_budget_budget_name_length_error)
            else
                null
        )

        // Amount error
        if (amountValue == null) {
            showBudgetAmountError.set(false)
            budgetAmountErrorMessage.set(null)
        } else {
            when {
                // Zero or negative amounts show no error but still fail isAmountValid, which keeps
                // Next disabled.
                amountValue <= 0 -> {
                    showBudgetAmountError.set(false)
                    budgetAmountErrorMessage.set(null)
                }
                // For example, 10,000,000.01 shows the limit error, while 10,000,000.00 passes.
                amountValue > MAX_AMOUNT -> {
                    showBudgetAmountError.set(true)
                    budgetAmountErrorMessage.set(
                        context.getString(R.string.joycompass_budget_budget_amount_limit_error)
                    )
                }
                else -> {
                    showBudgetAmountError.set(false)
                    budgetAmountErrorMessage.set(null)
                }
            }
        }

        // Both checks must pass. For example, the name "Groceries" with an amount of 0.0 keeps
        // Next disabled.
        isNextEnabled.set(isNameValid && isAmountValid)
    }

    /**
     * After a successful link, the account summary is fetched again so the new account appears.
     */
    override fun linkAccountSuccessAction() {
        super.linkAccountSuccessAction()
        loadSelectedAccounts()
    }

    /**
     * Replaces the base handling without calling super. The error is published through
     * parseErrorManageRecipients with an action that does nothing.
     */
    override fun onLinkAccountError(error: Throwable) {
        publishMessage(
            parseErrorManageRecipients(
                error = error,
                errorText = errorDelegate.resolveError(error),
                context
            ) { /* No-op */ }
        )
    }
}
