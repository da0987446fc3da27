/*
 * Gives the advertisement row the nested adapter that lists its ads.
 */
package com.pellalin.uiV2.accounts

import com.pellalin.uiV2.common.DataBoundAdapter

interface AdvertisementAdapterItemView {
    val adapter: DataBoundAdapter<AdvertisementItemViewModel>
}
