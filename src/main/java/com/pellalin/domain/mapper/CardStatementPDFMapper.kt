/*
 * Turns one statement file plus its group's year into an e-document item, leaving three positional
 * arguments null.
 */
package com.pellalin.domain.mapper

import android.content.Context
import com.pellalin.R
import com.pellalin.domain.Mapper
import com.pellalin.model.CardStatementFile
import com.pellalin.uiV2.more.eDocuments.EDocumentsItemViewModel
import com.pellalin.utility.PellaLinContextWrapper
import javax.inject.Inject
import javax.inject.Singleton
import kotlin.Pair

@Singleton
class CardStatementPDFMapper @Inject constructor(private val context: Context) :
    Mapper<Pair<CardStatementFile, String?>, EDocumentsItemViewModel> {
    override fun map(from: Pair<CardStatementFile, String?>): EDocumentsItemViewModel {
        // A null fileName becomes an empty string in the first argument but stays null in the
        // fifth. CardStatementInfoMapper passes only a non-null year, so the subtitle reads as the
        // year, a space, then the statements string.
        return EDocumentsItemViewModel(
            from.first.fileName ?: "",
            null,
            null,
            "${from.second} ${PellaLinContextWrapper.getString(context, R.string.statements)}",
            from.first.fileName,
            from.first.id,
            null
        )
    }

}
