/*
 * Flattens a Documents object into one list for the e-documents screen. Each statement adds a year
 * header, followed by its documents, each converted by PDFMapper together with that statement's
 * formattedYear.
 */
package com.pellalin.domain.mapper

import com.pellalin.domain.Mapper
import com.pellalin.model.Documents
import com.pellalin.uiV2.more.eDocuments.EDocumentsHeaderItemViewModel
import com.pellalin.uiV2.more.eDocuments.EDocumentsItemLayoutInterface

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class DocumentMapper @Inject constructor(
    private val pdfMapper: PDFMapper
) : Mapper<Documents, List<EDocumentsItemLayoutInterface>> {

    /**
     * fold keeps statement order. For example, statements with 2 and 0 documents give: header,
     * doc, doc, header. No statements gives an empty list.
     */
    override fun map(from: Documents): List<EDocumentsItemLayoutInterface> {
        return from.statements.fold(mutableListOf()) { acc, statement ->
            acc.apply {
                add(EDocumentsHeaderItemViewModel(statement.formattedYear))
                addAll(
                    statement.documents.map { pdfMapper.map(Pair(it,statement.formattedYear)) }
                )
            }
        }
    }

}
