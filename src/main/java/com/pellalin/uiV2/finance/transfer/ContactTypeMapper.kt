/*
 * Converts an external account type into a payment account type, with one injectable singleton
 * instance serving any consumer of this Mapper.
 */
package com.pellalin.uiV2.finance.transfer

import com.pellalin.domain.Mapper
import com.pellalin.model.ExternalAccountTypeEnum
import com.pellalin.model.finance.PaymentAccountType

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class ContactTypeMapper @Inject constructor(): Mapper<ExternalAccountTypeEnum, PaymentAccountType> {
    override fun map(from: ExternalAccountTypeEnum): PaymentAccountType {
        return when (from) {
            ExternalAccountTypeEnum.CONTACTACH -> PaymentAccountType.CONTACT_ACH
            ExternalAccountTypeEnum.CONTACT -> PaymentAccountType.CONTACT
            ExternalAccountTypeEnum.MEMBER -> PaymentAccountType.MEMBER
            // Both wire variants collapse to WIRE, and any other value reaches else and becomes
            // EXTERNAL.
            ExternalAccountTypeEnum.WIRE, ExternalAccountTypeEnum.WIREINTERMEDIARY  -> PaymentAccountType.WIRE
            else -> PaymentAccountType.EXTERNAL
        }
    }
}
