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
    private val a: U<String, PaneRendering> =
        Z4()

    private val b: F5 = database.b()

    /**
     * a is consulted first. Only on a miss is b read and its bytes parsed.
     */
    override suspend fun a(request: Fa): PaneRendering? {
        val pane: PaneRendering? = a.a(request.d.value)
            ?: b.a(request.a_3, request.b)?.c?.let {
                PaneRendering.parseFrom(it)
            }

        // Any hit, including one read from b, is written back to a, so the next call skips b.
        pane?.let {
            a.a(request.d.value, it)
        }

        return pane
    }

    /**
     * Both are written so that later reads agree whichever one answers.
     */
    override suspend fun a(request: Fa, rendering: PaneRendering) {
        a.a(request.d.value, rendering)
        b.a(request.a_3, request.b, rendering.toByteArray())
    }
}
