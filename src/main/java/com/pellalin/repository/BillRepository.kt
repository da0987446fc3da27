/*
 * Wraps the bill-payment network service so that every call subscribes on RxJava's io scheduler
 * and, for most reads, strips the response envelope (payload.data) down to a plain model or a UI
 * view model. List endpoints follow one shape: unwrap the list, flatten it into an Observable, map
 * each element through an injected mapper, then collect it back with toList in the server's order.
 * Write calls (create, update, delete) return the raw ResponseBody, and the registration calls
 * return the whole ResponseObject. The class holds no mutable state, only its constructor-injected
 * service and mappers, so calls need no particular order.
 */
package com.pellalin.repository

import com.pellalin.api.PellaLinBillService
import com.pellalin.domain.mapper.BillPayAccountMapper
import com.pellalin.domain.mapper.BillPayeeItemMapper
import com.pellalin.domain.mapper.DueBillPayMapper
import com.pellalin.domain.mapper.EligibleAccountMapper
import com.pellalin.domain.mapper.HistoryBillPayMapper
import com.pellalin.domain.mapper.ScheduledBillPayMapper
import com.pellalin.domain.mapper.SsoEligibleAccountMapper
import com.pellalin.model.OOBARequest
import com.pellalin.model.base.NoPermissions
import com.pellalin.model.base.ResponseObject
import com.pellalin.model.bill.BillPayPaymentRequest
import com.pellalin.model.bill.BillPayRegisterResponse
import com.pellalin.model.bill.BillPayUpdatePaymentRequest
import com.pellalin.model.bill.BillPayeeRequestBody
import com.pellalin.model.bill.BillPaymentsFrequency
import com.pellalin.model.bill.BillRegistrationInformation
import com.pellalin.model.bill.CreateBillPayeeResponse
import com.pellalin.model.bill.PayeeAccountListInfo
import com.pellalin.model.bill.Payment
import com.pellalin.model.bill.SessionResponse
import com.pellalin.model.bill.SsoBillPayRegisterUserRequest
import com.pellalin.uiV2.bills.DueBillPayItemViewModel
import com.pellalin.uiV2.bills.EligibleAccountItemViewModel
import com.pellalin.uiV2.bills.HistoryBillPayItemViewModel
import com.pellalin.uiV2.bills.ScheduledBillPayItemViewModel
import com.pellalin.uiV2.bills.SsoEligibleAccountItemViewModel
import com.pellalin.uiV2.bills.billPayee.BillPayeeItemDetailViewModel
import com.pellalin.uiV2.bills.payBill.SelectPayFromItemViewModel
import io.reactivex.Single
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject
import javax.inject.Singleton
import okhttp3.ResponseBody

/**
 * A single shared instance, which works because its only fields are the injected collaborators.
 */
@Singleton
class BillRepository @Inject constructor(private val service: PellaLinBillService,
                                         private val billPayeeItemMapper: BillPayeeItemMapper,
                                         private val billPayAccountMapper: BillPayAccountMapper,
                                         private val eligibleAccountMapper: EligibleAccountMapper,
                                         private val ssoEligibleAccountMapper: SsoEligibleAccountMapper,
                                         private val scheduledBillPayMapper: ScheduledBillPayMapper,
                                         private val dueBillPayMapper: DueBillPayMapper,
                                         private val historyBillPayMapper: HistoryBillPayMapper) {

    /**
     * The payee list is returned as the service delivers it; no mapper runs, unlike the other list
     * methods.
     */
    fun fetchBillPayees(accountNumber: String): Single<List<PayeeAccountListInfo>> {
        return service.getBillPayees(accountNumber)
                .subscribeOn(Schedulers.io())
                .map { it.payload.data.list }
    }

    /**
     * Two maps run in order: the first unwraps the envelope and the second turns the detail model
     * into a detail view model.
     */
    fun getBillPayeeById(accountNumber: String, billPayeeId: String): Single<BillPayeeItemDetailViewModel> {
        return service.getBillPayeeById(accountNumber, billPayeeId)
                .subscribeOn(Schedulers.io())
                .map { it.payload.data }
                .map { billPayeeItemMapper.map(it) }
    }

    /**
     * The raw body is passed through, so callers only react to success or error.
     */
    fun deleteBillPayeeById(accountNumber: String, billPayeeId: String): Single<ResponseBody> {
        return service.deleteBillPayeeById(accountNumber, billPayeeId)
                .subscribeOn(Schedulers.io())
    }

    /**
     * The first unwrap step gives the callers the typed create result rather than a raw body.
     */
    fun createBillPayee(accountNumber: String, billPayeeRequest: BillPayeeRequestBody): Single<CreateBillPayeeResponse> {
        return service.createBillPayee(accountNumber, billPayeeRequest)
                .subscribeOn(Schedulers.io())
                .map { it.payload.data }
    }

    /**
     * The payee id picks the record; the request body has the same type used by createBillPayee.
     */
    fun updateBillPayee(accountNumber: String, billPayeeId: String,
                        billPayeeRequest: BillPayeeRequestBody): Single<ResponseBody> {
        return service.updateBillPayee(accountNumber, billPayeeId, billPayeeRequest)
                .subscribeOn(Schedulers.io())
    }

    /**
     * Uses the same payee-list endpoint and unwrapping as fetchBillPayees, but passes a fixed
     * empty account number instead of one from the caller.
     */
    fun fetchAddBillPayeesList(): Single<List<PayeeAccountListInfo>> {
        return service.getBillPayees("")
                .subscribeOn(Schedulers.io())
                .map { it.payload.data.list }
    }

    /**
     * Sends the payment request unchanged and returns the raw body, with no unwrapping.
     */
    fun createBillPayment(accountNumber: String, billPaymentRequest: BillPayPaymentRequest): Single<ResponseBody> {
        return service.setBillPayPayment(accountNumber, billPaymentRequest)
                .subscribeOn(Schedulers.io())
    }

    /**
     * The update request carries its own payment data, so only the account number is passed beside
     * it.
     */
    fun updateBillPayment(accountNumber: String, billPaymentRequest: BillPayUpdatePaymentRequest): Single<ResponseBody> {
        return service.updateBillPayPayment(accountNumber, billPaymentRequest)
                .subscribeOn(Schedulers.io())
    }

    /**
     * Like the other deletes, the caller gets only the raw body or an error.
     */
    fun deleteBillPayment(accountNumber: String, paymentId: String): Single<ResponseBody> {
        return service.deletePayment(accountNumber, paymentId)
                .subscribeOn(Schedulers.io())
    }

    /**
     * Unwraps the envelope to the single Payment model.
     */
    fun getBillPaymentDetail(accountNumber: String, paymentId: String): Single<Payment> {
        return service.getBillPaymentDetail(accountNumber, paymentId)
                .subscribeOn(Schedulers.io())
                .map { it.payload.data }
    }

    /**
     * Each bill-pay account is mapped one by one, and toList rebuilds a list in the same order. An
     * empty billPayAccounts list yields an empty result list rather than an error.
     */
    fun getBillPayAccounts(accountNumber: String): Single<List<SelectPayFromItemViewModel>> {
        return service.getBillPayAccounts(accountNumber)
                .subscribeOn(Schedulers.io())
                .map { it.payload.data.billPayAccounts }
                .flattenAsObservable { it }
                .map { billPayAccountMapper.map(it) }
                .toList()
    }

    /**
     * requireNotNull throws IllegalArgumentException when billpayFrequencies is null; inside map,
     * RxJava delivers that as onError instead of emitting a null list.
     */
    fun fetchBillPaymentsFrequencyList(): Single<List<BillPaymentsFrequency>> {
        return service.getBillPaymentsFrequencyList()
                .subscribeOn(Schedulers.io())
                .map { requireNotNull(it.payload.data.billpayFrequencies) }
    }

    /**
     * The !! throws NullPointerException when data is null, which reaches subscribers through
     * onError; an empty accounts list completes with an empty list.
     */
    fun fetchEligibleAccounts(): Single<List<EligibleAccountItemViewModel>> {
        return service.getEligibleAccounts()
                .subscribeOn(Schedulers.io())
                .flattenAsObservable { it.payload.data!!.accounts }
                .map { eligibleAccountMapper.map(it) }
                .toList()
    }

    /**
     * Shares ssoEligibleAccountMapper with fetchSsoEligibleAccountsByPath, so both give the same
     * view model type.
     */
    fun fetchSsoEligibleAccounts(): Single<List<SsoEligibleAccountItemViewModel>> {
        return service.getSsoEligibleAccounts()
                .subscribeOn(Schedulers.io())
                .flattenAsObservable { it.payload.data.list }
                .map { ssoEligibleAccountMapper.map(it) }
                .toList()
    }

    /**
     * Same pipeline as fetchSsoEligibleAccounts, but the caller supplies the endpoint path.
     */
    fun fetchSsoEligibleAccountsByPath(path: String): Single<List<SsoEligibleAccountItemViewModel>> {
        return service.getSsoEligibleAccountsByPath(path)
                .subscribeOn(Schedulers.io())
                .flattenAsObservable { it.payload.data.list }
                .map { ssoEligibleAccountMapper.map(it) }
                .toList()
    }

    /**
     * The nullable account number is passed to the service as it is; the result is the unwrapped
     * session.
     */
    fun fetchBillPaymentSsoSession(accountNumber: String?): Single<SessionResponse> {
        return service.getBillPaymentSsoSession(accountNumber)
                .subscribeOn(Schedulers.io())
                .map { it.payload.data }
    }

    /**
     * Posts the OOBARequest to the path the caller gives and unwraps the same SessionResponse type
     * as fetchBillPaymentSsoSession.
     */
    fun fetchBillPaySsoOOBA(path: String, body: OOBARequest, accountNumber: String?): Single<SessionResponse> {
        return service.postBillPaySsoOOBA(path, body, accountNumber)
                .subscribeOn(Schedulers.io())
                .map { it.payload.data }
    }

    /**
     * Each scheduled payment becomes a row view model, keeping the server's order.
     */
    fun fetchScheduledPayments(accountNumber: String): Single<List<ScheduledBillPayItemViewModel>> {
        return service.getScheduledPayments(accountNumber)
                .subscribeOn(Schedulers.io())
                .flattenAsObservable { it.payload.data.list }
                .map { scheduledBillPayMapper.map(it) }
                .toList()
    }

    /**
     * The !! on data turns a null payload into a NullPointerException delivered as onError, as in
     * fetchEligibleAccounts.
     */
    fun fetchDuePayments(accountNumber: String): Single<List<DueBillPayItemViewModel>> {
        return service.getDuePayments(accountNumber)
                .subscribeOn(Schedulers.io())
                .flattenAsObservable { it.payload.data!!.list }
                .map { dueBillPayMapper.map(it) }
                .toList()
    }

    /**
     * Reads the service's past-payments endpoint and maps each entry to a history row.
     */
    fun fetchHistoryPayments(accountNumber: String): Single<List<HistoryBillPayItemViewModel>> {
        return service.getPastPayments(accountNumber)
                .subscribeOn(Schedulers.io())
                .flattenAsObservable { it.payload.data.list }
                .map { historyBillPayMapper.map(it) }
                .toList()
    }

    /**
     * Unlike the read methods above, the whole ResponseObject is returned without unwrapping, so
     * the caller reads payload fields itself.
     */
    fun fetchRegistrationInformation(accountNumber: String): Single<ResponseObject<BillRegistrationInformation, NoPermissions>>
        = service.getRegistrationInformation(accountNumber).subscribeOn(Schedulers.io())

    /**
     * Returns the full envelope, as fetchRegistrationInformation does.
     */
    fun registerUserForBillPay(accountNumber: String, defaultAccountId: String): Single<ResponseObject<BillPayRegisterResponse, NoPermissions>>
        = service.registerUserForBillPay(accountNumber, defaultAccountId).subscribeOn(Schedulers.io())

    /**
     * Builds the SsoBillPayRegisterUserRequest from the two strings; the Single<Unit> reports only
     * success or failure.
     */
    fun registerUserForBillPaySso(accountNumber: String, accountType: String): Single<Unit>
        = service.registerUserForBillPaySso(
        SsoBillPayRegisterUserRequest(accountNumber, accountType)).subscribeOn(Schedulers.io())
}
