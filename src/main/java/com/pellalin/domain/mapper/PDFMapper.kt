/*
 * Turns a document and its label into an e-documents list item, copying the name, id and type
 * fields and adjusting both links.
 */
package com.pellalin.domain.mapper

import com.pellalin.Config
import com.pellalin.domain.Mapper
import com.pellalin.model.Document
import com.pellalin.uiV2.more.eDocuments.EDocumentsItemViewModel
import javax.inject.Inject
import javax.inject.Singleton

/**
 * Maps a document and its label to an item, prefixing relative links with the API endpoint.
 */
@Singleton
class PDFMapper @Inject constructor(private val config: Config):Mapper<Pair<Document, String>, EDocumentsItemViewModel> {
    override fun map(from: Pair<Document, String>): EDocumentsItemViewModel {
        return EDocumentsItemViewModel(
            from.first.fileName,
            from.first.link?.takeIf { !it.contains(config.apiEndpoint) }?.let{
                config.apiEndpoint + it } ?: from.first.link,
            from.first.htmlLink?.takeIf { !it.contains(config.apiEndpoint) }?.let{
                config.apiEndpoint + it } ?: from.first.htmlLink,
            from.second,
            from.first.displayName,
            from.first.documentId,
            from.first.fileType)
    }
}
