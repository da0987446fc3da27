/*
 * Supplies the bill-pay screen's data-bound strings, colors and enabled flag, and keeps the
 * selected eligible account in Preferences rather than in a field. Construction reads that stored
 * account once to fill title, subtitle and isBillPayEnabled, falling back to the bill_pay and
 * select_account strings when nothing is stored. setEligibleAccount then writes to Preferences and
 * refreshes those three observables together.
 */
package com.pellalin.uiV2.bills

import android.content.Context
import android.content.res.ColorStateList

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField

import com.pellalin.R
import com.pellalin.uiV2.common.TabsViewModel
import com.pellalin.utility.PellaLinContextWrapper
import com.pellalin.utility.getPrimaryButtonColorStateList
import com.pellalin.utility.Preferences

import javax.inject.Inject

class BillPayViewModel @Inject constructor(context: Context, private val preferences: Preferences) : TabsViewModel() {
    val colorStateListPrimary: ObservableField<ColorStateList> = ObservableField(getPrimaryButtonColorStateList(context))
    val strBillPayee = ObservableField(PellaLinContextWrapper.getString(context, R.string.bill_payee))
    val strScheduleBillPayment = ObservableField(PellaLinContextWrapper.getString(context, R.string.schedule_bill_payment))
    val colorSurfaceButton = ObservableField(context.getColor(R.color.surface_button))
    val title = ObservableField<String>()
    val subtitle = ObservableField<String>()
    /**
     * Evaluated during construction; it can already reach preferences because constructor
     * properties are assigned before the body's initializers run.
     */
    val isBillPayEnabled = ObservableBoolean(isEligibleAccountSelected())

    init {
        val account = eligibleAccount
        title.set(account?.displayLine1 ?: PellaLinContextWrapper.getString(context, R.string.bill_pay))
        subtitle.set(account?.displayLine2 ?: PellaLinContextWrapper.getString(context, R.string.select_account))
    }

    /**
     * Reads preferences on every access, so it reflects whatever was stored last, while the
     * observables change only in init and in setEligibleAccount.
     */
    val eligibleAccount: EligibleAccountItemViewModel?
        get() {
            return this.preferences.selectedEligibleAccount
        }

    fun setEligibleAccount(value: EligibleAccountItemViewModel) {
        this.preferences.selectedEligibleAccount = value
        title.set(value.displayLine1)
        subtitle.set(value.displayLine2)
        isBillPayEnabled.set(true)
    }

    fun isEligibleAccountSelected(): Boolean {
        return this.eligibleAccount != null
    }

    /**
     * Throws IllegalArgumentException when no account is stored, so check
     * isEligibleAccountSelected first.
     */
    fun requireAccountNumber(): String {
        return (preferences.selectedEligibleAccount?.accountNumber) ?: throw IllegalArgumentException("Account must not be null")
    }
}
