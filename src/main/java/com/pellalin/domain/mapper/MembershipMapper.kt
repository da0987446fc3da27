/*
 * Copies the access key, display name, account number and membership into the view model by
 * position, so their order must match the view model's constructor.
 */
package com.pellalin.domain.mapper

import com.pellalin.domain.Mapper
import com.pellalin.model.MembershipData
import com.pellalin.uiV2.accounts.createNewShare.MembershipItemViewModel
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class MembershipMapper @Inject constructor(
) : Mapper<MembershipData, MembershipItemViewModel> {

    override fun map(from: MembershipData): MembershipItemViewModel {
        return MembershipItemViewModel(
            from.accessKey,
            from.displayName,
            from.accountNumber,
            from.membership,
        )
    }

}
