/*
 * Exposes the adapter and layout manager that a list of alert types binds to.
 */
package com.pellalin.uiV2.more.alerts.create

import androidx.recyclerview.widget.RecyclerView
import com.pellalin.uiV2.common.DataBoundAdapter

interface AlertTypesView {
  val adapter: DataBoundAdapter<AlertTypeItemViewModel>
  val layoutManager: RecyclerView.LayoutManager
}
