/*
 * Wraps the deposit network service as RxJava Singles that subscribe on the IO scheduler and turn
 * response envelopes into payload data or view models. List calls unwrap the payload, stream each
 * item through its mapper and collect the results back into one list. Image uploads first encode
 * the bitmap to a string on the computation scheduler, then switch to IO for the request. The
 * repository keeps no state between calls, so its methods can be used in any order.
 */
package com.pellalin.repository

import android.graphics.Bitmap

import com.pellalin.Config
import com.pellalin.api.PellaLinDepositService
import com.pellalin.domain.mapper.DepositGuidanceMapper
import com.pellalin.domain.mapper.DepositHistoryMapper
import com.pellalin.domain.mapper.DepositItemDetailMapper
import com.pellalin.extensions.encodeToString
import com.pellalin.model.AgreeTermsResponse
import com.pellalin.model.DepositGuidanceConfirmationRequest
import com.pellalin.model.EligibilityResponse
import com.pellalin.model.EvaluateRequest
import com.pellalin.model.EvaluateResponse
import com.pellalin.model.ImageUploadRequest
import com.pellalin.model.SubmitRequest
import com.pellalin.model.SubmitResponse
import com.pellalin.model.base.NoPermissions
import com.pellalin.model.base.Payload
import com.pellalin.uiV2.remoteDeposit.depositCheck.DepositCheckGuidanceItemViewModel
import com.pellalin.uiV2.remoteDeposit.tabs.RemoteDepositItemViewModel

import io.reactivex.Single
import io.reactivex.schedulers.Schedulers

import java.util.ArrayList

import javax.inject.Inject
import javax.inject.Singleton

import okhttp3.ResponseBody

@Singleton
class DepositRepository @Inject constructor(
        private val service: PellaLinDepositService,
        private val depositHistoryMapper: DepositHistoryMapper,
        private val depositItemDetailMapper: DepositItemDetailMapper,
        private val depositGuidanceMapper: DepositGuidanceMapper,
        private val config: Config
) {

    /**
     * Fails with a NullPointerException when the payload has no data instead of emitting an empty
     * list; an empty historyItems list yields an empty result.
     */
    fun getDepositHistory(): Single<List<RemoteDepositItemViewModel>> {
        return service.getDepositHistory()
                .subscribeOn(Schedulers.io())
                .map {
                    it.payload.data!!.historyItems
                }
                .flattenAsObservable { it }
                .map { depositHistoryMapper.map(it) }
                .toList()
    }

    /**
     * Only checks that detail data is present and then drops it, so subscribers learn success or
     * failure but receive Unit; missing data fails with IllegalArgumentException.
     */
    fun getDepositHistoryItemDetail(transactionId: String): Single<Unit> {
        return service.getDepositHistoryItemDetail(transactionId)
                .subscribeOn(Schedulers.io())
                .map { requireNotNull(it.payload.data) }
                .map { Unit }
    }

    /**
     * flattenAsObservable followed by toList keeps the server's item order in the mapped list.
     */
    fun getCheckGuidance(guidanceType: String): Single<List<DepositCheckGuidanceItemViewModel>> {
        return service.getCheckGuidance(guidanceType)
                .subscribeOn(Schedulers.io())
                .map { it.payload.data.list }
                .flattenAsObservable { it }
                .map { depositGuidanceMapper.map(it) }
                .toList()
    }

    /**
     * The request list is passed through unchanged and the raw response body is returned without
     * parsing.
     */
    fun confirmCheckGuidance(requestBody: ArrayList<DepositGuidanceConfirmationRequest>): Single<ResponseBody> {
        return service.confirmCheckGuidance(requestBody).subscribeOn(Schedulers.io())
    }

    /**
     * The cast fails the Single if the payload data is null or not an EvaluateResponse; a null
     * accountIndex is sent as is.
     */
    fun evaluateRequest(amount: Double, accountIndex: String? = null): Single<EvaluateResponse> {
        return service.evaluateRequest(EvaluateRequest(amount, accountIndex))
                .subscribeOn(Schedulers.io())
                .map { it.payload.data as EvaluateResponse }
    }

    /**
     * Unlike the other calls, this returns the whole payload rather than only its data.
     */
    fun submitDeposit(amount: Double, accountNumber: String? = null, depositAccountType: Int? = null): Single<Payload<SubmitResponse, NoPermissions>> {
        return service.submitDeposit(SubmitRequest(amount, accountNumber, depositAccountType))
                .subscribeOn(Schedulers.io())
                .map { requireNotNull(it.payload) }

    }

    fun sendImage(image: Bitmap, isFront: Boolean, widthPx: Int, heightPx: Int): Single<ResponseBody> {
        // Swap the target dimensions for portrait images
        val width = if (image.height > image.width) heightPx else widthPx
        val height = if (image.height > image.width) widthPx else heightPx

        // The false flag scales without bilinear filtering, and the source bitmap is not modified.
        val scaledImage = Bitmap.createScaledBitmap(image, width, height, false)
        // Encoding runs on the computation scheduler, and observeOn moves the upload request onto
        // IO.
        return scaledImage.encodeToString()
                .subscribeOn(Schedulers.computation())
                .observeOn(Schedulers.io())
                .flatMap { service.sendCheckImage(request = ImageUploadRequest(isFront, it)) }
    }

    /**
     * Uploads the bitmap at its current size, skipping the scaling done in sendImage.
     */
    fun sendContourImage(image: Bitmap, isFront: Boolean): Single<ResponseBody> {
        return image.encodeToString()
                .subscribeOn(Schedulers.computation())
                .observeOn(Schedulers.io())
                .flatMap { service.sendCheckImage(request = ImageUploadRequest(isFront, it)) }
    }

    fun checkEligibility(accountId: String?): Single<EligibilityResponse> {
        return service.checkEligibility(accountId)
                .subscribeOn(Schedulers.io())
                .map { it.payload.data as EligibilityResponse }
    }

    fun checkAlvetecEligibility(accountId: String): Single<EligibilityResponse> {
        return service.checkAlvetecEligibility(accountId)
                .subscribeOn(Schedulers.io())
                .map { it.payload.data as EligibilityResponse }
    }

    /**
     * As with the eligibility calls, the cast fails the Single when the data is null or of another
     * type.
     */
    fun agreeTerms(accountId: String): Single<AgreeTermsResponse> {
        return service.agreeTerms(accountId)
                .subscribeOn(Schedulers.io())
                .map { it.payload.data as AgreeTermsResponse }
    }

}
