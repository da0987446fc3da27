/*
 * Contract for one documents tab: the adapter it exposes for header and document rows, and the
 * subject fed by the notices single sign-on button.
 */
package com.pellalin.uiV2.more.eDocuments

import com.pellalin.uiV2.common.DataBoundAdapter

import io.reactivex.subjects.Subject

import kotlin.Unit

interface EDocumentsTabView {
    // outputs
    val adapter: DataBoundAdapter<EDocumentsItemLayoutInterface>

    // inputs
    val viewNoticesSso: Subject<Unit>
}
