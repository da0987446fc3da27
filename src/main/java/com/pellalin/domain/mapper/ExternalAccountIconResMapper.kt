/*
 * Chooses a drawable resource for an external account type, so recipient lists can show a matching
 * icon.
 */
package com.pellalin.domain.mapper

import com.pellalin.R
import com.pellalin.domain.Mapper
import com.pellalin.model.ExternalAccountTypeEnum

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class ExternalAccountIconResMapper @Inject constructor(
) : Mapper<ExternalAccountTypeEnum, Int> {

    /**
     * Contact and member share the contact placeholder icon. Wire and wire intermediary share the
     * wire icon. Every other type falls back to the send-money-to-external icon.
     */
    override fun map(from: ExternalAccountTypeEnum): Int {
        return when(from){
            ExternalAccountTypeEnum.CONTACT, ExternalAccountTypeEnum.MEMBER ->{
                R.drawable.ic_contact_placeholder
            }
            ExternalAccountTypeEnum.WIRE, ExternalAccountTypeEnum.WIREINTERMEDIARY ->{
                R.drawable.ic_wire_recipient
            }
            else -> R.drawable.ic_category_send_money_to_external
        }
    }

}
