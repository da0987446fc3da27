/*
 * Backs the screen where the user enters a check amount for a chosen account, exposing bound text,
 * colors and flags to data binding. setupData must run first: it stores the account, derives the
 * deposit limit and limit text from eligibilityData, and creates the amount subject whose callback
 * keeps dollarAmount and the Continue flag current. isInputValid later rechecks the latest amount
 * against scanLimit and fills errorMessage for the view to show.
 */
package com.pellalin.uiV2.remoteDeposit.depositCheck

import android.content.Context
import android.content.res.ColorStateList

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField

import com.pellalin.R
import com.pellalin.extensions.asCurrencyDouble
import com.pellalin.model.EligibilityResponse
import com.pellalin.uiV2.common.RxViewModel
import com.pellalin.utility.PellaLinContextWrapper
import com.pellalin.utility.getPaymentButtonColorStateList

import io.reactivex.subjects.BehaviorSubject

import java.text.ParseException

import javax.inject.Inject

class ConfirmAmountViewModel @Inject constructor(
    private val context: Context
) : RxViewModel() {

    val colorStateListPayment: ObservableField<ColorStateList> = ObservableField(
        getPaymentButtonColorStateList(context)
    )

    val strContinueText: ObservableField<String> = ObservableField(
        PellaLinContextWrapper.getString(context, R.string.continue_text)
    )

    val strDepositTo: ObservableField<String> = ObservableField(
        PellaLinContextWrapper.getString(context, R.string.deposit_to)
    )

    val strHintAmount: ObservableField<String> = ObservableField(
        PellaLinContextWrapper.getString(context, R.string.hint_amount)
    )

    lateinit var account: ChooseAccountItemViewModel
    lateinit var amount: BehaviorSubject<String>

    var eligibilityData: EligibilityResponse? = null

    var errorMessage: String = ""
    var dollarAmount: String = ""
    /**
     * Stays Double.MAX_VALUE, meaning no cap, unless setupData finds a positive scanLimit; it is
     * never reset, so a limit from an earlier setupData call survives.
     */
    var limit: Double = Double.MAX_VALUE
    var changeAmount = false
    val depositLimitMessages: ObservableField<String> = ObservableField()
    val isContinueEnabled = ObservableBoolean(false)

    val accountTo = ObservableField<String>()

    fun setupData(account: ChooseAccountItemViewModel, startAmount: String?) {

        this.account = account
        accountTo.set(account.name)

        eligibilityData?.run {
            if (scanLimit > 0) {
                limit = scanLimit
            }
        }

        val strLimitMessage = StringBuilder()
        eligibilityData?.limitMessages?.forEach { message ->
            strLimitMessage.append(message)
                .append("\n")
        }
        // Each message is followed by a newline and trim drops the last one, so messages A and B
        // become two lines; with no data this is an empty string.
        depositLimitMessages.set(strLimitMessage.toString().trim())

        // With no usable limit the text is blanked even when limitMessages had entries.
        if (limit == Double.MAX_VALUE) {
            depositLimitMessages.set("")
        }

        // A null startAmount becomes an empty string, so Continue starts disabled until a nonempty
        // amount arrives.
        amount = BehaviorSubject.createDefault(startAmount ?: "").observe { dollarAmount ->

            try {
                // An empty amount or one above limit disables Continue. For example, with
                // scanLimit 500.0 an amount parsing to 600.0 turns it off. A ParseException also
                // turns it off, but dollarAmount is still stored.
                isContinueEnabled.set(!dollarAmount.isNullOrEmpty() && dollarAmount.asCurrencyDouble() <= limit)
            } catch (e: ParseException) {
                e.printStackTrace()
                isContinueEnabled.set(false)
            }
            this.dollarAmount = dollarAmount
        }

        this.showContent()
    }

    fun isInputValid(): Boolean {

        errorMessage = ""

        // Checks scanLimit directly rather than limit; reading amount throws
        // UninitializedPropertyAccessException if setupData has not run, but only when scanLimit
        // is positive.
        eligibilityData?.run {
            if (scanLimit > 0) {

                (amount.value)?.let { value ->

                    val amount = try { value.asCurrencyDouble() } catch (e: ParseException) { return false }
                    // A parse failure returns false with errorMessage left empty; an over-limit
                    // amount, such as 600.00 against 500.0, puts the raw entered text into the
                    // message.
                    if (amount > scanLimit) {
                        errorMessage = PellaLinContextWrapper.getString(
                            context,
                            R.string.exceed_deposit_limit_error,
                            value.toString()
                        )
                        return false
                    }
                }
            }
        }

        // Reached with no eligibility data, a nonpositive scanLimit, no subject value or an amount
        // within the limit.
        return true
    }
}
