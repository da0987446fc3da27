/*
 * Copies a bill payee's details into the detail view model, converting only the status and the
 * merchant-name restriction; the injected context is not used by the mapping.
 */
package com.pellalin.domain.mapper

import android.content.Context
import com.pellalin.domain.Mapper
import com.pellalin.model.base.RestrictionType
import com.pellalin.model.bill.BillPayeeInfo
import com.pellalin.uiV2.bills.billPayee.BillPayeeItemDetailViewModel
import com.pellalin.uiV2.bills.billPayee.BillPayeeStatus
import javax.inject.Inject
import javax.inject.Singleton

/**
 * Map the BillPayeeInfo for a Bill Payee Detail View Model
 */
@Singleton
class BillPayeeItemMapper @Inject constructor(
    val context: Context
) : Mapper<BillPayeeInfo, BillPayeeItemDetailViewModel> {
    override fun map(from: BillPayeeInfo): BillPayeeItemDetailViewModel {
        // Arguments are positional and must match the view model's constructor order. The merchant
        // name counts as editable only when its restriction equals EDIT, and any other restriction
        // gives false. The raw status goes through BillPayeeStatus.from.
        return BillPayeeItemDetailViewModel(
            from.payeeId,
            BillPayeeStatus.from(from.status),
            from.merchantName.name,
            from.merchantName.restriction == RestrictionType.EDIT,
            from.nickName,
            from.merchantAccountId,
            from.payFromAccountId,
            from.phoneNumber,
            from.addressLine1,
            from.addressLine2,
            from.city,
            from.state,
            from.postalCode
        )
    }
}
