/*
 * Backs the choose-amount screen with data-bound fields. Labels and the payment button colors are
 * resolved once from the injected context at construction. setupData fills the payee name, balance
 * text and account name from the chosen payee and account, then calls showContent. Every value
 * pushed into amount recomputes isContinueEnabled and records the latest text in dollarAmount.
 * setupData must run before billPayeeInfo or payFromAccountInfo are read, because both are
 * lateinit.
 */
package com.pellalin.uiV2.bills.payBill

import android.content.Context
import android.content.res.ColorStateList

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField

import com.pellalin.R
import com.pellalin.extensions.asCurrency
import com.pellalin.extensions.asCurrencyDouble
import com.pellalin.uiV2.common.RxViewModel
import com.pellalin.utility.PellaLinContextWrapper
import com.pellalin.utility.getPaymentButtonColorStateList

import io.reactivex.subjects.BehaviorSubject

import java.text.ParseException

import javax.inject.Inject

class ChooseAmountViewModel @Inject constructor(private val context: Context) : RxViewModel() {
    val colorStateListPayment = ObservableField<ColorStateList>(getPaymentButtonColorStateList(context))
    val strContinueText = ObservableField(PellaLinContextWrapper.getString(context, R.string.continue_text))
    val strHintAmount = ObservableField(PellaLinContextWrapper.getString(context, R.string.hint_amount))
    val strPayBillFor = ObservableField(PellaLinContextWrapper.getString(context, R.string.pay_bill_for))
    val strYourAvailableBalance = ObservableField(PellaLinContextWrapper.getString(context, R.string.your_available_balance))

    // Continue is enabled only for a non-empty amount within the limit
    val amount: BehaviorSubject<String> = observe(BehaviorSubject.createDefault("")) { dollarAmount: String ->
        try {
            // The empty check short-circuits, so "" never reaches asCurrencyDouble. Because the
            // comparison is <=, an amount exactly equal to limit still enables Continue. For
            // example, "12.50" parses to 12.5, which is at most Double.MAX_VALUE, so Continue is
            // enabled.
            isContinueEnabled.set(dollarAmount.isNotEmpty() && dollarAmount.asCurrencyDouble() <= limit)
        } catch (ex: ParseException) {
            // On a parse failure, Continue is disabled.
            isContinueEnabled.set(false)
            ex.printStackTrace()
        }
        // This runs after both the success and the failure path, so dollarAmount always holds the
        // latest raw text, even text that failed to parse.
        this.dollarAmount = dollarAmount
    }
    var dollarAmount = ""
    /**
     * limit starts at Double.MAX_VALUE, so with this value any parsable amount passes the limit
     * test.
     */
    private var limit = Double.MAX_VALUE

    val youHaveAmount: ObservableField<String> = ObservableField()
    val accountName: ObservableField<String> = ObservableField()
    val isContinueEnabled = ObservableBoolean(false)
    val billPayeeName = ObservableField<String>()

    var changeAmount = false
    lateinit var billPayeeInfo: SelectBillPayeeItemViewModel
    lateinit var payFromAccountInfo: SelectPayFromItemViewModel

    fun setupData(billPayeeInfo: SelectBillPayeeItemViewModel, account: SelectPayFromItemViewModel,
                  changeAmount: Boolean) {
        this.billPayeeInfo = billPayeeInfo
        this.payFromAccountInfo = account
        this.changeAmount = changeAmount
        billPayeeName.set(billPayeeInfo.payeeName)
        val balance = account.availableBalance
        // A balance of exactly Double.MAX_VALUE is shown as an empty string instead of being
        // formatted as currency.
        this.youHaveAmount.set(if (balance == Double.MAX_VALUE) "" else balance.asCurrency())
        this.accountName.set(account.accountNameDisplayLine1)
        // This is called last, after every bound field has been set.
        showContent()
    }
}
