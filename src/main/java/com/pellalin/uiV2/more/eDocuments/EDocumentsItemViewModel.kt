/*
 * Document row that carries the links, statement id and owning header title used to group and
 * fetch it, and binds the document item layout.
 */
package com.pellalin.uiV2.more.eDocuments

import androidx.databinding.ObservableField

import com.pellalin.R

/**
 * Equality covers only these constructor values, not the icon fields.
 */
data class EDocumentsItemViewModel(
    val title: String,
    val link: String?,
    val htmlLink: String?,
    val headerTitle: String,
    val displayName: String?,
    val statementId: String?,
    val fileType: String?
) : EDocumentsItemLayoutInterface {

    val icPdf = ObservableField<Int>(R.drawable.ic_pdf)

    /**
     * A non-empty statementId selects the down-arrow icon, while a null or empty one selects the
     * download icon.
     */
    val icDownload: ObservableField<Int> = ObservableField(
        if (!statementId.isNullOrEmpty()) R.drawable.ic_arrow_down else R.drawable.ic_download
    )

    override val layoutResId: Int
        get() = R.layout.fragment_edocuments_item
}
