/*
 * Loads bill-pay accounts for a pay-from picker and moves the screen between its progress, content
 * and empty states. Call setupData before anything reads billPayeeInfo. fetchDepositAccounts asks
 * the repository for accounts, keeps only the approved ones in items and shows content or empty.
 * On failure it publishes a resolved error message instead.
 */
package com.pellalin.uiV2.bills.payBill

import android.content.Context

import androidx.databinding.ObservableField

import com.pellalin.R
import com.pellalin.api.ErrorDelegate
import com.pellalin.model.base.GlobalErrorMessageType
import com.pellalin.repository.BillRepository
import com.pellalin.uiV2.common.RxViewModel
import com.pellalin.utility.PellaLinContextWrapper

import javax.inject.Inject

class SelectPayFromViewModel @Inject constructor(
        private val context: Context,
        private val repository: BillRepository,
        private val errorDelegate: ErrorDelegate)
    : RxViewModel() {

    val strPayBillFrom = ObservableField<String>(PellaLinContextWrapper.getString(context, R.string.pay_bill_from))
    val strPayBillFromSubtitle = ObservableField<String>(PellaLinContextWrapper.getString(context, R.string.pay_bill_from_subtitle))

    var onBackPopToRootInclusive = false
    /**
     * This is lateinit, so reading it before setupData throws
     * UninitializedPropertyAccessException.
     */
    lateinit var billPayeeInfo: SelectBillPayeeItemViewModel
    var amount: String? = null

    val items = ObservableField<List<SelectPayFromItemViewModel>>()
    var changePayFromAccount = false

    fun setupData(billPayeeInfo: SelectBillPayeeItemViewModel,
                  amount: String?,
                  onBackPopToRootInclusive: Boolean) {
        this.billPayeeInfo = billPayeeInfo
        this.amount = amount
        this.onBackPopToRootInclusive = onBackPopToRootInclusive
    }

    fun fetchDepositAccounts(accountNumber: String) {
        showProgress()
        val req = repository.getBillPayAccounts(accountNumber)
        // On error, no items are set, an API-type error message is published and the empty state
        // is shown.
        execute(
                req,
                onSuccess = {
                    // Filter only approved accounts
                    this.items.set(it.filter { it.accountStatus == "approved" })
                    items.get().let {
                        // For example, three accounts with one whose status is exactly "approved"
                        // leave one item and show content. If none match, which the case-sensitive
                        // comparison decides, the empty state is shown.
                        if(it != null && it.isNotEmpty())
                            showContent()
                        else showEmpty()
                    }
                },
                onError = {
                    publishMessage(errorDelegate.resolveErrorMessage(it, GlobalErrorMessageType.API_ERROR))
                    showEmpty()
                }
        )
    }

}
