/*
 * Fetches one page of advertisements for a user and turns them into item view models. The service
 * call is subscribed on the IO scheduler. The response list is sorted by display order, each ad is
 * mapped one by one, and the results are collected back into a single list.
 */
package com.pellalin.repository

import com.pellalin.api.PellaLinAdvertisementService
import com.pellalin.domain.mapper.AdvertisementMapper
import com.pellalin.model.AdvertisementRequest
import com.pellalin.model.Advertisements
import com.pellalin.uiV2.accounts.AdvertisementItemViewModel
import io.reactivex.Single
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class AdvertisementRepository @Inject constructor(
    private val advertisementService: PellaLinAdvertisementService,
    private val advertisementMapper: AdvertisementMapper
) {
    fun fetchAds(request: AdvertisementRequest): Single<List<AdvertisementItemViewModel>> {
        return advertisementService
            .getAds(request.page, request.userIdentifier)
            .subscribeOn(Schedulers.io())
            .flattenAsObservable { response ->
                (response.payload.data as Advertisements).list.sortedBy { ad -> ad.displayOrder }
            }
            .map(advertisementMapper::map)
            .toList()
    }
}
