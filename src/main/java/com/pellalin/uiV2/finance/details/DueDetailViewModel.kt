/*
 * Shows one due payment to data-bound views and sends the pay-now action on. setData must run
 * first. It fills the display fields from the item and then picks a path by category. LOAN and
 * CARD fetch the account before building toAccount and accountDetail. BILL_PAY builds toAccount on
 * the spot, and any other category shows the empty state. The pay-now handler reads item,
 * toAccount and accountDetail, so it depends on setData having finished its path. Permission
 * switches read at construction choose between the multiple-options route and the internal route.
 */
package com.pellalin.uiV2.finance.details

import android.content.Context

import androidx.core.content.res.ResourcesCompat
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableFloat
import androidx.databinding.ObservableInt

import com.pellalin.R
import com.pellalin.api.ErrorDelegate
import com.pellalin.domain.mapper.AccountToLoanAccountMapper
import com.pellalin.domain.mapper.PaymentTypeIconResMapper
import com.pellalin.domain.mapper.SubAccountMapper
import com.pellalin.extensions.asCurrency
import com.pellalin.model.base.GlobalErrorMessageType
import com.pellalin.model.finance.PaymentAccountType
import com.pellalin.model.finance.PaymentCategory
import com.pellalin.repository.AccountRepository
import com.pellalin.uiV2.accounts.AccountItemViewModel
import com.pellalin.uiV2.common.Debounce
import com.pellalin.uiV2.common.RxViewModel
import com.pellalin.uiV2.finance.tabs.DueItemViewModel
import com.pellalin.uiV2.finance.transfer.SimpleTransferAccount
import com.pellalin.utility.PellaLinContextWrapper
import com.pellalin.utility.getPrimaryButtonColorStateList
import com.pellalin.utility.DateUtility
import com.pellalin.utility.PermissionSwitch
import com.pellalin.utility.Preferences

import io.reactivex.subjects.PublishSubject

import java.util.Date

import javax.inject.Inject

/**
 * A model which shows the details for a single due item.
 */
class DueDetailViewModel @Inject constructor(
    private val context: Context,
    private val preferences: Preferences,
    private val accountRepository: AccountRepository,
    private val iconResMapper: PaymentTypeIconResMapper,
    private val mapper: AccountToLoanAccountMapper,
    private val subAccountMapper: SubAccountMapper,
    private val errorDelegate: ErrorDelegate,
    private val dateUtility: DateUtility
) : RxViewModel() {
    /**
     * Both are lateinit. toAccount is set only for BILL_PAY or after a successful fetch, so
     * reading it before then throws UninitializedPropertyAccessException.
     */
    private lateinit var item: DueItemViewModel
    private lateinit var toAccount: SimpleTransferAccount

    val colorStateListPrimary = ObservableField(getPrimaryButtonColorStateList(context))
    val icCategoryBackground = ObservableField(R.drawable.ic_category_background)
    val strDue = ObservableField(PellaLinContextWrapper.getString(context, R.string.due))
    val strPayNow = ObservableField(PellaLinContextWrapper.getString(context, R.string.pay_now))
    val isTransferManageEnabled = ObservableBoolean(true)
    val icon = ObservableField<Int>()
    val title = ObservableField<String>()
    val date = ObservableField<String>()
    val dateColor = ObservableInt(ResourcesCompat.getColor(context.resources, R.color.on_surface, null))
    /**
     * This default of 0.7 is raised to 1 by setData when the item's date is more than one day ago.
     */
    val dateAlpha = ObservableFloat(0.7f)
    val amount = ObservableField<String>()
    val amountColor = ObservableInt(ResourcesCompat.getColor(context.resources, R.color.on_surface, null))
    /**
     * This is set only when a LOAN or CARD fetch succeeds. It stays null for BILL_PAY, which never
     * takes the multiple-options route.
     */
    private val accountDetail = ObservableField<AccountItemViewModel>()

    /**
     * Debounced clicks pick a route. For example, a LOAN with any external-pay permission goes to
     * multiple options, while a BILL_PAY item always goes to the internal PayNow.
     */
    val payNowClicks = PublishSubject.create<Unit>().observe(Debounce.SMALL) {
        if (payLoanWithExternalEnabled && item.category != PaymentCategory.BILL_PAY) {
            payLoanWithMultipleOptions()
        } else {
            payLoanWithInternal()
        }
    }

    /**
     * This is evaluated once when the object is built. It is true if any of the first three
     * switches is on, or if BUSINESS_ENTITY and the ACH business-contacts switch are both on.
     * BUSINESS_ENTITY alone gives false.
     */
    private var payLoanWithExternalEnabled = (preferences.getPermissionValue(PermissionSwitch.PAY_LOAN_W_EXTERNAL_ACCOUNT_SSO_ENABLED, false)
            || preferences.getPermissionValue(PermissionSwitch.PAY_LOAN_W_DEBIT_CARD_SSO_ENABLED, false))
            || preferences.getPermissionValue(PermissionSwitch.RECIPIENT_EXTERNAL_ACCOUNT_ENABLED, false)
            || (preferences.getPermissionValue(PermissionSwitch.BUSINESS_ENTITY, false)
            && preferences.getPermissionValue(PermissionSwitch.ACH_TRANSFER_FROM_BUSINESS_CONTACTS_ENABLED, false))

    private fun payLoanWithInternal() {
        // Passes the resolved destination together with the item's amount string as shown.
        navigate(DueDetailDirections.PayNow(toAccount, item.amount))
    }

    private fun payLoanWithMultipleOptions() {
        // Throws IllegalArgumentException if the account detail has not been loaded by
        // fetchAccount.
        val selectedItem = mapper.map(requireNotNull(accountDetail.get()))

        navigate(DueDetailDirections.PayLoanWithMultipleOptions(selectedItem))
    }

    fun setData(item: DueItemViewModel) {
        this.item = item

        // The icon mapper takes a pair of the category and a null second value.
        icon.set(iconResMapper.map(item.category to null))
        title.set(item.displayDescription)
        date.set(item.formattedDueDate)
        dateColor.set(item.dateColor)
        dateAlpha.set(if (dateUtility.isMoreThanOneDayAgo(item.date)) 1f else 0.7f)
        amount.set(item.amount)

        // A past-due item swaps the label to "past due" and colors the amount red.
        if (item.isPastDue) {
            strDue.set(PellaLinContextWrapper.getString(context, R.string.past_due))
            amountColor.set(ResourcesCompat.getColor(context.resources, R.color.red, null))
        }

        when (item.category) {
            PaymentCategory.LOAN, PaymentCategory.CARD -> {
                fetchAccount(item.toAccountId)
            }
            PaymentCategory.BILL_PAY -> {
                // A bill-pay payee is built from the item without a network call. It is marked
                // EXTERNAL and has an empty second description line.
                toAccount = SimpleTransferAccount(
                    item.accessKey,
                    item.toAccountId,
                    item.displayDescription,
                    "",
                    PaymentAccountType.EXTERNAL,
                    Date(),
                    false,
                    false,
                    null,
                    null,
                    null)
                showContent()
            }
            else -> {
                // No toAccount is built here, so the pay-now action has no destination for these
                // categories.
                showEmpty()
            }
        }
    }

    private fun fetchAccount(id: String) {
        // Progress stays visible until the fetch succeeds or fails.
        showProgress()
        val innerAccount = accountRepository.fetchAccount(id)
                .map {
                    // Storing the mapped account detail here is a side effect inside map. It makes
                    // the detail available to the multiple-options route.
                    accountDetail.set(subAccountMapper.map(it))
                    // The destination is marked INTERNAL. A missing description becomes an empty
                    // string, and a missing balance leaves the formatted balance null.
                    SimpleTransferAccount(
                            it.accessKey,
                            it.id,
                            it.displayDescription ?: "",
                            it.displayDescriptionLine2,
                            PaymentAccountType.INTERNAL,
                            Date(),
                            false,
                            false,
                            it.availableBalance?.asCurrency(),
                            null,
                            null,
                            it.isDepositEnabled)

                }

        // On success, the destination is stored and the content is shown. On failure, an API error
        // message is published and the empty state is shown.
        innerAccount.execute(
                onSuccess = {
                    toAccount = it
                    showContent()
                },
                onError = {
                    publishMessage(errorDelegate.resolveErrorMessage(it, GlobalErrorMessageType.API_ERROR))
                    showEmpty()
                })
    }
}
