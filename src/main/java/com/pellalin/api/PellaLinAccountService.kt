/*
 * Declares the Retrofit HTTP endpoints for accounts, sub-accounts, linked accounts, account groups
 * and opening new sub-accounts. Each call returns an RxJava Single that emits one decoded response
 * or an error. Paths are relative, so Retrofit resolves them against the base URL of whichever
 * Retrofit instance builds the service. The interface holds no state and imposes no call order.
 * Path values are URL-encoded into their segment, and nullable query values are left out of the
 * URL when null.
 */
package com.pellalin.api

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

import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

interface PellaLinAccountService {


    /**
     * forceReload is always sent, as the text "true" or "false".
     */
    @GET("accounts")
    fun getAccounts(
        @Query("forceReload") forceReload: Boolean
    ): Single<ResponseList<Account, NoPermissions>>

    /**
     * startDate and endDate are each dropped from the query when null, so the call can carry
     * neither, one or both. The two Boolean flags are always sent.
     */
    @GET("accounts/{accountId}/dailybalances")
    fun getAccountDailyBalances(
        @Path("accountId") accountId: String,
        @Query("startDate") startDate: String?,
        @Query("endDate") endDate: String?,
        @Query("isAccessKey") isAccessKey: Boolean,
        @Query("isLinkedAccount") isLinkedAccount: Boolean
    ): Single<ResponseObject<Balances, NoPermissions>>

    /**
     * cardId is omitted from the query when null, while isAccessKey is always sent. The id goes
     * straight into the segment after accounts/.
     */
    @GET("accounts/{id}")
    fun getSubAccountDetails(
        @Path("id") id: String,
        @Query("isAccessKey") isAccessKey: Boolean,
        @Query("cardId") cardId: String?
    ): Single<ResponseObject<AccountDetail, NoPermissions>>

    @GET("accounts/subAccount/{id}")
    fun getSubAccount(@Path("id") id: String): Single<ResponseObject<SubAccount, NoPermissions>>

    /**
     * Both values fill path segments and are URL-encoded, so a '/' inside either one is encoded
     * rather than starting a new segment.
     */
    @GET("accounts/sso/{accountId}/{ssoType}")
    fun getAccountSso(
        @Path("accountId") accountId: String,
        @Path("ssoType") ssoType: String
    ): Single<ResponseObject<SsoSession, NoPermissions>>

    /**
     * Both flags are always sent alongside the account id in the path.
     */
    @GET("accounts/holds/{accountId}")
    fun getPendingAndHolds(
        @Path("accountId") accountId: String,
        @Query("isAccessKey") isAccessKey: Boolean,
        @Query("isLinkedAccount") isLinkedAccount: Boolean
    ): Single<ResponseObject<HoldsCollection, NoPermissions>>

    /**
     * Returns the same wrapper list type as getDepositAccountsList, but from a different route.
     */
    @GET("accounts/fromAccounts")
    fun getFromAccountsList(): Single<ResponseList<SubAccountWrapper, NoPermissions>>

    @GET("accounts/depositAccounts")
    fun getDepositAccountsList(): Single<ResponseList<SubAccountWrapper, NoPermissions>>

    @GET("linkedAccounts/{id}")
    fun getLinkedAccountDetails(@Path("id") id: String): Single<ResponseObject<AccountDetail, NoPermissions>>

    @DELETE("linkedAccounts/{id}")
    fun unLinkAccount(@Path("id") id: String): Single<ResponseBody>

    @POST("accounts/nickname")
    fun saveAccountNickname(@Body accountNicknameRequest: SaveAccountNicknameRequest): Single<ResponseBody>

    /**
     * Unlike the nickname save, this call decodes its reply into a ResultBoolean.
     */
    @POST("accounts/toggleAccountVisibility")
    fun toggleAccountVisibility(@Body hideAccountRequest: HideAccountRequest): Single<ResponseObject<ResultBoolean, NoPermissions>>

    @GET("accounts/totalbalance")
    fun getAccountsTotalBalance(): Single<ResponseObject<TotalBalance, NoPermissions>>

    /**
     * Only the raw body is returned, so any result the server reports has to be read from it by
     * the caller.
     */
    @POST("OpenAccount/addNewSubAccount")
    fun addNewSubaccount(@Body body: AddNewSubaccountRequestBody): Single<ResponseBody>

    @GET("OpenAccount/memberships")
    fun getMembershipsList(): Single<ResponseDataList<MembershipData, NoPermissions>>

    /**
     * One POST serves both creating and updating a group. Nothing in this signature separates the
     * two cases.
     */
    @POST("accounts/createGroup")
    fun createOrUpdateGroup(@Body createGroupRequest: CreateGroupRequest): Single<ResponseObject<CreateGroupResponse, NoPermissions>>

    /**
     * All four query values are non-null, so every one of them is always sent.
     */
    @GET("accounts/estatements")
    fun getEStatementSsoSession(
        @Query("accountNumber") accountNumber: String,
        @Query("isAccessKey") isAccessKey: Boolean,
        @Query("documentType") documentType: String,
        @Query("accountType") accountType: String
    ): Single<ResponseObject<SsoSession, NoPermissions>>

    /**
     * institutionId fills the path. accountNumber and isAccessKey are each left out of the query
     * when null, and a non-null isAccessKey is sent as "true" or "false".
     */
    @GET("openAccount/GetNewSubAccountsAvailable/{institutionId}")
    fun getNewSubAccountsAvailable(
        @Path("institutionId") institutionId: String?,
        @Query("accountNumber") accountNumber: String?,
        @Query("isAccessKey") isAccessKey: Boolean?
    ): Single<ShareAccountResponseList<ShareAccount, NoPermissions>>

    /**
     * The reply is returned as a raw, unconverted body.
     */
    @POST("OaoApi/sendJointInvite/{institutionId}")
    fun sendJointOwnerInvite(
        @Path("institutionId") institutionId: String?,
        @Body body: SendAddJointOwnerRequestBody?
    ): Single<ResponseBody>
}
