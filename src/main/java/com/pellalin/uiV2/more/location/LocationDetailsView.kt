/*
 * Screen contract: an adapter for label/value rows, plus Rx subjects for close and get-directions
 * clicks.
 */
package com.pellalin.uiV2.more.location

import com.pellalin.uiV2.common.DataBoundAdapter
import com.pellalin.uiV2.more.TwoSidesItemViewModel
import io.reactivex.subjects.Subject

interface LocationDetailsView {
    fun getAdapter(): DataBoundAdapter<TwoSidesItemViewModel>
    fun getCloseClicks(): Subject<Unit>
    fun getGetDirectionClicks(): Subject<Unit>
}
