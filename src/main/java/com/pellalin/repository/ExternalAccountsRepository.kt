/*
 * Wraps the external-account and contact services in RxJava Singles and turns their response
 * payloads into view-model items through injected mappers. Most methods follow one chain: call the
 * service, move the subscription onto the IO scheduler, unwrap the payload data, then map it. When
 * requireNotNull finds the data null it throws IllegalArgumentException inside the chain, so the
 * Single ends in an error instead of emitting. The transfer lookup is the one method that
 * branches, choosing the service, the query value and the mapper from the payment account type.
 * The repository keeps no mutable state, since every field is a constructor-injected val.
 */
package com.pellalin.repository

import com.pellalin.api.PellaLinContactsService
import com.pellalin.api.PellaLinExternalAccountsService
import com.pellalin.domain.mapper.BusinessMemberContactExternalMapper
import com.pellalin.domain.mapper.ContactExternalMapper
import com.pellalin.domain.mapper.ExternalAccountItemMapper
import com.pellalin.domain.mapper.ExternalAccountMapper
import com.pellalin.domain.mapper.ExternalAccountsListItemMapper
import com.pellalin.domain.mapper.SubAccountMapper
import com.pellalin.domain.mapper.WireRecipientInfoItemMapper
import com.pellalin.domain.mapper.WireRecipientPreviewItemMapper
import com.pellalin.model.ConfirmExternalAccountRequestBody
import com.pellalin.model.ConfirmExternalAccountResponse
import com.pellalin.model.ExternalAccountTypeEnum
import com.pellalin.model.LinkExternalAccountRequestBody
import com.pellalin.model.LinkTokenRequestBody
import com.pellalin.model.SendExternalAccountRequestBody
import com.pellalin.model.SendWireRecipientRequestBody
import com.pellalin.model.finance.PaymentAccountType
import com.pellalin.uiV2.accounts.AccountItemViewModel
import com.pellalin.uiV2.finance.transfer.ExternalAccountItemViewModel
import com.pellalin.uiV2.finance.transfer.TransferAccountRequest
import com.pellalin.uiV2.manageRecipients.externalAccounts.ExternalAccountItemDetailViewModel
import com.pellalin.uiV2.manageRecipients.tabs.ExternalAccountsItemViewModel
import com.pellalin.uiV2.manageRecipients.wire.WireRecipientItemDetailViewModel
import com.pellalin.uiV2.manageRecipients.wire.WireRecipientItemPreviewViewModel

import io.reactivex.Single
import io.reactivex.schedulers.Schedulers

import javax.inject.Inject
import javax.inject.Singleton

import kotlin.NoWhenBranchMatchedException

import okhttp3.ResponseBody

/**
 * Singleton scope gives one shared instance per injection component, so its mappers and services
 * are shared by every caller.
 */
@Singleton
class ExternalAccountsRepository @Inject constructor(
        private val service: PellaLinExternalAccountsService,
        private val contactService: PellaLinContactsService,
        private val externalAccountMapper: ExternalAccountMapper,
        private val contactExternalMapper: ContactExternalMapper,
        private val memberContactExternalMapper: BusinessMemberContactExternalMapper,
        private val externalAccountsListMapper: ExternalAccountsListItemMapper,
        private val externalAccountItemMapper: ExternalAccountItemMapper,
        private val wireRecipientInfoItemMapper: WireRecipientInfoItemMapper,
        private val wireRecipientPreviewItemMapper: WireRecipientPreviewItemMapper,
        private val subAccountMapper: SubAccountMapper


) {

    /**
     * Branches on type before any Single is built. An unlisted type reaches the else branch and
     * throws NoWhenBranchMatchedException at call time, not inside the returned Single.
     */
    fun fetchExternalAccountsForTransfer(request: TransferAccountRequest, type: PaymentAccountType): Single<List<ExternalAccountItemViewModel>> {
        return when (type) {
            PaymentAccountType.EXTERNAL, PaymentAccountType.INTERNAL -> {
                // EXTERNAL and INTERNAL share this branch. Both ask for "ach" and keep only the
                // external accounts, so any contacts in the same payload are dropped.
                service.getAllForTransfer(request.isFrom, request.selectedAccountId, request.isAccessKey, "ach")
                        .subscribeOn(Schedulers.io())
                        .flattenAsFlowable {
                            // If data is null, the !! operator throws NullPointerException inside
                            // the stream, and the Single fails instead of emitting an empty list.
                            it.payload.data!!.externalAccounts
                        }.map {
                            externalAccountMapper.map(it)
                        }.toList()
            }
            // The request's direction, account id and access-key fields are not used here. Every
            // business-member contact is tagged MEMBER regardless of the request.
            PaymentAccountType.MEMBER -> {
                contactService.getBusinessMemberContacts()
                        .subscribeOn(Schedulers.io())
                        .map { response -> response.payload.dataList }
                        .flattenAsFlowable { it }
                        .map { contactListItem ->
                            memberContactExternalMapper.map(Pair(contactListItem, ExternalAccountTypeEnum.MEMBER))
                        }
                        .toList()
            }
            PaymentAccountType.CONTACT -> {
                // Same endpoint as the ACH branches but with "contact", and only the contacts list
                // of the payload is mapped.
                service.getAllForTransfer(request.isFrom, request.selectedAccountId, request.isAccessKey, "contact")
                        .subscribeOn(Schedulers.io())
                        .flattenAsFlowable {
                            it.payload.data!!.contacts
                        }.map {

                            contactExternalMapper.map(Pair(it, PaymentAccountType.getExternalAccountType(type)))
                        }.toList()
            }
            PaymentAccountType.CONTACT_ACH -> {
                // The explicit return leaves the function directly; the result is the same as the
                // other branches yielding their value.
                return service.getAllForTransfer(request.isFrom, request.selectedAccountId, request.isAccessKey, "ach")
                        .subscribeOn(Schedulers.io())
                        .flattenAsFlowable {
                            // Merges both lists into one flattened stream. External accounts
                            // always come first, then contacts, so 2 accounts and 3 contacts give
                            // 5 items with the accounts at positions 0 and 1.
                            val res = mutableListOf<ExternalAccountItemViewModel>()

                            res.addAll(it.payload.data!!.externalAccounts.map { externalAccountMapper.map(it) })
                            res.addAll(it.payload.data!!.contacts.map { contactExternalMapper.map(Pair(it, PaymentAccountType.getExternalAccountType(type))) })

                            res
                        }.toList()
            }
            PaymentAccountType.WIRE -> {
                // Wire accounts come from their own endpoint, and each item is mapped with the
                // contact mapper and tagged WIRE.
                service.getWireAccountsForTransfer(request.isFrom, request.selectedAccountId, request.isAccessKey)
                        .subscribeOn(Schedulers.io())
                        .flattenAsFlowable {
                            it.payload.dataList
                        }
                        .map {
                            contactExternalMapper.map(Pair(it, ExternalAccountTypeEnum.WIRE))
                        }.toList()
            }

            else -> throw NoWhenBranchMatchedException()
        }
    }

    fun fetchPlaidToken(request: LinkTokenRequestBody): Single<String> {
        // A non-null, non-empty linkedAccountId selects the relink token for that account. A null
        // or empty id falls through to a new-link token. Both paths fail the Single if the token
        // data is null.
        return if (request.linkedAccountId != null && request.linkedAccountId.isNotEmpty())
            service.getRelinkPlaidToken(request.isForAggregation, request.linkedAccountId)
                    .subscribeOn(Schedulers.io())
                    .map { requireNotNull(it.payload.data) }
        else
            service.getPlaidToken(request.isForAggregation)
                    .subscribeOn(Schedulers.io())
                    .map { requireNotNull(it.payload.data) }
    }

    /**
     * Passes the raw ResponseBody through unmapped; only the subscription scheduler is added.
     */
    fun linkExternalAccount(body: LinkExternalAccountRequestBody): Single<ResponseBody> {
        return service.linkExternalAccount(body)
                .subscribeOn(Schedulers.io())
    }

    /**
     * Each balance entry is mapped with the sub-account mapper. An empty data list yields an empty
     * result list, not an error.
     */
    fun fetchLinkedAccountsBalances(): Single<List<AccountItemViewModel>> {

        return service.linkedAccountsBalances()
                .subscribeOn(Schedulers.io())
                .map { response -> response.payload.dataList }
                .flattenAsObservable { it }
                .map { subAccountMapper.map(it) }
                .toList()
    }

    /**
     * The type filter is passed to the service unchanged, including null. Unlike the other
     * lookups, there is no requireNotNull on the payload data here.
     */
    fun fetchExternalAccounts(externalAccountTypeEnum: ExternalAccountTypeEnum?): Single<List<ExternalAccountsItemViewModel>> {
        return service.getExternalAccounts(externalAccountTypeEnum)
                .subscribeOn(Schedulers.io())
                .map { response ->
                    response.payload.data.externalAccounts
                }.flattenAsObservable { it }.map {
                    externalAccountsListMapper.map(it)
                }.toList()
    }

    /**
     * Fetches by type and guid. It shares its unwrap-then-map chain with the invite and update
     * methods below, so all three return the same detail view model.
     */
    fun getExternalAccountByGuid(type: String, guid: String): Single<ExternalAccountItemDetailViewModel> {
        return service.getExternalAccountByGuid(type, guid)
                .subscribeOn(Schedulers.io())
                .map {
                    requireNotNull(it.payload.data)
                }.map {
                    externalAccountItemMapper.map(it)

                }
    }

    /**
     * Sending an invite returns the created account's details, mapped the same way as a lookup.
     */
    fun sendExternalAccountInvite(type: String, body: SendExternalAccountRequestBody): Single<ExternalAccountItemDetailViewModel> {
        return service.sendExternalAccountInvite(type, body)
                .subscribeOn(Schedulers.io())
                .map {
                    requireNotNull(it.payload.data)
                }.map {
                    externalAccountItemMapper.map(it)

                }
    }

    /**
     * Returns the updated account's details, so the caller can refresh its view without a second
     * fetch.
     */
    fun updateExternalAccountByGuid(type: String, guid:String, body: SendExternalAccountRequestBody): Single<ExternalAccountItemDetailViewModel> {
        return service.updateExternalAccount(type,guid,body)
                .subscribeOn(Schedulers.io())
                .map {
                    requireNotNull(it.payload.data)
                }.map {
                    externalAccountItemMapper.map(it)

                }
    }

    /**
     * Only the guid is needed here, unlike the typed lookup and update; the raw response body is
     * returned.
     */
    fun deleteExternalAccountByGuid(guid: String): Single<ResponseBody> {
        return service.deleteExternalAccount(guid).subscribeOn(Schedulers.io())
    }

    /**
     * The confirmation payload is returned as-is with no mapper, and the Single fails if the data
     * is absent.
     */
    fun confirmExternalAccount(body: ConfirmExternalAccountRequestBody): Single<ConfirmExternalAccountResponse>{
        return service.confirmExternalAccount(body).subscribeOn(Schedulers.io()).map{
            requireNotNull(it.payload.data)
        }
    }

    /**
     * A single wire recipient is mapped with the info mapper into a detail view model, not the
     * preview model used when adding or updating.
     */
    fun getWireRecipientByGuid(guid: String): Single<WireRecipientItemDetailViewModel> {
        return service.getWireRecipientByGuid(guid).subscribeOn(Schedulers.io()).map{
            requireNotNull(it.payload.data)
        }.map {
            wireRecipientInfoItemMapper.map(it)
        }
    }

    /**
     * Adding and updating a wire recipient both map the returned data with the preview mapper.
     */
    fun addWireRecipient(body:SendWireRecipientRequestBody): Single<WireRecipientItemPreviewViewModel> {
        return service.addWireRecipient(body).subscribeOn(Schedulers.io()).map {
            requireNotNull(it.payload.data)
        }.map {
            wireRecipientPreviewItemMapper.map(it)
        }
    }

    fun updateWireRecipientByGuid(guid: String,body:SendWireRecipientRequestBody): Single<WireRecipientItemPreviewViewModel> {
        return service.updateWireRecipient(guid,body).subscribeOn(Schedulers.io()).map {
            requireNotNull(it.payload.data)
        }.map {
            wireRecipientPreviewItemMapper.map(it)
        }
    }

    /**
     * Records the fraud warning for the given account id and returns the raw response body without
     * inspecting it.
     */
    fun saveContactFraudWarning(accountId: String): Single<ResponseBody> {
    return service.saveNewContactFraudWarning(accountId).subscribeOn(Schedulers.io())
    }

    /**
     * Same token pattern as fetchPlaidToken but with no request parameters; a null token fails the
     * Single.
     */
    fun fetchPinwheelToken(): Single<String> {
        return service.getPinwheelToken()
                .subscribeOn(Schedulers.io())
                .map { requireNotNull(it.payload.data) }
    }
}
