package com.pellalin.uiV2.member

import com.pellalin.R
import com.pellalin.repository.CriteriaItemType
import com.pellalin.uiV2.common.ItemLayoutInterface

/**
 * One password or username rule in the checklist. count is the rule's limit, where it has one;
 * isValid is updated as the member types.
 */
data class PasswordUsernameItemViewModel(
    var isValid: Boolean,
    val criteria: String,
    val itemType: CriteriaItemType,
    val count: Int = 0
) : ItemLayoutInterface {

    /**
     * String resources of the sign in front of the rule: one for a met rule, one for an unmet one.
     */
    val rightSign: Int = R.string.password_criteria_met_sign
    val badSign: Int = R.string.password_criteria_not_met_sign

    override val layoutResId: Int = R.layout.fragment_password_username_criteria_item
}
