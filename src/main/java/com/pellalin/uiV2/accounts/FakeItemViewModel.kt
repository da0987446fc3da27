package com.pellalin.uiV2.accounts

import com.pellalin.R

class FakeItemViewModel : DashboardItem {
    override fun getLayoutResId() = R.layout.fragment_accounts_item_fake
}
