package com.pellalin.uiV2.accounts.detail.tabs

import com.pellalin.uiV2.common.DataBoundAdapter
import com.pellalin.uiV2.common.ItemLayoutInterface
import io.reactivex.subjects.Subject

/**
 * What the account info tab screen exposes to its binding: the row adapter and the stream of
 * unlink clicks.
 */
interface AccountInfoTabView {
    /**
     * Adapter for the account info items
     */
    val adapter: DataBoundAdapter<ItemLayoutInterface>

    /**
     * Define a stream for unlink button clicks
     */
    val unlinkClicks: Subject<Unit>
}
