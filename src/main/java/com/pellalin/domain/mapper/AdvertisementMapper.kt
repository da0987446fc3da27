/*
 * Converts an advertisement model into its dashboard item.
 */
package com.pellalin.domain.mapper

import com.pellalin.domain.Mapper
import com.pellalin.model.Advertisement
import com.pellalin.uiV2.accounts.AdvertisementItemViewModel
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class AdvertisementMapper @Inject constructor(): Mapper<Advertisement, AdvertisementItemViewModel> {

    override fun map(from: Advertisement): AdvertisementItemViewModel {
        // The item is clickable only when linkUrl is non-null. The link target is stored as its
        // enum constant name.
        return AdvertisementItemViewModel(
            id = from.id,
            isBroadcast = from.isBroadcast,
            imageUrl = from.imageUrl,
            displayIntervalMs = from.displayIntervalMs,
            linkUrl = from.linkUrl,
            isClickEnabled = from.linkUrl != null,
            linkTarget = from.linkTarget.name,
            message = from.message
        )
    }


}
