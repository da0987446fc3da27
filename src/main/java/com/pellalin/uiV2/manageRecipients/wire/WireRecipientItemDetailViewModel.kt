package com.pellalin.uiV2.manageRecipients.wire

import java.util.Date

/**
 * One wire recipient as loaded for its detail screen: the recipient, the recipient's bank and the
 * optional intermediary bank. For a business recipient businessRecipientOrLastName holds the
 * business name, otherwise the last name. intermediary tells whether the intermediary fields apply.
 */
data class WireRecipientItemDetailViewModel(
    val id: String?,
    val wireRecipientGuid: String?,
    val earliestTransferDate: Date,
    val isBusiness: Boolean,
    val isInternational: Boolean,
    val enableCurrencySelector: Boolean,
    val firstName: String?,
    val businessRecipientOrLastName: String,
    val recipientStreetAddress: String,
    val recipientApartment: String,
    val recipientCity: String,
    val recipientState: String,
    val recipientPostalCode: String,
    val recipientCountry: String,
    val recipientBankName: String?,
    val recipientBankStreetAddress: String,
    val recipientBankApartment: String,
    val recipientBankCity: String,
    val recipientBankState: String,
    val recipientBankPostalCode: String,
    val recipientBankRoutingNumber: String?,
    val recipientBankSwiftNumber: String?,
    val recipientBankAccountNumber: String?,
    val recipientBankCountry: String,
    val intermediary: Boolean,
    val intermediaryBankName: String?,
    val intermediaryBankStreetAddress: String?,
    val intermediaryBankApartment: String?,
    val intermediaryBankCity: String?,
    val intermediaryBankState: String?,
    val intermediaryBankPostalCode: String?,
    val intermediaryBankRoutingNumber: String?,
    val intermediaryBankSwiftNumber: String?,
    val intermediaryBankCountry: String?
)
