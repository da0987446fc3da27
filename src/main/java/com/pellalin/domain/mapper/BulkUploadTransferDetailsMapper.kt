/*
 * Builds one row of the bulk-upload transfer details from a transfer paired with an index number,
 * formatting the amount as currency and turning missing text fields into empty strings.
 */
package com.pellalin.domain.mapper

import com.pellalin.domain.Mapper
import com.pellalin.extensions.asCurrency
import com.pellalin.model.transfer.FileUploadTransferDetails
import com.pellalin.uiV2.finance.details.FileUploadDetailsItemViewModel
import javax.inject.Inject
import javax.inject.Singleton

/**
 * Map FileUploadTransferDetails to a FileUploadDetailsItemViewModel
 */
@Singleton
class BulkUploadTransferDetailsMapper @Inject constructor(
) : Mapper<Pair<FileUploadTransferDetails, Int>, FileUploadDetailsItemViewModel> {
    override fun map(from: Pair<FileUploadTransferDetails, Int>): FileUploadDetailsItemViewModel {
        // The pair's second value is shown as text, so 3 becomes "3". The masked external account
        // and routing number pass through as is, while a null name, memo, ACH type or local
        // account becomes empty.
        return FileUploadDetailsItemViewModel(
            from.second.toString(),
            from.first.externalContactName ?: "",
            from.first.amount.asCurrency(),
            from.first.externalAccountNumberMasked,
            from.first.externalRoutingNumber,
            from.first.memo ?: "",
            from.first.achType ?: "",
            from.first.localAccountNumberMasked ?: ""
        )
    }
}
