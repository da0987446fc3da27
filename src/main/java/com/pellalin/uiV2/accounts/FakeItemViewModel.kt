/*
 * A placeholder dashboard item that supplies only a layout and holds no data.
 */
package com.pellalin.uiV2.accounts

import com.pellalin.R

class FakeItemViewModel : DashboardItem {
    override val layoutResId get() = R.layout.fragment_accounts_item_fake
}
