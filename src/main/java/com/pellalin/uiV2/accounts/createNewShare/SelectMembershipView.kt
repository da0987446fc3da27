/*
 * Gives the select-membership screen its list adapter and a stream that emits on cancel clicks.
 */
package com.pellalin.uiV2.accounts.createNewShare

import com.pellalin.uiV2.common.DataBoundAdapter
import com.pellalin.uiV2.common.ItemLayoutInterface
import io.reactivex.subjects.Subject

interface SelectMembershipView {
  val adapter: DataBoundAdapter<ItemLayoutInterface>

  val cancelClicks: Subject<Unit>
}
