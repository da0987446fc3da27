/*
 * Declares a subject that emits the file-upload detail item that was clicked.
 */
package com.pellalin.uiV2.finance.details

import io.reactivex.subjects.Subject

interface DetailItemView {
    val itemClicks: Subject<FileUploadDetailsItemViewModel>
}
