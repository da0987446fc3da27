/*
 * Holds one advertisement's display data as an immutable value and tells the list which item
 * layout renders it; equality comes from all eight constructor fields.
 */
package com.pellalin.uiV2.accounts

import com.pellalin.R
import com.pellalin.uiV2.common.ItemLayoutInterface

data class AdvertisementItemViewModel(
        val id: Int,
        val isBroadcast: Boolean,
        val imageUrl: String,
        val displayIntervalMs: Int,
        val linkUrl: String?,
        val isClickEnabled: Boolean,
        val linkTarget: String?,
        val message: String?
) : ItemLayoutInterface {

    override val layoutResId: Int get() {
        return R.layout.fragment_accounts_item_advertisement_item
    }
}
