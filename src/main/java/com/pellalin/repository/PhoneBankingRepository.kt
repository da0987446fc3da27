/*
 * Exposes the phone banking list, add and delete calls as Singles that subscribe on the IO
 * scheduler. Listed phone numbers are mapped into view models.
 */
package com.pellalin.repository

import com.pellalin.api.PellaLinPhoneBankingService
import com.pellalin.domain.mapper.PhoneNumberMapper
import com.pellalin.model.PhoneNumber
import com.pellalin.uiV2.more.phoneBanking.PhoneBankingItemViewModel
import io.reactivex.Single
import io.reactivex.schedulers.Schedulers
import okhttp3.ResponseBody
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class PhoneBankingRepository @Inject constructor(private val service: PellaLinPhoneBankingService,
                                                private val phoneNumberMapper: PhoneNumberMapper) {

    /**
     * Flattens the payload list into single items, maps each one, and rebuilds one list in the
     * same order. An empty payload gives an empty list.
     */
    fun  fetchPhones(): Single<List<PhoneBankingItemViewModel>>{
        return service.getPhoneList()
            .subscribeOn(Schedulers.io())
            .flattenAsObservable { it.payload.data.list  }
            .map { it -> phoneNumberMapper.map(it) }
            .toList()

    }

    /**
     * Wraps the raw number in a PhoneNumber body, whereas delete passes the string directly.
     */
    fun addPhone(phoneNumber:String): Single<ResponseBody> {
        return service.addPhone(PhoneNumber(phoneNumber))
            .subscribeOn(Schedulers.io())
    }

    fun deletePhone(phoneNumber:String): Single<ResponseBody> {
        return service.deletePhone(phoneNumber)
            .subscribeOn(Schedulers.io())
    }

}
