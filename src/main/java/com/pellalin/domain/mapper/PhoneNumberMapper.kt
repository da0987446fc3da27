/*
 * Wraps a phone number from the model in the phone banking list item, copying only the number.
 */
package com.pellalin.domain.mapper

import com.pellalin.domain.Mapper
import com.pellalin.model.PhoneNumber
import com.pellalin.uiV2.more.phoneBanking.PhoneBankingItemViewModel

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class PhoneNumberMapper @Inject constructor(

) : Mapper<PhoneNumber, PhoneBankingItemViewModel> {

    override fun map(from: PhoneNumber): PhoneBankingItemViewModel {

        return PhoneBankingItemViewModel(
            phoneNumber = from.phoneNumber
        )
    }
}
