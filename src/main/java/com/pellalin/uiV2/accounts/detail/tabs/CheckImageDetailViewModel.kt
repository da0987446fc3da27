package com.pellalin.uiV2.accounts.detail.tabs

import com.pellalin.api.http.HeadersProvider
import com.pellalin.uiV2.common.RxViewModel
import com.bumptech.glide.load.model.GlideUrl

import javax.inject.Inject

class CheckImageDetailViewModel @Inject constructor(
    private val headersProvider: HeadersProvider
) : RxViewModel() {

    /**
     * Only local URLs get the provider's headers, and getHeadersMap is called when Glide asks for them.
     */
    fun getGlideUrl(value: String, isLocal: Boolean): GlideUrl {
        return if (isLocal) {
            GlideUrl(value) { headersProvider.getHeadersMap() }
        } else {
            GlideUrl(value)
        }
    }
}
