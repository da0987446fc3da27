/*
 * Copies an eligible bill account's number, display lines and registration flag into a row, and
 * adds the orange accent color.
 */
package com.pellalin.domain.mapper

import android.content.Context

import com.pellalin.R
import com.pellalin.domain.Mapper
import com.pellalin.model.bill.EligibleAccount
import com.pellalin.uiV2.bills.EligibleAccountItemViewModel
import com.pellalin.utility.PellaLinContextWrapper

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class EligibleAccountMapper @Inject constructor(
    private val context: Context
) : Mapper<EligibleAccount, EligibleAccountItemViewModel> {

    /**
     * The color is resolved from the injected Context on each call, not cached.
     */
    override fun map(from: EligibleAccount): EligibleAccountItemViewModel {
        return EligibleAccountItemViewModel(
            from.accountNumber, from.accountNameDisplayLine1, from.accountNameDisplayLine2,
            from.isRegistered, PellaLinContextWrapper.getColor(context, R.color.orange)
        )
    }

}
