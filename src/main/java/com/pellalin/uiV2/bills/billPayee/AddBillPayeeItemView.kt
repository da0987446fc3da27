/*
 * Exposes the stream of add-bill-payee item clicks, each emitted as the clicked item's view model.
 */
package com.pellalin.uiV2.bills.billPayee

import io.reactivex.subjects.Subject

interface AddBillPayeeItemView {

    fun getAddBillPayeeItemClicks() : Subject<AddBillPayeeItemViewModel>
}
