package com.pellalin.uiV2.accounts.createNewShare

import com.pellalin.uiV2.common.SearchableItemLayoutInterface
import io.reactivex.subjects.Subject

/**
 * Base Interface for Account or External Account ItemViewModel
 */
interface SelectFundingAccountTabItemView {
    /**
     * Emits the tapped item. A Subject lets the item model push clicks itself.
     */
    val itemClicks: Subject<SearchableItemLayoutInterface>
}
