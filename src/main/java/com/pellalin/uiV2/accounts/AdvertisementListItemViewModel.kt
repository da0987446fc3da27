/*
 * Wraps advertisement items as one dashboard row; the position and icon fields sit outside the
 * constructor, so data-class equality ignores them.
 */
package com.pellalin.uiV2.accounts

import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import com.pellalin.R

data class AdvertisementListItemViewModel(val items: List<AdvertisementItemViewModel>, val isThirdPartyAdImageVisible: Boolean) : DashboardItem {
    val currentPosition = ObservableInt()
    val icImage = ObservableField<Int>(R.drawable.ic_image)

    override val layoutResId: Int get() {
        return R.layout.fragment_accounts_item_advertisement
    }

}
