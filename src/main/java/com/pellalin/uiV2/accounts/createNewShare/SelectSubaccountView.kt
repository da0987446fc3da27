/*
 * Gives the subaccount selection screen a row adapter and a stream that emits on each cancel tap.
 */
package com.pellalin.uiV2.accounts.createNewShare

import com.pellalin.uiV2.common.DataBoundAdapter
import com.pellalin.uiV2.common.ItemLayoutInterface
import io.reactivex.subjects.Subject

interface SelectSubaccountView {
  val adapter: DataBoundAdapter<ItemLayoutInterface>
  val cancelClicks: Subject<Unit>
}
