/*
 * Exposes cancel clicks as a Subject that callers can observe or push to.
 */
package com.pellalin.uiV2.finance.transfer.to

import io.reactivex.subjects.Subject
import kotlin.Unit

interface TransferToAccountsView {
  val cancelClicks: Subject<Unit>
}
