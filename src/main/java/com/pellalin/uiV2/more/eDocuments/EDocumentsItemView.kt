/*
 * Streams that row bindings push clicks into, each event carrying the clicked row's view model.
 */
package com.pellalin.uiV2.more.eDocuments

import io.reactivex.subjects.Subject

interface EDocumentsItemView {
    val headerItemClicks: Subject<EDocumentsHeaderItemViewModel>
    val itemClicks: Subject<EDocumentsItemViewModel>
    val itemDownloadClicks: Subject<EDocumentsItemViewModel>
}
