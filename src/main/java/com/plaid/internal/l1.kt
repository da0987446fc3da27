package com.plaid.internal

import com.plaid.internal.core.protos.link.workflow.nodes.panes.Pane.PaneRendering
import com.plaid.internal.workflow.persistence.database.WorkflowDatabase

/**
 * An [O5] implementation that caches [PaneRendering] in memory and
 * keeps it in storage.
 */
class l1(
    database: WorkflowDatabase
) : O5 {
    private val memoryCache: U<String, PaneRendering> =
        Z4()

    private val paneStore: F5 = database.b()

    /**
     * The memory cache is consulted first. Only on a miss is the store read and its bytes parsed.
     */
    override suspend fun a(request: Fa): PaneRendering? {
        val pane: PaneRendering? = memoryCache.a(request.d.value)
            ?: paneStore.a(request.a_3, request.b)?.c?.let {
                PaneRendering.parseFrom(it)
            }

        // Any hit, including one read from the store, is written back to the memory cache, so the
        // next call skips the store.
        pane?.let {
            memoryCache.a(request.d.value, it)
        }

        return pane
    }

    /**
     * Both are written so that later reads agree whichever one answers.
     */
    override suspend fun a(request: Fa, rendering: PaneRendering) {
        memoryCache.a(request.d.value, rendering)
        paneStore.a(request.a_3, request.b, rendering.toByteArray())
    }
}
