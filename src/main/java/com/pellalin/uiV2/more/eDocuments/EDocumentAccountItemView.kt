package com.pellalin.uiV2.more.eDocuments

import io.reactivex.subjects.Subject

/**
 * Each subject emits the item that was clicked.
 */
interface EDocumentAccountItemView {
    val agreeTermsClicks: Subject<EDocumentAccountItemViewModel>
    val enrollClicks: Subject<EDocumentAccountItemViewModel>
    val itemClicks: Subject<EDocumentAccountItemViewModel>
    val termsClicks: Subject<EDocumentAccountItemViewModel>
}
