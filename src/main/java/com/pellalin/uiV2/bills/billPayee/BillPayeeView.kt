/*
 * Exposes subjects for add-payee and schedule-payment clicks, and the adapter that shows the list.
 */
package com.pellalin.uiV2.bills.billPayee

import com.pellalin.uiV2.common.DataBoundAdapter
import com.pellalin.uiV2.common.ItemLayoutInterface
import io.reactivex.subjects.Subject

interface BillPayeeView {
    val addBillPayeeClicks: Subject<Unit>
    val scheduleBillPaymentClicks: Subject<Unit>
    val adapter: DataBoundAdapter<ItemLayoutInterface>
}
