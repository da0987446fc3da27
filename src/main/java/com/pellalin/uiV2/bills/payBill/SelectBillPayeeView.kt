package com.pellalin.uiV2.bills.payBill

import com.pellalin.uiV2.common.DataBoundAdapter
import com.pellalin.uiV2.common.ItemLayoutInterface
import io.reactivex.subjects.Subject

/**
 * Exposes the payee list adapter and the clear-text and add-new-custom-bill click streams.
 */
interface SelectBillPayeeView {
    val adapter: DataBoundAdapter<ItemLayoutInterface>
    val clearTextClicks: Subject<Unit>
    val addNewCustomBillClicks: Subject<Unit>
}
