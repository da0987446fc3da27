/*
 * A header row that carries only a group label and uses the group header layout.
 */
package com.pellalin.uiV2.joyCompass.budgetingAndSpending

import com.pellalin.R

data class GroupedTransactionHeaderItemViewModel(
    val groupDescription: String
) : CategoryTransactionDetailItemInterface {
    override val layoutResId: Int
        get() {
        return R.layout.item_joycompass_bns_item_category_detail_group_header
        }
}
