/*
 * The private constructor lets only the nested CreateNewShare subclass extend it, and that
 * subclass carries a replaceable membership item.
 */
package com.pellalin.uiV2.accounts.createNewShare

import com.pellalin.uiV2.common.Directions

abstract class SelectMembershipDirections private constructor() :
        Directions() {
    data class CreateNewShare(var membershipItemViewModel: MembershipItemViewModel) :
            SelectMembershipDirections()
}
