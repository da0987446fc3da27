package com.pellalin.uiV2.bills

import com.pellalin.BR
import com.pellalin.uiV2.common.DataBoundAdapter
import com.pellalin.uiV2.common.Debounce
import com.pellalin.uiV2.common.ItemLayoutInterface
import com.pellalin.uiV2.common.NavigationFragment
import com.pellalin.uiV2.common.SearchableItemLayoutInterface
import io.reactivex.subjects.PublishSubject
import io.reactivex.subjects.Subject

/**
 * Row clicks of the due, scheduled and history bill payment lists. The tapped row itself is
 * emitted.
 */
interface BillPayItemView {
    val itemClicks: Subject<SearchableItemLayoutInterface>
}

/**
 * The adapter of a bill pay tab's rows (BR.view is the binding variable of a row's view); a tap on
 * a row goes to [open].
 */
fun NavigationFragment<*, *>.billPayItemsAdapter(open: (SearchableItemLayoutInterface) -> Unit) =
    DataBoundAdapter.ofItems<ItemLayoutInterface>().bindExtra(BR.view, object : BillPayItemView {
        override val itemClicks = PublishSubject.create<SearchableItemLayoutInterface>().observe(Debounce.SMALL, open)
    })
