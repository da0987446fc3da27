package com.pellalin.domain.mapper

import android.content.Context
import com.pellalin.R
import com.pellalin.domain.Mapper
import com.pellalin.model.ContactListInfoItem
import com.pellalin.model.ExternalAccountTypeEnum
import com.pellalin.model.transfer.ContactStatus
import com.pellalin.uiV2.finance.transfer.ContactTypeMapper
import com.pellalin.uiV2.finance.transfer.ExternalAccountItemViewModel
import com.pellalin.utility.PellaLinContextWrapper
import javax.inject.Inject
import javax.inject.Singleton

/**
 * Map ContactListInfoItem for business members to ExternalAccountItemViewModel
 */
@Singleton
class BusinessMemberContactExternalMapper @Inject constructor(
    private val context: Context,
    private val contactTypeMapper: ContactTypeMapper,
    private val iconResMapper: ExternalAccountIconResMapper
) : Mapper<Pair<ContactListInfoItem, ExternalAccountTypeEnum>, ExternalAccountItemViewModel> {
    /**
     * The account type in the pair drives both the contact type and the icon resource, so the two
     * always agree for one item.
     */
    override fun map(from: Pair<ContactListInfoItem, ExternalAccountTypeEnum>): ExternalAccountItemViewModel {
        // Most arguments are positional and must follow the constructor order; the fourth is
        // always null, the currency selector is always off and the color is always orange.
        return ExternalAccountItemViewModel(
            from.first.accessKey,
            from.first.id,
            from.first.displayDescription ?: "",
            null,
            contactTypeMapper.map(from.second),
            from.first.earliestTransferDate,
            enableCurrencySelector = false,
            from.first.iconUrl,
            ContactStatus.from(from.first.status),
            true,
            iconResMapper.map(from.second),
            PellaLinContextWrapper.getColor(context, R.color.orange),
            false
        )
    }
}
