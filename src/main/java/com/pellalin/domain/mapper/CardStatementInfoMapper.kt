/*
 * Flattens yearly statement groups into one list for the e-documents screen. Each group becomes a
 * header, titled with its year followed by the localized statements string, and then one item per
 * statement file, built by CardStatementPDFMapper. Groups keep their input order, and files keep
 * their order within each group.
 */
package com.pellalin.domain.mapper

import android.content.Context
import com.pellalin.R
import com.pellalin.domain.Mapper
import com.pellalin.model.CardStatementInfo
import com.pellalin.uiV2.more.eDocuments.EDocumentsHeaderItemViewModel
import com.pellalin.uiV2.more.eDocuments.EDocumentsItemLayoutInterface
import com.pellalin.utility.PellaLinContextWrapper
import javax.inject.Inject
import javax.inject.Singleton
import kotlin.Pair

@Singleton
class CardStatementInfoMapper @Inject constructor(
    private val pdfMapper: CardStatementPDFMapper,
    private val context: Context,
) : Mapper<List<CardStatementInfo>, List<EDocumentsItemLayoutInterface>> {
    override fun map(
        from: List<CardStatementInfo>
    ): List<EDocumentsItemLayoutInterface> {
        val merging = mutableListOf<EDocumentsItemLayoutInterface>()
        from.forEach {
            // A group with a null formattedYear is skipped entirely, its statements included. A
            // group with a year but null statements adds only its header.
            it.formattedYear?.let { formattedYear ->
                merging.add(EDocumentsHeaderItemViewModel("$formattedYear ${PellaLinContextWrapper.getString(context, R.string.statements)}"))
                it.statements?.let { statements ->
                    merging.addAll(statements.map { pdf ->
                        pdfMapper.map(Pair(pdf, it.formattedYear))
                    })
                }
            }
        }
        return merging
    }
}
