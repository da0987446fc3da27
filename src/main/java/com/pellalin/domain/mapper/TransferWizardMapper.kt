/*
 * Builds a TransferWizardItemViewModel for one wizard type from the type itself plus the title,
 * subtitle and icon returned by three injected mappers. The arguments are positional, so their
 * order must match the view model's constructor.
 */
package com.pellalin.domain.mapper

import com.pellalin.domain.Mapper
import com.pellalin.model.transfer.TransferWizardType
import com.pellalin.uiV2.finance.transfer.TransferWizardItemViewModel
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class TransferWizardMapper @Inject constructor(
    private val titleMapper: TransferWizardTitleResMapper,
    private val subTitleMapper: TransferWizardSubTitleResMapper,
    private val iconResMapper: TransferWizardIconResMapper,
) : Mapper<TransferWizardType, TransferWizardItemViewModel> {
    override fun map(from: TransferWizardType): TransferWizardItemViewModel =
        TransferWizardItemViewModel(
            from,
            titleMapper.map(from),
            subTitleMapper.map(from),
            iconResMapper.map(from),
        )
}
