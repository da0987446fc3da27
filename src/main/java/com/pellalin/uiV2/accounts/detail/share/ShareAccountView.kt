package com.pellalin.uiV2.accounts.detail.share

import com.pellalin.uiV2.common.DataBoundAdapter
import com.pellalin.uiV2.common.ItemLayoutInterface
import io.reactivex.subjects.Subject

/**
 * What the share account screen exposes to its binding: the row adapter and the unlink clicks.
 */
interface ShareAccountView {
    val adapter: DataBoundAdapter<ItemLayoutInterface>
    val unlinkClicks: Subject<Unit>
}
