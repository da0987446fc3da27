/*
 * Copies a PFM account's linking fields one by one into the account-setup item view model, using
 * named arguments so the order of parameters does not matter.
 */
package com.pellalin.domain.mapper

import com.pellalin.domain.Mapper
import com.pellalin.model.PFMAccount
import com.pellalin.uiV2.joyCompass.accountSetup.PFMAccountItemViewModel
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class PFMAccountItemMapper @Inject constructor() : Mapper<PFMAccount, PFMAccountItemViewModel>{
    override fun map (from: PFMAccount): PFMAccountItemViewModel {
        return PFMAccountItemViewModel(
            linkedAccountId =  from.linkedAccountId,
            coreAccountId =  from.coreAccountId,
            accountNumber = from.accountNumber,
            description = from.description,
            externalInstitutionId = from.externalInstitutionId,
            isConnected = from.isConnected
        )
    }
}
