/*
 * Declares a subject through which finance list items emit the item that was clicked.
 */
package com.pellalin.uiV2.finance

import com.pellalin.uiV2.common.SearchableItemLayoutInterface
import io.reactivex.subjects.Subject

interface MyFinanceItemView {
    val itemClicks: Subject<SearchableItemLayoutInterface>
}
