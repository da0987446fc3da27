/*
 * Backs a screen where the user enters an amount for a subaccount. setupData must run first to
 * load the subaccount, its minimum deposit, the minimum label and the account name. After that,
 * each amount pushed into the amount subject updates dollarAmount and recomputes isContinueEnabled
 * against that minimum. Display strings and the NCUA notice flag are fixed when the view model is
 * built.
 */
package com.pellalin.uiV2.accounts.createNewShare

import android.content.Context
import android.content.res.ColorStateList
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import com.pellalin.R
import com.pellalin.extensions.asCurrency
import com.pellalin.extensions.asCurrencyDouble
import com.pellalin.uiV2.common.RxViewModel
import com.pellalin.utility.PellaLinContextWrapper
import com.pellalin.utility.FeatureSwitch
import com.pellalin.utility.Preferences
import com.pellalin.utility.getPaymentButtonColorStateList
import io.reactivex.subjects.BehaviorSubject
import java.text.ParseException
import javax.inject.Inject

class ChooseAmountViewModel @Inject constructor(
    val context: Context,
    val preferences: Preferences
) : RxViewModel() {

    /**
     * These strings and colours are resolved once at construction and are not refreshed
     * afterwards.
     */
    val colorStateListPayment = ObservableField<ColorStateList>(getPaymentButtonColorStateList(context))
    val strContinueText = ObservableField<String>(PellaLinContextWrapper.getString(context, R.string.continue_text))
    val strFederallyInsuredByTheNcua = ObservableField<String>(PellaLinContextWrapper.getString(context, R.string.federally_insured_by_the_ncua))
    val strHintAmount = ObservableField<String>(PellaLinContextWrapper.getString(context, R.string.hint_amount))
    val strMoveMoneyTo = ObservableField<String>(PellaLinContextWrapper.getString(context, R.string.move_money_to))

    /**
     * Read once from the feature switch, so a later toggle does not change this view model.
     */
    val showNcuaCompliance = ObservableBoolean(preferences.getFeatureSwitchValue(FeatureSwitch.INSURED_FI_NCUA))

    // Continue is enabled when no minimum deposit is required or the entered amount meets it
    val amount: BehaviorSubject<String> =
        BehaviorSubject.createDefault("").observe {
            try {
                isContinueEnabled.set(
                    minimumDeposit.let { min ->
                        when (min) {
                            // With minimumDeposit 0.0, any text, even empty, enables Continue.
                            // With 25.0, "20.00" parses to 20.0 and leaves it disabled, while "25"
                            // enables it.
                            0.0 -> true
                            else -> when (it.isEmpty()) {
                                false -> it.asCurrencyDouble() >= min
                                else -> false
                            }
                        }
                    }
                )
            } catch (e: ParseException) {
                // A ParseException disables Continue.
                isContinueEnabled.set(false)
                e.printStackTrace()
            }
            // This sits outside the try, so dollarAmount keeps the last text seen here whether it
            // parsed or not.
            dollarAmount = it
        }

    var dollarAmount: String = ""

    val minimumAmountString = ObservableField<String>()

    /**
     * Stays 0.0 until setupData runs, so any amount is accepted before then.
     */
    private var minimumDeposit: Double = 0.0

    val accountName = ObservableField<String>()
    val isContinueEnabled = ObservableBoolean(false)

    /**
     * Only setupData assigns this; reading it earlier throws UninitializedPropertyAccessException.
     */
    lateinit var subaccount: SelectSubaccountItemViewModel
    var changeAmount: Boolean = false
    var data: MembershipItemViewModel? = null

    fun setupData(subaccount: SelectSubaccountItemViewModel, changeAmount: Boolean, data: MembershipItemViewModel?) {
        this.subaccount = subaccount
        this.changeAmount = changeAmount
        this.data = data
        minimumDeposit = subaccount.minimumDeposit.asCurrencyDouble()
        // The label formats the parsed minimum back as currency, so it shows the same value the
        // amount check compares against.
        minimumAmountString.set(PellaLinContextWrapper.getString(context,
            R.string.minimum_deposit_dollars,
            minimumDeposit.asCurrency()))
        accountName.set(subaccount.name)

        // With no minimum, feeding "0.0" through amount gives dollarAmount a value and enables
        // Continue without user input.
        if (minimumDeposit == 0.0) {
            amount.onNext("0.0")
        }

        showContent()
    }
}
