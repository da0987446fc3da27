/*
 * Copies a stored wire recipient into the detail view model by position, so the argument order
 * here must track the view model's constructor. The institution country comes after the account
 * number, not with the other institution address fields. Nullable flags become false unless they
 * are exactly true, and contact and institution address parts become empty strings when missing.
 */
package com.pellalin.domain.mapper

import android.content.Context
import com.pellalin.domain.Mapper
import com.pellalin.model.WireRecipientInfoItem
import com.pellalin.uiV2.manageRecipients.wire.WireRecipientItemDetailViewModel
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class WireRecipientInfoItemMapper @Inject constructor(
    val context: Context
) : Mapper<WireRecipientInfoItem, WireRecipientItemDetailViewModel> {

    /**
     * The intermediary flag is true whenever an intermediary object exists, even if all of its
     * fields are null. Each intermediary value is then passed on as null when missing, without an
     * empty-string default.
     */
    override fun map(from: WireRecipientInfoItem): WireRecipientItemDetailViewModel =
        WireRecipientItemDetailViewModel(
            from.id,
            from.guid,
            from.earliestTransferDate,
            from.contact.isBusiness == true,
            from.isInternational,
            from.enableCurrencySelector == true,
            from.contact.firstName,
            from.contact.lastName ?: "",
            from.contactAddress?.streetAddress ?: "",
            from.contactAddress?.apartmentNumber ?: "",
            from.contactAddress?.city ?: "",
            from.contactAddress?.stateRegion ?: "",
            from.contactAddress?.postalCode ?: "",
            from.contactAddress?.countryName ?: "",
            from.institutionName,
            from.institutionAddress?.streetAddress ?: "",
            from.institutionAddress?.apartmentNumber ?: "",
            from.institutionAddress?.city ?: "",
            from.institutionAddress?.stateRegion ?: "",
            from.institutionAddress?.postalCode ?: "",
            from.routingNumber,
            from.swiftCode,
            from.accountNumber,
            from.institutionAddress?.countryName ?: "",
            from.intermediary != null,
            from.intermediary?.institutionName,
            from.intermediary?.institutionAddress?.streetAddress,
            from.intermediary?.institutionAddress?.apartmentNumber,
            from.intermediary?.institutionAddress?.city,
            from.intermediary?.institutionAddress?.stateRegion,
            from.intermediary?.institutionAddress?.postalCode,
            from.intermediary?.routingNumber,
            from.intermediary?.swiftCode,
            from.intermediary?.institutionAddress?.countryName
        )
}
