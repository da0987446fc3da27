/*
 * Mock account API that stands in for the real service by implementing the same interface and
 * routing canned replies through a Retrofit BehaviorDelegate. Each method that has mock data
 * builds its reply object and hands it to delegate.returningResponse. It then calls the same
 * method, with the same arguments, on the proxy that comes back, and that proxy delivers the
 * object as a Single. The delegate's network behavior decides delay and simulated failure, so one
 * delegate instance shapes every mocked call. The class keeps no state of its own. The sub-account
 * product list is rebuilt on each request, so separate calls never share a list instance.
 */
package com.pellalin.api.mock

import com.pellalin.api.PellaLinAccountService
import com.pellalin.model.Account
import com.pellalin.model.AccountDetail
import com.pellalin.model.AddNewSubaccountRequestBody
import com.pellalin.model.Balances
import com.pellalin.model.CreateGroupRequest
import com.pellalin.model.CreateGroupResponse
import com.pellalin.model.HideAccountRequest
import com.pellalin.model.HoldsCollection
import com.pellalin.model.MembershipData
import com.pellalin.model.SaveAccountNicknameRequest
import com.pellalin.model.SendAddJointOwnerRequestBody
import com.pellalin.model.ShareAccount
import com.pellalin.model.ShareAccountPayloadList
import com.pellalin.model.ShareAccountResponseList
import com.pellalin.model.SsoSession
import com.pellalin.model.SubAccount
import com.pellalin.model.SubAccountWrapper
import com.pellalin.model.TotalBalance
import com.pellalin.model.base.NoPermissions
import com.pellalin.model.base.ResponseDataList
import com.pellalin.model.base.ResponseList
import com.pellalin.model.base.ResponseObject
import com.pellalin.model.base.ResultBoolean

import io.reactivex.Single

import okhttp3.ResponseBody

import retrofit2.mock.BehaviorDelegate

/**
 * Mock implementation of the account API calls, backed by a [BehaviorDelegate].
 * Calls that have no mock data yet throw [NotImplementedError].
 */
class PellaLinAccountMockService(
    val delegate: BehaviorDelegate<PellaLinAccountService>
) : PellaLinAccountService {
    override fun getDepositAccountsList(): Single<ResponseList<SubAccountWrapper, NoPermissions>> {
        TODO("Not yet implemented")
    }

    override fun getAccountsTotalBalance(): Single<ResponseObject<TotalBalance, NoPermissions>> {
        TODO("Not yet implemented")
    }

    override fun saveAccountNickname(accountNicknameRequest: SaveAccountNicknameRequest): Single<ResponseBody> {
        TODO("Not yet implemented")
    }

    override fun getMembershipsList(): Single<ResponseDataList<MembershipData, NoPermissions>> {
        TODO("Not yet implemented")
    }

    override fun addNewSubaccount(body: AddNewSubaccountRequestBody): Single<ResponseBody> {
        TODO("Not yet implemented")
    }

    override fun getSubAccount(id: String): Single<ResponseObject<SubAccount, NoPermissions>> {
        TODO("Not yet implemented")
    }

    override fun getAccounts(forceReload: Boolean): Single<ResponseList<Account, NoPermissions>> {
        TODO("Not yet implemented")
    }

    override fun getSubAccountDetails(
        id: String,
        isAccessKey: Boolean,
        cardId: String?
    ): Single<ResponseObject<AccountDetail, NoPermissions>> {
        TODO("Not yet implemented")
    }

    override fun getLinkedAccountDetails(id: String): Single<ResponseObject<AccountDetail, NoPermissions>> {
        TODO("Not yet implemented")
    }

    override fun unLinkAccount(id: String): Single<ResponseBody> {
        TODO("Not yet implemented")
    }

    override fun getEStatementSsoSession(
        accountNumber: String,
        isAccessKey: Boolean,
        documentType: String,
        accountType: String
    ): Single<ResponseObject<SsoSession, NoPermissions>> {
        TODO("Not yet implemented")
    }

    override fun toggleAccountVisibility(hideAccountRequest: HideAccountRequest): Single<ResponseObject<ResultBoolean, NoPermissions>> {
        TODO("Not yet implemented")
    }

    override fun createOrUpdateGroup(createGroupRequest: CreateGroupRequest): Single<ResponseObject<CreateGroupResponse, NoPermissions>> {
        TODO("Not yet implemented")
    }

    override fun getAccountDailyBalances(
        accountId: String,
        startDate: String?,
        endDate: String?,
        isAccessKey: Boolean,
        isLinkedAccount: Boolean
    ): Single<ResponseObject<Balances, NoPermissions>> {
        TODO("Not yet implemented")
    }

    override fun sendJointOwnerInvite(
        accountId: String?,
        body: SendAddJointOwnerRequestBody?
    ): Single<ResponseBody> {
        // MockResponseBody reports zero length and no content type. The reply is the same for any
        // accountId or body, including null, since neither argument feeds into the object handed
        // to the delegate.
        return delegate.returningResponse(MockResponseBody()).sendJointOwnerInvite(accountId, body)
    }

    override fun getAccountSso(accountId: String, ssoType: String): Single<ResponseObject<SsoSession, NoPermissions>> {
        TODO("Not yet implemented")
    }

    override fun getPendingAndHolds(
        accountId: String,
        isAccessKey: Boolean,
        isLinkedAccount: Boolean
    ): Single<ResponseObject<HoldsCollection, NoPermissions>> {
        TODO("Not yet implemented")
    }

    /**
     * The response object is built in full before the proxy call. The proxy then emits it as the
     * Single's value, unless the delegate's network behavior adds a delay or turns the call into a
     * failure. The message field is a fixed text that does not vary with the request.
     */
    override fun getNewSubAccountsAvailable(
        institutionId: String?,
        accountNumber: String?,
        isAccessKey: Boolean?
    ): Single<ShareAccountResponseList<ShareAccount, NoPermissions>> {
        // Every call gets the same fixed payload, whatever institution, account number or
        // access-key flag is passed. Only the sub-account product list is filled; permissions and
        // sso stay null, so callers must handle those as null.
        return delegate.returningResponse(
            ShareAccountResponseList(
                message = "Message",
                reasonCode = "",
                payload = ShareAccountPayloadList(
                    sso = null,
                    permissions = null,
                    data = createNewSubAccountsAvailableList()
                )
            )
        ).getNewSubAccountsAvailable(institutionId, accountNumber, isAccessKey)
    }

    /**
     * Two fixed products, both with zero minimum balance and neither creating a card.
     * They differ in type, code, name and maximum funding (300.0 against 3000.0), which lets
     * screens show both kinds.
     */
    private fun createNewSubAccountsAvailableList(): List<ShareAccount> {
        // The order is fixed, with the savings product first and the club product second, so
        // lookups by list position see the same entry on every call. Both products share a 10.0
        // minimum funding amount. Read as a range, a requested 500.0 falls only within the club
        // entry's 10.0 to 3000.0, while 200.0 fits both.
        return listOf(
            ShareAccount(
                subAccountType = "savings",
                productId = "102",
                name = "Additional Share",
                description = "Adding an additional share account is an excellent " +
                        "foundation for establishing savings habits.",
                minimumFundingAmount = 10.0,
                maximumFundingAmount = 300.0,
                minimumBalanceAmount = 0.0,
                createCard = false,
                createCardForSavings = false,
                termsAndConditionsUrl = "https://online.creditunion.example/resources/Club%20Accounts%20Rates.pdf"
            ),
            ShareAccount(
                subAccountType = "club",
                productId = "9",
                name = "Holiday Club",
                description = "Save all year, for stress-free holidays, which lets you make regular deposits all year long.",
                minimumFundingAmount = 10.0,
                maximumFundingAmount = 3000.0,
                minimumBalanceAmount = 0.0,
                createCard = false,
                createCardForSavings = false,
                termsAndConditionsUrl = "https://online.creditunion.example/resources/Club%20Accounts%20Rates.pdf"
            )
        )
    }

    override fun getFromAccountsList(): Single<ResponseList<SubAccountWrapper, NoPermissions>> {
        TODO("Not yet implemented")
    }


}
