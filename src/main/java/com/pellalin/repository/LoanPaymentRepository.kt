/*
 * Wraps three single-sign-on calls of the loan payment service and returns the SsoSession found in
 * each response's payload.data. Each request is subscribed on the IO scheduler. The two loan
 * payment methods pass the request's loanAccountId and isAccessKey through unchanged, and the
 * application call takes no arguments.
 */
package com.pellalin.repository

import com.pellalin.api.PellaLinLoanPaymentService
import com.pellalin.model.LoanPaymentSsoRequest
import com.pellalin.model.SsoSession

import io.reactivex.Single
import io.reactivex.schedulers.Schedulers

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class LoanPaymentRepository @Inject constructor(
    private val service: PellaLinLoanPaymentService
) {
    /**
     * The external account and debit card variants differ only in which service endpoint they
     * call; their inputs and unwrapping are identical.
     */
    fun getLoanPaymentWExternalAccountSso(request: LoanPaymentSsoRequest): Single<SsoSession> =
        service.getLoanPaymentExternalSso(request.loanAccountId, request.isAccessKey)
            .subscribeOn(Schedulers.io())
            .map { it.payload.data }

    fun getLoanPaymentWDebitCardSso(request: LoanPaymentSsoRequest): Single<SsoSession> =
        service.getLoanPaymentDebitCardSso(request.loanAccountId, request.isAccessKey)
            .subscribeOn(Schedulers.io())
            .map { it.payload.data }

    fun getLoanApplicationSso(): Single<SsoSession> =
        service.getLoanApplicationSso()
            .subscribeOn(Schedulers.io())
            .map { it.payload.data }
}
