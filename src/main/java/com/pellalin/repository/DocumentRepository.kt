/*
 * Turns profile, account and document service calls into Rx Singles for the e-document screens.
 * Each method subscribes on the io scheduler, casts payload.data to the expected model and, where
 * a view model is needed, maps it through the injected mappers. Nothing is kept between calls, so
 * the methods need no set order. A payload of another type fails the cast inside map and ends the
 * Single with an error.
 */
package com.pellalin.repository

import com.pellalin.api.PellaLinAccountService
import com.pellalin.api.PellaLinProfileService
import com.pellalin.api.PellalinDocumentService
import com.pellalin.domain.mapper.DocumentMapper
import com.pellalin.domain.mapper.EligibleEDocAccountMapper
import com.pellalin.domain.mapper.MaskAccountNumberMapper
import com.pellalin.model.AccountNumberRequest
import com.pellalin.model.DocumentType
import com.pellalin.model.Documents
import com.pellalin.model.EStatementEnrollmentRequest
import com.pellalin.model.Enrollment
import com.pellalin.model.SsoSession
import com.pellalin.model.base.NoPermissions
import com.pellalin.model.base.ResponseObject
import com.pellalin.model.base.SSO
import com.pellalin.uiV2.more.eDocuments.EDocumentAccountItemViewModel
import com.pellalin.uiV2.more.eDocuments.EDocumentsItemLayoutInterface
import io.reactivex.Single
import io.reactivex.schedulers.Schedulers
import java.util.Locale
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class DocumentRepository @Inject constructor(
        private val profileService: PellaLinProfileService,
        private val documentService:PellalinDocumentService,
        private val accountService:PellaLinAccountService,
        private val maskAccountMapper: MaskAccountNumberMapper,
        private val documentMapper: DocumentMapper,
        private val eligibleEDocAccountMapper: EligibleEDocAccountMapper
) {


    /**
     * Emits only the url of the SSO payload. No observeOn is applied here, so the caller chooses
     * the thread it observes on.
     */
    fun fetchDocumentSso(
            request: AccountNumberRequest
    ): Single<String> {


        return profileService.getDocumentSso(
                    request.accountNumber,
                    request.isAccessKey
            )
                .subscribeOn(Schedulers.io())
                .map { it.payload.data as SSO }
                .map { it.url }

    }

    /**
     * The session is requested with documentAccountNumber, but the new item is built from
     * accountNumber, which is also masked through maskAccountMapper. Every other field is copied
     * from the given item except the session and the literal false placed before accountType. A
     * null accountType is sent as an empty string.
     */
    fun fetchEStatementSsoSession(
            eDocumentAccountItemViewModel: EDocumentAccountItemViewModel,
        documentType: String
    ): Single<EDocumentAccountItemViewModel> {


        return accountService.getEStatementSsoSession(
            eDocumentAccountItemViewModel.documentAccountNumber,
            eDocumentAccountItemViewModel.isAccessKey, documentType,eDocumentAccountItemViewModel.accountType.orEmpty()
        )
            .subscribeOn(Schedulers.io())
            .map {
                EDocumentAccountItemViewModel(
                    eDocumentAccountItemViewModel.accountNumberAccessKey,
                    eDocumentAccountItemViewModel.accountNumber,
                    maskAccountMapper.map(eDocumentAccountItemViewModel.accountNumber),
                    it.payload.data as SsoSession,
                    eDocumentAccountItemViewModel.title,
                    eDocumentAccountItemViewModel.primaryPersonName,
                    eDocumentAccountItemViewModel.statementsEnabled,
                    eDocumentAccountItemViewModel.isStatementsSSO,
                    eDocumentAccountItemViewModel.noticesEnabled,
                    eDocumentAccountItemViewModel.isNoticesSso,
                    eDocumentAccountItemViewModel.taxFormsEnabled,
                    eDocumentAccountItemViewModel.allowEnrollment,
                    eDocumentAccountItemViewModel.hideUnEnrollment,
                    false,
                    eDocumentAccountItemViewModel.accountType,
                    eDocumentAccountItemViewModel.showShareLabel
                )
            }
    }

    fun fetchStatementSsoSession(
        account: EDocumentAccountItemViewModel
    ):Single<SsoSession>{
        return accountService.getEStatementSsoSession(
            account.documentAccountNumber,
            account.isAccessKey, "STATEMENT".lowercase(Locale.ROOT),account.accountType.orEmpty()
        )
            .subscribeOn(Schedulers.io())
            .map { it.payload.data as SsoSession}
    }

    /**
     * Unlike enrollEDocument, the whole ResponseObject is passed on, so the caller must read the
     * payload itself.
     */
    fun unenrollEDocument(accountNumber:String): Single<ResponseObject<Enrollment, NoPermissions>> {
        return  documentService.unenrollEDocument(accountNumber).subscribeOn(Schedulers.io())

    }

    fun enrollEDocument(request:EStatementEnrollmentRequest): Single<Enrollment>{
        return  documentService.enrollEDocument(request)
            .subscribeOn(Schedulers.io())
            .map { it.payload.data as Enrollment }

    }

    /**
     * documentMapper receives the whole Documents payload at once and returns the row list.
     */
    fun fetchStatements(accountNumber: String, documentType: DocumentType): Single<List<EDocumentsItemLayoutInterface>> {
        return documentService.getStatements(accountNumber, documentType)
            .subscribeOn(Schedulers.io())
            .map {
                documentMapper.map(it.payload.data as Documents)
            }

    }

    /**
     * Each account in payload.data.list is mapped one by one and collected back in order, and an
     * empty list yields an empty result. The final toList copies the collected list into a
     * read-only List.
     */
    fun fetchEligibleDocumentAccounts(): Single<List<EDocumentAccountItemViewModel>> {
        return documentService.getEligibleDocumentAccounts()
            .subscribeOn(Schedulers.io())
            .flattenAsObservable { it.payload.data.list }
            .map { eligibleEDocAccountMapper.map(it) }
            .toList()
            .map { it.toList() }
    }

}
