/*
 * Exposes the adapter that a pay-from screen's list binds to.
 */
package com.pellalin.uiV2.bills.payBill

import com.pellalin.uiV2.common.DataBoundAdapter
import com.pellalin.uiV2.common.ItemLayoutInterface

interface SelectPayFromView {

    val adapter: DataBoundAdapter<ItemLayoutInterface>
}
