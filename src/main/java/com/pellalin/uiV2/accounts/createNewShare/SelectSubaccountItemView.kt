/*
 * Exposes a stream that emits the item view model of the tapped subaccount row.
 */
package com.pellalin.uiV2.accounts.createNewShare

import io.reactivex.subjects.Subject

interface SelectSubaccountItemView {
  val accountClicks: Subject<SelectSubaccountItemViewModel>
}
