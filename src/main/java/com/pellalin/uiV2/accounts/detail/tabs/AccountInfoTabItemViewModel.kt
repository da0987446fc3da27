/*
 * An immutable title and description pair, shown as one account info row through the
 * fragment_tab_account_info_item layout.
 */
package com.pellalin.uiV2.accounts.detail.tabs

import com.pellalin.R
import com.pellalin.uiV2.common.ItemLayoutInterface

data class AccountInfoTabItemViewModel(
    val infoTitle: String,
    val infoDescription: String
) : ItemLayoutInterface {
    override val layoutResId: Int get() = R.layout.fragment_tab_account_info_item
}
