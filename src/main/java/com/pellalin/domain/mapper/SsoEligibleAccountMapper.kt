/*
 * Turns an SSO-eligible bill account into a list row carrying its description, account number and
 * session response.
 */
package com.pellalin.domain.mapper

import android.content.Context
import com.pellalin.R
import com.pellalin.domain.Mapper
import com.pellalin.model.bill.SsoEligibleAccount
import com.pellalin.uiV2.bills.SsoEligibleAccountItemViewModel
import com.pellalin.utility.PellaLinContextWrapper
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class SsoEligibleAccountMapper @Inject constructor(
    private val context: Context
) : Mapper<SsoEligibleAccount, SsoEligibleAccountItemViewModel> {
    /**
     * Every row gets the same orange accent, resolved from resources on each map call.
     */
    override fun map(from: SsoEligibleAccount) =
        SsoEligibleAccountItemViewModel(
            from.description,
            from.accountNumber,
            from.sessionResponse,
            PellaLinContextWrapper.getColor(context, R.color.orange)
        )
}
