/*
 * Requires two RxJava Subjects of Unit, each of which callers can both emit to and observe.
 */
package com.pellalin.uiV2.bills.billPayee

import io.reactivex.subjects.Subject
import kotlin.Unit

interface BillPayeeDetailView {
    val saveBillPayeeClicks: Subject<Unit>

    val billPayeePaymentAddressEditClicks: Subject<Unit>
}
