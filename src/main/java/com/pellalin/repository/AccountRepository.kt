/*
 * Wraps the account API service so each call returns an RxJava Single that subscribes on the IO
 * scheduler, unwraps the response payload and maps DTOs to view models or domain objects through
 * the injected mappers. No results are cached, so each fetch issues a new request. Nothing runs
 * until a caller subscribes, and errors from the service, the casts or the mappers reach the
 * subscriber as onError. The singleton holds only its injected collaborators and a lazily built
 * mock service.
 */
package com.pellalin.repository

import com.pellalin.api.PellaLinAccountService
import com.pellalin.api.base.RetrofitMockingClient
import com.pellalin.api.mock.PellaLinAccountMockService
import com.pellalin.domain.mapper.MembershipMapper
import com.pellalin.domain.mapper.NewSubaccountAvailableMapper
import com.pellalin.domain.mapper.SubAccountDetailLineItemMapper
import com.pellalin.domain.mapper.SubAccountMapper
import com.pellalin.domain.mapper.SubAccountsWrapperMapper
import com.pellalin.model.AddNewSubaccountRequestBody
import com.pellalin.model.Balances
import com.pellalin.model.CreateGroupRequest
import com.pellalin.model.CreateGroupResponse
import com.pellalin.model.HideAccountRequest
import com.pellalin.model.LineItem
import com.pellalin.model.NewSubAccountsAvailableRequest
import com.pellalin.model.SaveAccountNicknameRequest
import com.pellalin.model.SendAddJointOwnerRequestBody
import com.pellalin.model.SsoSession
import com.pellalin.model.SubAccount
import com.pellalin.model.TotalBalance
import com.pellalin.model.base.ResultBoolean
import com.pellalin.model.base.SsoType
import com.pellalin.uiV2.accounts.AccountItemViewModel
import com.pellalin.uiV2.accounts.createNewShare.MembershipItemViewModel
import com.pellalin.uiV2.accounts.createNewShare.SelectSubaccountItemViewModel
import com.pellalin.uiV2.accounts.detail.tabs.AccountInfoTabItemViewModel

import io.reactivex.Single
import io.reactivex.schedulers.Schedulers

import javax.inject.Inject
import javax.inject.Singleton

import okhttp3.ResponseBody

@Singleton
class AccountRepository @Inject constructor(
        private val service: PellaLinAccountService,
        private val subAccountMapper: SubAccountMapper,
        private val subAccountWrapperMapper: SubAccountsWrapperMapper,
        private val lineItemsMapper: SubAccountDetailLineItemMapper,
        private val newSubaccountAvailableMapper: NewSubaccountAvailableMapper,
        private val retrofitMockingClient: RetrofitMockingClient,
        private val membershipMapper: MembershipMapper) {

    /**
     * Built only on first access, from the mocking client's delegate for the account service
     * interface.
     */
    private val mockService: PellaLinAccountService by lazy {
        PellaLinAccountMockService(retrofitMockingClient.getMockDelegate(PellaLinAccountService::class.java, 0))
    }

    /**
     * Flattens every group's subAccounts into one stream in response order, drops those whose hide
     * is true and maps the rest. If no visible accounts exist, toList emits an empty list rather
     * than an error.
     */
    fun fetchAccounts(): Single<List<AccountItemViewModel>> {
        return service.getAccounts(false)
                .subscribeOn(Schedulers.io())
                .flattenAsObservable { it.payload.data.list }
                .flatMapIterable {
                    it.subAccounts
                }
                .filter {
                    !it.hide
                }
                .map {
                    // apply returns the mapped view model itself, so each item is emitted with
                    // moreVisible already set to false.
                    subAccountMapper.map(it).apply { moreVisible.set(false) }
                }
                .toList()
    }

    /**
     * Gathers the subaccounts of all groups into one list, hidden ones included, and emits the
     * first whose id equals the argument. If none matches, firstOrError signals
     * NoSuchElementException.
     */
    fun fetchAccount(id: String): Single<SubAccount> {
        return service.getAccounts(false)
                .subscribeOn(Schedulers.io())
                .flattenAsObservable { it.payload.data.list }
                .map { it.subAccounts }
                .collect({ ArrayList<SubAccount>() }, { allSubAccounts, groupSubAccounts -> allSubAccounts.addAll(groupSubAccounts) })
                .flattenAsObservable { it }
                .filter { it.id == id }
                .firstOrError()
    }

    /**
     * When the payload data or its lineItems is null, the single placeholder LineItem is used
     * instead. The result then holds one mapped item rather than being empty.
     */
    fun fetchSubAccountLineItems(id: String, isAccessKey: Boolean,
                                 cardId: String?): Single<List<AccountInfoTabItemViewModel>> {
        return service.getSubAccountDetails(id, isAccessKey, cardId).subscribeOn(Schedulers.io())
                .map { requireNotNull(it.payload.data?.lineItems ?: emptyLineItemsList()) }
                .flattenAsObservable { it }
                .map { lineItemsMapper.map(it) }
                .toList()
    }

    /**
     * Uses the same null fallback and mapping as fetchSubAccountLineItems, but asks the service
     * for linked-account details.
     */
    fun fetchLinkedAccountLineItems(id: String): Single<List<AccountInfoTabItemViewModel>> {
        return service.getLinkedAccountDetails(id).subscribeOn(Schedulers.io())
                .map { requireNotNull(it.payload.data?.lineItems ?: emptyLineItemsList()) }
                .flattenAsObservable { it }
                .map { lineItemsMapper.map(it) }
                .toList()
    }

    /**
     * Returns a new one-element list on each call, holding a LineItem with two empty strings.
     */
    private fun emptyLineItemsList(): ArrayList<LineItem> = arrayListOf(LineItem("", ""))

    /**
     * Passes the raw response body through without parsing it.
     */
    fun unlinkAccountById(id: String): Single<ResponseBody> {
        return service.unLinkAccount(id)
                .subscribeOn(Schedulers.io())
    }

    /**
     * The cast throws inside map if the payload holds another type, so the failure arrives as
     * onError.
     */
    fun fetchTotalBalance(): Single<TotalBalance> {
        return service.getAccountsTotalBalance().subscribeOn(Schedulers.io())
                .map { it.payload.data as TotalBalance }
    }

    /**
     * Reads payload.dataList, not payload.data, and maps each membership in order.
     */
    fun fetchMembershipsList(): Single<List<MembershipItemViewModel>> {
        return service.getMembershipsList()
                .subscribeOn(Schedulers.io())
                .map { it.payload.dataList }
                .flattenAsObservable { it }
                .map { membershipMapper.map(it) }
                .toList()
    }

    /**
     * Emits the result flag carried in the response after the service call.
     */
    fun toggleAccountVisibility(fullAccountId: String): Single<Boolean> {
        return service.toggleAccountVisibility(HideAccountRequest(fullAccountId))
                .subscribeOn(Schedulers.io())
                .map { (it.payload.data as ResultBoolean).result }
    }

    /**
     * groupId is passed through unchanged, null included, together with the name and the ids.
     */
    fun submitGroup(groupId: Long?, groupName: String, ids: List<String>): Single<CreateGroupResponse> {
        return service.createOrUpdateGroup(CreateGroupRequest(groupId, groupName, ids))
                .subscribeOn(Schedulers.io()).map { it.payload.data as CreateGroupResponse }
    }

    /**
     * Maps the whole list in one mapper call. Unlike fetchAccounts, it applies no hide filter
     * here.
     */
    fun fetchDepositAccounts(): Single<List<AccountItemViewModel>> {
        return service.getDepositAccountsList()
                .subscribeOn(Schedulers.io())
                .map { subAccountWrapperMapper.map(it.payload.data.list) }
    }

    /**
     * The dates and both flags are forwarded as given; the strings are not checked for format.
     */
    fun fetchShareAccountGraphData(accountId: String,
                                   startDate: String,
                                   endDate: String,
                                   isAccessKey: Boolean,
                                   isLinkedAccount: Boolean): Single<Balances> {
        return service.getAccountDailyBalances(accountId, startDate, endDate, isAccessKey,
                isLinkedAccount)
                .subscribeOn(Schedulers.io())
                .map { it.payload.data as Balances }
    }

    fun sendJointOwnerInvite(accountId: String, body: SendAddJointOwnerRequestBody): Single<ResponseBody> {
        return service.sendJointOwnerInvite(accountId, body)
                .subscribeOn(Schedulers.io())
    }

    /**
     * The institution id is read directly from the request, while the account number and
     * access-key flag come from its getters. An empty data list yields an empty result.
     */
    fun getNewSubAccountsAvailable(request: NewSubAccountsAvailableRequest): Single<List<SelectSubaccountItemViewModel>> {
        return service.getNewSubAccountsAvailable(institutionId = request.institutionId,
                accountNumber = request.getAccountNumber(),
                isAccessKey = request.isAccessKey())
                .subscribeOn(Schedulers.io())
                .map{ response -> response.payload.data }
                .flattenAsObservable { it }
                .map { newSubaccountAvailableMapper.map(it) }
                .toList()
    }

    fun addNewSubaccount(body: AddNewSubaccountRequestBody): Single<ResponseBody> {
        return service.addNewSubaccount(body)
                .subscribeOn(Schedulers.io())
    }

    /**
     * Sends the enum constant's name as the SSO type string.
     */
    fun fetchAccountSso(accountId: String, ssoType: SsoType): Single<SsoSession> {
        return service.getAccountSso(accountId = accountId,
                ssoType = ssoType.name)
                .subscribeOn(Schedulers.io())
                .map{ response -> response.payload.data as SsoSession }
    }

    fun saveAccountNickname(body: SaveAccountNicknameRequest): Single<ResponseBody> {
        return service.saveAccountNickname(body)
                .subscribeOn(Schedulers.io())
    }

    /**
     * Maps one account without resetting moreVisible, unlike fetchAccounts.
     */
    fun fetchSubAccount(accountId: String): Single<AccountItemViewModel> {
        return service.getSubAccount(id = accountId)
                .subscribeOn(Schedulers.io())
                .map { response ->
                    subAccountMapper.map(response.payload.data as SubAccount)
                }
    }
}
