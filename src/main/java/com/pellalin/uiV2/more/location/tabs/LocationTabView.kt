/*
 * Gives a location tab the data-bound adapter that holds its location rows.
 */
package com.pellalin.uiV2.more.location.tabs

import com.pellalin.uiV2.common.DataBoundAdapter

interface LocationTabView {
  val adapter: DataBoundAdapter<LocationItemViewModel>
}
