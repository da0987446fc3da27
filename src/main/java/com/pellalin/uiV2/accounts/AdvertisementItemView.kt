/*
 * Exposes the subject an ad item pushes its tapped view model into.
 */
package com.pellalin.uiV2.accounts

import io.reactivex.subjects.Subject

interface AdvertisementItemView {
    val advertisementClicks: Subject<AdvertisementItemViewModel>
}
