/*
 * Declares the Subject through which implementers emit save-payee click events.
 */
package com.pellalin.uiV2.bills.billPayee

import io.reactivex.subjects.Subject

interface BillPayeeEditInfoView {

  val saveBillPayeeClicks: Subject<Unit>
}
