/*
 * Defines what an add-payee screen exposes: its list adapter plus the add-new and clear-text
 * clicks as Rx subjects.
 */
package com.pellalin.uiV2.bills.billPayee

import com.pellalin.uiV2.common.DataBoundAdapter
import com.pellalin.uiV2.common.ItemLayoutInterface

import io.reactivex.subjects.Subject

interface AddBillPayeeView {
    val adapter: DataBoundAdapter<ItemLayoutInterface>
    val addNewBillPayeeClicks: Subject<Unit>
    val clearTextClicks: Subject<Unit>
}
